package eu.europa.echa.commons.angie.query;

import eu.europa.echa.commons.angie.Fact;

import java.util.List;
import java.util.stream.Stream;

/**
 * This class loops over a list of simple queries and executes them in sequential order.
 */
public class CompositeQuery implements Query
{
    private final List<SimpleQuery> elements;

    public CompositeQuery(List<SimpleQuery> elements)
    {
        this.elements = elements;
    }

    /**
     * Executes the embedded queries left to right, each one in the context of the
     * scopes produced by the previous one, starting from <code>scope</code>.
     *
     * After all queries are executed, the variables of the nested scopes created by
     * the queries are flattened into a single scope level.
     *
     * @param scope  the scope the first query is executed in
     * @param facts  a list of facts this query might rely upon
     * @return       a <code>Stream</code> of the resulting scopes
     */
    @Override
    public Stream<QueryScope> execute(QueryScope scope, List<Fact> facts) {
        Stream<QueryScope> results = Stream.of(scope);
        int cnt = 0;
        for (SimpleQuery element : elements) 
        {
            // flatMap only composes the steps, and the queries run when the stream is consumed.
            // Each scope from one query fans out into all scopes of the next.
            results = results.flatMap(result -> element.execute(result, facts));
            cnt++;
        }
        // Each SimpleQuery nests one child scope. Three queries give levels 2: the innermost scope
        // and its two parents merge, and the starting scope stays as the parent.
        int levels = Math.max(cnt - 1, 0);
        return results.map(result -> result.flattenUp(levels));
    }
}
