/*
 * Carries one payroll budget version as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated, while Swagger annotations document each field; its cost categories nest
 * as a list of child DTOs.
 */
package com.drararix.payroll.center.domain.dto;

import com.drararix.payroll.center.domain.dto.budget.PayrollCenterBudgetCostCategoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 薪酬预算版本DTO
 */
@Data
@ApiModel(value = "薪酬预算版本DTO", description = "薪酬预算版本DTO")
public class PayrollCenterBudgetVersionNewDTO {

    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "预算配置表外键bid")
    private String fkBudgetBid;

    @ApiModelProperty(value = "组织部门")
    private String organizationJson;

    @ApiModelProperty(value = "组织树(选中的节点构建成组织树)")
    private String orgTree;

    @ApiModelProperty(value = "标题名称")
    private String name;

    @ApiModelProperty(value = "版本号")
    private String budgetVersion;

    /**
     * Per its annotation, 1 marks the version currently in effect and 0 any other; nothing here
     * enforces that range.
     */
    @ApiModelProperty(value = "是否当前生效版本 1是 0否")
    private Integer currentVersionTag;

    /**
     * Money amounts are kept as strings, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty(value = "总预算金额")
    private String totalBudgetMoney;

    @ApiModelProperty(value = "预留金额(不可分配预算金额)")
    private String reservedMoney;

    @ApiModelProperty(value = "未分配预算金额")
    private String unallocatedBudgetAmount;

    private List<PayrollCenterBudgetCostCategoryDTO> costCategoryList;
}
