/*
 * Compiles query definitions into the queries attached to mapping instructions. A simple query
 * becomes a glob finder over its path pattern plus a guard list built from its filters. A
 * composite query is a list of simple queries compiled one by one.
 */
package eu.europa.echa.commons.angie.compiler;

import eu.europa.echa.commons.angie.ast.mapping.CompositeQueryDefinition;
import eu.europa.echa.commons.angie.ast.mapping.QueryDefinition;
import eu.europa.echa.commons.angie.ast.mapping.SimpleQueryDefinition;
import eu.europa.echa.commons.angie.glob.GlobElementFinder;
import eu.europa.echa.commons.angie.glob.GlobFinder;
import eu.europa.echa.commons.angie.guard.Guard;
import eu.europa.echa.commons.angie.guard.GuardList;
import eu.europa.echa.commons.angie.query.CompositeQuery;
import eu.europa.echa.commons.angie.query.Query;
import eu.europa.echa.commons.angie.query.SimpleQuery;

import java.util.List;
import java.util.stream.Collectors;

public class QueryCompiler {

    private GuardCompiler guardCompiler = new GuardCompiler();
    private GlobFinderCompiler globCompiler = new GlobFinderCompiler();

    Query compile(QueryDefinition def) {
        // Any other definition type, or null, fails with IllegalStateException.
        if(def instanceof CompositeQueryDefinition) {
            return compile((CompositeQueryDefinition) def);
        } else if (def instanceof SimpleQueryDefinition) {
            return compile((SimpleQueryDefinition) def);
        }
        throw new IllegalStateException("Unrecognised query type");
    }

    CompositeQuery compile(CompositeQueryDefinition def) {
        // The method reference resolves to the SimpleQueryDefinition overload, so composite
        // elements are compiled as simple queries and a composite cannot contain another
        // composite.
        List<SimpleQuery> elements = def.elements().stream()
                .map(this::compile)
                .collect(Collectors.toList());
        return new CompositeQuery(elements);
    }

    SimpleQuery compile(SimpleQueryDefinition def) {
        List<GlobElementFinder> pathPattern = def.pathPattern().stream().map(globCompiler::compile).collect(Collectors.toList());
        // An empty filter list gives an empty GuardList. The variable name, context alias and
        // reference flow into the query unchanged.
        List<Guard> guards = def.filter().stream().map(guardCompiler::compile).collect(Collectors.toList());
        return new SimpleQuery(def.varName(), def.contextAlias(), def.ref(), new GlobFinder(pathPattern), new GuardList(guards));
    }

}
