package eu.europa.echa.spc.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", propOrder = {
	"ghsEntry"
})
public class Classification {

	// Repeats for each entry. There is no setter, so entries are added through the live list
	// returned by getGHSEntry.
	@XmlElement(name = "GHSEntry", required = true)
	protected List<GHSEntry> ghsEntry;

	/**
	 * Gets the value of the ghsEntry property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ghsEntry property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGHSEntry().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GHSEntry }
	 *
	 *
	 */
	public List<GHSEntry> getGHSEntry() {
		// Created lazily, so the getter never returns null.
		if (ghsEntry == null) {
			ghsEntry = new ArrayList<GHSEntry>();
		}
		return this.ghsEntry;
	}

}
