/*
 * Carries one budget header's fields between layers and into the API docs. Lombok @Data generates
 * the accessors, equals and hashCode. Only fkCostCategoryBid has a constraint: @NotBlank rejects
 * null, empty or whitespace-only values when bean validation runs.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 薪酬预算表头DTO
 */
@Data
@ApiModel(value = "薪酬预算表头DTO",description = "薪酬预算表头DTO")
public class PayrollCenterBudgetHeaderDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("薪酬预算bid")
    private String fkBudgetBid;

    @ApiModelProperty("预算版本")
    private String budgetVersion;

    @ApiModelProperty(value = "成本分类表bid",required = true)
    @NotBlank
    private String fkCostCategoryBid;

    @ApiModelProperty("成本分类名称")
    private String costCategoryName;

    /**
     * Only the values 1 and 2 are described, and nothing in this class enforces them.
     */
    @ApiModelProperty("状态：1当前生效 2 历史版本")
    private Integer versionState;

    @ApiModelProperty("组织部门json")
    private String organizationJson;

    @ApiModelProperty("创建者")
    private Long createUser;

    @ApiModelProperty("更新者")
    private Long updateUser;

    @ApiModelProperty("版本号")
    private Integer lockVersion;
}
