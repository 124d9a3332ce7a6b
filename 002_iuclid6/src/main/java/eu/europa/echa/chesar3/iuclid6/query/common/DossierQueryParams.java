/*
 * Maps each dossier query constant to a fixed key string returned by getParam(). The key is not
 * the constant name: for CITY_OF_SUBMITTING_LEGAL_ENTITY, getParam() gives
 * "SubmittingLegalEntityCity". Code that builds queries therefore needs getParam(), not name().
 */
package eu.europa.echa.chesar3.iuclid6.query.common;

/**
 * Dossier query properties
 *
 */
public enum DossierQueryParams implements IuclidQueryParam {

	CHEMICAL_NAME("ChemicalName"),

	/**
	 * The city and country keys below extend this key as a prefix: "SubmittingLegalEntity" plus
	 * "City" or "Country".
	 */
	SUBMITTING_LEGAL_ENTITY("SubmittingLegalEntity"),
	CITY_OF_SUBMITTING_LEGAL_ENTITY("SubmittingLegalEntityCity"),
	COUNTRY_OF_SUBMITTING_LEGAL_ENTITY("SubmittingLegalEntityCountry"),

	REFERENCE_SUBSTANCE_CAS_NUMBER("ReferenceSubstanceCasNumber"),
	REFERENCE_SUBSTANCE_EC_NUMBER("ReferenceSubstanceEcNumber"),
	REFERENCE_SUBSTANCE_IUPAC_NAME("ReferenceSubstanceIupacName");

	/**
	 * Assigned once by the constructor and final, so a constant's key cannot change at runtime.
	 */
	private final String param;

	DossierQueryParams(String param) {

		this.param = param;
	}

	@Override
	public String getParam() {

		return param;
	}

}
