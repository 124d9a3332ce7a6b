/*
 * Repeatable runtime annotation for check classes; two or more @Tag uses are stored in the nested
 * List container, which is likewise retained at runtime and allowed on types.
 */
package eu.europa.echa.integration.health.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A tag of a {@link SystemHealthCheck} class, by which checks are selected. A class may carry several.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Repeatable(Tag.List.class)
public @interface Tag {

    String value();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface List {
        Tag[] value();
    }
}
