/*
 * Top level of a payslip detail response, holding the net pay, payroll and attendance period
 * bounds, display options and an ordered list of zones, each of which nests its own line items.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto.emppayslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "工资单详情", description = "工资单详情")
@Data
public class PayrollCenterEmpPayslipDetailDTO {

    private String name;

    /**
     * Money and period dates are plain Strings here, so format and precision are whatever the
     * filler supplies.
     */
    @ApiModelProperty(value = "实发金额", allowEmptyValue = false)
    private String realMoney;

    @ApiModelProperty(value = "薪资周期开始", allowEmptyValue = false)
    private String payrollGmtStart;

    @ApiModelProperty(value = "薪资周期结束", allowEmptyValue = false)
    private String payrollGmtEnd;

    @ApiModelProperty(value = "考勤周期开始", allowEmptyValue = false)
    private String attendanceGmtStart;

    @ApiModelProperty(value = "考勤周期结束", allowEmptyValue = false)
    private String attendanceGmtEnd;

    @ApiModelProperty(value = "工资单配置区段列表", allowEmptyValue = false)
    private List<PayrollCenterEmpPayslipZoneDTO> payslipZoneList;

    private String setofBooksBid;

    @ApiModelProperty(value = "水印内容", allowEmptyValue = false)
    private String watermark;

    /**
     * Boxed Integer, so besides 1 and 0 it may be null.
     */
    @ApiModelProperty("是否隐藏,1:是，0：否")
    private Integer periodHide;

    @ApiModelProperty("工资单备注")
    private String payRemark;
    @ApiModelProperty("员工姓名")
    private String fullName;

}
