/*
 * Scopes form a parent chain of variable maps. put binds at the current level, get falls back to
 * ancestors, and createChild adds a level. flattenUp, detach and findRoot reshape the chain for
 * later queries.
 */
package eu.europa.echa.commons.angie.query;

import eu.europa.echa.commons.angie.Match;

import java.util.HashMap;
import java.util.Map;

/**
 * Object that survives the duration of a Stream pipeline to provide scope to
 * subsequently executed queries.
 *
 * See {@link Query#execute(Query, eu.europa.echa.commons.angie.tree.Tree)}.
 *
 */
public class QueryScope
{
    private final QueryScope       parent;
    /**
     * Holds the bindings of this level only; detach hands this same map to the new scope, so puts
     * through either scope are seen by both.
     */
    private final Map<String, Match> vars;


    private QueryScope(QueryScope parent)
    {
        this(parent,new HashMap<>());
    }
    private QueryScope(QueryScope parent, Map<String, Match> vars)
    {
        this.parent = parent;
        this.vars = vars;
    }

    public boolean isRoot()
    {
        return parent == null;
    }
    public QueryScope put(String key, Match node)
    {
        vars.put(key, node);
        return this;
    }

    public Match get(String key)
    {
        Match node = vars.get(key);
        if (node == null && parent != null)
        {
            return parent.get(key);
        }
        return node;
    }

    public QueryScope createChild()
    {
        return new QueryScope(this);
    }

    /**
     * Merges this level and up to the given number of ancestors into one new map, whose parent is
     * the first level not merged. For a chain C→B→A, levels 1 copies C and B and hangs the result
     * under A, while levels 0 copies only C.
     */
    public QueryScope flattenUp(int levels)
    {
        if (levels < 0)
        {
            throw new IllegalArgumentException();
        }
        QueryScope p = this;
        HashMap<String, Match> flat = new HashMap<>();
        int l = 0;
        while (l <= levels && p != null)
        {
            flat.putAll(p.vars);
            l++;
            p = p.parent;
        }
        return new QueryScope(p, flat);
    }

    public QueryScope detach()
    {
        if (parent == null)
        {
            return this;
        }
        return new QueryScope(null, vars);
    }

    public static final QueryScope root()
    {
        return new QueryScope(null);
    }


    /**
     * Walks up to the root and returns a new empty child of it rather than the root itself, so
     * bindings made on the result stay off the root. For a chain C→B→A, it returns a fresh child
     * of A.
     */
    public static QueryScope findRoot(QueryScope scope)
    {
        if (scope.isRoot())
        {
            return new QueryScope(scope);
        }
        return scope.parent.isRoot()
                            ? new QueryScope(scope.parent)
                            : findRoot(scope.parent);
    }

}
