/*
 * Exchange-rate query parameters: it inherits AbstractQuery's fields and adds search criteria,
 * which carry no constraint and may be null.
 */
package com.drararix.payroll.center.domain.request.fxrate;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Data;

/**
 * @ClientName com.drararix.payroll.center.domain.request.fxrate.PayrollCenterFxrateQueryRequest
 * @Description 汇率-查询请求参数
 **/
@Data
public class PayrollCenterFxrateQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
}
