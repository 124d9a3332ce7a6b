package eu.europa.echa.schemas.iuclid5._20120101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXB elements for the substance schema,
 * along with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This one name is shared by every otherValue factory below, whatever the scope. The field
     * name mentions one scope, but the value holds only the namespace and the local part
     * "otherValue", so it fits them all.
     */
    private final static QName _SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Used only by the Modification-scoped modificationBy factory. The namespace here must stay
     * equal to the namespace in that method's annotation, or the elements it builds will not match
     * the declaration.
     */
    private final static QName _SubstanceModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Used only by the Modification-scoped comment factory. It has the same namespace as the other
     * two names and differs only in the local part.
     */
    private final static QName _SubstanceModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

    /**
     * Many declarations here share the name "otherValue" and the same namespace. They can coexist
     * only because each has a different scope class. Adding another with a scope already used
     * would make two mappings for one element and clash when the JAXB context is built.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveFunctionOtherValue(String value) {
        // The scope passed here must stay the same class as the scope in the annotation above, so
        // the element carries the parent its declaration was made for. A null value gives an
        // element whose isNil() is true. An empty string gives an element with empty content, not
        // a nil one.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryReproductiveToxicityRouteOfExposureOtherValue(String value) {
        // Same shape as every otherValue factory: shared name, String content, and this method's
        // own scope class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * Each DataProtection.RegulatoryPurposes.RegulatoryPurpose path is a separate nested class and
     * needs its own declaration. One declaration here does not cover the others.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceGhsGhs2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.TradeNames.TradeName.NameType.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameNameTypeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.NameType.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Another RegulatoryPurpose scope under a different parent. The local name and namespace are
     * the same, and only the scope class tells it apart from the rest.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceRecipientsRecipientDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.MarineSediment.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarineSedimentEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineSediment.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactAddress.Country.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactAddressCountryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactAddress.Country.class, value);
    }

    /**
     * The scope is Modification, the same as the comment factory below. The two can share a scope
     * because their local names differ.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = Substance.ModificationHistory.Modification.class)
    public JAXBElement<String> createSubstanceModificationHistoryModificationModificationBy(String value) {
        // Uses the modificationBy name, not the shared otherValue name. Putting the wrong QName
        // constant here would produce an element that no declaration in this class matches.
        return new JAXBElement<String>(_SubstanceModificationHistoryModificationModificationBy_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
    }

    /**
     * This is a second declaration scoped to Modification. It is allowed beside modificationBy
     * because the pair of name and scope is still unique.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = Substance.ModificationHistory.Modification.class)
    public JAXBElement<String> createSubstanceModificationHistoryModificationComment(String value) {
        // This uses the comment QName. The name, the scope and the String content type all have to
        // agree with the annotation above.
        return new JAXBElement<String>(_SubstanceModificationHistoryModificationComment_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
    }

    /**
     * The Country scope under TradeNames.TradeName is a different class from the Country under
     * Sponsors.Sponsor.ContactAddress. Each needs its own declaration even though the simple class
     * name is the same.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.TradeNames.TradeName.Country.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameCountryOtherValue(String value) {
        // Only the scope class tells this element apart from the Sponsor contact Country one. The
        // QName and the content type are the same.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.Country.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentAgriculturalSoilEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentViaFoodAndWaterEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterSedimentEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class, value);
    }

    /**
     * The scope path here nests CsfLabelForSubstance2 inside CsfLabelForSubstance. The annotation
     * and the constructor argument must both name that full inner path.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * TechnicalFunction under Manufacture is its own scope. A declaration for a similarly named
     * class under another use branch would not apply here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceEstimatedQuantitiesEstimatedQuantityDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ProcessCategories.ProcessCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * This RegulatoryPurpose sits under ReferenceSubstanceProtection rather than a DataProtection
     * block. It is still declared separately, with its own scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceReferenceSubstanceProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * This is the shallowest scope in the class, directly under Substance. Like every other scope,
     * it applies only when otherValue is the direct child of an Origin, not of anything nested
     * deeper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Origin.class)
    public JAXBElement<String> createSubstanceOriginOtherValue(String value) {
        // Renaming this method, or any factory here, breaks its Java callers but not the XML
        // mapping. The element name and scope come only from the annotation and the constructor
        // arguments.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Origin.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceProductResearchDevsProductResearchDevDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceMethodsArticleProdMethodArticleProdDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceInfoOnMixturesInfoOnMixtureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // This is the last otherValue factory. Like all the others, it returns a new JAXBElement
        // on each call and keeps no state in the factory.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
