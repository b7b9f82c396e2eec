/*
 * Carries only the key used to look up a social insurance management progress bar, and no field is
 * validated.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "社保公积金管理进度表")
public class EmployeeSIProgressBarRequest extends AbstractBase {


    @ApiModelProperty(value = "进度条key")
    private String progressKey;
}
