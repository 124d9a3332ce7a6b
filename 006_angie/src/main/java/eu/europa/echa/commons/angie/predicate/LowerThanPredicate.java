/*
 * Implements less-than, or less-than-or-equal when orEqual is set, for two number nodes or two
 * text nodes by comparing their wrapped values; mixed or other types give false.
 */
package eu.europa.echa.commons.angie.predicate;

import eu.europa.echa.commons.angie.tree.NumberNode;
import eu.europa.echa.commons.angie.tree.TextNode;
import eu.europa.echa.commons.angie.value.Value;

import java.util.function.BiPredicate;

public class LowerThanPredicate implements BiPredicate<Value, Value>
{
    private final boolean orEqual;

    public LowerThanPredicate(boolean orEqual)
    {
        this.orEqual = orEqual;
    }

    @Override
    public boolean test(Value lhs, Value rhs)
    {
        if (lhs instanceof NumberNode && rhs instanceof NumberNode)
        {
            NumberNode lnum = (NumberNode) lhs;
            NumberNode rnum = (NumberNode) rhs;
            // In the or-equal form, an empty left number is lower than any non-empty right one but
            // not lower than another empty one.
            if (orEqual && lnum.empty())
            {
                return !rnum.empty();
            }
            int comp = lnum.get().compareTo(rnum.get());
            // For 3 against 3, comp is 0, so only the or-equal form returns true.
            return orEqual ? comp <= 0 : comp < 0;
        }
        if (lhs instanceof TextNode && rhs instanceof TextNode)
        {
            TextNode ltext = (TextNode) lhs;
            TextNode rtext = (TextNode) rhs;
            int comp = ltext.get().compareTo(rtext.get());
            return orEqual ? comp <= 0 : comp < 0;
        }
        return false;
    }
}
