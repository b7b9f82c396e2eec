/*
 * Holds the service name that the payroll-center Feign clients use to find the service.
 */
package com.drararix.payroll.center.domain;

public interface FeignConstants {
    String PAYROLL_CENTER = "payroll-center";
}
