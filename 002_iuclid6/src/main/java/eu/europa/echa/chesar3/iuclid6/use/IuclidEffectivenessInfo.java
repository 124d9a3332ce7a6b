/*
 * One effectiveness entry of a use condition. Value is a boxed Double, so an unset value stays
 * null rather than 0.0. The write tests send a value of 95.0 and expect Effectiveness=95.0 in the
 * scenario row.
 */
package eu.europa.echa.chesar3.iuclid6.use;

/**
 * Model containing the effectiveness of a use condition
 */
public class IuclidEffectivenessInfo {

    // Effectiveness value
    private Double value;

    // Route affected
    private String route;

    // Details on effectiveness
    private String explanation;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
