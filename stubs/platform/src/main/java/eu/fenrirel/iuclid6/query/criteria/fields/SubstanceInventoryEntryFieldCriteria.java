/* Stand-in for the host platform's API: a criterion on an inventory entry field. */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

public class SubstanceInventoryEntryFieldCriteria implements QueryCriteria {

	private String path;
	private QueryOperator operator;
	private SubstanceInventoryNumber value;

	public void setPath(String path) {
		this.path = path;
	}

	public void setOperator(QueryOperator operator) {
		this.operator = operator;
	}

	public void setValue(SubstanceInventoryNumber value) {
		this.value = value;
	}

	public String getPath() {
		return path;
	}

	public QueryOperator getOperator() {
		return operator;
	}

	public SubstanceInventoryNumber getValue() {
		return value;
	}

	@Override
	public String toString() {
		return path + " " + operator + " '" + value + "'";
	}
}
