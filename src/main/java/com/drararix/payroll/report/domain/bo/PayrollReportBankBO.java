/*
 * Lombok @Data bean for one bank account in a payroll report: its identity, its card number, its
 * share of pay, and totals per subject.
 */
package com.drararix.payroll.report.domain.bo;

import java.util.List;

import lombok.Data;

@Data
public class PayrollReportBankBO {

    /**
     * 银行bid
     */
    private String bankBid;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行卡号
     */
    private String bankNo;
    /**
     * 金额百分比（百分之）
     */
    private Integer percent;
    /**
     * 银行下面科目的合计值
     */
    private List<PayrollReportSubject> subjects;

}
