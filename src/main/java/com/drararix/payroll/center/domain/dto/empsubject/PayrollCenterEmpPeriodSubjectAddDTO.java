/*
 * Request body for adding a periodic subject value to one employee. Bean Validation rejects a null
 * employee id and blank value, start or end fields.
 */
package com.drararix.payroll.center.domain.dto.empsubject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("员工周期科目")
public class PayrollCenterEmpPeriodSubjectAddDTO  {


    @ApiModelProperty("员工id")
    @NotNull
    private Integer eid;


    @ApiModelProperty("科目值")
    @NotBlank
    private String subjectValue;

    @ApiModelProperty("开始年")
    @NotBlank
    @Digits(integer=4, fraction=0)
    private String startYear;

    @ApiModelProperty("开始月")
    @NotBlank
    @Digits(integer=2, fraction=0)
    private String startMonth;

    @ApiModelProperty("结束年")
    @NotBlank
    @Digits(integer=4, fraction=0)
    private String endYear;

    @ApiModelProperty("结束月")
    @NotBlank
    @Digits(integer=2, fraction=0)
    private String endMonth;
}
