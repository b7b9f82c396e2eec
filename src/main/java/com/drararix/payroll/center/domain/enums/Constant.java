/*
 * Holds one shared version label, kept as text rather than a number.
 */
package com.drararix.payroll.center.domain.enums;

public interface Constant {

    String VERSION219 = "2.19";
}
