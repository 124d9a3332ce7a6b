/*
 * Abstract base for handlers that map SPC product information into IUCLID typed documents.
 * `handleProductInfo` fills the product summary composition with formulation type, name and one
 * composition row per ingredient. Each row goes through `handleSubstance`, which either reuses a
 * substance key the context already holds for that position or creates a new substance or
 * reference substance and records its key. The mutable fields are shared state:
 * `productSummaryComposition` must be set, through the setter or a
 * `createBioProductCompositionInResult` call, before `handleProductInfo` runs. `substanceIndex`
 * links each ingredient position to the context's ordered substance keys.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FormulationTypeB04;
import eu.fenrirel.iuclid6.spc.mapper.typedvalue.FunctionN28A;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Sites;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Suppliers;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_SUMMARY.ProductSummaryComposition;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SITE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.typed.model.TypedCompositeEntity;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.europa.echa.spc.model.AbstractProductInfo;
import eu.europa.echa.spc.model.ActiveIngredient;
import eu.europa.echa.spc.model.Address;
import eu.europa.echa.spc.model.Concentration;
import eu.europa.echa.spc.model.Function;
import eu.europa.echa.spc.model.Ingredient;
import eu.europa.echa.spc.model.ProductFamilyInfo;

import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.stream.Stream;

public abstract class BaseProductInfoHandler<P extends AbstractProductInfo<?>>
		implements BiFunction<P, UUID, TypedDocument> {
	protected SpcToDossierEntityContext<?> context;
	protected ProductSummaryComposition productSummaryComposition;
	protected MixtureComposition mixtureComposition;
	/**
	 * Position of the next ingredient row, used as the key into the context's ordered substance
	 * keys; `handleProductInfo` resets it to zero, so the nth ingredient of every product info
	 * maps to the same context slot.
	 */
	protected int substanceIndex = 0;


	BaseProductInfoHandler(SpcToDossierEntityContext<?> context) {
		this.context = context;
	}

	@Override
	public abstract TypedDocument apply(P productInfo, UUID uuid);

	protected abstract String getName();


	/**
	 * Rows are added as active substances, then other substances, then substances of concern; for
	 * example 2 active, 1 other and 1 of concern give indices 0, 1, 2, 3, with the concern flag
	 * true only at index 3.
	 */
	protected ProductSummaryComposition handleProductInfo(ProductFamilyInfo productInfo) {
		this.substanceIndex = 0;

		// Dereferences `productSummaryComposition` directly, so it fails with a
		// `NullPointerException` if no composition was set beforehand.
		this.productSummaryComposition.getProductSummaryComposition().setFormulationType(
				FormulationTypeB04.INSTANCE.fromSPC(productInfo.getFormulationTypes()));
		this.productSummaryComposition.getProductSummaryComposition().setProductFamilyGroupName(getName());

		//repeater with all substances
		ProductSummaryComposition.ProductSummaryComposition1.Composition.Repeater repeater =
				this.productSummaryComposition.getProductSummaryComposition().getComposition();

		// repeater for combining Substances, AS-OS and AS-SoC
		productInfo.getComposition()
				.getActiveSubstances()
				.forEach(s -> handleSubstance(s, repeater.add(), false));
		// The three loops must keep this order, because `substanceIndex` is consumed sequentially;
		// reordering them would pair ingredients with keys stored for a different position.
		productInfo.getComposition()
				.getOtherSubstances()
				.forEach(s -> handleSubstance(s, repeater.add(), false));
		productInfo.getComposition()
				.getSubstancesOfConcern()
				.forEach(s -> handleSubstance(s, repeater.add(), true));

		return this.productSummaryComposition;
	}

	/**
	 * Fills one composition row and always advances `substanceIndex` by one, whether the substance
	 * key is reused or newly created.
	 */
	protected <F extends Function, C extends Concentration> void handleSubstance(
			Ingredient<F, C> s, ProductSummaryComposition.ProductSummaryComposition1.Composition composition,
			boolean isSubstanceOfConcern) {

		composition.setSubstanceOfConcern(isSubstanceOfConcern);
		// Function and concentration are set before the reuse check, so every row gets them even
		// when its name key comes from the context.
		composition.setFunction(FunctionN28A.INSTANCE.fromSPC(s.getFunction()));

		// building and inserting iuclid typedValue
		composition.setConcentration(new TypedRangeValue(
				TypedRangeValue.Bound.gt(s.getConcentration().getLower()),
				TypedRangeValue.Bound.lt(s.getConcentration().getUpper()),
				TypedPhraseValue.withCode(N24.P2505).build()));

		// A key already stored for this position is reused, and no substance, reference substance
		// or manufacturer documents are created again.
		if (this.context.substanceExistsInContext(substanceIndex)) {
			composition.setName(this.context.getSubstanceDocumentKeyByOrder(substanceIndex));
			substanceIndex += 1;
			return;
		}

		// The same name is used for the substance document, its chemical name and the reference
		// substance name.
		String substanceName = retrieveSubstanceAndRefSubstanceName(s);

		DocumentKey substanceKey = null;
		// Only active ingredients get a full SUBSTANCE with manufacturers and a BAS synonym; other
		// ingredients are represented by a reference substance alone, whose key becomes the row
		// name.
		if (s instanceof ActiveIngredient) {
			/*
			Substance is created and populated
			 */
			TypedCompositeEntity<SUBSTANCE> typedCESubstance =
					this.context.getResult().addCompositeComponent(SUBSTANCE.class,
							this.context.generateUuid(),
							substanceName);
			SUBSTANCE substance = typedCESubstance.root();
			substance.setChemicalName(substanceName);
			// Fills the submission type only if it is still empty, via `populateSubmissionType`.
			populateSubmissionType(substance.unwrap(), "COMPLETE");
			handleSubstanceManufacturer(typedCESubstance, s);
			/*
			Reference substance is created, populated and added to substance
			 */
			REFERENCE_SUBSTANCE refSubstance = createReferenceSubstance(substanceName, s);
			// The ingredient's BAS value is stored as a synonym on the reference substance, tagged
			// with a fixed phrase code.
			REFERENCE_SUBSTANCE.Synonyms.Synonyms1 synonym =
					refSubstance.getSynonyms().getSynonyms().add();
			synonym.setIdentifier(TypedPhraseValue.withCode(PG6_60192.P65560).build());
			synonym.setName(s.getBAS());

			substance.getReferenceSubstance().setReferenceSubstance(refSubstance._key());
			substanceKey = substance._key();
		} else {
			/*
			Reference substance is created and populated
			 */
			REFERENCE_SUBSTANCE refSubstance = createReferenceSubstance(substanceName, s);

			substanceKey = refSubstance._key();
		}
		composition.setName(substanceKey);
		// Storing the key lets later product infos reach the same position through the branch
		// above and point to this document.
		this.context.addSubstanceToContext(substanceIndex, substanceKey);
		substanceIndex += 1;
	}

	/**
	 * Does nothing when a submission type is already present; the two type checks are independent,
	 * so an object of both types is set twice with the same value.
	 */
	protected static void populateSubmissionType(Substance substance, String submissionType) {
		if (Strings.isNullOrEmpty(substance.getSubmissionType())) {
			if (substance instanceof SubstanceImpl) {
				((SubstanceImpl)substance).setSubmissionType(submissionType);
			}
			if (substance instanceof SecuredDocument) {
				((SecuredDocument)substance).setSubmissionType(submissionType);
			}
		}
	}

	protected void handleSubstanceManufacturer(TypedCompositeEntity<SUBSTANCE> typedCESubstance,
											   Ingredient<?, ?> s) {
		typedCESubstance.sections(Suppliers.class);

		// A manufacturer with a null BAS is compared as an empty string; an ingredient with a null
		// BAS therefore matches no manufacturer.
		this.context.getSpc()
				.getAdminInfo()
				.getSubstanceManufacturers()
				.stream()
				.filter(sm -> Optional.ofNullable(sm.getBas()).orElse("").equals(s.getBAS()))
				.forEach(sm -> {

					// The manufacturer's own key is used as the legal entity UUID when present;
					// otherwise one is generated.
					String leUuid = UuidsHelper.extractOrCreateUuid(
							Optional.ofNullable(sm.getKey()), this.context::generateUuid);

					/* new legal entity */
					LEGAL_ENTITY le =
							this.context.getResult()
									.addComponent(LEGAL_ENTITY.class, leUuid, sm.getName())
									.root();
					this.context.helper().populateLegalEntityFromManufacturer(le, sm);
					/* Site details section and legal entity  mapping */
					int i = 0;
					// `i` numbers sites per manufacturer from 1; it is incremented once in the
					// first name call and reused in the second, so the SITE document and its Sites
					// record share a number, for example 1 and 2 for two addresses.
					for (Address a : sm.getSites()) {
						SITE site = this.context.getResult()
								.addComponent(SITE.class, this.context.generateUuid(), null)
								.root();
						site.getGeneralInfo()
								.setSiteName(this.context.documentNameHelper()
										.formatSiteName(le.getGeneralInfo().getLegalEntityName(),
												++i));
						this.context.helper().populateSiteFromAddress(site, a, le._key());

						Sites sites =
								typedCESubstance.sections(Sites.class)
										.add(this.context.generateUuid(),
												this.context.documentNameHelper()
														.formatSiteName(
																le.getGeneralInfo()
																		.getLegalEntityName(),
																i));
						sites.setReferenceSite(site._key());
					}
					// One Suppliers record is added per matching manufacturer, linking the
					// substance to that legal entity.
					TypedSections<Suppliers> suppliersSection =
							typedCESubstance.sections(Suppliers.class);
					Suppliers suppliers = suppliersSection.add(this.context.generateUuid(),
							this.context.documentNameHelper()
									.formatSupplierName(le.getGeneralInfo().getLegalEntityName()));
					suppliers.getManufacturerImportForm().setLegalEntity(le._key());
				});
	}


	/**
	 * Adds a new product summary composition section to the MIXTURE subject under a generated
	 * UUID, named by `getName()`.
	 */
	protected ProductSummaryComposition createBioProductCompositionInResult() {
		return this.context.getResult()
				.subject(MIXTURE.class)
				.sections(ProductSummaryComposition.class)
				.add(this.context.generateUuid(), this.getName());
	}

	/**
	 * Same as the overload above, but uses the caller's UUID so the section identifier can be kept
	 * stable.
	 */
	protected ProductSummaryComposition createBioProductCompositionInResult(UUID metaUuid) {
		return this.context.getResult()
				.subject(MIXTURE.class)
				.sections(ProductSummaryComposition.class)
				.add(metaUuid.toString(), this.getName());
	}

	protected MixtureComposition createBioProductMixtureCompositionInResult() {
		return this.context.getResult()
				.subject(MIXTURE.class)
				.sections(MixtureComposition.class)
				.add(this.context.generateUuid(), this.getName());
	}

	/**
	 * The component is added with an empty display name; the readable name is set through
	 * `setReferenceSubstanceName` instead.
	 */
	protected REFERENCE_SUBSTANCE createReferenceSubstance(String name, Ingredient<?, ?> s) {
		REFERENCE_SUBSTANCE refSubstance =
				this.context.getResult()
						.addComponent(REFERENCE_SUBSTANCE.class, this.context.generateUuid(), "")
						.root();
		refSubstance.setReferenceSubstanceName(name);
		refSubstance.setIupacName(s.getIUPACName());
		refSubstance.getInventory().setCASNumber(s.getCAS());
		refSubstance.getInventory()
				.setInventoryEntry(
						this.context.helper().createSubstanceInventoryEntryValue(s.getEC()));
		return refSubstance;
	}

	/**
	 * Takes the common name if present, otherwise the first non-null value among IUPAC name, CAS,
	 * EC and BAS; for example, with no common name or IUPAC name but a CAS number set, the CAS
	 * number is used, and if all are null the result is an empty string.
	 */
	protected String retrieveSubstanceAndRefSubstanceName(Ingredient<?, ?> as) {
		if (as.getCommonName() != null) {
			return as.getCommonName().getValue();
		} else {
			Optional<String> name =
					Stream.of(as.getIUPACName(), as.getCAS(), as.getEC(), as.getBAS())
							.filter(Objects::nonNull)
							.findFirst();

			return name.isPresent() ? name.get() : "";
		}
	}

	/**
	 * Must be called before `handleProductInfo` unless the composition is created through
	 * `createBioProductCompositionInResult`.
	 */
	public void setProductSummaryComposition(
			ProductSummaryComposition productSummaryComposition) {
		this.productSummaryComposition = productSummaryComposition;
	}

	public ProductSummaryComposition getProductSummaryComposition() {
		return this.productSummaryComposition;
	}


	public MixtureComposition getMixtureComposition() {
		return this.mixtureComposition;
	}

	public void setMixtureComposition(MixtureComposition mixtureComposition) {
		this.mixtureComposition = mixtureComposition;
	}
}
