package eu.europa.echa.chesar3.iuclid6.use;

/**
 * The Enum IuclidUseType types of IUCLID uses.
 */
public enum IuclidUseType {
    /**
     * Stored in IuclidUseInfo.type, which stays null until setType is called.
     */
    ARTICLE_SERVICE_LIFE,
    MANUFACTURE,
    FORMULATION,
    INDUSTRIAL_USE,
    PROFESSIONAL_WORKER_USE,
    CONSUMER_USE
}
