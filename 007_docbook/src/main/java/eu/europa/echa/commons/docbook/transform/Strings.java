/*
 * Null-or-empty string test used by the resolvers and by URI conversion.
 */
package eu.europa.echa.commons.docbook.transform;

class Strings {

    static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
