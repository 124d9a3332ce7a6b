/*
 * A query maps an input scope plus facts to a stream of result scopes. The static helper runs a
 * query against a whole tree by binding the tree's root as "root" in a fresh root scope.
 */
package eu.europa.echa.commons.angie.query;

import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.engine.Trail;
import eu.europa.echa.commons.angie.tree.Tree;

import java.util.List;
import java.util.stream.Stream;

public interface Query
{
    public Stream<QueryScope> execute(QueryScope scope, List<Fact> facts);


    public static Stream<QueryScope> execute(Query query, Tree tree)
    {
        QueryScope rootScope = QueryScope.root();
        rootScope.put("root", Trail.start(tree.root()));
        return query.execute(rootScope, tree.facts());
    }
}
