/*
 * Runtime-visible annotation for fields and methods holding boolean flags and string keys that
 * reflection can read. Every element has a default (false or the empty string), so it can be
 * applied with no arguments.
 */
package com.drararix.payroll.center.domain.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {
    boolean fixed() default false;
    String i18code() default "";
    String name() default "";
    String group() default "";
    boolean hidden() default false;
    String property() default "";
    boolean ignoreProperty() default false;
}
