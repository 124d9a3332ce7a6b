package eu.europa.echa.schemas.iuclid5._20130101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

    /**
     * The scope limits this declaration to the content of ProductCategory. Without a scope, every
     * declaration below would be a global element with the same QName, and the registry would hold
     * many declarations of one name. The scope is what keeps them apart.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProductCategoriesProductCategoryOtherValue(String value)
    {
        // The scope class passed here repeats the annotation's scope. Both must name the same
        // class so that the element built here is tied to the declaration above and not to one of
        // the other otherValue declarations. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * This declares the same element, scoped to NameType within a trade name. Only the scope class
     * differs from the method above.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.TradeNames.TradeName.NameType.class
    )
    public JAXBElement<String> createSubstanceTradeNamesTradeNameNameTypeOtherValue(String value)
    {
        // The declared type String.class matches the generic type of the returned element, so the
        // element carries plain text content.
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.NameType.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceAnalyticalInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.Ghs.Ghs2.Implementation.class
    )
    public JAXBElement<String> createSubstanceGhsGhs2ImplementationOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.Implementation.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class
    )
    public JAXBElement<String> createSubstanceEnvAssessmentMarineFoodchainTopEstimationMethodOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionConstituentsConstituentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class
    )
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseSectorUsesSectorUseOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseExposureDescriptionsExposureDescriptionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseEnvRelCategoriesEnvRelCategoryOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceSponsorsSponsorDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    /**
     * UsesAdvisedAgainst and IdentifiedUses are separate nested class trees, even where their
     * inner paths look alike. A scope under one never covers the other, so each needs its own
     * declaration.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Consumers.Use.ExposureDescriptions.ExposureDescription.class
    )
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseExposureDescriptionsExposureDescriptionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseSectorUsesSectorUseOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories.ProcessCategory.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseProcessCategoriesProcessCategoryOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseSectorUsesSectorUseOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * RegulatoryPurpose recurs under many sections, but each occurrence is a distinct nested
     * class. Each one therefore needs its own declaration, even though the element name and type
     * never change.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceBiocidalInformationBiocidalInformation2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceMethodsManufactureMethodManufactureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * This scope sits directly under Substance, one level deep, while most others here are nested
     * several levels. The nesting depth changes nothing in how the declaration or the element is
     * built.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.Composition.class
    )
    public JAXBElement<String> createSubstanceCompositionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Composition.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceGhsGhs2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.TradeNames.TradeName.Country.class
    )
    public JAXBElement<String> createSubstanceTradeNamesTradeNameCountryOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.Country.class, value);
    }

    /**
     * The route-of-exposure class is named twice, once in the annotation and once in the
     * constructor argument below. The compiler checks that each reference resolves, but not that
     * the two agree. If this class is renamed or moved, both must change together.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class
    )
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostRepExpStostRepExp2RouteOfExposureOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceAuthorisationApplicationsAuthorisationApplicationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.EnvAssessment.MarineFoodchain.EstimationMethod.class
    )
    public JAXBElement<String> createSubstanceEnvAssessmentMarineFoodchainEstimationMethodOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineFoodchain.EstimationMethod.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createSubstanceSiteOperationInfoEntriesEntryDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * To add a new scope, write a new method whose annotation and constructor both name that
     * class, and reuse the shared QName. A new QName with another local name would declare a
     * different element.
     */
    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.NotReportedJustification.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesNotReportedJustificationOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.NotReportedJustification.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class
    )
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProcessCategoriesProcessCategoryOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class
    )
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction.class
    )
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
    {
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            name = "otherValue",
            scope = Substance.IdentifiedUses.Formulation.Use.TechnicalFunctions.TechnicalFunction.class
    )
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseTechnicalFunctionsTechnicalFunctionOtherValue(String value)
    {
        // Callers choose a method by the scope they are filling, and the method name spells out
        // that scope path. Every method returns JAXBElement<String>, so the type system does not
        // stop an element built for one scope from being set on an object of another.
        return new JAXBElement<>(_SubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }
}
