/*
 * Holds one entry of an employee's salary history, pairing an effective date with the subject
 * values recorded for it.
 */
package com.drararix.payroll.center.domain.dto.salaryadjust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("员工调薪记录dto")
public class EmployeeSalaryHistoryDTO {

	@ApiModelProperty("生效日期")
	private LocalDate effectDate;

	@ApiModelProperty("科目历史")
	private List<EmployeeSalaryAdjustSubjectDTO> subjectDTOList;


}
