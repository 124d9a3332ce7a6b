/*
 * Ingredient whose function is an ActiveFunction and whose concentration is a single value or
 * range, bound by JAXB through properties. The overrides only delegate to Ingredient but carry the
 * element names and order: Function comes first, and Concentration is required.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActiveIngredientType", propOrder = {
  "function",
  "concentration"
})
public class ActiveIngredient extends Ingredient<ActiveFunction, ConcentrationValueOrRange> {

  // Written as the optional inSitu attribute; null means absent, which differs from false.
  protected Boolean inSitu;

  @Override
  @XmlElement(name="Function")
  public ActiveFunction getFunction() {
    return super.getFunction();
  }

  @Override
  public void setFunction(ActiveFunction value) {
    super.setFunction(value);
  }

  @Override
  @XmlElement(name="Concentration", required = true)
  public ConcentrationValueOrRange getConcentration() {
    return super.getConcentration();
  }

  @Override
  public void setConcentration(ConcentrationValueOrRange value) {
    super.setConcentration(value);
  }

  @XmlAttribute(name = "inSitu")
  public Boolean isInSitu() {
    return inSitu;
  }

  public void setInSitu(Boolean inSitu) {
    this.inSitu = inSitu;
  }
}
