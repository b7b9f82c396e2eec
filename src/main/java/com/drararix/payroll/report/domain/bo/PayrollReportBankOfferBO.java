/*
 * Serializable Lombok @Data bean for one bank payment row. It holds an employee's bank and card
 * under a summary title, with the subject value kept as a String.
 */
package com.drararix.payroll.report.domain.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayrollReportBankOfferBO implements Serializable {


    private String bid;

    /**
     * 标题
     */
    private String summaryName;

    /**
     * 员工的标识
     */
    private Integer eid;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    private String subjectValue;

    private String summaryCardNoEid;

}
