/* Stand-in for the host platform's API: a query criterion; the host runs it, the stand-in only keeps it. */
package eu.fenrirel.iuclid6.query.criteria;

public interface QueryCriteria {

	/** This criterion or the other one. */
	default QueryCriteria or(QueryCriteria other) {
		return new QueryCriteriaBuilder("OR", this).and(other);
	}
}
