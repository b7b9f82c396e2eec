/*
 * Identifies one formula lookup by card, plan, subject and a single employee eid. Every field
 * carries a Bean Validation constraint, which has effect only when a validator checks the object.
 */
package com.drararix.payroll.center.domain.request.salarydetail;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @ClassName PayrollCenterEmployeeSalaryDetailFindFormulaRequest
 * @Description 员工薪资公式请求参数
 */
@ApiModel(value = "员工薪资明细公式请求参数", description = "员工薪资明细公式请求参数")
@Data
public class PayrollCenterEmployeeSalaryDetailFindFormulaRequest extends AbstractBase {

    @ApiModelProperty(value = "薪酬计算卡片bid")
    @NotBlank
    private String summaryBid;

    @ApiModelProperty(value = "方案bid")
    @NotBlank
    private String planBid;

    @ApiModelProperty(value = "科目bid")
    @NotBlank
    private String subjectBid;

    @ApiModelProperty(value = "员工eid")
    @NotNull
    private Integer eid;
}
