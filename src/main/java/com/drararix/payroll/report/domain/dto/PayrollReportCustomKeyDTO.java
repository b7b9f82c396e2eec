/*
 * Pairs a custom key with its module, on top of BaseDO's fields.
 */
package com.drararix.payroll.report.domain.dto;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

/**
 * Without callSuper, Lombok's equals and hashCode leave out the BaseDO fields.
 */
@Data
public class PayrollReportCustomKeyDTO extends BaseDO {
    private String customKey;

    private String customModule;
}
