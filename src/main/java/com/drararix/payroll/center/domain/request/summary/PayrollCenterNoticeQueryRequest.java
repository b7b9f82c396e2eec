/*
 * Describes a query for push notices within one summary card, narrowed by an optional search key
 * and an optional send-state code. The card bid is the only field that bean validation checks, and
 * it must be non-blank. The other two fields take null as an absent value. equals, hashCode and
 * toString are built from these three fields alone, so state from AbstractQuery does not affect
 * them.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class PayrollCenterNoticeQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "卡片bid")
    @NotBlank(message = "卡片bid不能为空")
    private String summaryBid;
    /**
     * No constraint applies, so null, empty and blank strings all pass through unchanged.
     */
    @ApiModelProperty(value = "姓名或工号")
    private String searchKey;
    /**
     * A plain Integer with no range check; the codes named in the annotation are not enforced
     * here, so any int value or null is accepted.
     */
    @ApiModelProperty(value = "推送状态，10未推送，20已推送，30已忽略，40没有uid")
    private Integer sendState;

    public String getSummaryBid() {
        return summaryBid;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public Integer getSendState() {
        return sendState;
    }

    public void setSummaryBid(String summaryBid) {
        this.summaryBid = summaryBid;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSendState(Integer sendState) {
        this.sendState = sendState;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterNoticeQueryRequest)) return false;
        final PayrollCenterNoticeQueryRequest other = (PayrollCenterNoticeQueryRequest) o;
        // The caller's canEqual must accept this object before any fields are compared; this keeps
        // the comparison symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$summaryBid = this.getSummaryBid();
        final Object other$summaryBid = other.getSummaryBid();
        if (this$summaryBid == null ? other$summaryBid != null : !this$summaryBid.equals(other$summaryBid)) return false;
        final Object this$searchKey = this.getSearchKey();
        final Object other$searchKey = other.getSearchKey();
        if (this$searchKey == null ? other$searchKey != null : !this$searchKey.equals(other$searchKey)) return false;
        final Object this$sendState = this.getSendState();
        final Object other$sendState = other.getSendState();
        // Integer.equals compares by value, so two separately boxed 20s match even when they are
        // different objects.
        if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterNoticeQueryRequest;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result*59 plus their hash, with 43 for null; a request with only
        // sendState=10 set gives 102, then 6061, then 6061*59+10=357609.
        final int PRIME = 59;
        int result = 1;
        final Object $summaryBid = this.getSummaryBid();
        result = result * PRIME + ($summaryBid == null ? 43 : $summaryBid.hashCode());
        final Object $searchKey = this.getSearchKey();
        result = result * PRIME + ($searchKey == null ? 43 : $searchKey.hashCode());
        final Object $sendState = this.getSendState();
        result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterNoticeQueryRequest(summaryBid=" + this.getSummaryBid() + ", searchKey=" + this.getSearchKey() + ", sendState=" + this.getSendState() + ")";
    }
}
