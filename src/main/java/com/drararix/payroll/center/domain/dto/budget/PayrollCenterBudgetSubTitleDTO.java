/*
 * Describes one second-level budget title, which links up to its first-level title through
 * fkBudgetTitleBid and to a cost category through fkCostCategoryBid.
 */
package com.drararix.payroll.center.domain.dto.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName PayrollCenterBudgetSubTitleDTO
 * @Description 薪酬预算子标题列表
 */
@Data
@ApiModel(value = "薪酬预算子标题列表", description = "薪酬预算子标题列表")
public class PayrollCenterBudgetSubTitleDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("标题名称")
    private String name;

    @ApiModelProperty("薪酬预算一级标题外键bid")
    private String fkBudgetTitleBid;

    @ApiModelProperty("成本分类外键bid")
    private String fkCostCategoryBid;

    /**
     * Boxed Integer, so it can be null; nothing here sorts by it.
     */
    @ApiModelProperty("优先级")
    private Integer priority;
}
