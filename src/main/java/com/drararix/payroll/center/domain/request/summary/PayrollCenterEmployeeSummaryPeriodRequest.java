/*
 * Carries query parameters that select employee summaries by a list of period dates, kept as
 * strings.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterEmployeeSummaryPeriodRequest extends AbstractQuery {

    private List<String> periodDateList;
}
