package com.drararix.payroll.report.domain.enums;

/**
 * Contract for constants that expose a machine code and a display name.
 */
public interface FieldCode {
    String getCode();

    String getName();
}
