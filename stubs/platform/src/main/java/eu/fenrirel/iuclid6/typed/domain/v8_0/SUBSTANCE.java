/* Stand-in for the host platform's API: typed view of SUBSTANCE documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ReferencePath;
import eu.fenrirel.iuclid6.typed.path.TextPath;

public class SUBSTANCE extends TypedDocument {

	public SUBSTANCE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	@Override
	public Substance unwrap() {
		return (Substance) super.unwrap();
	}

	public DocumentKey getOwnerLegalEntity() {
		return get("OwnerLegalEntity", DocumentKey.class);
	}

	public SUBSTANCE.ReferenceSubstance getReferenceSubstance() {
		return block("ReferenceSubstance", SUBSTANCE.ReferenceSubstance::new);
	}

	public String getChemicalName() {
		return get("ChemicalName", String.class);
	}

	public static final ReferencePath OwnerLegalEntity = new ReferencePath("SUBSTANCE.OwnerLegalEntity");

	public static final TextPath ChemicalName = new TextPath("SUBSTANCE.ChemicalName");

	public void setChemicalName(String value) {
		set("ChemicalName", value);
	}

	public static class ReferenceSubstance extends TypedBlock {

		ReferenceSubstance(ValueFactory values, GenericBlockImpl block) {
			super(values, block);
		}

		public DocumentKey getReferenceSubstance() {
			return get("ReferenceSubstance", DocumentKey.class);
		}

		public static final ReferencePath ReferenceSubstance = new ReferencePath("SUBSTANCE.ReferenceSubstance.ReferenceSubstance");

		public void setReferenceSubstance(DocumentKey value) {
			set("ReferenceSubstance", value);
		}
	}
}
