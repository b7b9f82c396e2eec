/*
 * Names one eid to remove from the card link summaryRlaEmpBid; both are required, and it extends
 * no base class.
 */
package com.drararix.payroll.center.domain.request.empsummary;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName PayrollCenterSummaryRlaEmpDelDTO
 */
@Data
public class PayrollCenterSummaryRlaEmpDelDTO {
    @NotBlank(message = "缺少必要参数！")
    private String summaryRlaEmpBid;
    @NotNull(message = "请指定要删除的员工！")
    private Integer eid;
}
