/*
 * Binds the SPC XML root element to a Java object through JAXB property access: each getter
 * carries the XML annotation and delegates to the state held in BaseSPCType, and the matching
 * setter writes back into that state during unmarshalling. The propOrder list fixes the child
 * element order as AdminInfo, ProductInfo, CNLInfo, AuthorisedUses, UseInfo, OtherInfo. The
 * annotated UUID, name, lang, market and sourceAsset properties become attributes of the root.
 * Only metaUUID is stored in this class, and accept hands the document to an SPCDocumentVisitor as
 * an SPC.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.commons.types.xml.LanguageCodeAdapter;
import eu.europa.echa.commons.types.xml.UUIDXmlAdapter;
import eu.europa.echa.spc.AssetCode;
import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.schema.AssetCodeAdapter;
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
 * Java class for SPC element.
 */
@XmlRootElement(name = "SPC")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = {
        "adminInfo",
        "productInfo",
        "CNLInfo",
        "authorisedUses",
        "useInfo",
        "otherInfo"
})
public class SPC extends BaseSPCType<ConcentrationValue> {

    // Media type for this document kind: the SPCDocument base value plus a type=SPC parameter,
    // which tells it apart from the SPFC and SPFBC values.
    public static final String MEDIA_TYPE = "application/vnd.r4bp.spc+xml;type=SPC";

    // Serialization version of this class; serialized instances deserialize only against a
    // matching value.
    private static final long serialVersionUID = 1L;
    // Kept here rather than in BaseSPCType; getMetaUUID reads it, and the metaUUID attribute is
    // its only XML source.
    private UUID metaUUID;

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

    // JAXB calls this setter with the parsed productUUID attribute; the value goes into the
    // BaseSPCType state that getProductUUID reads back.
    @Override
    public void setProductUUID(UUID value) {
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
        return super.getFamilyUUID();
    }

    @Override
    public void setFamilyUUID(UUID value) {
        super.setFamilyUUID(value);
    }

    /**
     * Gets the value of the metaUUID property.
     *
     * @return possible object is {@link java.util.UUID }
     */
    @Override
    @XmlAttribute(name = "metaUUID")
    @XmlJavaTypeAdapter(UUIDXmlAdapter.class)
    public UUID getMetaUUID() {
        return metaUUID;
    }

    /**
     * Sets the value of the metaUUID property.
     *
     * @param value allowed object is {@link java.util.UUID }
     */
    public void setMetaUUID(UUID value) {
        this.metaUUID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @Override
    @XmlAttribute(name = "name", required = true)
    public String getName() {
        // Marked required together with market, so the schema expects a name on every SPC root
        // element.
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
        // The attribute is bound in the XML namespace, so it appears as xml:lang, and
        // LanguageCodeAdapter converts between its text and LanguageCode.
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
        // MarketAreaCodeAdapter converts the required market attribute text to and from
        // MarketAreaCode.
        return super.getMarket();
    }

    @Override
    public void setMarket(MarketAreaCode value) {
        super.setMarket(value);
    }

    /**
     * Gets the value of the sourceAsset property.
     *
     * @return possible object is {@link AssetCode }
     */
    @Override
    @XmlAttribute(name = "sourceAsset")
    @XmlJavaTypeAdapter(AssetCodeAdapter.class)
    public AssetCode getSourceAsset() {
        return super.getSourceAsset();
    }

    @Override
    public void setSourceAsset(AssetCode value) {
        super.setSourceAsset(value);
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
    @XmlElement(name = "ProductInfo", required = true, type = ProductInfo.class)
    public AbstractProductInfo<ConcentrationValue> getProductInfo() {
        // The declared type is the generic AbstractProductInfo, so the annotation's type element
        // tells JAXB to read and write this element as the concrete ProductInfo class.
        return super.getProductInfo();
    }

    @Override
    public void setProductInfo(AbstractProductInfo<ConcentrationValue> value) {
        super.setProductInfo(value);
    }

    @Override
    @XmlElement(name = "CNLInfo", required = true)
    public CNLInfo getCNLInfo() {
        // The property is named CNLInfo, matching its propOrder entry, because JavaBeans naming
        // keeps the capitals when the first two letters after get are upper case.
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
        // XmlElementWrapper puts the whole list inside one AuthorisedUses element, with one
        // AuthorisedUse child per entry.
        return super.getAuthorisedUses();
    }

    @Override
    public void setAuthorisedUses(List<AuthorisedUse> authorisedUses) {
        super.setAuthorisedUses(authorisedUses);
    }

    @Override
    public <R> R accept(SPCDocumentVisitor<R> visitor) {
        // Double dispatch: the visit overload is chosen at compile time from the static type SPC,
        // so each document class overrides accept itself instead of inheriting it.
        return visitor.visit(this);
    }

    @Override
    public String toString() {
        // Reads the protected base fields directly rather than through the getters, so the output
        // shows the stored values, including metaUUID from this class.
        return "SPC{" +
                "metaUUID=" + metaUUID +
                ", adminInfo=" + adminInfo +
                ", productInfo=" + productInfo +
                ", cnlInfo=" + cnlInfo +
                ", useInfo=" + useInfo +
                ", otherInfo=" + otherInfo +
                ", productUUID=" + productUUID +
                ", familyUUID=" + familyUUID +
                ", name='" + name + '\'' +
                ", lang=" + lang +
                ", market=" + market +
                ", sourceAsset=" + sourceAsset +
                ", authorisedUses=" + authorisedUses +
                '}';
    }
}
