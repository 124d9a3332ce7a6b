package eu.europa.echa.spc.model;

import eu.europa.echa.spc.visitor.ProductInfoVisitor;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With access type NONE, only annotated members are bound. Nothing here is annotated, so
 * subclasses decide which of these fields appear in XML.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public abstract class AbstractProductInfo<O extends Concentration> {

  protected Composition<O>  composition;
  
  protected FormulationType     formulationType;
  protected List<FormulationType> formulationTypes;
  
  /**
   * Accepts a ProductInfoVisitor.
   * @param <R> the return type of the visitor (void pattern emulation).
   * @param visitor the visitor to accept.
   * @return The result of visitor.visit(this).
   */
  public abstract <R> R accept(ProductInfoVisitor<R> visitor);


  public Composition<O> getComposition() {
    return composition;
  }

  public void setComposition(Composition<O> value) {
    this.composition = value;
  }

  public FormulationType getFormulationType() {
    return formulationType;
  }

  public void setFormulationType(FormulationType value) {
    this.formulationType = value;
  }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object. It
     * is null until set.
     */
    public List<FormulationType> getFormulationTypes() {
        return formulationTypes;
    }

    public void setFormulationTypes(List<FormulationType> formulationTypes) {
        this.formulationTypes = formulationTypes;
    }
}
