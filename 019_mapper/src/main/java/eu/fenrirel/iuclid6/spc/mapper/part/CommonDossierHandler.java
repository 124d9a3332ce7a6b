/*
 * Builds the dossier header and the MIXTURE subject from an SPC document; `accept` always does the
 * header first, then the subject. The header receives the SPC type, remarks that carry the source
 * mixture UUID, country and language phrases, optional authorisation details with a holder legal
 * entity, and a submission type version. Values that cannot be mapped to a phrase are kept as
 * remark text rather than stopping the mapping.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.CountryPG6_61277;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.LanguagePG6_61276;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.DOSSIER.BIOC_SPC;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_60607;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_61276;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_61277;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.europa.echa.commons.types.StringType;
import eu.europa.echa.spc.model.Authorisation;
import eu.europa.echa.spc.model.SPCDocument;

import java.time.ZoneId;
import java.util.Date;
import java.util.Optional;
import java.util.function.Consumer;

public class CommonDossierHandler implements Consumer<SPCDocument<?>> {
	private final SpcToDossierEntityContext<?> context;
	private final PG6_60607 spcType;
	private final String mixtureUuid;


	CommonDossierHandler(SpcToDossierEntityContext<?> context, PG6_60607 spcType,
														  String mixtureUuid) {
		this.context = context;
		this.spcType = spcType;
		this.mixtureUuid = mixtureUuid;
	}

	@Override
	public void accept(SPCDocument<?> spc) {
		this.handleDossierHeader(spc);
		this.handleDossierSubject(spc);
	}

	private void handleDossierHeader(SPCDocument<?> spc) {
		BIOC_SPC spcDossierHeader = this.context.getResult().editHeader(spc.getName());
		spcDossierHeader.getSpecificSubmissions().setSpcType(TypedPhraseValue.withCode(this.spcType).build());
		// The remarks always start with the source UUID; further lines may be appended below
		// before they are stored.
		String headerRemarks = String.format("original SPC XML UUID: %s", this.mixtureUuid);
		// A market that has no country phrase throws `IllegalArgumentException`; the raw
		// representation is then appended as a second remarks line, and the country field stays
		// unset.
		try {
			TypedPhraseValue<PG6_61277> country = CountryPG6_61277.INSTANCE.fromSPC(spc.getMarket());
			spcDossierHeader.getSpecificSubmissions().setCountry(country);
		} catch (IllegalArgumentException e) {
			headerRemarks = headerRemarks.concat(
					System.lineSeparator() + String.format("Country (market placement): %s", spc.getMarket().representation));
		}
		spcDossierHeader.unwrap().setRemarks(headerRemarks);

		// Language is optional and left unset when absent.
		if(spc.getLang() != null){
			TypedPhraseValue<PG6_61276> language = LanguagePG6_61276.INSTANCE.fromSPC(
					spc.getLang());
			spcDossierHeader.getSpecificSubmissions().setLanguage(language);
		}

		BIOC_SPC.SpecificSubmissions.AuthorisationDetails iuclidAuthorisation =
				spcDossierHeader.getSpecificSubmissions().getAuthorisationDetails();

		// Authorisation is optional, but once present its date and expiry are dereferenced without
		// a null check.
		Authorisation spcAuthorisation = spc.getAdminInfo().getAuthorisation();
		if (spcAuthorisation != null) {
			if (spcAuthorisation.getNumber() != null) {
				iuclidAuthorisation.setReferenceNumber(
						this.context.createMultilingualText(spcAuthorisation.getNumber()));
			}
			if (spcAuthorisation.getRefNumber() != null) {
				iuclidAuthorisation.setAuthorisationNumber(
						this.context.createMultilingualText(spcAuthorisation.getRefNumber()));
			}
			// Dates are converted at the start of the day in the JVM's default time zone, so the
			// stored instant depends on where the mapping runs.
			iuclidAuthorisation.setAuthorisationDate(Date.from(spcAuthorisation.getDate()
					.atStartOfDay(ZoneId.systemDefault())
					.toInstant()));
			iuclidAuthorisation.setExpiryDate(Date.from(spcAuthorisation.getExpiry()
					.atStartOfDay(ZoneId.systemDefault())
					.toInstant()));

			Authorisation.Holder spcAuthHolder = spcAuthorisation.getHolder();

			// Reuses the holder's UUID when given, otherwise generates one, so repeated mappings
			// of the same holder can keep a stable legal entity key.
			String holderLEUuid = UuidsHelper.extractOrCreateUuid(
					Optional.ofNullable(spcAuthHolder.getUuid()).map(StringType::toString),
					this.context::generateUuid);

			LEGAL_ENTITY holderLE =
					this.context.getResult()
							.addComponent(LEGAL_ENTITY.class, holderLEUuid,
									spcAuthHolder.getName())
							.root();

			holderLE.getGeneralInfo().setLegalEntityName(spcAuthHolder.getName());
			this.context.helper().populateLegalEntityContactAddress(
					holderLE.getGeneralInfo().getContactAddress(), spcAuthHolder.getAddress());
			holderLE._name(spcAuthHolder.getName());
			holderLE.getGeneralInfo().setLegalEntityName(spcAuthHolder.getName());
			iuclidAuthorisation.setAuthorisationHolder(holderLE._key());
		}
		// Runs whether or not an authorisation was present.
		populateSubmissionTypeVersion(spcDossierHeader.unwrap());
	}

	private void handleDossierSubject(SPCDocument<?> spc) {
		MIXTURE mixture = this.context.getResult()
				.addSubject(MIXTURE.class, this.context.generateUuid(), spc.getName())
				.root();
		mixture.setMixtureName(spc.getName());
	}

	/**
	 * Builds a value such as "provider version" from the header's structure definition, and only
	 * when none is already set; both type checks are independent.
	 */
	private static void populateSubmissionTypeVersion(Dossier header) {
		if (Strings.isNullOrEmpty(header.getSubmissionTypeVersion())) {
			String providerId = ((GenericDocumentDefinition) header.getStructureDefinition())
					.getProviderId();
			String legislationVersion = ((GenericDocumentDefinition) header.getStructureDefinition())
					.getVersion()
					.getCode();
			String submissionTypeVersion = String.format("%s %s", providerId, legislationVersion);
			if (header instanceof DossierImpl) {
				((DossierImpl)header).setSubmissionTypeVersion(submissionTypeVersion);
			}
			if (header instanceof SecuredDossierDocument) {
				((SecuredDossierDocument)header).setSubmissionTypeVersion(submissionTypeVersion);
			}
		}
	}
}
