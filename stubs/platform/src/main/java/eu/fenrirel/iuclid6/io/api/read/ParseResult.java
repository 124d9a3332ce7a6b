/* Stand-in for the host platform's API: the outcome of reading a file. */
package eu.fenrirel.iuclid6.io.api.read;

public interface ParseResult {
}
