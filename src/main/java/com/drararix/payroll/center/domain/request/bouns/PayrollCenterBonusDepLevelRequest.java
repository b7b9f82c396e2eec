/*
 * Bonus pool save request that declares no fields beyond those inherited from AbstractBase.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("奖金池保存请求参数")
public class PayrollCenterBonusDepLevelRequest extends AbstractBase {
}
