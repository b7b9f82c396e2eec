/*
 * Describes a tax station report cost transfer: a source period (oldPeriodDate), a target period
 * (periodDate), the columns to move, optional subject and cost center bids, and the employee ids
 * concerned. Bean Validation under the default group requires both period strings to be non-blank
 * and the id list to be non-null. All six fields take part in equals, hashCode and toString,
 * always in declaration order.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "税局报表成本转移请求参数", description = "税局报表成本转移请求参数")
public class PayrollReportTaxStationFieldTransferRequest extends AbstractBase {

    @ApiModelProperty(value = "税局报表被转移的所属期间")
    @NotBlank
    private String oldPeriodDate;

    /**
     * Also required. Nothing here compares it with oldPeriodDate, so both may hold the same value.
     */
    @ApiModelProperty(value = "要转移的成本报税归属月")
    @NotBlank
    private String periodDate;

    /**
     * Unconstrained: null, empty and duplicate column names all pass validation.
     */
    @ApiModelProperty(value = "成本转移列")
    private List<String> taxStationFieldList;

    /**
     * subjectBid and costCenterBid are optional strings with no validation; null is a valid value
     * for either.
     */
    @ApiModelProperty(value = "薪酬科目bid")
    private String subjectBid;

    @ApiModelProperty(value = "成本中心bid")
    private String costCenterBid;

    @ApiModelProperty(value = "员工eid")
    @NotNull
    private List<Integer> eids;

    public String getOldPeriodDate() {
        return oldPeriodDate;
    }

    public String getPeriodDate() {
        return periodDate;
    }

    public List<String> getTaxStationFieldList() {
        return taxStationFieldList;
    }

    public String getSubjectBid() {
        return subjectBid;
    }

    public String getCostCenterBid() {
        return costCenterBid;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public void setOldPeriodDate(String oldPeriodDate) {
        this.oldPeriodDate = oldPeriodDate;
    }

    public void setPeriodDate(String periodDate) {
        this.periodDate = periodDate;
    }

    public void setTaxStationFieldList(List<String> taxStationFieldList) {
        this.taxStationFieldList = taxStationFieldList;
    }

    public void setSubjectBid(String subjectBid) {
        this.subjectBid = subjectBid;
    }

    public void setCostCenterBid(String costCenterBid) {
        this.costCenterBid = costCenterBid;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportTaxStationFieldTransferRequest)) return false;
        final PayrollReportTaxStationFieldTransferRequest other = (PayrollReportTaxStationFieldTransferRequest) o;
        // Checked on the other side so that a subclass with a narrower canEqual is never reported
        // equal to this type in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$oldPeriodDate = this.getOldPeriodDate();
        final Object other$oldPeriodDate = other.getOldPeriodDate();
        if (this$oldPeriodDate == null ? other$oldPeriodDate != null : !this$oldPeriodDate.equals(other$oldPeriodDate))
            return false;
        final Object this$periodDate = this.getPeriodDate();
        final Object other$periodDate = other.getPeriodDate();
        if (this$periodDate == null ? other$periodDate != null : !this$periodDate.equals(other$periodDate))
            return false;
        final Object this$taxStationFieldList = this.getTaxStationFieldList();
        final Object other$taxStationFieldList = other.getTaxStationFieldList();
        // Both list fields compare in order, so listing the same columns in another sequence makes
        // two requests unequal.
        if (this$taxStationFieldList == null ? other$taxStationFieldList != null : !this$taxStationFieldList.equals(other$taxStationFieldList))
            return false;
        final Object this$subjectBid = this.getSubjectBid();
        final Object other$subjectBid = other.getSubjectBid();
        if (this$subjectBid == null ? other$subjectBid != null : !this$subjectBid.equals(other$subjectBid))
            return false;
        final Object this$costCenterBid = this.getCostCenterBid();
        final Object other$costCenterBid = other.getCostCenterBid();
        if (this$costCenterBid == null ? other$costCenterBid != null : !this$costCenterBid.equals(other$costCenterBid))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportTaxStationFieldTransferRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oldPeriodDate = this.getOldPeriodDate();
        // Each field in turn multiplies the running value by 59 and adds its hash, or 43 for null;
        // with all fields null the first steps give 102, 6061 and 357,642, and later steps wrap
        // around in int arithmetic without error.
        result = result * PRIME + ($oldPeriodDate == null ? 43 : $oldPeriodDate.hashCode());
        final Object $periodDate = this.getPeriodDate();
        result = result * PRIME + ($periodDate == null ? 43 : $periodDate.hashCode());
        final Object $taxStationFieldList = this.getTaxStationFieldList();
        result = result * PRIME + ($taxStationFieldList == null ? 43 : $taxStationFieldList.hashCode());
        final Object $subjectBid = this.getSubjectBid();
        result = result * PRIME + ($subjectBid == null ? 43 : $subjectBid.hashCode());
        final Object $costCenterBid = this.getCostCenterBid();
        result = result * PRIME + ($costCenterBid == null ? 43 : $costCenterBid.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString, so a long eids list produces an equally
        // long string.
        return "PayrollReportTaxStationFieldTransferRequest(oldPeriodDate=" + this.getOldPeriodDate() + ", periodDate=" + this.getPeriodDate() + ", taxStationFieldList=" + this.getTaxStationFieldList() + ", subjectBid=" + this.getSubjectBid() + ", costCenterBid=" + this.getCostCenterBid() + ", eids=" + this.getEids() + ")";
    }
}
