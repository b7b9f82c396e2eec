/*
 * Carries the bids of the employee summaries to delete, with no null or size constraint on the
 * list.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterEmployeeSummaryDeleteRequest extends AbstractBase {

    private List<String> summaryBids;
}
