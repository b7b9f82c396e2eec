/*
 * Reuses the summaryBid and eids fields and accessors inherited from EmployeeSalaryRawDataRequest
 * under a separate type. It adds no fields and overrides the equality, hash and text methods.
 */
package com.drararix.payroll.report.domain.request.employeesalarysplitdetail;

public class PayrollReportEmployeeSalarySplitDetailRequest extends EmployeeSalaryRawDataRequest {

    public PayrollReportEmployeeSalarySplitDetailRequest() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayrollReportEmployeeSalarySplitDetailRequest)) return false;
        final PayrollReportEmployeeSalarySplitDetailRequest other = (PayrollReportEmployeeSalarySplitDetailRequest) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * This override rejects plain EmployeeSalaryRawDataRequest instances, so the parent's equals
     * returns false for an instance of this subclass, and the reverse holds too.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PayrollReportEmployeeSalarySplitDetailRequest;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PayrollReportEmployeeSalarySplitDetailRequest()";
    }
}
