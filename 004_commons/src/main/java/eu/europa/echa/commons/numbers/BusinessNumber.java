package eu.europa.echa.commons.numbers;

import eu.europa.echa.commons.lenient.LenientType;

/**
 * Wellformedness and the character-sequence methods come from LenientType; this adds only
 * validity.
 */
public interface BusinessNumber extends LenientType {

    /**
     * Returns whether the number is acceptable in many, if not all, business
     * processes. Thus "not wellformed is not valid" but "valid is wellformed".
     */
    boolean isValid();
}
