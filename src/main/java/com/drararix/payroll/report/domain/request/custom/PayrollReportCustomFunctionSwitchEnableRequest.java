/*
 * Turns a custom report function switch on or off for the record identified by bid.
 */
package com.drararix.payroll.report.domain.request.custom;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("定制报表开关请求参数")
@Data
public class PayrollReportCustomFunctionSwitchEnableRequest extends AbstractBase {

    @ApiModelProperty("开关，0关， 1开")
    @NotNull
    private Boolean isOpen;

    @ApiModelProperty("bid")
    @NotBlank
    private String bid;
}
