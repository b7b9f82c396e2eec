/*
 * Query request extending AbstractQuery whose only own field wraps one shared SearchRequest for
 * advanced search criteria; Lombok @Data supplies accessors.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

@Data
public class PayrollBrokerageInputQueryRequest extends AbstractQuery {
    /**
     * 高级搜索
     */
    private SearchRequest searchRequest;
}
