/*
 * Compiles rule sets and rules into their engine form and acts as the hub for the helper
 * compilers. A rule's context and targets become glob finders, its activation definitions become
 * one guard list, and its logic becomes a condition tree. The condition and term compilers call
 * back here for predicates, terms and path finders. Operator lookups use the names exactly as
 * given.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.ConditionDefinition;
import eu.europa.echa.commons.angie.ast.GlobElement;
import eu.europa.echa.commons.angie.ast.GuardDefinition;
import eu.europa.echa.commons.angie.ast.RuleDefinition;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.ast.TargetDefinition;
import eu.europa.echa.commons.angie.ast.TermDefinition;
import eu.europa.echa.commons.angie.engine.Rule;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.engine.Target;
import eu.europa.echa.commons.angie.glob.GlobElementFinder;
import eu.europa.echa.commons.angie.glob.GlobElementMatcher;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.glob.GlobMatcher;
import eu.europa.echa.commons.angie.guard.Guard;
import eu.europa.echa.commons.angie.guard.GuardList;
import eu.europa.echa.commons.angie.logic.Condition;
import eu.europa.echa.commons.angie.logic.Term;
import eu.europa.echa.commons.angie.value.Value;

import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class RuleCompiler {
    /**
     * Operator tables keyed by name. The constructor stores the maps as given, without copying
     * them, so entries added to them later are visible to lookups.
     */
    private final Map<String,Predicate<Value>> unaryPredicates;
    private final Map<String,BiPredicate<Value,Value>> binaryPredicates;

    /**
     * These two receive this before the constructor body runs. That works because they only store
     * the reference and read the tables later, during compilation.
     */
    private ConditionCompiler condition = new ConditionCompiler(this);
    private TermCompiler term = new TermCompiler(this);

    private GlobFinderCompiler finder = new GlobFinderCompiler();
    private GlobMatcherCompiler matcher = new GlobMatcherCompiler();

    private GuardCompiler guard = new GuardCompiler();

    public RuleCompiler(Map<String, Predicate<Value>> unaryPredicates, Map<String,BiPredicate<Value,Value>> binaryPredicates) {
        this.unaryPredicates = unaryPredicates;
        this.binaryPredicates = binaryPredicates;
    }

    public RuleSet compile(RuleSetDefinition def) {
        // Rules are compiled in definition order and kept in that order.
        List<Rule> rules = def.rules().stream().map(this::compile).collect(Collectors.toList());
        return new RuleSet(rules);
    }

    public Rule compile(RuleDefinition def) {
        GlobFinder context = compilePathFinder(def.context());
        List<Target> targets = def.targets().stream().map(this::compileTarget).collect(Collectors.toList());
        // All activation guards are gathered into one GuardList, and an empty list gives an empty
        // GuardList. The list itself is streamed, so it must not be null.
        Guard activation = compileActivation(def.activation());
        // A null logic definition compiles to a condition that always holds.
        Condition logic = compileCondition(def.logic());
        return new Rule(def.name(), context, targets, def.extent(), activation, logic, def.data());
    }

    Condition compileCondition(ConditionDefinition logic) {
        return condition.compile(logic);
    }

    Guard compileActivation(List<GuardDefinition> defs) {
        List<Guard> guards = defs.stream().map(guard::compile).collect(Collectors.toList());
        return new GuardList(guards);
    }

    public Target compileTarget(TargetDefinition def) {
        return new Target(compilePathFinder(def.path()), def.ref());
    }

    public GlobFinder compilePathFinder(List<GlobElement> pattern) {
        // A missing pattern gives a null finder rather than an empty one, so a rule without
        // context hands null to Rule.
        if (pattern == null) {
            return null;
        }
        List<GlobElementFinder> finders = pattern.stream().map(finder::compile).collect(Collectors.toList());
        return new GlobFinder(finders);
    }

    public GlobMatcher compilePathMatcher(List<GlobElement> pattern) {
        // Each element becomes a matcher element, for path-pattern terms that are carried as
        // values.
        List<GlobElementMatcher> elements = pattern.stream()
                .map(element -> matcher.compile(element))
                .collect(Collectors.toList());
        return new GlobMatcher(elements);
    }

    Term compileTerm(TermDefinition def) {
        return term.compile(def);
    }

    BiPredicate<Value,Value> resolveBiPredicate(String name) {
        // Returns the predicate registered under the exact operator name, for example the one the
        // builder's defaults add for ==.
        return binaryPredicates.get(name);
    }

    Predicate<Value> resolvePredicate(String name) {
        return unaryPredicates.get(name);
    }
}
