/*
 * Mutable holder for the data of one technical use: a use type, identifying strings, tonnage
 * figures, several yes/no flags, and nested description objects. The nested objects are
 * UseDescriptionInfo (for product categories, sectors and article categories),
 * TechnicalFunctionInfo and RegulatoryStatusInfo, plus a list of contributing activities. Every
 * getter returns its field as stored and every setter assigns its argument directly, with no
 * checks or copies, so any list or nested object passed in stays shared with the caller. Fields
 * are independent of each other: setting the type, for example, changes no flag, so callers must
 * keep related fields consistent themselves.
 */
package eu.europa.echa.chesar3.iuclid6.use;

import java.util.List;

/**
 * Instances of this class represent technical uses (IUCLID6 UseDoc) in general.
 */
public class IuclidUseInfo {
    /**
     * Null until setType is called, so code switching on the type must handle the unset case.
     */
    private IuclidUseType type;
    /**
     * Primitive flag, so it reads false until set and is not derived from the type field.
     */
    private boolean forConsumer;
    private String uuid;
    private String label;
    private String explanationCsr;
    private String registrationStatus;
    /**
     * A primitive double defaults to 0.0, so an unset tonnage cannot be told apart from an
     * explicit zero.
     */
    private double tonnage;
    private String tonnageDetails;
    private boolean totalEuTonnage;
    private boolean jointCsa;
    private String iuclidRemark;
    /**
     * Product categories, sectors and article categories share the UseDescriptionInfo type, so one
     * instance could be set into more than one field and then be shared between them; all three
     * start null.
     */
    private UseDescriptionInfo productCategories;
    private TechnicalFunctionInfo technicalFunction;
    /**
     * The stored list is the caller's instance, so adding to it later also changes what getSupply
     * returns; it starts null, not empty.
     */
    private List<String> supply;
    /**
     * Boxed Boolean, so this field has three states (null, true, false), unlike the primitive
     * flags, which start false.
     */
    private Boolean limitedSite;
    private String limitedSiteDetails;
    private RegulatoryStatusInfo regulatoryStatus;
    private UseDescriptionInfo sectors;
    /**
     * Null until set; like the other list fields it keeps duplicates and order exactly as the
     * caller built them.
     */
    private List<String> subsequentServiceLifes;
    /**
     * Primitive booleans such as this one and the two rigorously contained system flags read false
     * until set, so an unset value is indistinguishable from an explicit false.
     */
    private boolean articleUsedByConsumers;
    private boolean substanceIntendedToBeReleasedFromArticle;
    private UseDescriptionInfo articleCategories;
    /**
     * Holds references to the caller's activity objects; editing an element after setting the list
     * also changes this use's data.
     */
    private List<IuclidContributingActivityInfo> contributingActivities;
    private boolean rigorouslyContainedSystemEnvironmental;
    private boolean rigorouslyContainedSystemWorkers;
    private String controlMeansDescription;

    public IuclidUseType getType() {
        return type;
    }

