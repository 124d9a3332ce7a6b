/* Stand-in for the host platform's API: the path of a text field, for building query criteria. */
package eu.fenrirel.iuclid6.typed.path;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;

public class TextPath {

	private final String path;

	public TextPath(String path) {
		this.path = path;
	}

	public TextFieldCriteria like(String value) {
		return new FieldCriteria(path, QueryOperator.LIKE, value);
	}

	@Override
	public String toString() {
		return path;
	}
}
