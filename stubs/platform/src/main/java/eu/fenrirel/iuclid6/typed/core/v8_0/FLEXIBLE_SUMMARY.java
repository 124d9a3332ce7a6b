/* Stand-in for the host platform's API: typed views of FLEXIBLE_SUMMARY documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.RepeatableBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedRepeater;
import eu.fenrirel.iuclid6.typed.model.UnnamedPhrase;
import java.util.List;

public final class FLEXIBLE_SUMMARY {

	private FLEXIBLE_SUMMARY() {
	}

	public static class PbtAssessment extends TypedDocument {

		public PbtAssessment(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult getPbtAssessmentOverallResult() {
			return block("PbtAssessmentOverallResult", FLEXIBLE_SUMMARY.PbtAssessment.PbtAssessmentOverallResult::new);
		}

		public static class PbtAssessmentOverallResult extends TypedBlock {

			PbtAssessmentOverallResult(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public TypedPhraseValue<UnnamedPhrase> getRegarded() {
				return phrase("Regarded", UnnamedPhrase.class);
			}
		}
	}

	public static class ProductSummaryComposition extends TypedDocument {

		public ProductSummaryComposition(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition1 getProductSummaryComposition() {
			return block("ProductSummaryComposition", FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition1::new);
		}

		public FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC getMetaSPC() {
			return block("MetaSPC", FLEXIBLE_SUMMARY.ProductSummaryComposition.MetaSPC::new);
		}

		public FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductCompositions getProductCompositions() {
			return block("ProductCompositions", FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductCompositions::new);
		}

		public static class ProductSummaryComposition1 extends TypedBlock {

			ProductSummaryComposition1(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setFormulationType(List<TypedPhraseValue<B04>> value) {
				set("FormulationType", value);
			}

			public void setProductFamilyGroupName(String value) {
				set("ProductFamilyGroupName", value);
			}

			public void setRepresentsMetaSPC(boolean value) {
				set("RepresentsMetaSPC", value);
			}

			public FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition1.Composition.Repeater getComposition() {
				return rows("Composition", FLEXIBLE_SUMMARY.ProductSummaryComposition.ProductSummaryComposition1.Composition.Repeater::new);
			}

			public static class Composition extends TypedBlock {

				Composition(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setSubstanceOfConcern(boolean value) {
					set("SubstanceOfConcern", value);
				}

				public void setFunction(TypedPhraseValue<N28A> value) {
					set("Function", value);
				}

				public void setConcentration(TypedRangeValue<N24> value) {
					set("Concentration", value);
				}

				public void setName(DocumentKey value) {
					set("Name", value);
				}

				public static final class Repeater extends TypedRepeater<Composition> {

					Repeater(ValueFactory values, RepeatableBlockImpl rows) {
						super(values, rows, Composition::new);
					}
				}
			}
		}

		public static class MetaSPC extends TypedBlock {

			MetaSPC(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setInstructionsForUseAndMeasuresToProtect(DocumentKey value) {
				set("InstructionsForUseAndMeasuresToProtect", value);
			}

			public void setSummaryAndEvaluation(DocumentKey value) {
				set("SummaryAndEvaluation", value);
			}

			public void setClassificationAndLabelling(DocumentKey value) {
				set("ClassificationAndLabelling", value);
			}

			public void setAuthorisedUses(List<DocumentKey> value) {
				set("AuthorisedUses", value);
			}
		}

		public static class ProductCompositions extends TypedBlock {

			ProductCompositions(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setProductCompositions(List<DocumentKey> value) {
				set("ProductCompositions", value);
			}
		}
	}
}
