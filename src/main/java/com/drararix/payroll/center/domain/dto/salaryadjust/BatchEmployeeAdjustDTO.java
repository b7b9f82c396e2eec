/*
 * Bundles one batch salary adjustment: the package settings, a list of column titles, and one row
 * per employee holding salary maps from before and after the change. Lombok @Data supplies
 * accessors and equality for each class.
 */
package com.drararix.payroll.center.domain.dto.salaryadjust;

import com.drararix.payroll.center.domain.dto.EmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel("批量调薪dto")
public class BatchEmployeeAdjustDTO {

	@ApiModelProperty("调薪包dto")
	private AdjustPackageDTO adjustPackageDTO;

	@ApiModelProperty("标题")
	private List<Title> titleList;

	@ApiModelProperty("员工列")
	private List<EmployeeSalary> salaryList;

	/**
	 * Static nested classes like this one can be built or deserialized without an instance of the
	 * outer class.
	 */
	@Data
	public static class Title {
		@ApiModelProperty("bid")
		private String bid;

		@ApiModelProperty("标题名称")
		private String name;
	}

	@Data
	public static class EmployeeSalary {
		@ApiModelProperty("员工dto")
		private EmployeeDTO employeeDTO;

		/**
		 * The before and after values are kept as two separate String-to-String maps within one
		 * employee row.
		 */
		@ApiModelProperty("调薪前薪酬Map")
		private Map<String, String> salaryMap;

		@ApiModelProperty("调薪后薪酬Map")
		private Map<String, String> salaryAfterMap;
	}
}
