/*
 * Empty annotation type with no elements, kept only in class files.
 */
package com.drararix.payroll.center.domain.annotations;

public @interface DeleteGroup {
}
