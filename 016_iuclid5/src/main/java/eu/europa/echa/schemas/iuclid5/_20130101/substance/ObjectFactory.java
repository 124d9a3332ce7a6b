/*
 * Builds the Java objects and the scoped XML element wrappers that JAXB uses to read and write
 * substance records in one schema namespace. Two kinds of method sit side by side: no-argument
 * methods that allocate a new instance of a nested Substance type, and one-argument methods that
 * wrap a string in a JAXBElement carrying an element name and the class whose content it may
 * appear in. Three static QName constants supply those names. All wrappers except the two for
 * modification entries share the otherValue name, so their elements differ only in scope. The
 * class holds no instance state, and its methods can be called in any order.
 */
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

		private final static QName _SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME = new QName(
				"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

		/**
		 * Returns a new root object on each call. No method in this class links its results
		 * together, so nested parts made by the other create methods must be set on this root,
		 * directly or through intermediate objects, before they can appear in marshalled output.
		 */
		public Substance createSubstance() {
			return new Substance();
		}

		/**
		 * The annotation tells JAXB that an otherValue element directly inside this
		 * RegulatoryPurpose type maps to a String held in a JAXBElement. The scope attribute keeps
		 * this declaration apart from the many other otherValue declarations here, which JAXB
		 * tells apart by name plus scope.
		 */
		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// Worked example: passing "x" gives an element whose getName() is the shared
			// otherValue QName, getDeclaredType() is String.class, getScope() is this
			// RegulatoryPurpose class and getValue() is "x".
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceEnvAssessmentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// The scope is the RegulatoryPurpose nested under EnvAssessment's data protection; an
			// otherValue inside any other RegulatoryPurpose class is covered by that class's own
			// declaration, not this one.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
			// Each call allocates a new JAXBElement, so two calls with the same text give two
			// distinct objects; calling setValue on one leaves the other unchanged.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// A null argument is accepted and stored as the value; JAXBElement then reports
			// isNil() as true for the result.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
			// The text is not trimmed or checked against any list of permitted values; whatever
			// string the caller passes is the element's content.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseSectorUsesSectorUseOtherValue(String value) {
			// This element and the one from the UsesAdvisedAgainst consumer SectorUse wrapper have
			// equal names, since both use the shared QName; only getScope() distinguishes them.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
			// Scope here is the EnvRelCategory under an industrial use advised against; the
			// identified-use EnvRelCategory classes are separate scopes with their own wrappers.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.EnvRelCategories.EnvRelCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseArticleCategoriesArticleCategoryOtherValue(String value) {
			// Only the scope argument differs from the neighbouring wrappers; the name and
			// declared type are the same shared QName and String.class as in every otherValue
			// method.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class)
		public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonContactTypeOtherValue(String value) {
			// Scoped to ContactType under a sponsor's contact person, which is a different class
			// from ContactType under the top-level contact persons, so each has its own
			// declaration.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.MarineSediment.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentMarineSedimentEstimationMethodOtherValue(String value) {
			// The scope is an EstimationMethod nested in the marine sediment part of
			// EnvAssessment; each EnvAssessment compartment has its own EstimationMethod class and
			// wrapper.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineSediment.EstimationMethod.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceLegalEntityRoleInfoDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// The third constructor argument sets getScope(); it must match the scope in the
			// annotation above, or the element would be tagged with a class other than the one it
			// was declared for.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterFoodchainEstimationMethodOtherValue(String value) {
			// Freshwater foodchain EstimationMethod scope; an otherValue under any other
			// compartment's EstimationMethod is matched to that compartment's own declaration.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProductCategoriesProductCategoryOtherValue(String value) {
			// The returned element is not attached to any ProductCategory instance; placing it in
			// one is left to the caller.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class)
		public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostSingleExpStostSingleExp2RouteOfExposureOtherValue(String value) {
			// Scope is RouteOfExposure under the single-exposure STOT entry of a GHS
			// classification; other route-of-exposure classes in the GHS tree each declare
			// otherValue separately.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
			// Same shape as the other exposure-description wrappers; the manufacture branch of
			// identified uses is the only thing this one adds, via its scope class.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
			// declaredType String.class tells JAXB how to convert the value to and from XML text;
			// changing it would require changing the generic type and the annotation together.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseSectorUsesSectorUseOtherValue(String value) {
			// Scope is a SectorUse in the article-service-life branch of identified uses, separate
			// from the SectorUse classes of the manufacture, formulation, industrial, professional
			// and consumer branches.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseArticleCategoriesArticleCategoryOtherValue(String value) {
			// Calling with null yields an element with a null value whose isNil() is true; nothing
			// here rejects it.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
			// Each scope class gets exactly one otherValue declaration; adding a second method
			// with the same name and scope would give JAXB two declarations for one element.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
			// EnvRelCategory under the formulation branch of identified uses; its element name
			// equals that of the manufacture branch wrapper, and only the scope differs.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProcessCategoriesProcessCategoryOtherValue(String value) {
			// A ProcessCategory in the consumer branch of identified uses is the scope; the string
			// is held as given, without conversion.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseSectorUsesSectorUseOtherValue(String value) {
			// Worked example: two calls with "a" give elements whose equals is not overridden by
			// JAXBElement, so they compare unequal even though names, scopes and values match.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceRecipientsRecipientDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// The RegulatoryPurpose under a recipient's data protection is the scope; every
			// data-protection branch in the tree has its own RegulatoryPurpose class and therefore
			// its own wrapper.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseProcessCategoriesProcessCategoryOtherValue(String value) {
			// Manufacture-branch ProcessCategory scope; the method body is identical in form to
			// the other ProcessCategory wrappers apart from that class.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
			// Consumer-branch EnvRelCategory scope; the result carries the shared otherValue name
			// and is created fresh on each call.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseSectorUsesSectorUseOtherValue(String value) {
			// Scope is a SectorUse under an industrial use advised against; the value is not
			// copied or validated before being wrapped.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceTradeNamesTradeNameDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// Scope is the RegulatoryPurpose inside a trade name's data protection, distinct from
			// the NameType and Country scopes of the same trade name.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a regulatory programme identifier's data protection; the
			// sibling RegulatoryProgramme class of that identifier has its own, separate wrapper.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseSectorUsesSectorUseOtherValue(String value) {
			// Consumer SectorUse within identified uses; the advised-against consumer SectorUse is
			// another class and uses another method.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseProcessCategoriesProcessCategoryOtherValue(String value) {
			// ProcessCategory under a formulation use advised against is the scope; the returned
			// element's getDeclaredType() is String.class.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseProductCategoriesProductCategoryOtherValue(String value) {
			// ProductCategory in the article-service-life branch; this method just pairs the
			// shared name with that scope and the given text.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a professional-worker use's data protection in identified
			// uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}
		/**
		 * Although declared after several methods, static final fields are set when the class is
		 * initialised, before any of its methods can run, so the modification wrappers never see a
		 * null name.
		 */
		private final static QName _SubstanceModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
		/**
		 * Local part comment in the schema namespace; only the Modification-scoped comment wrapper
		 * uses it, so no otherValue element can end up with this name.
		 */
		private final static QName _SubstanceModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseProcessCategoriesProcessCategoryOtherValue(String value) {
			// ProcessCategory in the professional-worker branch of identified uses; the value
			// passes through unchanged, including null.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
			// Consumer ProductCategory under identified uses; the name equals every other
			// otherValue element's name, so scope is what places it.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseArticleCategoriesArticleCategoryOtherValue(String value) {
			// Industrial ArticleCategory under identified uses; this wrapper and the other
			// ArticleCategory wrappers differ only in their scope class.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under an additive's data protection in a substance composition;
			// impurity and constituent entries have their own RegulatoryPurpose classes and
			// wrappers.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterSedimentEstimationMethodOtherValue(String value) {
			// Freshwater sediment EstimationMethod scope; each call gives a new element instance.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceEstimatedQuantitiesEstimatedQuantityDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose in an estimated quantity's data protection; declaration and
			// constructor use the same scope class.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseArticleCategoriesArticleCategoryOtherValue(String value) {
			// Manufacture-branch ArticleCategory scope; nothing in the method inspects the string.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a formulation use's data protection in identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
			// EnvRelCategory under a professional-worker use advised against; scope distinguishes
			// it from the identified-use professional EnvRelCategory.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentAgriculturalSoilEstimationMethodOtherValue(String value) {
			// Agricultural soil EstimationMethod scope within EnvAssessment.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseArticleCategoriesArticleCategoryOtherValue(String value) {
			// ArticleCategory under a professional-worker use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceOwnerLegalEntityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// The scope is a RegulatoryPurpose reached through OwnerLegalEntityProtection directly
			// under Substance, a shallower path than the per-entry data-protection scopes.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
			// ExposureDescription under a professional-worker use advised against; the element's
			// getScope() returns that class.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseProductCategoriesProductCategoryOtherValue(String value) {
			// Manufacture-branch ProductCategory in identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
			// ExposureDescription under an industrial use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a manufacture use's data protection in identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a consumer use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterPelagicEstimationMethodOtherValue(String value) {
			// Freshwater pelagic EstimationMethod scope; getValue() on the result returns the
			// argument as passed.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class)
		public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveFunctionOtherValue(String value) {
			// Scope is an additive's Function class, not a data-protection class; otherValue
			// directly inside that Function maps here.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactAddress.Country.class)
		public JAXBElement<String> createSubstanceSponsorsSponsorContactAddressCountryOtherValue(String value) {
			// Country under a sponsor's contact address; it is separate from the Country classes
			// under sponsor contact persons, top-level contact persons and trade names.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactAddress.Country.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProcessCategoriesProcessCategoryOtherValue(String value) {
			// Formulation-branch ProcessCategory in identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
			// TechnicalFunction under a formulation use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionImpuritiesImpurityDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under an impurity's data protection in a substance composition.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceProductResearchDevsProductResearchDevDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a product research entry's data protection.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a supplier's data protection.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class)
		public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierRegulatoryProgrammeOtherValue(String value) {
			// Scope is the RegulatoryProgramme class of a regulatory programme identifier, not its
			// data-protection RegulatoryPurpose.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceJointSubmissionsJointSubmissionDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a joint submission's data protection; the joint submission's
			// RegulatoryProgramme has another wrapper.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = Substance.ModificationHistory.Modification.class)
		public JAXBElement<String> createSubstanceModificationHistoryModificationModificationBy(String value) {
			// Unlike the otherValue wrappers, this one uses the modificationBy QName, so its
			// element is named modificationBy; the annotation's name and this field must change
			// together.
			return new JAXBElement<String>(_SubstanceModificationHistoryModificationModificationBy_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = Substance.ModificationHistory.Modification.class)
		public JAXBElement<String> createSubstanceModificationHistoryModificationComment(String value) {
			// Shares the Modification scope with the modificationBy wrapper; the two are told
			// apart by element name, comment versus modificationBy, not by scope.
			return new JAXBElement<String>(_SubstanceModificationHistoryModificationComment_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
			// ExposureDescription in the professional-worker branch of identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceContactPersonsContactPersonDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
			// RegulatoryPurpose under a top-level contact person's data protection.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class)
		public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2StatusOtherValue(
				String value) {

			// Scope is the Status class of the second-level CSF label entry, a sibling of that
			// entry's DataProtection, which has its own RegulatoryPurpose wrapper.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceMethodsArticleProdMethodArticleProdDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				String value) {

			// RegulatoryPurpose under an article production method's data protection; a null value
			// is wrapped as nil.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseSectorUsesSectorUseOtherValue(
				String value) {

			// SectorUse under a professional-worker use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseArticleCategoriesArticleCategoryOtherValue(
				String value) {

			// ArticleCategory under an industrial use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseEnvRelCategoriesEnvRelCategoryOtherValue(
				String value) {

			// EnvRelCategory in the professional-worker branch of identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.Country.class)
		public JAXBElement<String> createSubstanceContactPersonsContactPersonCountryOtherValue(String value) {

			// Country directly under a top-level contact person; each call returns a new element.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.ContactPersons.ContactPerson.Country.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseTechnicalFunctionsTechnicalFunctionOtherValue(
				String value) {

			// TechnicalFunction in the consumer branch of identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.ContactType.class)
		public JAXBElement<String> createSubstanceContactPersonsContactPersonContactTypeOtherValue(String value) {

			// ContactType under a top-level contact person, distinct from the sponsor contact
			// person's ContactType scope.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.ContactPersons.ContactPerson.ContactType.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				String value) {

			// RegulatoryPurpose reached through a composition's degree-of-purity protection, not
			// through a per-constituent data protection.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class,
					value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.JointSubmissions.JointSubmission.RegulatoryProgramme.class)
		public JAXBElement<String> createSubstanceJointSubmissionsJointSubmissionRegulatoryProgrammeOtherValue(
				String value) {

			// RegulatoryProgramme class of a joint submission; the argument is wrapped without
			// conversion.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.JointSubmissions.JointSubmission.RegulatoryProgramme.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.Air.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentAirEstimationMethodOtherValue(String value) {

			// Air EstimationMethod scope within EnvAssessment.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.EnvAssessment.Air.EstimationMethod.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentTerrestrialFoodchainEstimationMethodOtherValue(String value) {

			// Terrestrial foodchain EstimationMethod scope.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class)
		public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryReproductiveToxicityRouteOfExposureOtherValue(
				String value) {

			// RouteOfExposure under the reproductive toxicity entry of a GHS classification; the
			// STOT, mutagenicity and carcinogenicity routes are separate scopes.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceInfoOnMixturesInfoOnMixtureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				String value) {

			// RegulatoryPurpose under a mixture information entry's data protection.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseExposureDescriptionsExposureDescriptionOtherValue(
				String value) {

			// ExposureDescription under a formulation use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				String value) {

			// RegulatoryPurpose under an article-service-life use's data protection in identified
			// uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.IdentifiedUses.ArticleServiceLife.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseProductCategoriesProductCategoryOtherValue(
				String value) {

			// ProductCategory under a professional-worker use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProductCategoriesProductCategoryOtherValue(
				String value) {

			// ProductCategory under an industrial use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseArticleCategoriesArticleCategoryOtherValue(
				String value) {

			// ArticleCategory under a consumer use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ArticleCategories.ArticleCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseArticleCategoriesArticleCategoryOtherValue(
				String value) {

			// ArticleCategory in the professional-worker branch of identified uses; the line split
			// changes nothing in what is built.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class,
					Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProcessCategoriesProcessCategoryOtherValue(
				String value) {

			// ProcessCategory under an industrial use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseProductCategoriesProductCategoryOtherValue(
				String value) {

			// ProductCategory in the professional-worker branch of identified uses.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class,
					Substance.IdentifiedUses.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseProductCategoriesProductCategoryOtherValue(
				String value) {

			// ProductCategory under a formulation use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.MarinePelagic.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentMarinePelagicEstimationMethodOtherValue(String value) {

			// Marine pelagic EstimationMethod scope.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.EnvAssessment.MarinePelagic.EstimationMethod.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
				String value) {

			// RegulatoryPurpose under a formulation use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseEnvRelCategoriesEnvRelCategoryOtherValue(
				String value) {

			// EnvRelCategory in the industrial branch of identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseArticleCategoriesArticleCategoryOtherValue(
				String value) {

			// ArticleCategory under a formulation use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ArticleCategories.ArticleCategory.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseArticleCategoriesArticleCategoryOtherValue(
				String value) {

			// ArticleCategory in the article-service-life branch of identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ArticleCategories.ArticleCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseEnvRelCategoriesEnvRelCategoryOtherValue(
				String value) {

			// EnvRelCategory under a consumer use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Origin.class)
		public JAXBElement<String> createSubstanceOriginOtherValue(String value) {

			// Scope is Origin directly under Substance, one of the shallowest scopes; an
			// otherValue nested deeper inside Origin's children would not match this declaration.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.Origin.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseExposureDescriptionsExposureDescriptionOtherValue(
				String value) {

			// ExposureDescription in the article-service-life branch of identified uses.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class,
					value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class)
		public JAXBElement<String> createSubstanceEnvAssessmentViaFoodAndWaterEstimationMethodOtherValue(String value) {

			// Via-food-and-water EstimationMethod scope in EnvAssessment.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class, value);

		}

		@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.TechnicalFunctions.TechnicalFunction.class)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseTechnicalFunctionsTechnicalFunctionOtherValue(
				String value) {

			// TechnicalFunction under a consumer use advised against.
			return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class, Substance.UsesAdvisedAgainst.Consumers.Use.TechnicalFunctions.TechnicalFunction.class, value);

		}

		/**
		 * The annotation is only spread over several lines; namespace, name and scope mean the
		 * same as in the single-line declarations.
		 */
		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProductCategoriesProductCategoryOtherValue(String value)
		{
			// The diamond operator infers String from the declared return type, so this builds
			// exactly what the explicitly typed wrappers build.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.TradeNames.TradeName.NameType.class
		)
		public JAXBElement<String> createSubstanceTradeNamesTradeNameNameTypeOtherValue(String value)
		{
			// Scope is NameType under a trade name, a sibling of that trade name's Country and
			// DataProtection scopes.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.NameType.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceAnalyticalInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under the analytical information's data protection.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.Ghs.Ghs2.Implementation.class
		)
		public JAXBElement<String> createSubstanceGhsGhs2ImplementationOtherValue(String value)
		{
			// Scope is Implementation under the second-level GHS entry, not a classification-entry
			// class.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.Implementation.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class
		)
		public JAXBElement<String> createSubstanceEnvAssessmentMarineFoodchainTopEstimationMethodOtherValue(String value)
		{
			// Marine top-predator foodchain EstimationMethod scope, separate from the plain marine
			// foodchain one.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionConstituentsConstituentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under a constituent's data protection in a substance composition.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class
		)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseSectorUsesSectorUseOtherValue(String value)
		{
			// SectorUse under a formulation use advised against.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseExposureDescriptionsExposureDescriptionOtherValue(String value)
		{
			// ExposureDescription in the industrial branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
		{
			// TechnicalFunction in the article-service-life branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseEnvRelCategoriesEnvRelCategoryOtherValue(String value)
		{
			// EnvRelCategory in the article-service-life branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceSponsorsSponsorDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under a sponsor's data protection, separate from the sponsor
			// contact-person scopes.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
		{
			// TechnicalFunction in the industrial branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.UsesAdvisedAgainst.Consumers.Use.ExposureDescriptions.ExposureDescription.class
		)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseExposureDescriptionsExposureDescriptionOtherValue(String value)
		{
			// ExposureDescription under a consumer use advised against.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ExposureDescriptions.ExposureDescription.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseSectorUsesSectorUseOtherValue(String value)
		{
			// SectorUse in the industrial branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories.ProcessCategory.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseProcessCategoriesProcessCategoryOtherValue(String value)
		{
			// ProcessCategory in the article-service-life branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseSectorUsesSectorUseOtherValue(String value)
		{
			// SectorUse in the formulation branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceBiocidalInformationBiocidalInformation2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under the second-level biocidal information entry's data
			// protection.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under a consumer use's data protection in identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceMethodsManufactureMethodManufactureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under a manufacturing method's data protection.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
		{
			// TechnicalFunction in the manufacture branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under an industrial use's data protection in identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.Composition.class
		)
		public JAXBElement<String> createSubstanceCompositionOtherValue(String value)
		{
			// Scope is Composition directly under Substance, which is a different class from the
			// SubstanceComposition entries of SubstanceCompositions.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Composition.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceGhsGhs2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under the second-level GHS entry's data protection.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.TradeNames.TradeName.Country.class
		)
		public JAXBElement<String> createSubstanceTradeNamesTradeNameCountryOtherValue(String value)
		{
			// Country under a trade name; other Country classes in the tree each have their own
			// wrapper.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.Country.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class
		)
		public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostRepExpStostRepExp2RouteOfExposureOtherValue(String value)
		{
			// RouteOfExposure under the repeated-exposure STOT entry, distinct from the
			// single-exposure route.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceAuthorisationApplicationsAuthorisationApplicationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under an authorisation application's data protection.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.EnvAssessment.MarineFoodchain.EstimationMethod.class
		)
		public JAXBElement<String> createSubstanceEnvAssessmentMarineFoodchainEstimationMethodOtherValue(String value)
		{
			// Marine foodchain EstimationMethod scope.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineFoodchain.EstimationMethod.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
		)
		public JAXBElement<String> createSubstanceSiteOperationInfoEntriesEntryDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
		{
			// RegulatoryPurpose under a site operation entry's data protection.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.NotReportedJustification.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesNotReportedJustificationOtherValue(String value)
		{
			// Scope is the NotReportedJustification class directly under IdentifiedUses, outside
			// any use branch.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.NotReportedJustification.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class
		)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProcessCategoriesProcessCategoryOtherValue(String value)
		{
			// ProcessCategory under a consumer use advised against.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class
		)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
		{
			// TechnicalFunction under a professional-worker use advised against.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction.class
		)
		public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
		{
			// TechnicalFunction under an industrial use advised against.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		@XmlElementDecl(
				namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
				name = "otherValue",
				scope = Substance.IdentifiedUses.Formulation.Use.TechnicalFunctions.TechnicalFunction.class
		)
		public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
		{
			// TechnicalFunction in the formulation branch of identified uses.
			return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.TechnicalFunctions.TechnicalFunction.class, value);
		}

		/**
		 * Create an instance of
		 * {@link Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection }
		 * 
		 */
		public Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection createSubstanceSubstanceCompositionsSubstanceCompositionImpuritiesImpurityDataProtection() {
			// Allocates through the nested class's no-argument constructor; the object is not
			// linked to any Impurity, so the caller must set it on its parent for it to be
			// marshalled.
			return new Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection();
		}

		/**
		 * Create an instance of {@link Substance.ThirdParty }
		 * 
		 */
		public Substance.ThirdParty createSubstanceThirdParty() {
			// Each call returns a new ThirdParty; nothing is cached, so repeated calls never hand
			// out a shared instance.
			return new Substance.ThirdParty();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryThermalStabilityClassification() {
			// Because this method's return type names the class, a JAXBContext built from this
			// registry also learns about the thermal stability type.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories createSubstanceUsesAdvisedAgainstFormulationUseProcessCategories() {
			// Returns the container for process categories of a formulation use advised against;
			// its entries are separate ProcessCategory objects.
			return new Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.FlammabilityClassification.Classifications }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.FlammabilityClassification.Classifications createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryFlammabilityClassificationClassifications() {
			// New classifications holder for the flammability entry; filling it is up to the
			// caller.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.FlammabilityClassification.Classifications();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Consumers.Use.EnvRelCategories }
		 * 
		 */
		public Substance.IdentifiedUses.Consumers.Use.EnvRelCategories createSubstanceIdentifiedUsesConsumersUseEnvRelCategories() {
			// Container for consumer-branch EnvRelCategory entries in identified uses.
			return new Substance.IdentifiedUses.Consumers.Use.EnvRelCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Manufacture.Use.SectorUses }
		 * 
		 */
		public Substance.IdentifiedUses.Manufacture.Use.SectorUses createSubstanceIdentifiedUsesManufactureUseSectorUses() {
			// Container for manufacture-branch SectorUse entries in identified uses.
			return new Substance.IdentifiedUses.Manufacture.Use.SectorUses();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy }
		 * 
		 */
		public Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy createSubstanceIdentifiedUsesProfessionalWorkersUseArticleUsedByUsedBy() {
			// UsedBy under a professional-worker use's ArticleUsedBy; a fresh object per call.
			return new Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleUsedBy.UsedBy();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.DangerIndications.DangerIndication }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.DangerIndications.DangerIndication createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2SpecificConcentrationsSpecificConcentrationDangerIndicationsDangerIndication() {
			// DangerIndication inside a specific concentration of the second-level CSF label
			// entry.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.DangerIndications.DangerIndication();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory }
		 * 
		 */
		public Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory createSubstanceIdentifiedUsesFormulationUseProcessCategoriesProcessCategory() {
			// A ProcessCategory entry whose otherValue is wrapped by the formulation
			// ProcessCategory wrapper above.
			return new Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory();
		}

		/**
		 * Create an instance of
		 * {@link Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes }
		 * 
		 */
		public Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes createSubstanceTradeNamesTradeNameDataProtectionRegulatoryPurposes() {
			// RegulatoryPurposes container for a trade name's data protection; its
			// RegulatoryPurpose entries are the scope of one otherValue wrapper.
			return new Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ArticleServiceLife.Use.SubServiceLifeRelevant }
		 * 
		 */
		public Substance.IdentifiedUses.ArticleServiceLife.Use.SubServiceLifeRelevant createSubstanceIdentifiedUsesArticleServiceLifeUseSubServiceLifeRelevant() {
			// SubServiceLifeRelevant under an article-service-life use.
			return new Substance.IdentifiedUses.ArticleServiceLife.Use.SubServiceLifeRelevant();
		}

		/**
		 * Create an instance of
		 * {@link Substance.EnvAssessment.FreshwaterSediment.Unit }
		 * 
		 */
		public Substance.EnvAssessment.FreshwaterSediment.Unit createSubstanceEnvAssessmentFreshwaterSedimentUnit() {
			// Unit class of the freshwater sediment assessment, allocated fresh on each call.
			return new Substance.EnvAssessment.FreshwaterSediment.Unit();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection createSubstanceUsesAdvisedAgainstConsumersUseDataProtection() {
			// DataProtection block of a consumer use advised against.
			return new Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.OxidisingClassification.Classifications }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.OxidisingClassification.Classifications createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryOxidisingClassificationClassifications() {
			// Classifications holder for the oxidising entry of the second-level CSF label.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.OxidisingClassification.Classifications();
		}

		/**
		 * Create an instance of
		 * {@link Substance.SiteOperationInfo.Entries.Entry.Site }
		 * 
		 */
		public Substance.SiteOperationInfo.Entries.Entry.Site createSubstanceSiteOperationInfoEntriesEntrySite() {
			// Site under a site operation entry; unlinked until the caller sets it.
			return new Substance.SiteOperationInfo.Entries.Entry.Site();
		}

		/**
		 * Create an instance of {@link Substance.EnvAssessment.ViaFoodAndWater }
		 * 
		 */
		public Substance.EnvAssessment.ViaFoodAndWater createSubstanceEnvAssessmentViaFoodAndWater() {
			// The via-food-and-water part of EnvAssessment, whose EstimationMethod has its own
			// otherValue wrapper.
			return new Substance.EnvAssessment.ViaFoodAndWater();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Ghs.Ghs2.ClassificationEntry.EffectsViaLactation.ReasonForNoClassification }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry.EffectsViaLactation.ReasonForNoClassification createSubstanceGhsGhs2ClassificationEntryEffectsViaLactationReasonForNoClassification() {
			// ReasonForNoClassification under the lactation-effects GHS entry.
			return new Substance.Ghs.Ghs2.ClassificationEntry.EffectsViaLactation.ReasonForNoClassification();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Manufacture.Use.ArticleCategories }
		 * 
		 */
		public Substance.IdentifiedUses.Manufacture.Use.ArticleCategories createSubstanceIdentifiedUsesManufactureUseArticleCategories() {
			// Container for manufacture-branch ArticleCategory entries.
			return new Substance.IdentifiedUses.Manufacture.Use.ArticleCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2DataProtectionRegulatoryPurposesRegulatoryPurpose() {
			// RegulatoryPurpose under the second-level CSF label's data protection, the same class
			// used as scope by its otherValue wrapper.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory createSubstanceUsesAdvisedAgainstConsumersUseProductCategoriesProductCategory() {
			// A ProductCategory under a consumer use advised against; the same class scopes one
			// otherValue wrapper.
			return new Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory();
		}

		/**
		 * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry createSubstanceGhsGhs2ClassificationEntry() {
			// A GHS classification entry; its route-of-exposure subclasses are scopes of several
			// otherValue wrappers.
			return new Substance.Ghs.Ghs2.ClassificationEntry();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions }
		 * 
		 */
		public Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions createSubstanceIdentifiedUsesManufactureUseTechnicalFunctions() {
			// Container for manufacture-branch TechnicalFunction entries.
			return new Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category createSubstanceGhsGhs2ClassificationEntryHazardousAquaticEnvLongTermCategory() {
			// Category under the long-term aquatic hazard GHS entry.
			return new Substance.Ghs.Ghs2.ClassificationEntry.HazardousAquaticEnvLongTerm.Category();
		}

		/**
		 * Create an instance of
		 * {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.ConcentrationRange.UpperPrecision }
		 * 
		 */
		public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.ConcentrationRange.UpperPrecision createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2SpecificConcentrationsSpecificConcentrationConcentrationRangeUpperPrecision() {
			// UpperPrecision of a concentration range in a CSF label specific concentration.
			return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations.SpecificConcentration.ConcentrationRange.UpperPrecision();
		}

		/**
		 * Create an instance of {@link Substance.Sponsors }
		 * 
		 */
		public Substance.Sponsors createSubstanceSponsors() {
			// Top-level Sponsors container; sponsor entries and their parts are created
			// separately.
			return new Substance.Sponsors();
		}

		/**
		 * Create an instance of
		 * {@link Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod }
		 * 
		 */
		public Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod createSubstanceEnvAssessmentFreshwaterFoodchainEstimationMethod() {
			// Freshwater foodchain EstimationMethod, the scope class of its otherValue wrapper.
			return new Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod();
		}

		/**
		 * Create an instance of
		 * {@link Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity.LowerPrecision }
		 * 
		 */
		public Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity.LowerPrecision createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurityLowerPrecision() {
			// LowerPrecision of a composition's degree of purity.
			return new Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity.LowerPrecision();
		}

		/**
		 * Create an instance of
		 * {@link Substance.GenericExposurePotential.HumanExposures.HumanExposure }
		 * 
		 */
		public Substance.GenericExposurePotential.HumanExposures.HumanExposure createSubstanceGenericExposurePotentialHumanExposuresHumanExposure() {
			// HumanExposure entry under the generic exposure potential.
			return new Substance.GenericExposurePotential.HumanExposures.HumanExposure();
		}

		/**
		 * Create an instance of
		 * {@link Substance.UsesAdvisedAgainst.Consumers.Use.ArticleUsedBy.UsedBy }
		 * 
		 */
		public Substance.UsesAdvisedAgainst.Consumers.Use.ArticleUsedBy.UsedBy createSubstanceUsesAdvisedAgainstConsumersUseArticleUsedByUsedBy() {
			// UsedBy under a consumer use advised against.
			return new Substance.UsesAdvisedAgainst.Consumers.Use.ArticleUsedBy.UsedBy();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Ghs.Ghs2.ClassificationEntry.OxidisingSolids.ReasonForNoClassification }
		 * 
		 */
		public Substance.Ghs.Ghs2.ClassificationEntry.OxidisingSolids.ReasonForNoClassification createSubstanceGhsGhs2ClassificationEntryOxidisingSolidsReasonForNoClassification() {
			// ReasonForNoClassification under the oxidising-solids GHS entry.
			return new Substance.Ghs.Ghs2.ClassificationEntry.OxidisingSolids.ReasonForNoClassification();
		}

		/**
		 * Create an instance of
		 * {@link Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity }
		 * 
		 */
		public Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurity() {
			// DegreeOfPurity of a substance composition; its LowerPrecision comes from its own
			// method.
			return new Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurity();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.SubServiceLifeRelevant }
		 * 
		 */
		public Substance.IdentifiedUses.ProfessionalWorkers.Use.SubServiceLifeRelevant createSubstanceIdentifiedUsesProfessionalWorkersUseSubServiceLifeRelevant() {
			// SubServiceLifeRelevant in the professional-worker branch of identified uses.
			return new Substance.IdentifiedUses.ProfessionalWorkers.Use.SubServiceLifeRelevant();
		}

		/**
		 * Create an instance of
		 * {@link Substance.MethodsArticleProd.MethodArticleProd.DataProtection.Confidentiality }
		 * 
		 */
		public Substance.MethodsArticleProd.MethodArticleProd.DataProtection.Confidentiality createSubstanceMethodsArticleProdMethodArticleProdDataProtectionConfidentiality() {
			// Confidentiality under an article production method's data protection.
			return new Substance.MethodsArticleProd.MethodArticleProd.DataProtection.Confidentiality();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory }
		 * 
		 */
		public Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory createSubstanceIdentifiedUsesFormulationUseEnvRelCategoriesEnvRelCategory() {
			// Formulation-branch EnvRelCategory entry, the scope class of its otherValue wrapper.
			return new Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse }
		 * 
		 */
		public Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse createSubstanceIdentifiedUsesProfessionalWorkersUseSectorUsesSectorUse() {
			// Professional-worker SectorUse entry, also the scope class of its otherValue wrapper.
			return new Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse();
		}

		/**
		 * Create an instance of
		 * {@link Substance.Suppliers.Supplier.ImporterEntries.Importer.LegalEntity }
		 * 
		 */
		public Substance.Suppliers.Supplier.ImporterEntries.Importer.LegalEntity createSubstanceSuppliersSupplierImporterEntriesImporterLegalEntity() {
			// LegalEntity of an importer entry under a supplier.
			return new Substance.Suppliers.Supplier.ImporterEntries.Importer.LegalEntity();
		}

		/**
		 * Create an instance of
		 * {@link Substance.InfoOnMixtures.InfoOnMixture.TypicalConcentration }
		 * 
		 */
		public Substance.InfoOnMixtures.InfoOnMixture.TypicalConcentration createSubstanceInfoOnMixturesInfoOnMixtureTypicalConcentration() {
			// TypicalConcentration of a mixture information entry.
			return new Substance.InfoOnMixtures.InfoOnMixture.TypicalConcentration();
		}

		/**
		 * Create an instance of {@link Substance.EnvAssessment.MarinePelagic }
		 * 
		 */
		public Substance.EnvAssessment.MarinePelagic createSubstanceEnvAssessmentMarinePelagic() {
			// Marine pelagic part of EnvAssessment.
			return new Substance.EnvAssessment.MarinePelagic();
		}

		/**
		 * Create an instance of
		 * {@link Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories }
		 * 
		 */
		public Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories createSubstanceIdentifiedUsesArticleServiceLifeUseProcessCategories() {
			// Container for article-service-life ProcessCategory entries.
			return new Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories();
		}

		/**
		 * Create an instance of
		 * {@link Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes }
		 * 
		 */
		public Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierDataProtectionRegulatoryPurposes() {
			// RegulatoryPurposes container under a regulatory programme identifier's data
			// protection.
			return new Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes();
		}

		/**
		 * Create an instance of {@link Substance.ContactPersons }
		 * 
		 */
		public Substance.ContactPersons createSubstanceContactPersons() {
			// Top-level ContactPersons container; its ContactPerson entries hold the Country and
			// ContactType scopes.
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
			// final on the parameter only stops reassignment inside the method; the string the
			// caller passes becomes the element's value, and a null is stored as null.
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
			// RegulatoryPurpose under the generic exposure potential's data protection.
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
			// ExposureDescription in the formulation branch of identified uses.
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
			// Country under a sponsor's contact person, distinct from the sponsor contact address
			// Country scope.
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
			// RouteOfExposure under the germ-cell mutagenicity GHS entry.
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
			// Scope is Form under the second-level GHS entry, a sibling of the Implementation
			// scope.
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
			// RouteOfExposure under the carcinogenicity GHS entry.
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
			// RegulatoryPurpose under an industrial use advised against.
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
			// ProcessCategory in the industrial branch of identified uses.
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
			// ProcessCategory under a professional-worker use advised against.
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
			// RegulatoryPurpose under an external system identifier's data protection.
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
			// RegulatoryPurpose reached through ReferenceSubstanceProtection directly under
			// Substance.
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
			// RegulatoryPurpose reached through ThirdPartyProtection directly under Substance,
			// separate from the ThirdParty class itself.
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
			// EnvRelCategory under a formulation use advised against; like every otherValue
			// wrapper, it pairs the shared name with its own scope.
			return new JAXBElement<String>(
					_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
					String.class,
					Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class,
					value);
		}

	}
