package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductFamilyCompositionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="ProductFamilyCompositionType"&gt;
 *   &lt;xsd:complexContent&gt;
 *     &lt;xsd:extension base="{http://echa.europa.eu/schema/spc/1.0/}CompositionType"&gt;
 *       &lt;xsd:sequence&gt;
 *         &lt;xsd:element name="ActiveSubstance" type="{http://echa.europa.eu/schema/spc/1.0/}ActiveIngredientType" maxOccurs="unbounded"/&gt;
 *         &lt;xsd:element name="SubstanceOfConcern" type="{http://echa.europa.eu/schema/spc/1.0/}NonActiveIngredientRangeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;xsd:element name="OtherSubstance" type="{http://echa.europa.eu/schema/spc/1.0/}NonActiveIngredientRangeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/xsd:sequence&gt;
 *     &lt;/xsd:extension&gt;
 *   &lt;/xsd:complexContent&gt;
 * &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProductFamilyCompositionType", propOrder = {
        "activeSubstances",
        "substancesOfConcern",
        "otherSubstances"
})
public class ProductFamilyComposition extends Composition<ConcentrationRange> {

    // These overrides exist to attach element names and concrete types under PROPERTY access.
    // propOrder refers to these property names.
    @Override
    @XmlElement(name = "ActiveSubstance", required = true, type = ActiveIngredient.class)
    public List<ActiveIngredient> getActiveSubstances() {
        return super.getActiveSubstances();
    }

    // type= binds each element as NonActiveIngredientRange, because a product family states
    // concentrations as ranges. A single product uses NonActiveIngredientValue instead.
    @Override
    @XmlElement(name = "SubstanceOfConcern", type = NonActiveIngredientRange.class)
    public List<NonActiveIngredient<ConcentrationRange>> getSubstancesOfConcern() {
        return super.getSubstancesOfConcern();
    }


    // OtherSubstance uses the same range type as SubstanceOfConcern. Only the element name
    // separates the two lists.
    @Override
    @XmlElement(name = "OtherSubstance", type = NonActiveIngredientRange.class)
    public List<NonActiveIngredient<ConcentrationRange>> getOtherSubstances() {
        return super.getOtherSubstances();
    }

}
