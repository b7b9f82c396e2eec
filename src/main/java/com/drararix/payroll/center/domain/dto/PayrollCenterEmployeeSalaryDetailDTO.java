/*
 * Lombok @Data holder that puts an eid's name, code, avatar, department and position together with
 * summary, plan subject and abnormal plan lists.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class PayrollCenterEmployeeSalaryDetailDTO {
    private Integer eid;

    private String employeeName;

    private String employeeCode;

    private String employeeAvatar;

    private String number;

    private Integer tag;

    private List<PayrollCenterEmployeeSummarySubDTO> summaryList;

    private List<PayrollCenterPlanSubExtendDTO> planSubjectList;

    /**
     * Uses the base PayrollCenterPlanSubDTO type, while planSubjectList holds the extended type.
     */
    private List<PayrollCenterPlanSubDTO> abnormalPlanList;

    private String deptName;

    private String position;

}
