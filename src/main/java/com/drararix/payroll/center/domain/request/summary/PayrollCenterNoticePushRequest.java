/*
 * Carries a push request for one summary card: the card bid, a list of integer eids and a
 * checkedAll flag. Only the bid is constrained, and only when the object is validated. The list
 * and the flag may each be null. equals and hashCode compare exactly these three fields, in
 * declaration order, and leave out anything held by AbstractBase.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

public class PayrollCenterNoticePushRequest extends AbstractBase {
    @ApiModelProperty(value = "卡片bid")
    @NotBlank(message = "卡片bid不能为空")
    private String summaryBid;
    /**
     * The list is compared with List.equals, so order counts: eids [1, 2] and [2, 1] make unequal
     * requests.
     */
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;
    /**
     * A Boolean, not a boolean, so null, true and false are three distinct states for equals and
     * hashCode.
     */
    @ApiModelProperty(value = "是否全选,true,false")
    private Boolean checkedAll;

    public String getSummaryBid() {
        return summaryBid;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public Boolean getCheckedAll() {
        return checkedAll;
    }

    public void setSummaryBid(String summaryBid) {
        this.summaryBid = summaryBid;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setCheckedAll(Boolean checkedAll) {
        this.checkedAll = checkedAll;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterNoticePushRequest)) return false;
        final PayrollCenterNoticePushRequest other = (PayrollCenterNoticePushRequest) o;
        // The other side's canEqual runs first, so a subclass that narrows canEqual cannot be
        // equal to this class from either direction.
        if (!other.canEqual(this)) return false;
        final Object this$summaryBid = this.getSummaryBid();
        final Object other$summaryBid = other.getSummaryBid();
        if (this$summaryBid == null ? other$summaryBid != null : !this$summaryBid.equals(other$summaryBid)) return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$checkedAll = this.getCheckedAll();
        final Object other$checkedAll = other.getCheckedAll();
        if (this$checkedAll == null ? other$checkedAll != null : !this$checkedAll.equals(other$checkedAll)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterNoticePushRequest;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642; a true checkedAll adds 1231 in place of the last 43.
        final int PRIME = 59;
        int result = 1;
        final Object $summaryBid = this.getSummaryBid();
        result = result * PRIME + ($summaryBid == null ? 43 : $summaryBid.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $checkedAll = this.getCheckedAll();
        result = result * PRIME + ($checkedAll == null ? 43 : $checkedAll.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and null fields print as "null".
        return "PayrollCenterNoticePushRequest(summaryBid=" + this.getSummaryBid() + ", eids=" + this.getEids() + ", checkedAll=" + this.getCheckedAll() + ")";
    }
}
