/*
 * Read-only view of one market: its code, an optional master language and an iterable of
 * per-language link sets, which is streamed again on every call with nothing cached or indexed.
 */
package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

class SPCMarketImpl implements SPCMarket {
    
    private final LanguageCode masterLanguage;
    private final MarketAreaCode code;
    
    private final Iterable<SPCMarketLanguage> languages;
    
    SPCMarketImpl(LanguageCode masterLanguage, MarketAreaCode code, Iterable<SPCMarketLanguage> languages) {
        this.masterLanguage = masterLanguage;
        this.code = code;
        this.languages = languages;
    }
    
    @Override
    public MarketAreaCode getCode() {
        return code;
    }
    
    @Override
    public List<SPCMarketLanguage> getLanguages() {
        // Sorts by the natural ordering of SPCMarketLanguage, so a new list is built and sorted on
        // every call.
        return StreamSupport.stream(languages.spliterator(), false).sorted().collect(Collectors.toList());
    }
    
    @Override
    public SPCMarketLanguage getLanguage(LanguageCode lang) {
        // Linear scan that returns null, not an empty result, when no language matches.
        return StreamSupport.stream(languages.spliterator(), false)
                .filter(l -> l.getLang().equals(lang))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Optional<SPCMarketLanguage> getMasterLanguage() {
        // Empty only when no master language is set; a master that has no entry among the
        // languages still yields an empty SPCMarketLanguageImpl for this market.
        return Optional
                .ofNullable(masterLanguage)
                .map(
                        ml -> StreamSupport
                                .stream(languages.spliterator(), false)
                                .filter(marketLanguage -> marketLanguage.getLang().equals(ml))
                                .findFirst()
                                .orElse(new SPCMarketLanguageImpl(code, ml, new ArrayList<>())));
    }
    
}
