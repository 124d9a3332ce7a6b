/* Stand-in for the host platform's API: typed views of FLEXIBLE_RECORD documents (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.reach.v8_0;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60416;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60418;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.reach.v8_0.phrases.PG6_60468;
import java.util.List;

public final class FLEXIBLE_RECORD {

	private FLEXIBLE_RECORD() {
	}

	public static class ChemicalSafetyReport extends TypedDocument {

		public ChemicalSafetyReport(ValueFactory values, GenericDocument document) {
			super(values, document);
		}

		public FLEXIBLE_RECORD.ChemicalSafetyReport.CSR getCSR() {
			return block("CSR", FLEXIBLE_RECORD.ChemicalSafetyReport.CSR::new);
		}

		public FLEXIBLE_RECORD.ChemicalSafetyReport.CSRPartA getCSRPartA() {
			return block("CSRPartA", FLEXIBLE_RECORD.ChemicalSafetyReport.CSRPartA::new);
		}

		public static class CSR extends TypedBlock {

			CSR(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setCSRContains(List<TypedPhraseValue<PG6_60416>> value) {
				set("CSRContains", value);
			}

			public void setCSRDocument(DocumentKey value) {
				set("CSRDocument", value);
			}

			public void setChemicalSafetyAssessmentReportToolUsed(TypedPhraseValue<PG6_60418> value) {
				set("ChemicalSafetyAssessmentReportToolUsed", value);
			}

			public void setExportFileDocument(DocumentKey value) {
				set("ExportFileDocument", value);
			}

			public void setTypeOfCSR(TypedPhraseValue<PG6_60468> value) {
				set("TypeOfCSR", value);
			}
		}

		public static class CSRPartA extends TypedBlock {

			CSRPartA(ValueFactory values, GenericBlockImpl block) {
				super(values, block);
			}

			public void setDeclarationRMMCommunicated(MultilingualText value) {
				set("DeclarationRMMCommunicated", value);
			}

			public void setDeclarationRMMImplemented(MultilingualText value) {
				set("DeclarationRMMImplemented", value);
			}

			public void setSummaryRMM(MultilingualText value) {
				set("SummaryRMM", value);
			}
		}
	}
}
