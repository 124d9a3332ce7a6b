/*
 * Disjunction of conditions with a negation flag applied after all parts are tested. or() returns
 * a new flattened disjunction and not() only flips the flag, leaving this instance unchanged.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.engine.MatchScopes;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Unifies multiple conditions of type OR.
 */
public class OrCondition implements Condition {
    private List<Condition> conditions;
    private final boolean not;

    public OrCondition(List<Condition> conditions) {
        this(false, conditions);
    }
    
    public OrCondition(Condition first, Condition... others) {
        not = false;
        conditions = Stream.concat(Stream.of(first), Stream.of(others))
                .collect(Collectors.toList());
    }

    OrCondition(boolean not, List<Condition> conditions) {
        this.not = not;
        this.conditions = Collections.unmodifiableList(conditions);
    }

    @Override
    public boolean test(MatchScopes scopes) {
        // An empty list gives false, or true when negated, and evaluation stops at the first true
        // condition.
        boolean res = conditions.stream().anyMatch(condition -> condition.test(scopes));
        return not ? !res : res;
    }

    @Override
    public Condition or(Condition... others) {
        // A negated disjunction is kept whole as the first operand, and the new operands are added
        // as given without flattening.
        if (not)
            return new OrCondition(this, others);
        return new OrCondition(
                Stream.concat(
                        conditions.stream(),
                        Stream.of(others).flatMap(this::flattenOrs)
                ).collect(Collectors.toList())
        );
    }
    
    @Override
    public Condition not() {
        return new OrCondition(!not, conditions);
    }

    private Stream<Condition> flattenOrs(Condition condition) {
        if (condition instanceof OrCondition) {
            OrCondition ors = (OrCondition) condition;
            // Here not is false, so only non-negated OrConditions are spliced: (A or B).or(C or D,
            // not(E or F)) gives [A, B, C, D, not(E or F)].
            if (ors.not == not)
                return ors.conditions.stream();
        }
        
        return Stream.of(condition);
    }
}
