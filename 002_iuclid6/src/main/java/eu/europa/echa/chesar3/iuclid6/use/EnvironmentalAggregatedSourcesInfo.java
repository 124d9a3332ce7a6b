package eu.europa.echa.chesar3.iuclid6.use;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Model containing all Total Release and Exposure magnitude report for Use documents
 */
public class EnvironmentalAggregatedSourcesInfo {
    // Total Released per assessed entity (map key)
    private Map<String, TotalReleases> releases = new HashMap<>();

    // Extra Information: Regional and Widespread exposures
    private List<IuclidExposureDatasetInfo> regionalExposures;
    private List<IuclidExposureDatasetInfo> widespreadExposures;

    // Joint CSA flag
    private boolean jointCsa;


    /**
     * Null until set. Unlike releases, the exposure lists have no empty default.
     */
    public List<IuclidExposureDatasetInfo> getRegionalExposures() {
        return regionalExposures;
    }

    public void setRegionalExposures(List<IuclidExposureDatasetInfo> regionalExposures) {
        this.regionalExposures = regionalExposures;
    }

    public List<IuclidExposureDatasetInfo> getWidespreadExposures() {
        return widespreadExposures;
    }

    public void setWidespreadExposures(List<IuclidExposureDatasetInfo> widespreadExposures) {
        this.widespreadExposures = widespreadExposures;
    }

    public boolean isJointCsa() {
        return jointCsa;
    }

    public void setJointCsa(boolean jointCsa) {
        this.jointCsa = jointCsa;
    }

    /**
     * Returns the live map. There is no setter, so entries are added through this map.
     */
    public Map<String, TotalReleases> getReleases() {
        return releases;
    }

    /**
     * Never returns null. An unknown or null uuid yields a fresh TotalReleases that is not put
     * into the map, so changes made to it are lost.
     */
    public TotalReleases getReleases(String assessmentEntityUuid) {
        return releases.getOrDefault(assessmentEntityUuid, new TotalReleases());
    }
}
