/*
 * Assembles a blank SPC document object filled with empty placeholders, which callers then
 * customise through chained with-methods before calling build. The static builder picks one of two
 * private subclasses from the UUIDs: a family builder over SPFC with ConcentrationRange, or a
 * product builder over SPC with ConcentrationValue. init then fills the admin, product, CNL, use
 * and other info sections through the template factories and the subclass's own product-info hook.
 * Every with-method and build change the same spc instance held by the builder. build returns that
 * instance after filling in any trade names, active substances and authorised uses that are still
 * empty.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.CountryCode;
import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.html.Html;
import eu.europa.echa.spc.model.types.echa.Empty;
import eu.europa.echa.spc.model.types.r4bp.ProductTypeCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.UUID;

/**
 * The builder allows programmatic production of blank templated SPC data objects with support for customisation.
 * <p>
 * Sample usage:
 * <code>
 * TemplateSPCBuilder.builder(familyUUID, productUUID, eu.europa.echa.commons.types.LanguageCode.valueOf("en"))
 * .withMarket(eu.europa.echa.spc.MarketAreaCode.valueOf("EU"))
 * .withTradeName(country, "Ajax")
 * .withProductType(productType)
 * .withActiveSubstance(13L, CAS_1, EC_1, "CN_1")
 * .build();
 * </code>
 * Product type values are translated from the TemplateSPCBuilder resource bundle, falling back to the code name.
 * The additional defaults applied when calling the {@link #build()} method:
 * - {@link LanguageCode} en
 * - {@link MarketAreaCode} EU
 * - a trade name for the market country when none was added
 * - an empty active substance when none was added
 * - an authorised use without product type when none was added
 */
@SuppressWarnings("unchecked")
public abstract class TemplateSPCBuilder<T extends Concentration> {

    /**
     * The simple class name carries no package, so the bundle base name resolves at the root of
     * the classpath rather than beside this class.
     */
    private static final String RESOURCE_BUNDLE_NAME = TemplateSPCBuilder.class.getSimpleName();

    /**
     * The document under construction. It is shared by every with-method and returned as is by
     * build, so later calls on the builder still change an object that was already returned.
     */
    private BaseSPCType<T> spc;
    /**
     * Localised product type names, loaded in init for the requested language and read only by
     * templateAuthorisedUse.
     */
    private ResourceBundle bundle;

    /**
     * Runs once from builder, right after construction, so the overridden templateProductInfo is
     * called on a fully built subclass. It also loads the bundle, which withProductType needs
     * before it can work.
     */
    private TemplateSPCBuilder<T> init(UUID familyUUID, UUID productUUID, LanguageCode lang) {
        spc.setProductUUID(productUUID);
        spc.setFamilyUUID(familyUUID);
        spc.setAdminInfo(templateAdminInfo());
        spc.setProductInfo(templateProductInfo());
        spc.setCNLInfo(templateCNLInfo());
        spc.setUseInfo(templateUseInfo());
        spc.setOtherInfo(templateHtml());
        spc.setLang(lang);
        // The string form of the language code becomes the Locale language, so the lookup follows
        // the usual ResourceBundle fallback from that locale down to the base bundle.
        bundle = getBundle(new Locale(lang.toString()));
        return this;
    }

    /**
     * Private, so only the two nested subclasses can extend the builder, and instances come only
     * from builder.
     */
    private TemplateSPCBuilder(BaseSPCType<T> spc) {
        this.spc = spc;
    }

    public static final TemplateSPCBuilder<?> builder(UUID familyUUID, UUID productUUID, LanguageCode lang) {
        // A family template results only when a family UUID is given with no product UUID. Any
        // other mix, including both null, gives a product template; for example, a family UUID
        // plus a product UUID gives an SPC carrying both.
        if (familyUUID != null && productUUID == null) {
            TemplateSPCBuilder<ConcentrationRange> builder = new FamilyBuilder(new SPFC());
            return builder.init(familyUUID, null, lang);
        } else {
            TemplateSPCBuilder<ConcentrationValue> builder = new ProductBuilder(new SPC());
            return builder.init(familyUUID, productUUID, lang);
        }
    }

    public TemplateSPCBuilder<T> withMarket(MarketAreaCode market) {
        spc.setMarket(market);
        return this;
    }

    public TemplateSPCBuilder<T> withName(String name) {
        spc.setName(name);
        return this;
    }

    /**
     * Each call appends one more trade name, so repeated calls for the same country produce
     * duplicates rather than replacing the earlier entry.
     */
    public TemplateSPCBuilder<T> withTradeName(Country market, String name) {
        TradeName tname = new TradeName();
        tname.country = market;
        tname.setText(name);
        spc.getAdminInfo().getTradeNames().add(tname);
        return this;
    }

