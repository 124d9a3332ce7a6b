/*
 * Describes one use condition: its group heading, display text, CSR explanation, template id,
 * numeric value, chosen option id and effectiveness entries.
 * IuclidContributingScenarioInfo.getUseCondition matches on the template id, so it must be set
 * before the condition is stored there.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.List;

/**
 * Model containing Use Condition data
 */
public class IuclidUseConditionInfo {

    // Group Name
    private String groupHeading;

    // The full post-multiply value of the use condition
    private String fullValuePresentation;

    // Explanation for the CSR
    private String explanationForCsr;

    // Use Condition template id
    private String useConditionTemplateId;

    // Use Condition numeric value
    private Double value;

    // Use Condition specific option
    private String optionId;

    // Effectiveness info
    private List<IuclidEffectivenessInfo> effectiveness;

    public String getGroupHeading() {
        return groupHeading;
    }

    public void setGroupHeading(String groupHeading) {
        this.groupHeading = groupHeading;
    }

    public String getFullValuePresentation() {
        return fullValuePresentation;
    }

    public void setFullValuePresentation(String fullValuePresentation) {
        this.fullValuePresentation = fullValuePresentation;
    }

    /**
     * The value is a boxed Double and may be null, so unboxing it without a check throws
     * NullPointerException.
     */
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getExplanationForCsr() {
        return explanationForCsr;
    }

    public void setExplanationForCsr(String explanationForCsr) {
        this.explanationForCsr = explanationForCsr;
    }

    public String getUseConditionTemplateId() {
        return useConditionTemplateId;
    }

    public void setUseConditionTemplateId(String useConditionTemplateId) {
        this.useConditionTemplateId = useConditionTemplateId;
    }

    public String getOptionId() {
        return optionId;
    }

    /**
     * The id is stored exactly as passed, with no check against the option constants in
     * ChesarIuclidConstants.
     */
    public void setOptionId(String id) {
        this.optionId = id;
    }

    /**
     * Returns the stored list itself, which stays null until setEffectiveness is called.
     */
    public List<IuclidEffectivenessInfo> getEffectiveness() {
        return effectiveness;
    }

    public void setEffectiveness(List<IuclidEffectivenessInfo> effectiveness) {
        this.effectiveness = effectiveness;
    }
}
