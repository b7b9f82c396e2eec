/*
 * One cost summary row: cost code, name and cycle as text, and the amount as BigDecimal.
 */
package com.drararix.payroll.report.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 成本汇总
 */
@Data
@ApiModel(value = "成本汇总", description = "成本汇总")
public class PayrollReportCostSummaryDTO {

    @ApiModelProperty("成本编号")
    private String code;

    @ApiModelProperty("成本名称")
    private String name;

    @ApiModelProperty("成本周期")
    private String cycle;

    /**
     * BigDecimal keeps the amount exact, with no binary rounding of decimal fractions.
     */
    @ApiModelProperty("成本金额")
    private BigDecimal costAmount;
}
