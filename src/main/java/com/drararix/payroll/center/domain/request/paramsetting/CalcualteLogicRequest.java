/*
 * Carries one calculation split logic value as plain, unconstrained text for looking up how a
 * calculation is split.
 */
package com.drararix.payroll.center.domain.request.paramsetting;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 拆分计算逻辑查询
 */
@Data
public class CalcualteLogicRequest extends AbstractBase {

    @ApiModelProperty("计算拆分逻辑")
    private String calculationLogic;
}
