/*
 * Plain Lombok data holder for a cost center's bid, code and name, with no logic.
 */
package com.drararix.payroll.report.domain.bo;

import lombok.Data;

@Data
public class PayrollReportCostCenterBO {
    private String costCenterBid;
    private String costCenterCode;
    private String costCenterName;
}
