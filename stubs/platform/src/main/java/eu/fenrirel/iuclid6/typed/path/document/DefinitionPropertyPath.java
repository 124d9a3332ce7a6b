/* Stand-in for the host platform's API: the path of a document's definition, for building query criteria. */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class DefinitionPropertyPath {

	public QueryCriteria eq(DocumentType type) {
		return new FieldCriteria("document.definition", QueryOperator.EQ, type.name());
	}

	public QueryCriteria eq(DocumentType type, String subType) {
		return new FieldCriteria("document.definition", QueryOperator.EQ, type + "." + subType);
	}
}
