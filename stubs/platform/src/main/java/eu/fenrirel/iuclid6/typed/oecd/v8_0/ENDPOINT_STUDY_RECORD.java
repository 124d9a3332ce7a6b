/* Stand-in for the host platform's API: typed views of ENDPOINT_STUDY_RECORD documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.oecd.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseComboValue;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C109;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C110;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C116;

public final class ENDPOINT_STUDY_RECORD {

	private ENDPOINT_STUDY_RECORD() {
	}

	public static class EffectivenessAgainstTargetOrganisms extends TypedDocument {

		public EffectivenessAgainstTargetOrganisms(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.GeneralInformation getGeneralInformation() {
			return block("GeneralInformation", ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.GeneralInformation::new);
		}

		public static class GeneralInformation extends TypedBlock {

			GeneralInformation(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.GeneralInformation.PestTargetOrganismsToBeControlled getPestTargetOrganismsToBeControlled() {
				return block("PestTargetOrganismsToBeControlled", ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.GeneralInformation.PestTargetOrganismsToBeControlled::new);
			}

			public static class PestTargetOrganismsToBeControlled extends TypedBlock {

				PestTargetOrganismsToBeControlled(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms.Repeater getTargetOrganisms() {
					return rows("TargetOrganisms", ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms.GeneralInformation.PestTargetOrganismsToBeControlled.TargetOrganisms.Repeater::new);
				}

				public static class TargetOrganisms extends TypedBlock {

					TargetOrganisms(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setScientificName(TypedPhraseComboValue<C109> value) {
						set("ScientificName", value);
					}

					public void setCommonName(TypedPhraseValue<C110> value) {
						set("CommonName", value);
					}

					public void setDevelopmentalStage(TypedPhraseValue<C116> value) {
						set("DevelopmentalStage", value);
					}

					public static final class Repeater extends TypedRepeater<TargetOrganisms> {

						Repeater(ValueFactory values, RepeatableBlockImpl rows) {
							super(values, rows, TargetOrganisms::new);
						}
					}
				}
			}
		}
	}
}
