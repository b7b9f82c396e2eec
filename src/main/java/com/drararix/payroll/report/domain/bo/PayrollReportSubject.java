/*
 * Lombok data holder for a report subject, with its source, split character and an Integer
 * priority.
 */
package com.drararix.payroll.report.domain.bo;

import lombok.Data;

@Data
public class PayrollReportSubject {
    private String source;
    private String subjectBid;
    private String subjectName;
    private String payrollType;
    private String splitChar;
    private Integer priority;
}
