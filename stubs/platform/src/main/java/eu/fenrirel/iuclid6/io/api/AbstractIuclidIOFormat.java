/* Stand-in for the host platform's API: the base of a file format. */
package eu.fenrirel.iuclid6.io.api;

public abstract class AbstractIuclidIOFormat implements IuclidIOFormat {
}
