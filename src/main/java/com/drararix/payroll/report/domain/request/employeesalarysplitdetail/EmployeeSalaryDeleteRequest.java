/*
 * Carries the list of summaryBids for a delete request as a mutable object. Its equals, hashCode
 * and toString are built from that one list.
 */
package com.drararix.payroll.report.domain.request.employeesalarysplitdetail;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class EmployeeSalaryDeleteRequest extends AbstractBase {

    private List<String> summaryBids;

    public List<String> getSummaryBids() {
        return summaryBids;
    }

    public void setSummaryBids(List<String> summaryBids) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through this request and change its hashCode.
        this.summaryBids = summaryBids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeSalaryDeleteRequest)) return false;
        final EmployeeSalaryDeleteRequest other = (EmployeeSalaryDeleteRequest) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type is rejected here too.
        if (!other.canEqual(this)) return false;
        final Object this$summaryBids = this.getSummaryBids();
        final Object other$summaryBids = other.getSummaryBids();
        if (this$summaryBids == null ? other$summaryBids != null : !this$summaryBids.equals(other$summaryBids))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmployeeSalaryDeleteRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $summaryBids = this.getSummaryBids();
        // A null list gives 1*59+43 = 102; an empty list adds its hash of 1, giving 60.
        result = result * PRIME + ($summaryBids == null ? 43 : $summaryBids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmployeeSalaryDeleteRequest(summaryBids=" + this.getSummaryBids() + ")";
    }
}
