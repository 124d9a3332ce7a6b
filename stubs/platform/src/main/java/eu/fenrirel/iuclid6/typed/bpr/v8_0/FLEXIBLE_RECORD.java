/* Stand-in for the host platform's API: typed views of FLEXIBLE_RECORD documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.bpr.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.C111_1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B03;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N67_1;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.C118;
import java.util.List;

public final class FLEXIBLE_RECORD {

	private FLEXIBLE_RECORD() {
	}

	public static class BioIntendedUsesExposure extends TypedDocument {

		public BioIntendedUsesExposure(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure getIntendedUsesAndExposure() {
			return block("IntendedUsesAndExposure", FLEXIBLE_RECORD.BioIntendedUsesExposure.IntendedUsesAndExposure::new);
		}

		public static class IntendedUsesAndExposure extends TypedBlock {

			IntendedUsesAndExposure(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setUseName(MultilingualText value) {
				set("UseName", value);
			}

			public void setProductType(List<TypedPhraseValue<C111_1>> value) {
				set("ProductType", value);
			}

			public void setFieldOfUse(List<TypedPhraseValue<B03>> value) {
				set("FieldOfUse", value);
			}

			public void setFieldOfUseDescription(MultilingualText value) {
				set("FieldOfUseDescription", value);
			}

			public void setDetailedDescription(MultilingualText value) {
				set("DetailedDescription", value);
			}

			public void setUser(List<TypedPhraseValue<N67_1>> value) {
				set("User", value);
			}

			public void setTargetOrganisms(DocumentKey value) {
				set("TargetOrganisms", value);
			}

			public void setPackagings(List<DocumentKey> value) {
				set("Packagings", value);
			}

			public void setInstructionsForUseAndMeasuresToProtect(DocumentKey value) {
				set("InstructionsForUseAndMeasuresToProtect", value);
			}

			public void setApplicationMethods(List<DocumentKey> value) {
				set("ApplicationMethods", value);
			}
		}
	}

	public static class DirectionsForUse extends TypedDocument {

		public DirectionsForUse(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse1 getDirectionsForUse() {
			return block("DirectionsForUse", FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse1::new);
		}

		public static class DirectionsForUse1 extends TypedBlock {

			DirectionsForUse1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setMethodOfApplication(List<TypedPhraseValue<C118>> value) {
				set("MethodOfApplication", value);
			}

			public void setDetailedDescriptionOfMethod(MultilingualText value) {
				set("DetailedDescriptionOfMethod", value);
			}

			public void setNumberAndTimingOfApplications(MultilingualText value) {
				set("NumberAndTimingOfApplications", value);
			}

			public FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse1.ApplicationDoseFinalConcentration.Repeater getApplicationDoseFinalConcentration() {
				return rows("ApplicationDoseFinalConcentration", FLEXIBLE_RECORD.DirectionsForUse.DirectionsForUse1.ApplicationDoseFinalConcentration.Repeater::new);
			}

			public static class ApplicationDoseFinalConcentration extends TypedBlock {

				ApplicationDoseFinalConcentration(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setRemarks(MultilingualText value) {
					set("Remarks", value);
				}

				public void setDilutionRemarks(MultilingualText value) {
					set("DilutionRemarks", value);
				}

				public static final class Repeater extends TypedRepeater<ApplicationDoseFinalConcentration> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ApplicationDoseFinalConcentration::new);
					}
				}
			}
		}
	}

	public static class UseSpecificDirectionsForUse extends TypedDocument {

		public UseSpecificDirectionsForUse(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public void setUseSpecificInstructionsForUse(MultilingualText value) {
			set("UseSpecificInstructionsForUse", value);
		}

		public void setUseSpecificRiskMitigationMeasures(MultilingualText value) {
			set("UseSpecificRiskMitigationMeasures", value);
		}

		public void setSpecificToTheUseTheParticularsOfLikelyDirectOrIndirectEffects(MultilingualText value) {
			set("SpecificToTheUseTheParticularsOfLikelyDirectOrIndirectEffects", value);
		}

		public void setWhereSpecificToTheUseTheInstructionsForSafeDisposalOfTheProductAndItsPackaging(MultilingualText value) {
			set("WhereSpecificToTheUseTheInstructionsForSafeDisposalOfTheProductAndItsPackaging", value);
		}

		public void setSpecificToTheUseTheConditionsOfStorageAndShelfLifeOfTheProduct(MultilingualText value) {
			set("SpecificToTheUseTheConditionsOfStorageAndShelfLifeOfTheProduct", value);
		}
	}

	public static class OtherInformationSPC extends TypedDocument {

		public OtherInformationSPC(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.OtherInformationSPC.OtherInformation getOtherInformation() {
			return block("OtherInformation", FLEXIBLE_RECORD.OtherInformationSPC.OtherInformation::new);
		}

		public static class OtherInformation extends TypedBlock {

			OtherInformation(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setOtherInformation(MultilingualText value) {
				set("OtherInformation", value);
			}
		}
	}
}
