/*
 * Bank offer list query that adds two bid filters to AbstractQuery; Lombok @Data generates the
 * accessors.
 */
package com.drararix.payroll.center.domain.request.bankofferlist;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class PayrollCenterBankOfferListQueryRequest extends AbstractQuery {

    private String fkSummaryBid;
    private String fkBankOfferBid;
}
