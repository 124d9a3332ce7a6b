/* Stand-in for the host platform's API: query parameters held in a map. */
package eu.fenrirel.iuclid6.ext.api;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class MapQueryParameters implements QueryParameters {

	private final Map<String, List<String>> values;

	public MapQueryParameters(Map<String, List<String>> values) {
		this.values = values;
	}

	@Override
	public Optional<String> getFirst(String name) {
		List<String> list = values.get(name);
		return list == null || list.isEmpty() ? Optional.empty() : Optional.ofNullable(list.get(0));
	}
}
