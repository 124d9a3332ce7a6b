/*
 * Fills IUCLID legal entity and site documents from SPC manufacturer and address data, and creates
 * text and EC inventory values. Populating a legal entity reuses the legal entity contact address
 * method. Populating a site links it to a legal entity key before copying its address. Both
 * address methods copy postal code, town and street as given and set the country only when the
 * country lookup returns a phrase.
 */
package eu.fenrirel.iuclid6.spc.mapper.context;

import eu.fenrirel.iuclid6.spc.mapper.typedvalue.CountryA31;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N01;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.europa.echa.spc.model.Address;
import eu.europa.echa.spc.model.Manufacturer;

import java.util.Optional;

class IuclidModelHelperImpl implements IuclidModelHelper {

    private final ValueFactory values;

    public IuclidModelHelperImpl(ValueFactory values) {
        this.values = values;
    }

    /**
     * (non-Javadoc)
     * @see eu.fenrirel.iuclid6.spc.mapper.context.IuclidModelHelper#createMultilingualText(java.lang.String, java.lang.String)
     */
    @Override
    public MultilingualText createMultilingualText(String language, String value) {
        return MultilingualText.builder()
                .defaultText(value)
                .build();
    }

    /**
     * (non-Javadoc)
     * @see eu.fenrirel.iuclid6.spc.mapper.context.IuclidModelHelper#populateLegalEntityFromManufacturer(eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY, eu.europa.echa.spc.model.Manufacturer)
     */
    @Override
    public void populateLegalEntityFromManufacturer(LEGAL_ENTITY le, Manufacturer m) {
        // Always set the same LE type
        le.getGeneralInfo().setLegalEntityType(TypedPhraseValue.withCode(N01.P2760).build());
        // Set contact data
        populateLegalEntityContactAddress(le.getGeneralInfo().getContactAddress(), m.getAddress());
        // Set name
        le.getGeneralInfo().setLegalEntityName(m.getName());
        // The manufacturer name is stored twice: in the general info field and as the document's
        // own name set through _name.
        le._name(m.getName());
    }

    /**
     * (non-Javadoc)
     * @see eu.fenrirel.iuclid6.spc.mapper.context.IuclidModelHelper#populateSiteFromAddress(eu.fenrirel.iuclid6.typed.domain.v8_0.SITE, eu.europa.echa.spc.model.Address, eu.fenrirel.iuclid6.structure.definition.document.DocumentKey)
     */
    @Override
    public void populateSiteFromAddress(SITE s, Address a, DocumentKey leKey) {
        // The site receives only an owner key and a contact address here; its name is left to the
        // caller.
        s.getGeneralInfo().setOwnerLegalEntity(leKey);
        populateSitesContactAddress(s.getContactAddress(), a);
    }

    /**
     * (non-Javadoc)
     * @see eu.fenrirel.iuclid6.spc.mapper.context.IuclidModelHelper#createSubstanceInventoryEntryValue(java.lang.String)
     */
    @Override
    public SubstanceInventoryEntryValue createSubstanceInventoryEntryValue(String ec) {
        // Inventory type is set to EC
        return this.values.createSubstanceInventoryEntryValue("EC", ec);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void populateLegalEntityContactAddress(LEGAL_ENTITY.GeneralInfo.ContactAddress ca, Address a) {
        // The address must be non-null because each field is read from it directly; null fields
        // are passed to the setters as they are.
        ca.setPostal(a.getPostalCode());
        ca.setTown(a.getCity());
        ca.setAddress1(a.getStreet());
        // When the lookup returns null, setCountry is not called, so any country already on the
        // contact address stays.
        Optional<TypedPhraseValue> phraseValue =  Optional.ofNullable(CountryA31.INSTANCE.fromSPC(a.getCountry()));
        phraseValue.ifPresent( typedPhraseValue -> ca.setCountry(typedPhraseValue));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void populateSitesContactAddress(SITE.ContactAddress ca, Address a) {
        ca.setPostal(a.getPostalCode());
        ca.setTown(a.getCity());
        ca.setAddress1(a.getStreet());
        // Same steps as the legal entity version; the two differ only in the target address type.
        Optional<TypedPhraseValue> phraseValue =  Optional.ofNullable(CountryA31.INSTANCE.fromSPC(a.getCountry()));
        phraseValue.ifPresent(typedPhraseValue -> ca.setCountry(typedPhraseValue));
    }
}
