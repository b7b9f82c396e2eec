/*
 * Carries a card identifier and the value that turns app payslip querying for that card on or off.
 */
package com.drararix.payroll.center.domain.request.summary;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "卡片app工资单查询开关")
public class PayrollCenterEmployeeSummarySwitchRequest extends AbstractBase {

    @NotBlank
    private String bid;

    /**
     * Only presence is enforced, so a value such as 2 passes validation despite the 1/0 encoding.
     */
    @NotNull
    @ApiModelProperty(value = "工资单查询开关，1：开，0：关")
    private Integer payrollSwitch;
}
