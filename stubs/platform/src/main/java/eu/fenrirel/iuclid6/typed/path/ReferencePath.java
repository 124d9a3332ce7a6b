/* Stand-in for the host platform's API: the path of a reference field, for building query criteria. */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

public class ReferencePath {

	private final String path;

	public ReferencePath(String path) {
		this.path = path;
	}

	/** The referenced document meets the nested criteria. */
	public QueryCriteria where(QueryCriteria criteria) {
		return new FieldCriteria(path, QueryOperator.WHERE, criteria);
	}

	@Override
	public String toString() {
		return path;
	}
}
