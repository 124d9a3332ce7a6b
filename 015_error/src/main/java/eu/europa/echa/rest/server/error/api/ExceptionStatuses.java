package eu.europa.echa.rest.server.error.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Utility annotation to allow several repetition of {@link ExceptionStatus}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ExceptionStatuses {

    /**
     * Holds the repeated ExceptionStatus annotations; getAnnotationsByType unwraps this array in
     * declaration order.
     */
    ExceptionStatus[] value();

}
