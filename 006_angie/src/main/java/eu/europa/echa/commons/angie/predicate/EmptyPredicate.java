/*
 * Treats a value as empty when it is null or reports itself empty, so missing values count as
 * empty.
 */
package eu.europa.echa.commons.angie.predicate;

import eu.europa.echa.commons.angie.value.Value;

import java.util.function.Predicate;

public class EmptyPredicate implements Predicate<Value>
{

    @Override
    public boolean test(Value value)
    {
        return value == null || value.empty();
    }
}
