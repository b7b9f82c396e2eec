/*
 * Request naming a period string and a list of Integer employee ids for cancelling a tax station
 * report cost transfer. The period is checked as non-blank only when validation runs with
 * SaveGroup, and the id list has no constraint. Equality, hashing and toString use both fields in
 * declaration order.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.report.domain.group.SaveGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "税局报表取消成本转移请求参数", description = "税局报表取消成本转移请求参数")
public class PayrollReportTaxStationFieldCancelRequest extends AbstractBase {

    @NotBlank(groups = SaveGroup.class)
    @ApiModelProperty(value = "报税归属月")
    private String periodDate;

    /**
     * May be null or empty; duplicates are kept, and element order counts in equals and hashCode.
     */
    @ApiModelProperty(value = "员工eid列表")
    private List<Integer> eids;

    public String getPeriodDate() {
        return periodDate;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportTaxStationFieldCancelRequest)) return false;
        final PayrollReportTaxStationFieldCancelRequest other = (PayrollReportTaxStationFieldCancelRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // Ordered list comparison: the same ids in a different order make two requests unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportTaxStationFieldCancelRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $periodDate = this.getPeriodDate();
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        final Object $eids = this.getEids();
        // With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061; swapping field
        // values between requests changes the hash because each step multiplies by 59.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportTaxStationFieldCancelRequest(periodDate=" + this.getPeriodDate() + ", eids=" + this.getEids() + ")";
    }
}
