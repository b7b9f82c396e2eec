/*
 * Request body for revoking a bonus allocation; it carries only the allocation bid, and Lombok
 * @Data generates its accessors.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 奖金撤销实体
 *
 */
@Data
@ApiModel("奖金申请撤销")
public class PayrollCenterBonusAllotRevokeRequest extends AbstractBase {
    @ApiModelProperty("奖金分配Bid")
    private String bid;
}
