package eu.europa.echa.schemas.iuclid5._20120101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds, among others, the factory methods that create JAXBElement wrappers for the "otherValue"
 * element, each scoped to a nested type of Substance.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
            "otherValue");

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceMethodsManufactureMethodManufactureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // The scope class, not the QName, tells this otherValue apart from every other one in this
        // class. It must be the same class as the annotation's scope, or wrappers built here and
        // wrappers produced by unmarshalling disagree.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProcessCategoriesProcessCategoryOtherValue(String v) {
        // The value is passed through unchanged, so a null v gives a wrapper with no value. Each
        // call builds a new wrapper and never reuses one.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Consumers.Use.ProcessCategories.ProcessCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseEnvRelCategoriesEnvRelCategoryOtherValue(String v) {
        // declaredType is String.class for every scope here, so the content is plain text.
        // Changing it in one method alone would make this wrapper's type differ from the String
        // the annotated method returns.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Industrial.Use.EnvRelCategories.EnvRelCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseProcessCategoriesProcessCategoryOtherValue(String v) {
        // This differs from the Consumers ProcessCategory factory only in the scope class. When
        // copying a method for a new scope, change the annotation scope and this argument
        // together.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Manufacture.Use.ProcessCategories.ProcessCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.Composition
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Composition.class)
    public JAXBElement<String> createSubstanceCompositionOtherValue(String v) {
        // Substance.Composition is the shallowest scope in this class. The same QName still
        // applies, so only this scope class separates it from the deeper otherValue declarations.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.Composition.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseArticleCategoriesArticleCategoryOtherValue(String v) {
        // The scope is the innermost nested class, ArticleCategory, not the Use or
        // ProfessionalWorkers class that encloses it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.ProfessionalWorkers.Use.ArticleCategories.ArticleCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2.RouteOfExposure
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryGermCellMutagenicityGermCellMutagenicity2RouteOfExposureOtherValue(String v) {
        // The scope reaches six levels below Substance. The full nested path must match the
        // annotation exactly, since a shorter path names a different class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.Ghs.Ghs2.ClassificationEntry.GermCellMutagenicity.GermCellMutagenicity2.RouteOfExposure.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseProcessCategoriesProcessCategoryOtherValue(String v) {
        // UsesAdvisedAgainst and IdentifiedUses have parallel nested trees. Keep the root class
        // right here, or the element binds under identified uses instead.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ProcessCategories.ProcessCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseArticleCategoriesArticleCategoryOtherValue(String v) {
        // The Formulation ArticleCategory scope pairs with the ProfessionalWorkers one above. Only
        // the branch class tells them apart.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Formulation.Use.ArticleCategories.ArticleCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseEnvRelCategoriesEnvRelCategoryOtherValue(String v) {
        // The Manufacture branch has its own EnvRelCategory class, separate from the Industrial
        // one, so each needs its own declaration and scope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Manufacture.Use.EnvRelCategories.EnvRelCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseExposureDescriptionsExposureDescriptionOtherValue(String v) {
        // ExposureDescription is a scope for otherValue only in this Consumers branch. The
        // annotation and this argument must name the same class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Consumers.Use.ExposureDescriptions.ExposureDescription.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProcessCategoriesProcessCategoryOtherValue(String v) {
        // Same element name and type as the ProfessionalWorkers ProcessCategory factory under
        // UsesAdvisedAgainst. Only the Industrial scope class differs.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.Industrial.Use.ProcessCategories.ProcessCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProcessCategoriesProcessCategoryOtherValue(String v) {
        // The Formulation ProcessCategory scope is a separate class from the Manufacture and
        // Consumers ones. Mixing them up binds the text to the wrong parent.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Formulation.Use.ProcessCategories.ProcessCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceOwnerLegalEntityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // The RegulatoryPurpose scope sits directly under OwnerLegalEntityProtection, with no
        // DataProtection level in between.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.OwnerLegalEntityProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceContactPersonsContactPersonDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // Many RegulatoryPurpose classes exist under different parents. This one must be the
        // ContactPerson DataProtection class named in the annotation.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.ContactPersons.ContactPerson.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseTechnicalFunctionsTechnicalFunctionOtherValue(String v) {
        // The TechnicalFunction scopes recur across branches. This one belongs to IdentifiedUses
        // ProfessionalWorkers.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseTechnicalFunctionsTechnicalFunctionOtherValue(String v) {
        // The ArticleServiceLife branch has its own TechnicalFunction class. The scope is the
        // nested class, not the Use class above it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.ArticleServiceLife.Use.TechnicalFunctions.TechnicalFunction.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.JointSubmissions.JointSubmission.RegulatoryProgramme
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.JointSubmissions.JointSubmission.RegulatoryProgramme.class)
    public JAXBElement<String> createSubstanceJointSubmissionsJointSubmissionRegulatoryProgrammeOtherValue(String v) {
        // RegulatoryProgramme is itself the scope here, not a RegulatoryPurpose below it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.JointSubmissions.JointSubmission.RegulatoryProgramme.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseTechnicalFunctionsTechnicalFunctionOtherValue(String v) {
        // This mirrors the IdentifiedUses ProfessionalWorkers TechnicalFunction factory, but under
        // the UsesAdvisedAgainst root.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions.TechnicalFunction.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseEnvRelCategoriesEnvRelCategoryOtherValue(String v) {
        // The Consumers EnvRelCategory scope under UsesAdvisedAgainst is a separate class from the
        // identified-use EnvRelCategory classes.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.Consumers.Use.EnvRelCategories.EnvRelCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // A DataProtection block nested inside a Use gets its own RegulatoryPurpose scope,
        // separate from the top-level protection blocks.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseSectorUsesSectorUseOtherValue(String v) {
        // SectorUse scopes recur per branch. The ProfessionalWorkers one under UsesAdvisedAgainst
        // is named here.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.SectorUses.SectorUse.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.ThirdPartyProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ThirdPartyProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceThirdPartyProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // ThirdPartyProtection has RegulatoryPurposes directly beneath it, like
        // OwnerLegalEntityProtection, with no DataProtection level.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.ThirdPartyProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseSectorUsesSectorUseOtherValue(String v) {
        // The ArticleServiceLife SectorUse scope is distinct from the UsesAdvisedAgainst SectorUse
        // classes.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.ArticleServiceLife.Use.SectorUses.SectorUse.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.Consumers.Use.SectorUses.SectorUse
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseSectorUsesSectorUseOtherValue(String v) {
        // The Consumers SectorUse scope under UsesAdvisedAgainst is kept separate from the
        // ProfessionalWorkers one.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.Consumers.Use.SectorUses.SectorUse.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseProductCategoriesProductCategoryOtherValue(String v) {
        // ProductCategory is a scope in the Manufacture branch here. It shares the QName with
        // every other scope in this class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.IdentifiedUses.Manufacture.Use.ProductCategories.ProductCategory.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String v) {
        // The Industrial TechnicalFunction scope under UsesAdvisedAgainst is a separate class from
        // the ProfessionalWorkers one.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.UsesAdvisedAgainst.Industrial.Use.TechnicalFunctions.TechnicalFunction.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceBiocidalInformationBiocidalInformation2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // The scope passes through BiocidalInformation2 before DataProtection, and that whole path
        // must match the annotation.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.BiocidalInformation.BiocidalInformation2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // RegulatoryProgrammeIdentifier carries its own DataProtection block, so its
        // RegulatoryPurpose needs its own declaration.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.ExternalSystemIdentifiers.ExternalSystemIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ExternalSystemIdentifiers.ExternalSystemIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceExternalSystemIdentifiersExternalSystemIdentifierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // ExternalSystemIdentifier has the same DataProtection shape as
        // RegulatoryProgrammeIdentifier, but a separate scope class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.ExternalSystemIdentifiers.ExternalSystemIdentifier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceJointSubmissionsJointSubmissionDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // JointSubmission holds both a RegulatoryProgramme scope and this DataProtection
        // RegulatoryPurpose scope, and each is declared on its own.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }
}
