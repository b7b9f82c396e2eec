/*
 * Adds no members of its own to EmployeeSalaryAdjustDTO.
 */
package com.drararix.payroll.center.domain.request.employeesubject;

import com.drararix.payroll.center.domain.dto.salaryadjust.EmployeeSalaryAdjustDTO;

public class EmployeeSalarySaveRequest extends EmployeeSalaryAdjustDTO {
}