    public void setType(IuclidUseType type) {
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getRegistrationStatus() {
        return registrationStatus;
    }

    public void setRegistrationStatus(String registrationStatus) {
        this.registrationStatus = registrationStatus;
    }

    public double getTonnage() {
        return tonnage;
    }

    public void setTonnage(double tonnage) {
        this.tonnage = tonnage;
    }

    public String getTonnageDetails() {
        return tonnageDetails;
    }

    public void setTonnageDetails(String tonnageDetails) {
        this.tonnageDetails = tonnageDetails;
    }

    public boolean isTotalEuTonnage() {
        return totalEuTonnage;
    }

    public void setTotalEuTonnage(boolean totalEuTonnage) {
        this.totalEuTonnage = totalEuTonnage;
    }

    public boolean isJointCsa() {
        return jointCsa;
    }

    public void setJointCsa(boolean jointCsa) {
        this.jointCsa = jointCsa;
    }

    public String getIuclidRemark() {
        return iuclidRemark;
    }

    public void setIuclidRemark(String iuclidRemark) {
        this.iuclidRemark = iuclidRemark;
    }

    public String getExplanationCsr() {
        return explanationCsr;
    }

    public void setExplanationCsr(String explanationCsr) {
        this.explanationCsr = explanationCsr;
    }

    public List<String> getSupply() {
        return supply;
    }

    public void setSupply(List<String> supply) {
        this.supply = supply;
    }

    /**
     * May return null, so writing if (getLimitedSite()) throws NullPointerException on unboxing
     * when nothing was set; compare with Boolean.TRUE.equals instead.
     */
    public Boolean getLimitedSite() {
        return limitedSite;
    }

    public void setLimitedSite(Boolean limitedSite) {
        this.limitedSite = limitedSite;
    }

    public String getLimitedSiteDetails() {
        return limitedSiteDetails;
    }

    public void setLimitedSiteDetails(String limitedSiteDetails) {
        this.limitedSiteDetails = limitedSiteDetails;
    }

    public TechnicalFunctionInfo getTechnicalFunction() {
        return technicalFunction;
    }

    public void setTechnicalFunction(TechnicalFunctionInfo technicalFunction) {
        this.technicalFunction = technicalFunction;
    }

    public UseDescriptionInfo getProductCategories() {
        return productCategories;
    }

    public void setProductCategories(UseDescriptionInfo productCategories) {
        this.productCategories = productCategories;
    }

    public RegulatoryStatusInfo getRegulatoryStatus() {
        return regulatoryStatus;
    }

    public void setRegulatoryStatus(RegulatoryStatusInfo regulatoryStatus) {
        this.regulatoryStatus = regulatoryStatus;
    }

    public UseDescriptionInfo getSectors() {
        return sectors;
    }

    public void setSectors(UseDescriptionInfo sectors) {
        this.sectors = sectors;
    }

    public List<String> getSubsequentServiceLifes() {
        return subsequentServiceLifes;
    }

    public void setSubsequentServiceLifes(List<String> subsequentServiceLifes) {
        this.subsequentServiceLifes = subsequentServiceLifes;
    }

    public boolean isArticleUsedByConsumers() {
        return articleUsedByConsumers;
    }

    public void setArticleUsedByConsumers(boolean articleUsedByConsumers) {
        this.articleUsedByConsumers = articleUsedByConsumers;
    }

    public boolean isSubstanceIntendedToBeReleasedFromArticle() {
        return substanceIntendedToBeReleasedFromArticle;
    }

    public void setSubstanceIntendedToBeReleasedFromArticle(boolean substanceIntendedToBeReleasedFromArticle) {
        this.substanceIntendedToBeReleasedFromArticle = substanceIntendedToBeReleasedFromArticle;
    }

    public UseDescriptionInfo getArticleCategories() {
        return articleCategories;
    }

    public void setArticleCategories(UseDescriptionInfo articleCategories) {
        this.articleCategories = articleCategories;
    }

    /**
     * Returns the stored list itself, or null if never set, so callers should null-check before
     * iterating.
     */
    public List<IuclidContributingActivityInfo> getContributingActivities() {
        return contributingActivities;
    }

    public void setContributingActivities(List<IuclidContributingActivityInfo> contributingActivities) {
        this.contributingActivities = contributingActivities;
    }

    public boolean isRigorouslyContainedSystemEnvironmental() {
        return rigorouslyContainedSystemEnvironmental;
    }

    public void setRigorouslyContainedSystemEnvironmental(boolean rigorouslyContainedSystemEnvironmental) {
        this.rigorouslyContainedSystemEnvironmental = rigorouslyContainedSystemEnvironmental;
    }

    public boolean isRigorouslyContainedSystemWorkers() {
        return rigorouslyContainedSystemWorkers;
    }

    public void setRigorouslyContainedSystemWorkers(boolean rigorouslyContainedSystemWorkers) {
        this.rigorouslyContainedSystemWorkers = rigorouslyContainedSystemWorkers;
    }

    public boolean isForConsumer() {
        return forConsumer;
    }

    public void setForConsumer(boolean forConsumer) {
        this.forConsumer = forConsumer;
    }

    public String getControlMeansDescription() {
        return controlMeansDescription;
    }

    public void setControlMeansDescription(String controlMeansDescription) {
        this.controlMeansDescription = controlMeansDescription;
    }
}
