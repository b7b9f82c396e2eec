/*
 * Total of a payroll calculation card for one period: the period year-month as text and the amount
 * as BigDecimal.
 */
package com.drararix.payroll.center.domain.dto.thirdpart;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 薪酬计算卡片合计
 */
@Data
@ApiModel(value = "薪酬计算卡片合计", description = "薪酬计算卡片合计")
public class PayrollThirdPartGetEmployeeSummaryDto {

    @ApiModelProperty("归属年月")
    private String periodDate;

    @ApiModelProperty("合计金额")
    private BigDecimal totalAmount;
}
