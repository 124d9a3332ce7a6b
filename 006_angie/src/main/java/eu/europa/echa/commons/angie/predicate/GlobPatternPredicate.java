/*
 * Tests whether the path held by a reference value matches a glob pattern.
 */
package eu.europa.echa.commons.angie.predicate;

import eu.europa.echa.commons.angie.glob.GlobMatcher;
import eu.europa.echa.commons.angie.glob.GlobMatcherValue;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.ReferenceNode;
import eu.europa.echa.commons.angie.value.Value;

import java.util.function.BiPredicate;

public class GlobPatternPredicate implements BiPredicate<Value, Value>
{
    @Override
    public boolean test(Value lhs, Value rhs)
    {
        // Every other pairing is false, including null on either side, because instanceof is false
        // for null.
        if (lhs instanceof ReferenceNode && rhs instanceof GlobMatcherValue)
        {
            Path path = ((ReferenceNode) lhs).get();
            GlobMatcher pattern = ((GlobMatcherValue) rhs).get();
            return pattern.matches(path);
        }
        return false;
    }
}
