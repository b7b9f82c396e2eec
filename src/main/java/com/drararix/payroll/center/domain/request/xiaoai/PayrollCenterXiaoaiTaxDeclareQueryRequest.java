/*
 * Query input for tax declarations that sends every search criterion in one unconstrained
 * SearchRequest.
 */
package com.drararix.payroll.center.domain.request.xiaoai;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 个税申报查询入参
 */
@ApiModel("个税申报查询入参")
@Data
public class PayrollCenterXiaoaiTaxDeclareQueryRequest extends AbstractQuery {
    private SearchRequest searchRequest;
}
