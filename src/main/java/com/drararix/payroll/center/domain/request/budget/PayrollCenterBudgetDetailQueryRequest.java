/*
 * Carries the input for the budget detail query: a required budget bid, a version given as text,
 * and a flag for refreshing the organisation structure.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "预算管理明细查询", description = "请求参数")
@Data
public class PayrollCenterBudgetDetailQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "预算管理bid", notes = "预算管理bid")
    @NotBlank
    private String bid;

    /**
     * Typed String here, unlike the Integer version in the newer query request, so callers must
     * convert between them.
     */
    @ApiModelProperty(value = "版本", notes = "版本")
    private String budgetVersion;

    @ApiModelProperty(value = "更新组织结构 0否 1是", notes = "更新组织结构 0否 1是")
    private Integer freOrg;

}
