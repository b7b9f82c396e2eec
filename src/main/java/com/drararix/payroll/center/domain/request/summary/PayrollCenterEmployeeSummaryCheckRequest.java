/*
 * Carries query parameters for checking employee summaries within one payroll period under one
 * setofbooks.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayrollCenterEmployeeSummaryCheckRequest extends AbstractQuery {

    /**
     * Both period bounds must be present, but nothing here checks that the start falls before the
     * end.
     */
    @NotNull(message = "薪资周期开始不能为空")
    private LocalDate payrollGmtStart;

    @NotNull(message = "薪资周期结束不能为空")
    private LocalDate payrollGmtEnd;

    @NotBlank(message = "账套配置不能为空")
    private String setofbooksBid;

    /**
     * Carries no constraint, so it may be null.
     */
    private String serialNumber;
}
