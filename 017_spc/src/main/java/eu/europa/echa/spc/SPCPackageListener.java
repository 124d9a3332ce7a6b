package eu.europa.echa.spc;

import eu.europa.echa.commons.types.LanguageCode;

/**
 * SPCPackageImpl calls these after each change. beforeDocumentAdded runs after constraint checks
 * but before the link is stored.
 */
public interface SPCPackageListener {
    
    public void beforeDocumentAdded(SPCPackage spcPackage, SPCDocumentLink link);
	
	public void onDocumentAdded(SPCPackage spcPackage, SPCDocumentLink link);
    
    public void onDocumentRemoved(SPCPackage spcPackage, SPCDocumentLink link);
    
    /**
     * The given market language holds the links that were removed, possibly none.
     */
    public void onMarketLanguageRemoved(SPCPackage spcPackage, SPCMarketLanguage marketLanguage);
    
    public void onBundleRemoved(SPCPackage spcPackage, SPCDocumentBundle bundle);

    /**
     * Called after the removal of the master language for passed market area.
     * 
     * @param spcPackage the affected package
     * @param market the affected market
     * @param previousLang the language that was master language before remove
     */
    public void onMasterLanguageRemoved(SPCPackage spcPackage, MarketAreaCode market, LanguageCode previousLang);

    /**
     * Called after the setting of a new master language for the provided market area.
     * 
     * @param spcPackage the affected package
     * @param market the affected market
     * @param lang the language elected Master language
     */
    public void onMasterLanguageSet(SPCPackage spcPackage, MarketAreaCode market, LanguageCode lang);
    
}
