package eu.europa.echa.spc.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TargetOrganismType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TargetOrganismType",
        propOrder = {
                "scientificName",
                "commonName",
                "developmentStage"
        }
)
public class TargetOrganism {

    // With FIELD access these field names must match the propOrder entries. Elements are written
    // in that order: scientific name, common name, then development stage.
    @XmlElement(name = "ScientificName", required = true)
    protected IuclidPhrase scientificName;
    @XmlElement(name = "CommonName", required = true)
    protected IuclidPhrase commonName;
    @XmlElement(name = "DevelopmentStage", required = true)
    protected IuclidPhrase developmentStage;

    /**
     * Gets the value of the scientificName property.
     */
    public IuclidPhrase getScientificName() {
        return scientificName;
    }

    /**
     * Sets the value of the scientificName property.
     */
    public void setScientificName(IuclidPhrase value) {
        // None of these setters enforces required=true. A null value is accepted and simply not
        // written as an element.
        scientificName = value;
    }

    /**
     * Gets the value of the commonName property.
     */
    public IuclidPhrase getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     */
    public void setCommonName(IuclidPhrase value) {
        commonName = value;
    }

    /**
     * Gets the value of the developmentStage property.
     */
    public IuclidPhrase getDevelopmentStage() {
        return developmentStage;
    }

    /**
     * Sets the value of the developmentStage property.
     */
    public void setDevelopmentStage(IuclidPhrase value) {
        developmentStage = value;
    }
}
