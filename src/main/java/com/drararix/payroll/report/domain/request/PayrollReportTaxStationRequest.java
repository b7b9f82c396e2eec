/*
 * Wraps a shared SearchRequest inside a query request for tax station reports; equals, hashCode
 * and toString delegate to that one object and ignore inherited query fields.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

public class PayrollReportTaxStationRequest extends AbstractQuery {

    /**
     * No validation is declared: the search request may be null, in which case it equals only
     * another null and hashes to 102.
     */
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
        if (!(o instanceof PayrollReportTaxStationRequest)) return false;
        final PayrollReportTaxStationRequest other = (PayrollReportTaxStationRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchRequest = this.getSearchRequest();
        final Object other$searchRequest = other.getSearchRequest();
        // Delegates to SearchRequest.equals, so two wrappers compare by value only as far as that
        // type's own equals does.
        if (this$searchRequest == null ? other$searchRequest != null : !this$searchRequest.equals(other$searchRequest))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportTaxStationRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchRequest = this.getSearchRequest();
        // Consistent with equals because it hashes the same single object; when SearchRequest does
        // not override hashCode, equal-looking searches hash differently.
        result = result * PRIME + ($searchRequest == null ? 43 : $searchRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested object's toString is embedded as it is, so its format decides how this line
        // reads.
        return "PayrollReportTaxStationRequest(searchRequest=" + this.getSearchRequest() + ")";
    }
}
