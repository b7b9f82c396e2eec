/*
 * Carries the data used to generate a report for one payroll calculation: its identifiers, period
 * month, pay and attendance periods, serial number and calculation time. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API documentation.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Description:
 * 生成报表用对象
 *
 */
@ApiModel(value = "生成报表用对象",description = "生成报表用对象")
@Data
public class PayrollCenterCreateReportDTO {
    @ApiModelProperty(value = "薪酬计算bid")
    private String bid;

    @ApiModelProperty(value = "薪酬计算名称")
    private String name;

    /**
     * The period month is held as a plain String, unlike the period bounds below, which are typed
     * LocalDate values.
     */
    @ApiModelProperty(value = "归属月份")
    private String periodDate;

    @ApiModelProperty(value = "账套配置名称")
    private String setofbooksName;

    @ApiModelProperty(value = "薪资周期开始")
    private LocalDate payrollGmtStart;

    @ApiModelProperty(value = "薪资周期结束")
    private LocalDate payrollGmtEnd;

    @ApiModelProperty(value = "考勤周期开始")
    private LocalDate attendanceGmtStart;

    @ApiModelProperty(value = "考勤周期结束")
    private LocalDate attendanceGmtEnd;

    @ApiModelProperty(value = "流水号")
    private String serialNumber;

    @ApiModelProperty(value = "计算时间")
    private LocalDateTime calculateTime;

    @ApiModelProperty(value = "成本中心bid")
    private String fkCostSubjectBid;
}
