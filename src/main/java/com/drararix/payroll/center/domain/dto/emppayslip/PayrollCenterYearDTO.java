/*
 * Carries one year of payslips for the API: the year as a string, paired with the list of payslip
 * entries that fall in it.
 */
package com.drararix.payroll.center.domain.dto.emppayslip;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "工资单年份",description = "工资单年份")
public class PayrollCenterYearDTO {
    @ApiModelProperty(value = "年份",allowEmptyValue = false)
    private String year;
    @ApiModelProperty(value = "年份下对应的工资单列表 例:2019年的工资单列表",allowEmptyValue = false)
    private List<PayrollCenterEmpPayslipListDTO> empPayslipList;

}
