/*
 * Keeps a package of SPC document links in a concurrent map keyed by UUID, market and language,
 * and derives market and group views from it on demand. Each add first passes the link
 * constraints, then notifies listeners around the map write. Every mutation notifies the listener
 * list, whose first member is an internal cache of the derived views that clears itself on each
 * change. Package constraints are checked only when check is called, and master languages live in
 * a separate per-market map that feeds both the market views and the group ordering.
 */
package eu.europa.echa.spc;

import com.google.common.collect.ListMultimap;

import eu.europa.echa.commons.types.LanguageCode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class SPCPackageImpl implements SPCPackage {
    
    /**
     * Lazy holder for the results of getMarkets and getGroups; it is registered as a listener so
     * that mutations clear it.
     */
    private final SPCPackageCache cache = new SPCPackageCache();
    
    /**
     * Holds one link per SPCKey; adding a link with an existing key replaces the old one.
     */
    private final Map<SPCKey, SPCDocumentLink> links;
    
    private final List<MarketAreaCode> marketAreas;
    private ListMultimap<MarketAreaCode, LanguageCode> marketAreaLanguages;
    private final List<SPCDocumentLinkConstraint> linkConstraints;
    private ListMultimap<MarketAreaCode, SPCDocumentLinkConstraint> marketAreaLinkConstraints;
    private final List<SPCPackageListener> listeners;
    
    /**
     * At most one master language per market; markets without an entry have none.
     */
    private Map<MarketAreaCode, LanguageCode> marketAreaMasterLangs;
    
    private final List<SPCPackageConstraint> packageConstraints;
    
    SPCPackageImpl(List<MarketAreaCode> marketAreas, ListMultimap<MarketAreaCode, LanguageCode> marketAreaLanguages, List<SPCDocumentLinkConstraint> linkConstraints, ListMultimap<MarketAreaCode, SPCDocumentLinkConstraint> marketAreaLinkConstraints, List<SPCPackageConstraint> packageConstraints, List<SPCPackageListener> listeners) {
        this.links = new ConcurrentHashMap<>();
        this.marketAreas = marketAreas;
        this.marketAreaLanguages = marketAreaLanguages;
        this.linkConstraints = linkConstraints;
        this.marketAreaLinkConstraints = marketAreaLinkConstraints;
        this.packageConstraints = packageConstraints;
        this.marketAreaMasterLangs = new HashMap<>();
        
        // The cache goes first so it is cleared before user listeners run, which lets them read
        // fresh markets and groups inside their callbacks.
        this.listeners = Stream.concat(Stream.of(cache), listeners.stream()).collect(Collectors.toList());
    }
    
    @Override
    public List<SPCMarket> getMarkets() {
        return cache.getMarkets();
    }
    
    private List<SPCMarket> doGetMarkets(){
        // Configured markets keep their order; markets that appear only in links are appended
        // after them, in no set order.
        Set<MarketAreaCode> markets = new LinkedHashSet<>(marketAreas);
        markets.addAll(links.keySet().stream().map(SPCKey::getMarket).collect(Collectors.toSet()));
        List<SPCMarket> packageMarkets = markets.stream().map(market -> {
            Map<LanguageCode, List<SPCDocumentLink>> linkLanguages = links.values().stream().filter(link -> link.getMarket().equals(market)).collect(Collectors.groupingBy(SPCDocumentLink::getLang));
            // A market's languages are its configured ones plus any used by its links, each paired
            // with its links or an empty list; for example, configured [fr] and links in en give
            // fr→[] and en→[links]. Guava returns an empty list for a market with no configured
            // languages.
            Map<LanguageCode, List<SPCDocumentLink>> marketLanguages = Stream
                    .concat(marketAreaLanguages.get(market).stream(), linkLanguages.keySet().stream())
                    .distinct()
                    .collect(Collectors.toMap(Function.identity(), lang -> Optional.ofNullable(linkLanguages.get(lang)).orElse(new ArrayList<>())));
            Set<LanguageCode> languages = marketLanguages.keySet();
            List<SPCMarketLanguage> langs = languages.stream().map(lang -> new SPCMarketLanguageImpl(market, lang, marketLanguages.get(lang))).collect(Collectors.toList());
            // The map order is lost here, but SPCMarketImpl sorts the languages when they are
            // read.
            return new SPCMarketImpl(marketAreaMasterLangs.get(market), market, langs);
        }).collect(Collectors.toList());
        
        return packageMarkets;
    }
    
    @Override
    public List<SPCDocumentGroup> getGroups() {
        return cache.getGroups();
    }
    
    private List<SPCDocumentGroup> doGetGroups() {
        // Links without a family UUID are grouped under Optional.empty and become a group with a
        // null UUID.
        Function<SPCDocumentLink, Optional<UUID>> groupingFunction = link -> Optional.ofNullable(link.getFamilyUuid());
        Map<Optional<UUID>, List<SPCDocumentLink>> groups = links.values().stream().collect(Collectors.groupingBy(groupingFunction));
        // Groups are returned in the natural ordering of SPCDocumentGroupImpl.
        return groups.keySet().stream().map(uuid -> {
            // Links are sorted before they are grouped by link UUID, so each bundle lists them
            // market by market, with the master or first language first.
            Map<UUID, List<SPCDocumentLink>> bundleLinks = groups.get(uuid).stream().sorted(masterLangOfFirstMarketFirst()).collect(Collectors.groupingBy(SPCDocumentLink::getUuid));
            List<SPCDocumentBundle> bundles = bundleLinks.values().stream().map(SPCDocumentBundleImpl::new).collect(Collectors.toList());
            return new SPCDocumentGroupImpl(uuid.orElse(null), bundles);
        }).sorted().collect(Collectors.toList());
    }
    
    @Override
    public SPCDocumentLink getLink(SPCKey spcKey) {
        return links.get(spcKey);
    }
    
    @Override
    public SPCDocumentLink add(SPCDocumentLink link) throws SPCConstraintViolationException{
        // enforce link constraints
        List<SPCDocumentLinkConstraint> constraintsToCheck = new ArrayList<>(linkConstraints);
        // Market-specific constraints apply only to links of that market and are checked together
        // with the global ones.
        List<SPCDocumentLinkConstraint> singleMarketAreaConstraints = marketAreaLinkConstraints.get(link.getMarket());
        if (singleMarketAreaConstraints != null) {
            constraintsToCheck.addAll(singleMarketAreaConstraints);
        }
        // Constraints run in ascending weight, and checking stops at the first violation, so only
        // that one is reported.
        SPCConstraintViolation violation = constraintsToCheck
            .stream()
            .sorted(SPCConstraintComparator)
            .map(constraint -> constraint.enforce(link))
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(null);
    
        // if a violation is found, throw an exception
        if(violation != null){
            // Thrown before any listener is called or the map is touched, so a rejected link
            // leaves the package unchanged.
            throw new SPCConstraintViolationException(violation);
        }
    
        SPCKey key = new SPCKey(link.getUuid(), link.getMarket(), link.getLang());
	    // beforeDocumentAdded sees the package without the new link; onDocumentAdded sees it
	    // stored, including when it replaced a previous one.
	    this.listeners.stream().forEach(listener -> listener.beforeDocumentAdded(this, link));
        SPCDocumentLink previous = links.put(key, link);
	    this.listeners.stream().forEach(listener -> listener.onDocumentAdded(this, link));
        return previous;
    }
    
    @Override
    public SPCDocumentLink removeLink(SPCKey spcKey) {
        // Listeners hear about a removal only when the key was present.
        Optional<SPCDocumentLink> link = Optional.ofNullable(links.remove(spcKey));
        link.ifPresent(l -> this.listeners.stream().forEach(listener -> listener.onDocumentRemoved(this, l)));
        return link.orElse(null);
    }
    
    @Override
    public List<SPCDocumentLink> removeBundle(UUID uuid) {
        // Matching keys are copied into a list first, so the removals happen only after the key
        // scan is complete.
        List<SPCDocumentLink> linksRemoved = links
                .keySet()
                .stream()
                .filter(new SPCKeyPredicate(uuid))
                .collect(Collectors.toList())
                .stream()
                .map(links::remove)
                .collect(Collectors.toList());
        // Fired even when nothing matched, with an empty bundle.
        this.listeners.stream().forEach(listener -> listener.onBundleRemoved(this, new SPCDocumentBundleImpl(linksRemoved)));
        return linksRemoved;
    }
    
    @Override
    public List<SPCDocumentLink> removeMarketLanguage(MarketAreaCode  marketCode, LanguageCode lang) {
        // Removing the links of the master language also clears the master setting, without an
        // onMasterLanguageRemoved call; lang must not be null here.
        if (lang.equals(marketAreaMasterLangs.get(marketCode))) {
            marketAreaMasterLangs.remove(marketCode);
        }
        List<SPCDocumentLink> linksRemoved = links
                .keySet()
                .stream()
                .filter(new SPCKeyPredicate(marketCode, lang))
                .collect(Collectors.toList())
                .stream()
                .map(links::remove)
                .collect(Collectors.toList());
        // Fired even when no link matched; the event carries the removed links wrapped as a market
        // language.
        this.listeners.stream().forEach(listener -> listener.onMarketLanguageRemoved(this, new SPCMarketLanguageImpl(marketCode, lang, linksRemoved)));
        return linksRemoved;
    }
    
    @Override
    public void setMasterLanguage(MarketAreaCode marketCode, LanguageCode lang) {
        // Neither the market nor the language is validated, and a second call replaces the
        // previous master.
        marketAreaMasterLangs.put(marketCode, lang);
        this.listeners.stream().forEach(listener -> listener.onMasterLanguageSet(this, marketCode, lang));
    }
    
    @Override
    public void removeMasterLanguage(MarketAreaCode  marketCode) {
        // previousLang passed to listeners is null when no master was set; listeners are called in
        // either case.
        LanguageCode removed = marketAreaMasterLangs.remove(marketCode);
        this.listeners.stream().forEach(listener -> listener.onMasterLanguageRemoved(this, marketCode, removed));
    }

    /**
     * Package constraints are evaluated only here, never on add, in ascending weight, and the
     * first violation found is thrown.
     */
    @Override
    public void check() throws SPCConstraintViolationException {
        // enforce package constraints
        SPCConstraintViolation violation = packageConstraints
                .stream()
                .sorted(SPCConstraintComparator)
                .map(constraint -> constraint.enforce(this))
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    
        // if a violation is found, throw an exception
        if(violation != null){
            throw new SPCConstraintViolationException(violation);
        }
    }
    
    /**
     * Orders constraints by ascending getWeight; shared by add and check.
     */
    private static Comparator<SPCConstraint> SPCConstraintComparator = Comparator.comparing(SPCConstraint::getWeight);
    
    
    
    /**
     * Matches keys against a template whose null fields act as wildcards; for example, template
     * (null, FR, fr) matches (u1, FR, fr) and (u2, FR, fr) but not (u1, FR, en).
     */
    private static class SPCKeyPredicate implements Predicate<SPCKey>{
        
        private final SPCKey template;
    
        SPCKeyPredicate(UUID uuid) {
            this(new SPCKey(uuid, null, null));
        }
    
        SPCKeyPredicate(MarketAreaCode market, LanguageCode lang) {
            this(new SPCKey(null, market, lang));
        }
        
        SPCKeyPredicate(SPCKey template) {
            this.template = template;
        }
    
        @Override
        public boolean test(SPCKey input) {
            // Starts as true so that a template with no field set matches every key; each set
            // field narrows the match.
            boolean result = true;
            if(template.getUuid() != null){
                result = result && input.getUuid().equals(template.getUuid());
            }
            if(template.getMarket() != null){
                result = result && input.getMarket().equals(template.getMarket());
            }
            if(template.getLang() != null){
                result = result && input.getLang().equals(template.getLang());
            }
            return result;
        }
    }
    
    @Override
    public List<SPCDocumentLink> contents() {
        // Builds a fresh list on each call, ordered by SPCDocumentLinkComparator rather than by
        // map order.
        return links
                .values()
                .stream()
                .sorted(SPCDocumentLinkComparator.INSTANCE)
                .collect(Collectors.toList());
    }
    
    /**
     * First compare markets according to their position in {@link #marketAreas}, then within them, put the master
     * language first if one is set, otherwise compare by the language position within {@link #getMarkets()} lists.
     * 
     * @return a comparator
     */
    private Comparator<SPCDocumentLink> masterLangOfFirstMarketFirst() {
        // Markets not in marketAreas get index -1 and so sort before the configured ones; for
        // example, with marketAreas [A, B], links of C, A and B order as C, A, B.
        return Comparator.comparing(
                SPCDocumentLink::getMarket,
                Comparator.comparing(marketAreas::indexOf))
                .thenComparing(
                        Comparator.comparing(l -> {
                            // With a master set, the master scores 0 and every other language 1,
                            // which leaves the other languages in their incoming order because the
                            // sort is stable.
                            LanguageCode masterLang = marketAreaMasterLangs.get(l.getMarket());
                            if (masterLang != null) {
                                return masterLang.equals(l.getLang()) ? 0 : 1;
                            }
                            // Without a master, the position in the market's sorted language list
                            // decides; for example, languages [de, en, fr] rank en at 1.
                            return langIndexInMarket(l.getLang(), l.getMarket());
                        })
                );
    }
    
    /**
     * return the index of the language passed in argument inside market's ordinary language order (-1 if market doesn't exist or if lang isn't in market languages)
     * 
     * @param lang the lang to find
     * @param market the market where to find the lang.
     * @return the index
     */
    private int langIndexInMarket(LanguageCode lang, MarketAreaCode market) {
        // Reads markets through the cached getMarkets and returns -1 when the market or the
        // language is absent.
        return getMarkets()
                .stream()
                .filter(m -> m.getCode().equals(market))
                .findFirst()
                .flatMap(m -> m .getLanguages()
                                .stream()
                                .filter(l -> l.getLang().equals(lang))
                                .findFirst()
                                .map(m.getLanguages()::indexOf))
                .orElse(-1);
    }
    
    /**
     * Memoizes the derived views; a null field means stale, and the value is recomputed on the
     * next read.
     */
    private class SPCPackageCache implements SPCPackageListener {
        List<SPCMarket> markets;
        List<SPCDocumentGroup> groups;
    
        private void invalidate(){
            markets = null;
            groups = null;
        }
        
        public List<SPCMarket> getMarkets(){
            // Computes and stores the markets list on the first read after an invalidation.
            return Optional.ofNullable(markets).orElseGet( () -> {
                markets = SPCPackageImpl.this.doGetMarkets(); return markets; });
        }
        
        public List<SPCDocumentGroup> getGroups(){
            // Groups are computed lazily in the same way; doGetGroups itself reads markets through
            // this cache for its ordering.
            return Optional.ofNullable(groups).orElseGet( () -> { groups = SPCPackageImpl.this.doGetGroups(); return groups; });
        }
        
    
        @Override
        public void beforeDocumentAdded(SPCPackage spcPackage, SPCDocumentLink link) {}
    
        @Override
        public void onDocumentAdded(SPCPackage spcPackage, SPCDocumentLink link) {
            invalidate();
        }
    
        @Override
        public void onDocumentRemoved(SPCPackage spcPackage, SPCDocumentLink removed) {
            invalidate();
        }
    
        @Override
        public void onMarketLanguageRemoved(SPCPackage spcPackage, SPCMarketLanguage marketLang) {
            invalidate();
        }
    
        @Override
        public void onBundleRemoved(SPCPackage spcPackage, SPCDocumentBundle bundle) {
            invalidate();
        }
    
        @Override
        public void onMasterLanguageRemoved(SPCPackage spcPackage, MarketAreaCode market, LanguageCode previousLang) {
            invalidate();
        }
    
        @Override
        public void onMasterLanguageSet(SPCPackage spcPackage, MarketAreaCode market, LanguageCode lang) {
            invalidate();
        }
    }
}
