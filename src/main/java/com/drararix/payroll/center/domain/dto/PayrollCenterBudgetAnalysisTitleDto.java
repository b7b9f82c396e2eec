/*
 * Describes one first-level column heading of the analysis table and the second-level headings
 * nested beneath it.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "薪酬预算差异分析一级标题", description = "薪酬预算差异分析一级标题")
public class PayrollCenterBudgetAnalysisTitleDto {
    @ApiModelProperty("一级标题名称")
    private String name;
    @ApiModelProperty("二级标题列表")
    private List<PayrollCenterBudgetAnalysisSubTitleDto> subTitles;

}
