package eu.europa.echa.commons.angie.ast;

/**
 * Reordering the constants changes ordinal() and compareTo results. Jackson uses the names.
 */
public enum Scope {
    CONTEXT,
    TARGET,
    ROOT;
}
