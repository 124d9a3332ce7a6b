package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductCompositionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="ProductCompositionType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://echa.europa.eu/schema/spc/1.0/}CompositionType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="ActiveSubstance" type="{http://echa.europa.eu/schema/spc/1.0/}ActiveIngredientType" maxOccurs="unbounded"/&gt;
 *         &lt;xsd:element name="SubstanceOfConcern" type="{http://echa.europa.eu/schema/spc/1.0/}NonActiveIngredientValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;xsd:element name="OtherSubstance" type="{http://echa.europa.eu/schema/spc/1.0/}NonActiveIngredientValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProductCompositionType", propOrder = {
        "activeSubstances",
        "substancesOfConcern",
        "otherSubstances"
})
public class ProductComposition extends Composition<ConcentrationValue> {

    // These overrides exist to attach element names and concrete types under PROPERTY access.
    // propOrder refers to these property names, so renaming a getter breaks the mapping.
    @Override
    @XmlElement(name = "ActiveSubstance", required = true, type = ActiveIngredient.class)
    public List<ActiveIngredient> getActiveSubstances() {
        return super.getActiveSubstances();
    }

    // The declared list type is generic, so type= tells JAXB to bind every SubstanceOfConcern
    // element as NonActiveIngredientValue. A product uses single concentration values.
    @Override
    @XmlElement(name = "SubstanceOfConcern", type = NonActiveIngredientValue.class)
    public List<NonActiveIngredient<ConcentrationValue>> getSubstancesOfConcern() {
        return super.getSubstancesOfConcern();
    }

    // OtherSubstance uses the same concrete type as SubstanceOfConcern. Only the element name
    // separates the two lists.
    @Override
    @XmlElement(name = "OtherSubstance", type = NonActiveIngredientValue.class)
    public List<NonActiveIngredient<ConcentrationValue>> getOtherSubstances() {
        return super.getOtherSubstances();
    }

}
