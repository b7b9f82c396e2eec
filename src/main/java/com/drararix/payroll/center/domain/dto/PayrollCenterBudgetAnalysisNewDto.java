/*
 * Flattens a unit and one budget version into a single row. The unit's id, name and code sit
 * beside that version's name, version label, variance flag and detail map.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "薪酬预算差异分析new", description = "薪酬预算差异分析new")
public class PayrollCenterBudgetAnalysisNewDto {
    /**
     * 预算明细列表横向
     */
    @ApiModelProperty("预算明细列表横向")
    @NotNull
    private Map<String, String> details;
    @ApiModelProperty("组织id")
    private Integer did;
    @ApiModelProperty("组织名称")
    private String dept;
    @ApiModelProperty("组织编码")
    private String deptCode;
    @ApiModelProperty("预算名称")
    private String budgetName;
    @ApiModelProperty("预算版本")
    private String budgetVersion;
    @ApiModelProperty("1：差异，0：非差异")
    private Integer difference;
}
