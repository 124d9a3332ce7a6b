/* Stand-in for the host platform's API: typed views of FLEXIBLE_SUMMARY documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.bpr.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public final class FLEXIBLE_SUMMARY {

	private FLEXIBLE_SUMMARY() {
	}

	public static class BioSummaryEvaluation extends TypedDocument {

		public BioSummaryEvaluation(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_SUMMARY.BioSummaryEvaluation.ReportsAndAdministrativeInformation getReportsAndAdministrativeInformation() {
			return block("ReportsAndAdministrativeInformation", FLEXIBLE_SUMMARY.BioSummaryEvaluation.ReportsAndAdministrativeInformation::new);
		}

		public static class ReportsAndAdministrativeInformation extends TypedBlock {

			ReportsAndAdministrativeInformation(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public FLEXIBLE_SUMMARY.BioSummaryEvaluation.ReportsAndAdministrativeInformation.Discussion getDiscussion() {
				return block("Discussion", FLEXIBLE_SUMMARY.BioSummaryEvaluation.ReportsAndAdministrativeInformation.Discussion::new);
			}

			public static class Discussion extends TypedBlock {

				Discussion(ValueFactory values, GenericBlockImpl block) {
					super(values, block);
				}

				public void setDiscussionText(MultilingualText value) {
					set("DiscussionText", value);
				}
			}
		}
	}
}
