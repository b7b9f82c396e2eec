/*
 * Filters a budget management detail query by budget bids, budget-and-version identifiers and
 * organisation dids, plus a required flag choosing all rows or only differing ones.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "预算管理明细查询", description = "请求参数")
public class PayrollCenterBudgetAnalysisQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "预算管理bid", notes  = "预算管理bid")
    private List<String> fkBudgetBids;

    @ApiModelProperty(value = "版本号集合", notes  = "budgetVersion")
    private List<String> budgetAndVersion;

    @ApiModelProperty(value = "组织单元did", notes  = "组织单元did")
    private List<String> dids;

    @ApiModelProperty(value = "过滤 0显示所有行 1显示差异", notes  = "过滤 0显示所有行 1显示差异", required = true)
    @NotNull
    private String analysisFlag;
}
