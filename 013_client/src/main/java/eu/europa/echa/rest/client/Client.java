package eu.europa.echa.rest.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that marks support for REST clients.
 * This annotation can be put on a package to mark the whole package as a REST client. 
 * Also can be put in the class level for class specific support.
 * Put on the method level to mark that the method call results in a REST call.
 *
 */
@Target({ElementType.PACKAGE, ElementType.TYPE, ElementType.METHOD})
@Inherited
@Retention(RetentionPolicy.RUNTIME)
public @interface Client {
}
