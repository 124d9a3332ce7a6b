/*
 * Bundles the matches one rule evaluation sees: the tree root, the context node the activation
 * guard runs against, and the target node the produced fact will point at. getMatch resolves a
 * scope to one of them, and targetPath decides which path a fact is recorded under.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.ast.Scope;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.ReferenceNode;

public class MatchScopes {

    final Match root;
    final Match context;
    final Match target;
    final boolean ref;

    public MatchScopes(Match root, Match context, Match target, boolean ref) {
        this.root = root;
        this.context = context;
        this.target = target;
        this.ref = ref;
    }

    /**
     * This and the shorter constructors leave root null, so getMatch(ROOT) returns null for scopes
     * built through them.
     */
    public MatchScopes(Match context, Match target, boolean ref) {
        this(null, context, target, ref);
    }

    public MatchScopes(Match context, Match target) {
        this(context, target, false);
    }

    /**
     * Uses the target as its own context.
     */
    public MatchScopes(Match target, boolean ref) {
        this(target, target, ref);
    }

    public MatchScopes(Match target) {
        this(target, false);
    }

    public Match getMatch(Scope scope) {
        switch (scope) {
            case CONTEXT:
                return context;
            case TARGET:
                return target;
            case ROOT:
                return root;
            default:
                return null;
        }
    }

    public Path targetPath() {
        // With ref set and a reference node as target, the fact is recorded at the path the
        // reference holds, not where the reference itself sits.
        if (ref && target.node() instanceof ReferenceNode) {
            return ((ReferenceNode) target.node()).get();
        }
        return target.path();
    }
}
