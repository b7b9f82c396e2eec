/*
 * Wraps one search request on top of the inherited query fields. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.request.costpercent;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 成本分摊比例稽核请求
 */
@Data
@ApiModel(value = "成本分摊比例稽核请求", description = "成本分摊比例稽核请求")
public class PayrollCostPercentGenRequest extends AbstractQuery {

    private SearchRequest searchRequest;
}
