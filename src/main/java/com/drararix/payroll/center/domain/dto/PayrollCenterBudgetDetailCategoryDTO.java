/*
 * Carries one cost category entry of a payroll budget detail (a category reference, an optional
 * display name and its value) as a Lombok-generated bean.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "薪酬预算明细分类DTO", description = "薪酬预算明细分类DTO")
public class PayrollCenterBudgetDetailCategoryDTO {

    @ApiModelProperty(value = "成本分类表bid",required = true)
    @NotBlank
    private String fkCostCategoryBid;

    @ApiModelProperty(value = "成本分类名称")
    private String costCategoryName;

    @ApiModelProperty(value = "成本分类值",required = true)
    @NotBlank
    private String costCategoryValue;


}
