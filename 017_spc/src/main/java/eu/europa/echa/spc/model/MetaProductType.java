package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.xml.UUIDXmlAdapter;

import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only adminInfo and productInfo are elements; productUUID and name are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaProductType", propOrder = {
    "adminInfo",
    "productInfo"
})
public class MetaProductType {

    @XmlElement(name = "AdminInfo", required = true)
    protected AdminInfo adminInfo;
    // Uses ProductInfo, where MetaFamilyType uses ProductFamilyInfo for the same element name.
    @XmlElement(name = "ProductInfo", required = true)
    protected ProductInfo productInfo;
    // UUIDXmlAdapter converts between the attribute text and UUID.
    @XmlAttribute(name = "productUUID", required = true)
    @XmlJavaTypeAdapter(UUIDXmlAdapter.class)
    protected UUID productUUID;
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
     * @return possible object is {@link ProductInfo }
     *
     */
    public ProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value allowed object is {@link ProductInfo }
     *
     */
    public void setProductInfo(ProductInfo value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the productUUID property.
     *
     * @return possible object is {@link UUID }
     *
     */
    public UUID getProductUUID() {
        return productUUID;
    }

    /**
     * Sets the value of the productUUID property.
     *
     * @param value allowed object is {@link UUID }
     *
     */
    public void setProductUUID(UUID value) {
        this.productUUID = value;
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

}
