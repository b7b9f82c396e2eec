/*
 * Holds one organizational unit and its budget variance entries, one per budget version; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "薪酬预算差异分析组织单元", description = "薪酬预算差异分析组织单元")
public class PayrollCenterBudgetAnalysisDeptDto {
    @ApiModelProperty("组织id")
    private Integer did;
    @ApiModelProperty("组织名称")
    private String dept;
    @ApiModelProperty("组织编码")
    private String deptCode;
    @ApiModelProperty("版本数据列表")
    List<PayrollCenterBudgetAnalysisVersionDto> versionList;
}
