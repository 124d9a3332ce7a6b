package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.List;
import java.util.Optional;

/**
 * A Market language related document links.
 * 
 * @see SPCMarketLanguage
 *
 */
public interface SPCMarket {
    
    /**
     * Returns the marketArea code
     * 
     * @return the marketArea
     */
    public MarketAreaCode getCode();
    
    /**
     * Returns a list of SPCMarketLanguages, alphabetically sorted
     * 
     * @return the SPCMarketLanguages of this market
     */
    public List<SPCMarketLanguage> getLanguages();
    
    /**
     * Returns a SPCMarketLanguage from a LanguageCode
     * 
     * @param lang the language from which SPCMarketLanguage is retrieved
     * @return the SPCLanguage associated with lang, or null if none
     */
    public SPCMarketLanguage getLanguage(LanguageCode lang);
    
    /**
     * Returns master language of this market area, or none if not set.
     * 
     * @return the master language if set, empty optional otherwise
     */
    public Optional<SPCMarketLanguage> getMasterLanguage();
    
}
