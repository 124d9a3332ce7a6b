package eu.europa.echa.spc.model;

import eu.europa.echa.spc.visitor.ProductInfoVisitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="ProductInfoType"&gt;
 *   &lt;xsd:sequence&gt;
 *     &lt;xsd:element name="Composition" type="{http://echa.europa.eu/schema/spc/1.0/}ProductCompositionType"/&gt;
 *     &lt;xsd:element name="FormulationType" type="{http://echa.europa.eu/schema/spc/1.0/}FormulationTypeType"/&gt;
 *   &lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "ProductInfoType", propOrder = {
        "composition",
        "formulationType"
})
public class ProductInfo extends AbstractProductInfo<ConcentrationValue> {

    // type= makes the Composition element bind as ProductCompositionType, so unmarshalling always
    // creates a ProductComposition with single concentration values.
    @Override
    @XmlElement(name = "Composition", required = true, type = ProductComposition.class)
    public Composition<ConcentrationValue> getComposition() {
        return super.getComposition();
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *            allowed object is {@link ProductComposition }
     */
    @Override
    public void setComposition(Composition<ConcentrationValue> value) {
        super.setComposition(value);
    }

    // Under NONE access only annotated members are mapped. This annotation is what writes the
    // required FormulationType element.
    @Override
    @XmlElement(name = "FormulationType", required = true)
    public FormulationType getFormulationType() {
        return super.getFormulationType();
    }

    @Override
    public void setFormulationType(FormulationType value) {
        super.setFormulationType(value);
    }

    // Each subclass overrides accept so the compile-time overload resolves to visit(ProductInfo),
    // not to a base-type visit.
    @Override
    public <R> R accept(ProductInfoVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
