/*
 * Query request for budget excess configurations, adding a search request to the fields inherited
 * from AbstractQuery.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 预算超额配置查询
 */
@Data
@ApiModel(value = "预算超额配置查询",description = "请求参数")
public class PayrollCenterBudgetExcessQueryRequest extends AbstractQuery {

    /**
     * Unvalidated, so it may be null.
     */
    private SearchRequest searchRequest;

}
