/*
 * Describes one payroll budget detail row for an organisation, holding its cost category entries
 * and, through childDetail, nested rows of the same type, so one request can carry a tree of
 * details.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "薪酬预算明细DTO", description = "薪酬预算明细DTO")
public class PayrollCenterBudgetDetailDTO {

    @ApiModelProperty(value = "业务bid")
    private String bid ;

    @ApiModelProperty(value = "管理bid")
    private String fkBudgetBid;

    /**
     * Only a null list is rejected here; an empty list still passes.
     */
    @NotNull
    @ApiModelProperty(value = "成本分类表bid",required = true)
    private List<PayrollCenterBudgetDetailCategoryDTO> categoryList;

    @ApiModelProperty(value = "预算版本")
    private String budgetVersion;

    @NotNull
    @ApiModelProperty(value = "组织id",required = true)
    private Integer did;

    @ApiModelProperty(value = "组织名称")
    private String dept;

    @ApiModelProperty(value = "创建者")
    private Long createUser;

    @ApiModelProperty(value = "更新者")
    private Long updateUser;

    @ApiModelProperty(value = "版本号")
    private Integer lockVersion;

    @ApiModelProperty(value = "子集")
    List<PayrollCenterBudgetDetailDTO> childDetail;
}
