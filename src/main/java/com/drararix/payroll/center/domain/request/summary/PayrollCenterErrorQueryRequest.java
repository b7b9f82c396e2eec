/*
 * Holds the input for an error query scoped to one summary card: an optional advanced-search
 * payload and the card's bid. Bean validation rejects the bid when it is null, empty or
 * whitespace-only. Equality, hashing and the string form use only these two fields, so requests
 * that differ only in state inherited from AbstractQuery compare equal.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

public class PayrollCenterErrorQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "高级搜索")
    private SearchRequest searchRequest;

    /**
     * The constraint applies only when the object is passed through validation; the setter itself
     * accepts any value, including null.
     */
    @ApiModelProperty(value = "卡片bid")
    @NotBlank(message = "卡片bid不能为空")
    private String fkSummaryBid;

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public String getFkSummaryBid() {
        return fkSummaryBid;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setFkSummaryBid(String fkSummaryBid) {
        this.fkSummaryBid = fkSummaryBid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterErrorQueryRequest)) return false;
        final PayrollCenterErrorQueryRequest other = (PayrollCenterErrorQueryRequest) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        // Two nulls match and a null never matches a non-null; otherwise SearchRequest's own
        // equals decides.
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest)) return false;
        final Object this$fkSummaryBid = this.getFkSummaryBid();
        final Object other$fkSummaryBid = other.getFkSummaryBid();
        if (this$fkSummaryBid == null ? other$fkSummaryBid != null : !this$fkSummaryBid.equals(other$fkSummaryBid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterErrorQueryRequest;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, with 43 standing in for null; with both fields
        // null this gives 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $fkSummaryBid = this.getFkSummaryBid();
        result = result * PRIME + ($fkSummaryBid == null ? 43 : $fkSummaryBid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterErrorQueryRequest(searchRequest=" + this.getSearchRequest() + ", fkSummaryBid=" + this.getFkSummaryBid() + ")";
    }

}
