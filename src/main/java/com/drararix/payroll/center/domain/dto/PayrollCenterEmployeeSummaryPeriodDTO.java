/*
 * Carries one payroll calculation period: the pay-period and attendance-period date ranges, plus a
 * tax attribution month. Lombok @Data supplies the accessors, and the four date bounds are marked
 * @NotNull for bean validation.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 薪酬算薪周期控制信息
 * </p>
 *
 */
@Data
@ApiModel(value = "薪酬计算周期DTO", description = "薪酬计算周期DTO")
public class PayrollCenterEmployeeSummaryPeriodDTO {

    @ApiModelProperty(value = "薪资周期开始")
    @NotNull
    private LocalDate payrollGmtStart;

    @ApiModelProperty(value = "薪资周期结束")
    @NotNull
    private LocalDate payrollGmtEnd;

    /**
     * Attendance bounds are held apart from the pay bounds, so the two ranges need not coincide.
     */
    @ApiModelProperty(value = "考勤周期开始")
    @NotNull
    private LocalDate attendanceGmtStart;

    @ApiModelProperty(value = "考勤周期结束")
    @NotNull
    private LocalDate attendanceGmtEnd;

    /**
     * Free text with no format or not-null constraint, unlike the four LocalDate bounds, so it may
     * arrive null.
     */
    @ApiModelProperty(value = "报税归属月")
    private String periodDate;

}
