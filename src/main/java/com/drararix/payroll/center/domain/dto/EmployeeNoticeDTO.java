/*
 * Holds an employee's notice push status: sendState is a numeric code and sendStateName its text,
 * and nothing here keeps the two in step.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class EmployeeNoticeDTO {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("员工工号")
    private String employeeCode;

    @ApiModelProperty("推送状态，10未推送，20已推送，30已忽略，40没有uid")
    private Integer sendState;

    @ApiModelProperty("推送状态")
    private String sendStateName;

}
