/*
 * Holds a budget check's inputs: an organisation did, an increment amount with its effective date,
 * and a category code.
 */
package com.drararix.payroll.center.domain.request.budget;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class PayrollBudgetCheckRequest extends AbstractBase {

    private Integer  did;

    private BigDecimal incrementAmount;

    private LocalDate effectDate;

    private String categoryCode;

}
