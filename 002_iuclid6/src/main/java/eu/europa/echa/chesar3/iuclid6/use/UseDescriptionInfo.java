/*
 * Pairs a set of description strings with one free-text description. The setters' parameter names
 * differ from the field names, but each setter assigns its argument straight to its field, and
 * both fields stay null until set.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.Set;

/**
 * represents the use descriptions from iuclid
 */
public class UseDescriptionInfo {
    /**
     * Repeated description strings collapse to one entry, and the stored set is the caller's own
     * instance.
     */
    private Set<String> useDescriptions;
    private String otherDescription;

    public Set<String> getUseDescriptions() {
        return useDescriptions;
    }

    public void setUseDescriptions(Set<String> pCCategories) {
        this.useDescriptions = pCCategories;
    }

    public String getOtherDescription() {
        return otherDescription;
    }

    public void setOtherDescription(String otherProductDescription) {
        this.otherDescription = otherProductDescription;
    }
}
