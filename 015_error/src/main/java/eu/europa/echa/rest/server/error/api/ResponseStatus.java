package eu.europa.echa.rest.server.error.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to specify the response status of an exception class, or inside {@link ExceptionStatus}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ResponseStatus {

    /**
     * Returns the response status code.
     * @return Response status code.
     */
    public int value();

}
