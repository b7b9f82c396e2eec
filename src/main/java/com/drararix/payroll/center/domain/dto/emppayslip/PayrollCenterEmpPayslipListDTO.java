/*
 * Employee payslip list entry: payslip bid and name, net pay, and the pay period's start and end.
 */
package com.drararix.payroll.center.domain.dto.emppayslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 员工工资单列表项
 */
@Data
@ApiModel(value = "员工工资单列表项", description = "员工工资单列表项")
public class PayrollCenterEmpPayslipListDTO {

    @ApiModelProperty("工资单bid")
    private String bid;

    @ApiModelProperty("工资单名称")
    private String name;

    /**
     * The amount and both period bounds are plain Strings, so no number or date format is
     * enforced.
     */
    @ApiModelProperty("实发金额")
    private String realMoney;

    @ApiModelProperty("薪资周期开始")
    private String payrollGmtStart;

    @ApiModelProperty("薪资周期结束")
    private String payrollGmtEnd;
}
