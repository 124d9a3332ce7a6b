/*
 * Plain getters and setters over three fields; with NONE access, JAXB binds nothing from this
 * class by default.
 */
package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A concentration: a single value, or a range from lower to upper. Nothing is bound here; each
 * subclass maps the three values as elements of its own type.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class Concentration {

	/**
	 * Boxed Doubles, so an unset value stays null; nothing here checks that lower is below upper,
	 * or that value and the range are not both set.
	 */
	protected Double value;
	protected Double lower;
	protected Double upper;

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public Double getLower() {
		return lower;
	}

	public void setLower(Double value) {
		this.lower = value;
	}

	public Double getUpper() {
		return upper;
	}

	public void setUpper(Double value) {
		this.upper = value;
	}
}
