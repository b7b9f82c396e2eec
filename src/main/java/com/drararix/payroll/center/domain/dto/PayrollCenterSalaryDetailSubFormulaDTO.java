/*
 * Holds one formula breakdown item of a salary detail, linking a subject, formula and plan to an
 * item and its result, all as unvalidated strings.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "员工薪资明细公式明细项", description = "员工薪资明细公式明细项")
@Data
public class PayrollCenterSalaryDetailSubFormulaDTO {
    private String fkSubjectBid;
    private String formulaName;
    private String fkPlanBid;
    @ApiModelProperty("明细项")
    private String item;
    @ApiModelProperty("结果")
    private String value;
}
