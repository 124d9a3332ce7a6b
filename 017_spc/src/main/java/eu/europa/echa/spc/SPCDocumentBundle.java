/*
 * Groups document links under shared identity data (UUID, name, type, family and product UUIDs,
 * family contents), finds one link by market and language, and is comparable for ordering.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public interface SPCDocumentBundle extends Comparable<SPCDocumentBundle> {

	public UUID getUuid();

	public String getName();
	
	public List<SPCMetaFamily> getFamilyContents();
	
	public SPCType getType();
	
	public UUID getFamilyUuid();
	
	public UUID getProductUuid();
	
	public SPCDocumentLink getLink(MarketAreaCode marketCode, LanguageCode langCode);
	
	public Set<SPCDocumentLink> getLinks();
}
