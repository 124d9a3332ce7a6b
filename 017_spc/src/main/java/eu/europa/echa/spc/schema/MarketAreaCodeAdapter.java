package eu.europa.echa.spc.schema;

import eu.europa.echa.commons.types.xml.StringTypeAdapter;
import eu.europa.echa.spc.MarketAreaCode;

/**
 * Convenient type adapter for market area codes (extends StringTypeAdapter).
 */
public class MarketAreaCodeAdapter extends StringTypeAdapter<MarketAreaCode> {

	/**
	 * JAXB instantiates adapters reflectively, so this no-argument constructor is required.
	 */
	public MarketAreaCodeAdapter() {
		super(MarketAreaCode.class);
	}
}
