package eu.europa.echa.chesar3.iuclid6.query.common;

/**
 * Common interface for Iuclid 6 query enumerations
 *
 */
public interface IuclidQueryParam {

	/**
	 * Returns the parameter text each enum constant was built with, so different enums can share
	 * one call site.
	 */
	String getParam();

}
