/*
 * Turns a parsed condition tree into an executable Condition by walking it as a visitor. compile
 * handles every node: it dispatches through accept to a visit method, then applies the node's own
 * negation flag, and groups recurse back through compile for each member. Predicates and operand
 * terms come from the owning RuleCompiler.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.BinaryConditionDefinition;
import eu.europa.echa.commons.angie.ast.ConditionDefinition;
import eu.europa.echa.commons.angie.ast.ConditionGroupDefinition;
import eu.europa.echa.commons.angie.ast.UnaryConditionDefinition;
import eu.europa.echa.commons.angie.logic.AndCondition;
import eu.europa.echa.commons.angie.logic.BinaryCondition;
import eu.europa.echa.commons.angie.logic.Condition;
import eu.europa.echa.commons.angie.logic.OrCondition;
import eu.europa.echa.commons.angie.logic.Term;
import eu.europa.echa.commons.angie.logic.UnaryCondition;
import eu.europa.echa.commons.angie.value.Value;

import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class ConditionCompiler implements ConditionDefinition.Visitor<Condition> {

    /**
     * Back-reference to the owning RuleCompiler. It is only stored here and is read when a leaf
     * condition is visited.
     */
    private RuleCompiler compiler;

    ConditionCompiler(RuleCompiler compiler) {
        this.compiler = compiler;
    }

    public Condition compile(ConditionDefinition logic) {
        // An absent condition compiles to one that accepts every scope, so a rule without logic
        // always passes.
        if (logic == null) {
            return scopes -> true;
        }
        Condition condition = logic.accept(this);
        // Negation is applied after the node is built, so it wraps whatever the visit returned,
        // including a whole group.
        if (logic.not()) {
            condition = condition.not();
        }
        return condition;
    }

    @Override
    public Condition visit(ConditionGroupDefinition group) {
        // Members go through compile rather than accept, so each member's own negation flag is
        // honoured.
        List<Condition> conditions = group.members().stream().map(this::compile).collect(Collectors.toList());
        switch (group.operator()) {
            case "AND":
                return new AndCondition(conditions);
            case "OR":
                return new OrCondition(conditions);
            default:
                return null;
        }
    }

    @Override
    public Condition visit(BinaryConditionDefinition condition) {
        BiPredicate<Value,Value> predicate = compiler.resolveBiPredicate(condition.operator());
        Term lhs = compiler.compileTerm(condition.lhs());
        Term rhs = compiler.compileTerm(condition.rhs());
        return new BinaryCondition(predicate, lhs, rhs);
    }

    @Override
    public Condition visit(UnaryConditionDefinition condition) {
        Predicate<Value> predicate = compiler.resolvePredicate(condition.operator());
        Term arg = compiler.compileTerm(condition.arg());
        return new UnaryCondition(predicate, arg);
    }
}