    public TemplateSPCBuilder<T> withProductType(ProductTypeCode pt) {
        spc.getAuthorisedUses().add(templateAuthorisedUse(pt));
        return this;
    }

    /**
     * Each call appends a fresh ingredient from the subclass's templateActive, with an empty
     * function and the given identifiers. Any argument may be null, and build relies on that to
     * add an all-empty substance.
     */
    public TemplateSPCBuilder<T> withActiveSubstance(Long bas, String cas, String ec, String commonName) {
        Composition<T> composition = spc.getProductInfo().getComposition();
        ActiveIngredient ingredient = templateActive();
        ingredient.setFunction(new ActiveFunction());
        // A null BAS leaves the field unset instead of storing text; 13L is stored as "13".
        if (bas != null) {
            ingredient.setBAS(bas.toString());
        }
        ingredient.setCAS(cas);
        ingredient.setEC(ec);
        ingredient.setCommonName(new LocalizedText(null, commonName));
        composition.getActiveSubstances().add(ingredient);
        return this;
    }

    /**
     * Order matters here: the market default must be set before the trade name default, because
     * that default takes its country from the market. Calling build again adds nothing once the
     * lists are non-empty, and it returns the same object.
     */
    public BaseSPCType<?> build() {
        if (spc.getLang() == null) {
            spc.setLang(LanguageCode.valueOf("en"));
        }
        if (spc.getMarket() == null) {
            spc.setMarket(MarketAreaCode.valueOf("EU"));
        }
        if (Optional.ofNullable(spc.getAdminInfo().getTradeNames()).orElse(Collections.emptyList()).isEmpty()) {
            Country country = new Country();
            // The default trade name takes its country code from the market's representation and
            // its text from withName, which stays null if withName was never called.
            country.setCode(CountryCode.valueOf(spc.getMarket().representation));
            withTradeName(country, spc.getName());
        }
        // Adds one substance with every identifier null and no BAS.
        if (spc.getProductInfo().getComposition().getActiveSubstances().isEmpty()) {
            withActiveSubstance(null, null, null, null);
        }
        // Adds one authorised use with no product type, so no bundle lookup happens.
        if (spc.getAuthorisedUses().isEmpty()) {
            withProductType(null);
        }
        return spc;
    }

    /**
     * The manufacturer list starts with one placeholder manufacturer. Trade names start empty, and
     * that empty list is what build tests to decide whether to add its default.
     */
    public static AdminInfo templateAdminInfo() {
        AdminInfo adminInfo = new AdminInfo();
        adminInfo.setDraftAuthorisation(templateDraftAuthorisation());
        adminInfo.setProductManufacturers(new ArrayList<ProductManufacturer>());
        adminInfo.setTradeNames(new ArrayList<TradeName>());
        adminInfo.getProductManufacturers().add(templateProductManufacturer());
        return adminInfo;
    }

    public static DraftAuthorisation templateDraftAuthorisation() {
        DraftAuthorisation authorisation = new DraftAuthorisation();
        authorisation.setDate(new Empty());
        authorisation.setExpiry(new Empty());
        authorisation.setNumber(new Empty());
        authorisation.setHolder(templateHolder());
        return authorisation;
    }

    public static DraftAuthorisation.Holder templateHolder() {
        DraftAuthorisation.Holder holder = new DraftAuthorisation.Holder();
        holder.setAddress(new Empty());
        holder.setName(new Empty());
        return holder;
    }

    /**
     * The address and the single site are separate Address instances, so editing one does not
     * change the other.
     */
    public static ProductManufacturer templateProductManufacturer() {
        ProductManufacturer manufacturer = new ProductManufacturer();
        manufacturer.setAddress(templateAddress());
        manufacturer.setSites(new ArrayList<Address>());
        manufacturer.getSites().add(templateAddress());
        return manufacturer;
    }

    public static SubstanceManufacturer templateSubstanceManufacturer() {
        SubstanceManufacturer manufacturer = new SubstanceManufacturer();
        manufacturer.setAddress(templateAddress());
        manufacturer.setSites(new ArrayList<Address>());
        manufacturer.getSites().add(templateAddress());
        return manufacturer;
    }

    public static Address templateAddress() {
        return new Address();
    }

    public static UseInfo templateUseInfo() {
        UseInfo useInfo = new UseInfo();
        useInfo.setUse(templateHtml());
        useInfo.setLikelyEffects(templateHtml());
        useInfo.setRiskMitigation(templateHtml());
        useInfo.setStorage(templateHtml());
        useInfo.setDisposal(templateHtml());
        return useInfo;
    }


