/*
 * Request to confirm, archive or readjust a budget: a required budget bid and the target state as
 * free text.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 预算确认/归档/重新调整
 */
@Data
public class PayrollCenterBudgetConfirmRequest extends AbstractBase {

    @ApiModelProperty("薪酬预算bid")
    @NotBlank
    private String bid;

    @ApiModelProperty("业务状态10.草稿，20.审批中，30：审批通过(确认状态)，40.已确认")
    private String state;
}
