/*
 * Request body for looking up the employees of a payroll target card: a non-empty list of detail
 * conditions, the target card bid, and optional payroll-period and attendance-period date bounds,
 * on top of the fields inherited from AbstractQuery. Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.drararix.payroll.center.domain.request.target;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class PayrollCenterTargetQueryEmpRequst extends AbstractQuery {

    @ApiModelProperty(value = "计薪对象查询条件组成的集合", allowEmptyValue = false)
    @NotEmpty
    private List<PayrollCenterEmpForTargetDetailRequest> list;

    @ApiModelProperty(value = "薪资周期开始时间", allowEmptyValue = true)
    private LocalDate payrollStartDate;

    @ApiModelProperty(value = "薪资周期结束时间", allowEmptyValue = true)
    private LocalDate payrollEndDate;

    @ApiModelProperty(value = "考勤周期开始时间", allowEmptyValue = true)
    private LocalDate attendanceStartDate;

    @ApiModelProperty(value = "考勤周期结束时间", allowEmptyValue = true)
    private LocalDate attendanceEndDate;

    /**
     * Swagger marks this as required, but no constraint annotation checks it.
     */
    @ApiModelProperty(value = "计薪对象卡片bid", allowEmptyValue = false)
    private String targetBid;

}
