/*
 * Request naming the one summary whose salary detail calculation count is asked for.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @description: 员工薪资明细计算条数参数
 **/
@Data
public class PayrollCenterSummaryCalculationNumberRequest extends AbstractBase {

    @NotBlank
    private String summaryBid;
}
