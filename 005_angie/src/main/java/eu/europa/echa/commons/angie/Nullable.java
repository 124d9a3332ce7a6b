/*
 * Memberless marker for attributes that may be null; default retention hides it from reflection.
 */
package eu.europa.echa.commons.angie;

public @interface Nullable {}
