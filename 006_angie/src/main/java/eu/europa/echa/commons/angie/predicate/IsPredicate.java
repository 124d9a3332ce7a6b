package eu.europa.echa.commons.angie.predicate;

import eu.europa.echa.commons.angie.tree.NilNode;
import eu.europa.echa.commons.angie.value.Composite;
import eu.europa.echa.commons.angie.value.Value;

import java.util.Iterator;
import java.util.function.BiPredicate;

public class IsPredicate implements BiPredicate<Value, Value>
{
    /**
     * The first argument is named rhs and the second lhs, the reverse of the BiPredicate order.
     */
    @Override
    public boolean test(Value rhs, Value lhs)
    {
        // Same reference, both null included. The next checks treat null, NilNode and any empty
        // value as the same thing.
        if (lhs == rhs)
        {
            return true;
        }
        if (lhs == null && rhs.empty())
        {
            return true;
        }
        if (rhs == null && lhs.empty())
        {
            return true;
        }
        if (lhs == null)
        {
            return false;
        }
        if (lhs instanceof NilNode && rhs.empty())
        {
            return true;
        }
        if (lhs.empty() && rhs instanceof NilNode)
        {
            return true;
        }
        if (lhs.empty() && rhs.empty())
        {
            return true;
        }
        // A composite only equals another composite, compared entry by entry. Scalars fall back to
        // equals.
        if (lhs instanceof Composite)
        {
            if (rhs instanceof Composite)
            {
                return testComposite((Composite) lhs, (Composite) rhs);
            }
            return false;
        }
        else
        {
            return lhs.equals(rhs);
        }
    }

    /**
     * Empty entries are dropped and both sides are sorted, so child order is ignored. For example,
     * {b:2, a:1, c:""} is {a:1, b:2}. Keys must match pairwise and values are compared
     * recursively.
     */
    boolean testComposite(Composite<?> lhs, Composite<?> rhs)
    {
        Iterator<? extends Composite.Entry<?, ?>> left = lhs.children().filter(entry -> !entry.empty()).sorted().iterator();
        Iterator<? extends Composite.Entry<?, ?>> right = rhs.children().filter(entry -> !entry.empty()).sorted().iterator();
        while (left.hasNext() && right.hasNext())
        {
            Composite.Entry<?, ?> lentry = left.next();
            Composite.Entry<?, ?> rentry = right.next();
            if (!lentry.key().equals(rentry.key()))
            {
                return false;
            }
            if (!test(lentry.value(), rentry.value()))
            {
                return false;
            }
        }
        // Both sides must run out together. One extra non-empty entry on either side makes the
        // result false.
        if (!left.hasNext() && !right.hasNext())
        {
            return true;
        }
        return false;
    }
}
