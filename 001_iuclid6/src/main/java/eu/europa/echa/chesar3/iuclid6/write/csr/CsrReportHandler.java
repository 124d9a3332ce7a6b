/*
 * Writes a chemical safety report record into an entity as an extension handler that supports
 * writing only, since reading always throws. A write either creates a new report section or, when
 * the model carries an attachment UUID or an export file key, updates the most recently added
 * report section. The typed document factory and value mapper built in the constructor wrap the
 * generic document and turn model values into picklist and multilingual values.
 */
package eu.europa.echa.chesar3.iuclid6.write.csr;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60416;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60418;
import eu.fenrirel.iuclid6.typed.reach.v8_0.FLEXIBLE_RECORD.ChemicalSafetyReport;
import eu.fenrirel.iuclid6.typed.reach.v8_0.phrases.PG6_60468;
import eu.europa.echa.chesar3.iuclid6.csr.CsrReportInfo;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.ValueMapper;

import java.util.Collections;
import java.util.List;
import java.util.stream.StreamSupport;

public class CsrReportHandler implements EntityHandler<CsrReportInfo> {

	private final ValueFactory values;
	protected final TypedDocumentFactory typedDocs;
	protected final ValueMapper valueMapper;

	private static final String HANDLER_NAME = "CsrReportInfo";

	public CsrReportHandler(ValueFactory valueFactory) {
		this.values = valueFactory;
		this.typedDocs = new TypedDocumentFactory(this.values);
		this.valueMapper = new ValueMapper();
	}

	@Override
	public Class<CsrReportInfo> getEntityClass() throws ExtensionException {
		return CsrReportInfo.class;
	}

	@Override
	public String getName() {
		return HANDLER_NAME;
	}

	@Override
	public CsrReportInfo read(CompositeEntity entity, ExtensionContext context) {
		// Reading back is not supported, so callers must use write only.
		throw new ExtensionOperationNotSupported();
	}

	@Override
	public List<GroupAccess> write(CompositeEntity entity, CsrReportInfo model, ExtensionContext context) {

		// With neither key set, the model describes a fresh report and a new section is added.
		// Otherwise the keys are attached to the last report section already present.
		if (model.getCsrAttachmentUuid() == null && model.getExportFileDocumentKey() == null) {

			Sections sections = entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));

			// The new document is named from the model, then viewed through the typed wrapper so
			// its CSR blocks can be filled.
			GenericDocument newCsrReportDocument = sections.add(model.getName());
			ChemicalSafetyReport chemicalSafetyReport = typedDocs.from(newCsrReportDocument, ChemicalSafetyReport.class);
			ChemicalSafetyReport.CSR csr = chemicalSafetyReport.getCSR();

			csr.setTypeOfCSR(this.valueMapper.getPicklistValue(PG6_60468.class, model.getTypeOfCSR()));
			csr.setChemicalSafetyAssessmentReportToolUsed(this.valueMapper.getPicklistValue(PG6_60418.class, PG6_60418.P61858.code())); //CHESAR
			// Every value of the PG6_60416 picklist is set, rather than a selection taken from the
			// model.
			csr.setCSRContains(this.valueMapper.getAllPicklistValues(PG6_60416.class));

			ChemicalSafetyReport.CSRPartA csrPartA = chemicalSafetyReport.getCSRPartA();
			csrPartA.setSummaryRMM(this.valueMapper.wrapToMultilingual(model.getSummaryRiskManMeasures()));
			csrPartA.setDeclarationRMMImplemented(this.valueMapper.wrapToMultilingual(model.getDeclarationRiskManMeasuresImpl()));
			csrPartA.setDeclarationRMMCommunicated(this.valueMapper.wrapToMultilingual(model.getDeclarationRiskManMeasuresComm()));

		} else {

			Sections sections = entity.sections(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));

			// Reducing with (a, b) -> b keeps the last element the iteration yields: sections A,
			// B, C give C, and an empty sections collection gives null.
			GenericDocument latestCsrIuclidDocumentAdded = StreamSupport.stream(sections.spliterator(), false)
					.reduce((a, b) -> b)
					.orElse(null
			);

			// With no existing report section, nothing is written and the method still returns
			// normally.
			if (latestCsrIuclidDocumentAdded != null) {

				latestCsrIuclidDocumentAdded.setName(model.getName());

				ChemicalSafetyReport chemicalSafetyReport = typedDocs.from(latestCsrIuclidDocumentAdded, ChemicalSafetyReport.class);
				ChemicalSafetyReport.CSR csr = chemicalSafetyReport.getCSR();
				// Each key is set only when present, so a call carrying one key leaves the other
				// field as it was.
				if (model.getCsrAttachmentUuid() != null) {
					csr.setCSRDocument(new DocumentKey(model.getCsrAttachmentUuid()));
				}

				if (model.getExportFileDocumentKey() != null) {
					csr.setExportFileDocument(new DocumentKey(model.getExportFileDocumentKey()));
				}

			}
		}
		// Neither path produces any group access entries.
		return Collections.emptyList();
	}
}
