/*
 * Carries one employee's gross pay figures: a total, the number of months it covers, and an
 * average.
 */
package com.drararix.payroll.center.domain.dto.thirdpart;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Nothing here derives averageAmount from totalAmount and monthCount, so all three are whatever
 * the caller sets.
 */
@Data
@ApiModel("应发工资反参")
public class PayrollCenterThirdPartAmountDTO {

    /**
     * Employee id, an Integer with no Swagger description.
     */
    private Integer eid;

    /**总金额*/
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmount;

    /**月数*/
    @ApiModelProperty(value = "月数")
    private Integer monthCount;

    /**平均值*/
    @ApiModelProperty(value = "平均值")
    private BigDecimal averageAmount;
}
