/*
 * Carries one employee's salary record for Swagger-documented APIs, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Only the payroll period start is @NotNull, so bean
 * validation rejects only that missing field, and net salary starts masked until it is set.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description: 员工薪资信息
 */
@Data
@ApiModel(value = "员工薪资信息")
public class PayrollCenterBenzEmpSalaryInfoDTO {

    /**
     * 传递Bid
     */
    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * 员工卡片的bid（人力信息）
     */
    @ApiModelProperty("卡片Bid")
    private String summaryBid;

    /**
     * 员工卡片的名称（人力信息）
     */
    @ApiModelProperty("员工名称")
    private String name;

    /**
     * 工号（人力信息）
     */
    @ApiModelProperty("员工工号")
    private String employeeCode;

    /**
     * 组织 （人力信息）
     */
    @ApiModelProperty("组织")
    private String department;

    /**
     * 薪资开始、结束时间 （薪资周期）
     */
    @ApiModelProperty("薪资周期开始")
    @NotNull
    private LocalDate payrollGmtStart;

    @ApiModelProperty("薪资周期结束")
    private LocalDate payrollGmtEnd;

    /**
     * 出勤开始和结束时间 （出勤周期）
     */
    @ApiModelProperty("考勤周期开始")
    private LocalDate attendanceGmtStart;
    /**
     * Neither attendance bound is validated.
     */
    @ApiModelProperty("考勤周期结束")
    private LocalDate attendanceGmtEnd;

    /**
     * 方案id和方案name
     */
    @ApiModelProperty("方案bid")
    private List<String> planBids;
    /**
     * Nothing here ties this list's length or order to planBids.
     */
    @ApiModelProperty("方案名称")
    private List<String> planNames;

    /**
     * 实发工资，默认以掩码显示
     */
    @ApiModelProperty("实发工资")
    private String summarySalary = "*********";
}
