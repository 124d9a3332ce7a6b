/*
 * Compares the values of two terms with a predicate, letting each term's quantifier decide how
 * many of its values must satisfy it: ONE takes the first value or nil, SOME needs at least one
 * and ALL needs every one. Both terms are evaluated into streams, combined according to the
 * quantifier pair, and the negation flag then inverts the combined result.
 */
package eu.europa.echa.commons.angie.logic;

import eu.europa.echa.commons.angie.engine.MatchScopes;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.value.Value;

import java.util.List;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Tests a binary predicate over operands of any quantity.
 * Please note:
 * - for {@link Quantifier#ONE}, if no element is found, {@link SimpleNode#nil} replaces the missing ONE.
 * - for {@link Quantifier#SOME}, predicate is an OR
 * - for {@link Quantifier#ALL}, predicate is an AND
 */
public class BinaryCondition implements Condition {
    private final Term lhs;
    private final Term rhs;
    private final BiPredicate<Value, Value> predicate;
    /**
     * Applied to the quantified result, so a negated SOME-against-ONE equality means that no left
     * value equals the right one.
     */
    private final boolean not;

    public BinaryCondition(BiPredicate<Value, Value> predicate, Term lhs, Term rhs) {
        this(false, predicate, lhs, rhs);
    }

    public BinaryCondition(boolean not, BiPredicate<Value, Value> predicate, Term lhs, Term rhs) {
        this.not = not;
        this.predicate = predicate;
        this.lhs = lhs;
        this.rhs = rhs;
    }

    @Override
    public boolean test(MatchScopes scopes) {
        Stream<Value> lefts = lhs.eval(scopes);
        Stream<Value> rights = rhs.eval(scopes);
        
        boolean res = test(lefts, rights);
        
        return not ? !res : res;
    }

    @Override
    public Condition not() {
        return new BinaryCondition(!not, predicate, lhs, rhs);
    }
    
    /**
     * Each stream is consumed once; an empty SOME side gives false and an empty ALL side gives
     * true.
     */
    private boolean test(Stream<Value> lefts, Stream<Value> rights) {
        switch (lhs.quantifier()) {
            case ONE: {
                // A ONE side with no values becomes nil, so the predicate is still called once.
                Value left = lefts.findFirst().orElse(SimpleNode.nil());
                switch (rhs.quantifier()) {
                    case ONE: {
                        Value right = rights.findFirst().orElse(SimpleNode.nil());
                        return predicate.test(left, right);
                    }
                    case SOME:
                        return rights.anyMatch(right -> predicate.test(left, right));
                    case ALL:
                        return rights.allMatch(right -> predicate.test(left, right));
                }
                break;
            }
                
            case SOME:
                switch (rhs.quantifier()) {
                case ONE: {
                    Value right = rights.findFirst().orElse(SimpleNode.nil());
                    return lefts.anyMatch(left -> predicate.test(left, right));
                }
                case SOME: {
                    // The right stream is collected because the inner check runs once per left
                    // value and a stream cannot be traversed twice.
                    List<Value> rs = rights.collect(Collectors.toList());
                    return lefts.anyMatch(left -> rs.stream().anyMatch(right -> predicate.test(left, right)));
                }
                case ALL: {
                    List<Value> rs = rights.collect(Collectors.toList());
                    // For example, with lefts [1, 2], rights [2, 3] and less-or-equal, left 1 is
                    // at most both rights, so the result is true.
                    return lefts.anyMatch(left -> rs.stream().allMatch(right -> predicate.test(left, right)));
                }
                }
                
            case ALL:
                switch (rhs.quantifier()) {
                case ONE: {
                    Value right = rights.findFirst().orElse(SimpleNode.nil());
                    return lefts.allMatch(left -> predicate.test(left, right));
                }
                case SOME: {
                    List<Value> rs = rights.collect(Collectors.toList());
                    return lefts.allMatch(left -> rs.stream().anyMatch(right -> predicate.test(left, right)));
                }
                case ALL: {
                    List<Value> rs = rights.collect(Collectors.toList());
                    return lefts.allMatch(left -> rs.stream().allMatch(right -> predicate.test(left, right)));
                }
                }
                
        }
        
        // Reached when the quantifier pair has no branch above, which counts as false.
        return false;
    }
}
