/*
 * Cost category attached to a budget version: the foreign bid of the cost category table, its name
 * and its value.
 */
package com.drararix.payroll.center.domain.dto.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 预算版本成本分类
 */
@Data
@ApiModel(value = "预算版本成本分类", description = "预算版本成本分类")
public class PayrollCenterBudgetCostCategoryDTO {

    @ApiModelProperty("成本分类表bid")
    private String fkCostCategoryBid;

    @ApiModelProperty("成本分类名称")
    private String costCategoryName;

    @ApiModelProperty("成本分类值")
    private String costCategoryValue;
}
