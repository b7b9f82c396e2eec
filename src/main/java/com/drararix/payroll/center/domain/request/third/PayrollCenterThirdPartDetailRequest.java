/*
 * Identifies an employee and the time scope for a detail lookup: a year, a year-month and a
 * current date.
 */
package com.drararix.payroll.center.domain.request.third;

import com.drararix.commons.core.base.AbstractBase;

import java.time.LocalDate;
import java.time.YearMonth;

import lombok.Data;

@Data
public class PayrollCenterThirdPartDetailRequest extends AbstractBase {

    private Integer eid;

    private Integer year;

    private YearMonth yearMonth;

    private LocalDate nowDate;

}
