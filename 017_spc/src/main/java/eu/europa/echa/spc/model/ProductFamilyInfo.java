package eu.europa.echa.spc.model;

import eu.europa.echa.spc.visitor.ProductInfoVisitor;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductFamilyInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="ProductFamilyInfoType"&gt;
 *   &lt;xsd:sequence&gt;
 *     &lt;xsd:element name="Composition" type="{http://echa.europa.eu/schema/spc/1.0/}ProductFamilyCompositionType"/&gt;
 *     &lt;xsd:element name="FormulationType" type="{http://echa.europa.eu/schema/spc/1.0/}FormulationTypeType"/&gt;
 *     &lt;xsd:element name="FormulationTypes" minOccurs="0"&gt;
 *       &lt;xsd:complexType&gt;
 *         &lt;xsd:sequence&gt;
 *           &lt;xsd:element name="FormulationType" type="{http://echa.europa.eu/schema/spc/1.0/}FormulationTypeType" maxOccurs="unbounded"/&gt;
 *         &lt;/xsd:sequence&gt;
 *       &lt;/xsd:complexType&gt;
 *     &lt;/xsd:element&gt;
 *   &lt;/xsd:sequence&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProductFamilyInfoType", propOrder = {
        "composition",
        "formulationType",
        "formulationTypes"
})
public class ProductFamilyInfo extends AbstractProductInfo<ConcentrationRange> {

    // type= makes the Composition element bind as ProductFamilyCompositionType, so unmarshalling
    // always creates a ProductFamilyComposition.
    @Override
    @XmlElement(name = "Composition", required = true, type = ProductFamilyComposition.class)
    public Composition<ConcentrationRange> getComposition() {
        return super.getComposition();
    }

    /**
     * Sets the value of the composition property.
     * 
     * @param value
     *            allowed object is {@link ProductFamilyComposition }
     */
    @Override
    public void setComposition(Composition<ConcentrationRange> value) {
        super.setComposition(value);
    }

    // The single FormulationType element is required. It is separate from the optional
    // FormulationTypes list below, even though both use the element name FormulationType.
    @Override
    @XmlElement(name = "FormulationType", required = true)
    public FormulationType getFormulationType() {
        return super.getFormulationType();
    }

    @Override
    public void setFormulationType(FormulationType value) {
        super.setFormulationType(value);
    }

    // The wrapper element disambiguates the repeated FormulationType name. A null list leaves out
    // the whole FormulationTypes block.
    @Override
    @XmlElementWrapper(name = "FormulationTypes")
    @XmlElement(name = "FormulationType", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    public List<FormulationType> getFormulationTypes() {
        return super.getFormulationTypes();
    }

    @Override
    public void setFormulationTypes(List<FormulationType> formulationTypes) {
        super.setFormulationTypes(formulationTypes);
    }


    // Each subclass must override accept itself. The visit overload is chosen at compile time from
    // the static type of this, so here it resolves to visit(ProductFamilyInfo).
    @Override
    public <R> R accept(ProductInfoVisitor<R> visitor) {
        return visitor.visit(this);
    }

}
