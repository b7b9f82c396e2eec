/*
 * Carries the arguments for deleting summary cards: a list of card bids, a select-all flag and a
 * nested employee-summary query request. No field has a validation constraint, so any of them may
 * be null or empty. equals and hashCode cover the three fields in declaration order and delegate
 * to the nested request's own equals and hashCode. They leave out any state inherited from
 * AbstractBase.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "卡片管理删除参数")
public class PayrollCenterSummaryManageDeleteRequest extends AbstractBase {

    /**
     * The list is compared with List.equals, so the same bids in a different order make an unequal
     * request.
     */
    @ApiModelProperty("bids")
    private List<String> bids;

    /**
     * The annotation speaks of 1 and 0, but the field is a Boolean, holding true, false or null.
     */
    @ApiModelProperty("全选状态: 1是  0否")
    private Boolean selectStatus;


    /**
     * Carries no API annotation or constraint. Its equals, hashCode and toString are called from
     * this class's methods, so changing them changes how delete requests compare and print.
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
        if (!(o instanceof PayrollCenterSummaryManageDeleteRequest)) return false;
        final PayrollCenterSummaryManageDeleteRequest other = (PayrollCenterSummaryManageDeleteRequest) o;
        // The symmetry guard runs before any field is read, so a subclass that narrows canEqual is
        // never reported equal to a plain instance.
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
        // The nested request is compared through its own equals, so two requests built separately
        // with the same query contents match only if that class defines value equality.
        if (this$manageQueryRequest == null ? other$manageQueryRequest != null : !this$manageQueryRequest.equals(other$manageQueryRequest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterSummaryManageDeleteRequest;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 for null; all-null gives 102, 6061,
        // then 357642, and selectStatus=false adds 1237 in place of the middle 43.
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
        // The nested request prints through its own toString, so this output is only as detailed
        // as that method.
        return "PayrollCenterSummaryManageDeleteRequest(bids=" + this.getBids() + ", selectStatus=" + this.getSelectStatus() + ", manageQueryRequest=" + this.getManageQueryRequest() + ")";
    }
}
