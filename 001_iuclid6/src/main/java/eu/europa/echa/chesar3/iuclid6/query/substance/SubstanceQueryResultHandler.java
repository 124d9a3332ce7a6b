/*
 * Turns each substance document found by the query into a flat SubstanceResults row. read wraps
 * the document as a typed SUBSTANCE. It follows the reference-substance and owner legal-entity
 * links through the context's document resolver to copy CAS number, IUPAC name, reference name, EC
 * inventory number and legal entity name. It then copies the document's own type, UUIDs, name and
 * modification date. declareRequirements asks for every field and relation of the document.
 */
package eu.europa.echa.chesar3.iuclid6.query.substance;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.path.any.Any;
import eu.europa.echa.chesar3.iuclid6.query.result.substance.SubstanceResults;
import eu.europa.echa.chesar3.iuclid6.query.util.QueryUtil;

import java.util.List;
import java.util.logging.Logger;

public class SubstanceQueryResultHandler implements DocumentHandler<SubstanceResults> {

	Logger LOG = Logger.getLogger(SubstanceQueryResultHandler.class.getName());

	@Override
	public String getName() {
		return "SubstanceResults";
	}

	@Override
	public Class<SubstanceResults> getEntityClass() throws ExtensionException {
		return SubstanceResults.class;
	}

	/**
	 * The model's UUID is used as the document name.
	 */
	@Override
	public String documentName(SubstanceResults model) {
		return model.getUuid();
	}

	@Override
	public SubstanceResults read(GenericDocument document, ExtensionContext context) {
		LOG.info("Handling Substance query results, for current Chesar extension provider.");
		SubstanceResults results = new SubstanceResults();
		// One value factory is shared by the typed wrappers of the substance and of each linked
		// document resolved below.
		ValueFactoryImpl values = new ValueFactoryImpl();

		SUBSTANCE substance = new SUBSTANCE(values, document);

		DocumentKey referenceSubstanceKey = substance.getReferenceSubstance().getReferenceSubstance();
		// If the link is unset or cannot be resolved, the four reference-substance fields stay
		// unset and reading continues with the legal entity.
		if (referenceSubstanceKey != null) {
			GenericDocument doc = context.getDocumentResolver().resolve(referenceSubstanceKey);
			if (doc != null) {
				REFERENCE_SUBSTANCE referenceSubstance = new REFERENCE_SUBSTANCE(values, doc);
				results.setCasNumber(referenceSubstance.getInventory().getCASNumber());
				results.setIupacName(referenceSubstance.getIupacName());
				results.setReferenceSubstanceName(referenceSubstance.getReferenceSubstanceName());
				// Gives the first inventory number coded "EC", or null when the entry is missing
				// or has no EC number.
				results.setNumInInventory(
						QueryUtil.getInventoryNumber(referenceSubstance.getInventory().getInventoryEntry()));
			}
		}

		DocumentKey legalEntityKey = substance.getOwnerLegalEntity();
		// As with the reference substance, a missing or unresolved owner leaves the legal entity
		// name unset.
		if (legalEntityKey != null) {
			GenericDocument doc = context.getDocumentResolver().resolve(legalEntityKey);
			if (doc != null) {
				LEGAL_ENTITY le = new LEGAL_ENTITY(values, doc);
				results.setLegalEntityName(le.getGeneralInfo().getLegalEntityName());
			}
		}

		// The type is stored as the enum constant name, e.g. "SUBSTANCE", while the subtype is
		// copied as given.
		results.setType(document.getDocumentDefinitionIdentifier().getDocumentType().name());
		results.setSubType(document.getDocumentDefinitionIdentifier().getDocumentSubType());
		// Both the document UUID and its snapshot UUID come from the same document key.
		results.setUuid(document.getDocumentKey().getUuid());
		results.setSnapshotUuid(document.getDocumentKey().getSnapshotUuid());
		results.setName(document.getName());
		// The date is stored in its toString form, not as a date value.
		results.setLastModificationDate(document.getLastModificationDate().toString());

		return results;
	}

	@Override
	public List<GroupAccess> write(GenericDocument document, SubstanceResults model, ExtensionContext context) {
		return null;
	}

	@Override
	public void declareRequirements(RequirementDeclaration require) {
		// Request access to all fields and relations
		require.field(Any.field).relation(Any.relation);
	}

}
