/* Stand-in for the host platform's API: the operators of a field criterion. */
package eu.fenrirel.iuclid6.query;

public enum QueryOperator {
	EQ, LIKE, WHERE
}
