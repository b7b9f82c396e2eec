/*
 * Paged query narrowed by a list of setofbooks bids; nothing is validated, so the list may be
 * null.
 */
package com.drararix.payroll.center.domain.request.empsummary;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

import lombok.Data;

/**
 * @ClassName PayrollCenterEmpSummaryQueryRequest
 */
@Data
public class PayrollCenterEmpSummaryQueryRequest extends AbstractQuery {
    private List<String> setofbooksBid;
}
