package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.engine.MatchScopes;

/**
 * Encapsulates conditions based on a node.
 * The node on which the condition is true can be the source or target of the transformation.
 * It is specific for the engine and different from a {@link Guard} because it can walk the refs.
 */
@FunctionalInterface
public interface Condition {
    boolean test(MatchScopes scopes);

    /**
     * Wraps this condition together with the others. The AndCondition and OrCondition overrides
     * flatten nested conditions of the same kind.
     */
    default Condition and(Condition... others) {
        return new AndCondition(this, others);
    }

    default Condition or(Condition... others) {
        return new OrCondition(this, others);
    }

    /**
     * Wraps this condition in a lambda. The concrete conditions override this to toggle their own
     * flag instead.
     */
    default Condition not() {
        return scopes -> !test(scopes);
    }
}
