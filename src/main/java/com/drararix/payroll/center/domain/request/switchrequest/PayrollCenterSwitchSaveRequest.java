/*
 * Carries the request body for saving a module's on/off switch. Bean validation checks module and
 * isOpen, but leaves the id list unchecked.
 */
package com.drararix.payroll.center.domain.request.switchrequest;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "开关保存", description = "开关保存")
public class PayrollCenterSwitchSaveRequest extends AbstractBase {

    @ApiModelProperty("功能模块")
    @NotEmpty
    private String module;

    /**
     * Min and Max together allow only 0 or 1. NotNull is needed because Min and Max accept null.
     */
    @ApiModelProperty("开关,0关；1开")
    @NotNull
    @Max(1)
    @Min(0)
    private Integer isOpen;

    private List<Long> cids;
}