    /**
     * Returns a new HtmlText on each call, holding one element from Html.div(). Every section gets
     * its own instance, so filling one never alters another.
     */
    public static HtmlText templateHtml() {
        HtmlText htmlText = new HtmlText();
        htmlText.add(Html.div());
        return htmlText;
    }

    /**
     * A null code gives a use with no product types set at all. Every other part is filled with
     * fresh placeholders and empty lists.
     */
    protected AuthorisedUse templateAuthorisedUse(ProductTypeCode pt) {
        AuthorisedUse use = new AuthorisedUse();
        if (pt != null) {
            ProductType ptype = new ProductType();
            ptype.setCode(pt);
            // The bundle key is the enum constant name. When the key is missing, that name is
            // stored as the display value, so an untranslated code still gets text.
            try {
                ptype.setValue(bundle.getString(pt.name()));
            } catch (MissingResourceException e) {
                ptype.setValue(pt.name());
            }
            // Arrays.asList gives a fixed-size list of one element, so adding a second type to it
            // later throws UnsupportedOperationException.
            use.setProductTypes(Arrays.asList(ptype));
        }
        use.setDescription(templateHtml());
        use.setPackagings(new AuthorisedUse.Packagings());
        // The packaging starts with one empty HTML summary entry.
        use.getPackagings().getPackagingSummary().add(templateHtml());
        use.setUseInfo(templateUseInfo());
        use.setTargetOrganisms(new ArrayList<>());
        use.setApplicationMethods(new ArrayList<>());
        use.setFields(new ArrayList<>());
        use.setUserCategories(new ArrayList<>());
        return use;
    }

    /**
     * Gives a blank packaging specification with empty type and material phrases and empty size
     * text. It is protected, so subclasses can call or override it.
     */
    protected PackagingSpecification templateSpecification() {
        PackagingSpecification spec = new PackagingSpecification();
        spec.setType(new IuclidPhrase());
        spec.setMaterial(new IuclidPhrase());
        spec.setSize(new LocalizedText());
        return spec;
    }

    public static CNLInfo templateCNLInfo() {
        CNLInfo info = new CNLInfo();
        info.setLabelling(new Labelling());
        return info;
    }

    /**
     * Hook called from init to supply the product section whose composition matches T;
     * withActiveSubstance reads the composition set here.
     */
    protected abstract AbstractProductInfo<T> templateProductInfo();

    /**
     * Hook giving each new active ingredient its concentration placeholder.
     */
    protected abstract ActiveIngredient templateActive();

    /**
     * Family variant, whose info uses a ProductFamilyComposition. Its ingredients start with the
     * same ConcentrationValueOrRange placeholder as the product variant.
     */
    private static class FamilyBuilder extends TemplateSPCBuilder<ConcentrationRange> {
        public FamilyBuilder(SPFC spfc) {
            super(spfc);
        }

        @Override
        public AbstractProductInfo<ConcentrationRange> templateProductInfo() {
            ProductFamilyInfo info = new ProductFamilyInfo();
            info.setComposition(new ProductFamilyComposition());
            return info;
        }

        @Override
        protected ActiveIngredient templateActive() {
            ActiveIngredient ingredient = new ActiveIngredient();
            ingredient.setConcentration(new ConcentrationValueOrRange());
            return ingredient;
        }
    }

    /**
     * Product variant, paired with SPC and a ProductComposition.
     */
    private static class ProductBuilder extends TemplateSPCBuilder<ConcentrationValue> {
        public ProductBuilder(SPC spc) {
            super(spc);
        }

        @Override
        public AbstractProductInfo<ConcentrationValue> templateProductInfo() {
            ProductInfo info = new ProductInfo();
            info.setComposition(new ProductComposition());
            return info;
        }

        @Override
        protected ActiveIngredient templateActive() {
            ActiveIngredient ingredient = new ActiveIngredient();
            ingredient.setConcentration(new ConcentrationValueOrRange());
            return ingredient;
        }
    }

    /**
     * Tries the thread context class loader first, then this class's own loader, which covers a
     * bundle that only one of them can see. A failure in the second lookup propagates out of init
     * and builder.
     */
    private ResourceBundle getBundle(Locale locale) throws MissingResourceException {
        try {
            return ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, locale, Thread.currentThread().getContextClassLoader());
        } catch (MissingResourceException e) {
            return ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, locale, getClass().getClassLoader());
        }
    }
}
