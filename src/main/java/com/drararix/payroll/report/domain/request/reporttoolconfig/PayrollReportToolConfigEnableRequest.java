/*
 * Switches one tool config on or off: bid must be non-blank and isOpen non-null under default
 * validation.
 */
package com.drararix.payroll.report.domain.request.reporttoolconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "报表小工具配置开关")
public class PayrollReportToolConfigEnableRequest extends AbstractBase {
    @NotBlank
    @ApiModelProperty("bid")
    private String bid;

    /**
     * Nothing limits the value to 0 or 1.
     */
    @NotNull
    @ApiModelProperty("开关， 0关， 1开")
    private Integer isOpen;

}
