/*
 * Adds names for the payroll period, attendance period, payroll target and linked plans to the
 * inherited set-of-books fields and constraints; the added fields carry no validation.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.shared.data.domain.bo.NameValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class PayrollCenterSetofbooksExtDTO extends PayrollCenterSetofbooksDTO {

    @ApiModelProperty("薪资周期名称")
    private String payrollPeriodName;
    @ApiModelProperty("考勤周期名称")
    private String attendancePeriodName;
    @ApiModelProperty("计薪对象名称")
    private String targetName;
    @ApiModelProperty("关联方案称")
    private List<NameValue> planNames;
}
