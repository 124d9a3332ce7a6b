/*
 * Bundles everything exported for uses into one holder: the use documents, the aggregated
 * environmental release and exposure data, and the table options. It only stores the references
 * its setters receive, and all three fields stay null until set.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.List;

/**
 * Model containing all Common Use info
 */
public class ExportUseInfo {
    // Use documents
    private List<IuclidUseInfo> infos;
    // Environmental Aggregated Sources
    private EnvironmentalAggregatedSourcesInfo aggregatedInfo;
    // Use Table options
    private OptionsInfo options;

    public List<IuclidUseInfo> getInfos() {
        return infos;
    }

    public void setInfos(List<IuclidUseInfo> infos) {
        this.infos = infos;
    }

    public EnvironmentalAggregatedSourcesInfo getAggregatedInfo() {
        return aggregatedInfo;
    }

    public void setAggregatedInfo(EnvironmentalAggregatedSourcesInfo aggregatedInfo) {
        this.aggregatedInfo = aggregatedInfo;
    }

    public OptionsInfo getOptions() {
        return options;
    }

    public void setOptions(OptionsInfo options) {
        this.options = options;
    }
}
