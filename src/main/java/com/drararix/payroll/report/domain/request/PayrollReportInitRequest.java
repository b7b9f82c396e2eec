/*
 * Adds a list of Long ids to the inherited query base for an init request; equals, hashCode and
 * toString use only that list, so inherited query fields never make two requests differ.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

public class PayrollReportInitRequest extends AbstractQuery {

    private List<Long> cids;

    public List<Long> getCids() {
        return cids;
    }

    public void setCids(List<Long> cids) {
        this.cids = cids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportInitRequest)) return false;
        final PayrollReportInitRequest other = (PayrollReportInitRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$cids = this.getCids();
        final Object other$cids = other.getCids();
        // List equality checks elements in order, so [1, 2] and [2, 1] are unequal, and an empty
        // list is not equal to null.
        if (this$cids == null ? other$cids != null : !this$cids.equals(other$cids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayrollReportInitRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cids = this.getCids();
        // A null list contributes 43, giving 102; an empty list has a hash of 1, giving 1 * 59 + 1
        // = 60.
        result = result * PRIME + ($cids == null ? 43 : $cids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportInitRequest(cids=" + this.getCids() + ")";
    }
}
