/*
 * Bonus pool query that adds a single advanced search request to the fields inherited from
 * AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

@Data
public class PayrollCenterBonusDepQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
}
