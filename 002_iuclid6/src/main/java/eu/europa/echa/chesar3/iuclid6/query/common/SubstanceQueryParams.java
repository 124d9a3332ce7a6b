/*
 * Maps substance query constants to fixed key strings through getParam(). Several keys also occur
 * in other enums, for example "ChemicalName" in DossierQueryParams and "CasNumber" in
 * ReferenceSubstanceQueryParams. The key string alone therefore does not show which enum produced
 * it.
 */
package eu.europa.echa.chesar3.iuclid6.query.common;

/**
 * Iuclid query properties
 *
 */
public enum SubstanceQueryParams implements IuclidQueryParam {

	CHEMICAL_NAME("ChemicalName"),
	LEGAL_ENTITY_NAME("LegalEntityName"),
	OTHER_NAME("OtherName"),
	REFERENCE_SUBSTANCE_NAME("ReferenceSubstanceName"),
	CAS_NUMBER("CasNumber"),
	/**
	 * The key is shortened to "RegulatoryProgrammeId", unlike the constant name.
	 */
	REGULATORY_PROGRAMME_IDENTIFIER("RegulatoryProgrammeId"),
	REGULATORY_PROGRAMME("RegulatoryProgramme"),
	REGULATORY_PROGRAMME_OTHER_VALUE("RegulatoryProgrammeOther"),
	IT_SYSTEM_ID_NAME("ItSystemId");

	/**
	 * Final and assigned once per constant by the constructor.
	 */
	private final String param;

	SubstanceQueryParams(String param) {

		this.param = param;
	}

	@Override
	public String getParam() {

		return param;
	}

}
