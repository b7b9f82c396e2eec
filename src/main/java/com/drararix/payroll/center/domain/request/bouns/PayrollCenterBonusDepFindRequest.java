/*
 * Bonus pool lookup by a single bid.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("奖金池查询请求参数")
public class PayrollCenterBonusDepFindRequest extends AbstractBase {

    @ApiModelProperty("业务bid")
    @NotBlank
    private String bid;
}
