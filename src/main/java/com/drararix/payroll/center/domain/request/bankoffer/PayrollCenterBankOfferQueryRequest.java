/*
 * Query for bank offers combining the inherited query fields, a search request and a list of bank
 * bids; neither added field has a validation constraint.
 */
package com.drararix.payroll.center.domain.request.bankoffer;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterBankOfferQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
    /**
     * 银行对象业务主键
     */
    private List<String> bankBids;
}
