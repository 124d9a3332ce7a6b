/* Stand-in for the host platform's API: a criterion on a text field. */
package eu.fenrirel.iuclid6.query.criteria.fields;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;

public interface TextFieldCriteria extends QueryCriteria {

	TextFieldCriteria ignoreCase();
}
