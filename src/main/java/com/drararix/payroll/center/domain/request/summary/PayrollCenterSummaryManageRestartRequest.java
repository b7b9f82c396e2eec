/*
 * Carries the arguments for restarting summary cards: a list of card bids, a select-all flag and a
 * nested employee-summary query request. The class mirrors the delete request field for field.
 * Nothing here is validated, so each field may be null. Equality and hashing walk the three fields
 * in declaration order, defer to the nested request's own methods and ignore state from
 * AbstractBase.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "卡片管理重启参数")
public class PayrollCenterSummaryManageRestartRequest extends AbstractBase {

    /**
     * Equality on this list follows List.equals, so ["a","b"] and ["b","a"] give unequal requests.
     */
    @ApiModelProperty("bids")
    private List<String> bids;

    /**
     * Despite the 1/0 wording in the annotation, the value is a Boolean, so true, false and null
     * are all distinct states.
     */
    @ApiModelProperty("全选状态: 1是  0否")
    private Boolean selectStatus;


    /**
     * Unannotated and unconstrained. This class's equals, hashCode and toString reach into it, so
     * its own definitions of those methods decide how restart requests compare.
     */
    private PayrollCenterEmployeeSummaryManageQueryRequest manageQueryRequest;

    public List<String> getBids() {
        return bids;
    }

    public Boolean getSelectStatus() {
        return selectStatus;
    }

    public PayrollCenterEmployeeSummaryManageQueryRequest getManageQueryRequest() {
        return manageQueryRequest;
    }

    public void setBids(List<String> bids) {
        this.bids = bids;
    }

    public void setSelectStatus(Boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setManageQueryRequest(PayrollCenterEmployeeSummaryManageQueryRequest manageQueryRequest) {
        this.manageQueryRequest = manageQueryRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterSummaryManageRestartRequest)) return false;
        final PayrollCenterSummaryManageRestartRequest other = (PayrollCenterSummaryManageRestartRequest) o;
        // The canEqual check on the other object keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids)) return false;
        final Object this$selectStatus = this.getSelectStatus();
        final Object other$selectStatus = other.getSelectStatus();
        if (this$selectStatus == null ? other$selectStatus != null : !this$selectStatus.equals(other$selectStatus))
            return false;
        final Object this$manageQueryRequest = this.getManageQueryRequest();
        final Object other$manageQueryRequest = other.getManageQueryRequest();
        // Null on both sides matches. Otherwise the nested request's equals decides, so its
        // definition governs whether two restart requests with matching contents are equal.
        if (this$manageQueryRequest == null ? other$manageQueryRequest != null : !this$manageQueryRequest.equals(other$manageQueryRequest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterSummaryManageRestartRequest;
    }

    @Override
    public int hashCode() {
        // The hash is built as result*59 plus each field's hash, with 43 for null; with every
        // field null that is 102, then 6061, then 357642, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $bids = this.getBids();
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        final Object $selectStatus = this.getSelectStatus();
        result = result * PRIME + ($selectStatus == null ? 43 : $selectStatus.hashCode());
        final Object $manageQueryRequest = this.getManageQueryRequest();
        result = result * PRIME + ($manageQueryRequest == null ? 43 : $manageQueryRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null", and the nested request appears as whatever its own
        // toString returns.
        return "PayrollCenterSummaryManageRestartRequest(bids=" + this.getBids() + ", selectStatus=" + this.getSelectStatus() + ", manageQueryRequest=" + this.getManageQueryRequest() + ")";
    }
}
