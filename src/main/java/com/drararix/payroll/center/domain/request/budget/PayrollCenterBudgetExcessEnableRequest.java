/*
 * Toggle for the budget excess reminder: a non-blank configuration bid and a switch value that
 * @NotNull requires but does not restrict to any range.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 预算超额提醒开关
 */
@Data
public class PayrollCenterBudgetExcessEnableRequest extends AbstractBase {

    @ApiModelProperty("预算超额配置bid")
    @NotBlank
    private String bid;

    @ApiModelProperty("开关")
    @NotNull
    private Integer enable;
}
