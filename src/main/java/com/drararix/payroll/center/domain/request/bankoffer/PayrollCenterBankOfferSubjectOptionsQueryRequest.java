/*
 * Query for bank offer subject options, using only the fields inherited from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.bankoffer;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class PayrollCenterBankOfferSubjectOptionsQueryRequest extends AbstractQuery {
}
