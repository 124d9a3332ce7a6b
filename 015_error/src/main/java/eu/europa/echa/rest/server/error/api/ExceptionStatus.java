package eu.europa.echa.rest.server.error.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to specify the response status for the given exceptions class in the scope.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Repeatable(ExceptionStatuses.class)
public @interface ExceptionStatus {

    /**
     * Return the exception this element is triggered by.
     * @return Exception class that triggers this element.
     */
    public Class<? extends Exception> exception();

    /**
     * Returns the response status element.
     * @return Response status element.
     */
    public ResponseStatus status();

}
