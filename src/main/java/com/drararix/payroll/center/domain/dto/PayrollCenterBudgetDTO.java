/*
 * Budget configuration summary holding bid, name, period type, covered dates and business state,
 * all as Strings or a String list.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 薪酬预算配置DTO
 */
@Data
@ApiModel(value = "薪酬预算配置DTO", description = "薪酬预算配置DTO")
public class PayrollCenterBudgetDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("预算名称")
    private String name;

    @ApiModelProperty("周期类型：1月，2年")
    private String periodType;

    /**
     * Dates are kept as raw Strings, and no format is checked here.
     */
    @ApiModelProperty("预算年月，年选择器集合（起止年集合）")
    private List<String> budgetDate;

    @ApiModelProperty("业务状态10.草稿，20.审批中，30：审批通过(确认状态)，40.已确认")
    private String state;
}
