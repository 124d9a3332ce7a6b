package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With NONE, nothing is bound unless it is annotated. Subclasses annotate overridden getters, as
 * NonActiveIngredient does for Function.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public abstract class Ingredient<F extends Function, C extends Concentration> extends BaseSubstance {

    /**
     * The type parameters let each subclass fix concrete Function and Concentration types.
     */
    protected F function;
    protected C concentration;

    /**
     * Gets the value of the function property.
     *
     * @return possible object is {@link Function }
     *
     */
    public F getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link Function }
     *
     */
    public void setFunction(F value) {
        this.function = value;
    }

    /**
     * Gets the value of the concentration property.
     *
     * @return possible object is {@link Concentration }
     *
     */
    public C getConcentration() {
        return concentration;
    }

    /**
     * Sets the value of the concentration property.
     *
     * @param value allowed object is {@link Concentration }
     *
     */
    public void setConcentration(C value) {
        this.concentration = value;
    }

}
