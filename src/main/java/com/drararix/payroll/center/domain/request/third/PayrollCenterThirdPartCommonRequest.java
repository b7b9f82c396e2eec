/*
 * Query type that adds no fields to the inherited query base.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class PayrollCenterThirdPartCommonRequest extends AbstractQuery {
}
