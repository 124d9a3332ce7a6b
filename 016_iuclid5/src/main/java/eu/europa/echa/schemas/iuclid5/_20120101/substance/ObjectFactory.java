package eu.europa.echa.schemas.iuclid5._20120101.substance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the nested Substance types, and for JAXBElement wrappers of String values
 * of the "otherValue" element within various scopes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category createSubstanceGhsGhs2ClassificationEntryFlammableGasesCategory() {
        // Each call returns a new, empty instance, and nothing is cached or shared, so the caller
        // owns the result. The bare new works because Category is a static nested type, so no
        // enclosing Substance or FlammableGases object is needed. The same holds for every
        // no-argument factory method in this class.
        return new Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category();
    }

    /**
     * Create an instance of {@link Substance.EnvAssessment.ClocalWaterUnit }
     *
     */
    public Substance.EnvAssessment.ClocalWaterUnit createSubstanceEnvAssessmentClocalWaterUnit() {
        // The order of methods in this registry has no effect. JAXB finds each one through the
        // @XmlRegistry class by its return type or its @XmlElementDecl, not by position.
        return new Substance.EnvAssessment.ClocalWaterUnit();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant }
     *
     */
    public Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant createSubstanceIdentifiedUsesConsumersUseSubServiceLifeRelevant() {
        return new Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.CorrosiveToMetals.Category }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.CorrosiveToMetals.Category createSubstanceGhsGhs2ClassificationEntryCorrosiveToMetalsCategory() {
        return new Substance.Ghs.Ghs2.ClassificationEntry.CorrosiveToMetals.Category();
    }

    /**
     * Create an instance of {@link Substance.SubstanceCompositions.SubstanceComposition.Additives }
     *
     */
    public Substance.SubstanceCompositions.SubstanceComposition.Additives createSubstanceSubstanceCompositionsSubstanceCompositionAdditives() {
        return new Substance.SubstanceCompositions.SubstanceComposition.Additives();
    }

    /**
     * Create an instance of {@link Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceReferenceSubstanceProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification createSubstanceGhsGhs2ClassificationEntryFlammableLiquidsReasonForNoClassification() {
        return new Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceIdentifiedUsesProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.AcuteToxClassification }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.AcuteToxClassification createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryAcuteToxClassification() {
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.AcuteToxClassification();
    }

    /**
     * Create an instance of {@link Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceMethodsArticleProdMethodArticleProdDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes createSubstanceRecipientsRecipientDataProtectionRegulatoryPurposes() {
        // This builds the RegulatoryPurposes container, not an individual entry. The otherValue
        // wrappers are scoped to the nested RegulatoryPurpose classes, so an otherValue element is
        // matched only inside a single purpose, never directly in this container.
        return new Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef }
     *
     */
    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef createSubstanceAuthorisationApplicationsAuthorisationApplicationAuthorisationRequestsAuthorisationRequestRelatedManufactureRef() {
        return new Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.IrritationCorrosionClassification.ReasonForNoClassification }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.IrritationCorrosionClassification.ReasonForNoClassification createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryIrritationCorrosionClassificationReasonForNoClassification() {
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.IrritationCorrosionClassification.ReasonForNoClassification();
    }

    /**
     * Create an instance of {@link Substance.ProductResearchDevs.ProductResearchDev.Document }
     *
     */
    public Substance.ProductResearchDevs.ProductResearchDev.Document createSubstanceProductResearchDevsProductResearchDevDocument() {
        return new Substance.ProductResearchDevs.ProductResearchDev.Document();
    }

    /**
     * Create an instance of {@link Substance.MethodsArticleProd }
     *
     */
    public Substance.MethodsArticleProd createSubstanceMethodsArticleProd() {
        return new Substance.MethodsArticleProd();
    }

    /**
     * Create an instance of {@link Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes createSubstanceProductResearchDevsProductResearchDevDataProtectionRegulatoryPurposes() {
        return new Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst }
     *
     */
    public Substance.UsesAdvisedAgainst createSubstanceUsesAdvisedAgainst() {
        return new Substance.UsesAdvisedAgainst();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions }
     *
     */
    public Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions createSubstanceUsesAdvisedAgainstProfessionalWorkersUseTechnicalFunctions() {
        return new Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions();
    }

    /**
     * Create an instance of {@link Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.ProportionReal.Unit }
     *
     */
    public Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.ProportionReal.Unit createSubstanceSubstanceCompositionsSubstanceCompositionImpuritiesImpurityProportionRealUnit() {
        // Unit is nested under ProportionReal of a single Impurity. Each such nesting level is a
        // separate type, so a Unit from another branch cannot be used in its place.
        return new Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.ProportionReal.Unit();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.HazardStatement }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.HazardStatement createSubstanceGhsGhs2ClassificationEntryCarcinogenicityCarcinogenicity2HazardStatement() {
        return new Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.HazardStatement();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories }
     *
     */
    public Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories createSubstanceUsesAdvisedAgainstConsumersUseProcessCategories() {
        return new Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.ArticleServiceLife.Use.UseInForms.UseInForm }
     *
     */
    public Substance.IdentifiedUses.ArticleServiceLife.Use.UseInForms.UseInForm createSubstanceIdentifiedUsesArticleServiceLifeUseUseInFormsUseInForm() {
        return new Substance.IdentifiedUses.ArticleServiceLife.Use.UseInForms.UseInForm();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Manufacture.Use.ArticleUsedBy.UsedBy }
     *
     */
    public Substance.IdentifiedUses.Manufacture.Use.ArticleUsedBy.UsedBy createSubstanceIdentifiedUsesManufactureUseArticleUsedByUsedBy() {
        return new Substance.IdentifiedUses.Manufacture.Use.ArticleUsedBy.UsedBy();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Formulation.Use.DataProtection.Confidentiality }
     *
     */
    public Substance.IdentifiedUses.Formulation.Use.DataProtection.Confidentiality createSubstanceIdentifiedUsesFormulationUseDataProtectionConfidentiality() {
        return new Substance.IdentifiedUses.Formulation.Use.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.LabellingEntry.AdditionalRequirements.AdditionalRequirements2 }
     *
     */
    public Substance.Ghs.Ghs2.LabellingEntry.AdditionalRequirements.AdditionalRequirements2 createSubstanceGhsGhs2LabellingEntryAdditionalRequirementsAdditionalRequirements2() {
        return new Substance.Ghs.Ghs2.LabellingEntry.AdditionalRequirements.AdditionalRequirements2();
    }

    /**
     * Create an instance of {@link Substance.AuthorisationApplications.AuthorisationApplication.AnalysisAlternativesDocument }
     *
     */
    public Substance.AuthorisationApplications.AuthorisationApplication.AnalysisAlternativesDocument createSubstanceAuthorisationApplicationsAuthorisationApplicationAnalysisAlternativesDocument() {
        return new Substance.AuthorisationApplications.AuthorisationApplication.AnalysisAlternativesDocument();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes createSubstanceUsesAdvisedAgainstProfessionalWorkersUseDataProtectionRegulatoryPurposes() {
        return new Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.Sponsors.Sponsor.ContactPersons.ContactPerson }
     *
     */
    public Substance.Sponsors.Sponsor.ContactPersons.ContactPerson createSubstanceSponsorsSponsorContactPersonsContactPerson() {
        return new Substance.Sponsors.Sponsor.ContactPersons.ContactPerson();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification.Classifications }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification.Classifications createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryThermalStabilityClassificationClassifications() {
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification.Classifications();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes createSubstanceIdentifiedUsesFormulationUseDataProtectionRegulatoryPurposes() {
        return new Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2SpecificConcentrations() {
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories }
     *
     */
    public Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories createSubstanceUsesAdvisedAgainstFormulationUseProductCategories() {
        return new Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories();
    }

    /**
     * Create an instance of {@link Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet }
     *
     */
    public Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet createSubstanceMixtureAltNameRequestInfoMixtureAltNameRequestInfo2TradeNamesAndSafetyDataSheetsTradeNameAndSafetyDataSheetSafetyDataSheet() {
        // The SafetyDataSheet type belongs to a single TradeNameAndSafetyDataSheet entry of
        // MixtureAltNameRequestInfo2. Each call gives a separate instance, to be attached by the
        // caller.
        return new Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet();
    }

    /**
     * Create an instance of {@link Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes createSubstanceSuppliersSupplierDataProtectionRegulatoryPurposes() {
        // This creates only the suppliers' RegulatoryPurposes container. The otherValue wrapper
        // for that branch, just below, takes the inner RegulatoryPurpose class as its scope, so
        // the two types must not be confused when the element is attached.
        return new Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The scope given to the JAXBElement is the same class named in the scope of
        // @XmlElementDecl above. JAXB uses that scope to pick this method when an otherValue
        // element appears inside a supplier's RegulatoryPurpose, so the two must stay identical.
        // String.class as the declared type must match the generic parameter. A null value is
        // accepted by JAXBElement and makes isNil() return true.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentTerrestrialFoodchainEstimationMethodOtherValue(String value) {
        // This uses the same QName as the supplier variant, and only the scope class differs. Two
        // otherValue elements are therefore told apart by their enclosing type, never by their
        // name. The three EnvAssessment EstimationMethod scopes (TerrestrialFoodchain,
        // FreshwaterPelagic, FreshwaterFoodchain) each need their own method for this reason.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.Form.class)
    public JAXBElement<String> createSubstanceGhsGhs2FormOtherValue(String value) {
        // Here the scope is Ghs.Ghs2.Form, which is not a RegulatoryPurpose or a category entry.
        // The shared otherValue name applies across unrelated parts of the Substance tree, and
        // each branch needs its own scope-specific method.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.Form.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseArticleCategoriesArticleCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterPelagicEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
        // The scope is the single TechnicalFunction entry under Industrial uses. A
        // TechnicalFunctions container elsewhere, such as the UsesAdvisedAgainst one built earlier
        // in this class, does not qualify as this scope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class)
    public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierRegulatoryProgrammeOtherValue(String value) {
        // The scope is RegulatoryProgramme, nested inside RegulatoryProgrammeIdentifier. An
        // otherValue element placed directly in the identifier, rather than in its
        // RegulatoryProgramme, falls outside this declaration.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceLegalEntityRoleInfoDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // LegalEntityRoleInfo has its own DataProtection branch, with its own RegulatoryPurpose
        // class. This scope does not cover the suppliers' or recipients' purposes, even though the
        // element name and the wrapper shape are the same.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        // Under UsesAdvisedAgainst.Formulation, the category lists EnvRelCategories,
        // ArticleCategories and ProcessCategories each get a separate method. The value is always
        // a plain String, with no check on its content.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Consumers uses have their own DataProtection path. Matching the scope here depends on
        // the full nesting,
        // Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.
        // Renaming any enclosing class would require changing both the annotation and the
        // constructor argument.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseArticleCategoriesArticleCategoryOtherValue(String value) {
        // The scope is the ArticleCategory entry under IdentifiedUses.Manufacture. It is a
        // different class from the ArticleCategory under UsesAdvisedAgainst.Formulation, even
        // though the simple name is the same.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterFoodchainEstimationMethodOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // This is the most deeply nested scope in the class: an additive's own DataProtection
        // purposes inside a substance composition. Only elements inside that exact class match it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceEnvAssessmentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // EnvAssessment carries its own DataProtection purposes in addition to its
        // EstimationMethod scopes. Each of these needs a separate declaration even though all of
        // them share the QName.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseProcessCategoriesProcessCategoryOtherValue(String value) {
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // DegreeOfPurityProtection is a separate protection branch of SubstanceComposition, apart
        // from the additives' DataProtection. Its RegulatoryPurpose is a distinct scope class with
        // its own wrapper.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
