/*
 * Bundle backed by an iterable of links: identity getters read only the first link, while the link
 * lookup and the link set stream over all of them.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

class SPCDocumentBundleImpl implements SPCDocumentBundle {

	/**
	 * Must be non-empty and iterable more than once, since each getter starts a fresh iterator and
	 * an empty one makes the identity getters throw NoSuchElementException.
	 */
	private Iterable<SPCDocumentLink> links;

	SPCDocumentBundleImpl(Iterable<SPCDocumentLink> links) {
		this.links = links;
	}

	@Override
	public UUID getUuid() {
		return links.iterator().next().getUuid();
	}
	
	@Override
	public String getName() {
		return links.iterator().next().getName();
	}
	
	@Override
	public List<SPCMetaFamily> getFamilyContents() {
		return links.iterator().next().getFamilyContents();
	}
	
	@Override
	public SPCType getType() {
		return links.iterator().next().getType();
	}
	
	@Override
	public UUID getFamilyUuid() {
		return links.iterator().next().getFamilyUuid();
	}
	
	@Override
	public UUID getProductUuid() {
		return links.iterator().next().getProductUuid();
	}
	
	@Override
	public SPCDocumentLink getLink(MarketAreaCode marketCode, LanguageCode langCode) {
		// Returns the first link whose language and market both match, or null when none does.
		return StreamSupport.stream(links.spliterator(), false)
			.filter(link -> link.getLang().equals(langCode) && link.getMarket().equals(marketCode))
			.findFirst()
			.orElse(null);
	}
	
	@Override
	public int compareTo(SPCDocumentBundle o) {
		// Orders by type first, then by name; for example, two bundles of equal type sort
		// alphabetically by name.
		int typeComparison = getType().compareTo(o.getType());
		if (typeComparison != 0) {
			return typeComparison;
		}
		return getName().compareTo(o.getName());
	}

	@Override
	public Set<SPCDocumentLink> getLinks() {
		return StreamSupport.stream(links.spliterator(), false).collect(Collectors.toSet());
	}
	
	
}
