/*
 * Holds one budget version's result for a unit: its name and version label, a variance flag where
 * 1 marks a difference and 0 none, and a detail map.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
@ApiModel(value = "薪酬预算差异分析版本信息", description = "薪酬预算差异分析版本信息")
public class PayrollCenterBudgetAnalysisVersionDto {
    @ApiModelProperty("预算名称")
    private String budgetName;
    @ApiModelProperty("预算版本")
    private String budgetVersion;
    @ApiModelProperty("1：差异，0：非差异")
    private Integer difference;
    @ApiModelProperty("预算明细列表横向")
    private Map<String, String> details;


}
