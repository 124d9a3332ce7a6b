/*
 * Fluent contract for assembling an SPCPackage: each with method returns the builder for chaining,
 * and build produces the package from the markets, languages, constraints and listeners given so
 * far.
 */
package eu.europa.echa.spc;

import com.google.common.collect.ListMultimap;

import eu.europa.echa.commons.types.LanguageCode;

public interface SPCPackageBuilder {
    
    public SPCPackageBuilder withMarkets(MarketAreaCode... markets);
    
    public SPCPackageBuilder withMarketLanguages(ListMultimap<MarketAreaCode, LanguageCode> languages);
    
    public SPCPackageBuilder withDocumentLinkConstraints(SPCDocumentLinkConstraint... linkConstraints);
    
    public SPCPackageBuilder withMarketAreaDocumentLinkConstraints(ListMultimap<MarketAreaCode, SPCDocumentLinkConstraint> marketAreaConstraints);
    
    public SPCPackageBuilder withPackageConstraints(SPCPackageConstraint... packageConstraints);
    
    public SPCPackageBuilder withListeners(SPCPackageListener... listeners);
    
    public SPCPackage build();
    
}
