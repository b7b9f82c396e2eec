/*
 * Describes one salary band for base-info details, with a start and end salary, a subject name and
 * a percentage, all required under validation.
 */
package com.drararix.payroll.center.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "基本信息详情")
@Data
public class PayrollCenterBenzBaseInfoDetailDTO {

    @ApiModelProperty(value = "起始工资")
    @NotNull(message = "起始薪资不可为空")
    private BigDecimal startSalary;

    @ApiModelProperty(value = "结束工资")
    @NotNull(message = "结束薪资不可为空")
    private BigDecimal endSalary;

    @ApiModelProperty(value = "科目名称")
    @NotBlank(message = "科目名称不可为空")
    private String subjectName;

    @ApiModelProperty(value = "比例")
    @NotNull(message = "比例不可为空")
    private BigDecimal percent;
}
