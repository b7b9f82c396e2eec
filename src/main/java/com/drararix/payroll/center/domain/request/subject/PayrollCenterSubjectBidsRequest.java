/*
 * Wraps a list of bids for a query and adds nothing else to what AbstractQuery provides. The
 * setter returns the request so calls can be chained. Equality and hashing rest on the list alone,
 * ignoring any inherited state.
 */
package com.drararix.payroll.center.domain.request.subject;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

public class PayrollCenterSubjectBidsRequest extends AbstractQuery {

    private List<String> bids;

    public List<String> getBids() {
        return bids;
    }

    public PayrollCenterSubjectBidsRequest setBids(List<String> bids) {
        this.bids = bids;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PayrollCenterSubjectBidsRequest))
            return false;
        final PayrollCenterSubjectBidsRequest other = (PayrollCenterSubjectBidsRequest) o;
        if (!other.canEqual(this))
            return false;
        final Object this$bids = this.getBids();
        final Object other$bids = other.getBids();
        // List equality is element by element in order, so the same bids in a different order make
        // two requests unequal.
        if (this$bids == null ? other$bids != null : !this$bids.equals(other$bids))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayrollCenterSubjectBidsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bids = this.getBids();
        // A null list contributes 43, giving 1*59+43=102; an empty list hashes to 1, giving
        // 1*59+1=60.
        result = result * PRIME + ($bids == null ? 43 : $bids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollCenterSubjectBidsRequest(bids=" + this.getBids() + ")";
    }
}
