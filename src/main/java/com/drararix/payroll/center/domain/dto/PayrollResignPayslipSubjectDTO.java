/*
 * One subject line on a resigned employee's payslip: the subject name and its amount as text.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 离职员工工资单科目
 */
@Data
@ApiModel(value = "离职员工工资单科目", description = "离职员工工资单科目")
public class PayrollResignPayslipSubjectDTO {

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("金额")
    private String amount;
}
