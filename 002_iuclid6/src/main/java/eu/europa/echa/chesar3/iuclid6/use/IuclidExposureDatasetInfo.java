package eu.europa.echa.chesar3.iuclid6.use;

/**
 * Model containing Exposure data
 */
public class IuclidExposureDatasetInfo {

    // Assessed Entity Uuid
    private String assessedEntityUuid;

    // Target Route
    private String targetRoute;

    // Exposure Concentration on Local Level
    private Double cLocal;
    /**
     * The unit is held apart from cLocal. Set the two together, since a value without its unit
     * cannot be read correctly.
     */
    private String cLocalUnit;

    // Predicted Environmental Concentrations
    private Double pec;
    /**
     * pec and cLocal each carry their own unit string. Do not assume they share one.
     */
    private String pecUnit;

    // Exposure Concentration on Human Health
    private Double humanHealthExposure;
    private String humanHealthExposureUnit;

    // Exposure Estimation Method
    private String exposureEstimationMethod;

    // The tool name code as per the controlled vocabulary
    private String toolCode;

    // Free text representing the name of the tool if not included in the vocabulary
    private String toolNameOther;

    /**
     * Version of the tool named by toolCode or toolNameOther.
     */
    private String toolVersion;

    // Number of Data Points in case of a statistical estimation of the exposure
    private Double numberOfDataPoints;

    // The EGSD value in case of a statistical estimation of exposure.
    private Double geometricStandardDeviation;

    // Detail and reference of the method used for the exposure estimation
    private String exposureEstimationDetails;



    public String getAssessedEntityUuid() {
        return assessedEntityUuid;
    }

    public void setAssessedEntityUuid(String assessedEntityUuid) {
        this.assessedEntityUuid = assessedEntityUuid;
    }

    public String getTargetRoute() {
        return targetRoute;
    }

    public void setTargetRoute(String targetRoute) {
        this.targetRoute = targetRoute;
    }

    /**
     * The lowercase 'c' after get/set maps to the bean property name cLocal. Keep this spelling
     * wherever the class is bound by property name.
     */
    public Double getcLocal() {
        return cLocal;
    }

    public void setcLocal(Double cLocal) {
        this.cLocal = cLocal;
    }

    public String getcLocalUnit() {
        return cLocalUnit;
    }

    public void setcLocalUnit(String cLocalUnit) {
        this.cLocalUnit = cLocalUnit;
    }

    public Double getPec() {
        return pec;
    }

    public void setPec(Double pec) {
        this.pec = pec;
    }

    public String getPecUnit() {
        return pecUnit;
    }

    public void setPecUnit(String pecUnit) {
        this.pecUnit = pecUnit;
    }

    public Double getHumanHealthExposure() {
        return humanHealthExposure;
    }

    public void setHumanHealthExposure(Double humanHealthExposure) {
        this.humanHealthExposure = humanHealthExposure;
    }

    public String getHumanHealthExposureUnit() {
        return humanHealthExposureUnit;
    }

    public void setHumanHealthExposureUnit(String humanHealthExposureUnit) {
        this.humanHealthExposureUnit = humanHealthExposureUnit;
    }

    public String getExposureEstimationMethod() {
        return exposureEstimationMethod;
    }

    public void setExposureEstimationMethod(String exposureEstimationMethod) {
        this.exposureEstimationMethod = exposureEstimationMethod;
    }

    public String getToolCode() {
        return toolCode;
    }

    public String getToolNameOther() {
        return toolNameOther;
    }

    public void setToolNameOther(String toolNameOther) {
        this.toolNameOther = toolNameOther;
    }

    /**
     * The parameter is named toolName, but it is stored as the vocabulary code. Free-text names
     * belong in toolNameOther.
     */
    public void setToolCode(String toolName) {
        this.toolCode = toolName;
    }

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }

    /**
     * Boxed Double: null means no count was given, which differs from 0.
     */
    public Double getNumberOfDataPoints() {
        return numberOfDataPoints;
    }

    public void setNumberOfDataPoints(Double numberOfDataPoints) {
        this.numberOfDataPoints = numberOfDataPoints;
    }

    public Double getGeometricStandardDeviation() {
        return geometricStandardDeviation;
    }

    public void setGeometricStandardDeviation(Double geometricStandardDeviation) {
        this.geometricStandardDeviation = geometricStandardDeviation;
    }

    public String getExposureEstimationDetails() {
        return exposureEstimationDetails;
    }

    public void setExposureEstimationDetails(String exposureEstimationDetails) {
        this.exposureEstimationDetails = exposureEstimationDetails;
    }

}
