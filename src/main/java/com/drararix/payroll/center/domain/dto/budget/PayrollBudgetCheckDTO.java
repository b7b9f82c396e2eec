/*
 * Pairs an Integer overFlag with a BigDecimal overAmount; Lombok @Data supplies the accessors.
 */
package com.drararix.payroll.center.domain.dto.budget;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @ClassName PayrollBudgetCheckDTO
 */
@Data
public class PayrollBudgetCheckDTO {

    private Integer overFlag;

    private BigDecimal overAmount;

}
