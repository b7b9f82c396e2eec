/*
 * Query request that names one summary record by its bid string on top of the inherited query
 * base; equals, hashCode and toString look only at that bid.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "离职清算请求参数", description = "离职清算请求参数")
public class PayrollReportLeaveQueryRequest extends AbstractQuery {

    /**
     * Not validated here: a null or empty bid is accepted and takes part in equality like any
     * other value.
     */
    @ApiModelProperty("卡片bid")
    private String summaryBid;
    public String getSummaryBid() {
        return summaryBid;
    }
    public void setSummaryBid(String summaryBid) {
        this.summaryBid = summaryBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportLeaveQueryRequest)) return false;
        final PayrollReportLeaveQueryRequest other = (PayrollReportLeaveQueryRequest) o;
        // Asking the other object rather than this one rejects a subclass instance whose own
        // canEqual excludes this type, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$summaryBid = this.getSummaryBid();
        final Object other$summaryBid = other.getSummaryBid();
        if (this$summaryBid == null ? other$summaryBid != null : !this$summaryBid.equals(other$summaryBid))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportLeaveQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $summaryBid = this.getSummaryBid();
        // Uses the same field as equals, so requests with equal bids hash alike; a null bid yields
        // 1 * 59 + 43 = 102.
        result = result * PRIME + ($summaryBid == null ? 43 : $summaryBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportLeaveQueryRequest(summaryBid=" + this.getSummaryBid() + ")";
    }
}
