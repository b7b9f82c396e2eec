/*
 * Save input that pairs a required eid with an employee's social security parameters and a list of
 * cost-center entries; only eid is constrained, so either of the others may be null.
 */
package com.drararix.payroll.center.domain.request.emppayroll;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.payroll.center.domain.dto.hr.HrEmpCostCenterDTO;
import com.drararix.payroll.center.domain.dto.hr.HrEmpSocialSecurityDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EmpPayrollSaveRequest extends AbstractBase {

    @NotNull
    private Integer eid;
    //员工社保参数信息
    private HrEmpSocialSecurityDTO empSocialSecurity;
    //员工成本中心list
    private List<HrEmpCostCenterDTO> empCostCenterList;

}
