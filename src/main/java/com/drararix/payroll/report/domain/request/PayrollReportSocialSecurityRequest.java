/*
 * Adds no fields; all state and behaviour come from the inherited query base.
 */
package com.drararix.payroll.report.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

public class PayrollReportSocialSecurityRequest extends AbstractQuery {
}
