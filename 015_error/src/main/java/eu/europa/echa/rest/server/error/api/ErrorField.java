package eu.europa.echa.rest.server.error.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to use on exception getter methods to specify where should the data for the error response be obtained.
 * If not specified, data obtained from {@link ErrorContext} will be take instead.
 * If data obtaining fails, the framework will proceed with the next value without throwing any exception.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ErrorField {


    /**
     * Each constant selects one argument of the error response, and a getter is used only for the
     * constant it is annotated with.
     */
    public static enum Field {REQUEST_ID, URI, SUBJECT_KEY, CODE, MESSAGE, INFO}


    /**
     * Returns the field of the error which corresponds to this getter.
     * @return Corresponding field of the error.
     */
    public Field value();

}
