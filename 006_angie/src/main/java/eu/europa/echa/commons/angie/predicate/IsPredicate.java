/*
 * Decides whether two values are the same under loose rules. Identical references match, and a
 * null or nil node on one side matches an empty value on the other, as do two empty values.
 * Composites are compared entry by entry, and anything else falls back to equals.
 */
package eu.europa.echa.commons.angie.predicate;

import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.value.Composite;
import eu.europa.echa.commons.angie.value.Value;

import java.util.Iterator;
import java.util.function.BiPredicate;

public class IsPredicate implements BiPredicate<Value, Value>
{
    @Override
    public boolean test(Value lhs, Value rhs)
    {
        if (rhs == lhs)
        {
            return true;
        }
        if (rhs == null && lhs.empty())
        {
            return true;
        }
        if (lhs == null && rhs.empty())
        {
            return true;
        }
        // Past this check rhs is known to be non-null.
        if (rhs == null)
        {
            return false;
        }
        if (rhs instanceof NilNode && lhs.empty())
        {
            return true;
        }
        if (rhs.empty() && lhs instanceof NilNode)
        {
            return true;
        }
        if (rhs.empty() && lhs.empty())
        {
            return true;
        }
        // A composite only matches another composite; a composite against a scalar gives false.
        if (rhs instanceof Composite)
        {
            if (lhs instanceof Composite)
            {
                return testComposite((Composite) rhs, (Composite) lhs);
            }
            return false;
        }
        else
        {
            return rhs.equals(lhs);
        }
    }

    boolean testComposite(Composite<?> lhs, Composite<?> rhs)
    {
        // Empty entries are dropped and both sides are sorted by the entries' natural order, so
        // they are walked in the same order whatever order they were stored in.
        Iterator<? extends Composite.Entry<?, ?>> left = lhs.children().filter(entry -> !entry.empty()).sorted().iterator();
        Iterator<? extends Composite.Entry<?, ?>> right = rhs.children().filter(entry -> !entry.empty()).sorted().iterator();
        while (left.hasNext() && right.hasNext())
        {
            Composite.Entry<?, ?> lentry = left.next();
            Composite.Entry<?, ?> rentry = right.next();
            // Entries are paired by position; a key mismatch, or values that fail this same test
            // recursively, ends the comparison with false.
            if (!lentry.key().equals(rentry.key()))
            {
                return false;
            }
            if (!test(lentry.value(), rentry.value()))
            {
                return false;
            }
        }
        // Equal only if both iterators run out together; a leftover entry on either side means the
        // entry counts differ.
        if (!left.hasNext() && !right.hasNext())
        {
            return true;
        }
        return false;
    }
}
