package eu.europa.echa.chesar3.iuclid6.use;

/**
 * Enum of possible iuclid use remove options.
 */
public enum IuclidUseRemoveOptions {
    /**
     * Held in OptionsInfo, where the no-argument constructor leaves it null rather than
     * REMOVE_NONE.
     */
    REMOVE_JOINT_OR_OWN,
    REMOVE_ALL_NOT_IN_CHESAR,
    REMOVE_NONE
}
