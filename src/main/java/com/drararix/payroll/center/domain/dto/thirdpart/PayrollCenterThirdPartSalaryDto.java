/*
 * Pairs an employee id with a salary amount as text and its uppercase form.
 */
package com.drararix.payroll.center.domain.dto.thirdpart;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 第三方工资数值及其大写形式的dto
 */
@Data
@ToString
@Accessors(chain = true)
public class PayrollCenterThirdPartSalaryDto {

    /**
     * Setters return this, so one expression can chain setEid, setValue and setUpperValue.
     */
    private Integer eid;

    private String value;

    private String upperValue;
}
