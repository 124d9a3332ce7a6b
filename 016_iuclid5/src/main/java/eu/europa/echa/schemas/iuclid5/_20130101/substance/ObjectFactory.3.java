package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values as "otherValue" elements for many
 * nested Substance types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every factory method in this class reuses this one QName, even though the field name
	 * mentions only one nesting path. JAXB identifies an element by namespace and local part, so
	 * "otherValue" in this namespace is the same QName everywhere. The scope class, not the QName,
	 * is what tells the declarations below apart. Changing the namespace or local part here
	 * renames the element for every method at once.
	 */
	private final static QName _SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

	/**
	 * The namespace and name in each annotation must stay equal to the QName passed to the
	 * JAXBElement constructor. If they drift apart, the declared element and the element this
	 * method builds no longer match. The scope limits the declaration to "otherValue" found inside
	 * a Status element, so the same local name can map to a separate declaration under each other
	 * parent.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class)
	public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2StatusOtherValue(
			String value) {

		// A null value is accepted here, and the resulting element then reports isNil() as true.
		// The third argument must be the same class as the annotation's scope. Otherwise the
		// element carries a scope that differs from the one this declaration registers.
		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class,
				Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class, value);

	}

	/**
	 * The method name only has to be unique within this class. It is built from the full nesting
	 * path so that parallel paths cannot collide. JAXB takes the element name from the annotation,
	 * so renaming the method does not change the XML.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createSubstanceMethodsArticleProdMethodArticleProdDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class,
				Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseSectorUsesSectorUseOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseArticleCategoriesArticleCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseEnvRelCategoriesEnvRelCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class, value);

	}

	/**
	 * Country is a direct child of ContactPerson, which makes this scope shallower than most here.
	 * An "otherValue" under any other ContactPerson child needs its own declaration with that
	 * child's class as scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.Country.class)
	public JAXBElement<String> createSubstanceContactPersonsContactPersonCountryOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.ContactPersons.ContactPerson.Country.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseTechnicalFunctionsTechnicalFunctionOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.IdentifiedUses.Consumers.Use.TechnicalFunctions.TechnicalFunction.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.ContactType.class)
	public JAXBElement<String> createSubstanceContactPersonsContactPersonContactTypeOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.ContactPersons.ContactPerson.ContactType.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class,
				Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.JointSubmissions.JointSubmission.RegulatoryProgramme.class)
	public JAXBElement<String> createSubstanceJointSubmissionsJointSubmissionRegulatoryProgrammeOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.JointSubmissions.JointSubmission.RegulatoryProgramme.class, value);

	}

	/**
	 * Air, TerrestrialFoodchain, MarinePelagic and ViaFoodAndWater each nest their own
	 * EstimationMethod class. Each therefore has its own declaration in this class, and one cannot
	 * stand in for another.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.Air.EstimationMethod.class)
	public JAXBElement<String> createSubstanceEnvAssessmentAirEstimationMethodOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.EnvAssessment.Air.EstimationMethod.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class)
	public JAXBElement<String> createSubstanceEnvAssessmentTerrestrialFoodchainEstimationMethodOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class)
	public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryReproductiveToxicityRouteOfExposureOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createSubstanceInfoOnMixturesInfoOnMixtureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class,
				Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseExposureDescriptionsExposureDescriptionOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class,
				Substance.IdentifiedUses.ArticleServiceLife.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

	}

	/**
	 * UsesAdvisedAgainst and IdentifiedUses both nest
	 * ProfessionalWorkers.Use.ProductCategories.ProductCategory, but these are distinct nested
	 * classes. This scope covers only the UsesAdvisedAgainst path, and the IdentifiedUses path has
	 * a separate declaration.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseProductCategoriesProductCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class, value);

	}

	/**
	 * Industrial, ProfessionalWorkers and Formulation under UsesAdvisedAgainst each have their own
	 * ProductCategory class. Adding a new use type therefore needs a new declaration rather than a
	 * change to an existing one.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProductCategoriesProductCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.ArticleCategories.ArticleCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseArticleCategoriesArticleCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ArticleCategories.ArticleCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseArticleCategoriesArticleCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(
				_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class,
				Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProcessCategoriesProcessCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory.class, value);

	}

	/**
	 * This mirrors the UsesAdvisedAgainst ProductCategory declaration with a different scope
	 * class. Merging the two would leave one path without a registered "otherValue".
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseProductCategoriesProductCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(
				_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class,
				Substance.IdentifiedUses.ProfessionalWorkers.Use.ProductCategories.ProductCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseProductCategoriesProductCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories.ProductCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.MarinePelagic.EstimationMethod.class)
	public JAXBElement<String> createSubstanceEnvAssessmentMarinePelagicEstimationMethodOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.EnvAssessment.MarinePelagic.EstimationMethod.class, value);

	}

	/**
	 * The DataProtection.RegulatoryPurposes.RegulatoryPurpose nesting also appears under
	 * MethodArticleProd, InfoOnMixture and ArticleServiceLife. Each outer path gives a distinct
	 * class and so needs a distinct scope here.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class,
				Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseEnvRelCategoriesEnvRelCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseArticleCategoriesArticleCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ArticleCategories.ArticleCategory.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseArticleCategoriesArticleCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ArticleCategories.ArticleCategory.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseEnvRelCategoriesEnvRelCategoryOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory.class, value);

	}

	/**
	 * Origin sits directly under Substance and is the shallowest scope in this class. Only an
	 * "otherValue" whose parent maps to Substance.Origin is covered by this declaration.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Origin.class)
	public JAXBElement<String> createSubstanceOriginOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.Origin.class, value);

	}

	/**
	 * The fourth argument is placed on its own line only because of the long scope path. The
	 * argument order of name, declared type, scope and value is the same as in every other method.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class)
	public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseExposureDescriptionsExposureDescriptionOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class,
				value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class)
	public JAXBElement<String> createSubstanceEnvAssessmentViaFoodAndWaterEstimationMethodOtherValue(String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class, value);

	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.TechnicalFunctions.TechnicalFunction.class)
	public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseTechnicalFunctionsTechnicalFunctionOtherValue(
			String value) {

		return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME,
				String.class, Substance.UsesAdvisedAgainst.Consumers.Use.TechnicalFunctions.TechnicalFunction.class, value);

	}

}
