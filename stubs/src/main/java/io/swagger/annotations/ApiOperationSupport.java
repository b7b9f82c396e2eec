/*
 * Stand-in for the swagger documentation extension annotation, which swagger-annotations 1.6 does
 * not hold: only the members that this project uses.
 */
package io.swagger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Extra documentation of an operation: its order and author.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiOperationSupport {

    int order() default 0;

    String author() default "";
}
