/*
 * Builds the search criteria for dossier snapshots from up to five optional request parameters: a
 * substance chemical name, a submitting legal entity name, and a reference substance's CAS number,
 * IUPAC name or EC number. All filters are combined with and, so each parameter that is given
 * narrows the result. The dossier's subject always has to be a substance. The legal entity and
 * reference substance filters are built as subqueries on snapshots of their own document types and
 * are attached through the dossier's submitting legal entity and subject relations. With no
 * parameters, the criteria match every dossier snapshot whose subject is a substance.
 */
package eu.europa.echa.chesar3.iuclid6.query.dossier;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.europa.echa.chesar3.iuclid6.query.common.DossierQueryParams;
import eu.europa.echa.chesar3.iuclid6.query.util.QueryUtil;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

public class DossierQueryHandler implements QueryHandler {

    public String getName() {
        return "Dossier";
    }

    public QueryCriteria handle(QueryParameters params)
            throws ExtensionException {

        // Each parameter is optional, and an absent one adds no condition.
        Optional<String> substanceDossierNames = params
                .getFirst(DossierQueryParams.CHEMICAL_NAME.getParam());
        Optional<String> submittingLegalEntities = params.getFirst(
                DossierQueryParams.SUBMITTING_LEGAL_ENTITY.getParam());
        Optional<String> referenceSubstanceCASNumbers = params.getFirst(
                DossierQueryParams.REFERENCE_SUBSTANCE_CAS_NUMBER.getParam());
        Optional<String> referenceSubstanceIUPACNames = params.getFirst(
                DossierQueryParams.REFERENCE_SUBSTANCE_IUPAC_NAME.getParam());
        Optional<String> referenceSubstanceECNumbers = params.getFirst(
                DossierQueryParams.REFERENCE_SUBSTANCE_EC_NUMBER.getParam());

        // Sets the base condition of snapshots of type DOSSIER. Later calls to and ignore their
        // return value, so the code relies on and adding to this same builder.
        QueryCriteriaBuilder dossierCriteria = TypedDocument._document.isSnapshot()
                .and(TypedDocument._document.type.eq(DocumentType.DOSSIER));
        // The subject filter starts as "type is SUBSTANCE" and may gain the chemical name match
        // below before it is built.
        QueryCriteriaBuilder subjectCriteria = new QueryCriteriaBuilder(
                TypedDocument._document.type.eq(DocumentType.SUBSTANCE));

        if (substanceDossierNames.isPresent()) {

            // Matches the chemical name with like and ignores case, so a value given in lower case
            // still matches a name stored in capitals.
            subjectCriteria
                    .and(((TextFieldCriteria) (Object) SUBSTANCE.ChemicalName
                            .like(QueryUtil.getParam(substanceDossierNames)))
                            .ignoreCase());
        }

        // Added whether or not a name was given, which limits results to dossiers whose subject is
        // a substance. It has to come after the name condition, because the subject criteria is
        // built at this point.
        dossierCriteria.and(TypedDocument._document.dossierSubject
                .where(subjectCriteria.build()));

        // If submitting legal entity parameter is present, then create a
        // subquery with document snapshot, document type 'legal entity' and
        // legal entity name
        if (submittingLegalEntities.isPresent()) {
            QueryCriteriaBuilder leCrit = TypedDocument._document.isSnapshot().and(
                    TypedDocument._document.type.eq(DocumentType.LEGAL_ENTITY));
            // Matches the legal entity name case-insensitively, in the same way as the chemical
            // name.
            leCrit.and(((TextFieldCriteria) (Object) LEGAL_ENTITY.GeneralInfo.LegalEntityName
                    .like(QueryUtil.getParam(submittingLegalEntities)))
                    .ignoreCase());

            dossierCriteria
                    .and(TypedDocument._document.dossierSubmittingLE.where(leCrit));
        }

        // If at least one reference substance criteria parameter is present,
        // then add to the dossier criteria dossierSubject prerequisite
        // that has to be reference substance
        if (anyParamExists(referenceSubstanceCASNumbers,
                referenceSubstanceIUPACNames, referenceSubstanceECNumbers)) {

            // The subquery needs snapshots of type REFERENCE_SUBSTANCE, and each identifier that
            // is present adds one more and condition. For example, a CAS number and an EC number
            // given together must both match.
            QueryCriteriaBuilder refSubCriteria = TypedDocument._document
                    .isSnapshot().and(TypedDocument._document.type
                            .eq(DocumentType.REFERENCE_SUBSTANCE));

            if (referenceSubstanceCASNumbers.isPresent()) {
                // Matches the CAS number with like and keeps the case as given, unlike the IUPAC
                // name below.
                refSubCriteria
                        .and(REFERENCE_SUBSTANCE.Inventory.CASNumber.like(
                                QueryUtil.getParam(referenceSubstanceCASNumbers)));
            }

            if (referenceSubstanceIUPACNames.isPresent()) {
                refSubCriteria
                        .and(((TextFieldCriteria) (Object) REFERENCE_SUBSTANCE.IupacName
                                .like(QueryUtil
                                        .getParam(referenceSubstanceIUPACNames)))
                                .ignoreCase());
            }

            if (referenceSubstanceECNumbers.isPresent()) {
                // Matches the EC number as an inventory entry: an inventory number with code "EC"
                // and the given value, compared with LIKE and with the path set to "*".
                SubstanceInventoryEntryFieldCriteria ec = new SubstanceInventoryEntryFieldCriteria();
                SubstanceInventoryNumberImpl number = new SubstanceInventoryNumberImpl(
                        "EC", QueryUtil.getParam(referenceSubstanceECNumbers));

                ec.setOperator(QueryOperator.LIKE);
                ec.setPath("*");
                ec.setValue(number);

                refSubCriteria.and(ec);
            }

            // Reaches the reference substance through the subject's reference substance link. This
            // adds a second dossierSubject condition, which is combined with and with the
            // substance-type condition added earlier.
            dossierCriteria
                    .and(TypedDocument._document.dossierSubject
                            .where(SUBSTANCE.ReferenceSubstance.ReferenceSubstance
                                    .where(refSubCriteria)));
        }

        return dossierCriteria.build();
    }

    /** @return true if any of the optionals have a value */
    private boolean anyParamExists(Optional<?>... params) {

        // Returns false when called with no arguments, because anyMatch on an empty stream is
        // false. A null element would throw on isPresent.
        return Arrays.stream(params).anyMatch(new Predicate<Optional<?>>() {

            @Override
            public boolean test(Optional<?> t) {
                return t.isPresent();
            }
        });
    }
}
