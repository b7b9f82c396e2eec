/*
 * Request body carrying one switch flag, documented as 1 for on and 0 for off, on the base fields.
 */
package com.drararix.payroll.center.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "redis请求参数", description = "redis请求参数")
public class PayrollCenterRedisRequest extends AbstractBase {
    @ApiModelProperty(value = "开关 1.开启 0.关闭")
    private Integer isSwitch;
}
