/*
 * Base-amount value of one subject for social insurance: the subject bid, its name, and the base
 * carried as a String.
 */
package com.drararix.payroll.center.domain.dto.social;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 基数科目值
 */
@Data
@ApiModel(value = "基数科目值", description = "基数科目值")
public class EmployeeSIBaseDTO {

    @ApiModelProperty("科目bid")
    private String fkSubjectBid;

    @ApiModelProperty("科目名称")
    private String subjectName;

    @ApiModelProperty("基数")
    private String value;
}
