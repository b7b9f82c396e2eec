/*
 * One subject in a salary adjustment, holding the subject bid and name with its value before and
 * after the change.
 */
package com.drararix.payroll.center.domain.dto.salaryadjust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 调薪科目
 */
@Data
@ApiModel(value = "调薪科目", description = "调薪科目")
public class EmployeeSalaryAdjustSubjectDTO {

    @ApiModelProperty("科目bid")
    private String fkSubjectBid;

    @ApiModelProperty("科目名称")
    private String subjectName;

    /**
     * Both values are kept as text.
     */
    @ApiModelProperty("调薪前")
    private String beforeValue;

    @ApiModelProperty("调薪后")
    private String afterValue;
}
