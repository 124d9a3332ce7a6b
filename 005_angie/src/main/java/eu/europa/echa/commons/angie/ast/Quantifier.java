/*
 * Lists the three quantifier constants that a literal term can carry.
 */
package eu.europa.echa.commons.angie.ast;

public enum Quantifier {
    ONE,
    SOME,
    ALL
}
