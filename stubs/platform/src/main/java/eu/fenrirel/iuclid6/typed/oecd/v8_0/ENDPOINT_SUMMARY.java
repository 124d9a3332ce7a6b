/* Stand-in for the host platform's API: typed views of ENDPOINT_SUMMARY documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.oecd.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD60;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import eu.fenrirel.iuclid6.typed.model.UnnamedPhrase;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.TD250;

public final class ENDPOINT_SUMMARY {

	private ENDPOINT_SUMMARY() {
	}

	public static class AdsorptionDesorption extends TypedDocument {

		public AdsorptionDesorption(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedRangeValue<UnnamedPhrase> getKocAt20Celsius() {
				return range("KocAt20Celsius", UnnamedPhrase.class);
			}

			public Iterable<ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients> getOtherAdsorptionCoefficients() {
				return rows("OtherAdsorptionCoefficients", ENDPOINT_SUMMARY.AdsorptionDesorption.KeyValueForChemicalSafetyAssessment.OtherAdsorptionCoefficients.Repeater::new);
			}

			public static class OtherAdsorptionCoefficients extends TypedBlock {

				OtherAdsorptionCoefficients(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public TypedPhraseValue<TD250> getType() {
					return phrase("Type", TD250.class);
				}

				public TypedQuantityValue<TD60> getAtTheTemperatureOf() {
					return quantity("AtTheTemperatureOf", TD60.class);
				}

				public TypedRangeValue<UnnamedPhrase> getTypeValue() {
					return range("TypeValue", UnnamedPhrase.class);
				}

				public static final class Repeater extends TypedRepeater<OtherAdsorptionCoefficients> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, OtherAdsorptionCoefficients::new);
					}
				}
			}
		}
	}

	public static class AutoFlammability extends TypedDocument {

		public AutoFlammability(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.AutoFlammability.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.AutoFlammability.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getAutoFlammability() {
				return quantity("AutoFlammability", UnnamedPhrase.class);
			}
		}
	}

	public static class BioaccumulationAquaticSediment extends TypedDocument {

		public BioaccumulationAquaticSediment(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.BioaccumulationAquaticSediment.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getBcfAquaticSpecies() {
				return quantity("BcfAquaticSpecies", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getBMFInFish() {
				return range("BMFInFish", UnnamedPhrase.class);
			}
		}
	}

	public static class BioaccumulationTerrestrial extends TypedDocument {

		public BioaccumulationTerrestrial(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.BioaccumulationTerrestrial.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.BioaccumulationTerrestrial.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getBcfTerrestrialSpecies() {
				return quantity("BcfTerrestrialSpecies", UnnamedPhrase.class);
			}
		}
	}

	public static class BiodegradationInSoil extends TypedDocument {

		public BiodegradationInSoil(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.BiodegradationInSoil.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.BiodegradationInSoil.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.BiodegradationInSoil.KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment getBiodegradationInSoilForExposureAssessment() {
				return block("BiodegradationInSoilForExposureAssessment", ENDPOINT_SUMMARY.BiodegradationInSoil.KeyValueForChemicalSafetyAssessment.BiodegradationInSoilForExposureAssessment::new);
			}

			public static class BiodegradationInSoilForExposureAssessment extends TypedBlock {

				BiodegradationInSoilForExposureAssessment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
					return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
				}

				public TypedRangeValue<UnnamedPhrase> getHalflifeInSoil() {
					return range("HalflifeInSoil", UnnamedPhrase.class);
				}
			}
		}
	}

	public static class BiodegradationInWaterAndSedimentSimulationTests extends TypedDocument {

		public BiodegradationInWaterAndSedimentSimulationTests(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater getBiodegradationInFreshwater() {
				return block("BiodegradationInFreshwater", ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwater::new);
			}

			public ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment getBiodegradationInFreshwaterSediment() {
				return block("BiodegradationInFreshwaterSediment", ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInFreshwaterSediment::new);
			}

			public ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater getBiodegradationInMarineWater() {
				return block("BiodegradationInMarineWater", ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWater::new);
			}

			public ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment getBiodegradationInMarineWaterSediment() {
				return block("BiodegradationInMarineWaterSediment", ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests.KeyValueForChemicalSafetyAssessment.BiodegradationInMarineWaterSediment::new);
			}

			public static class BiodegradationInFreshwater extends TypedBlock {

				BiodegradationInFreshwater(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOfExpo() {
					return quantity("AtTheTemperatureOfExpo", UnnamedPhrase.class);
				}

				public TypedRangeValue<UnnamedPhrase> getDT50ForExposureAssessment() {
					return range("DT50ForExposureAssessment", UnnamedPhrase.class);
				}
			}

			public static class BiodegradationInFreshwaterSediment extends TypedBlock {

				BiodegradationInFreshwaterSediment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOfExpo() {
					return quantity("AtTheTemperatureOfExpo", UnnamedPhrase.class);
				}

				public TypedRangeValue<UnnamedPhrase> getDT50ForExposureAssessment() {
					return range("DT50ForExposureAssessment", UnnamedPhrase.class);
				}
			}

			public static class BiodegradationInMarineWater extends TypedBlock {

				BiodegradationInMarineWater(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
					return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
				}

				public TypedRangeValue<UnnamedPhrase> getDT50() {
					return range("DT50", UnnamedPhrase.class);
				}
			}

			public static class BiodegradationInMarineWaterSediment extends TypedBlock {

				BiodegradationInMarineWaterSediment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
					return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
				}

				public TypedRangeValue<UnnamedPhrase> getDT50() {
					return range("DT50", UnnamedPhrase.class);
				}
			}
		}
	}

	public static class BiodegradationInWaterScreeningTests extends TypedDocument {

		public BiodegradationInWaterScreeningTests(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedPhraseValue<UnnamedPhrase> getBiodegradationInWater() {
				return phrase("BiodegradationInWater", UnnamedPhrase.class);
			}
		}
	}

	public static class BoilingPoint extends TypedDocument {

		public BoilingPoint(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.BoilingPoint.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.BoilingPoint.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getBoilingPoint() {
				return quantity("BoilingPoint", UnnamedPhrase.class);
			}
		}
	}

	public static class Dissociation extends TypedDocument {

		public Dissociation(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Dissociation.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.Dissociation.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedRangeValue<UnnamedPhrase> getpka() {
				return range("pka", UnnamedPhrase.class);
			}
		}
	}

	public static class Explosiveness extends TypedDocument {

		public Explosiveness(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion getResultsAndDiscussion() {
			return block("ResultsAndDiscussion", ENDPOINT_SUMMARY.Explosiveness.ResultsAndDiscussion::new);
		}

		public static class ResultsAndDiscussion extends TypedBlock {

			ResultsAndDiscussion(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedPhraseValue<UnnamedPhrase> getExplosiveness() {
				return phrase("Explosiveness", UnnamedPhrase.class);
			}
		}
	}

	public static class Flammability extends TypedDocument {

		public Flammability(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Flammability.KeyValueChemicalAssessment getKeyValueChemicalAssessment() {
			return block("KeyValueChemicalAssessment", ENDPOINT_SUMMARY.Flammability.KeyValueChemicalAssessment::new);
		}

		public static class KeyValueChemicalAssessment extends TypedBlock {

			KeyValueChemicalAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedPhraseValue<UnnamedPhrase> getFlammability() {
				return phrase("Flammability", UnnamedPhrase.class);
			}
		}
	}

	public static class FlashPoint extends TypedDocument {

		public FlashPoint(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.FlashPoint.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getFlashPoint() {
				return quantity("FlashPoint", UnnamedPhrase.class);
			}
		}
	}

	public static class GeneralInformation extends TypedDocument {

		public GeneralInformation(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.GeneralInformation.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedPhraseValue<UnnamedPhrase> getPhysicalState() {
				return phrase("PhysicalState", UnnamedPhrase.class);
			}
		}
	}

	public static class HenrysLawConstant extends TypedDocument {

		public HenrysLawConstant(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.HenrysLawConstant.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.HenrysLawConstant.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
				return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getHenrysLawConstant() {
				return range("HenrysLawConstant", UnnamedPhrase.class);
			}
		}
	}

	public static class Hydrolysis extends TypedDocument {

		public Hydrolysis(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Hydrolysis.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.Hydrolysis.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
				return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getHalflifeForHydrolysis() {
				return range("HalflifeForHydrolysis", UnnamedPhrase.class);
			}
		}
	}

	public static class Melting extends TypedDocument {

		public Melting(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Melting.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.Melting.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getMelFreezPoint() {
				return quantity("MelFreezPoint", UnnamedPhrase.class);
			}
		}
	}

	public static class OxidReduction extends TypedDocument {

		public OxidReduction(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.OxidReduction.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.OxidReduction.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
				return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getReductionPotential() {
				return range("ReductionPotential", UnnamedPhrase.class);
			}
		}
	}

	public static class OxidisingProperties extends TypedDocument {

		public OxidisingProperties(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.OxidisingProperties.KeyValueChemicalAssessment getKeyValueChemicalAssessment() {
			return block("KeyValueChemicalAssessment", ENDPOINT_SUMMARY.OxidisingProperties.KeyValueChemicalAssessment::new);
		}

		public static class KeyValueChemicalAssessment extends TypedBlock {

			KeyValueChemicalAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedPhraseValue<UnnamedPhrase> getOxidising() {
				return phrase("Oxidising", UnnamedPhrase.class);
			}
		}
	}

	public static class PartitionCoefficient extends TypedDocument {

		public PartitionCoefficient(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.PartitionCoefficient.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.PartitionCoefficient.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getTemperatureOf() {
				return quantity("TemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getLowKow() {
				return range("LowKow", UnnamedPhrase.class);
			}
		}
	}

	public static class PcDensity extends TypedDocument {

		public PcDensity(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.PcDensity.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.PcDensity.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedRangeValue<UnnamedPhrase> getRelativeDensity() {
				return range("RelativeDensity", UnnamedPhrase.class);
			}
		}
	}

	public static class PhototransformationInAir extends TypedDocument {

		public PhototransformationInAir(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.PhototransformationInAir.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.PhototransformationInAir.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getDegradationRateConstantWithOHRadicals() {
				return quantity("DegradationRateConstantWithOHRadicals", UnnamedPhrase.class);
			}

			public TypedQuantityValue<UnnamedPhrase> getHalflifeInAir() {
				return quantity("HalflifeInAir", UnnamedPhrase.class);
			}
		}
	}

	public static class PhototransformationInSoil extends TypedDocument {

		public PhototransformationInSoil(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.PhototransformationInSoil.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.PhototransformationInSoil.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getHalflifeInSoil() {
				return quantity("HalflifeInSoil", UnnamedPhrase.class);
			}
		}
	}

	public static class PhototransformationInWater extends TypedDocument {

		public PhototransformationInWater(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.PhototransformationInWater.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.PhototransformationInWater.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getHalflifeInWater() {
				return quantity("HalflifeInWater", UnnamedPhrase.class);
			}
		}
	}

	public static class SolubilityOrganic extends TypedDocument {

		public SolubilityOrganic(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.SolubilityOrganic.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.SolubilityOrganic.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
				return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
			}

			public TypedQuantityValue<UnnamedPhrase> getSolubilitySolvents() {
				return quantity("SolubilitySolvents", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getSolubilityStandard() {
				return range("SolubilityStandard", UnnamedPhrase.class);
			}
		}
	}

	public static class SurfaceTension extends TypedDocument {

		public SurfaceTension(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.SurfaceTension.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.SurfaceTension.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getConcentration() {
				return quantity("Concentration", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getSurfaceTension() {
				return range("SurfaceTension", UnnamedPhrase.class);
			}
		}
	}

	public static class Vapour extends TypedDocument {

		public Vapour(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.Vapour.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getTemperatureOf() {
				return quantity("TemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getVapourPressure() {
				return range("VapourPressure", UnnamedPhrase.class);
			}
		}
	}

	public static class Viscosity extends TypedDocument {

		public Viscosity(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.Viscosity.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.Viscosity.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getAtTheTemperatureOf() {
				return quantity("AtTheTemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getViscosity() {
				return range("Viscosity", UnnamedPhrase.class);
			}
		}
	}

	public static class WaterSolubility extends TypedDocument {

		public WaterSolubility(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.WaterSolubility.KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
			return block("KeyValueForChemicalSafetyAssessment", ENDPOINT_SUMMARY.WaterSolubility.KeyValueForChemicalSafetyAssessment::new);
		}

		public static class KeyValueForChemicalSafetyAssessment extends TypedBlock {

			KeyValueForChemicalSafetyAssessment(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedQuantityValue<UnnamedPhrase> getTemperatureOf() {
				return quantity("TemperatureOf", UnnamedPhrase.class);
			}

			public TypedRangeValue<UnnamedPhrase> getWaterSolubility() {
				return range("WaterSolubility", UnnamedPhrase.class);
			}
		}
	}
}
