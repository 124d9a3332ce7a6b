package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.List;
import java.util.UUID;

/**
 * An SPC Language-related document links for a particular market. This language may not contain links.
 * 
 * <p>The iterator is accessed though {@link #getLinks()} and is sorted following {@link SPCDocumentLinkComparator}</p>
 * 
 * <p>Implements comparable to other {@link SPCMarketLanguage} with their {@link LanguageCode}, <code>el of el_CY &lt; gr of gr_EL</code></p>
 * 
 * @see SPCDocumentLink
 * 
 *
 */
public interface SPCMarketLanguage extends Comparable<SPCMarketLanguage> {
    
    public MarketAreaCode getMarket();
    
    public LanguageCode getLang();
    
    public List<SPCDocumentLink> getLinks();
    
    /**
     * Returns the link with this UUID, or null if none.
     */
    public SPCDocumentLink getLink(UUID uuid);
    
    /**
     * True when this language holds no links. Such languages can still be listed in a market.
     */
    public boolean isEmpty();

}
