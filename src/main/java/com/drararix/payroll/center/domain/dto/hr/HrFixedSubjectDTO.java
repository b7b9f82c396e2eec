/*
 * An employee's fixed subject: the subject bid, the value as text, and the LocalDate on which that
 * value takes effect.
 */
package com.drararix.payroll.center.domain.dto.hr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 员工固定科目
 */
@Data
@ApiModel(value = "员工固定科目", description = "员工固定科目")
public class HrFixedSubjectDTO {

    @ApiModelProperty("科目bid")
    private String fkSubjectBid;

    @ApiModelProperty("科目值")
    private String value;

    @ApiModelProperty("生效日期")
    private LocalDate effectDate;
}
