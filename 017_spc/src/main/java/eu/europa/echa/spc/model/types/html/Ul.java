package eu.europa.echa.spc.model.types.html;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a unordered list.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "li"
})
@XmlRootElement(name = "ul")
public class Ul {

    // required only marks the schema; JAXB does not reject a missing li unless validation is
    // turned on. An empty list writes no li elements.
    @XmlElement(required = true)
    protected List<Flow> li;

    /**
     * Gets the value of the li property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the li property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLi().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Flow }
     *
     * @return
     *     The value of the li property.
     */
    public List<Flow> getLi() {
        // Created on first access, so a missing li reads as an empty list, never null.
        if (li == null) {
            li = new ArrayList<Flow>();
        }
        return this.li;
    }

}
