/* Stand-in for the host platform's API: typed view of REFERENCE_SUBSTANCE documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.domain.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import eu.fenrirel.iuclid6.typed.path.TextPath;

public class REFERENCE_SUBSTANCE extends TypedDocument {

	public REFERENCE_SUBSTANCE(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	public REFERENCE_SUBSTANCE.Inventory getInventory() {
		return block("Inventory", REFERENCE_SUBSTANCE.Inventory::new);
	}

	public REFERENCE_SUBSTANCE.MolecularStructuralInfo getMolecularStructuralInfo() {
		return block("MolecularStructuralInfo", REFERENCE_SUBSTANCE.MolecularStructuralInfo::new);
	}

	public String getIupacName() {
		return get("IupacName", String.class);
	}

	public String getReferenceSubstanceName() {
		return get("ReferenceSubstanceName", String.class);
	}

	public static final TextPath IupacName = new TextPath("REFERENCE_SUBSTANCE.IupacName");

	public static final TextPath ReferenceSubstanceName = new TextPath("REFERENCE_SUBSTANCE.ReferenceSubstanceName");

	public void setReferenceSubstanceName(String value) {
		set("ReferenceSubstanceName", value);
	}

	public void setIupacName(String value) {
		set("IupacName", value);
	}

	public REFERENCE_SUBSTANCE.Synonyms getSynonyms() {
		return block("Synonyms", REFERENCE_SUBSTANCE.Synonyms::new);
	}

	public static class Inventory extends TypedBlock {

		Inventory(ValueFactory values, GenericBlockImpl block) {
			super(values, block);
		}

		public SubstanceInventoryEntryValue getInventoryEntry() {
			return get("InventoryEntry", SubstanceInventoryEntryValue.class);
		}

		public String getCASNumber() {
			return get("CASNumber", String.class);
		}

		public static final TextPath CASNumber = new TextPath("REFERENCE_SUBSTANCE.Inventory.CASNumber");

		public void setCASNumber(String value) {
			set("CASNumber", value);
		}

		public void setInventoryEntry(SubstanceInventoryEntryValue value) {
			set("InventoryEntry", value);
		}
	}

	public static class MolecularStructuralInfo extends TypedBlock {

		MolecularStructuralInfo(ValueFactory values, GenericBlockImpl block) {
			super(values, block);
		}

		public PhysicalQuantityRangeValue getMolecularWeightRange() {
			return get("MolecularWeightRange", PhysicalQuantityRangeValue.class);
		}
	}

	public static class Synonyms extends TypedBlock {

		Synonyms(ValueFactory values, GenericBlockImpl block) {
			super(values, block);
		}

		public REFERENCE_SUBSTANCE.Synonyms.Synonyms1.Repeater getSynonyms() {
			return rows("Synonyms", REFERENCE_SUBSTANCE.Synonyms.Synonyms1.Repeater::new);
		}

		public static class Synonyms1 extends TypedBlock {

			Synonyms1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setIdentifier(TypedPhraseValue<PG6_60192> value) {
				set("Identifier", value);
			}

			public void setName(String value) {
				set("Name", value);
			}

			public static final class Repeater extends TypedRepeater<Synonyms1> {

				Repeater(ValueFactory values, RepeatableBlockImpl rows) {
					super(values, rows, Synonyms1::new);
				}
			}
		}
	}
}
