/*
 * Carries a switch change for one system report configuration: an identifying bid, an Integer
 * on/off value and a form code string. All three fields drive equality, hashing and the string
 * form, and they are always handled in the order bid, isOpen, formCode.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "系统报表配置开关", description = "系统报表配置开关")
public class PayrollReportSystemReportEnableRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    /**
     * Boxed Integer, so it may be null, and no range is enforced here; any integer value is
     * accepted.
     */
    @ApiModelProperty("开关")
    private Integer isOpen;

    @ApiModelProperty("表单编码")
    private String formCode;

    public String getBid() {
        return bid;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportSystemReportEnableRequest)) return false;
        final PayrollReportSystemReportEnableRequest other = (PayrollReportSystemReportEnableRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Fields are compared one at a time and the first mismatch returns false; a null field
        // equals only another null.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$isOpen = this.getIsOpen();
        final Object other$isOpen = other.getIsOpen();
        // Integer.equals compares values, so two separately boxed 1 values match.
        if (this$isOpen == null ? other$isOpen != null : !this$isOpen.equals(other$isOpen)) return false;
        final Object this$formCode = this.getFormCode();
        final Object other$formCode = other.getFormCode();
        if (this$formCode == null ? other$formCode != null : !this$formCode.equals(other$formCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportSystemReportEnableRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Each field folds in as result = result * 59 + hash, with 43 standing in for null; with
        // all three fields null this gives 102, then 6061, then 357,642. Real string hashes make
        // the int arithmetic wrap on overflow, which raises no error.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $isOpen = this.getIsOpen();
        result = result * PRIME + ($isOpen == null ? 43 : $isOpen.hashCode());
        final Object $formCode = this.getFormCode();
        result = result * PRIME + ($formCode == null ? 43 : $formCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints nulls as the text null, so an unset switch shows isOpen=null.
        return "PayrollReportSystemReportEnableRequest(bid=" + this.getBid() + ", isOpen=" + this.getIsOpen() + ", formCode=" + this.getFormCode() + ")";
    }
}
