/*
 * Pairs the budget versions offered for analysis with the cost-category column headers. Both
 * fields are marked required only in the Swagger schema, which checks nothing at runtime.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "薪酬预算分析版本DTO", description = "薪酬预算分析版本DTO")
public class PayrollCenterBudgetAnalysisHeaderDTO {

    @ApiModelProperty(value = "预算分析版本查询列表",required = true)
    private List<PayrollCenterBudgetVersionDTO> budgetVersionList;

    @ApiModelProperty(value = "成本分类表头数据",required = true)
    private List<PayrollCenterBudgetDetailCategoryDTO> categoryList;
}
