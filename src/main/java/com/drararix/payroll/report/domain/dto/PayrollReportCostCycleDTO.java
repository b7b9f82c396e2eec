/*
 * Pairs a cost period label with its exact BigDecimal cost total.
 */
package com.drararix.payroll.report.domain.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PayrollReportCostCycleDTO {

    private String cycle;

    private BigDecimal costAmount;
}
