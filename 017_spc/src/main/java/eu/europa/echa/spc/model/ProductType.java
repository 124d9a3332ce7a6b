package eu.europa.echa.spc.model;

import eu.europa.echa.spc.model.types.r4bp.ProductTypeCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="productType"&gt;
 *   &lt;xsd:simpleContent&gt;
 *     &lt;xsd:extension base="&lt;http://echa.europa.eu/schema/spc/1.0/&gt;ResourceTextType"&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:simpleContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "productType")
@XmlRootElement
public class ProductType extends ResourceText<ProductTypeCode> {

    /**
     * ResourceText maps nothing itself. This annotated override makes code an attribute whose name
     * defaults to the property name, "code", with values typed by ProductTypeCode.
     */
    @Override
    @XmlAttribute
    public ProductTypeCode getCode() {
        return super.getCode();
    }

    @Override
    public void setCode(ProductTypeCode code) {
        super.setCode(code);
    }
}
