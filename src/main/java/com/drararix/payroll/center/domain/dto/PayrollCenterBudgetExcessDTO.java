/*
 * Holds one over-budget message setting (amounts, calculation period, linked books and subjects,
 * current status) as a plain Lombok bean with no validation constraints.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 超预算消息配置
 **/
@Data
public class PayrollCenterBudgetExcessDTO {
    private String bid;

    private String name;

    private String messageCenterBid;

    private BigDecimal budget;

    private BigDecimal budgetPercent;

    private BigDecimal budgetAmount;

    /**
     * The period bounds are kept as strings, and no date format is checked here.
     */
    private String calStartDate;

    private String calEndDate;

    List<PayrollCenterSetOfBookSimpleDTO> fkSetOfBooks;

    List<PayrollCenterSubjectSimpleDTO> fkSubjects;

    private BigDecimal currentAmount;

    private Integer budgetStatus;

    private Integer enable;

    private String messageCenterName;
}
