/*
 * Query filters for listing an employee's payslips: a recent-months tag, a job number, and year
 * and month strings; none is validated, so each may be null.
 */
package com.drararix.payroll.center.domain.request.emppayslip;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "员工工资单请求参数", description = "员工工资单请求参数")
public class PayrollCenterEmpPayslipRequest extends AbstractQuery {

    /**
     * The documented tag values are 3, 6 and 12, but nothing here rejects other numbers.
     */
    @ApiModelProperty(value = "工资单类别标识 3:最近3个月工资单  6:最近6个月工资单  12:最近12个月工资单")
    private Integer tag;

    @ApiModelProperty(value = "员工工号")
    private String jobNo;

    /**
     * Year is a four-digit string and month a two-digit string; the format is only documented.
     */
    @ApiModelProperty(value = "年 格式:yyyy")
    private String year;

    @ApiModelProperty(value = "月 格式:MM")
    private String month;
    private Integer forceEid;

}
