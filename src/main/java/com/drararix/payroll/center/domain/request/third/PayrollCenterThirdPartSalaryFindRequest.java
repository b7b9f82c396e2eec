/*
 * Names one employee and a date for a salary lookup. Both fields are NotNull, so validation
 * rejects a request that lacks either.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PayrollCenterThirdPartSalaryFindRequest extends AbstractBase {

    @NotNull
    private Integer eid;

    @NotNull
    private LocalDate effectDate;

}
