/*
 * Query parameters for reading title option settings, keyed only by page code.
 */
package com.drararix.payroll.center.domain.request.titleSetting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel("标题选项查询")
public class PayrollCenterTitleSettingQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "页面code")
    @NotEmpty
    private String pageCode;

}
