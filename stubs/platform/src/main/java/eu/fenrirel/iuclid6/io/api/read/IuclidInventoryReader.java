/* Stand-in for the host platform's API: reads inventories of a format. */
package eu.fenrirel.iuclid6.io.api.read;

public interface IuclidInventoryReader {
}
