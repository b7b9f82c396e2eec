/*
 * Lombok data holder that ties an eid to one bank bid, card number and Integer percent.
 */
package com.drararix.payroll.report.domain.bo;

import lombok.Data;

@Data
public class PayrollReportEmployeeBankBO {
    private Integer eid;
    private String bankBid;
    private String bankCardNo;
    private Integer percent;
}
