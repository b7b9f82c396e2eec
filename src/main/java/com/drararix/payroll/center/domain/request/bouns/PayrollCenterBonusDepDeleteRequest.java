/*
 * Bonus pool deletion request holding the bids of the pools to remove.
 */
package com.drararix.payroll.center.domain.request.bouns;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("奖金池删除请求参数")
public class PayrollCenterBonusDepDeleteRequest extends AbstractBase {

    /**
     * No constraint is declared, so the list may arrive null or empty.
     */
    @ApiModelProperty("业务bid")
    private List<String> poolBids;
}
