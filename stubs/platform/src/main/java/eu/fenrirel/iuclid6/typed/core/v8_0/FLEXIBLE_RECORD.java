/* Stand-in for the host platform's API: typed views of FLEXIBLE_RECORD documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EUGHS1;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.EXP10;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS65;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS66;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N96;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60387;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60471;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD110;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD120;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD135;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U01;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U02;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U03;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U06;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U09;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60364;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60375;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60396;
import java.util.List;

public final class FLEXIBLE_RECORD {

	private FLEXIBLE_RECORD() {
	}

	public static class ArticleServiceLife extends TypedDocument {

		public ArticleServiceLife(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1 getArticleServiceLife() {
			return block("ArticleServiceLife", FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1::new);
		}

		public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers getContribScenConsumers() {
			return block("ContribScenConsumers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers::new);
		}

		public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer getContribScenEnvirConsumer() {
			return block("ContribScenEnvirConsumer", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer::new);
		}

		public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker getContribScenEnvirWorker() {
			return block("ContribScenEnvirWorker", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker::new);
		}

		public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers getContribScenWorkers() {
			return block("ContribScenWorkers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers::new);
		}

		public static class ArticleServiceLife1 extends TypedBlock {

			ArticleServiceLife1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
				return rows("ContributingActivityTechniqueForConsumers", FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForConsumers.Repeater::new);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
				return rows("ContributingActivityTechniqueForTheEnvironment", FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForTheEnvironment.Repeater::new);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
				return rows("ContributingActivityTechniqueForWorkers", FLEXIBLE_RECORD.ArticleServiceLife.ArticleServiceLife1.ContributingActivityTechniqueForWorkers.Repeater::new);
			}

			public TypedPhraseValue<U10> getUseCoverageInCSR() {
				return phrase("UseCoverageInCSR", U10.class);
			}

			public Integer getIdentifiedUseNumber() {
				return get("IdentifiedUseNumber", Integer.class);
			}

			public void setArticleCategories(List<TypedPhraseValue<N96>> value) {
				set("ArticleCategories", value);
			}

			public void setArticleUsedBy(List<TypedPhraseValue<U09>> value) {
				set("ArticleUsedBy", value);
			}

			public void setDescription(MultilingualText value) {
				set("Description", value);
			}

			public void setDetailsOnTonnageReported(MultilingualText value) {
				set("DetailsOnTonnageReported", value);
			}

			public void setExplanationForTheRegulatoryStatus(MultilingualText value) {
				set("ExplanationForTheRegulatoryStatus", value);
			}

			public void setIdentifiedUseName(MultilingualText value) {
				set("IdentifiedUseName", value);
			}

			public void setIdentifiedUseNumber(int value) {
				set("IdentifiedUseNumber", value);
			}

			public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60375> value) {
				set("RegistrationNotificationStatusForTheUse", value);
			}

			public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> value) {
				set("RegulatoryStatus", value);
			}

			public void setRemarks(MultilingualText value) {
				set("Remarks", value);
			}

			public void setSubstanceIntendedToBeReleasedFromArticle(TypedPhraseValue<N21> value) {
				set("SubstanceIntendedToBeReleasedFromArticle", value);
			}

			public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> value) {
				set("TechnicalFunctions", value);
			}

			public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
				set("TonnageSubstance", value);
			}

			public void setTotalEUTonnageForThisUse(boolean value) {
				set("TotalEUTonnageForThisUse", value);
			}

			public void setUseCoverageInCSR(TypedPhraseValue<U10> value) {
				set("UseCoverageInCSR", value);
			}

			public static class ContributingActivityTechniqueForConsumers extends TypedBlock {

				ContributingActivityTechniqueForConsumers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setArticleCategoryAC(List<TypedPhraseValue<N96>> value) {
					set("ArticleCategoryAC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForConsumers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForConsumers::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

				ContributingActivityTechniqueForTheEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U06>> value) {
					set("EnvironmentalReleaseCategoryERC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForTheEnvironment> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForTheEnvironment::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForWorkers extends TypedBlock {

				ContributingActivityTechniqueForWorkers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
					set("ProcessCategoryPROC", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForWorkers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForWorkers::new);
					}
				}
			}
		}

		public static class ContribScenConsumers extends TypedBlock {

			ContribScenConsumers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
				return rows("ContribScenConsumersRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.Repeater::new);
			}

			public static class ContribScenConsumersRep extends TypedBlock {

				ContribScenConsumersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1 getContribScenConsumers() {
					return block("ContribScenConsumers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
					return block("ExposureAndRisksToConsumers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenConsumersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenConsumersRep::new);
					}
				}

				public static class ContribScenConsumers1 extends TypedBlock {

					ContribScenConsumers1(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse2 getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse2::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers getCondMeasConsumers() {
						return block("CondMeasConsumers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp getOtherCondConsumersExp() {
						return block("OtherCondConsumersExp", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics getProductArticleCharacteristics() {
						return block("ProductArticleCharacteristics", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics::new);
					}

					public static class AmountsUsedFreqDurationUse2 extends TypedBlock {

						AmountsUsedFreqDurationUse2(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse2.ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
							return rows("ConditionsOfUseRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse2.ConditionsOfUseRep.Repeater::new);
						}

						public static class ConditionsOfUseRep extends TypedBlock {

							ConditionsOfUseRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<ConditionsOfUseRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ConditionsOfUseRep::new);
								}
							}
						}
					}

					public static class CondMeasConsumers extends TypedBlock {

						CondMeasConsumers(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
							return rows("ConditionsOfUseIndicatedInAdviceRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.Repeater::new);
						}

						public static class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {

							ConditionsOfUseIndicatedInAdviceRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setCondUseAdvConsumers(MultilingualText value) {
								set("CondUseAdvConsumers", value);
							}

							public static final class Repeater extends TypedRepeater<ConditionsOfUseIndicatedInAdviceRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ConditionsOfUseIndicatedInAdviceRep::new);
								}
							}
						}
					}

					public static class OtherCondConsumersExp extends TypedBlock {

						OtherCondConsumersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
							return rows("OtherConditionsAffectingConsExpRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.Repeater::new);
						}

						public static class OtherConditionsAffectingConsExpRep extends TypedBlock {

							OtherConditionsAffectingConsExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsAffectingConsExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsAffectingConsExpRep::new);
								}
							}
						}
					}

					public static class ProductArticleCharacteristics extends TypedBlock {

						ProductArticleCharacteristics(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics.OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
							return rows("OtherProductCharacteristicsRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics.OtherProductCharacteristicsRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProductCharacteristicsRep extends TypedBlock {

							OtherProductCharacteristicsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProductCharacteristicsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProductCharacteristicsRep::new);
								}
							}
						}
					}
				}

				public static class ExposureAndRisksToConsumers extends TypedBlock {

					ExposureAndRisksToConsumers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
						return rows("ExpConsumersRelatedToRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.Repeater::new);
					}

					public static class ExpConsumersRelatedToRep extends TypedBlock {

						ExpConsumersRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.Repeater getExposureEstimation() {
							return rows("ExposureEstimation", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpConsumersRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpConsumersRelatedToRep::new);
							}
						}

						public static class ExposureEstimation extends TypedBlock {

							ExposureEstimation(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP10> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExposureEstimation> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExposureEstimation::new);
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenEnvirConsumer extends TypedBlock {

			ContribScenEnvirConsumer(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
				return rows("ContribScenEnvirConsumerRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.Repeater::new);
			}

			public static class ContribScenEnvirConsumerRep extends TypedBlock {

				ContribScenEnvirConsumerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers getContribScenEnvirConsumers() {
					return block("ContribScenEnvirConsumers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk getExposureAndRisk() {
					return block("ExposureAndRisk", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment1 getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment1::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir getRelWasteEnvir() {
					return block("RelWasteEnvir", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirConsumerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirConsumerRep::new);
					}
				}

				public static class ContribScenEnvirConsumers extends TypedBlock {

					ContribScenEnvirConsumers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed getAmountsUsed() {
						return block("AmountsUsed", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment getCondWasteTreatment() {
						return block("CondWasteTreatment", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp getOtherCondEnvirExp() {
						return block("OtherCondEnvirExp", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic getProductArticleCharacteristic() {
						return block("ProductArticleCharacteristic", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic::new);
					}

					public static class AmountsUsed extends TypedBlock {

						AmountsUsed(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep2.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep2.Repeater::new);
						}

						public void setDailyUseAmountTonnesDay(Double value) {
							set("DailyUseAmountTonnesDay", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public void setNumberOfEmissionDays(double value) {
							set("NumberOfEmissionDays", value);
						}

						public static class OtherCondRep2 extends TypedBlock {

							OtherCondRep2(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep2> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep2::new);
								}
							}
						}
					}

					public static class CondWasteTreatment extends TypedBlock {

						CondWasteTreatment(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater getCondExtWasteRep() {
							return rows("CondExtWasteRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater::new);
						}

						public static class CondExtWasteRep extends TypedBlock {

							CondExtWasteRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<CondExtWasteRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, CondExtWasteRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExp extends TypedBlock {

						OtherCondEnvirExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
							return rows("OtherConditionsImpactingEnvirExpRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater::new);
						}

						public static class OtherConditionsImpactingEnvirExpRep extends TypedBlock {

							OtherConditionsImpactingEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsImpactingEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsImpactingEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProductArticleCharacteristic extends TypedBlock {

						ProductArticleCharacteristic(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.Repeater getProdCharRep() {
							return rows("ProdCharRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.Repeater::new);
						}

						public static class ProdCharRep extends TypedBlock {

							ProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<ProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdCharRep::new);
								}
							}
						}
					}
				}

				public static class ExposureAndRisk extends TypedBlock {

					ExposureAndRisk(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep1.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep1.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep1 extends TypedBlock {

						ExpEnvirRelatedToRep1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep1.PEC1.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep1.PEC1.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep1> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep1::new);
							}
						}

						public static class PEC1 extends TypedBlock {

							PEC1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC1::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment1 extends TypedBlock {

					ManViaEnvironment1(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment1.ExpRelatedToRep1.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment1.ExpRelatedToRep1.Repeater::new);
					}

					public static class ExpRelatedToRep1 extends TypedBlock {

						ExpRelatedToRep1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep1> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep1::new);
							}
						}
					}
				}

				public static class RelWasteEnvir extends TypedBlock {

					RelWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep1 extends TypedBlock {

						ReleasesWasteEnvirRep1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1 getReleaseEnvirRep() {
							return block("ReleaseEnvirRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep1> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep1::new);
							}
						}

						public static class ReleaseEnvirRep1 extends TypedBlock {

							ReleaseEnvirRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
								return rows("RelWasteEnvirRep2", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2.Repeater::new);
							}

							public static class RelWasteEnvirRep2 extends TypedBlock {

								RelWasteEnvirRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<RelWasteEnvirRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, RelWasteEnvirRep2::new);
									}
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenEnvirWorker extends TypedBlock {

			ContribScenEnvirWorker(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
				return rows("ContribScenEnvirWorkerRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater::new);
			}

			public static class ContribScenEnvirWorkerRep extends TypedBlock {

				ContribScenEnvirWorkerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse getConditionsOfUse() {
					return block("ConditionsOfUse", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir getExpRiskEnvir() {
					return block("ExpRiskEnvir", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir getReleasesWasteEnvir() {
					return block("ReleasesWasteEnvir", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirWorkerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirWorkerRep::new);
					}
				}

				public static class ConditionsOfUse extends TypedBlock {

					ConditionsOfUse(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP getCondSTP() {
						return block("CondSTP", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste getCondWaste() {
						return block("CondWaste", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo getOtherCondEnvirExpo() {
						return block("OtherCondEnvirExpo", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond::new);
					}

					public static class AmountsUsedFreqDurationUse extends TypedBlock {

						AmountsUsedFreqDurationUse(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater::new);
						}

						public void setAnnualUseTonnesPerYear(Double value) {
							set("AnnualUseTonnesPerYear", value);
						}

						public void setDailyUseTonnesPerDay(Double value) {
							set("DailyUseTonnesPerDay", value);
						}

						public void setDetailsOnAnnualUseAmount(MultilingualText value) {
							set("DetailsOnAnnualUseAmount", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public static class OtherConditionsRep extends TypedBlock {

							OtherConditionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep::new);
								}
							}
						}
					}

					public static class CondSTP extends TypedBlock {

						CondSTP(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
							return rows("OtherConditionsOfUseStpRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater::new);
						}

						public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
							set("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
						}

						public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
						}

						public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnSiteSpecificBiologicalSTP", value);
						}

						public void setSTPDischargeRate(Double value) {
							set("STPDischargeRate", value);
						}

						public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
							set("STPMunicipal", value);
						}

						public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
							set("STPSludgeOnAgriculturalSoil", value);
						}

						public static class OtherConditionsOfUseStpRep extends TypedBlock {

							OtherConditionsOfUseStpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsOfUseStpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsOfUseStpRep::new);
								}
							}
						}
					}

					public static class CondWaste extends TypedBlock {

						CondWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater::new);
						}

						public void setDetailsOnWasteTreatment(MultilingualText value) {
							set("DetailsOnWasteTreatment", value);
						}

						public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> value) {
							set("ParticularConsiderationsOnTheWasteTreatmentOperations", value);
						}

						public static class OtherCondRep extends TypedBlock {

							OtherCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExpo extends TypedBlock {

						OtherCondEnvirExpo(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
							return rows("OtherConditionsEnvirExpRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setDetailsOnSurfaceWaterFlowRate(MultilingualText value) {
							set("DetailsOnSurfaceWaterFlowRate", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
							set("ReceivingSurfaceWaterFlowRateMDay", value);
						}

						public static class OtherConditionsEnvirExpRep extends TypedBlock {

							OtherConditionsEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProdArtChar extends TypedBlock {

						ProdArtChar(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
							return rows("ProdArtCharRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater::new);
						}

						public static class ProdArtCharRep extends TypedBlock {

							ProdArtCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setProductArticleCharacteristic(MultilingualText value) {
								set("ProductArticleCharacteristic", value);
							}

							public static final class Repeater extends TypedRepeater<ProdArtCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdArtCharRep::new);
								}
							}
						}
					}

					public static class TechCond extends TypedBlock {

						TechCond(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater::new);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
							return rows("TechMinEmissionsRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater::new);
						}

						public static class TechCondRep extends TypedBlock {

							TechCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
								set("TechCondNotRelatedToBioSewageTreatment", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep::new);
								}
							}

							public static class EffectivenessRep extends TypedBlock {

								EffectivenessRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep::new);
									}
								}
							}
						}

						public static class TechMinEmissionsRep extends TypedBlock {

							TechMinEmissionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
								set("TechnologiesToMinimiseEmissions", value);
							}

							public static final class Repeater extends TypedRepeater<TechMinEmissionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMinEmissionsRep::new);
								}
							}
						}
					}
				}

				public static class ExpRiskEnvir extends TypedBlock {

					ExpRiskEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep extends TypedBlock {

						ExpEnvirRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep::new);
							}
						}

						public static class PEC extends TypedBlock {

							PEC(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment extends TypedBlock {

					ManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater::new);
					}

					public static class ExpRelatedToRep extends TypedBlock {

						ExpRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep::new);
							}
						}
					}
				}

				public static class ReleasesWasteEnvir extends TypedBlock {

					ReleasesWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep extends TypedBlock {

						ReleasesWasteEnvirRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir getReleaseToEnvir() {
							return block("ReleaseToEnvir", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep::new);
							}
						}

						public static class ReleaseToEnvir extends TypedBlock {

							ReleaseToEnvir(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
								return rows("ReleaseEnvirRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater::new);
							}

							public static class ReleaseEnvirRep extends TypedBlock {

								ReleaseEnvirRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<ReleaseEnvirRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, ReleaseEnvirRep::new);
									}
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenWorkers extends TypedBlock {

			ContribScenWorkers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
				return rows("ContribScenWorkersRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.Repeater::new);
			}

			public static class ContribScenWorkersRep extends TypedBlock {

				ContribScenWorkersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers getContributingScenarioWorkers() {
					return block("ContributingScenarioWorkers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers::new);
				}

				public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers getExpWorkers() {
					return block("ExpWorkers", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenWorkersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenWorkersRep::new);
					}
				}

				public static class ContributingScenarioWorkers extends TypedBlock {

					ContributingScenarioWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE getCondPPE() {
						return block("CondPPE", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp getOtherCondWorkersExp() {
						return block("OtherCondWorkersExp", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1::new);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1::new);
					}

					public static class AmountsUsedFreqDurationUse1 extends TypedBlock {

						AmountsUsedFreqDurationUse1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater::new);
						}

						public void setDetailsOnDurationOfActivity(MultilingualText value) {
							set("DetailsOnDurationOfActivity", value);
						}

						public void setDurationOfActivityHourDay(Double value) {
							set("DurationOfActivityHourDay", value);
						}

						public static class OtherConditionsRep1 extends TypedBlock {

							OtherConditionsRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep1::new);
								}
							}
						}
					}

					public static class CondPPE extends TypedBlock {

						CondPPE(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater getPPERep() {
							return rows("PPERep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater::new);
						}

						public static class PPERep extends TypedBlock {

							PPERep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setPersonalProtectionEquipment(MultilingualText value) {
								set("PersonalProtectionEquipment", value);
							}

							public static final class Repeater extends TypedRepeater<PPERep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PPERep::new);
								}
							}

							public static class EffectivenessRep2 extends TypedBlock {

								EffectivenessRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep2::new);
									}
								}
							}
						}
					}

					public static class OtherCondWorkersExp extends TypedBlock {

						OtherCondWorkersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setOperatingTemperatureC(Double value) {
							set("OperatingTemperatureC", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setTypicalOperatingTempDetails(MultilingualText value) {
							set("TypicalOperatingTempDetails", value);
						}

						public static class OtherCondRep1 extends TypedBlock {

							OtherCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep1::new);
								}
							}
						}
					}

					public static class ProdArtChar1 extends TypedBlock {

						ProdArtChar1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater getOtherProdCharRep() {
							return rows("OtherProdCharRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProdCharRep extends TypedBlock {

							OtherProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProdCharRep::new);
								}
							}
						}
					}

					public static class TechCond1 extends TypedBlock {

						TechCond1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater::new);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							return rows("TechMeansContainmentRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater::new);
						}

						public static class TechCondRep1 extends TypedBlock {

							TechCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
								set("TechnicalAndOrganisationalConditionsAndMeasures", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep1::new);
								}
							}

							public static class EffectivenessRep1 extends TypedBlock {

								EffectivenessRep1(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep1> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep1::new);
									}
								}
							}
						}

						public static class TechMeansContainmentRep extends TypedBlock {

							TechMeansContainmentRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechMeansContainment(MultilingualText value) {
								set("TechMeansContainment", value);
							}

							public static final class Repeater extends TypedRepeater<TechMeansContainmentRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMeansContainmentRep::new);
								}
							}
						}
					}
				}

				public static class ExpWorkers extends TypedBlock {

					ExpWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater getExpWorkersRep() {
						return rows("ExpWorkersRep", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater::new);
					}

					public static class ExpWorkersRep extends TypedBlock {

						ExpWorkersRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater getExpEst() {
							return rows("ExpEst", FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater::new);
						}

						public void setExpRelatedTo(List<DocumentKey> value) {
							set("ExpRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpWorkersRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpWorkersRep::new);
							}
						}

						public static class ExpEst extends TypedBlock {

							ExpEst(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP09> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExpEst> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExpEst::new);
								}
							}
						}
					}
				}
			}
		}
	}

	public static class ConsumerUses extends TypedDocument {

		public ConsumerUses(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1 getConsumerUses() {
			return block("ConsumerUses", FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1::new);
		}

		public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers getContribScenConsumers() {
			return block("ContribScenConsumers", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers::new);
		}

		public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer getContribScenEnvirConsumer() {
			return block("ContribScenEnvirConsumer", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer::new);
		}

		public static class ConsumerUses1 extends TypedBlock {

			ConsumerUses1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForConsumers.Repeater getContributingActivityTechniqueForConsumers() {
				return rows("ContributingActivityTechniqueForConsumers", FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForConsumers.Repeater::new);
			}

			public FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
				return rows("ContributingActivityTechniqueForTheEnvironment", FLEXIBLE_RECORD.ConsumerUses.ConsumerUses1.ContributingActivityTechniqueForTheEnvironment.Repeater::new);
			}

			public TypedPhraseValue<U10> getUseCoverageInCSR() {
				return phrase("UseCoverageInCSR", U10.class);
			}

			public Integer getIdentifiedUseNumber() {
				return get("IdentifiedUseNumber", Integer.class);
			}

			public void setDescription(MultilingualText value) {
				set("Description", value);
			}

			public void setDetailsOnTonnageReported(MultilingualText value) {
				set("DetailsOnTonnageReported", value);
			}

			public void setExplanationForTheRegulatoryStatus(MultilingualText value) {
				set("ExplanationForTheRegulatoryStatus", value);
			}

			public void setIdentifiedUseName(MultilingualText value) {
				set("IdentifiedUseName", value);
			}

			public void setIdentifiedUseNumber(int value) {
				set("IdentifiedUseNumber", value);
			}

			public void setLinkSubsequentServiceLife(List<DocumentKey> value) {
				set("LinkSubsequentServiceLife", value);
			}

			public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60374> value) {
				set("RegistrationNotificationStatusForTheUse", value);
			}

			public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> value) {
				set("RegulatoryStatus", value);
			}

			public void setRemarks(MultilingualText value) {
				set("Remarks", value);
			}

			public void setSubServiceLifeRelevant(TypedPhraseValue<N21> value) {
				set("SubServiceLifeRelevant", value);
			}

			public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> value) {
				set("TechnicalFunctions", value);
			}

			public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
				set("TonnageSubstance", value);
			}

			public void setTotalEUTonnageForThisUse(boolean value) {
				set("TotalEUTonnageForThisUse", value);
			}

			public void setUseCoverageInCSR(TypedPhraseValue<U10> value) {
				set("UseCoverageInCSR", value);
			}

			public void setUseInForms(List<TypedPhraseValue<TD440>> value) {
				set("UseInForms", value);
			}

			public static class ContributingActivityTechniqueForConsumers extends TypedBlock {

				ContributingActivityTechniqueForConsumers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public void setProductCategoryPC(List<TypedPhraseValue<N35>> value) {
					set("ProductCategoryPC", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForConsumers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForConsumers::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

				ContributingActivityTechniqueForTheEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> value) {
					set("EnvironmentalReleaseCategoryERC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForTheEnvironment> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForTheEnvironment::new);
					}
				}
			}
		}

		public static class ContribScenConsumers extends TypedBlock {

			ContribScenConsumers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.Repeater getContribScenConsumersRep() {
				return rows("ContribScenConsumersRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.Repeater::new);
			}

			public static class ContribScenConsumersRep extends TypedBlock {

				ContribScenConsumersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1 getContribScenConsumers() {
					return block("ContribScenConsumers", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1::new);
				}

				public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers getExposureAndRisksToConsumers() {
					return block("ExposureAndRisksToConsumers", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenConsumersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenConsumersRep::new);
					}
				}

				public static class ContribScenConsumers1 extends TypedBlock {

					ContribScenConsumers1(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers getCondMeasConsumers() {
						return block("CondMeasConsumers", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp getOtherCondConsumersExp() {
						return block("OtherCondConsumersExp", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics getProductArticleCharacteristics() {
						return block("ProductArticleCharacteristics", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics::new);
					}

					public static class AmountsUsedFreqDurationUse extends TypedBlock {

						AmountsUsedFreqDurationUse(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse.ConditionsOfUseRep.Repeater getConditionsOfUseRep() {
							return rows("ConditionsOfUseRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.AmountsUsedFreqDurationUse.ConditionsOfUseRep.Repeater::new);
						}

						public static class ConditionsOfUseRep extends TypedBlock {

							ConditionsOfUseRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<ConditionsOfUseRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ConditionsOfUseRep::new);
								}
							}
						}
					}

					public static class CondMeasConsumers extends TypedBlock {

						CondMeasConsumers(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.Repeater getConditionsOfUseIndicatedInAdviceRep() {
							return rows("ConditionsOfUseIndicatedInAdviceRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.CondMeasConsumers.ConditionsOfUseIndicatedInAdviceRep.Repeater::new);
						}

						public static class ConditionsOfUseIndicatedInAdviceRep extends TypedBlock {

							ConditionsOfUseIndicatedInAdviceRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setCondUseAdvConsumers(MultilingualText value) {
								set("CondUseAdvConsumers", value);
							}

							public static final class Repeater extends TypedRepeater<ConditionsOfUseIndicatedInAdviceRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ConditionsOfUseIndicatedInAdviceRep::new);
								}
							}
						}
					}

					public static class OtherCondConsumersExp extends TypedBlock {

						OtherCondConsumersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.Repeater getOtherConditionsAffectingConsExpRep() {
							return rows("OtherConditionsAffectingConsExpRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.OtherCondConsumersExp.OtherConditionsAffectingConsExpRep.Repeater::new);
						}

						public static class OtherConditionsAffectingConsExpRep extends TypedBlock {

							OtherConditionsAffectingConsExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsAffectingConsExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsAffectingConsExpRep::new);
								}
							}
						}
					}

					public static class ProductArticleCharacteristics extends TypedBlock {

						ProductArticleCharacteristics(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics.OtherProductCharacteristicsRep.Repeater getOtherProductCharacteristicsRep() {
							return rows("OtherProductCharacteristicsRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ContribScenConsumers1.ProductArticleCharacteristics.OtherProductCharacteristicsRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60387> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProductCharacteristicsRep extends TypedBlock {

							OtherProductCharacteristicsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProductCharacteristicsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProductCharacteristicsRep::new);
								}
							}
						}
					}
				}

				public static class ExposureAndRisksToConsumers extends TypedBlock {

					ExposureAndRisksToConsumers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.Repeater getExpConsumersRelatedToRep() {
						return rows("ExpConsumersRelatedToRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.Repeater::new);
					}

					public static class ExpConsumersRelatedToRep extends TypedBlock {

						ExpConsumersRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.Repeater getExposureEstimation() {
							return rows("ExposureEstimation", FLEXIBLE_RECORD.ConsumerUses.ContribScenConsumers.ContribScenConsumersRep.ExposureAndRisksToConsumers.ExpConsumersRelatedToRep.ExposureEstimation.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpConsumersRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpConsumersRelatedToRep::new);
							}
						}

						public static class ExposureEstimation extends TypedBlock {

							ExposureEstimation(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP10> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExposureEstimation> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExposureEstimation::new);
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenEnvirConsumer extends TypedBlock {

			ContribScenEnvirConsumer(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.Repeater getContribScenEnvirConsumerRep() {
				return rows("ContribScenEnvirConsumerRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.Repeater::new);
			}

			public static class ContribScenEnvirConsumerRep extends TypedBlock {

				ContribScenEnvirConsumerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers getContribScenEnvirConsumers() {
					return block("ContribScenEnvirConsumers", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers::new);
				}

				public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk getExposureAndRisk() {
					return block("ExposureAndRisk", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk::new);
				}

				public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment::new);
				}

				public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir getRelWasteEnvir() {
					return block("RelWasteEnvir", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirConsumerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirConsumerRep::new);
					}
				}

				public static class ContribScenEnvirConsumers extends TypedBlock {

					ContribScenEnvirConsumers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed getAmountsUsed() {
						return block("AmountsUsed", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment getCondWasteTreatment() {
						return block("CondWasteTreatment", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp getOtherCondEnvirExp() {
						return block("OtherCondEnvirExp", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic getProductArticleCharacteristic() {
						return block("ProductArticleCharacteristic", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic::new);
					}

					public static class AmountsUsed extends TypedBlock {

						AmountsUsed(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.AmountsUsed.OtherCondRep.Repeater::new);
						}

						public void setDailyUseAmountTonnesDay(Double value) {
							set("DailyUseAmountTonnesDay", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public void setNumberOfEmissionDays(double value) {
							set("NumberOfEmissionDays", value);
						}

						public static class OtherCondRep extends TypedBlock {

							OtherCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep::new);
								}
							}
						}
					}

					public static class CondWasteTreatment extends TypedBlock {

						CondWasteTreatment(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater getCondExtWasteRep() {
							return rows("CondExtWasteRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.CondWasteTreatment.CondExtWasteRep.Repeater::new);
						}

						public static class CondExtWasteRep extends TypedBlock {

							CondExtWasteRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<CondExtWasteRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, CondExtWasteRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExp extends TypedBlock {

						OtherCondEnvirExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() {
							return rows("OtherConditionsImpactingEnvirExpRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.Repeater::new);
						}

						public static class OtherConditionsImpactingEnvirExpRep extends TypedBlock {

							OtherConditionsImpactingEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsImpactingEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsImpactingEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProductArticleCharacteristic extends TypedBlock {

						ProductArticleCharacteristic(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.Repeater getProdCharRep() {
							return rows("ProdCharRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.ProductArticleCharacteristic.ProdCharRep.Repeater::new);
						}

						public static class ProdCharRep extends TypedBlock {

							ProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<ProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdCharRep::new);
								}
							}
						}
					}
				}

				public static class ExposureAndRisk extends TypedBlock {

					ExposureAndRisk(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep extends TypedBlock {

						ExpEnvirRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.ExpEnvirRelatedToRep.PEC.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep::new);
							}
						}

						public static class PEC extends TypedBlock {

							PEC(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment extends TypedBlock {

					ManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ManViaEnvironment.ExpRelatedToRep.Repeater::new);
					}

					public static class ExpRelatedToRep extends TypedBlock {

						ExpRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep::new);
							}
						}
					}
				}

				public static class RelWasteEnvir extends TypedBlock {

					RelWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep extends TypedBlock {

						ReleasesWasteEnvirRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep getReleaseEnvirRep() {
							return block("ReleaseEnvirRep", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep::new);
							}
						}

						public static class ReleaseEnvirRep extends TypedBlock {

							ReleaseEnvirRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
								return rows("RelWasteEnvirRep2", FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.Repeater::new);
							}

							public static class RelWasteEnvirRep2 extends TypedBlock {

								RelWasteEnvirRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<RelWasteEnvirRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, RelWasteEnvirRep2::new);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public static class EnvironmentalAssessment extends TypedDocument {

		public EnvironmentalAssessment(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure getRegionalExposure() {
			return block("RegionalExposure", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure::new);
		}

		public void setExposureRelatedToCSA(TypedPhraseValue<PG6_60471> value) {
			set("ExposureRelatedToCSA", value);
		}

		public void setExposureRelatedToSelectACompositionIfRelevant(DocumentKey value) {
			set("ExposureRelatedToSelectACompositionIfRelevant", value);
		}

		public static class RegionalExposure extends TypedBlock {

			RegionalExposure(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread getCombinedWidespread() {
				return block("CombinedWidespread", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread::new);
			}

			public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure getEnvironmentalRegionalExposure() {
				return block("EnvironmentalRegionalExposure", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure::new);
			}

			public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.RiskForManViaEnvironment getRiskForManViaEnvironment() {
				return block("RiskForManViaEnvironment", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.RiskForManViaEnvironment::new);
			}

			public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.TotalReleases getTotalReleases() {
				return block("TotalReleases", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.TotalReleases::new);
			}

			public static class CombinedWidespread extends TypedBlock {

				CombinedWidespread(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread.Soil getSoil() {
					return block("Soil", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread.Soil::new);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread.Water getWater() {
					return block("Water", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread.Water::new);
				}

				public static class Soil extends TypedBlock {

					Soil(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setConcentration(TypedQuantityValue<TD120> value) {
						set("Concentration", value);
					}
				}

				public static class Water extends TypedBlock {

					Water(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setConcentration(TypedQuantityValue<TD140> value) {
						set("Concentration", value);
					}
				}
			}

			public static class EnvironmentalRegionalExposure extends TypedBlock {

				EnvironmentalRegionalExposure(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.AgriculturalSoil getAgriculturalSoil() {
					return block("AgriculturalSoil", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.AgriculturalSoil::new);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.Air getAir() {
					return block("Air", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.Air::new);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.FreshwaterPelagic getFreshwaterPelagic() {
					return block("FreshwaterPelagic", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.FreshwaterPelagic::new);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.FreshwaterSediment getFreshwaterSediment() {
					return block("FreshwaterSediment", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.FreshwaterSediment::new);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.MarinePelagic getMarinePelagic() {
					return block("MarinePelagic", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.MarinePelagic::new);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.MarineSediment getMarineSediment() {
					return block("MarineSediment", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.MarineSediment::new);
				}

				public static class AgriculturalSoil extends TypedBlock {

					AgriculturalSoil(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD120> value) {
						set("PecRegional", value);
					}
				}

				public static class Air extends TypedBlock {

					Air(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD180> value) {
						set("PecRegional", value);
					}
				}

				public static class FreshwaterPelagic extends TypedBlock {

					FreshwaterPelagic(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD140> value) {
						set("PecRegional", value);
					}
				}

				public static class FreshwaterSediment extends TypedBlock {

					FreshwaterSediment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD110> value) {
						set("PecRegional", value);
					}
				}

				public static class MarinePelagic extends TypedBlock {

					MarinePelagic(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD140> value) {
						set("PecRegional", value);
					}
				}

				public static class MarineSediment extends TypedBlock {

					MarineSediment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD110> value) {
						set("PecRegional", value);
					}
				}
			}

			public static class RiskForManViaEnvironment extends TypedBlock {

				RiskForManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.RiskForManViaEnvironment.ViaFoodAndWater getViaFoodAndWater() {
					return block("ViaFoodAndWater", FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.RiskForManViaEnvironment.ViaFoodAndWater::new);
				}

				public static class ViaFoodAndWater extends TypedBlock {

					ViaFoodAndWater(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
						set("ExposureAssessmentMethod", value);
					}

					public void setExposureEstimationTool(String value) {
						set("ExposureEstimationTool", value);
					}

					public void setPecRegional(TypedQuantityValue<TD135> value) {
						set("PecRegional", value);
					}
				}
			}

			public static class TotalReleases extends TypedBlock {

				TotalReleases(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setSumAirRelease(Double value) {
					set("SumAirRelease", value);
				}

				public void setSumSoilRelease(Double value) {
					set("SumSoilRelease", value);
				}

				public void setSumWaterRelease(Double value) {
					set("SumWaterRelease", value);
				}
			}
		}
	}

	public static class Formulation extends TypedDocument {

		public Formulation(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker getContribScenEnvirWorker() {
			return block("ContribScenEnvirWorker", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker::new);
		}

		public FLEXIBLE_RECORD.Formulation.ContribScenWorkers getContribScenWorkers() {
			return block("ContribScenWorkers", FLEXIBLE_RECORD.Formulation.ContribScenWorkers::new);
		}

		public FLEXIBLE_RECORD.Formulation.Formulation1 getFormulation() {
			return block("Formulation", FLEXIBLE_RECORD.Formulation.Formulation1::new);
		}

		public static class ContribScenEnvirWorker extends TypedBlock {

			ContribScenEnvirWorker(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
				return rows("ContribScenEnvirWorkerRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater::new);
			}

			public static class ContribScenEnvirWorkerRep extends TypedBlock {

				ContribScenEnvirWorkerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse getConditionsOfUse() {
					return block("ConditionsOfUse", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse::new);
				}

				public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir getExpRiskEnvir() {
					return block("ExpRiskEnvir", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir::new);
				}

				public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment::new);
				}

				public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir getReleasesWasteEnvir() {
					return block("ReleasesWasteEnvir", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirWorkerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirWorkerRep::new);
					}
				}

				public static class ConditionsOfUse extends TypedBlock {

					ConditionsOfUse(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP getCondSTP() {
						return block("CondSTP", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste getCondWaste() {
						return block("CondWaste", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo getOtherCondEnvirExpo() {
						return block("OtherCondEnvirExpo", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond::new);
					}

					public static class AmountsUsedFreqDurationUse extends TypedBlock {

						AmountsUsedFreqDurationUse(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater::new);
						}

						public void setAnnualUseTonnesPerYear(Double value) {
							set("AnnualUseTonnesPerYear", value);
						}

						public void setDailyUseTonnesPerDay(Double value) {
							set("DailyUseTonnesPerDay", value);
						}

						public void setDetailsOnAnnualUseAmount(MultilingualText value) {
							set("DetailsOnAnnualUseAmount", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public static class OtherConditionsRep extends TypedBlock {

							OtherConditionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep::new);
								}
							}
						}
					}

					public static class CondSTP extends TypedBlock {

						CondSTP(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
							return rows("OtherConditionsOfUseStpRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater::new);
						}

						public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
							set("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
						}

						public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
						}

						public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnSiteSpecificBiologicalSTP", value);
						}

						public void setSTPDischargeRate(Double value) {
							set("STPDischargeRate", value);
						}

						public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
							set("STPMunicipal", value);
						}

						public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
							set("STPSludgeOnAgriculturalSoil", value);
						}

						public static class OtherConditionsOfUseStpRep extends TypedBlock {

							OtherConditionsOfUseStpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsOfUseStpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsOfUseStpRep::new);
								}
							}
						}
					}

					public static class CondWaste extends TypedBlock {

						CondWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater::new);
						}

						public void setDetailsOnWasteTreatment(MultilingualText value) {
							set("DetailsOnWasteTreatment", value);
						}

						public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> value) {
							set("ParticularConsiderationsOnTheWasteTreatmentOperations", value);
						}

						public static class OtherCondRep extends TypedBlock {

							OtherCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExpo extends TypedBlock {

						OtherCondEnvirExpo(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
							return rows("OtherConditionsEnvirExpRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setDetailsOnSurfaceWaterFlowRate(MultilingualText value) {
							set("DetailsOnSurfaceWaterFlowRate", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
							set("ReceivingSurfaceWaterFlowRateMDay", value);
						}

						public static class OtherConditionsEnvirExpRep extends TypedBlock {

							OtherConditionsEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProdArtChar extends TypedBlock {

						ProdArtChar(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
							return rows("ProdArtCharRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater::new);
						}

						public static class ProdArtCharRep extends TypedBlock {

							ProdArtCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setProductArticleCharacteristic(MultilingualText value) {
								set("ProductArticleCharacteristic", value);
							}

							public static final class Repeater extends TypedRepeater<ProdArtCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdArtCharRep::new);
								}
							}
						}
					}

					public static class TechCond extends TypedBlock {

						TechCond(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater::new);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
							return rows("TechMinEmissionsRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater::new);
						}

						public static class TechCondRep extends TypedBlock {

							TechCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
								set("TechCondNotRelatedToBioSewageTreatment", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep::new);
								}
							}

							public static class EffectivenessRep extends TypedBlock {

								EffectivenessRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep::new);
									}
								}
							}
						}

						public static class TechMinEmissionsRep extends TypedBlock {

							TechMinEmissionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
								set("TechnologiesToMinimiseEmissions", value);
							}

							public static final class Repeater extends TypedRepeater<TechMinEmissionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMinEmissionsRep::new);
								}
							}
						}
					}
				}

				public static class ExpRiskEnvir extends TypedBlock {

					ExpRiskEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep extends TypedBlock {

						ExpEnvirRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep::new);
							}
						}

						public static class PEC extends TypedBlock {

							PEC(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment extends TypedBlock {

					ManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater::new);
					}

					public static class ExpRelatedToRep extends TypedBlock {

						ExpRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep::new);
							}
						}
					}
				}

				public static class ReleasesWasteEnvir extends TypedBlock {

					ReleasesWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep extends TypedBlock {

						ReleasesWasteEnvirRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir getReleaseToEnvir() {
							return block("ReleaseToEnvir", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep::new);
							}
						}

						public static class ReleaseToEnvir extends TypedBlock {

							ReleaseToEnvir(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
								return rows("ReleaseEnvirRep", FLEXIBLE_RECORD.Formulation.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater::new);
							}

							public static class ReleaseEnvirRep extends TypedBlock {

								ReleaseEnvirRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<ReleaseEnvirRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, ReleaseEnvirRep::new);
									}
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenWorkers extends TypedBlock {

			ContribScenWorkers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
				return rows("ContribScenWorkersRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.Repeater::new);
			}

			public static class ContribScenWorkersRep extends TypedBlock {

				ContribScenWorkersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers getContributingScenarioWorkers() {
					return block("ContributingScenarioWorkers", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers::new);
				}

				public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers getExpWorkers() {
					return block("ExpWorkers", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenWorkersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenWorkersRep::new);
					}
				}

				public static class ContributingScenarioWorkers extends TypedBlock {

					ContributingScenarioWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE getCondPPE() {
						return block("CondPPE", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp getOtherCondWorkersExp() {
						return block("OtherCondWorkersExp", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1::new);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1::new);
					}

					public static class AmountsUsedFreqDurationUse1 extends TypedBlock {

						AmountsUsedFreqDurationUse1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater::new);
						}

						public void setDetailsOnDurationOfActivity(MultilingualText value) {
							set("DetailsOnDurationOfActivity", value);
						}

						public void setDurationOfActivityHourDay(Double value) {
							set("DurationOfActivityHourDay", value);
						}

						public static class OtherConditionsRep1 extends TypedBlock {

							OtherConditionsRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep1::new);
								}
							}
						}
					}

					public static class CondPPE extends TypedBlock {

						CondPPE(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater getPPERep() {
							return rows("PPERep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater::new);
						}

						public static class PPERep extends TypedBlock {

							PPERep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setPersonalProtectionEquipment(MultilingualText value) {
								set("PersonalProtectionEquipment", value);
							}

							public static final class Repeater extends TypedRepeater<PPERep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PPERep::new);
								}
							}

							public static class EffectivenessRep2 extends TypedBlock {

								EffectivenessRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep2::new);
									}
								}
							}
						}
					}

					public static class OtherCondWorkersExp extends TypedBlock {

						OtherCondWorkersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setOperatingTemperatureC(Double value) {
							set("OperatingTemperatureC", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setTypicalOperatingTempDetails(MultilingualText value) {
							set("TypicalOperatingTempDetails", value);
						}

						public static class OtherCondRep1 extends TypedBlock {

							OtherCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep1::new);
								}
							}
						}
					}

					public static class ProdArtChar1 extends TypedBlock {

						ProdArtChar1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater getOtherProdCharRep() {
							return rows("OtherProdCharRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProdCharRep extends TypedBlock {

							OtherProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProdCharRep::new);
								}
							}
						}
					}

					public static class TechCond1 extends TypedBlock {

						TechCond1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater::new);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							return rows("TechMeansContainmentRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater::new);
						}

						public static class TechCondRep1 extends TypedBlock {

							TechCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
								set("TechnicalAndOrganisationalConditionsAndMeasures", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep1::new);
								}
							}

							public static class EffectivenessRep1 extends TypedBlock {

								EffectivenessRep1(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep1> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep1::new);
									}
								}
							}
						}

						public static class TechMeansContainmentRep extends TypedBlock {

							TechMeansContainmentRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechMeansContainment(MultilingualText value) {
								set("TechMeansContainment", value);
							}

							public static final class Repeater extends TypedRepeater<TechMeansContainmentRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMeansContainmentRep::new);
								}
							}
						}
					}
				}

				public static class ExpWorkers extends TypedBlock {

					ExpWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater getExpWorkersRep() {
						return rows("ExpWorkersRep", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater::new);
					}

					public static class ExpWorkersRep extends TypedBlock {

						ExpWorkersRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater getExpEst() {
							return rows("ExpEst", FLEXIBLE_RECORD.Formulation.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater::new);
						}

						public void setExpRelatedTo(List<DocumentKey> value) {
							set("ExpRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpWorkersRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpWorkersRep::new);
							}
						}

						public static class ExpEst extends TypedBlock {

							ExpEst(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP09> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExpEst> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExpEst::new);
								}
							}
						}
					}
				}
			}
		}

		public static class Formulation1 extends TypedBlock {

			Formulation1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Formulation.Formulation1.ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
				return rows("ContributingActivityTechniqueForTheEnvironment", FLEXIBLE_RECORD.Formulation.Formulation1.ContributingActivityTechniqueForTheEnvironment.Repeater::new);
			}

			public FLEXIBLE_RECORD.Formulation.Formulation1.ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
				return rows("ContributingActivityTechniqueForWorkers", FLEXIBLE_RECORD.Formulation.Formulation1.ContributingActivityTechniqueForWorkers.Repeater::new);
			}

			public FLEXIBLE_RECORD.Formulation.Formulation1.UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
				return block("UseTakesPlaceUnderRigorouslyContainedConditions", FLEXIBLE_RECORD.Formulation.Formulation1.UseTakesPlaceUnderRigorouslyContainedConditions::new);
			}

			public TypedPhraseValue<U10> getUseCoverageInCSR() {
				return phrase("UseCoverageInCSR", U10.class);
			}

			public Integer getIdentifiedUseNumber() {
				return get("IdentifiedUseNumber", Integer.class);
			}

			public void setDescription(MultilingualText value) {
				set("Description", value);
			}

			public void setDetailsOnLimitedNumberOfSites(MultilingualText value) {
				set("DetailsOnLimitedNumberOfSites", value);
			}

			public void setDetailsOnTonnageReported(MultilingualText value) {
				set("DetailsOnTonnageReported", value);
			}

			public void setIdentifiedUseName(MultilingualText value) {
				set("IdentifiedUseName", value);
			}

			public void setIdentifiedUseNumber(int value) {
				set("IdentifiedUseNumber", value);
			}

			public void setNumSitesRange(Boolean value) {
				set("NumSitesRange", value);
			}

			public void setProductCategories(List<TypedPhraseValue<N35>> value) {
				set("ProductCategories", value);
			}

			public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60369> value) {
				set("RegistrationNotificationStatusForTheUse", value);
			}

			public void setRemarks(MultilingualText value) {
				set("Remarks", value);
			}

			public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> value) {
				set("TechnicalFunctions", value);
			}

			public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
				set("TonnageSubstance", value);
			}

			public void setTotalEUTonnageForThisUse(boolean value) {
				set("TotalEUTonnageForThisUse", value);
			}

			public void setUseCoverageInCSR(TypedPhraseValue<U10> value) {
				set("UseCoverageInCSR", value);
			}

			public void setUseInForms(List<TypedPhraseValue<TD440>> value) {
				set("UseInForms", value);
			}

			public static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

				ContributingActivityTechniqueForTheEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U02>> value) {
					set("EnvironmentalReleaseCategoryERC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForTheEnvironment> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForTheEnvironment::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForWorkers extends TypedBlock {

				ContributingActivityTechniqueForWorkers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
					set("ProcessCategoryPROC", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForWorkers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForWorkers::new);
					}
				}
			}

			public static class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

				UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
					set("DescriptionOfNonTechnicalMeansForStrictControl", value);
				}

				public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(boolean value) {
					set("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
				}

				public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(boolean value) {
					set("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
				}
			}
		}
	}

	public static class Manufacturer extends TypedDocument {

		public Manufacturer(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker getContribScenEnvirWorker() {
			return block("ContribScenEnvirWorker", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker::new);
		}

		public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers getContribScenWorkers() {
			return block("ContribScenWorkers", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers::new);
		}

		public FLEXIBLE_RECORD.Manufacturer.Manufacture getManufacture() {
			return block("Manufacture", FLEXIBLE_RECORD.Manufacturer.Manufacture::new);
		}

		public static class ContribScenEnvirWorker extends TypedBlock {

			ContribScenEnvirWorker(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
				return rows("ContribScenEnvirWorkerRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater::new);
			}

			public static class ContribScenEnvirWorkerRep extends TypedBlock {

				ContribScenEnvirWorkerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse getConditionsOfUse() {
					return block("ConditionsOfUse", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse::new);
				}

				public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir getExpRiskEnvir() {
					return block("ExpRiskEnvir", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir::new);
				}

				public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment::new);
				}

				public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir getReleasesWasteEnvir() {
					return block("ReleasesWasteEnvir", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirWorkerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirWorkerRep::new);
					}
				}

				public static class ConditionsOfUse extends TypedBlock {

					ConditionsOfUse(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP getCondSTP() {
						return block("CondSTP", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste getCondWaste() {
						return block("CondWaste", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo getOtherCondEnvirExpo() {
						return block("OtherCondEnvirExpo", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond::new);
					}

					public static class AmountsUsedFreqDurationUse extends TypedBlock {

						AmountsUsedFreqDurationUse(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater::new);
						}

						public void setAnnualUseTonnesPerYear(Double value) {
							set("AnnualUseTonnesPerYear", value);
						}

						public void setDailyUseTonnesPerDay(Double value) {
							set("DailyUseTonnesPerDay", value);
						}

						public void setDetailsOnAnnualUseAmount(MultilingualText value) {
							set("DetailsOnAnnualUseAmount", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public static class OtherConditionsRep extends TypedBlock {

							OtherConditionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep::new);
								}
							}
						}
					}

					public static class CondSTP extends TypedBlock {

						CondSTP(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
							return rows("OtherConditionsOfUseStpRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater::new);
						}

						public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
							set("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
						}

						public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
						}

						public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnSiteSpecificBiologicalSTP", value);
						}

						public void setSTPDischargeRate(Double value) {
							set("STPDischargeRate", value);
						}

						public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
							set("STPMunicipal", value);
						}

						public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
							set("STPSludgeOnAgriculturalSoil", value);
						}

						public static class OtherConditionsOfUseStpRep extends TypedBlock {

							OtherConditionsOfUseStpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsOfUseStpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsOfUseStpRep::new);
								}
							}
						}
					}

					public static class CondWaste extends TypedBlock {

						CondWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater::new);
						}

						public void setDetailsOnWasteTreatment(MultilingualText value) {
							set("DetailsOnWasteTreatment", value);
						}

						public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> value) {
							set("ParticularConsiderationsOnTheWasteTreatmentOperations", value);
						}

						public static class OtherCondRep extends TypedBlock {

							OtherCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExpo extends TypedBlock {

						OtherCondEnvirExpo(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
							return rows("OtherConditionsEnvirExpRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setDetailsOnSurfaceWaterFlowRate(MultilingualText value) {
							set("DetailsOnSurfaceWaterFlowRate", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
							set("ReceivingSurfaceWaterFlowRateMDay", value);
						}

						public static class OtherConditionsEnvirExpRep extends TypedBlock {

							OtherConditionsEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProdArtChar extends TypedBlock {

						ProdArtChar(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
							return rows("ProdArtCharRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater::new);
						}

						public static class ProdArtCharRep extends TypedBlock {

							ProdArtCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setProductArticleCharacteristic(MultilingualText value) {
								set("ProductArticleCharacteristic", value);
							}

							public static final class Repeater extends TypedRepeater<ProdArtCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdArtCharRep::new);
								}
							}
						}
					}

					public static class TechCond extends TypedBlock {

						TechCond(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater::new);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
							return rows("TechMinEmissionsRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater::new);
						}

						public static class TechCondRep extends TypedBlock {

							TechCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
								set("TechCondNotRelatedToBioSewageTreatment", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep::new);
								}
							}

							public static class EffectivenessRep extends TypedBlock {

								EffectivenessRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep::new);
									}
								}
							}
						}

						public static class TechMinEmissionsRep extends TypedBlock {

							TechMinEmissionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
								set("TechnologiesToMinimiseEmissions", value);
							}

							public static final class Repeater extends TypedRepeater<TechMinEmissionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMinEmissionsRep::new);
								}
							}
						}
					}
				}

				public static class ExpRiskEnvir extends TypedBlock {

					ExpRiskEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep extends TypedBlock {

						ExpEnvirRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep::new);
							}
						}

						public static class PEC extends TypedBlock {

							PEC(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment extends TypedBlock {

					ManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater::new);
					}

					public static class ExpRelatedToRep extends TypedBlock {

						ExpRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep::new);
							}
						}
					}
				}

				public static class ReleasesWasteEnvir extends TypedBlock {

					ReleasesWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep extends TypedBlock {

						ReleasesWasteEnvirRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir getReleaseToEnvir() {
							return block("ReleaseToEnvir", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep::new);
							}
						}

						public static class ReleaseToEnvir extends TypedBlock {

							ReleaseToEnvir(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
								return rows("ReleaseEnvirRep", FLEXIBLE_RECORD.Manufacturer.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater::new);
							}

							public static class ReleaseEnvirRep extends TypedBlock {

								ReleaseEnvirRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<ReleaseEnvirRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, ReleaseEnvirRep::new);
									}
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenWorkers extends TypedBlock {

			ContribScenWorkers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
				return rows("ContribScenWorkersRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.Repeater::new);
			}

			public static class ContribScenWorkersRep extends TypedBlock {

				ContribScenWorkersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers getContributingScenarioWorkers() {
					return block("ContributingScenarioWorkers", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers::new);
				}

				public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers getExpWorkers() {
					return block("ExpWorkers", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenWorkersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenWorkersRep::new);
					}
				}

				public static class ContributingScenarioWorkers extends TypedBlock {

					ContributingScenarioWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE getCondPPE() {
						return block("CondPPE", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp getOtherCondWorkersExp() {
						return block("OtherCondWorkersExp", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1::new);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1::new);
					}

					public static class AmountsUsedFreqDurationUse1 extends TypedBlock {

						AmountsUsedFreqDurationUse1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater::new);
						}

						public void setDetailsOnDurationOfActivity(MultilingualText value) {
							set("DetailsOnDurationOfActivity", value);
						}

						public void setDurationOfActivityHourDay(Double value) {
							set("DurationOfActivityHourDay", value);
						}

						public static class OtherConditionsRep1 extends TypedBlock {

							OtherConditionsRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep1::new);
								}
							}
						}
					}

					public static class CondPPE extends TypedBlock {

						CondPPE(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater getPPERep() {
							return rows("PPERep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater::new);
						}

						public static class PPERep extends TypedBlock {

							PPERep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setPersonalProtectionEquipment(MultilingualText value) {
								set("PersonalProtectionEquipment", value);
							}

							public static final class Repeater extends TypedRepeater<PPERep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PPERep::new);
								}
							}

							public static class EffectivenessRep2 extends TypedBlock {

								EffectivenessRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep2::new);
									}
								}
							}
						}
					}

					public static class OtherCondWorkersExp extends TypedBlock {

						OtherCondWorkersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setOperatingTemperatureC(Double value) {
							set("OperatingTemperatureC", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setTypicalOperatingTempDetails(MultilingualText value) {
							set("TypicalOperatingTempDetails", value);
						}

						public static class OtherCondRep1 extends TypedBlock {

							OtherCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep1::new);
								}
							}
						}
					}

					public static class ProdArtChar1 extends TypedBlock {

						ProdArtChar1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater getOtherProdCharRep() {
							return rows("OtherProdCharRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProdCharRep extends TypedBlock {

							OtherProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProdCharRep::new);
								}
							}
						}
					}

					public static class TechCond1 extends TypedBlock {

						TechCond1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater::new);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							return rows("TechMeansContainmentRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater::new);
						}

						public static class TechCondRep1 extends TypedBlock {

							TechCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
								set("TechnicalAndOrganisationalConditionsAndMeasures", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep1::new);
								}
							}

							public static class EffectivenessRep1 extends TypedBlock {

								EffectivenessRep1(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep1> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep1::new);
									}
								}
							}
						}

						public static class TechMeansContainmentRep extends TypedBlock {

							TechMeansContainmentRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechMeansContainment(MultilingualText value) {
								set("TechMeansContainment", value);
							}

							public static final class Repeater extends TypedRepeater<TechMeansContainmentRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMeansContainmentRep::new);
								}
							}
						}
					}
				}

				public static class ExpWorkers extends TypedBlock {

					ExpWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater getExpWorkersRep() {
						return rows("ExpWorkersRep", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater::new);
					}

					public static class ExpWorkersRep extends TypedBlock {

						ExpWorkersRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater getExpEst() {
							return rows("ExpEst", FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater::new);
						}

						public void setExpRelatedTo(List<DocumentKey> value) {
							set("ExpRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpWorkersRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpWorkersRep::new);
							}
						}

						public static class ExpEst extends TypedBlock {

							ExpEst(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP09> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExpEst> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExpEst::new);
								}
							}
						}
					}
				}
			}
		}

		public static class Manufacture extends TypedBlock {

			Manufacture(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
				return rows("ContributingActivityTechniqueForTheEnvironment", FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForTheEnvironment.Repeater::new);
			}

			public FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
				return rows("ContributingActivityTechniqueForWorkers", FLEXIBLE_RECORD.Manufacturer.Manufacture.ContributingActivityTechniqueForWorkers.Repeater::new);
			}

			public FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
				return block("UseTakesPlaceUnderRigorouslyContainedConditions", FLEXIBLE_RECORD.Manufacturer.Manufacture.UseTakesPlaceUnderRigorouslyContainedConditions::new);
			}

			public TypedPhraseValue<U10> getUseCoverageInCSR() {
				return phrase("UseCoverageInCSR", U10.class);
			}

			public Integer getIdentifiedUseNumber() {
				return get("IdentifiedUseNumber", Integer.class);
			}

			public void setDescription(MultilingualText value) {
				set("Description", value);
			}

			public void setDetailsOnTonnageReported(MultilingualText value) {
				set("DetailsOnTonnageReported", value);
			}

			public void setIdentifiedUseName(MultilingualText value) {
				set("IdentifiedUseName", value);
			}

			public void setIdentifiedUseNumber(int value) {
				set("IdentifiedUseNumber", value);
			}

			public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60364> value) {
				set("RegistrationNotificationStatusForTheUse", value);
			}

			public void setRemarks(MultilingualText value) {
				set("Remarks", value);
			}

			public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
				set("TonnageSubstance", value);
			}

			public void setTotalEUTonnageForThisUse(boolean value) {
				set("TotalEUTonnageForThisUse", value);
			}

			public void setUseCoverageInCSR(TypedPhraseValue<U10> value) {
				set("UseCoverageInCSR", value);
			}

			public static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

				ContributingActivityTechniqueForTheEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U01>> value) {
					set("EnvironmentalReleaseCategoryERC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForTheEnvironment> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForTheEnvironment::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForWorkers extends TypedBlock {

				ContributingActivityTechniqueForWorkers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
					set("ProcessCategoryPROC", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForWorkers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForWorkers::new);
					}
				}
			}

			public static class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

				UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
					set("DescriptionOfNonTechnicalMeansForStrictControl", value);
				}

				public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(boolean value) {
					set("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
				}

				public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(boolean value) {
					set("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
				}
			}
		}
	}

	public static class ProfessionalWorkers extends TypedDocument {

		public ProfessionalWorkers(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker getContribScenEnvirWorker() {
			return block("ContribScenEnvirWorker", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker::new);
		}

		public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers getContribScenWorkers() {
			return block("ContribScenWorkers", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers::new);
		}

		public FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers getUsesByProfessionalWorkers() {
			return block("UsesByProfessionalWorkers", FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers::new);
		}

		public static class ContribScenEnvirWorker extends TypedBlock {

			ContribScenEnvirWorker(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
				return rows("ContribScenEnvirWorkerRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater::new);
			}

			public static class ContribScenEnvirWorkerRep extends TypedBlock {

				ContribScenEnvirWorkerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse getConditionsOfUse() {
					return block("ConditionsOfUse", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse::new);
				}

				public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir getExpRiskEnvir() {
					return block("ExpRiskEnvir", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir::new);
				}

				public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment::new);
				}

				public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir getReleasesWasteEnvir() {
					return block("ReleasesWasteEnvir", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirWorkerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirWorkerRep::new);
					}
				}

				public static class ConditionsOfUse extends TypedBlock {

					ConditionsOfUse(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP getCondSTP() {
						return block("CondSTP", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste getCondWaste() {
						return block("CondWaste", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo getOtherCondEnvirExpo() {
						return block("OtherCondEnvirExpo", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond::new);
					}

					public static class AmountsUsedFreqDurationUse extends TypedBlock {

						AmountsUsedFreqDurationUse(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater::new);
						}

						public void setAnnualUseTonnesPerYear(Double value) {
							set("AnnualUseTonnesPerYear", value);
						}

						public void setDailyUseTonnesPerDay(Double value) {
							set("DailyUseTonnesPerDay", value);
						}

						public void setDetailsOnAnnualUseAmount(MultilingualText value) {
							set("DetailsOnAnnualUseAmount", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public static class OtherConditionsRep extends TypedBlock {

							OtherConditionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep::new);
								}
							}
						}
					}

					public static class CondSTP extends TypedBlock {

						CondSTP(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
							return rows("OtherConditionsOfUseStpRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater::new);
						}

						public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
							set("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
						}

						public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
						}

						public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnSiteSpecificBiologicalSTP", value);
						}

						public void setSTPDischargeRate(Double value) {
							set("STPDischargeRate", value);
						}

						public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
							set("STPMunicipal", value);
						}

						public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
							set("STPSludgeOnAgriculturalSoil", value);
						}

						public static class OtherConditionsOfUseStpRep extends TypedBlock {

							OtherConditionsOfUseStpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsOfUseStpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsOfUseStpRep::new);
								}
							}
						}
					}

					public static class CondWaste extends TypedBlock {

						CondWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater::new);
						}

						public void setDetailsOnWasteTreatment(MultilingualText value) {
							set("DetailsOnWasteTreatment", value);
						}

						public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> value) {
							set("ParticularConsiderationsOnTheWasteTreatmentOperations", value);
						}

						public static class OtherCondRep extends TypedBlock {

							OtherCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExpo extends TypedBlock {

						OtherCondEnvirExpo(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
							return rows("OtherConditionsEnvirExpRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setDetailsOnSurfaceWaterFlowRate(MultilingualText value) {
							set("DetailsOnSurfaceWaterFlowRate", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
							set("ReceivingSurfaceWaterFlowRateMDay", value);
						}

						public static class OtherConditionsEnvirExpRep extends TypedBlock {

							OtherConditionsEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProdArtChar extends TypedBlock {

						ProdArtChar(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
							return rows("ProdArtCharRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater::new);
						}

						public static class ProdArtCharRep extends TypedBlock {

							ProdArtCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setProductArticleCharacteristic(MultilingualText value) {
								set("ProductArticleCharacteristic", value);
							}

							public static final class Repeater extends TypedRepeater<ProdArtCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdArtCharRep::new);
								}
							}
						}
					}

					public static class TechCond extends TypedBlock {

						TechCond(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater::new);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
							return rows("TechMinEmissionsRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater::new);
						}

						public static class TechCondRep extends TypedBlock {

							TechCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
								set("TechCondNotRelatedToBioSewageTreatment", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep::new);
								}
							}

							public static class EffectivenessRep extends TypedBlock {

								EffectivenessRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep::new);
									}
								}
							}
						}

						public static class TechMinEmissionsRep extends TypedBlock {

							TechMinEmissionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
								set("TechnologiesToMinimiseEmissions", value);
							}

							public static final class Repeater extends TypedRepeater<TechMinEmissionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMinEmissionsRep::new);
								}
							}
						}
					}
				}

				public static class ExpRiskEnvir extends TypedBlock {

					ExpRiskEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep extends TypedBlock {

						ExpEnvirRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep::new);
							}
						}

						public static class PEC extends TypedBlock {

							PEC(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment extends TypedBlock {

					ManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater::new);
					}

					public static class ExpRelatedToRep extends TypedBlock {

						ExpRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep::new);
							}
						}
					}
				}

				public static class ReleasesWasteEnvir extends TypedBlock {

					ReleasesWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep extends TypedBlock {

						ReleasesWasteEnvirRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir getReleaseToEnvir() {
							return block("ReleaseToEnvir", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep::new);
							}
						}

						public static class ReleaseToEnvir extends TypedBlock {

							ReleaseToEnvir(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
								return rows("ReleaseEnvirRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater::new);
							}

							public static class ReleaseEnvirRep extends TypedBlock {

								ReleaseEnvirRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<ReleaseEnvirRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, ReleaseEnvirRep::new);
									}
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenWorkers extends TypedBlock {

			ContribScenWorkers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
				return rows("ContribScenWorkersRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.Repeater::new);
			}

			public static class ContribScenWorkersRep extends TypedBlock {

				ContribScenWorkersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers getContributingScenarioWorkers() {
					return block("ContributingScenarioWorkers", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers::new);
				}

				public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers getExpWorkers() {
					return block("ExpWorkers", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenWorkersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenWorkersRep::new);
					}
				}

				public static class ContributingScenarioWorkers extends TypedBlock {

					ContributingScenarioWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE getCondPPE() {
						return block("CondPPE", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp getOtherCondWorkersExp() {
						return block("OtherCondWorkersExp", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1::new);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1::new);
					}

					public static class AmountsUsedFreqDurationUse1 extends TypedBlock {

						AmountsUsedFreqDurationUse1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater::new);
						}

						public void setDetailsOnDurationOfActivity(MultilingualText value) {
							set("DetailsOnDurationOfActivity", value);
						}

						public void setDurationOfActivityHourDay(Double value) {
							set("DurationOfActivityHourDay", value);
						}

						public static class OtherConditionsRep1 extends TypedBlock {

							OtherConditionsRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep1::new);
								}
							}
						}
					}

					public static class CondPPE extends TypedBlock {

						CondPPE(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater getPPERep() {
							return rows("PPERep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater::new);
						}

						public static class PPERep extends TypedBlock {

							PPERep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setPersonalProtectionEquipment(MultilingualText value) {
								set("PersonalProtectionEquipment", value);
							}

							public static final class Repeater extends TypedRepeater<PPERep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PPERep::new);
								}
							}

							public static class EffectivenessRep2 extends TypedBlock {

								EffectivenessRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep2::new);
									}
								}
							}
						}
					}

					public static class OtherCondWorkersExp extends TypedBlock {

						OtherCondWorkersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setOperatingTemperatureC(Double value) {
							set("OperatingTemperatureC", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setTypicalOperatingTempDetails(MultilingualText value) {
							set("TypicalOperatingTempDetails", value);
						}

						public static class OtherCondRep1 extends TypedBlock {

							OtherCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep1::new);
								}
							}
						}
					}

					public static class ProdArtChar1 extends TypedBlock {

						ProdArtChar1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater getOtherProdCharRep() {
							return rows("OtherProdCharRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProdCharRep extends TypedBlock {

							OtherProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProdCharRep::new);
								}
							}
						}
					}

					public static class TechCond1 extends TypedBlock {

						TechCond1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater::new);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							return rows("TechMeansContainmentRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater::new);
						}

						public static class TechCondRep1 extends TypedBlock {

							TechCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
								set("TechnicalAndOrganisationalConditionsAndMeasures", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep1::new);
								}
							}

							public static class EffectivenessRep1 extends TypedBlock {

								EffectivenessRep1(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep1> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep1::new);
									}
								}
							}
						}

						public static class TechMeansContainmentRep extends TypedBlock {

							TechMeansContainmentRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechMeansContainment(MultilingualText value) {
								set("TechMeansContainment", value);
							}

							public static final class Repeater extends TypedRepeater<TechMeansContainmentRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMeansContainmentRep::new);
								}
							}
						}
					}
				}

				public static class ExpWorkers extends TypedBlock {

					ExpWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater getExpWorkersRep() {
						return rows("ExpWorkersRep", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater::new);
					}

					public static class ExpWorkersRep extends TypedBlock {

						ExpWorkersRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater getExpEst() {
							return rows("ExpEst", FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater::new);
						}

						public void setExpRelatedTo(List<DocumentKey> value) {
							set("ExpRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpWorkersRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpWorkersRep::new);
							}
						}

						public static class ExpEst extends TypedBlock {

							ExpEst(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP09> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExpEst> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExpEst::new);
								}
							}
						}
					}
				}
			}
		}

		public static class UsesByProfessionalWorkers extends TypedBlock {

			UsesByProfessionalWorkers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
				return rows("ContributingActivityTechniqueForTheEnvironment", FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.Repeater::new);
			}

			public FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
				return rows("ContributingActivityTechniqueForWorkers", FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.Repeater::new);
			}

			public FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
				return block("UseTakesPlaceUnderRigorouslyContainedConditions", FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions::new);
			}

			public TypedPhraseValue<U10> getUseCoverageInCSR() {
				return phrase("UseCoverageInCSR", U10.class);
			}

			public Integer getIdentifiedUseNumber() {
				return get("IdentifiedUseNumber", Integer.class);
			}

			public void setDescription(MultilingualText value) {
				set("Description", value);
			}

			public void setDetailsOnTonnageReported(MultilingualText value) {
				set("DetailsOnTonnageReported", value);
			}

			public void setExplanationForTheRegulatoryStatus(MultilingualText value) {
				set("ExplanationForTheRegulatoryStatus", value);
			}

			public void setIdentifiedUseName(MultilingualText value) {
				set("IdentifiedUseName", value);
			}

			public void setIdentifiedUseNumber(int value) {
				set("IdentifiedUseNumber", value);
			}

			public void setLinkSubsequentServiceLife(List<DocumentKey> value) {
				set("LinkSubsequentServiceLife", value);
			}

			public void setProductCategories(List<TypedPhraseValue<N35>> value) {
				set("ProductCategories", value);
			}

			public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60374> value) {
				set("RegistrationNotificationStatusForTheUse", value);
			}

			public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> value) {
				set("RegulatoryStatus", value);
			}

			public void setRemarks(MultilingualText value) {
				set("Remarks", value);
			}

			public void setSectorUses(List<TypedPhraseValue<N34>> value) {
				set("SectorUses", value);
			}

			public void setSubServiceLifeRelevant(TypedPhraseValue<N21> value) {
				set("SubServiceLifeRelevant", value);
			}

			public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> value) {
				set("TechnicalFunctions", value);
			}

			public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
				set("TonnageSubstance", value);
			}

			public void setTotalEUTonnageForThisUse(boolean value) {
				set("TotalEUTonnageForThisUse", value);
			}

			public void setUseCoverageInCSR(TypedPhraseValue<U10> value) {
				set("UseCoverageInCSR", value);
			}

			public void setUseInForms(List<TypedPhraseValue<TD440>> value) {
				set("UseInForms", value);
			}

			public static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

				ContributingActivityTechniqueForTheEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> value) {
					set("EnvironmentalReleaseCategoryERC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForTheEnvironment> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForTheEnvironment::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForWorkers extends TypedBlock {

				ContributingActivityTechniqueForWorkers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
					set("ProcessCategoryPROC", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForWorkers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForWorkers::new);
					}
				}
			}

			public static class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

				UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
					set("DescriptionOfNonTechnicalMeansForStrictControl", value);
				}

				public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(boolean value) {
					set("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
				}

				public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(boolean value) {
					set("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
				}
			}
		}
	}

	public static class UseAtIndustrialSites extends TypedDocument {

		public UseAtIndustrialSites(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker getContribScenEnvirWorker() {
			return block("ContribScenEnvirWorker", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker::new);
		}

		public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers getContribScenWorkers() {
			return block("ContribScenWorkers", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers::new);
		}

		public FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites getUsesAtIndustrialSites() {
			return block("UsesAtIndustrialSites", FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites::new);
		}

		public static class ContribScenEnvirWorker extends TypedBlock {

			ContribScenEnvirWorker(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
				return rows("ContribScenEnvirWorkerRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.Repeater::new);
			}

			public static class ContribScenEnvirWorkerRep extends TypedBlock {

				ContribScenEnvirWorkerRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse getConditionsOfUse() {
					return block("ConditionsOfUse", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse::new);
				}

				public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir getExpRiskEnvir() {
					return block("ExpRiskEnvir", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir::new);
				}

				public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment getManViaEnvironment() {
					return block("ManViaEnvironment", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment::new);
				}

				public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir getReleasesWasteEnvir() {
					return block("ReleasesWasteEnvir", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenEnvirWorkerRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenEnvirWorkerRep::new);
					}
				}

				public static class ConditionsOfUse extends TypedBlock {

					ConditionsOfUse(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP getCondSTP() {
						return block("CondSTP", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste getCondWaste() {
						return block("CondWaste", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo getOtherCondEnvirExpo() {
						return block("OtherCondEnvirExpo", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond::new);
					}

					public static class AmountsUsedFreqDurationUse extends TypedBlock {

						AmountsUsedFreqDurationUse(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater::new);
						}

						public void setAnnualUseTonnesPerYear(Double value) {
							set("AnnualUseTonnesPerYear", value);
						}

						public void setDailyUseTonnesPerDay(Double value) {
							set("DailyUseTonnesPerDay", value);
						}

						public void setDetailsOnAnnualUseAmount(MultilingualText value) {
							set("DetailsOnAnnualUseAmount", value);
						}

						public void setDetailsOnDailyUseAmount(MultilingualText value) {
							set("DetailsOnDailyUseAmount", value);
						}

						public static class OtherConditionsRep extends TypedBlock {

							OtherConditionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep::new);
								}
							}
						}
					}

					public static class CondSTP extends TypedBlock {

						CondSTP(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
							return rows("OtherConditionsOfUseStpRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.Repeater::new);
						}

						public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText value) {
							set("DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", value);
						}

						public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", value);
						}

						public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText value) {
							set("DetailsOnSiteSpecificBiologicalSTP", value);
						}

						public void setSTPDischargeRate(Double value) {
							set("STPDischargeRate", value);
						}

						public void setSTPMunicipal(TypedPhraseValue<PG6_60394> value) {
							set("STPMunicipal", value);
						}

						public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> value) {
							set("STPSludgeOnAgriculturalSoil", value);
						}

						public static class OtherConditionsOfUseStpRep extends TypedBlock {

							OtherConditionsOfUseStpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsOfUseStpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsOfUseStpRep::new);
								}
							}
						}
					}

					public static class CondWaste extends TypedBlock {

						CondWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.Repeater::new);
						}

						public void setDetailsOnWasteTreatment(MultilingualText value) {
							set("DetailsOnWasteTreatment", value);
						}

						public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> value) {
							set("ParticularConsiderationsOnTheWasteTreatmentOperations", value);
						}

						public static class OtherCondRep extends TypedBlock {

							OtherCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setConditionsOfUse(MultilingualText value) {
								set("ConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep::new);
								}
							}
						}
					}

					public static class OtherCondEnvirExpo extends TypedBlock {

						OtherCondEnvirExpo(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
							return rows("OtherConditionsEnvirExpRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setDetailsOnSurfaceWaterFlowRate(MultilingualText value) {
							set("DetailsOnSurfaceWaterFlowRate", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
							set("ReceivingSurfaceWaterFlowRateMDay", value);
						}

						public static class OtherConditionsEnvirExpRep extends TypedBlock {

							OtherConditionsEnvirExpRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsEnvirExpRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsEnvirExpRep::new);
								}
							}
						}
					}

					public static class ProdArtChar extends TypedBlock {

						ProdArtChar(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
							return rows("ProdArtCharRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.Repeater::new);
						}

						public static class ProdArtCharRep extends TypedBlock {

							ProdArtCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setProductArticleCharacteristic(MultilingualText value) {
								set("ProductArticleCharacteristic", value);
							}

							public static final class Repeater extends TypedRepeater<ProdArtCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ProdArtCharRep::new);
								}
							}
						}
					}

					public static class TechCond extends TypedBlock {

						TechCond(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.Repeater::new);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
							return rows("TechMinEmissionsRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.Repeater::new);
						}

						public static class TechCondRep extends TypedBlock {

							TechCondRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
								set("TechCondNotRelatedToBioSewageTreatment", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep::new);
								}
							}

							public static class EffectivenessRep extends TypedBlock {

								EffectivenessRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep::new);
									}
								}
							}
						}

						public static class TechMinEmissionsRep extends TypedBlock {

							TechMinEmissionsRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
								set("TechnologiesToMinimiseEmissions", value);
							}

							public static final class Repeater extends TypedRepeater<TechMinEmissionsRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMinEmissionsRep::new);
								}
							}
						}
					}
				}

				public static class ExpRiskEnvir extends TypedBlock {

					ExpRiskEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
						return rows("ExpEnvirRelatedToRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.Repeater::new);
					}

					public static class ExpEnvirRelatedToRep extends TypedBlock {

						ExpEnvirRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater getPEC() {
							return rows("PEC", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Repeater::new);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpEnvirRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpEnvirRelatedToRep::new);
							}
						}

						public static class PEC extends TypedBlock {

							PEC(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setClocal(TypedQuantityValue<PG6_60395> value) {
								set("Clocal", value);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
								set("ExposedCompartment", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
								set("PredictedExposureConcentration", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<PEC> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PEC::new);
								}
							}
						}
					}
				}

				public static class ManViaEnvironment extends TypedBlock {

					ManViaEnvironment(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater getExpRelatedToRep() {
						return rows("ExpRelatedToRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.Repeater::new);
					}

					public static class ExpRelatedToRep extends TypedBlock {

						ExpRelatedToRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> value) {
							set("DailyIntakeViaFoodConsumption", value);
						}

						public void setDetailsOnExposureEstimates(MultilingualText value) {
							set("DetailsOnExposureEstimates", value);
						}

						public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
							set("ExposureEstimationMethod", value);
						}

						public void setExposureRelatedTo(List<DocumentKey> value) {
							set("ExposureRelatedTo", value);
						}

						public void setExposureTool(TypedPhraseValue<EXP04> value) {
							set("ExposureTool", value);
						}

						public void setVersionOfExposureEstimationTool(MultilingualText value) {
							set("VersionOfExposureEstimationTool", value);
						}

						public static final class Repeater extends TypedRepeater<ExpRelatedToRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpRelatedToRep::new);
							}
						}
					}
				}

				public static class ReleasesWasteEnvir extends TypedBlock {

					ReleasesWasteEnvir(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste getReleaseToWaste() {
						return block("ReleaseToWaste", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
						return rows("ReleasesWasteEnvirRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.Repeater::new);
					}

					public static class ReleaseToWaste extends TypedBlock {

						ReleaseToWaste(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
							set("DetailsOnReleaseToExternalWaste", value);
						}

						public void setReleaseFactorToExternalWaste(Double value) {
							set("ReleaseFactorToExternalWaste", value);
						}
					}

					public static class ReleasesWasteEnvirRep extends TypedBlock {

						ReleasesWasteEnvirRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir getReleaseToEnvir() {
							return block("ReleaseToEnvir", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir::new);
						}

						public void setReleaseRelatedTo(List<DocumentKey> value) {
							set("ReleaseRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ReleasesWasteEnvirRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ReleasesWasteEnvirRep::new);
							}
						}

						public static class ReleaseToEnvir extends TypedBlock {

							ReleaseToEnvir(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
								return rows("ReleaseEnvirRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.Repeater::new);
							}

							public static class ReleaseEnvirRep extends TypedBlock {

								ReleaseEnvirRep(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsRelEstim(MultilingualText value) {
									set("DetailsRelEstim", value);
								}

								public void setLocalReleaseRate(Double value) {
									set("LocalReleaseRate", value);
								}

								public void setRelFactorEstMethod(TypedPhraseValue<EXP06> value) {
									set("RelFactorEstMethod", value);
								}

								public void setRelFactorRiskMan(Double value) {
									set("RelFactorRiskMan", value);
								}

								public void setRelTo(TypedPhraseValue<PG6_60388> value) {
									set("RelTo", value);
								}

								public static final class Repeater extends TypedRepeater<ReleaseEnvirRep> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, ReleaseEnvirRep::new);
									}
								}
							}
						}
					}
				}
			}
		}

		public static class ContribScenWorkers extends TypedBlock {

			ContribScenWorkers(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
				return rows("ContribScenWorkersRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.Repeater::new);
			}

			public static class ContribScenWorkersRep extends TypedBlock {

				ContribScenWorkersRep(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers getContributingScenarioWorkers() {
					return block("ContributingScenarioWorkers", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers::new);
				}

				public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers getExpWorkers() {
					return block("ExpWorkers", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers::new);
				}

				public void setLinkedCA(String value) {
					set("LinkedCA", value);
				}

				public static final class Repeater extends TypedRepeater<ContribScenWorkersRep> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContribScenWorkersRep::new);
					}
				}

				public static class ContributingScenarioWorkers extends TypedBlock {

					ContributingScenarioWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
						return block("AmountsUsedFreqDurationUse", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE getCondPPE() {
						return block("CondPPE", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp getOtherCondWorkersExp() {
						return block("OtherCondWorkersExp", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1 getProdArtChar() {
						return block("ProdArtChar", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1::new);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1 getTechCond() {
						return block("TechCond", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1::new);
					}

					public static class AmountsUsedFreqDurationUse1 extends TypedBlock {

						AmountsUsedFreqDurationUse1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater getOtherConditionsRep() {
							return rows("OtherConditionsRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse1.OtherConditionsRep1.Repeater::new);
						}

						public void setDetailsOnDurationOfActivity(MultilingualText value) {
							set("DetailsOnDurationOfActivity", value);
						}

						public void setDurationOfActivityHourDay(Double value) {
							set("DurationOfActivityHourDay", value);
						}

						public static class OtherConditionsRep1 extends TypedBlock {

							OtherConditionsRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherConditionsRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherConditionsRep1::new);
								}
							}
						}
					}

					public static class CondPPE extends TypedBlock {

						CondPPE(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater getPPERep() {
							return rows("PPERep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.Repeater::new);
						}

						public static class PPERep extends TypedBlock {

							PPERep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep2.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setPersonalProtectionEquipment(MultilingualText value) {
								set("PersonalProtectionEquipment", value);
							}

							public static final class Repeater extends TypedRepeater<PPERep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, PPERep::new);
								}
							}

							public static class EffectivenessRep2 extends TypedBlock {

								EffectivenessRep2(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep2> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep2::new);
									}
								}
							}
						}
					}

					public static class OtherCondWorkersExp extends TypedBlock {

						OtherCondWorkersExp(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater getOtherCondRep() {
							return rows("OtherCondRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep1.Repeater::new);
						}

						public void setDetailsOnPlaceOfUse(MultilingualText value) {
							set("DetailsOnPlaceOfUse", value);
						}

						public void setOperatingTemperatureC(Double value) {
							set("OperatingTemperatureC", value);
						}

						public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
							set("PlaceOfUse", value);
						}

						public void setTypicalOperatingTempDetails(MultilingualText value) {
							set("TypicalOperatingTempDetails", value);
						}

						public static class OtherCondRep1 extends TypedBlock {

							OtherCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherCondRep1::new);
								}
							}
						}
					}

					public static class ProdArtChar1 extends TypedBlock {

						ProdArtChar1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater getOtherProdCharRep() {
							return rows("OtherProdCharRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar1.OtherProdCharRep.Repeater::new);
						}

						public void setDetailsOnPhysicalForm(MultilingualText value) {
							set("DetailsOnPhysicalForm", value);
						}

						public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
							set("DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
						}

						public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
							set("PhysicalFormOfTheUsedProduct", value);
						}

						public void setSubstanceInMixture(Double value) {
							set("SubstanceInMixture", value);
						}

						public static class OtherProdCharRep extends TypedBlock {

							OtherProdCharRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setOtherConditionsOfUse(MultilingualText value) {
								set("OtherConditionsOfUse", value);
							}

							public static final class Repeater extends TypedRepeater<OtherProdCharRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, OtherProdCharRep::new);
								}
							}
						}
					}

					public static class TechCond1 extends TypedBlock {

						TechCond1(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater getTechCondRep() {
							return rows("TechCondRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.Repeater::new);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
							return rows("TechMeansContainmentRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechMeansContainmentRep.Repeater::new);
						}

						public static class TechCondRep1 extends TypedBlock {

							TechCondRep1(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater getEffectivenessRep() {
								return rows("EffectivenessRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond1.TechCondRep1.EffectivenessRep1.Repeater::new);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
								set("TechnicalAndOrganisationalConditionsAndMeasures", value);
							}

							public static final class Repeater extends TypedRepeater<TechCondRep1> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechCondRep1::new);
								}
							}

							public static class EffectivenessRep1 extends TypedBlock {

								EffectivenessRep1(ValueFactory values, GenericBlockImpl block) {
									super(values, block);
								}

								public void setDetailsOnEffectiveness(MultilingualText value) {
									set("DetailsOnEffectiveness", value);
								}

								public void setEffectiveness(Double value) {
									set("Effectiveness", value);
								}

								public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
									set("RouteAffected", value);
								}

								public static final class Repeater extends TypedRepeater<EffectivenessRep1> {

									Repeater(ValueFactory values, RepeatableBlockImpl rows) {
										super(values, rows, EffectivenessRep1::new);
									}
								}
							}
						}

						public static class TechMeansContainmentRep extends TypedBlock {

							TechMeansContainmentRep(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setAdditionalDetails(MultilingualText value) {
								set("AdditionalDetails", value);
							}

							public void setTechMeansContainment(MultilingualText value) {
								set("TechMeansContainment", value);
							}

							public static final class Repeater extends TypedRepeater<TechMeansContainmentRep> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, TechMeansContainmentRep::new);
								}
							}
						}
					}
				}

				public static class ExpWorkers extends TypedBlock {

					ExpWorkers(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater getExpWorkersRep() {
						return rows("ExpWorkersRep", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.Repeater::new);
					}

					public static class ExpWorkersRep extends TypedBlock {

						ExpWorkersRep(ValueFactory values, GenericBlockImpl block) {
							super(values, block);
						}

						public FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater getExpEst() {
							return rows("ExpEst", FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.Repeater::new);
						}

						public void setExpRelatedTo(List<DocumentKey> value) {
							set("ExpRelatedTo", value);
						}

						public static final class Repeater extends TypedRepeater<ExpWorkersRep> {

							Repeater(ValueFactory values, RepeatableBlockImpl rows) {
								super(values, rows, ExpWorkersRep::new);
							}
						}

						public static class ExpEst extends TypedBlock {

							ExpEst(ValueFactory values, GenericBlockImpl block) {
								super(values, block);
							}

							public void setDetailsOnExposureEstimates(MultilingualText value) {
								set("DetailsOnExposureEstimates", value);
							}

							public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
								set("ExposureConcentration", value);
							}

							public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
								set("ExposureEstimationMethod", value);
							}

							public void setExposureTool(TypedPhraseValue<EXP09> value) {
								set("ExposureTool", value);
							}

							public void setGeometricStandardDeviation(Double value) {
								set("GeometricStandardDeviation", value);
							}

							public void setNumberOfMeasuredDataPoints(Double value) {
								set("NumberOfMeasuredDataPoints", value);
							}

							public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
								set("TypeOfExposure", value);
							}

							public void setVersionOfExposureEstimationTool(MultilingualText value) {
								set("VersionOfExposureEstimationTool", value);
							}

							public static final class Repeater extends TypedRepeater<ExpEst> {

								Repeater(ValueFactory values, RepeatableBlockImpl rows) {
									super(values, rows, ExpEst::new);
								}
							}
						}
					}
				}
			}
		}

		public static class UsesAtIndustrialSites extends TypedBlock {

			UsesAtIndustrialSites(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
				return rows("ContributingActivityTechniqueForTheEnvironment", FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForTheEnvironment.Repeater::new);
			}

			public FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
				return rows("ContributingActivityTechniqueForWorkers", FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.ContributingActivityTechniqueForWorkers.Repeater::new);
			}

			public FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
				return block("UseTakesPlaceUnderRigorouslyContainedConditions", FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions::new);
			}

			public TypedPhraseValue<U10> getUseCoverageInCSR() {
				return phrase("UseCoverageInCSR", U10.class);
			}

			public Integer getIdentifiedUseNumber() {
				return get("IdentifiedUseNumber", Integer.class);
			}

			public void setDescription(MultilingualText value) {
				set("Description", value);
			}

			public void setDetailsOnLimitedNumberOfSites(MultilingualText value) {
				set("DetailsOnLimitedNumberOfSites", value);
			}

			public void setDetailsOnTonnageReported(MultilingualText value) {
				set("DetailsOnTonnageReported", value);
			}

			public void setExplanationForTheRegulatoryStatus(MultilingualText value) {
				set("ExplanationForTheRegulatoryStatus", value);
			}

			public void setIdentifiedUseName(MultilingualText value) {
				set("IdentifiedUseName", value);
			}

			public void setIdentifiedUseNumber(int value) {
				set("IdentifiedUseNumber", value);
			}

			public void setLinkSubsequentServiceLife(List<DocumentKey> value) {
				set("LinkSubsequentServiceLife", value);
			}

			public void setNumSitesRange(Boolean value) {
				set("NumSitesRange", value);
			}

			public void setProductCategories(List<TypedPhraseValue<N35>> value) {
				set("ProductCategories", value);
			}

			public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60371> value) {
				set("RegistrationNotificationStatusForTheUse", value);
			}

			public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> value) {
				set("RegulatoryStatus", value);
			}

			public void setRemarks(MultilingualText value) {
				set("Remarks", value);
			}

			public void setSectorUses(List<TypedPhraseValue<N34>> value) {
				set("SectorUses", value);
			}

			public void setSubServiceLifeRelevant(TypedPhraseValue<N21> value) {
				set("SubServiceLifeRelevant", value);
			}

			public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> value) {
				set("TechnicalFunctions", value);
			}

			public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
				set("TonnageSubstance", value);
			}

			public void setTotalEUTonnageForThisUse(boolean value) {
				set("TotalEUTonnageForThisUse", value);
			}

			public void setUseCoverageInCSR(TypedPhraseValue<U10> value) {
				set("UseCoverageInCSR", value);
			}

			public void setUseInForms(List<TypedPhraseValue<TD440>> value) {
				set("UseInForms", value);
			}

			public static class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

				ContributingActivityTechniqueForTheEnvironment(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U03>> value) {
					set("EnvironmentalReleaseCategoryERC", value);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForTheEnvironment> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForTheEnvironment::new);
					}
				}
			}

			public static class ContributingActivityTechniqueForWorkers extends TypedBlock {

				ContributingActivityTechniqueForWorkers(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setNameOfActivityTechnique(MultilingualText value) {
					set("NameOfActivityTechnique", value);
				}

				public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
					set("ProcessCategoryPROC", value);
				}

				public static final class Repeater extends TypedRepeater<ContributingActivityTechniqueForWorkers> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, ContributingActivityTechniqueForWorkers::new);
					}
				}
			}

			public static class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

				UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
					set("DescriptionOfNonTechnicalMeansForStrictControl", value);
				}

				public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(boolean value) {
					set("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
				}

				public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(boolean value) {
					set("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
				}
			}
		}
	}

	public static class MixtureComposition extends TypedDocument {

		public MixtureComposition(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.MixtureComposition.GeneralInformation getGeneralInformation() {
			return block("GeneralInformation", FLEXIBLE_RECORD.MixtureComposition.GeneralInformation::new);
		}

		public FLEXIBLE_RECORD.MixtureComposition.Components getComponents() {
			return block("Components", FLEXIBLE_RECORD.MixtureComposition.Components::new);
		}

		public static class GeneralInformation extends TypedBlock {

			GeneralInformation(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setFormulationType(TypedPhraseValue<B04> value) {
				set("FormulationType", value);
			}

			public void setName(String value) {
				set("Name", value);
			}

			public FLEXIBLE_RECORD.MixtureComposition.GeneralInformation.TradeNames.Repeater getTradeNames() {
				return rows("TradeNames", FLEXIBLE_RECORD.MixtureComposition.GeneralInformation.TradeNames.Repeater::new);
			}

			public static class TradeNames extends TypedBlock {

				TradeNames(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setTradeName(String value) {
					set("TradeName", value);
				}

				public void setCountry(List<TypedPhraseValue<A31>> value) {
					set("Country", value);
				}

				public static final class Repeater extends TypedRepeater<TradeNames> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, TradeNames::new);
					}
				}
			}
		}

		public static class Components extends TypedBlock {

			Components(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.MixtureComposition.Components.Components1.Repeater getComponents() {
				return rows("Components", FLEXIBLE_RECORD.MixtureComposition.Components.Components1.Repeater::new);
			}

			public static class Components1 extends TypedBlock {

				Components1(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setSubstanceOfConcern(boolean value) {
					set("SubstanceOfConcern", value);
				}

				public void setFunction(TypedPhraseValue<N28A> value) {
					set("Function", value);
				}

				public void setSubstanceGeneratedInSitu(Boolean value) {
					set("SubstanceGeneratedInSitu", value);
				}

				public void setConcentrationRange(TypedRangeValue<N24> value) {
					set("ConcentrationRange", value);
				}

				public void setTypicalConcentration(TypedRangeValue<N24> value) {
					set("TypicalConcentration", value);
				}

				public void setReference(DocumentKey value) {
					set("Reference", value);
				}

				public static final class Repeater extends TypedRepeater<Components1> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, Components1::new);
					}
				}
			}
		}
	}

	public static class Sites extends TypedDocument {

		public Sites(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public void setReferenceSite(DocumentKey value) {
			set("ReferenceSite", value);
		}

		public FLEXIBLE_RECORD.Sites.RelatedMixtureProduct getRelatedMixtureProduct() {
			return block("RelatedMixtureProduct", FLEXIBLE_RECORD.Sites.RelatedMixtureProduct::new);
		}

		public static class RelatedMixtureProduct extends TypedBlock {

			RelatedMixtureProduct(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setSpecifyToWhichMixtureProductSItApplies(List<DocumentKey> value) {
				set("SpecifyToWhichMixtureProductSItApplies", value);
			}
		}
	}

	public static class Suppliers extends TypedDocument {

		public Suppliers(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.Suppliers.ManufacturerImportForm getManufacturerImportForm() {
			return block("ManufacturerImportForm", FLEXIBLE_RECORD.Suppliers.ManufacturerImportForm::new);
		}

		public static class ManufacturerImportForm extends TypedBlock {

			ManufacturerImportForm(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setLegalEntity(DocumentKey value) {
				set("LegalEntity", value);
			}
		}
	}

	public static class Ghs extends TypedDocument {

		public Ghs(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.Ghs.Labelling getLabelling() {
			return block("Labelling", FLEXIBLE_RECORD.Ghs.Labelling::new);
		}

		public static class Labelling extends TypedBlock {

			Labelling(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock getHazardStatementsBlock() {
				return block("HazardStatementsBlock", FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock::new);
			}

			public FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock getLabelingRequirementsBlock() {
				return block("LabelingRequirementsBlock", FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock::new);
			}

			public FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock getPrecautionaryStatementsBlock() {
				return block("PrecautionaryStatementsBlock", FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock::new);
			}

			public static class HazardStatementsBlock extends TypedBlock {

				HazardStatementsBlock(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.Repeater getHazardStatements() {
					return rows("HazardStatements", FLEXIBLE_RECORD.Ghs.Labelling.HazardStatementsBlock.HazardStatements.Repeater::new);
				}

				public static class HazardStatements extends TypedBlock {

					HazardStatements(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setHazardStatement(TypedPhraseValue<GHS65> value) {
						set("HazardStatement", value);
					}

					public void setAdditionalText(MultilingualText value) {
						set("AdditionalText", value);
					}

					public static final class Repeater extends TypedRepeater<HazardStatements> {

						Repeater(ValueFactory values, RepeatableBlockImpl rows) {
							super(values, rows, HazardStatements::new);
						}
					}
				}
			}

			public static class LabelingRequirementsBlock extends TypedBlock {

				LabelingRequirementsBlock(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.Repeater getLabelingRequirements() {
					return rows("LabelingRequirements", FLEXIBLE_RECORD.Ghs.Labelling.LabelingRequirementsBlock.LabelingRequirements.Repeater::new);
				}

				public static class LabelingRequirements extends TypedBlock {

					LabelingRequirements(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setSupplHazardStatement(TypedPhraseValue<EUGHS1> value) {
						set("SupplHazardStatement", value);
					}

					public void setAdditionalText(MultilingualText value) {
						set("AdditionalText", value);
					}

					public static final class Repeater extends TypedRepeater<LabelingRequirements> {

						Repeater(ValueFactory values, RepeatableBlockImpl rows) {
							super(values, rows, LabelingRequirements::new);
						}
					}
				}
			}

			public static class PrecautionaryStatementsBlock extends TypedBlock {

				PrecautionaryStatementsBlock(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.Repeater getPrecautionaryStatements() {
					return rows("PrecautionaryStatements", FLEXIBLE_RECORD.Ghs.Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements.Repeater::new);
				}

				public static class PrecautionaryStatements extends TypedBlock {

					PrecautionaryStatements(ValueFactory values, GenericBlockImpl block) {
						super(values, block);
					}

					public void setPrecautionaryStatement(TypedPhraseValue<GHS66> value) {
						set("PrecautionaryStatement", value);
					}

					public void setAdditionalText(MultilingualText value) {
						set("AdditionalText", value);
					}

					public static final class Repeater extends TypedRepeater<PrecautionaryStatements> {

						Repeater(ValueFactory values, RepeatableBlockImpl rows) {
							super(values, rows, PrecautionaryStatements::new);
						}
					}
				}
			}
		}
	}

	public static class Packaging extends TypedDocument {

		public Packaging(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.Packaging.Packaging1 getPackaging() {
			return block("Packaging", FLEXIBLE_RECORD.Packaging.Packaging1::new);
		}

		public static class Packaging1 extends TypedBlock {

			Packaging1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setAdditionalInfo(MultilingualText value) {
				set("AdditionalInfo", value);
			}
		}
	}

	public static class ProtectionMeasures extends TypedDocument {

		public ProtectionMeasures(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.ProtectionMeasures.MeasuresToProtect getMeasuresToProtect() {
			return block("MeasuresToProtect", FLEXIBLE_RECORD.ProtectionMeasures.MeasuresToProtect::new);
		}

		public FLEXIBLE_RECORD.ProtectionMeasures.ProceduresForWasteManagement getProceduresForWasteManagement() {
			return block("ProceduresForWasteManagement", FLEXIBLE_RECORD.ProtectionMeasures.ProceduresForWasteManagement::new);
		}

		public FLEXIBLE_RECORD.ProtectionMeasures.InstructionsForUse getInstructionsForUse() {
			return block("InstructionsForUse", FLEXIBLE_RECORD.ProtectionMeasures.InstructionsForUse::new);
		}

		public static class MeasuresToProtect extends TypedBlock {

			MeasuresToProtect(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setRecommendedMethodsAndPrecautionsConcerningStorage(MultilingualText value) {
				set("RecommendedMethodsAndPrecautionsConcerningStorage", value);
			}

			public void setControlMeasuresOfRepellents(MultilingualText value) {
				set("ControlMeasuresOfRepellents", value);
			}

			public void setParticularsOfLikelyDirect(MultilingualText value) {
				set("ParticularsOfLikelyDirect", value);
			}
		}

		public static class ProceduresForWasteManagement extends TypedBlock {

			ProceduresForWasteManagement(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setInstructionsForSafeDisposal(MultilingualText value) {
				set("InstructionsForSafeDisposal", value);
			}
		}

		public static class InstructionsForUse extends TypedBlock {

			InstructionsForUse(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setInstructionsForUse(MultilingualText value) {
				set("InstructionsForUse", value);
			}
		}
	}
}
