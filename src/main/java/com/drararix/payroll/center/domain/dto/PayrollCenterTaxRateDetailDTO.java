/*
 * One row of a tax-rate table, checked through the parent's @Valid list.
 */
package com.drararix.payroll.center.domain.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayrollCenterTaxRateDetailDTO {

    private Double minValue;
    private Double maxValue;

    @NotNull
    private Double percent;

    @NotNull
    private Double deduction;

    @NotNull
    private Integer orderSeq;
}
