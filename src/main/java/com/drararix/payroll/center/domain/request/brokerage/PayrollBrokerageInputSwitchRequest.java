/*
 * Carries one toggle request: which input item, which flag to change, and whether to turn it on or
 * off.
 */
package com.drararix.payroll.center.domain.request.brokerage;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("按周期/按日关闭/开启")
@Data
public class PayrollBrokerageInputSwitchRequest extends AbstractBase {

    @ApiModelProperty("按周期/按日查询Bid")
    @NotBlank
    private String fkInputItemBid;

    @ApiModelProperty("1：开启，0：关闭")
    @NotNull
    private Integer switchFlag;

    /**
     * Picks the flag to change: 1 for employee visibility, 0 for the on/off switch.
     */
    @ApiModelProperty("switchType,1:员工可见，0：开关")
    @NotNull
    private Integer switchType;
}
