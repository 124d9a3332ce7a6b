package eu.europa.echa.spc;

/**
 * The SPC types.
 */
public enum SPCType {
    /**
     * Declaration order fixes ordinal values and compareTo order.
     */
    FAMILY,
    PRODUCT,
    MEMBER
}
