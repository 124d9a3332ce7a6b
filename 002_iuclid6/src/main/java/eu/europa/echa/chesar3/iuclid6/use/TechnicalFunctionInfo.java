/*
 * Pairs a list of technical function strings with one free-text description; both start null, and
 * the setter keeps the caller's list instance rather than a copy.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.List;

/**
 * Instances of this class are the technical functions of a use.
 */
public class TechnicalFunctionInfo {
    /**
     * A List keeps duplicates and insertion order, unlike the Sets used in UseDescriptionInfo.
     */
    private List<String> technicalFunctions;
    private String otherDescription;

    public List<String> getTechnicalFunctions() {
        return technicalFunctions;
    }

    public void setTechnicalFunctions(List<String> technicalFunctions) {
        this.technicalFunctions = technicalFunctions;
    }

    public String getOtherDescription() {
        return otherDescription;
    }

    public void setOtherDescription(String otherDescription) {
        this.otherDescription = otherDescription;
    }
}
