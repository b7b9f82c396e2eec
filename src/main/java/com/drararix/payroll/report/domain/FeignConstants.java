/*
 * Holds the payroll-report service name as an implicitly public static final constant.
 */
package com.drararix.payroll.report.domain;

public interface FeignConstants {

    String PAYROLL_REPORT = "payroll-report";

}
