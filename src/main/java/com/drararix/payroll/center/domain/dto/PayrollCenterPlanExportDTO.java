/*
 * A flat row that holds plan, subject and formula names side by side, with one subject per row.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

@Data
public class PayrollCenterPlanExportDTO {
    private String bid;
    private String planName;
    private String subjectName;
    private String formulaName;
    private Integer makeZero;
    private String memo;
}
