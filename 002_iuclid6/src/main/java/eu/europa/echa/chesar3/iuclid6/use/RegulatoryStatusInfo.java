/*
 * Holds a regulatory status as a set of status code strings plus two free-text strings; the
 * setters store the given references unchanged, so the set stays shared with its caller. All three
 * fields are null until set.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.Set;

/**
 * The Class RegulatoryStatusInfo represents the regulatory status.
 */
public class RegulatoryStatusInfo {
    /**
     * As a Set, repeated codes collapse to one entry; iteration order depends on the Set
     * implementation the caller supplies.
     */
    private Set<String> statusCode;
    private String otherStatusDescription;
    private String regulatoryRemarks;

    public Set<String> getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Set<String> statusCode) {
        this.statusCode = statusCode;
    }

    public String getOtherStatusDescription() {
        return otherStatusDescription;
    }

    public void setOtherStatusDescription(String otherStatusDescription) {
        this.otherStatusDescription = otherStatusDescription;
    }

    public String getRegulatoryRemarks() {
        return regulatoryRemarks;
    }

    public void setRegulatoryRemarks(String regulatoryRemarks) {
        this.regulatoryRemarks = regulatoryRemarks;
    }
}
