/*
 * Pairs an eid with a bid and a percent; Lombok's chained setters return this, so builds fit one
 * expression.
 */
package com.drararix.payroll.center.domain.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class PayrollCenterEmployeeBankDTO {
    private String bid;

    private Integer eid;

    private BigDecimal percent;
}
