/*
 * Declares no fields, so it carries only what it inherits.
 */
package com.drararix.payroll.center.domain.request.type;

import com.drararix.commons.core.base.AbstractBase;

public class PayrollCenterTypeQueryRequest extends AbstractBase {
}
