/*
 * Carries one release record for an assessed entity: the route, the estimation method as both an
 * id and a separate display name, the release factor after RMM, the local release rate and an
 * explanation. It only stores what its setters receive and performs no checks.
 */
package eu.europa.echa.chesar3.iuclid6.use;

/**
 * Model containing Release Data
 */
public class IuclidReleaseDataInfo {
    // Release Data belongs to an Assessed Entity
    private String assessedEntityUuid;

    // Release route
    private String releaseRoute;

    // Release Estimation Method
    private String releaseEstimationMethod;
    /**
     * This name is kept apart from releaseEstimationMethod, and nothing here keeps the two in
     * step, so whoever sets one must also set the other.
     */
    private String releaseEstimationMethodName;

    // Release Factor after RMM
    private Double releaseFactorAfterRMM;

    // Local Release Rate
    private Double localReleaseRate;

    // Explanation
    private String explanation;

    public String getAssessedEntityUuid() {
        return assessedEntityUuid;
    }

    public void setAssessedEntityUuid(String assessedEntityUuid) {
        this.assessedEntityUuid = assessedEntityUuid;
    }

    public String getReleaseRoute() {
        return releaseRoute;
    }

    public void setReleaseRoute(String releaseRoute) {
        this.releaseRoute = releaseRoute;
    }

    public String getReleaseEstimationMethod() {
        return releaseEstimationMethod;
    }

    public void setReleaseEstimationMethod(String releaseEstimationMethod) {
        this.releaseEstimationMethod = releaseEstimationMethod;
    }

    public String getReleaseEstimationMethodName() {
        return releaseEstimationMethodName;
    }

    public void setReleaseEstimationMethodName(String releaseEstimationMethodName) {
        this.releaseEstimationMethodName = releaseEstimationMethodName;
    }

    /**
     * Numeric fields are boxed Double values, so null means no value was given. Check for null
     * before unboxing to double, or a NullPointerException is thrown.
     */
    public Double getReleaseFactorAfterRMM() {
        return releaseFactorAfterRMM;
    }

    public void setReleaseFactorAfterRMM(Double releaseFactorAfterRMM) {
        this.releaseFactorAfterRMM = releaseFactorAfterRMM;
    }

    public Double getLocalReleaseRate() {
        return localReleaseRate;
    }

    public void setLocalReleaseRate(Double localReleaseRate) {
        this.localReleaseRate = localReleaseRate;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }
}
