package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the substance schema types and JAXB element factories for the
 * "otherValue" elements in their scopes.
 */
@XmlRegistry
public class ObjectFactory {

		/**
		 * Every otherValue factory in this class passes this one QName, not only the SectorUse
		 * factory its name mentions. Namespace and local name alone do not tell the fourteen
		 * declarations apart; the scope class passed next to it does. Changing the namespace or
		 * local part here renames the otherValue element in every scope at once.
		 */
		private final static QName _SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME = new QName(
				"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

		/**
		 * Create an instance of
		 * {@link Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection }
		 * 
		 */
		public Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection createSubstanceSubstanceCompositionsSubstanceCompositionImpuritiesImpurityDataProtection() {
			// A new object on every call with no fields set here, so callers never share an
			// instance and must fill in its content themselves.
			return new Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection();
		}

		/**
		 * Create an instance of {@link Substance.ThirdParty }
		 * 
		 */
		public Substance.ThirdParty createSubstanceThirdParty() {
			// Returns a new, unpopulated ThirdParty each time; nothing is cached or reused between
			// calls.
			return new Substance.ThirdParty();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryThermalStabilityClassification() {
			// A fresh ThermalStabilityClassification per call; the factory only constructs it and
			// attaches it to no parent entry.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories createSubstanceUsesAdvisedAgainstFormulationUseProcessCategories() {
			// Each call yields an independent ProcessCategories object, which the caller must
			// attach to its Use.
			return new Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.FlammabilityClassification.Classifications }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.FlammabilityClassification.Classifications createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryFlammabilityClassificationClassifications() {
			// New Classifications for the flammability entry; the oxidising entry has its own
			// Classifications class with a separate factory.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.FlammabilityClassification.Classifications();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Consumers.Use.EnvRelCategories }
		 * 
		 */
		public Substance.IdentifiedUses.Consumers.Use.EnvRelCategories createSubstanceIdentifiedUsesConsumersUseEnvRelCategories() {
			// Fresh EnvRelCategories for a consumer use, independent of the Formulation variant.
			return new Substance.IdentifiedUses.Consumers.Use.EnvRelCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Manufacture.Use.SectorUses }
		 * 
		 */
		public Substance.IdentifiedUses.Manufacture.Use.SectorUses createSubstanceIdentifiedUsesManufactureUseSectorUses() {
			// A new SectorUses each call; the caller places it on the manufacture Use.
			return new Substance.IdentifiedUses.Manufacture.Use.SectorUses();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy }
		 * 
		 */
		public Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy createSubstanceIdentifiedUsesProfessionalWorkersUseArticleUsedByUsedBy() {
			// Returns an unshared UsedBy for the ProfessionalWorkers path; the UsesAdvisedAgainst
			// Consumers UsedBy is a different class.
			return new Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.DangerIndications.DangerIndication }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.DangerIndications.DangerIndication createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2SpecificConcentrationsSpecificConcentrationDangerIndicationsDangerIndication() {
			// Constructs the deepest DangerIndication in the specific-concentration path with no
			// fields set.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.DangerIndications.DangerIndication();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory }
		 * 
		 */
		public Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory createSubstanceIdentifiedUsesFormulationUseProcessCategoriesProcessCategory() {
			// New ProcessCategory under IdentifiedUses Formulation; the same simple name recurs
			// under other paths as separate classes.
			return new Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory();
		}

		/**
		 * Create an instance of
		 * {@link Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes }
		 * 
		 */
		public Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes createSubstanceTradeNamesTradeNameDataProtectionRegulatoryPurposes() {
			// Fresh RegulatoryPurposes for a trade name's DataProtection, not shared with other
			// DataProtection holders.
			return new Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ArticleServiceLife.Use.SubServiceLifeRelevant }
		 * 
		 */
		public Substance.IdentifiedUses.ArticleServiceLife.Use.SubServiceLifeRelevant createSubstanceIdentifiedUsesArticleServiceLifeUseSubServiceLifeRelevant() {
			return new Substance.IdentifiedUses.ArticleServiceLife.Use.SubServiceLifeRelevant();
		}

		/**
		 * Create an instance of
		 * {@link Substance.EnvAssessment.FreshwaterSediment.Unit }
		 * 
		 */
		public Substance.EnvAssessment.FreshwaterSediment.Unit createSubstanceEnvAssessmentFreshwaterSedimentUnit() {
			// Unit for FreshwaterSediment, created empty; the caller sets its content.
			return new Substance.EnvAssessment.FreshwaterSediment.Unit();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection createSubstanceUsesAdvisedAgainstConsumersUseDataProtection() {
			return new Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.OxidisingClassification.Classifications }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.OxidisingClassification.Classifications createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryOxidisingClassificationClassifications() {
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.OxidisingClassification.Classifications();
		}

		/**
		 * Create an instance of
		 * {@link Substance.SiteOperationInfo.Entries.Entry.Site }
		 * 
		 */
		public Substance.SiteOperationInfo.Entries.Entry.Site createSubstanceSiteOperationInfoEntriesEntrySite() {
			// New Site object per call, for a site operation entry.
			return new Substance.SiteOperationInfo.Entries.Entry.Site();
		}

		/**
		 * Create an instance of {@link Substance.EnvAssessment.ViaFoodAndWater }
		 * 
		 */
		public Substance.EnvAssessment.ViaFoodAndWater createSubstanceEnvAssessmentViaFoodAndWater() {
			return new Substance.EnvAssessment.ViaFoodAndWater();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Ghs.Ghs2.ClassificationEntry.EffectsViaLactation.ReasonForNoClassification }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry.EffectsViaLactation.ReasonForNoClassification createSubstanceGhsGhs2ClassificationEntryEffectsViaLactationReasonForNoClassification() {
			// Creates an empty ReasonForNoClassification for EffectsViaLactation; OxidisingSolids
			// uses its own class of the same simple name.
			return new Substance.Ghs.Ghs2.ClassificationEntry.EffectsViaLactation.ReasonForNoClassification();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Manufacture.Use.ArticleCategories }
		 * 
		 */
		public Substance.IdentifiedUses.Manufacture.Use.ArticleCategories createSubstanceIdentifiedUsesManufactureUseArticleCategories() {
			return new Substance.IdentifiedUses.Manufacture.Use.ArticleCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2DataProtectionRegulatoryPurposesRegulatoryPurpose() {
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory createSubstanceUsesAdvisedAgainstConsumersUseProductCategoriesProductCategory() {
			return new Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory();
		}

		/**
		 * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry createSubstanceGhsGhs2ClassificationEntry() {
			// Returns a new ClassificationEntry; nested parts such as Category or
			// ReasonForNoClassification come from their own factories.
			return new Substance.Ghs.Ghs2.ClassificationEntry();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions }
		 * 
		 */
		public Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions createSubstanceIdentifiedUsesManufactureUseTechnicalFunctions() {
			return new Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category createSubstanceGhsGhs2ClassificationEntryHazardousAquaticEnvLongTermCategory() {
			return new Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.ConcentrationRange.UpperPrecision }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.ConcentrationRange.UpperPrecision createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2SpecificConcentrationsSpecificConcentrationConcentrationRangeUpperPrecision() {
			// Empty UpperPrecision for a concentration range; the lower-precision class under
			// DegreeOfPurity is a separate type.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.ConcentrationRange.UpperPrecision();
		}

		/**
		 * Create an instance of {@link Substance.Sponsors }
		 * 
		 */
		public Substance.Sponsors createSubstanceSponsors() {
			// New Sponsors container each call, with no sponsor entries added here.
			return new Substance.Sponsors();
		}

		/**
		 * Create an instance of
		 * {@link Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod }
		 * 
		 */
		public Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod createSubstanceEnvAssessmentFreshwaterFoodchainEstimationMethod() {
			return new Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod();
		}

		/**
		 * Create an instance of
		 * {@link Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity.LowerPrecision }
		 * 
		 */
		public Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity.LowerPrecision createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurityLowerPrecision() {
			// Fresh LowerPrecision for DegreeOfPurity; the DegreeOfPurity itself comes from a
			// separate factory.
			return new Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity.LowerPrecision();
		}

		/**
		 * Create an instance of
		 * {@link Substance.GenericExposurePotential.HumanExposures.HumanExposure }
		 * 
		 */
		public Substance.GenericExposurePotential.HumanExposures.HumanExposure createSubstanceGenericExposurePotentialHumanExposuresHumanExposure() {
			return new Substance.GenericExposurePotential.HumanExposures.HumanExposure();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Consumers.Use.ArticleUsedBy.UsedBy }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Consumers.Use.ArticleUsedBy.UsedBy createSubstanceUsesAdvisedAgainstConsumersUseArticleUsedByUsedBy() {
			return new Substance.UsesAdvisedAgainst.Consumers.Use.ArticleUsedBy.UsedBy();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Ghs.Ghs2.ClassificationEntry.OxidisingSolids.ReasonForNoClassification }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry.OxidisingSolids.ReasonForNoClassification createSubstanceGhsGhs2ClassificationEntryOxidisingSolidsReasonForNoClassification() {
			return new Substance.Ghs.Ghs2.ClassificationEntry.OxidisingSolids.ReasonForNoClassification();
		}

		/**
		 * Create an instance of
		 * {@link Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity }
		 * 
		 */
		public Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurity() {
			// Creates DegreeOfPurity alone; its LowerPrecision is not created or attached here.
			return new Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.SubServiceLifeRelevant }
		 * 
		 */
		public Substance.IdentifiedUses.ProfessionalWorkers.Use.SubServiceLifeRelevant createSubstanceIdentifiedUsesProfessionalWorkersUseSubServiceLifeRelevant() {
			return new Substance.IdentifiedUses.ProfessionalWorkers.Use.SubServiceLifeRelevant();
		}

		/**
		 * Create an instance of
		 * {@link Substance.MethodsArticleProd.MethodArticleProd.DataProtection.Confidentiality }
		 * 
		 */
		public Substance.MethodsArticleProd.MethodArticleProd.DataProtection.Confidentiality createSubstanceMethodsArticleProdMethodArticleProdDataProtectionConfidentiality() {
			return new Substance.MethodsArticleProd.MethodArticleProd.DataProtection.Confidentiality();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory }
		 * 
		 */
		public Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory createSubstanceIdentifiedUsesFormulationUseEnvRelCategoriesEnvRelCategory() {
			return new Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse }
		 * 
		 */
		public Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse createSubstanceIdentifiedUsesProfessionalWorkersUseSectorUsesSectorUse() {
			return new Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Suppliers.Supplier.ImporterEntries.Importer.LegalEntity }
		 * 
		 */
		public Substance.Suppliers.Supplier.ImporterEntries.Importer.LegalEntity createSubstanceSuppliersSupplierImporterEntriesImporterLegalEntity() {
			// New LegalEntity for an importer entry; the caller sets any further content.
			return new Substance.Suppliers.Supplier.ImporterEntries.Importer.LegalEntity();
		}

		/**
		 * Create an instance of
		 * {@link Substance.InfoOnMixtures.InfoOnMixture.TypicalConcentration }
		 * 
		 */
		public Substance.InfoOnMixtures.InfoOnMixture.TypicalConcentration createSubstanceInfoOnMixturesInfoOnMixtureTypicalConcentration() {
			return new Substance.InfoOnMixtures.InfoOnMixture.TypicalConcentration();
		}

		/**
		 * Create an instance of {@link Substance.EnvAssessment.MarinePelagic }
		 * 
		 */
		public Substance.EnvAssessment.MarinePelagic createSubstanceEnvAssessmentMarinePelagic() {
			return new Substance.EnvAssessment.MarinePelagic();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories }
		 * 
		 */
		public Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories createSubstanceIdentifiedUsesArticleServiceLifeUseProcessCategories() {
			return new Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes }
		 * 
		 */
		public Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierDataProtectionRegulatoryPurposes() {
			return new Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes();
		}

		/**
		 * Create an instance of {@link Substance.ContactPersons }
		 * 
		 */
		public Substance.ContactPersons createSubstanceContactPersons() {
			// Returns an empty ContactPersons container; a sponsor's ContactPersons is a different
			// nested class.
			return new Substance.ContactPersons();
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue(final String value) {
			// The scope argument must be the same class named in the @XmlElementDecl scope above.
			// That pairing lets JAXB resolve otherValue locally inside SectorUse rather than as a
			// global element. String.class matches the generic parameter, so the value is carried
			// as plain text. The value is passed through unchanged, and a null value gives an
			// element whose isNil() reports true.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Consumers.Use.SectorUses.SectorUse.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.GenericExposurePotential.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceGenericExposurePotentialDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				final String value) {
			// Same QName as the SectorUse factory; only the scope class differs, here the
			// RegulatoryPurpose under GenericExposurePotential. If either the annotation scope or
			// this argument is edited, keep the two identical.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.GenericExposurePotential.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseExposureDescriptionsExposureDescriptionOtherValue(
				final String value) {
			// Scope is ExposureDescription under IdentifiedUses Formulation Use. It must match the
			// annotation above, or this element would be tied to a different declaration than the
			// one registered for this method.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.IdentifiedUses.Formulation.Use.ExposureDescriptions.ExposureDescription.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.Country.class)
		public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonCountryOtherValue(
				final String value) {
			// The only otherValue here scoped to a Country type, under a sponsor's contact person.
			// Like the others, the value is wrapped as given without checks on length or content.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.Country.class, value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2.RouteOfExposure.class)
		public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryGermCellMutagenicityGermCellMutagenicity2RouteOfExposureOtherValue(
				final String value) {
			// Scoped to RouteOfExposure under GermCellMutagenicity2. The Carcinogenicity2 factory
			// below uses a separate RouteOfExposure class, so the two must not share a scope
			// argument.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2.RouteOfExposure.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.Form.class)
		public JAXBElement<String> createSubstanceGhsGhs2FormOtherValue(final String value) {
			// Scoped directly to Ghs2.Form, the shallowest scope among these factories; the
			// element name and type are still the shared QName and String.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.Ghs.Ghs2.Form.class, value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.RouteOfExposure.class)
		public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryCarcinogenicityCarcinogenicity2RouteOfExposureOtherValue(
				final String value) {
			// Scoped to the RouteOfExposure nested under Carcinogenicity2, a different class from
			// the GermCellMutagenicity2 one even though the simple names match.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.RouteOfExposure.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				final String value) {
			// Scope is the RegulatoryPurpose under UsesAdvisedAgainst Industrial Use
			// DataProtection. Several RegulatoryPurpose classes are scoped in this file, so the
			// full nested path is what picks the declaration.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProcessCategoriesProcessCategoryOtherValue(
				final String value) {
			// Scoped to ProcessCategory under IdentifiedUses Industrial Use; the
			// UsesAdvisedAgainst ProfessionalWorkers ProcessCategory below is a separate scope.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.IdentifiedUses.Industrial.Use.ProcessCategories.ProcessCategory.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseProcessCategoriesProcessCategoryOtherValue(
				final String value) {
			// Scope is the ProcessCategory under UsesAdvisedAgainst ProfessionalWorkers Use,
			// matching the annotation above.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ExternalSystemIdentifiers.ExternalSystemIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceExternalSystemIdentifiersExternalSystemIdentifierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				final String value) {
			// Scoped to the RegulatoryPurpose under an ExternalSystemIdentifier's DataProtection.
			// Keep the annotation scope and this class in step.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.ExternalSystemIdentifiers.ExternalSystemIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceReferenceSubstanceProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				final String value) {
			// Scoped to the RegulatoryPurpose under ReferenceSubstanceProtection, one of the
			// several RegulatoryPurpose classes that carry an otherValue here.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ThirdPartyProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceThirdPartyProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				final String value) {
			// Scoped to the RegulatoryPurpose under ThirdPartyProtection. The value is wrapped as
			// given, and a null value gives an element that reports nil.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.ThirdPartyProtection.RegulatoryPurposes.RegulatoryPurpose.class,
					value);
		}

		/**
		 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
		 * 
		 * @param value
		 *            Java instance representing xml element's value.
		 * @return the new instance of {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(
				final String value) {
			// Scoped to EnvRelCategory under UsesAdvisedAgainst Formulation Use. The
			// IdentifiedUses Formulation EnvRelCategory created earlier has no otherValue factory
			// in this class.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class,
					value);
		}

	}
