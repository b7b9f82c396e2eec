/*
 * Query request that carries a SearchRequest and a list of employee ids (eids), built on
 * AbstractQuery. Its equals, hashCode and toString use only these two fields and never call the
 * superclass versions. So two requests that differ only in state inherited from AbstractQuery
 * compare equal and hash alike.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import java.util.List;

public class PayrollReportCommonsRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    /**
     * Both null and an empty list are allowed. They are not equal to each other, because equals
     * compares the references null-safely before calling List.equals.
     */
    private List<Integer> eids;

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    /**
     * List equality depends on order, so eids [1, 2] and [2, 1] make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportCommonsRequest)) return false;
        final PayrollReportCommonsRequest other = (PayrollReportCommonsRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollReportCommonsRequest;
    }

    /**
     * Uses 59 as the multiplier and 43 for a null field. With both fields null: 1 * 59 + 43 = 102,
     * then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportCommonsRequest(searchRequest=" + this.getSearchRequest() + ", eids=" + this.getEids() + ")";
    }
}
