/*
 * Subject query parameters, also used with Bean Validation groups: bid must be non-blank when
 * validated under DeleteGroup, and subjectName under SaveGroup. Validation with the default group
 * checks neither. Every setter returns the request for chaining. Equals, hashCode and toString
 * cover all six declared fields but none of AbstractQuery's state, so requests that differ only in
 * inherited values compare equal.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.payroll.center.domain.annotations.DeleteGroup;
import com.drararix.payroll.center.domain.annotations.SaveGroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class PayrollCenterSubjectQueryRequest extends AbstractQuery {

    /**
     * NotBlank rejects null, empty and whitespace-only strings, but only when the validator is
     * asked for DeleteGroup; a default-group check lets a missing bid through.
     */
    @NotBlank(message = "业务bid不能为空", groups = DeleteGroup.class)
    private String bid;

    private String subjectId;

    /**
     * The same rule applies to subjectName, enforced only under SaveGroup, so a request validated
     * for delete may leave the name blank.
     */
    @NotBlank(message = "科目名称不能为空", groups = SaveGroup.class)
    private String subjectName;

    private String subjectType;

    /**
     * Held independently of the single bid above; nothing here requires the two to agree or rules
     * out setting both.
     */
    private List<String> bids;

    /**
     * The notes point clients to the payroll type list endpoint for valid values; the field itself
     * accepts any string.
     */
    @ApiModelProperty(value = "科目类别 payrollType", notes = "参照/category/getPayrollTypeList接口")
    private String payrollType;

    public String getBid() {
        return this.bid;
    }

    public String getSubjectId() {
        return this.subjectId;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public String getSubjectType() {
        return this.subjectType;
    }

    public List<String> getBids() {
        return this.bids;
    }

    public String getPayrollType() {
        return payrollType;
    }

    /**
     * Returning this lets a request be built in one expression, for example new
     * PayrollCenterSubjectQueryRequest().setBid(x).setSubjectName(y).
     */
    public PayrollCenterSubjectQueryRequest setBid(final String bid) {
        this.bid = bid;
        return this;
    }

    public PayrollCenterSubjectQueryRequest setSubjectId(final String subjectId) {
        this.subjectId = subjectId;
        return this;
    }

    public PayrollCenterSubjectQueryRequest setSubjectName(final String subjectName) {
        this.subjectName = subjectName;
        return this;
    }

    public PayrollCenterSubjectQueryRequest setSubjectType(final String subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    public PayrollCenterSubjectQueryRequest setBids(final List<String> bids) {
        this.bids = bids;
        return this;
    }

    public PayrollCenterSubjectQueryRequest setPayrollType(String payrollType) {
        this.payrollType = payrollType;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PayrollCenterSubjectQueryRequest))
            return false;
        final PayrollCenterSubjectQueryRequest other = (PayrollCenterSubjectQueryRequest) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows it. All
        // six fields must then match, nulls match only nulls, and bids is compared element-wise in
        // order.
        if (!other.canEqual(this))
            return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid))
            return false;
        final Object this$subjectId = this.getSubjectId();
        final Object other$subjectId = other.getSubjectId();
        if (this$subjectId == null ? other$subjectId != null : !this$subjectId.equals(other$subjectId))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$subjectType = this.getSubjectType();
        final Object other$subjectType = other.getSubjectType();
        if (this$subjectType == null ? other$subjectType != null : !this$subjectType.equals(other$subjectType))
            return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids))
            return false;
        final Object this$payrollType = this.getPayrollType();
        final Object other$payrollType = other.getPayrollType();
        if (this$payrollType == null ? other$payrollType != null : !this$payrollType.equals(other$payrollType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterSubjectQueryRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. A request with only
        // bid set still mixes in a 43 for each of the five later fields. Adding a field to equals
        // without adding it here keeps the contract, but adding it here and not to equals would
        // break it.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $subjectId = this.getSubjectId();
        result = result * PRIME + ($subjectId == null ? 43 : $subjectId.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $subjectType = this.getSubjectType();
        result = result * PRIME + ($subjectType == null ? 43 : $subjectType.hashCode());
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $payrollType = this.getPayrollType();
        result = result * PRIME + ($payrollType == null ? 43 : $payrollType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // bids prints through the list's toString, for example [a, b], and null fields print as
        // null.
        return "PayrollCenterSubjectQueryRequest(bid=" + this.getBid() + ", subjectId=" + this.getSubjectId() + ", subjectName=" + this.getSubjectName() + ", subjectType=" + this.getSubjectType() + ", bids=" + this.getBids() + ", payrollType=" + this.getPayrollType() + ")";
    }
}
