/*
 * Runtime-visible annotation that bundles several FieldAnnotation entries on one field or method.
 * By default it holds one all-default entry.
 */
package com.drararix.payroll.center.domain.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldGroup {
    FieldAnnotation[] groups() default {@FieldAnnotation};
}
