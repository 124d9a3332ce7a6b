package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every factory method in this class uses this one QName. Changing its namespace or local part
     * renames the otherValue element under all scopes at once. The constant's name mentions a
     * single scope, but it applies to each scope below, so the name says nothing about where it is
     * used.
     */
    private static final QName _SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

    /**
     * All methods here declare the same element name, otherValue, in the same namespace; only the
     * scope class tells them apart. JAXB picks a declaration by the class of the enclosing object,
     * so two methods with the same name and the same scope would clash when the context is
     * created.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The scope passed here must be the same class as the scope in the annotation above, and
        // the shared QName's namespace must equal the annotation's namespace. Otherwise the
        // returned element names a scope or QName that no declaration in this class matches. A
        // null value gives an element that reports itself as nil and is written with xsi:nil
        // rather than left out.
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The declared type is String, so the text of otherValue is kept exactly as given. This method
     * checks no enumeration, length or format.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceEnvAssessmentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Each call builds a new JAXBElement. Nothing is cached, and only the QName instance is
        // shared between results.
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * SectorUse exists under Manufacture, ArticleServiceLife, ProfessionalWorkers, Consumers and
     * Industrial, each its own class. Adding a new branch with a SectorUse needs a new method with
     * that exact class as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Method order carries no meaning. JAXB finds declarations by name and scope, not by position,
     * so methods can be moved or regrouped without changing how documents bind.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonContactTypeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class, value);
    }

    /**
     * EstimationMethod appears under both MarineSediment and FreshwaterFoodchain. These are
     * separate classes, so a scope naming one does not match otherValue inside the other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.MarineSediment.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarineSedimentEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineSediment.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceLegalEntityRoleInfoDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterFoodchainEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * The scope must be the innermost class, RouteOfExposure, because otherValue sits directly
     * inside it. Naming an enclosing class such as StostSingleExp2 would not match where the
     * element occurs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostSingleExpStostSingleExp2RouteOfExposureOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ArticleCategories.ArticleCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Every DataProtection.RegulatoryPurposes.RegulatoryPurpose scope here, including Recipient,
     * TradeName, LegalEntityRoleInfo and RegulatoryProgrammeIdentifier, is a separate nested
     * class. Each gets its own declaration even though the element and its value type are
     * identical.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceRecipientsRecipientDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * The value is passed through unchanged. An empty string produces an empty otherValue element,
     * not a nil one; only null leads to xsi:nil.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * This scope and the one on createSubstanceUsesAdvisedAgainstProfessionalWorkersUse… share the
     * tail ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose. They are
     * still distinct nested classes under IdentifiedUses and UsesAdvisedAgainst, so each needs its
     * own declaration, and neither covers the other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }
}
