/*
 * Wraps one analysis result: a two-level title header, one entry per organizational unit, and a
 * row count.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "薪酬预算差异分析", description = "薪酬预算差异分析")
public class PayrollCenterBudgetAnalysisInfoDto {
    @ApiModelProperty("预算标题列表")
    private List<PayrollCenterBudgetAnalysisTitleDto> titleList;
    @ApiModelProperty("预算分析列表")
    private List<PayrollCenterBudgetAnalysisDeptDto> dataList;
    @ApiModelProperty("总条数")
    private Integer total;

}
