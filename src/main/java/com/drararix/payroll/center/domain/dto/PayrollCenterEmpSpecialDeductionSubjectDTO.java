/*
 * One additional special-deduction subject for an employee: employee eid, subject foreign bid,
 * subject name and amount.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 员工专项扣除附加科目
 */
@Data
@ApiModel(value = "员工专项扣除附加科目", description = "员工专项扣除附加科目")
public class PayrollCenterEmpSpecialDeductionSubjectDTO {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("科目外键bid")
    private String fkSubjectBid;

    @ApiModelProperty("科目名称")
    private String subjectName;

    /**
     * The amount travels as text, not as a number.
     */
    @ApiModelProperty("金额")
    private String amount;
}
