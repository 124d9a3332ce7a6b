/*
 * Turns a dossier found by a query into a DossierResults record. Besides the dossier's own type,
 * subtype, key, name, dates, subject type and submission type, it resolves the dossier's subject
 * document through the context's document resolver. When that subject links to a reference
 * substance, it resolves that document too and copies its CAS number, IUPAC name and inventory
 * name. declareRequirements asks for fields and relations through Any.
 */
package eu.europa.echa.chesar3.iuclid6.query.dossier;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.path.any.Any;
import eu.europa.echa.chesar3.iuclid6.query.result.dossier.DossierResults;
import eu.europa.echa.chesar3.iuclid6.query.util.QueryUtil;

import java.util.List;

public class DossierQueryResultHandler
        implements DocumentHandler<DossierResults> {

    public String getName() {
        return "DossierResults";
    }

    public Class<DossierResults> getEntityClass() throws ExtensionException {
        return DossierResults.class;
    }

    @Override
    public String documentName(DossierResults model) {
        return model.getSnapshotUuid();
    }

    @Override
    public DossierResults read(GenericDocument document,
            ExtensionContext context) {

        DossierResults results = new DossierResults();

        // The cast assumes that each document passed to read is a Dossier, and any other document
        // throws ClassCastException.
        Dossier dossier = (Dossier) document;

        DocumentKey subjectRepresentationKey = dossier.getDossierSubjectKey();
        GenericDocument subjectDocument = context.getDocumentResolver()
                .resolve(subjectRepresentationKey);
        // An unresolved subject leaves all substance and reference substance fields unset, but the
        // dossier's own fields below are still filled.
        if (subjectDocument != null) {

            // Reads the generic subject document through a typed SUBSTANCE view built on a fresh
            // factory, and reuses the same factory for the reference substance view.
            ValueFactoryImpl values = new ValueFactoryImpl();
            SUBSTANCE substance = new SUBSTANCE(values, subjectDocument);

            // Attempt to get the reference substance details:

            DocumentKey referenceSubstanceKey = substance
                    .getReferenceSubstance().getReferenceSubstance();
            // Copies the chemical name to substanceName here and again to subjectName below, so
            // both fields hold the same value.
            results.setSubstanceName(substance.getChemicalName());

            // The reference substance fields stay unset when the subject has no link or when the
            // link does not resolve.
            if (referenceSubstanceKey != null) {
                GenericDocument doc = context.getDocumentResolver()
                        .resolve(referenceSubstanceKey);
                if (doc != null) {
                    REFERENCE_SUBSTANCE referenceSubstance = new REFERENCE_SUBSTANCE(
                            values, doc);

                    results.setRefSubstanceCasNumber(
                            referenceSubstance.getInventory().getCASNumber());
                    results.setRefSubstanceIupacName(
                            referenceSubstance.getIupacName());
                    // Guava's nullToEmpty turns a null inventory number into an empty string, so
                    // nameInInventory is never null once this line runs.
                    results.setNameInInventory(
                            Strings.nullToEmpty(QueryUtil.getInventoryNumber(
                                    referenceSubstance.getInventory()
                                            .getInventoryEntry())));
                }
            }

            results.setSubjectName(substance.getChemicalName());
        }

        // Stores a missing modification date as null instead of failing.
        String modifyDate = document.getLastModificationDate() == null ? null
                : document.getLastModificationDate().toString();

        results.setType(document.getDocumentDefinitionIdentifier()
                .getDocumentType().name());
        results.setSubType(document.getDocumentDefinitionIdentifier()
                .getDocumentSubType());
        results.setLastModificationDate(modifyDate);
        results.setName(document.getName());
        results.setCreationDate(document.getCreationDate().toString());
        results.setUuid(document.getDocumentKey().getUuid());
        results.setSnapshotUuid(document.getDocumentKey().getSnapshotUuid());
        // Stores the subject type enum as its constant name, in the same way as the document type
        // above.
        results.setDossierType(dossier.getDossierSubjectType().name());
        results.setSubmissionType(dossier.getSubmissionType());

        return results;
    }

    @Override
    public List<GroupAccess> write(GenericDocument document,
            DossierResults model, ExtensionContext context) {
        return null;
    }

    public void declareRequirements(RequirementDeclaration require) {
        // Declares its requirements with Any.field and Any.relation instead of naming particular
        // fields or relations.
        require.field(Any.field).relation(Any.relation);
    }
}
