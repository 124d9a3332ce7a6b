package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.xml.UUIDXmlAdapter;

import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of the child elements, with Products last. metaUUID and name are
 * attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaFamilyType", propOrder = {
    "adminInfo",
    "productInfo",
    "cnlInfo",
    "authorisedUses",
    "useInfo",
    "otherInfo",
    "products"
})
public class MetaFamilyType {

    // The required flags describe the schema only. No setter here rejects null.
    @XmlElement(name = "AdminInfo", required = true)
    protected AdminInfo adminInfo;
    @XmlElement(name = "ProductInfo", required = true)
    protected ProductFamilyInfo productInfo;
    @XmlElement(name = "CNLInfo", required = true)
    protected CNLInfo cnlInfo;
    @XmlElementWrapper(name = "AuthorisedUses", required = true)
    @XmlElement(name = "AuthorisedUse", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<AuthorisedUse> authorisedUses;
    @XmlElement(name = "UseInfo", required = true)
    protected UseInfo useInfo;
    // HtmlText's own adapter handles this element, so it is written as mixed HTML content with an
    // optional xml:lang.
    @XmlElement(name = "OtherInfo", required = true)
    protected HtmlText otherInfo;
    // Each product is written as a Product child in the SPC namespace.
    @XmlElementWrapper(name = "Products", required = true)
    @XmlElement(name = "Product", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<MetaProductType> products;
    // UUIDXmlAdapter converts between the attribute text and UUID.
    @XmlAttribute(name = "metaUUID", required = true)
    @XmlJavaTypeAdapter(UUIDXmlAdapter.class)
    protected UUID metaUUID;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the adminInfo property.
     *
     * @return possible object is {@link AdminInfo }
     *
     */
    public AdminInfo getAdminInfo() {
        return adminInfo;
    }

    /**
     * Sets the value of the adminInfo property.
     *
     * @param value allowed object is {@link AdminInfo }
     *
     */
    public void setAdminInfo(AdminInfo value) {
        this.adminInfo = value;
    }

    /**
     * Gets the value of the productInfo property.
     *
     * @return possible object is {@link ProductFamilyInfo }
     *
     */
    public ProductFamilyInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value allowed object is {@link ProductFamilyInfo }
     *
     */
    public void setProductInfo(ProductFamilyInfo value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the cnlInfo property.
     *
     * @return possible object is {@link CNLInfo }
     *
     */
    public CNLInfo getCNLInfo() {
        // The accessor is named getCNLInfo, not getCnlInfo. Because field access is used, JAXB
        // binds the cnlInfo field whatever the accessor is called.
        return cnlInfo;
    }

    /**
     * Sets the value of the cnlInfo property.
     *
     * @param value allowed object is {@link CNLInfo }
     *
     */
    public void setCNLInfo(CNLInfo value) {
        this.cnlInfo = value;
    }

    /**
     * Gets the value of the useInfo property.
     *
     * @return possible object is {@link UseInfo }
     *
     */
    public UseInfo getUseInfo() {
        return useInfo;
    }

    /**
     * Sets the value of the useInfo property.
     *
     * @param value allowed object is {@link UseInfo }
     *
     */
    public void setUseInfo(UseInfo value) {
        this.useInfo = value;
    }

    /**
     * Gets the value of the otherInfo property.
     *
     * @return possible object is {@link HtmlText }
     *
     */
    public HtmlText getOtherInfo() {
        return otherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     *
     * @param value allowed object is {@link HtmlText }
     *
     */
    public void setOtherInfo(HtmlText value) {
        this.otherInfo = value;
    }

    /**
     * Gets the value of the metaUUID property.
     *
     * @return possible object is {@link UUID }
     *
     */
    public UUID getMetaUUID() {
        return metaUUID;
    }

    /**
     * Sets the value of the metaUUID property.
     *
     * @param value allowed object is {@link UUID }
     *
     */
    public void setMetaUUID(UUID value) {
        this.metaUUID = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored list, not a copy. It is null until set or unmarshalled.
    public List<AuthorisedUse> getAuthorisedUses() {
        return authorisedUses;
    }

    public void setAuthorisedUses(List<AuthorisedUse> authorisedUses) {
        this.authorisedUses = authorisedUses;
    }

    // Returns the stored list, not a copy. It is null until set or unmarshalled.
    public List<MetaProductType> getProducts() {
        return products;
    }

    public void setProducts(List<MetaProductType> products) {
        this.products = products;
    }

}
