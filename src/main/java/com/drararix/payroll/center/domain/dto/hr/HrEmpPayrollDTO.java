/*
 * Bundles payroll settings under one group bid: fixed subjects, social security and cost center
 * lists, with Lombok-generated accessors.
 */
package com.drararix.payroll.center.domain.dto.hr;

import java.util.List;

import lombok.Data;

/**
 * 获取profile 发薪阶段设置
 **/
@Data
public class HrEmpPayrollDTO {
	String                       groupBid;
	/**
	 * 固定科目集合
	 */
	List<HrFixedSubjectDTO>      fixedSubjectList;

	HrEmpSocialSecurityDTO empSocialSecurity;

	/*
	 *成本中心集合
	 *
	 */
	List<HrEmpCostCenterDTO> empCostCenterList;
}
