/*
 * Fixes an ingredient's function type to NonActiveFunction. The overrides only call super, and the
 * getter carries the XML element name Function.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlElement;

public abstract class  NonActiveIngredient<C extends Concentration> extends Ingredient<NonActiveFunction, C> {

    @Override
    @XmlElement(name = "Function")
    public NonActiveFunction getFunction() {
        return super.getFunction();
    }

    @Override
    public void setFunction(NonActiveFunction value) {
        super.setFunction(value);
    }
}
