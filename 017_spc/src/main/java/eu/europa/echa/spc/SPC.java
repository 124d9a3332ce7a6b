/*
 * Runtime retention lets the CDI container see this qualifier when it matches injection points.
 */
package eu.europa.echa.spc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.inject.Qualifier;

/**
 * CDI qualifier for the SPC JAXB producers of {@link SPCFactory}; lang names the language of a marshaller.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface SPC {

    // Nonbinding makes the container ignore lang when it matches beans, so every @SPC injection
    // point resolves to the same producer whatever lang it names.
    @Nonbinding
    String lang() default "";
}
