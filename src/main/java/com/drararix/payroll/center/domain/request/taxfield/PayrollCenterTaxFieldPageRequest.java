/*
 * Declares no fields of its own, so every query parameter comes from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.taxfield;

import com.drararix.commons.core.base.query.AbstractQuery;

public class PayrollCenterTaxFieldPageRequest extends AbstractQuery {

}
