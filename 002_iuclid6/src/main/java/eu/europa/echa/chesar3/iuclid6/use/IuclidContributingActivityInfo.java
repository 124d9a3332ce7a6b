/*
 * Plain bean for one contributing activity of a use. Its type decides where it is written: in the
 * write tests, ENVIROMENTAL and WORKER activities land in separate row blocks of the use. Its
 * scenario becomes a row keyed by the scenario's uuid, with a link back to this activity's uuid.
 * Any field may stay null.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.List;

/**
 * Model containing Contributing Activity data
 */
public class IuclidContributingActivityInfo {

    // UUID
    private String uuid;

    // Name of the activity
    private String name;

    // Free text beside the use descriptors
    private String otherDescription;

    // Activity type: ENVIROMENTAL, WORKER, CONSUMER or SERVICE_LIFE_CONSUMER_ACT
    private String type;

    // Use descriptor codes (ERC, PROC, PC, AC)
    private List<String> useDescription;

    // Contributing scenario of the activity
    private IuclidContributingScenarioInfo scenario;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOtherDescription() {
        return otherDescription;
    }

    public void setOtherDescription(String otherDescription) {
        this.otherDescription = otherDescription;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getUseDescription() {
        return useDescription;
    }

    /**
     * The setter stores the given list itself, so later changes to that list show through this
     * object.
     */
    public void setUseDescription(List<String> useDescription) {
        this.useDescription = useDescription;
    }

    public IuclidContributingScenarioInfo getScenario() {
        return scenario;
    }

    public void setScenario(IuclidContributingScenarioInfo scenario) {
        this.scenario = scenario;
    }
}
