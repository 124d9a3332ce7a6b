/*
 * Binds the SPFC XML root element through JAXB property access. It uses the same child element
 * order as SPC but is typed on ConcentrationRange and reads and writes ProductInfo as
 * ProductFamilyInfo. Each annotated getter delegates to the state kept in BaseSPCType, and each
 * overridden setter writes into that state when JAXB unmarshals. Unlike SPC it keeps no metaUUID
 * and exposes no source asset, so those getters return null and neither value appears as an
 * attribute.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.commons.types.xml.LanguageCodeAdapter;
import eu.europa.echa.commons.types.xml.UUIDXmlAdapter;
import eu.europa.echa.spc.AssetCode;
import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.schema.MarketAreaCodeAdapter;
import eu.europa.echa.spc.visitor.SPCDocumentVisitor;

import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for SPFC element.
 */
@XmlRootElement(name = "SPFC")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = {
        "adminInfo",
        "productInfo",
        "CNLInfo",
        "authorisedUses",
        "useInfo",
        "otherInfo"
})
public class SPFC extends BaseSPCType<ConcentrationRange> {

    // The SPCDocument base media type plus a type=SPFC parameter.
    public static final String MEDIA_TYPE = "application/vnd.r4bp.spc+xml;type=SPFC";

    /**
     * Gets the value of the productUUID property.
     *
     * @return possible object is {@link java.util.UUID }
     */
    @Override
    @XmlAttribute(name = "productUUID")
    @XmlJavaTypeAdapter(UUIDXmlAdapter.class)
    public UUID getProductUUID() {
        return super.getProductUUID();
    }

    @Override
    public void setProductUUID(UUID value) {
        // JAXB calls this with the parsed optional productUUID attribute, and the value is stored
        // in the BaseSPCType state.
        super.setProductUUID(value);
    }

    /**
     * Gets the value of the familyUUID property.
     *
     * @return possible object is {@link java.util.UUID }
     */
    @Override
    @XmlAttribute(name = "familyUUID")
    @XmlJavaTypeAdapter(UUIDXmlAdapter.class)
    public UUID getFamilyUUID() {
        // familyUUID is optional on SPFC, whereas SPFBC marks the same attribute required.
        return super.getFamilyUUID();
    }

    @Override
    public void setFamilyUUID(UUID value) {
        super.setFamilyUUID(value);
    }

    @Override
    public UUID getMetaUUID() {
        // No metaUUID is stored and this getter carries no XmlAttribute, so nothing is written for
        // it and callers get null.
        return null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @Override
    @XmlAttribute(name = "name", required = true)
    public String getName() {
        return super.getName();
    }

    @Override
    public void setName(String value) {
        super.setName(value);
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link LanguageCode }
     */
    @Override
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(LanguageCodeAdapter.class)
    public LanguageCode getLang() {
        // Bound as xml:lang through the XML namespace, and converted to and from LanguageCode by
        // LanguageCodeAdapter.
        return super.getLang();
    }

    @Override
    public void setLang(LanguageCode value) {
        super.setLang(value);
    }

    /**
     * Gets the value of the market property.
     *
     * @return possible object is {@link MarketAreaCode }
     */
    @Override
    @XmlAttribute(name = "market", required = true)
    @XmlJavaTypeAdapter(MarketAreaCodeAdapter.class)
    public MarketAreaCode getMarket() {
        return super.getMarket();
    }

    @Override
    public void setMarket(MarketAreaCode value) {
        super.setMarket(value);
    }

    /**
     * SPFC documents carry no source asset.
     *
     * @return always {@code null}
     */
    @Override
    public AssetCode getSourceAsset() {
        // With no XmlAttribute here, sourceAsset is neither read nor written for SPFC. The
        // inherited setter is not overridden, so any value it stores stays in the base state, but
        // this getter never returns it.
        return null;
    }

    @Override
    @XmlElement(name = "AdminInfo", required = true)
    public AdminInfo getAdminInfo() {
        return super.getAdminInfo();
    }

    @Override
    public void setAdminInfo(AdminInfo value) {
        super.setAdminInfo(value);
    }

    @Override
    @XmlElement(name = "ProductInfo", required = true, type = ProductFamilyInfo.class)
    public AbstractProductInfo<ConcentrationRange> getProductInfo() {
        // The type element makes JAXB create and write ProductFamilyInfo for this element, while
        // SPC uses ProductInfo for the same element name.
        return super.getProductInfo();
    }

    @Override
    public void setProductInfo(AbstractProductInfo<ConcentrationRange> value) {
        super.setProductInfo(value);
    }

    @Override
    @XmlElement(name = "CNLInfo", required = true)
    public CNLInfo getCNLInfo() {
        // Named CNLInfo in propOrder because JavaBeans naming keeps the capitals when the first
        // two letters after get are upper case.
        return super.getCNLInfo();
    }

    @Override
    public void setCNLInfo(CNLInfo value) {
        super.setCNLInfo(value);
    }

    @Override
    @XmlElement(name = "UseInfo", required = true)
    public UseInfo getUseInfo() {
        return super.getUseInfo();
    }

    @Override
    public void setUseInfo(UseInfo value) {
        super.setUseInfo(value);
    }

    @Override
    @XmlElement(name = "OtherInfo", required = true)
    public HtmlText getOtherInfo() {
        return super.getOtherInfo();
    }

    @Override
    public void setOtherInfo(HtmlText value) {
        super.setOtherInfo(value);
    }

    @Override
    @XmlElementWrapper(name = "AuthorisedUses", required = true)
    @XmlElement(name = "AuthorisedUse")
    public List<AuthorisedUse> getAuthorisedUses() {
        // One AuthorisedUses wrapper holds an AuthorisedUse child per entry, and propOrder places
        // it between CNLInfo and UseInfo.
        return super.getAuthorisedUses();
    }

    @Override
    public void setAuthorisedUses(List<AuthorisedUse> authorisedUses) {
        super.setAuthorisedUses(authorisedUses);
    }

    @Override
    public <R> R accept(SPCDocumentVisitor<R> visitor) {
        // Resolves to the SPFC overload of visit, chosen at compile time from this class's type.
        return visitor.visit(this);
    }

}
