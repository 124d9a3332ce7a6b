/* Stand-in for the host platform's API: the path of a document's type, for building query criteria. */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.FieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class TypePath {

	public QueryCriteria eq(DocumentType type) {
		return new FieldCriteria("document.type", QueryOperator.EQ, type.name());
	}
}
