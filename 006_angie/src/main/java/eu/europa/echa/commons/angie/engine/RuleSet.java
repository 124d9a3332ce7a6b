/*
 * Runs compiled rules one after another over the tree's root, feeding each rule the facts known so
 * far and collecting what every rule derives.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.tree.Tree;

import java.util.ArrayList;
import java.util.List;

/**
 * Compiled rules in the order given. Each rule sees the tree's facts and the facts of the rules
 * before it, so sort the definition with RuleGraph first.
 */
public class RuleSet {

    private final List<Rule> rules;

    public RuleSet(List<Rule> rules) {
        // The list is kept as passed, not copied.
        this.rules = rules;
    }

    /**
     * Returns only the derived facts, in rule order; the tree's own facts are not repeated.
     */
    public List<Fact> execute(Tree tree) {
        KnownFacts known = KnownFacts.from(tree.facts());
        List<Fact> derived = new ArrayList<>();
        for (Rule rule : rules) {
            List<Fact> facts = rule.execute(tree.root(), known);
            // Adding the new facts before the next rule runs is what lets later rules see the
            // facts of earlier ones.
            known.addAll(facts);
            derived.addAll(facts);
        }
        return derived;
    }
}
