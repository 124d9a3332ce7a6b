/*
 * Enumerates seven legal entity categories, including SYSTEM and UNDEFINED.
 */
package eu.europa.echa.commons.idm;

public enum LegalEntityType {
	INDUSTRY, NATIONAL_AUTHORITY, ENFORCEMENT_AUTHORITY, COMMISSION, AGENCY, SYSTEM, UNDEFINED
}
