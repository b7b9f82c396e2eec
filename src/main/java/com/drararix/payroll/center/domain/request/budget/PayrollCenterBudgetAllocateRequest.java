/*
 * Describes an automatic allocation request: the budget configuration and version, its title list,
 * the current cell values, the selected organisation dids and the starting year-month.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.budget.PayrollCenterBudgetTitleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "自动分摊",description = "请求参数")
public class PayrollCenterBudgetAllocateRequest extends AbstractBase {

    @ApiModelProperty("预算配置bid")
    private String budgetBid;

    @ApiModelProperty("预算版本bid")
    private String budgetVersionBid;

    @ApiModelProperty("预算标题列表")
    private List<PayrollCenterBudgetTitleDTO> budgetTitleList;

    /**
     * Each key joins titleBid, fkBudgetTitleBid and did with underscores in that order, and each
     * value stays a string.
     */
    @ApiModelProperty("预算数据Map key:titleBid_fkBudgetTitleBid_did  value:值")
    private Map<String, String> dataMap;

    @ApiModelProperty("选中的组织did列表")
    private List<Integer> didList;

    @ApiModelProperty("自动分摊选择的开始年月")
    @NotBlank
    private String startTime;
}
