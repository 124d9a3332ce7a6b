/*
 * Conjunction of conditions with a negation flag applied after all parts are tested. and() returns
 * a new flattened conjunction and not() only flips the flag, so neither call alters this instance.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.engine.MatchScopes;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Unifies multiple conditions of type AND.
 */
public class AndCondition implements Condition {
    private List<Condition> conditions;
    private boolean not = false;

    public AndCondition(List<Condition> conditions) {
        this(false, conditions);
    }

    private AndCondition(boolean not, List<Condition> conditions) {
        this.not = not;
        this.conditions = Collections.unmodifiableList(conditions);
    }

    public AndCondition(Condition first, Condition... others) {
        this(Stream.concat(Stream.of(first), Stream.of(others))
                .collect(Collectors.toList()));
    }

    @Override
    public boolean test(MatchScopes scopes) {
        // An empty list gives true, or false when negated, and evaluation stops at the first false
        // condition.
        boolean res = conditions.stream().allMatch(condition -> condition.test(scopes));
        return not ? !res : res;
    }

    @Override
    public Condition and(Condition... others) {
        // A negated conjunction cannot absorb new operands without changing its meaning, so it
        // becomes a single operand of a fresh, non-negated conjunction.
        if (not)
            return new AndCondition(this).and(others);
        return new AndCondition(
                Stream.concat(
                    conditions.stream(),
                    Stream.of(others).flatMap(this::flattenAnds)
                ).collect(Collectors.toList())
        );
    }

    @Override
    public Condition not() {
        return new AndCondition(!not, conditions);
    }
    
    private Stream<Condition> flattenAnds(Condition condition) {
        if (condition instanceof AndCondition) {
            AndCondition ands = (AndCondition) condition;
            // Here not is always false, since and() returned earlier otherwise, so only
            // non-negated AndConditions are spliced: (A and B).and(C and D, not(E and F)) yields
            // [A, B, C, D, not(E and F)].
            if (ands.not == not)
                return ands.conditions.stream();
        }
        
        return Stream.of(condition);
    }
}
