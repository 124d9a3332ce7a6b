/*
 * Binds each node that a glob finds from a context variable to a variable name, creating one child
 * scope per match that passes the guard. When the reference flag is set and a match is a reference
 * node, the match is replaced by resolving its referenced path from the "root" variable. That
 * lookup runs in a scope that hangs directly under the root, not under the incoming scope, so
 * bindings made on the way are not visible there.
 */
package eu.europa.echa.commons.angie.query;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.Match;
import eu.europa.echa.commons.angie.engine.KnownFacts;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.guard.Guard;
import eu.europa.echa.commons.angie.guard.GuardList;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.tree.ReferenceNode;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

public class SimpleQuery implements Query
{
    private final String varName;
    private final String context;
    private final GlobFinder finder;
    private final Guard filter;
    private final boolean ref;

    public SimpleQuery(String varName, String context, boolean ref, GlobFinder finder, Guard filter)
    {
        this.varName = varName;
        this.context = context;
        this.finder = finder;
        this.filter = filter;
        this.ref = ref;
    }

    @Override
    public Stream<QueryScope> execute(QueryScope scope, List<Fact> facts)
    {
        KnownFacts knownFacts = KnownFacts.from(facts);
        Match parent = scope.get(context);
        // The context is looked up through the whole parent chain; the exception is raised only if
        // no level binds it.
        if (parent == null)
        {
            throw new IllegalArgumentException("Variable " + context + " not found in scope");
        }
        return finder.execute(parent)
                        .filter(match -> filter.eval(match,knownFacts))
                        .map(toElementScope(scope));
    }

    private Function<Match, QueryScope> toElementScope(QueryScope parent)
    {
        return match -> reference(match)
                            ? detach(parent, match)
                            : parent
                                  .createChild()
                                  .put(varName, match);
    }

    private boolean reference(Match match)
    {
        return ref && match.node() instanceof ReferenceNode;
    }

    private QueryScope detach(QueryScope parent, Match match)
    {
        ReferenceNode node = (ReferenceNode)match.node();
        Path referencePath = node.get();
        // The replacement query has an empty guard list and receives no facts, and only its first
        // result is kept. If the path finds nothing, an empty root scope with neither varName nor
        // "root" bound is returned.
        Query referenceQuery =
                            new SimpleQuery(varName,"root", false, GlobFinder.fromPath(referencePath), new GuardList(Collections.emptyList()));
        QueryScope root = QueryScope.findRoot(parent);
        return referenceQuery.execute(root, Collections.emptyList()).findFirst().orElse(QueryScope.root());
    }
}
