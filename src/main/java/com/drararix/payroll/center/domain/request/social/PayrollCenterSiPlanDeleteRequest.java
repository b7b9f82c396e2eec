/*
 * Delete request for one social insurance plan, identified by its planBid.
 */
package com.drararix.payroll.center.domain.request.social;

import com.drararix.payroll.center.domain.request.group.PayrollCenterBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "社保方案删除入参", description = "方案删除入参")
public class PayrollCenterSiPlanDeleteRequest extends PayrollCenterBaseRequest {

    @ApiModelProperty("方案bid")
    @NotNull
    private String planBid;

    private String planName;

    private String provinceId;

    private String cityId;
}
