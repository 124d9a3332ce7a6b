package eu.europa.echa.spc.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE access with no annotated members here, so none of the three lists is bound by this class
 * itself.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
public abstract class Composition<C extends Concentration>
{

	/**
	 * All three lists are null until their getter is first called. No setters exist, so the
	 * getters are the only way to fill them.
	 */
	protected List<ActiveIngredient> activeSubstances;
	/**
	 * Same element type as otherSubstances but a separate list, so adding to one never affects the
	 * other.
	 */
	protected List<NonActiveIngredient<C>> substancesOfConcern;
	protected List<NonActiveIngredient<C>> otherSubstances;

	/**
	 * Gets the value of the activeSubstances property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activeSubstances property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActiveSubstances().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActiveIngredient }
	 *
	 *
	 */
	public List<ActiveIngredient> getActiveSubstances() {
		// Lazy creation means a fresh instance returns an empty, modifiable list instead of null.
		if (activeSubstances == null) {
			activeSubstances = new ArrayList<ActiveIngredient>();
		}
		return this.activeSubstances;
	}

	/**
	 * Gets the value of the substancesOfConcern property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the substancesOfConcern property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubstancesOfConcern().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NonActiveIngredient }
	 *
	 *
	 */
	public List<NonActiveIngredient<C>> getSubstancesOfConcern() {
		if (substancesOfConcern == null) {
			substancesOfConcern = new ArrayList<NonActiveIngredient<C>>();
		}
		return this.substancesOfConcern;
	}

	/**
	 * Gets the value of the otherSubstances property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherSubstances property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherSubstances().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NonActiveIngredient }
	 *
	 *
	 */
	public List<NonActiveIngredient<C>> getOtherSubstances() {
		if (otherSubstances == null) {
			otherSubstances = new ArrayList<NonActiveIngredient<C>>();
		}
		return this.otherSubstances;
	}

}
