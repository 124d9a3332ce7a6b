/*
 * Describes one SPC document: its identity UUIDs, market, language, name, file, location, type and
 * key.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public interface SPCDocumentLink {

	public UUID getUuid();
	
	public MarketAreaCode getMarket();
	
	public LanguageCode getLang();
	
	public String getName();

	public String getFilename();
	
	public SPCType getType();

	public UUID getFamilyUuid();

	public UUID getMetaUuid();

	public UUID getProductUuid();
	
	public URI getUri();
	
	public void setUri(URI uri);
	
	public SPCKey getKey();
	
	/**
	 * Defaults to false; implementations may override.
	 */
	public default boolean isTemplate() {
	    return false;
	}
	
	/**
	 * Defaults to the immutable empty list, so callers cannot add to it.
	 */
	public default List<SPCMetaFamily> getFamilyContents() {
		return Collections.emptyList();
	}
	
	public AssetCode getSourceAsset();

}
