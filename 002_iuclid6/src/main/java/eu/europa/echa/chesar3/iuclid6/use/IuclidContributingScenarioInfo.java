/*
 * Holds one contributing scenario: its uuid, its use conditions grouped by sub-heading string, its
 * release data, its release to external waste and its exposure datasets. Condition lookups go
 * through getUseConditions(String), which getUseCondition builds on to pick a single condition by
 * template id.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Model containing Contributing Scenario data
 */
public class IuclidContributingScenarioInfo {

    public static final String OTHER_UC_KEY = "OTHER";

    // UUID
    private String uuid;

    // Use Conditions: using ES Sub Heading as key
    private Map<String, List<IuclidUseConditionInfo>> useConditions = new HashMap<>();

    // Release data info
    private List<IuclidReleaseDataInfo> releases;

    // Release to External Waste info
    private IuclidReleaseExternalWasteInfo releaseToExternalWaste;

    // Exposure info
    private List<IuclidExposureDatasetInfo> exposuresDatasets;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * A missing sub-heading returns a new empty list that is not put into the map. Anything added
     * to that returned list is lost unless the key already exists.
     */
    public List<IuclidUseConditionInfo> getUseConditions(String esSubHeading) {
        return useConditions.getOrDefault(esSubHeading, new ArrayList<>());
    }

    /**
     * Searches in list order and returns the first match, so when template ids repeat, later
     * entries are ignored. Every condition under that heading needs a non-null template id,
     * because equals is called on it.
     */
    public Optional<IuclidUseConditionInfo> getUseCondition(String esSubHeading, String templateKey) {
        return getUseConditions(esSubHeading)
                .stream()
                .filter(uc -> uc.getUseConditionTemplateId().equals(templateKey))
                .findFirst();
    }

    public Map<String, List<IuclidUseConditionInfo>> getUseConditions() {
        return useConditions;
    }

    public void setUseConditions(Map<String, List<IuclidUseConditionInfo>> useConditions) {
        this.useConditions = useConditions;
    }

    public List<IuclidReleaseDataInfo> getReleases() {
        return releases;
    }

    public void setReleases(List<IuclidReleaseDataInfo> releases) {
        this.releases = releases;
    }

    public IuclidReleaseExternalWasteInfo getReleaseToExternalWaste() {
        return releaseToExternalWaste;
    }

    public void setReleaseToExternalWaste(IuclidReleaseExternalWasteInfo releaseToExternalWaste) {
        this.releaseToExternalWaste = releaseToExternalWaste;
    }

    public List<IuclidExposureDatasetInfo> getExposuresDatasets() {
        return exposuresDatasets;
    }

    public void setExposuresDatasets(List<IuclidExposureDatasetInfo> exposuresDatasets) {
        this.exposuresDatasets = exposuresDatasets;
    }

}
