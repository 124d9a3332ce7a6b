/*
 * Pairs the hazard statements and precautionary statements of a label. In XML they appear as two
 * required wrapper elements, hazard statements first, as propOrder sets.
 */
package eu.europa.echa.spc.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabellingType", propOrder = {
    "hazardStatements",
    "precautionaryStatements"
})
public class Labelling {

    // Each HazardStatement element sits inside one HazardStatements wrapper. The setter stores the
    // given list itself, so later changes to that list show through the getter.
    @XmlElementWrapper(name = "HazardStatements", required = true)
    @XmlElement(name = "HazardStatement", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<HazardStatement> hazardStatements;
    // Same wrapping for precautionary statements. Both fields stay null until set or filled by
    // JAXB.
    @XmlElementWrapper(name = "PrecautionaryStatements", required = true)
    @XmlElement(name = "PrecautionaryStatement", namespace = "http://echa.europa.eu/schema/spc/1.0/")
    protected List<PrecautionaryStatement> precautionaryStatements;

    public List<HazardStatement> getHazardStatements() {
        return hazardStatements;
    }

    public void setHazardStatements(List<HazardStatement> hazardStatements) {
        this.hazardStatements = hazardStatements;
    }

    public List<PrecautionaryStatement> getPrecautionaryStatements() {
        return precautionaryStatements;
    }

    public void setPrecautionaryStatements(List<PrecautionaryStatement> precautionaryStatements) {
        this.precautionaryStatements = precautionaryStatements;
    }

}
