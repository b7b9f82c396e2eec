/*
 * Paged calculation-plan query by plan bid and name, with a SearchRequest for advanced conditions.
 */
package com.drararix.payroll.center.domain.request.plan;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 计算方案查询
 */
@Data
public class PayrollPlanQueryRequest extends AbstractQuery {

    @ApiModelProperty("方案bid")
    @NotBlank
    private String bid;

    @ApiModelProperty("方案名称")
    private String planName;

    @ApiModelProperty("高级搜索条件")
    private SearchRequest searchRequest;
}
