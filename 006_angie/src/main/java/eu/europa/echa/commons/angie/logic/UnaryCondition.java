/*
 * Applies a predicate to a term's values under the term's quantifier, then inverts the outcome
 * when the negation flag is set. not() returns a copy with the flag flipped.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.engine.MatchScopes;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.value.Value;

import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Tests a unary predicate on a term.
 * If quantifier is {@link Quantifier#ONE} and no node is found, {@link SimpleNode#nil} replaces the missing ONE.
 */
public class UnaryCondition implements Condition {
    private final Term arg;
    private final Predicate<Value> predicate;
    private final boolean not;

    public UnaryCondition(Predicate<Value> predicate, Term arg) {
        this(false, predicate, arg);
    }

    UnaryCondition(boolean not, Predicate<Value> predicate, Term arg) {
        this.not = not;
        this.predicate = predicate;
        this.arg = arg;
    }

    @Override
    public boolean test(MatchScopes scopes) {
        Stream<Value> values = arg.eval(scopes);
        boolean res = test(values);
        // Negation follows quantification, so a negated ALL is true when at least one value fails.
        return not ? !res : res;
    }

    @Override
    public Condition not() {
        return new UnaryCondition(!not, predicate, arg);
    }
    
    private boolean test(Stream<Value> values) {
        switch (arg.quantifier()) {
            // SOME over no values is false, and ALL over no values is true.
            case SOME: return values.anyMatch(predicate);
            case ALL: return values.allMatch(predicate);
            // ONE, and any other quantifier, tests only the first value, or nil when there is
            // none.
            default: return predicate.test(values.findFirst().orElse(SimpleNode.nil()));
        }
    }
}
