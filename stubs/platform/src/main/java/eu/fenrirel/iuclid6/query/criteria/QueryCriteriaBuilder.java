/* Stand-in for the host platform's API: criteria joined by AND (or, through or(), by OR). */
package eu.fenrirel.iuclid6.query.criteria;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class QueryCriteriaBuilder implements QueryCriteria {

	private final String joiner;
	private final List<QueryCriteria> parts = new ArrayList<>();

	public QueryCriteriaBuilder() {
		this.joiner = "AND";
	}

	public QueryCriteriaBuilder(QueryCriteria first) {
		this("AND", first);
	}

	QueryCriteriaBuilder(String joiner, QueryCriteria first) {
		this.joiner = joiner;
		parts.add(first);
	}

	public QueryCriteriaBuilder and(QueryCriteria criteria) {
		parts.add(criteria);
		return this;
	}

	public QueryCriteria build() {
		return this;
	}

	/** "AND" or "OR". */
	public String getJoiner() {
		return joiner;
	}

	public List<QueryCriteria> getParts() {
		return parts;
	}

	@Override
	public String toString() {
		return parts.stream().map(Object::toString).collect(Collectors.joining(" " + joiner + " ", "(", ")"));
	}
}
