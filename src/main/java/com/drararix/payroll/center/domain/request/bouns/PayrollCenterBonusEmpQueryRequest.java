/*
 * Wraps a single SearchRequest inside an AbstractQuery subclass. It adds only accessors, plus
 * equals, hashCode and toString that look at that one field and at nothing AbstractQuery holds.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

public class PayrollCenterBonusEmpQueryRequest extends AbstractQuery {

    private SearchRequest searchRequest;

    public SearchRequest getSearchRequest() {
        return searchRequest;
    }

    public void setSearchRequest(SearchRequest searchRequest) {
        this.searchRequest = searchRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollCenterBonusEmpQueryRequest)) return false;
        PayrollCenterBonusEmpQueryRequest other = (PayrollCenterBonusEmpQueryRequest) o;
        if (!other.canEqual(this)) return false;
        // Equality delegates to SearchRequest's own equals, so whether two requests with equal
        // search contents match is decided by that class.
        Object this$searchRequest = this.getSearchRequest(), other$searchRequest = other.getSearchRequest();
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollCenterBonusEmpQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null searchRequest gives 1*59+43 = 102.
        Object $searchRequest = this.getSearchRequest();
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text shown for the search depends entirely on SearchRequest's toString.
        return "PayrollCenterBonusEmpQueryRequest(searchRequest=" + this.getSearchRequest() + ")";
    }
}
