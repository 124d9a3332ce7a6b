/* Stand-in for the host platform's API: the parameters of a query request. */
package eu.fenrirel.iuclid6.ext.api;

import java.util.Optional;

public interface QueryParameters {

	Optional<String> getFirst(String name);
}
