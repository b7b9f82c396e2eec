/*
 * One cost category in the department budget-versus-cost comparison, pairing the budgeted amount
 * with the actual cost amount.
 */
package com.drararix.payroll.center.domain.dto.deptcost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 预算部门成本对比成本分类
 */
@Data
@ApiModel(value = "预算部门成本对比成本分类", description = "预算部门成本对比成本分类")
public class BudgetCostCompareCategoryDTO {

    @ApiModelProperty("成本分类名称")
    private String categoryName;

    /**
     * BigDecimal keeps amounts as exact decimals.
     */
    @ApiModelProperty("预算金额")
    private BigDecimal budgetAmount;

    @ApiModelProperty("成本金额")
    private BigDecimal costAmount;
}
