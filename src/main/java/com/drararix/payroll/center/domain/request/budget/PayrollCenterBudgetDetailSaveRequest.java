/*
 * Carries what is needed to save a budget's detail: the budget configuration and version bids, the
 * total and reserved amounts, the title list, the cell values, the tree structure, and the
 * operation and org-update codes. Lombok generates the accessors, and no field carries a
 * validation constraint.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.budget.PayrollCenterBudgetTitleDTO;
import com.drararix.payroll.center.domain.dto.budget.PayrollCenterTreeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@ApiModel(value = "预算管理明细保存", description = "请求参数")
@Data
public class PayrollCenterBudgetDetailSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "预算配置bid")
    private String budgetBid;

    @ApiModelProperty(value = "预算版本bid")
    private String budgetVersionBid;

    /**
     * Amounts arrive as strings, so any numeric parsing and format checks happen wherever this
     * request is consumed.
     */
    @ApiModelProperty(value = "总预算")
    private String totalBudgetMoney;

    @ApiModelProperty(value = "预留金额(不可分配预算金额)")
    private String reservedMoney;

    @ApiModelProperty(value = "预算标题列表")
    private List<PayrollCenterBudgetTitleDTO> budgetTitleList;

    /**
     * Each key joins three parts with underscores: a titleBid, a fkBudgetTitleBid and a did. For
     * example, the key t1_t0_d5 maps to its cell value.
     */
    @ApiModelProperty(value = "预算数据Map key:titleBid_fkBudgetTitleBid_did  value:值")
    private Map<String, String> dataMap;

    @ApiModelProperty(value = "树结构")
    private List<PayrollCenterTreeDTO> treeList;

    /**
     * 0 saves over the current version and 1 saves as a new one. Other values are not rejected
     * here.
     */
    @ApiModelProperty(value = "操作类型 0.保存当前版本 1.另存为")
    private Integer operType;

    @ApiModelProperty(value = "是否更新组织单元 1.更新 0或null 不更新", notes = "是否更新组织单元 1.更新 0或null 不更新")
    private Integer isUpdateOrg;
}
