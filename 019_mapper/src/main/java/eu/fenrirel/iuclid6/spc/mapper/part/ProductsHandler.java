/*
 * Turns each SPC meta-product into a MixtureComposition section on the dossier's MIXTURE subject
 * and stores the section keys in the product summary in input order. accept streams the products
 * through handleProduct, which creates and names the section, copies trade names, adds one
 * component per ingredient and sets the formulation type. Component references are fetched from
 * the context by position through the substanceIndex counter, which handleProduct resets and
 * handleSubstances advances, so products are mapped one after another.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.CountryA31;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FormulationTypeB04;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FunctionN28A;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.europa.echa.spc.model.ActiveIngredient;
import eu.europa.echa.spc.model.FormulationType;
import eu.europa.echa.spc.model.Ingredient;
import eu.europa.echa.spc.model.MetaFamilyType;
import eu.europa.echa.spc.model.MetaProductType;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

public class ProductsHandler implements BiConsumer<List<MetaProductType>, ProductSummaryComposition> {

    private SpcToDossierEntityContext<?> context;

    /**
     * Position of the next component within the current product, counted across all three
     * ingredient lists; it is the order passed to getSubstanceDocumentKeyByOrder.
     */
    private int substanceIndex = 0;

    private MetaFamilyType metaSpc;

    public ProductsHandler(SpcToDossierEntityContext<?> context, MetaFamilyType metaSpc) {
        this.context = context;
        this.metaSpc = metaSpc;
    }

    @Override
    public void accept(List<MetaProductType> metaProducts, ProductSummaryComposition productSummaryComposition) {

        productSummaryComposition.getProductCompositions().setProductCompositions(
                metaProducts.stream().map(this::handleProduct).collect(Collectors.toList()));
    }

    private DocumentKey handleProduct(MetaProductType product) {
        TypedSections<MixtureComposition> mixtureCompositionSection = context.getResult().subject(MIXTURE.class).sections(MixtureComposition.class);
        // Keyed by the product UUID as text and named from the product name plus the meta-SPC
        // name.
        MixtureComposition mixtureComposition = mixtureCompositionSection.add(product.getProductUUID().toString(),
                context.documentNameHelper().formatMetaSpcProductName(product.getName(), metaSpc.getName()));
        mixtureComposition.getGeneralInformation().setName(product.getName());


        MixtureComposition.GeneralInformation.TradeNames.Repeater tradeNamesRepeater = mixtureComposition.getGeneralInformation()
                .getTradeNames();
        handleTradeNames(product, tradeNamesRepeater);

        mixtureComposition._name(product.getName());


        // substance references are resolved by their position within the product's composition
        substanceIndex = 0;

        // Components go in a fixed order, active, other, then of concern, with only the last group
        // flagged; two active, one other and one of concern use positions 0 and 1, 2, then 3, so
        // reordering these calls shifts every later reference.
        product.getProductInfo().getComposition().getActiveSubstances()
                .forEach(as -> handleSubstances(as, mixtureComposition.getComponents().getComponents().add(), false));
        product.getProductInfo().getComposition().getOtherSubstances()
                .forEach(as -> handleSubstances(as, mixtureComposition.getComponents().getComponents().add(), false));
        product.getProductInfo().getComposition().getSubstancesOfConcern()
                .forEach(as -> handleSubstances(as, mixtureComposition.getComponents().getComponents().add(), true));

        // When neither the product nor the meta-SPC gives a formulation type, the field is left
        // unset.
        extractFormulationType(product).ifPresent(f -> {
            TypedPhraseValue<B04> formulationTypes = FormulationTypeB04.INSTANCE.fromSPC(f);
            mixtureComposition.getGeneralInformation().setFormulationType(formulationTypes);
        });

        return mixtureComposition._key();
    }

    /**
     * The product's own value wins; the meta-SPC value is used only when the product's is null,
     * and an empty Optional results when both are null.
     */
    private Optional<FormulationType> extractFormulationType(MetaProductType product) {
        if (product.getProductInfo().getFormulationType() != null) {
            return Optional.of(product.getProductInfo().getFormulationType());
        } else {
            return Optional.ofNullable(metaSpc.getProductInfo().getFormulationType());
        }
    }

    private void handleTradeNames(MetaProductType product,
                                  MixtureComposition.GeneralInformation.TradeNames.Repeater tradeNamesRepeater) {
        product.getAdminInfo().getTradeNames()
                .forEach(tn -> {
                    MixtureComposition.GeneralInformation.TradeNames tradeNames = tradeNamesRepeater.add();
                    tradeNames.setTradeName(tn.getText());
                    List<TypedPhraseValue<A31>> countries = Arrays.asList(CountryA31.INSTANCE.fromSPC(tn.getCountry()));
                    tradeNames.setCountry(countries); // there is single country for a trade name in
                    // spc
                });
    }

    protected void handleSubstances(Ingredient<?, ?> s, MixtureComposition.Components.Components1 component, boolean isSubstanceOfConcern) {
        component.setSubstanceOfConcern(isSubstanceOfConcern);
        component.setFunction(FunctionN28A.INSTANCE.fromSPC(s.getFunction()));
        component.setReference(context.getSubstanceDocumentKeyByOrder(substanceIndex));
        // Only an ActiveIngredient whose isInSitu is Boolean.TRUE counts as in situ; false, null
        // and every other ingredient type take the else branch.
        if (s instanceof ActiveIngredient && Boolean.TRUE.equals(((ActiveIngredient) s).isInSitu())) {
            component.setSubstanceGeneratedInSitu(true);
            // In-situ substances get a range from lower (>=) to upper (<=), so 1 and 5 become >=1
            // to <=5, with the N24.P2505 unit phrase.
            component.setConcentrationRange(new TypedRangeValue<>(TypedRangeValue.Bound.geq(s.getConcentration().getLower()),
                    TypedRangeValue.Bound.leq(s.getConcentration().getUpper()),
                    TypedPhraseValue.withCode(N24.P2505).build()));
        } else {
            component.setSubstanceGeneratedInSitu(false);
            // Other substances get an approximate typical concentration with no upper bound, taken
            // from the single value rather than the lower and upper ones.
            component.setTypicalConcentration(new TypedRangeValue<>(TypedRangeValue.Bound.ca(s.getConcentration().getValue()),
                    null, TypedPhraseValue.withCode(N24.P2505).build()));
        }

        // Runs on both branches, so the next component of this product reads the next position.
        substanceIndex++;
    }

}
