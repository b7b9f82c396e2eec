/*
 * Describes one employee's salary adjustment: who it applies to, the subjects being changed, when
 * it takes effect, a memo and an attachment payload. It also inherits whatever AbstractBase
 * declares.
 */
package com.drararix.payroll.center.domain.dto.salaryadjust;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.EmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel("调薪人员信息")
public class EmployeeSalaryAdjustDTO extends AbstractBase {

	@ApiModelProperty("员工信息")
	private EmployeeDTO employeeDTO;

	@ApiModelProperty("科目列表")
	private List<EmployeeSalaryAdjustSubjectDTO> subjectList;

	@ApiModelProperty("生效日期")
	private LocalDate effectDate;

	@ApiModelProperty("调薪备注")
	private String memo;

	/**
	 * Declared as Object, so it is not tied to one class, and readers must check or convert its
	 * runtime type themselves.
	 */
	@ApiModelProperty("上传附件json")
	private Object uploadFileJson;



}
