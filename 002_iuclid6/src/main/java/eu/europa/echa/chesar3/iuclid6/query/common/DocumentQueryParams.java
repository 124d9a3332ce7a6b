/*
 * Supplies the single query key "uuid" through IuclidQueryParam.getParam(), so callers use that
 * key string rather than the constant's name.
 */
package eu.europa.echa.chesar3.iuclid6.query.common;

/**
 * Generic document query properties
 *
 */
public enum DocumentQueryParams implements IuclidQueryParam {

	/**
	 * getParam() returns "uuid" here, while name() returns "UUID".
	 */
	UUID("uuid");
	
	private final String param;
	
	DocumentQueryParams(String param) {
		
		this.param = param;
	}

	@Override
	public String getParam() {

		return param;
	}

}
