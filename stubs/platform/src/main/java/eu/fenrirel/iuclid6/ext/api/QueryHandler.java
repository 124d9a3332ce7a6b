/* Stand-in for the host platform's API: turns query parameters into query criteria for the host to run. */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

public interface QueryHandler {

	String getName();

	QueryCriteria handle(QueryParameters parameters) throws ExtensionException;
}
