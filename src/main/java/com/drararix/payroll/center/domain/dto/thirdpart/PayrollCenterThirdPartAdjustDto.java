/*
 * Salary adjustment date of one employee, pairing the eid with a LocalDate that carries no time of
 * day.
 */
package com.drararix.payroll.center.domain.dto.thirdpart;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工调薪日期
 */
@Data
@ApiModel(value = "员工调薪日期", description = "员工调薪日期")
public class PayrollCenterThirdPartAdjustDto {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("调薪日期")
    private LocalDate adjustDate;
}
