/*
 * Collects package configuration in mutable collections and hands those same collections, not
 * copies, to SPCPackageImpl on build. Varargs methods append, while the multimap methods replace
 * the entries of each market they mention and leave other markets alone.
 */
package eu.europa.echa.spc;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.constraint.UUIDUnicityDocumentLinkConstraint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.enterprise.inject.Vetoed;

/**
 * Vetoed keeps CDI from treating this class as a bean.
 */
@Vetoed
class SPCPackageBuilderImpl implements SPCPackageBuilder {
    
    private final List<MarketAreaCode> codes;
    private final List<SPCDocumentLinkConstraint> linkConstraints;
    private final List<SPCPackageConstraint> packageConstraints;
    private final ListMultimap<MarketAreaCode, SPCDocumentLinkConstraint> marketAreaLinkConstaints;
    private final List<SPCPackageListener> listeners;
    private final ListMultimap<MarketAreaCode, LanguageCode> marketAreaLanguages;
    
    SPCPackageBuilderImpl() {
        this.codes = new ArrayList<>();
        // Every package built here carries a UUIDUnicityDocumentLinkConstraint in addition to any
        // passed to withDocumentLinkConstraints.
        this.linkConstraints = new ArrayList<>(Arrays.asList(new UUIDUnicityDocumentLinkConstraint()));
        this.packageConstraints = new ArrayList<>();
        this.marketAreaLinkConstaints = ArrayListMultimap.create();
        this.listeners = new ArrayList<>();
        this.marketAreaLanguages = ArrayListMultimap.create();
    }
    
    @Override
    public SPCPackageBuilder withMarkets(MarketAreaCode... code) {
        // Drops codes already present, so withMarkets(A, B) followed by withMarkets(B, C) gives
        // [A, B, C] in first-seen order; duplicates within a single call are kept.
        List<MarketAreaCode> newCodes = new ArrayList<>(Arrays.asList(code));
        newCodes.removeAll(codes);
        codes.addAll(newCodes);
        return this;
    }
    
    @Override
    public SPCPackageBuilder withMarketLanguages(ListMultimap<MarketAreaCode, LanguageCode> marketAreaLanguages) {
        for (MarketAreaCode marketAreaCode : marketAreaLanguages.keySet()) {
            // replaceValues discards the languages set earlier for this market; for example,
            // FR→[fr] followed by FR→[en] leaves FR→[en].
            this.marketAreaLanguages.replaceValues(marketAreaCode, marketAreaLanguages.get(marketAreaCode));
        }
        return this;
    }
    
    @Override
    public SPCPackageBuilder withDocumentLinkConstraints(SPCDocumentLinkConstraint... constraints) {
        this.linkConstraints.addAll(Arrays.asList(constraints));
        return this;
    }
    
    
    @Override
    public SPCPackageBuilder withPackageConstraints(SPCPackageConstraint... constraints) {
        this.packageConstraints.addAll(Arrays.asList(constraints));
        return this;
    }

    @Override
    public SPCPackage build() {
        // Because the market, language and constraint collections are shared, with calls made
        // after build also change the configuration of the package already built.
        SPCPackage spcPackage = new SPCPackageImpl(codes, marketAreaLanguages, linkConstraints, marketAreaLinkConstaints, packageConstraints, listeners);
        return spcPackage;
    }
    
    @Override
    public SPCPackageBuilder withMarketAreaDocumentLinkConstraints(
            ListMultimap<MarketAreaCode, SPCDocumentLinkConstraint> marketAreaConstraints) {
        for (MarketAreaCode marketAreaCode : marketAreaConstraints.keySet()) {
            // Uses the same per-market replacement as withMarketLanguages.
            this.marketAreaLinkConstaints.replaceValues(marketAreaCode, marketAreaConstraints.get(marketAreaCode));
        }
        return this;
    }
    
    @Override
    public SPCPackageBuilder withListeners(SPCPackageListener... listeners){
        this.listeners.addAll(Arrays.asList(listeners));
        return this;
    }
    
    
}
