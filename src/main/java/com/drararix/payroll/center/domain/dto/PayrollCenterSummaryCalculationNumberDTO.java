/*
 * Holds the calculation count of one payroll calculation card, identified by summaryBid.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 薪酬计算卡片计算次数
 */
@Data
@ApiModel(value = "薪酬计算卡片计算次数", description = "薪酬计算卡片计算次数")
public class PayrollCenterSummaryCalculationNumberDTO {

    @ApiModelProperty("薪酬计算卡片bid")
    private String summaryBid;

    /**
     * Boxed Integer, so an unset count is null rather than 0.
     */
    @ApiModelProperty("计算次数")
    private Integer calculationNumber;
}
