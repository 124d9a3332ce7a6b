package eu.europa.echa.schemas.iuclid5._20120101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry by its class name and package when a context is built from the package,
 * so the class must keep that name and package. The implicit public no-argument constructor is
 * what lets JAXB create it.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every declaration below uses this one name object. It holds only the namespace and the local
     * name "otherValue", not any scope, so the field name being tied to one element path does not
     * limit where it is used. Changing the namespace or local part here changes the XML name of
     * every element this class creates.
     */
    private static final QName _SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

    /**
     * Many declarations share the namespace and name "otherValue" and differ only in scope. The
     * scope class tells JAXB which declaration applies when an "otherValue" element is read inside
     * an instance of that class. Each pair of name and scope must appear only once in this
     * registry. A second method with the same scope would make the two declarations clash when the
     * context is built.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // The scope passed here must be the same class as the scope in the annotation. If they
        // differ, the created element no longer matches its declaration when it is marshalled. The
        // declared type is String, so the element content is written as plain text with no type
        // attribute. A new wrapper is returned on every call and nothing is cached. A null value
        // gives a wrapper that reports itself as nil, so it is marshalled as a nil element rather
        // than an empty one. An empty string gives an empty element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * The method name only follows the scope path. Renaming it does not change the XML, because
     * the element name comes from the annotation. The annotated signature still has to take a
     * String and return JAXBElement of String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * This has the same name and type as the methods above and a different scope. When a sector
     * use entry is unmarshalled, an "otherValue" child is matched to this method by that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * This declaration is scoped to the regulatory purpose under analytical information data
     * protection. Other regulatory purpose classes further down need their own declarations even
     * though the content is the same, because JAXB matches the scope by exact class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceAnalyticalInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class, value);
    }

    /**
     * Here the scope is a status class rather than an entry in a list. The scope rule is the same:
     * only an "otherValue" directly inside this class maps here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class)
    public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2StatusOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSiteOperationInfoEntriesEntryDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * The three route of exposure scopes are separate nested classes. Each one needs its own
     * declaration so that an "otherValue" element can be unmarshalled under any of the three. They
     * appear here, at the StostSingleExp scope further down, and at the StostRepExp scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryCarcinogenicityCarcinogenicity2RouteOfExposureOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.RouteOfExposure.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarineFoodchainTopEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.EnvAssessment.MarinePelagic.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarinePelagicEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.MarinePelagic.EstimationMethod.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.ContactPersons.ContactPerson.ContactType.class)
    public JAXBElement<String> createSubstanceContactPersonsContactPersonContactTypeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.ContactPersons.ContactPerson.ContactType.class, value);
    }

    /**
     * Country and contact type under the same sponsor contact person are distinct scopes. Each has
     * its own method, so removing one leaves the other unaffected.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.Country.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonCountryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.Country.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonContactTypeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class, value);
    }

    /**
     * This is the deepest scope in the registry. Moving the regulatory purpose class to another
     * outer class requires updating both this annotation and the scope argument below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionConstituentsConstituentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostRepExpStostRepExp2RouteOfExposureOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceAuthorisationApplicationsAuthorisationApplicationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostSingleExpStostSingleExp2RouteOfExposureOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseSectorUsesSectorUseOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseProductCategoriesProductCategoryOtherValue(String value) {
        // This is the last declaration. A new scope that gains an "otherValue" element needs
        // another method of this same shape. That method should reuse the shared name above, keep
        // the annotation scope and the constructor scope identical, and use a method name no other
        // method uses.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class, value);
    }
}
