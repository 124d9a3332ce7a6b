/*
 * Links of one language in one market, kept as an iterable and streamed again on each call:
 * lookups scan it, listing sorts it with SPCDocumentLinkComparator, and ordering between languages
 * compares only the language codes.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

class SPCMarketLanguageImpl implements SPCMarketLanguage {
    
    private final MarketAreaCode market;
    private final LanguageCode lang;
    
    private final Iterable<SPCDocumentLink> links;
    
    SPCMarketLanguageImpl(MarketAreaCode market, LanguageCode lang, Iterable<SPCDocumentLink> links) {
        this.market = market;
        this.lang = lang;
        this.links = links;
    }
    
    @Override
    public MarketAreaCode getMarket() {
        return market;
    }
    
    @Override
    public LanguageCode getLang() {
        return lang;
    }
    
    
    @Override
    public List<SPCDocumentLink> getLinks() {
        return linksStream()
                .sorted(SPCDocumentLinkComparator.INSTANCE)
                .collect(Collectors.toList());
    }
    
    @Override
    public SPCDocumentLink getLink(UUID uuid) {
        // Returns the first link whose UUID equals the argument, or null if none does.
        return linksStream()
            .filter(l -> l.getUuid().equals(uuid))
            .findFirst()
            .orElse(null);
    }
    
    @Override
    public int compareTo(SPCMarketLanguage o) {
        // Compares the toString forms of the codes, so the market is ignored and two entries from
        // different markets with the same language compare as equal.
        return getLang().toString().compareTo(o.getLang().toString());
    }
    
    private Stream<SPCDocumentLink> linksStream() {
        return StreamSupport.stream(this.links.spliterator(), false);
    }

    @Override
    public boolean isEmpty() {
        // Checks only for a first element, without streaming the rest.
        return !links.iterator().hasNext();
    }
    
}
