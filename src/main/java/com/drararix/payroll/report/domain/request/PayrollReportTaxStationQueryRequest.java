/*
 * Query request for the header list of a tax station report comparison, keyed by one period string
 * that must be non-blank under default validation; equality, hashing and toString depend on that
 * string only.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "税局报表差异对比标题列表请求参数", description = "税局报表差异对比标题列表请求参数")
public class PayrollReportTaxStationQueryRequest extends AbstractBase {

    /**
     * No groups are given, so this check runs under the default group, unlike the SaveGroup-only
     * check on the cancel request's period.
     */
    @NotBlank
    @ApiModelProperty(value = "报税归属月")
    private String periodDate;

    public String getPeriodDate() {
        return periodDate;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportTaxStationQueryRequest)) return false;
        final PayrollReportTaxStationQueryRequest other = (PayrollReportTaxStationQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        // A null period matches only null; otherwise String.equals compares exactly, so a trailing
        // space or a change of case makes two values differ.
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportTaxStationQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $periodDate = this.getPeriodDate();
        // A null period gives 102; once validation has passed the period is non-null, so the hash
        // is 59 plus the string's hash.
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportTaxStationQueryRequest(periodDate=" + this.getPeriodDate() + ")";
    }
}
