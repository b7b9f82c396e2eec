/*
 * Carries the input for the newer budget detail query: a required budget bid, an optional numeric
 * version and an org-unit update flag, with Lombok accessors.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "预算管理明细查询(新)", description = "预算管理明细查询(新)")
@Data
public class PayrollCenterBudgetDetailQueryNewRequest extends AbstractBase {

    @ApiModelProperty(value = "预算管理bid", notes = "预算管理bid")
    @NotBlank
    private String bid;

    @ApiModelProperty(value = "版本号", notes = "版本号")
    private Integer budgetVersion;

    /**
     * Only 1 means update; 0 and null both mean no update, and other numbers are not rejected
     * here.
     */
    @ApiModelProperty(value = "是否更新组织单元 1.更新 0或null 不更新", notes = "是否更新组织单元 1.更新 0或null 不更新")
    private Integer isUpdateOrg;

}
