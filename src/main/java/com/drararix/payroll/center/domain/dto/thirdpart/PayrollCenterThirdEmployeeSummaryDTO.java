/*
 * Describes one payroll calculation run for third-party callers: its identity, set of books, state
 * code, and the payroll and attendance periods, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package com.drararix.payroll.center.domain.dto.thirdpart;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 薪酬计算DTO
 */
@Data
@ApiModel(value = "薪酬计算DTO",description="薪酬计算DTO")
public class PayrollCenterThirdEmployeeSummaryDTO {


    /**
     * Each period is stored as a start and end LocalDate pair, while periodDate is held as
     * free-form text.
     */
    @ApiModelProperty(value = "薪酬计算bid")
    private String bid;

    /**
     * Display name of the calculation run.
     */
    @ApiModelProperty(value = "薪酬计算名称")
    private String name;

    /** 周期时间*/
    private String periodDate;

    /** 账套配置bid*/
    @ApiModelProperty(value = "账套配置bid")
    private String setofbooksBid;


    /** 状态*/
    @ApiModelProperty(value = "状态")
    private Integer state;


    /** 薪资周期开始*/
    @ApiModelProperty(value = "薪资周期开始")
    private LocalDate payrollGmtStart;

    /** 薪资周期结束*/
    @ApiModelProperty(value = "薪资周期结束")
    private LocalDate payrollGmtEnd;


    /** 考勤周期开始*/
    @ApiModelProperty(value = "考勤周期开始")
    private LocalDate attendanceGmtStart;

    /** 考勤周期结束*/
    @ApiModelProperty(value = "考勤周期结束")
    private LocalDate attendanceGmtEnd;

    /**
     * The annotation has no value, so Swagger lists serialNumber without a description.
     */
    @ApiModelProperty
    private String serialNumber;
}
