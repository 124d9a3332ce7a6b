/*
 * Applies one rule to a tree and returns the facts it derives, without adding them to the known
 * facts. Candidate scopes come from the root, optionally through a context finder. The activation
 * guard filters them against the known facts, the optional condition filters again, and each
 * survivor yields a fact at its target path sharing the rule's name, extent and data.
 */
package eu.europa.echa.commons.angie.engine;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.guard.Guard;
import eu.europa.echa.commons.angie.logic.Condition;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Rule {

    private final GlobFinder context;
    private final Collection<? extends Target> targets;
    private final Guard activation;
    private final Condition logic;
    private final Fact.Builder factBuilder;

    public Rule(String name, GlobFinder context, Collection<? extends Target> targets, Extent extent,
                Guard activation, Condition logic, Node data) {
        this.context = context;
        this.targets = targets;
        this.activation = activation;
        this.logic = logic;
        this.factBuilder = Fact.fact(name, extent).data(data);
    }


    public List<Fact> execute(Node tree, KnownFacts known) {
        Match root = Trail.start(tree);
        Stream<MatchScopes> matches = createScopes(root);
        Stream<MatchScopes> active = matches.filter(match -> activation.eval(match.context, known));
        // A null condition lets every active match through.
        Stream<MatchScopes> passing = logic == null ? active : active.filter(logic::test);
        return passing.map(m -> factBuilder.path(m.targetPath()).build()).collect(Collectors.toList());
    }

    private Stream<MatchScopes> createScopes(Match root) {
        // Without a context finder every target searches from the root; otherwise each target
        // searches inside each context, so two contexts reaching one target yield two facts.
        return context == null ?
                targets.stream().flatMap(t -> t.executeWithRoot(root)) :
                context.execute(root).flatMap(ctx -> targets.stream().flatMap(t -> t.executeWithContext(root, ctx)));
    }
}
