/*
 * Collects named unary and binary predicates and hands both maps to a new RuleCompiler.
 * Registering a name twice keeps only the last predicate. build passes the builder's own maps, so
 * later additions also reach compilers already built.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.predicate.EmptyPredicate;
import eu.europa.echa.commons.angie.predicate.GlobPatternPredicate;
import eu.europa.echa.commons.angie.predicate.IsPredicate;
import eu.europa.echa.commons.angie.predicate.LowerThanPredicate;
import eu.europa.echa.commons.angie.value.Value;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

public class RuleCompilerBuilder {

    private final Map<String, Predicate<Value>> unaryPredicates = new HashMap<>();
    private final Map<String, BiPredicate<Value,Value>> binaryPredicates = new HashMap<>();

    public RuleCompiler build() {
        return new RuleCompiler(unaryPredicates, binaryPredicates);
    }

    public RuleCompilerBuilder withDefaultUnary() {
        // Registers EmptyPredicate as the only default unary operator, under the name Ø.
        addUnary("Ø", new EmptyPredicate());
        return this;
    }

    public RuleCompilerBuilder addUnary(String name, Predicate<Value> predicate) {
        this.unaryPredicates.put(name, predicate);
        return this;
    }

    public RuleCompilerBuilder withDefaultBinary() {
        // The two LowerThanPredicate instances, built with flag false and flag true, are
        // registered as < and <= and are reused below.
        LowerThanPredicate lt = new LowerThanPredicate(false);
        LowerThanPredicate le = new LowerThanPredicate(true);

        addBinary("==", new IsPredicate());
        addBinary("~~", new GlobPatternPredicate());
        addBinary("<", lt);
        addBinary("<=", le);
        // Greater-than swaps the operands: a > b runs lt.test(b, a), that is b < a. The >=
        // operator does the same with le.
        addBinary(">", (lhs,rhs) -> lt.test(rhs, lhs));
        addBinary(">=", (lhs,rhs) -> le.test(rhs, lhs));

        return this;
    }

    public RuleCompilerBuilder addBinary(String name, BiPredicate<Value,Value> predicate) {
        this.binaryPredicates.put(name, predicate);
        return this;
    }


}
