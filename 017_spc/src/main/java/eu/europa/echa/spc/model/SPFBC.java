/*
 * Binds the SPFBC XML root element through JAXB field access, so the annotations sit on the fields
 * and the setters play no part in binding. It implements SPCDocument for ConcentrationRange
 * directly, without going through BaseSPCType. It holds its own admin info, family product info
 * and list of meta SPC entries, written in that element order, plus family-level attributes.
 * Product UUID, meta UUID and authorised uses are not held by this document kind, so those
 * interface getters return null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "adminInfo",
        "productInfo",
        "metaSPCs"
})
@XmlRootElement(name = "SPFBC")
public class SPFBC implements SPCDocument<ConcentrationRange> {

    // The SPCDocument base media type plus a type=SPFBC parameter.
    public static final String MEDIA_TYPE = "application/vnd.r4bp.spc+xml;type=SPFBC";

    @XmlElement(name = "AdminInfo", required = true)
    protected AdminInfo adminInfo;

    @XmlElement(name = "ProductInfo", required = true)
    protected ProductFamilyInfo productInfo;

    // Each list entry becomes a MetaSPC element inside one MetaSPCs wrapper; unlike the other
    // elements here, this one names its namespace explicitly.
    @XmlElementWrapper(name = "MetaSPCs", required = true)
    @XmlElement(name = "MetaSPC", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<MetaFamilyType> metaSPCs;

    // Required here, whereas SPC and SPFC bind familyUUID as an optional attribute.
    @XmlAttribute(name = "familyUUID", required = true)
    @XmlJavaTypeAdapter(UUIDXmlAdapter.class)
    protected UUID familyUUID;

    @XmlAttribute(name = "name", required = true)
    protected String name;

    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(LanguageCodeAdapter.class)
    protected LanguageCode lang;

    @XmlAttribute(name = "market", required = true)
    @XmlJavaTypeAdapter(MarketAreaCodeAdapter.class)
    protected MarketAreaCode market;

    @XmlAttribute(name = "sourceAsset")
    @XmlJavaTypeAdapter(AssetCodeAdapter.class)
    protected AssetCode sourceAsset;

    @Override
    public AdminInfo getAdminInfo() {
        return adminInfo;
    }

    public void setAdminInfo(AdminInfo value) {
        adminInfo = value;
    }

    // Covariant return: ProductFamilyInfo is returned where the interface declares
    // AbstractProductInfo<ConcentrationRange>, so callers that hold an SPFBC get the family type
    // without a cast.
    @Override
    public ProductFamilyInfo getProductInfo() {
        return productInfo;
    }

    @Override
    public UUID getProductUUID() {
        // There is no productUUID field or attribute on this class, so callers that go through the
        // interface must expect null.
        return null;
    }

    public void setProductInfo(ProductFamilyInfo value) {
        productInfo = value;
    }

    @Override
    public UUID getFamilyUUID() {
        return familyUUID;
    }

    public void setFamilyUUID(UUID value) {
        familyUUID = value;
    }

    @Override
    public UUID getMetaUUID() {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    @Override
    public LanguageCode getLang() {
        return lang;
    }

    public void setLang(LanguageCode value) {
        lang = value;
    }

    @Override
    public MarketAreaCode getMarket() {
        return market;
    }

    public void setMarket(MarketAreaCode value) {
        market = value;
    }

    @Override
    public AssetCode getSourceAsset() {
        return sourceAsset;
    }

    public void setSourceAsset(AssetCode value) {
        this.sourceAsset = value;
    }

    @Override
    public List<AuthorisedUse> getAuthorisedUses() {
        // Authorised uses are not held here, so code that loops over the interface result must
        // check for null first.
        return null;
    }

    public List<MetaFamilyType> getMetaSPCs() {
        // Returns the field itself, so changes made through the returned list alter this document.
        return this.metaSPCs;
    }

    public void setMetaSPCs(List<MetaFamilyType> metaSPCs) {
        this.metaSPCs = metaSPCs;
    }

    @Override
    public <R> R accept(SPCDocumentVisitor<R> visitor) {
        // Resolves to the SPFBC overload of visit.
        return visitor.visit(this);
    }
}
