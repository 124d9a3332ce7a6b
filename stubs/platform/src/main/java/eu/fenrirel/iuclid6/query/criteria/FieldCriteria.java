/* Stand-in for the host platform's API: a criterion on one field: path, operator, value, ignore case. */
package eu.fenrirel.iuclid6.query.criteria;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;

public class FieldCriteria implements TextFieldCriteria {

	private final String path;
	private final QueryOperator operator;
	private final Object value;
	private boolean ignoreCase;

	public FieldCriteria(String path, QueryOperator operator, Object value) {
		this.path = path;
		this.operator = operator;
		this.value = value;
	}

	@Override
	public TextFieldCriteria ignoreCase() {
		ignoreCase = true;
		return this;
	}

	public String getPath() {
		return path;
	}

	public QueryOperator getOperator() {
		return operator;
	}

	public Object getValue() {
		return value;
	}

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	@Override
	public String toString() {
		return path + " " + operator + " " + (value instanceof String ? "'" + value + "'" : value) + (ignoreCase ? " (ignore case)" : "");
	}
}
