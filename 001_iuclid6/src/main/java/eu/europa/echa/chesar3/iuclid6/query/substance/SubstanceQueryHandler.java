/*
 * Builds the query criteria for a substance search from request parameters. The base selects raw
 * documents of type SUBSTANCE. Each parameter that is present is decoded by QueryUtil.getParam and
 * ANDed on as a like condition; absent ones add nothing. Reference-substance name and CAS number
 * go into a separate builder, which is attached as one condition on the substance's
 * reference-substance link.
 */
package eu.europa.echa.chesar3.iuclid6.query.substance;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.europa.echa.chesar3.iuclid6.query.common.SubstanceQueryParams;
import eu.europa.echa.chesar3.iuclid6.query.util.QueryUtil;

import java.util.Optional;
import java.util.logging.Logger;

public class SubstanceQueryHandler implements QueryHandler {

	Logger LOG = Logger.getLogger(SubstanceQueryHandler.class.getName());

	@Override
	public String getName() {
		return "Substance";
	}

	@Override
	public QueryCriteria handle(QueryParameters params) throws ExtensionException {
		LOG.info("Handling Substance query, for current Chesar extension provider.");

		// Each lookup gives an Optional, and only the present ones add a condition below, so a
		// request with no known parameters matches every raw substance document.
		Optional<String> substanceName = params.getFirst(SubstanceQueryParams.CHEMICAL_NAME.getParam());
		Optional<String> legalEntityName = params.getFirst(SubstanceQueryParams.LEGAL_ENTITY_NAME.getParam());
		Optional<String> referenceSubstanceName = params.getFirst(SubstanceQueryParams.REFERENCE_SUBSTANCE_NAME.getParam());
		Optional<String> referenceSubstanceCASNumber = params.getFirst(SubstanceQueryParams.CAS_NUMBER.getParam());

		// The builder is changed in place by each later and call, so the return values of those
		// calls can be ignored.
		QueryCriteriaBuilder criteria = TypedDocument._document.isRaw()
				.and(TypedDocument._document.type.eq(DocumentType.SUBSTANCE));

		if (substanceName.isPresent()) {
			// Name matches ignore case, so "benzene" and "BENZENE" match the same documents.
			criteria.and(TypedDocument._document.name.like(QueryUtil.getParam((substanceName)))
					.ignoreCase());
		}

		if (legalEntityName.isPresent()) {
			criteria.and(
					SUBSTANCE.OwnerLegalEntity.where(LEGAL_ENTITY.GeneralInfo.LegalEntityName
							.like(QueryUtil.getParam(legalEntityName)).ignoreCase()));
		}

		// Both reference-substance conditions sit in one builder applied through a single where,
		// so together they must hold on the same linked reference substance.
		if (referenceSubstanceName.isPresent() || referenceSubstanceCASNumber.isPresent()) {
			QueryCriteriaBuilder refSubCriteria = new QueryCriteriaBuilder();

			if (referenceSubstanceName.isPresent()) {
				refSubCriteria.and(REFERENCE_SUBSTANCE.ReferenceSubstanceName
						.like(QueryUtil.getParam(referenceSubstanceName)).ignoreCase());
			}

			if (referenceSubstanceCASNumber.isPresent()) {
				// Unlike the name fields, the CAS number match does not ignore case.
				refSubCriteria.and(REFERENCE_SUBSTANCE.Inventory.CASNumber
						.like(QueryUtil.getParam(referenceSubstanceCASNumber)));
			}

			criteria.and(SUBSTANCE.ReferenceSubstance.ReferenceSubstance.where(refSubCriteria));
		}

		return criteria.build();
	}

}
