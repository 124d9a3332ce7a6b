package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Only the modificationBy declaration, scoped to Substance.ModificationHistory.Modification,
     * uses this name.
     */
    private final static QName _SubstanceModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * The local name comment is declared only inside Modification here. Any other owner of a
     * comment element would need its own declaration with its own scope.
     */
    private final static QName _SubstanceModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

    /**
     * The local name otherValue is declared many times in this class, always in the same
     * namespace. JAXB tells these declarations apart only by the scope class. Each combination of
     * namespace, name and scope must therefore appear once, or the two declarations clash when a
     * JAXBContext is built for this package. To add a new otherValue owner, add a method with a
     * new scope rather than widening an existing one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseProcessCategoriesProcessCategoryOtherValue(String value) {
        // The third argument is the scope and must be the same class as the scope in the
        // annotation above; the declared type String.class matches the method's return type. Each
        // call builds a new JAXBElement. A null value gives an element whose isNil() is true, and
        // that is marshalled as an empty element carrying xsi:nil.
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * The regulatory purpose under additive data protection is one of several RegulatoryPurpose
     * scopes in this class. Each is a separate nested class, so each needs its own declaration
     * even though the element name and type are the same.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The estimation method scopes under EnvAssessment each get their own declaration for the same
     * reason: every compartment has its own EstimationMethod class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterSedimentEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceEstimatedQuantitiesEstimatedQuantityDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The uses advised against are declared apart from the identified uses. An element placed
     * under one tree is not bound under the matching path in the other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentAgriculturalSoilEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceOwnerLegalEntityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterPelagicEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveFunctionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class, value);
    }

    /**
     * The otherValue under a sponsor's contact address country follows the same pattern: a plain
     * String in the shared namespace, kept apart from the other otherValue elements only by its
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactAddress.Country.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactAddressCountryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactAddress.Country.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionImpuritiesImpurityDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceProductResearchDevsProductResearchDevDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class)
    public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierRegulatoryProgrammeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceJointSubmissionsJointSubmissionDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Unlike the otherValue declarations, modificationBy has a name of its own. The scope is still
     * given, so the element is bound only inside Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = Substance.ModificationHistory.Modification.class)
    public JAXBElement<String> createSubstanceModificationHistoryModificationModificationBy(String value) {
        // This uses the modificationBy QName, not the shared otherValue one. Passing the wrong
        // constant would build an element whose name disagrees with this declaration.
        return new JAXBElement<String>(_SubstanceModificationHistoryModificationModificationBy_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
    }

    /**
     * The comment element sits under the same scope as modificationBy. Changing either scope moves
     * only that element; the other stays bound to Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = Substance.ModificationHistory.Modification.class)
    public JAXBElement<String> createSubstanceModificationHistoryModificationComment(String value) {
        // This uses the comment QName with the Modification scope, the same scope as
        // modificationBy. The two are kept apart by local name alone.
        return new JAXBElement<String>(_SubstanceModificationHistoryModificationComment_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * This is the last otherValue declaration here. Like the rest, it returns a String wrapper, so
     * any typing or validation of the value is left to the caller.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceContactPersonsContactPersonDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
