/* Stand-in for the host platform's API: typed views of ENDPOINT_SUMMARY documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.UnnamedPhrase;

public final class ENDPOINT_SUMMARY {

	private ENDPOINT_SUMMARY() {
	}

	public static class DataTox extends TypedDocument {

		public DataTox(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes getGeneralPopulationHazardForTheEyes() {
			return block("GeneralPopulationHazardForTheEyes", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes::new);
		}

		public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute getGeneralPopulationHazardViaDermalRoute() {
			return block("GeneralPopulationHazardViaDermalRoute", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute::new);
		}

		public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute getGeneralPopulationHazardViaInhalationRoute() {
			return block("GeneralPopulationHazardViaInhalationRoute", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute::new);
		}

		public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute getGeneralPopulationHazardViaOralRoute() {
			return block("GeneralPopulationHazardViaOralRoute", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute::new);
		}

		public ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes getWorkersHazardForTheEyes() {
			return block("WorkersHazardForTheEyes", ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes::new);
		}

		public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute getWorkersHazardViaDermalRoute() {
			return block("WorkersHazardViaDermalRoute", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute::new);
		}

		public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute getWorkersHazardViaInhalationRoute() {
			return block("WorkersHazardViaInhalationRoute", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute::new);
		}

		public static class GeneralPopulationHazardForTheEyes extends TypedBlock {

			GeneralPopulationHazardForTheEyes(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects getEyesLocalEffects() {
				return block("EyesLocalEffects", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardForTheEyes.EyesLocalEffects::new);
			}

			public static class EyesLocalEffects extends TypedBlock {

				EyesLocalEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getComments() {
					return get("Comments", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getConclusion() {
					return phrase("Conclusion", UnnamedPhrase.class);
				}
			}
		}

		public static class GeneralPopulationHazardViaDermalRoute extends TypedBlock {

			GeneralPopulationHazardViaDermalRoute(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects getLocalEffects() {
				return block("LocalEffects", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects::new);
			}

			public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects getSystemicEffects() {
				return block("SystemicEffects", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects::new);
			}

			public static class LocalEffects extends TypedBlock {

				LocalEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy getLongTermNoStudy() {
					return block("LongTermNoStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermNoStudy extends TypedBlock {

					LongTermNoStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}

			public static class SystemicEffects extends TypedBlock {

				SystemicEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy getLongTermStudy() {
					return block("LongTermStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermStudy extends TypedBlock {

					LongTermStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}
		}

		public static class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {

			GeneralPopulationHazardViaInhalationRoute(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects getLocalEffects() {
				return block("LocalEffects", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects::new);
			}

			public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects getSystemicEffects() {
				return block("SystemicEffects", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects::new);
			}

			public static class LocalEffects extends TypedBlock {

				LocalEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy getLongTermNoStudy() {
					return block("LongTermNoStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermNoStudy extends TypedBlock {

					LongTermNoStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}

			public static class SystemicEffects extends TypedBlock {

				SystemicEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy getLongTermStudy() {
					return block("LongTermStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermStudy extends TypedBlock {

					LongTermStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}
		}

		public static class GeneralPopulationHazardViaOralRoute extends TypedBlock {

			GeneralPopulationHazardViaOralRoute(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects getSystemicEffects() {
				return block("SystemicEffects", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects::new);
			}

			public static class SystemicEffects extends TypedBlock {

				SystemicEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy getLongTermStudy() {
					return block("LongTermStudy", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy::new);
				}

				public static class LongTermStudy extends TypedBlock {

					LongTermStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaOralRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}
		}

		public static class WorkersHazardForTheEyes extends TypedBlock {

			WorkersHazardForTheEyes(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects getEyesLocalEffects() {
				return block("EyesLocalEffects", ENDPOINT_SUMMARY.DataTox.WorkersHazardForTheEyes.EyesLocalEffects::new);
			}

			public static class EyesLocalEffects extends TypedBlock {

				EyesLocalEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getComments() {
					return get("Comments", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getConclusion() {
					return phrase("Conclusion", UnnamedPhrase.class);
				}
			}
		}

		public static class WorkersHazardViaDermalRoute extends TypedBlock {

			WorkersHazardViaDermalRoute(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects getLocalEffects() {
				return block("LocalEffects", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects::new);
			}

			public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects getSystemicEffects() {
				return block("SystemicEffects", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects::new);
			}

			public static class LocalEffects extends TypedBlock {

				LocalEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy getLongTermNoStudy() {
					return block("LongTermNoStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermNoStudy extends TypedBlock {

					LongTermNoStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}

			public static class SystemicEffects extends TypedBlock {

				SystemicEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy getLongTermStudy() {
					return block("LongTermStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermStudy extends TypedBlock {

					LongTermStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}
		}

		public static class WorkersHazardViaInhalationRoute extends TypedBlock {

			WorkersHazardViaInhalationRoute(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects getLocalEffects() {
				return block("LocalEffects", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects::new);
			}

			public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects getSystemicEffects() {
				return block("SystemicEffects", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects::new);
			}

			public static class LocalEffects extends TypedBlock {

				LocalEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy getLongTermNoStudy() {
					return block("LongTermNoStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermNoStudy extends TypedBlock {

					LongTermNoStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.LocalEffects.LongTermNoStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}

			public static class SystemicEffects extends TypedBlock {

				SystemicEffects(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy getAcuteShortTermExposureStudy() {
					return block("AcuteShortTermExposureStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy::new);
				}

				public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy getLongTermStudy() {
					return block("LongTermStudy", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy::new);
				}

				public static class AcuteShortTermExposureStudy extends TypedBlock {

					AcuteShortTermExposureStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}

				public static class LongTermStudy extends TypedBlock {

					LongTermStudy(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion getExplanationForHazardConclusion() {
						return block("ExplanationForHazardConclusion", ENDPOINT_SUMMARY.DataTox.WorkersHazardViaInhalationRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion::new);
					}

					public TypedPhraseValue<UnnamedPhrase> getHazardAssessment() {
						return phrase("HazardAssessment", UnnamedPhrase.class);
					}

					public TypedQuantityValue<UnnamedPhrase> getStDose() {
						return quantity("StDose", UnnamedPhrase.class);
					}

					public static class ExplanationForHazardConclusion extends TypedBlock {

						ExplanationForHazardConclusion(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public MultilingualText getJustificationAndComments() {
							return get("JustificationAndComments", MultilingualText.class);
						}
					}
				}
			}
		}
	}

	public static class EcotoxicologicalInformation extends TypedDocument {

		public EcotoxicologicalInformation(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir getHazardForAir() {
			return block("HazardForAir", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir::new);
		}

		public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms getHazardForAquaticOrganisms() {
			return block("HazardForAquaticOrganisms", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms::new);
		}

		public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators getHazardForPredators() {
			return block("HazardForPredators", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators::new);
		}

		public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms getHazardForTerrestrialOrganisms() {
			return block("HazardForTerrestrialOrganisms", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms::new);
		}

		public static class HazardForAir extends TypedBlock {

			HazardForAir(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air getAir() {
				return block("Air", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAir.Air::new);
			}

			public static class Air extends TypedBlock {

				Air(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}
		}

		public static class HazardForAquaticOrganisms extends TypedBlock {

			HazardForAquaticOrganisms(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater getFreshwater() {
				return block("Freshwater", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.Freshwater::new);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater getMarineWater() {
				return block("MarineWater", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.MarineWater::new);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP getSTP() {
				return block("STP", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.STP::new);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater getSedimentFreshWater() {
				return block("SedimentFreshWater", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentFreshWater::new);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater getSedimentMarineWater() {
				return block("SedimentMarineWater", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForAquaticOrganisms.SedimentMarineWater::new);
			}

			public static class Freshwater extends TypedBlock {

				Freshwater(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}

			public static class MarineWater extends TypedBlock {

				MarineWater(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}

			public static class STP extends TypedBlock {

				STP(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}

			public static class SedimentFreshWater extends TypedBlock {

				SedimentFreshWater(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getExtrapolationMethod() {
					return phrase("ExtrapolationMethod", UnnamedPhrase.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}

			public static class SedimentMarineWater extends TypedBlock {

				SedimentMarineWater(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getExtrapolationMethod() {
					return phrase("ExtrapolationMethod", UnnamedPhrase.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}
		}

		public static class HazardForPredators extends TypedBlock {

			HazardForPredators(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning getSecondaryPoisoning() {
				return block("SecondaryPoisoning", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForPredators.SecondaryPoisoning::new);
			}

			public static class SecondaryPoisoning extends TypedBlock {

				SecondaryPoisoning(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}
		}

		public static class HazardForTerrestrialOrganisms extends TypedBlock {

			HazardForTerrestrialOrganisms(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil getSoil() {
				return block("Soil", ENDPOINT_SUMMARY.EcotoxicologicalInformation.HazardForTerrestrialOrganisms.Soil::new);
			}

			public static class Soil extends TypedBlock {

				Soil(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public MultilingualText getJustification() {
					return get("Justification", MultilingualText.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getExtrapolationMethod() {
					return phrase("ExtrapolationMethod", UnnamedPhrase.class);
				}

				public TypedPhraseValue<UnnamedPhrase> getHazAssessConcl() {
					return phrase("HazAssessConcl", UnnamedPhrase.class);
				}

				public TypedQuantityValue<UnnamedPhrase> getHazAssessConclVal() {
					return quantity("HazAssessConclVal", UnnamedPhrase.class);
				}
			}
		}
	}
}
