/*
 * Lombok data holder for one subject entry of a payroll detail, keyed by eid, with the amount kept
 * as text.
 */
package com.drararix.payroll.report.domain.bo;

import lombok.Data;

@Data
public class PayrollReportEmployeeDetailBO {
    private Integer eid;
    private String subjectBid;
    private String subjectName;
    private String payrollType;
    private String amount;
    private String taxSubjectBid;
}
