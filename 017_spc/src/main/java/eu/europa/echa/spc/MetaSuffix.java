/*
 * Twenty-six constants, A to Z; their order sets ordinal() and compareTo(), so reordering them
 * changes any ordering that uses them.
 */
package eu.europa.echa.spc;

/**
 * Suffix of a meta SPC authorisation, written in XML by its constant name (MetaSuffixXmlAdapter).
 * No code names a constant, so this holds the plainest set: one capital letter per meta SPC.
 */
public enum MetaSuffix {
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z
}
