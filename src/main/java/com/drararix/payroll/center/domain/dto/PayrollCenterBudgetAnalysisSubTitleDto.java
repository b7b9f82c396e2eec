/*
 * Second-level heading of the budget analysis: a field key paired with the heading name shown for
 * it.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 薪酬预算分析二级标题
 */
@Data
@ApiModel(value = "薪酬预算分析二级标题", description = "薪酬预算分析二级标题")
public class PayrollCenterBudgetAnalysisSubTitleDto {

    @ApiModelProperty("字段key")
    private String key;

    @ApiModelProperty("二级标题名称")
    private String name;
}
