/*
 * Holds a release factor to external waste and its explanation. The factor is a Double, so null
 * stands for no value.
 */
package eu.europa.echa.chesar3.iuclid6.use;

public class IuclidReleaseExternalWasteInfo {
    // Release Factor to External Waste
    private Double releaseFactor;
    // Explanation
    private String explanation;

    public Double getReleaseFactor() {
        return releaseFactor;
    }

    public void setReleaseFactor(Double releaseFactor) {
        this.releaseFactor = releaseFactor;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
