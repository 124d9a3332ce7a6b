/* Stand-in for the host platform's API: typed view of MIXTURE documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class MIXTURE extends TypedDocument {

	public MIXTURE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public void setMixtureName(String value) {
		set("MixtureName", value);
	}

	public void setOwnerLegalEntity(DocumentKey value) {
		set("OwnerLegalEntity", value);
	}
}
