/*
 * Builds the mixture composition record for one product. apply creates the record in the result,
 * and handleProductInfo then sets the formulation type, name and trade names and adds one
 * component per substance. Each component points at a document made for it: an active ingredient
 * gets a new SUBSTANCE with its own reference substance, while any other substance gets only a
 * reference substance. The name and trade names come from the SPC held by the context, not from
 * the product info passed in. The tradeNamesRepeater field links handleProductInfo and
 * handleTradeName and is set just before the trade names are walked.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.CountryA31;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FormulationTypeB04;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FunctionN28A;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedCompositeEntity;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.europa.echa.spc.model.ActiveIngredient;
import eu.europa.echa.spc.model.Ingredient;
import eu.europa.echa.spc.model.ProductInfo;
import eu.europa.echa.spc.model.TradeName;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class ProductInfoHandler extends BaseProductInfoHandler<ProductInfo> {

	/**
	 * Set in handleProductInfo before handleTradeName runs; handleTradeName adds rows to it.
	 */
	private MixtureComposition.GeneralInformation.TradeNames.Repeater tradeNamesRepeater;

	ProductInfoHandler(SpcToDossierEntityContext<?> context) {
		super(context);
	}

	@Override
	public MixtureComposition apply(ProductInfo productInfo, UUID metaUuid) {
		this.setMixtureComposition(createBioProductMixtureCompositionInResult());
		return handleProductInfo(productInfo);
	}
	
	@Override
	protected String getName () {
		return context.getSpc().getName();
	}

	private MixtureComposition handleProductInfo(ProductInfo productInfo) {
		// Unlike the summary composition, this field takes a single phrase value, not a list.
		TypedPhraseValue<B04> formulationType = FormulationTypeB04.INSTANCE.fromSPC(productInfo.getFormulationType());
		mixtureComposition.getGeneralInformation().setFormulationType(formulationType);
		
		mixtureComposition.getGeneralInformation().setName(getName());
		
		// A null trade name list is skipped, which leaves the repeater unset and adds no trade
		// name rows.
		if (context.getSpc().getAdminInfo().getTradeNames() != null) {
			tradeNamesRepeater = mixtureComposition.getGeneralInformation().getTradeNames();
			context.getSpc().getAdminInfo().getTradeNames().forEach(this::handleTradeName);
		}

		// Adds one component row per substance, in order: active, then other, then substances of
		// concern. Only the last group is marked as substance of concern.
		productInfo.getComposition().getActiveSubstances().forEach(s -> handleConcentrationValueSubstances(s, 
				mixtureComposition.getComponents().getComponents().add(), false));
		productInfo.getComposition().getOtherSubstances().forEach(s -> handleConcentrationValueSubstances(s, 
				mixtureComposition.getComponents().getComponents().add(), false));
		productInfo.getComposition().getSubstancesOfConcern().forEach(s -> handleConcentrationValueSubstances(s, 
				mixtureComposition.getComponents().getComponents().add(), true));

		return this.mixtureComposition;
	}

	private void handleTradeName(TradeName tradeName) {
		MixtureComposition.GeneralInformation.TradeNames tradeNames = tradeNamesRepeater.add();
		tradeNames.setTradeName(tradeName.getText());
		// Country is optional; when given, it is set as a one-element list.
		if (tradeName.getCountry() != null) {
			List<TypedPhraseValue<A31>> countries = Arrays.asList(CountryA31.INSTANCE.fromSPC(tradeName.getCountry()));
			tradeNames.setCountry(countries);
		}
	}

	private void handleConcentrationValueSubstances(Ingredient<?, ?> s,
			MixtureComposition.Components.Components1 component, boolean isSubstanceOfConcern) {
		component.setSubstanceOfConcern(isSubstanceOfConcern);
		component.setFunction(FunctionN28A.INSTANCE.fromSPC(s.getFunction()));

		String substanceName = retrieveSubstanceAndRefSubstanceName(s);
		DocumentKey substanceKey = null;
		
		// An active ingredient gets a full SUBSTANCE component with a fresh UUID, completed by a
		// reference substance whose added synonym carries the BAS name.
		if (s instanceof ActiveIngredient) { //active ingredient
			TypedCompositeEntity<SUBSTANCE> typedCESubstance = context.getResult().addCompositeComponent(SUBSTANCE.class,
					context.generateUuid(), substanceName);
			SUBSTANCE substance = typedCESubstance.root();
			substance.setChemicalName(substanceName);
			populateSubmissionType(substance.unwrap(), "COMPLETE");
			handleSubstanceManufacturer(typedCESubstance, s);			
			REFERENCE_SUBSTANCE refSubstance = createReferenceSubstance(substanceName, s);
			REFERENCE_SUBSTANCE.Synonyms.Synonyms1 synonym = refSubstance.getSynonyms().getSynonyms().add();
			synonym.setIdentifier(TypedPhraseValue.withCode(PG6_60192.P65560).build());
			synonym.setName(s.getBAS());
			
			// Links the substance to its reference substance; the component then references the
			// substance, not the reference substance.
			substance.getReferenceSubstance().setReferenceSubstance(refSubstance._key());
			
			substanceKey = substance._key();
			ActiveIngredient activeIngredient = (ActiveIngredient)s;
			// The raw in situ flag is copied, so a null stays null here, but the check below
			// treats null like false.
			component.setSubstanceGeneratedInSitu(activeIngredient.isInSitu());
			// An in situ ingredient gets a range from its lower to its upper concentration, e.g.
			// lower 1 and upper 5 give >= 1 to <= 5. Any other ingredient gets an approximate
			// typical value with no upper bound. Both use the same unit phrase.
			if (Boolean.TRUE.equals(activeIngredient.isInSitu())) {
				component.setConcentrationRange(new TypedRangeValue(
						TypedRangeValue.Bound.geq(s.getConcentration().getLower()),
						TypedRangeValue.Bound.leq(s.getConcentration().getUpper()),
						TypedPhraseValue.withCode(N24.P2505).build()
				));
			} else {
				component.setTypicalConcentration(new TypedRangeValue(
						TypedRangeValue.Bound.ca(s.getConcentration().getValue()),
						null,
						TypedPhraseValue.withCode(N24.P2505).build()
				));
			}
		} else {
			// A non-active substance always uses the approximate typical value and is referenced
			// only through a reference substance, with no SUBSTANCE document.
			component.setTypicalConcentration(new TypedRangeValue(
					TypedRangeValue.Bound.ca(s.getConcentration().getValue()),
					null,
					TypedPhraseValue.withCode(N24.P2505).build()
			));
			REFERENCE_SUBSTANCE refSubstance = createReferenceSubstance(substanceName, s);
			substanceKey = refSubstance._key();
		}
		// substanceKey is assigned in both branches, so every component gets a reference.
		component.setReference(substanceKey);
	}
}
