/*
 * Holds one summaryBid string and a list of Integer eids as a mutable request object. Its equals,
 * hashCode and toString are derived from both fields, taken in declaration order. Instances are
 * filled through the no-argument constructor and the setters.
 */
package com.drararix.payroll.report.domain.request.employeesalarysplitdetail;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

public class EmployeeSalaryRawDataRequest extends AbstractBase {

    private String summaryBid;
    private List<Integer> eids;

    public EmployeeSalaryRawDataRequest() {
    }

    public String getSummaryBid() {
        return this.summaryBid;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public void setSummaryBid(final String summaryBid) {
        this.summaryBid = summaryBid;
    }

    public void setEids(final List<Integer> eids) {
        // The list reference is kept as given, with no copy or null check, so the caller's later
        // edits change this request's equality and hash.
        this.eids = eids;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeSalaryRawDataRequest)) return false;
        final EmployeeSalaryRawDataRequest other = (EmployeeSalaryRawDataRequest) o;
        // The other side's canEqual is consulted so that a subclass with a narrower canEqual never
        // compares equal to a plain instance of this class.
        if (!other.canEqual(this)) return false;
        final Object this$summaryBid = this.getSummaryBid();
        final Object other$summaryBid = other.getSummaryBid();
        if (this$summaryBid == null ? other$summaryBid != null : !this$summaryBid.equals(other$summaryBid))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // List.equals compares elements in order, so eids [1, 2] and [2, 1] are unequal, while two
        // null lists count as equal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EmployeeSalaryRawDataRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $summaryBid = this.getSummaryBid();
        result = result * PRIME + ($summaryBid == null ? 43 : $summaryBid.hashCode());
        final Object $eids = this.getEids();
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null; both
        // null gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmployeeSalaryRawDataRequest(summaryBid=" + this.getSummaryBid() + ", eids=" + this.getEids() + ")";
    }
}
