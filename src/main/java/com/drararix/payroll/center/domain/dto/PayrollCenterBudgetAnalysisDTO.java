package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 薪酬预算分析DTO
 */
@Data
@ApiModel(value = "薪酬预算分析DTO", description = "薪酬预算分析DTO")
public class PayrollCenterBudgetAnalysisDTO {
    /**
     * 预算明细列表
     */
    @ApiModelProperty(value = "预算明细列表", required = true)
    @NotNull
    private List<PayrollCenterBudgetVersionDTO> budgetList;

    /**
     * 差异列表
     */
    @ApiModelProperty(value = "差异列表", required = true)
    @NotNull
    private List<PayrollCenterBudgetVersionDTO> difference;


    /**
     * 组织id
     */
    @ApiModelProperty(value = "组织id", required = true)
    private Integer did;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String dept;

    /**
     * 差异标识，0无差异，1两版本本差异，2多版本差异
     */
    @ApiModelProperty(value = "差异标识，0无差异，1两版本本差异，2多版本差异")
    private Integer differenceIdentType;

}
