package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.List;
import java.util.UUID;

/**
 * A structure representing a package of annotation-selected SPC documents in their various markets and languages.
 * 
 * <p>Only one document can be selected per UUID, market area and language.</p>
 * 
 * <p>SPC Packages implemented with a Map SPCKey(UUID,MarketAreaCode,LanguageCode) -> SPCDocumentLink</p>
 *
 */
public interface SPCPackage {
    
    /**
     * Returns the markets contained in this package.
     * 
     * @return a list containing markets for this package
     * @see SPCMarketImpl
     */
    public List<SPCMarket> getMarkets();
    
    /**
     * Returns the groups contained in this package.
     * 
     * @return a list containing group for this package
     */
    public List<SPCDocumentGroup> getGroups();
    
    /**
     * Returns the document associated with the given SPCKey.
     * 
     * @param spcKey the SPCKey
     * @return the SPC Document associated with the given key
     */
    public SPCDocumentLink getLink(SPCKey spcKey);
    
    /**
     * Adds a {@link SPCDocumentLink} to the {@link SPCPackage}.
     * 
     * <p>If there is a link with the same SPC key, the link is replaced by the new one, and the old link is returned.</p>
     * 
     * @param spcDocumentLink the new SPC Document to add.
     * @return the old {@link SPCDocumentLink} or null if none
     * @throws SPCConstraintViolationException when a {@link SPCDocumentLinkConstraint} is violated
     * @see #removeLink(SPCKey)
     */
    public SPCDocumentLink add(SPCDocumentLink spcDocumentLink) throws SPCConstraintViolationException;
    
    /**
     * Removes a document from the {@link SPCPackage} associated with the Given {@link SPCKey}.
     * 
     * @param spcKey the SPCKey we wish to remove
     * @return the {@link SPCDocumentLink} removed in this package or null if the key is not in this package.
     */
    public SPCDocumentLink removeLink(SPCKey spcKey);
    
    /**
     * Removes a document bundle from the {@link SPCPackage} associated with the Given UUID
     * 
     * <p>Removes a bundle by removing all its underlying {@link SPCDocumentLink}.</p>
     * 
     * @param uuidBundle the UUID for the bundle
     * @return a list of the removed links.
     */
    public List<SPCDocumentLink> removeBundle(UUID uuidBundle);

    /**
     * Removes all links within a Market for a given language.
     * 
     * @param marketCode the marketArea code.
     * @param lang the language for links we wish erased.
     * @return a list of the removed of links.
     */
    public List<SPCDocumentLink> removeMarketLanguage(MarketAreaCode marketCode, LanguageCode lang);

    /**
     * Checks that this package is valid with user-defined constraints defined with {@link SPCPackageConstraint}
     *
     * @throws SPCConstraintViolationException when a package constraint is violated
     */
    public void check() throws SPCConstraintViolationException;
    
    /**
     * Returns the contents of this SPCPackage.
     *
     * <p>
     * The list is sorted following {@link SPCDocumentLinkComparator}
     * </p>
     * 
     * @return this SPCPackage contents
     */
    public List<SPCDocumentLink> contents();

    /**
     * Set the master language for the provided market.
     * 
     * @param marketCode the marketArea to set the master language in.
     * @param lang the language to be set as master language
     */
    void setMasterLanguage(MarketAreaCode marketCode, LanguageCode lang);
    
    /**
     * Remove the master language for this market.
     * 
     * @param marketCode the market area
     */
    void removeMasterLanguage(MarketAreaCode marketCode);
}
