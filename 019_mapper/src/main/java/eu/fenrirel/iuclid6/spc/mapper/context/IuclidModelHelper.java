package eu.fenrirel.iuclid6.spc.mapper.context;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SITE;
import eu.europa.echa.spc.model.Address;
import eu.europa.echa.spc.model.Manufacturer;

/**
 * A set of helper methods for populating IUCLID values according to custom rules.
 *
 */
public interface IuclidModelHelper {

    /**
     * Create MultilingualText from simple string.
     * @param language wanted language of the Multilingual Text
     * @param value actual text
     * @return Multilingual Text
     */
    MultilingualText createMultilingualText(String language, String value);

    /**
     * Populate IUCLID legal entity from SPC Manufacturer.
     * @param le Legal Entity in IUCLID
     * @param m Manufacturer used as source for IUCLID Legal Entity
     */
    void populateLegalEntityFromManufacturer(LEGAL_ENTITY le, Manufacturer m);

    /**
     * Populate IUCLID site from Address.
     * @param s site in IUCLID
     * @param a address, either from supplier or manufacturer
     * @param leKey legal entity linked with this site
     */
    void populateSiteFromAddress(SITE s, Address a, DocumentKey leKey);

    /**
     * Create substance inventory entry value based on EC number
     * @param ec EC number
     * @return SubstanceInventoryEntryValue with proper filled EC number
     */
    SubstanceInventoryEntryValue createSubstanceInventoryEntryValue(String ec);

    /**
     * Populate IUCLID legal entity contact address from postal address
     * @param ca legal entity contact address in IUCLID
     * @param a postal address with contact info
     */
    void populateLegalEntityContactAddress(LEGAL_ENTITY.GeneralInfo.ContactAddress ca, Address a);

    /**
     * Populate IUCLID site contact address from postal address
     * @param ca site contact address in IUCLID
     * @param a postal address with contact info
     */
    void populateSitesContactAddress(SITE.ContactAddress ca, Address a);
}
