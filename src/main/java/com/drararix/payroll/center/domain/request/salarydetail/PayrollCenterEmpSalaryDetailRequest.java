/*
 * Unvalidated holder for a summary bid plus lists of employee eids and subject bids; any field may
 * be null.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterEmpSalaryDetailRequest extends AbstractBase {
    private String summaryBid;
    private List<Integer> eids;
    private List<String> subjectBids;
}
