/* Stand-in for the host platform's API: typed views of FIXED_RECORD documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public final class FIXED_RECORD {

	private FIXED_RECORD() {
	}

	public static class AssessmentApproach extends TypedDocument {

		public AssessmentApproach(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public MultilingualText getApproach() {
			return get("Approach", MultilingualText.class);
		}
	}

	public static class NoIdentifiedUses extends TypedDocument {

		public NoIdentifiedUses(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages getCumulativeTonnages() {
			return block("CumulativeTonnages", FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages::new);
		}

		public static class CumulativeTonnages extends TypedBlock {

			CumulativeTonnages(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setCumulativeEUTonnageConsumerUses(boolean value) {
				set("CumulativeEUTonnageConsumerUses", value);
			}

			public void setCumulativeEUTonnageForServiceLife(boolean value) {
				set("CumulativeEUTonnageForServiceLife", value);
			}

			public void setCumulativeEUTonnageForUsesAtIndustrialSites(boolean value) {
				set("CumulativeEUTonnageForUsesAtIndustrialSites", value);
			}

			public void setCumulativeEUTonnageForWidespreadUsesByProfessionalWorkers(boolean value) {
				set("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers", value);
			}

			public void setCumulativeTonnageForConsumerUsesTonnesYear(PhysicalQuantityRangeValue value) {
				set("CumulativeTonnageForConsumerUsesTonnesYear", value);
			}

			public void setCumulativeTonnageForServiceLifeTonnesYear(PhysicalQuantityRangeValue value) {
				set("CumulativeTonnageForServiceLifeTonnesYear", value);
			}

			public void setCumulativeTonnageForUseAtIndustrialSitesTonnesYear(PhysicalQuantityRangeValue value) {
				set("CumulativeTonnageForUseAtIndustrialSitesTonnesYear", value);
			}

			public void setCumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear(PhysicalQuantityRangeValue value) {
				set("CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear", value);
			}
		}
	}
}
