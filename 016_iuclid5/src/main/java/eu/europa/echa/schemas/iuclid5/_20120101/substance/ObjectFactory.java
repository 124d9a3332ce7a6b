/*
 * Declares to JAXB, through @XmlRegistry, how String-valued child elements of the nested Substance
 * types are named and scoped, and offers plain constructors for many of those nested types. Each
 * @XmlElementDecl method pairs an element name in the iuclid5 20120101 namespace with a scope
 * class, and it returns a JAXBElement built from a shared QName constant, String as the declared
 * type, that same scope class and the caller's text. Many declarations reuse the local name
 * "otherValue", so the scope class is what keeps them apart. The "modificationBy" and "comment"
 * declarations are bound only to ModificationHistory.Modification. The class keeps no per-call
 * state beyond the three immutable QName constants, so the methods can be called in any order, and
 * each call returns a new object.
 */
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
     * Only the modificationBy wrapper uses this QName. It mirrors that method's annotation, which
     * has the same namespace and the local name "modificationBy".
     */
    private final static QName _SubstanceModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Only the comment wrapper in Modification scope uses this QName. Keep it in step with that
     * method's annotation, which has the same namespace and the local name "comment".
     */
    private final static QName _SubstanceModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

    /**
     * The scope attribute makes this otherValue declaration take effect only within
     * Additive.Function, so an otherValue inside that class is bound here and not to one of the
     * other otherValue declarations below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveFunctionOtherValue(String value) {
        // Passing "abc" gives an element whose getName() is otherValue in the schema namespace,
        // whose getDeclaredType() is String.class, whose getScope() is Additive.Function and whose
        // getValue() is "abc". Every call builds a new JAXBElement, and nothing is cached.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.Function.class, value);
    }

    /**
     * Only the RouteOfExposure nested under ReproductiveToxicity is named here. The
     * RouteOfExposure classes under other classification entries are distinct classes and have
     * their own declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryReproductiveToxicityRouteOfExposureOtherValue(String value) {
        // The class passed as scope must be the same one named in the annotation just above. If it
        // were not, the returned element would report a scope that differs from the declaration
        // JAXB registered for it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.ReproductiveToxicity.RouteOfExposure.class, value);
    }

    /**
     * Takes effect only within the ProductCategory under UsesAdvisedAgainst.Consumers. The
     * same-named class under IdentifiedUses.Consumers is declared separately.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
        // A null value is accepted, and the resulting element then reports isNil() as true. Any
        // other String is stored as given and marshalled as the element's text.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * The scope here is the EnvRelCategory under IdentifiedUses.Formulation.Use, one of several
     * EnvRelCategory classes in different branches.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        // isGlobalScope() on the returned element is false, because the scope is a nested class
        // rather than JAXBElement.GlobalScope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * The scope is the RegulatoryPurpose inside the Ghs2 data-protection block. Each
     * RegulatoryPurpose class below sits in a different parent and needs its own declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceGhsGhs2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // If the returned element is marshalled with the text x, it is written as an otherValue
        // element in the schema namespace whose content is x. The element's name comes from the
        // shared QName, not from this method's name.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Takes effect only inside IdentifiedUses.Formulation.Use.SectorUses.SectorUse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseSectorUsesSectorUseOtherValue(String value) {
        // The caller owns the returned JAXBElement. It is mutable through setValue and setNil, so
        // a later change is what gets marshalled.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Scoped to TradeName.NameType. The Country class under the same TradeName has a separate
     * declaration further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.TradeNames.TradeName.NameType.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameNameTypeOtherValue(String value) {
        // The declared type is String.class, which matches the parameter, so getValue() on the
        // result needs no cast.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.NameType.class, value);
    }

    /**
     * Scoped to the ArticleCategory under UsesAdvisedAgainst.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseArticleCategoriesArticleCategoryOtherValue(String value) {
        // Strings are immutable, so the stored value cannot change unless setValue is called on
        // the returned element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under Recipients.Recipient.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceRecipientsRecipientDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Two calls with the same text give two separate JAXBElement objects. Each has this
        // RegulatoryPurpose as its scope and holds its own reference to the value.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the SectorUse under IdentifiedUses.ProfessionalWorkers.Use. The Formulation,
     * Industrial, Manufacture and ArticleServiceLife branches each declare their own SectorUse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseSectorUsesSectorUseOtherValue(String value) {
        // Builds the element from the shared otherValue QName, String as the declared type, this
        // SectorUse as the scope and the given text, in that argument order.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Scoped to the EstimationMethod under EnvAssessment.MarineSediment. The other EnvAssessment
     * compartments each have their own EstimationMethod declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.MarineSediment.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarineSedimentEstimationMethodOtherValue(String value) {
        // Passing "m" returns an element named otherValue that is scoped to
        // MarineSediment.EstimationMethod and holds "m".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineSediment.EstimationMethod.class, value);
    }

    /**
     * Scoped to the Country inside a Sponsor's ContactAddress. The Country inside a Sponsor's
     * ContactPerson is a separate class with a separate declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Sponsors.Sponsor.ContactAddress.Country.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactAddressCountryOtherValue(String value) {
        // Nothing is checked or trimmed. The text is wrapped exactly as passed, including null.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactAddress.Country.class, value);
    }

    /**
     * Unlike the otherValue declarations, this one uses the local name modificationBy, and it
     * takes effect only inside ModificationHistory.Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = Substance.ModificationHistory.Modification.class)
    public JAXBElement<String> createSubstanceModificationHistoryModificationModificationBy(String value) {
        // Uses the modificationBy QName, not the shared otherValue one. With "u" it returns an
        // element named modificationBy, scoped to Modification, holding "u".
        return new JAXBElement<String>(_SubstanceModificationHistoryModificationModificationBy_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
    }

    /**
     * A second declaration scoped to Modification. It is told apart from modificationBy by its
     * local name "comment".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = Substance.ModificationHistory.Modification.class)
    public JAXBElement<String> createSubstanceModificationHistoryModificationComment(String value) {
        // Pairs the comment QName with the Modification scope. Both the name and the scope have to
        // agree with the annotation above for marshalling and unmarshalling to treat the element
        // the same way.
        return new JAXBElement<String>(_SubstanceModificationHistoryModificationComment_QNAME, String.class, Substance.ModificationHistory.Modification.class, value);
    }

    /**
     * Scoped to TradeName.Country. It differs from the Sponsor Country classes only in its
     * enclosing type, and that difference is enough for JAXB to keep the declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.TradeNames.TradeName.Country.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameCountryOtherValue(String value) {
        // Returns a new element holding the given text under the otherValue name, with
        // TradeName.Country as its scope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.Country.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under Sponsors.Sponsor.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Passing null gives an element with no value whose isNil() is true. A non-null String
        // gives a normal text element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to EnvAssessment.AgriculturalSoil.EstimationMethod.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentAgriculturalSoilEstimationMethodOtherValue(String value) {
        // The method name plays no part in binding. JAXB reads the @XmlElementDecl annotation, so
        // renaming the method would not change the element's name or scope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.AgriculturalSoil.EstimationMethod.class, value);
    }

    /**
     * Scoped to EnvAssessment.ViaFoodAndWater.EstimationMethod.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentViaFoodAndWaterEstimationMethodOtherValue(String value) {
        // Same construction as the other EstimationMethod wrappers. Only the scope class differs,
        // and that class decides which declaration a parsed otherValue is matched to.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.ViaFoodAndWater.EstimationMethod.class, value);
    }

    /**
     * Scoped to EnvAssessment.FreshwaterSediment.EstimationMethod. It is a different class from
     * the MarineSediment one declared above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterSedimentEstimationMethodOtherValue(String value) {
        // Returns a fresh element with FreshwaterSediment.EstimationMethod as getScope() and the
        // given text as getValue().
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterSediment.EstimationMethod.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose in the data-protection block of CsfLabelForSubstance2.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2DataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The namespace in this annotation and the namespace in the shared QName are written out
        // separately, so an edit to one has to be copied to the other.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.CsfLabelForSubstance.CsfLabelForSubstance2.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the ProductCategory under IdentifiedUses.Formulation.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseProductCategoriesProductCategoryOtherValue(String value) {
        // The caller supplies the text. The element is created with no parent link, and JAXB
        // places it only when it is set on a property of the scope class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * Scoped to the SectorUse under UsesAdvisedAgainst.Formulation.Use, which is separate from the
     * IdentifiedUses.Formulation SectorUse declared earlier.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseSectorUsesSectorUseOtherValue(String value) {
        // With "s" this returns an otherValue element scoped to
        // UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse whose value is "s".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under UsesAdvisedAgainst.Formulation.Use.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Each call allocates a new wrapper. Keeping and reusing a returned element means any
        // setValue on it affects every place it is attached.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the TechnicalFunction under IdentifiedUses.Manufacture.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
        // getDeclaredType() is String.class and isGlobalScope() is false on the result.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under EstimatedQuantities.EstimatedQuantity.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceEstimatedQuantitiesEstimatedQuantityDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Wraps the text under the shared otherValue name with EstimatedQuantity's
        // RegulatoryPurpose as scope. Null is allowed and yields a nil element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EstimatedQuantities.EstimatedQuantity.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the ProcessCategory under IdentifiedUses.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProcessCategoriesProcessCategoryOtherValue(String value) {
        // Passing "p" returns an element whose getName().getLocalPart() is "otherValue" and whose
        // getValue() is "p".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ProcessCategories.ProcessCategory.class, value);
    }

    /**
     * Scoped to the EnvRelCategory under IdentifiedUses.ArticleServiceLife.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        // The scope argument repeats the annotation's scope class. Changing one of them without
        // the other would leave the built element's getScope() out of step with its registered
        // declaration.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under ReferenceSubstanceProtection, which sits directly
     * under Substance with no list level in between.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceReferenceSubstanceProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Returns a new element. The caller attaches it to a ReferenceSubstanceProtection
        // RegulatoryPurpose for it to be marshalled.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Takes effect only within Substance.Origin, the shallowest scope among the otherValue
     * declarations shown here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Origin.class)
    public JAXBElement<String> createSubstanceOriginOtherValue(String value) {
        // With "o" the result is an otherValue element in the schema namespace, scoped to
        // Substance.Origin, holding "o".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Origin.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under IdentifiedUses.ProfessionalWorkers.Use.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Shares the otherValue QName with every other otherValue wrapper. Only the scope class
        // given as the third argument makes this element distinct.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under ProductResearchDevs.ProductResearchDev.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceProductResearchDevsProductResearchDevDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // A null value produces an element whose isNil() is true, and a String produces a text
        // element. No other input is possible through this signature.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under MethodsArticleProd.MethodArticleProd.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceMethodsArticleProdMethodArticleProdDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Returns a new JAXBElement with String as the declared type and the given text stored
        // unchanged.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under InfoOnMixtures.InfoOnMixture.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceInfoOnMixturesInfoOnMixtureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Passing "i" gives getScope() equal to InfoOnMixture's RegulatoryPurpose class and
        // getValue() equal to "i".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.InfoOnMixtures.InfoOnMixture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of JAXBElement <String>} for scope: Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.MethodsManufacture.MethodManufacture.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceMethodsManufactureMethodManufactureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String v) {
        // The parameter is named v here, but the method builds the element exactly as the methods
        // that call it value do. The four arguments go in the order name, declared type, scope,
        // value.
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
        // isGlobalScope() is false on the result, because the scope is the ProcessCategory under
        // IdentifiedUses.Consumers.Use.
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
        // Passing "e" returns an otherValue element scoped to the Industrial EnvRelCategory and
        // holding "e". Each call makes a new element.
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
        // The scope is the Manufacture ProcessCategory, which is distinct from the Industrial,
        // Formulation and Consumers ProcessCategory classes that have their own wrappers.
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
        // Substance.Composition is a single-level scope directly under Substance. It is a
        // different class from the deeper SubstanceCompositions.SubstanceComposition types.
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
        // Returns a fresh element whose value is v. When v is null, isNil() on the result is true.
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
        // Only the RouteOfExposure under GermCellMutagenicity2 uses this scope. The
        // Carcinogenicity, StostRepExp and StostSingleExp entries declare their own
        // RouteOfExposure wrappers.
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
        // The third argument has to name the same UsesAdvisedAgainst ProfessionalWorkers
        // ProcessCategory class as the annotation's scope so that the built element matches its
        // declaration.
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
        // With "a" the result holds "a" under the otherValue name, scoped to the Formulation
        // ArticleCategory.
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
        // Builds a new wrapper on each call. The only value shared between calls is the immutable
        // otherValue QName.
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
        // Scoped to the ExposureDescription under IdentifiedUses.Consumers.Use. The marshalled
        // element is named otherValue and has v as its text.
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
        // The caller owns the returned element. Replacing its value through setValue changes what
        // is written for this UsesAdvisedAgainst Industrial ProcessCategory.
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
        // getDeclaredType() is String.class, which matches the parameter type, so reading the
        // value back needs no conversion.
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
        // The scope is the RegulatoryPurpose under OwnerLegalEntityProtection, which sits directly
        // under Substance like ReferenceSubstanceProtection and ThirdPartyProtection.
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
        // Passing "c" gives an otherValue element whose getScope() is the ContactPerson
        // RegulatoryPurpose class.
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
        // The method name is not read by JAXB. The annotation alone decides that this wrapper
        // belongs to the ProfessionalWorkers TechnicalFunction.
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
        // Scoped to the ArticleServiceLife TechnicalFunction. The text is stored unchanged,
        // including when it is null.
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
        // Scoped to JointSubmission.RegulatoryProgramme, not a RegulatoryPurpose. It is a separate
        // class from RegulatoryProgrammeIdentifier.RegulatoryProgramme, which has its own wrapper.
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
        // Returns a new element. Reusing one element for several parents would share its single
        // value among all of them.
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
        // With "r" the element is named otherValue in the schema namespace, scoped to the
        // UsesAdvisedAgainst Consumers EnvRelCategory, and holds "r".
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
        // The shared otherValue QName is final and static, so every wrapper call reads the same
        // instance and none of them can change it.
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
        // Scoped to the SectorUse under UsesAdvisedAgainst.ProfessionalWorkers.Use. A null value
        // gives a nil element.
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
        // The scope is the ThirdPartyProtection RegulatoryPurpose, and isGlobalScope() on the
        // result is false.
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
        // Scoped to the ArticleServiceLife SectorUse. The element is created but not attached, so
        // the caller has to set it on the owning object.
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
        // Passing "k" returns getValue() "k" and getScope() equal to the UsesAdvisedAgainst
        // Consumers SectorUse class.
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
        // Builds the element in the order name, type, scope, value, matching the JAXBElement
        // constructor. The scope is the Manufacture ProductCategory.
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
        // Scoped to the UsesAdvisedAgainst Industrial TechnicalFunction. Each call makes a new
        // wrapper with no state shared between calls.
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
        // The scope is the RegulatoryPurpose under BiocidalInformation2's data protection. The
        // annotation names the same class.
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
        // With "g" the result is an otherValue element holding "g", scoped to the
        // RegulatoryProgrammeIdentifier RegulatoryPurpose.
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
        // Scoped to the ExternalSystemIdentifier RegulatoryPurpose. getDeclaredType() is
        // String.class.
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
        // Scoped to the JointSubmission data-protection RegulatoryPurpose, which is a separate
        // class from the JointSubmission.RegulatoryProgramme wrapped above.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                Substance.JointSubmissions.JointSubmission.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                v);
    }

    /**
     * Takes effect only within the ExposureDescription under UsesAdvisedAgainst.Formulation.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // Passing "d" returns a new otherValue element scoped to this ExposureDescription class
        // and holding "d".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the ExposureDescription under UsesAdvisedAgainst.ProfessionalWorkers.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // A null value yields an element whose isNil() is true. JAXB then treats it as nil rather
        // than as text.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the SectorUse under IdentifiedUses.Manufacture.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseSectorUsesSectorUseOtherValue(String value) {
        // Returns a fresh wrapper. The scope given here repeats the annotation's scope class, and
        // the two must stay equal.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under AnalyticalInformation.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceAnalyticalInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // With "n" the element's local name is otherValue, its namespace is the schema namespace
        // and its value is "n".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.AnalyticalInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the ProcessCategory under UsesAdvisedAgainst.Consumers.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstConsumersUseProcessCategoriesProcessCategoryOtherValue(String value) {
        // isGlobalScope() is false, and getScope() returns the UsesAdvisedAgainst Consumers
        // ProcessCategory class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories.ProcessCategory.class, value);
    }

    /**
     * Scoped to CsfLabelForSubstance2.Status, which is not a data-protection class but shares the
     * otherValue name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class)
    public JAXBElement<String> createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2StatusOtherValue(String value) {
        // Wraps the given text under the shared otherValue name with Status as scope. Each call
        // yields a new element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.CsfLabelForSubstance.CsfLabelForSubstance2.Status.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under SiteOperationInfo.Entries.Entry.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSiteOperationInfoEntriesEntryDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The caller owns the result and can change it with setValue before marshalling. The
        // stored String itself cannot change.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SiteOperationInfo.Entries.Entry.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the ProductCategory under IdentifiedUses.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseProductCategoriesProductCategoryOtherValue(String value) {
        // Passing "q" returns an otherValue element holding "q" and scoped to the Industrial
        // ProductCategory.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * Scoped to the ExposureDescription under IdentifiedUses.Formulation.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Formulation.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesFormulationUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // String.class as the declared type tells JAXB to write the value as plain text content.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Formulation.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the ExposureDescription under IdentifiedUses.Manufacture.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // Returns a new element. No check is made that the text is non-empty or non-null.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under UsesAdvisedAgainst.Industrial.Use.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // With "w" the result reports getScope() equal to this RegulatoryPurpose class and
        // getValue() equal to "w".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the ProductCategory under UsesAdvisedAgainst.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseProductCategoriesProductCategoryOtherValue(String value) {
        // The same construction as the IdentifiedUses Industrial ProductCategory wrapper, apart
        // from the scope class, which keeps the two declarations apart.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * Scoped to the RouteOfExposure under Carcinogenicity2 in the Ghs2 classification entry.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryCarcinogenicityCarcinogenicity2RouteOfExposureOtherValue(String value) {
        // Passing null gives a nil element. Otherwise the text is marshalled as the otherValue
        // content within this RouteOfExposure.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.RouteOfExposure.class, value);
    }

    /**
     * Scoped to the EstimationMethod under EnvAssessment.MarineFoodchainTop.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarineFoodchainTopEstimationMethodOtherValue(String value) {
        // Returns a new otherValue element scoped to MarineFoodchainTop.EstimationMethod. Nothing
        // is shared with the earlier EstimationMethod wrappers except the QName.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.MarineFoodchainTop.EstimationMethod.class, value);
    }

    /**
     * Scoped to the ExposureDescription under IdentifiedUses.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // With "t" the element holds "t", has String.class as its declared type, and has the
        // Industrial ExposureDescription as its scope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the ArticleCategory under IdentifiedUses.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseArticleCategoriesArticleCategoryOtherValue(String value) {
        // The method name is only a label. The binding comes from the annotation's name, namespace
        // and scope.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Scoped to the ProductCategory under IdentifiedUses.Consumers.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseProductCategoriesProductCategoryOtherValue(String value) {
        // Each call returns a new element, and the caller attaches it to a Consumers
        // ProductCategory to have it written.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * Scoped to the ExposureDescription under IdentifiedUses.ArticleServiceLife.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // Passing "l" gives an otherValue element scoped to the ArticleServiceLife
        // ExposureDescription with value "l".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the EstimationMethod under EnvAssessment.MarinePelagic.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.EnvAssessment.MarinePelagic.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentMarinePelagicEstimationMethodOtherValue(String value) {
        // isGlobalScope() on the result is false, and getScope() is
        // MarinePelagic.EstimationMethod.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.MarinePelagic.EstimationMethod.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under TradeNames.TradeName.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceTradeNamesTradeNameDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // This is the third otherValue declaration under TradeName, after NameType and Country.
        // Each has its own scope class, so a parsed otherValue is bound by where it appears.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.TradeNames.TradeName.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the ContactType of a Substance-level ContactPerson. The Sponsor ContactPerson has
     * a separate ContactType declaration below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.ContactPersons.ContactPerson.ContactType.class)
    public JAXBElement<String> createSubstanceContactPersonsContactPersonContactTypeOtherValue(String value) {
        // With "y" the result is an otherValue element holding "y", scoped to
        // ContactPersons.ContactPerson.ContactType.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.ContactPersons.ContactPerson.ContactType.class, value);
    }

    /**
     * Scoped to the Country of a Sponsor's ContactPerson. It is distinct from the Sponsor
     * ContactAddress Country declared near the top.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.Country.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonCountryOtherValue(String value) {
        // Returns a new wrapper. Null yields a nil element, and any String is kept as given.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.Country.class, value);
    }

    /**
     * Scoped to the SectorUse under IdentifiedUses.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseSectorUsesSectorUseOtherValue(String value) {
        // The shared QName means this element is written as otherValue, the same as every other
        // otherValue wrapper. Its scope class is what separates it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Scoped to the ExposureDescription under IdentifiedUses.ProfessionalWorkers.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseExposureDescriptionsExposureDescriptionOtherValue(String value) {
        // Passing "h" returns getValue() "h" and getScope() equal to this ExposureDescription
        // class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.ExposureDescriptions.ExposureDescription.class, value);
    }

    /**
     * Scoped to the ContactType of a Sponsor's ContactPerson.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class)
    public JAXBElement<String> createSubstanceSponsorsSponsorContactPersonsContactPersonContactTypeOtherValue(String value) {
        // Each call builds a new element. The caller must set it on the Sponsor ContactPerson
        // ContactType for it to be marshalled.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Sponsors.Sponsor.ContactPersons.ContactPerson.ContactType.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under
     * SubstanceComposition.Constituents.Constituent.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionConstituentsConstituentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // With "z" the result is an otherValue element scoped to the Constituent RegulatoryPurpose
        // and holding "z".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Constituents.Constituent.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the RouteOfExposure under StostRepExp2.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostRepExpStostRepExp2RouteOfExposureOtherValue(String value) {
        // getDeclaredType() is String.class and isGlobalScope() is false. The value is the given
        // text, and null gives a nil element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostRepExp.StostRepExp2.RouteOfExposure.class, value);
    }

    /**
     * Scoped to the RegulatoryPurpose under
     * AuthorisationApplications.AuthorisationApplication.DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceAuthorisationApplicationsAuthorisationApplicationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Returns a new element. The scope here repeats the annotation's scope and must stay in
        // step with it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.AuthorisationApplications.AuthorisationApplication.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Scoped to the EnvRelCategory under IdentifiedUses.ProfessionalWorkers.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesProfessionalWorkersUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        // Passing "v" gives an otherValue element scoped to the ProfessionalWorkers EnvRelCategory
        // with value "v".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ProfessionalWorkers.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * Scoped to the RouteOfExposure under StostSingleExp2. It is a separate class from the
     * StostRepExp2 one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class)
    public JAXBElement<String> createSubstanceGhsGhs2ClassificationEntryStostSingleExpStostSingleExp2RouteOfExposureOtherValue(String value) {
        // Builds the wrapper from the shared QName, String, this RouteOfExposure and the text.
        // Nothing else is read.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.ClassificationEntry.StostSingleExp.StostSingleExp2.RouteOfExposure.class, value);
    }

    /**
     * Scoped to the SectorUse under UsesAdvisedAgainst.Industrial.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstIndustrialUseSectorUsesSectorUseOtherValue(String value) {
        // The caller owns the returned element, and setValue or setNil on it changes what is
        // marshalled.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Industrial.Use.SectorUses.SectorUse.class, value);
    }

    /**
     * Scoped to the ProductCategory under IdentifiedUses.ArticleServiceLife.Use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue",
            scope = Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesArticleServiceLifeUseProductCategoriesProductCategoryOtherValue(String value) {
        // With "f" the result holds "f" under the otherValue name, scoped to the
        // ArticleServiceLife ProductCategory.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.ArticleServiceLife.Use.ProductCategories.ProductCategory.class, value);
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category createSubstanceGhsGhs2ClassificationEntryFlammableGasesCategory() {
        // Returns a new FlammableGases.Category. Its fields hold whatever its no-argument
        // constructor sets, and the caller fills them in.
        return new Substance.Ghs.Ghs2.ClassificationEntry.FlammableGases.Category();
    }

    /**
     * Create an instance of {@link Substance.EnvAssessment.ClocalWaterUnit }
     *
     */
    public Substance.EnvAssessment.ClocalWaterUnit createSubstanceEnvAssessmentClocalWaterUnit() {
        // Creating this without an enclosing Substance instance compiles only because
        // ClocalWaterUnit is a static nested class. The result is a new, unattached object.
        return new Substance.EnvAssessment.ClocalWaterUnit();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant }
     *
     */
    public Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant createSubstanceIdentifiedUsesConsumersUseSubServiceLifeRelevant() {
        // Returns a new SubServiceLifeRelevant under IdentifiedUses.Consumers.Use. Each call gives
        // a distinct instance.
        return new Substance.IdentifiedUses.Consumers.Use.SubServiceLifeRelevant();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.CorrosiveToMetals.Category }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.CorrosiveToMetals.Category createSubstanceGhsGhs2ClassificationEntryCorrosiveToMetalsCategory() {
        // Returns a new CorrosiveToMetals.Category. It is a different class from the
        // FlammableGases Category above, even though both are named Category.
        return new Substance.Ghs.Ghs2.ClassificationEntry.CorrosiveToMetals.Category();
    }

    /**
     * Create an instance of {@link Substance.SubstanceCompositions.SubstanceComposition.Additives }
     *
     */
    public Substance.SubstanceCompositions.SubstanceComposition.Additives createSubstanceSubstanceCompositionsSubstanceCompositionAdditives() {
        // Returns a new Additives container for a SubstanceComposition. Nothing is added to it
        // here.
        return new Substance.SubstanceCompositions.SubstanceComposition.Additives();
    }

    /**
     * Create an instance of {@link Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceReferenceSubstanceProtectionRegulatoryPurposesRegulatoryPurpose() {
        // This RegulatoryPurpose is the same class used as a scope by the
        // ReferenceSubstanceProtection otherValue wrapper, so that wrapper's element can be set on
        // the object returned here.
        return new Substance.ReferenceSubstanceProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification createSubstanceGhsGhs2ClassificationEntryFlammableLiquidsReasonForNoClassification() {
        // Returns a new ReasonForNoClassification under FlammableLiquids, with no fields set by
        // this method.
        return new Substance.Ghs.Ghs2.ClassificationEntry.FlammableLiquids.ReasonForNoClassification();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceIdentifiedUsesProfessionalWorkersUseDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // This RegulatoryPurpose is the scope class of the ProfessionalWorkers data-protection
        // otherValue wrapper, so the two are used together.
        return new Substance.IdentifiedUses.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.AcuteToxClassification }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.AcuteToxClassification createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryAcuteToxClassification() {
        // Returns a new AcuteToxClassification within a CsfLabelForSubstance2
        // ClassificationsEntry.
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.AcuteToxClassification();
    }

    /**
     * Create an instance of {@link Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     *
     */
    public Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose createSubstanceMethodsArticleProdMethodArticleProdDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // This is the MethodArticleProd RegulatoryPurpose that the matching otherValue wrapper
        // uses as its scope.
        return new Substance.MethodsArticleProd.MethodArticleProd.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes createSubstanceRecipientsRecipientDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes holder for a Recipient's data protection. The
        // RegulatoryPurpose objects that go inside it are created separately.
        return new Substance.Recipients.Recipient.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef }
     *
     */
    public Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef createSubstanceAuthorisationApplicationsAuthorisationApplicationAuthorisationRequestsAuthorisationRequestRelatedManufactureRef() {
        // Returns a new RelatedManufactureRef inside an AuthorisationRequest. Each call yields a
        // separate object.
        return new Substance.AuthorisationApplications.AuthorisationApplication.AuthorisationRequests.AuthorisationRequest.RelatedManufactureRef();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.IrritationCorrosionClassification.ReasonForNoClassification }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.IrritationCorrosionClassification.ReasonForNoClassification createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryIrritationCorrosionClassificationReasonForNoClassification() {
        // Returns a new ReasonForNoClassification under IrritationCorrosionClassification. It is
        // unrelated to the FlammableLiquids class of the same simple name.
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.IrritationCorrosionClassification.ReasonForNoClassification();
    }

    /**
     * Create an instance of {@link Substance.ProductResearchDevs.ProductResearchDev.Document }
     *
     */
    public Substance.ProductResearchDevs.ProductResearchDev.Document createSubstanceProductResearchDevsProductResearchDevDocument() {
        // Returns a new ProductResearchDev.Document with whatever defaults its constructor gives.
        return new Substance.ProductResearchDevs.ProductResearchDev.Document();
    }

    /**
     * Create an instance of {@link Substance.MethodsArticleProd }
     *
     */
    public Substance.MethodsArticleProd createSubstanceMethodsArticleProd() {
        // Returns a new MethodsArticleProd, the top of the branch whose nested RegulatoryPurpose
        // is also created above.
        return new Substance.MethodsArticleProd();
    }

    /**
     * Create an instance of {@link Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes createSubstanceProductResearchDevsProductResearchDevDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes holder for ProductResearchDev data protection.
        return new Substance.ProductResearchDevs.ProductResearchDev.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst }
     *
     */
    public Substance.UsesAdvisedAgainst createSubstanceUsesAdvisedAgainst() {
        // Returns a new UsesAdvisedAgainst root object, under which the Consumers, Industrial,
        // Formulation and ProfessionalWorkers types used as otherValue scopes are nested.
        return new Substance.UsesAdvisedAgainst();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions }
     *
     */
    public Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions createSubstanceUsesAdvisedAgainstProfessionalWorkersUseTechnicalFunctions() {
        // Returns a new TechnicalFunctions holder under
        // UsesAdvisedAgainst.ProfessionalWorkers.Use.
        return new Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.TechnicalFunctions();
    }

    /**
     * Create an instance of {@link Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.ProportionReal.Unit }
     *
     */
    public Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.ProportionReal.Unit createSubstanceSubstanceCompositionsSubstanceCompositionImpuritiesImpurityProportionRealUnit() {
        // Returns a new ProportionReal.Unit for an Impurity. This requires the whole chain of
        // nested classes to be static, since no outer instance is supplied.
        return new Substance.SubstanceCompositions.SubstanceComposition.Impurities.Impurity.ProportionReal.Unit();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.HazardStatement }
     *
     */
    public Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.HazardStatement createSubstanceGhsGhs2ClassificationEntryCarcinogenicityCarcinogenicity2HazardStatement() {
        // Returns a new HazardStatement under Carcinogenicity2, a sibling of the RouteOfExposure
        // scope used by an otherValue wrapper above.
        return new Substance.Ghs.Ghs2.ClassificationEntry.Carcinogenicity.Carcinogenicity2.HazardStatement();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories }
     *
     */
    public Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories createSubstanceUsesAdvisedAgainstConsumersUseProcessCategories() {
        // Returns a new ProcessCategories holder under UsesAdvisedAgainst.Consumers.Use. Its
        // ProcessCategory entries are the scope of a separate otherValue wrapper.
        return new Substance.UsesAdvisedAgainst.Consumers.Use.ProcessCategories();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.ArticleServiceLife.Use.UseInForms.UseInForm }
     *
     */
    public Substance.IdentifiedUses.ArticleServiceLife.Use.UseInForms.UseInForm createSubstanceIdentifiedUsesArticleServiceLifeUseUseInFormsUseInForm() {
        // Returns a new UseInForm under IdentifiedUses.ArticleServiceLife.Use.UseInForms.
        return new Substance.IdentifiedUses.ArticleServiceLife.Use.UseInForms.UseInForm();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Manufacture.Use.ArticleUsedBy.UsedBy }
     *
     */
    public Substance.IdentifiedUses.Manufacture.Use.ArticleUsedBy.UsedBy createSubstanceIdentifiedUsesManufactureUseArticleUsedByUsedBy() {
        // Returns a new ArticleUsedBy.UsedBy under IdentifiedUses.Manufacture.Use.
        return new Substance.IdentifiedUses.Manufacture.Use.ArticleUsedBy.UsedBy();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Formulation.Use.DataProtection.Confidentiality }
     *
     */
    public Substance.IdentifiedUses.Formulation.Use.DataProtection.Confidentiality createSubstanceIdentifiedUsesFormulationUseDataProtectionConfidentiality() {
        // Returns a new Confidentiality object for IdentifiedUses.Formulation data protection. The
        // sibling RegulatoryPurposes holder is created by its own method.
        return new Substance.IdentifiedUses.Formulation.Use.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link Substance.Ghs.Ghs2.LabellingEntry.AdditionalRequirements.AdditionalRequirements2 }
     *
     */
    public Substance.Ghs.Ghs2.LabellingEntry.AdditionalRequirements.AdditionalRequirements2 createSubstanceGhsGhs2LabellingEntryAdditionalRequirementsAdditionalRequirements2() {
        // Returns a new AdditionalRequirements2 inside a Ghs2 LabellingEntry.
        return new Substance.Ghs.Ghs2.LabellingEntry.AdditionalRequirements.AdditionalRequirements2();
    }

    /**
     * Create an instance of {@link Substance.AuthorisationApplications.AuthorisationApplication.AnalysisAlternativesDocument }
     *
     */
    public Substance.AuthorisationApplications.AuthorisationApplication.AnalysisAlternativesDocument createSubstanceAuthorisationApplicationsAuthorisationApplicationAnalysisAlternativesDocument() {
        // Returns a new AnalysisAlternativesDocument for an AuthorisationApplication. Each call
        // gives a separate instance.
        return new Substance.AuthorisationApplications.AuthorisationApplication.AnalysisAlternativesDocument();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes createSubstanceUsesAdvisedAgainstProfessionalWorkersUseDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes holder under UsesAdvisedAgainst.ProfessionalWorkers
        // data protection.
        return new Substance.UsesAdvisedAgainst.ProfessionalWorkers.Use.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.Sponsors.Sponsor.ContactPersons.ContactPerson }
     *
     */
    public Substance.Sponsors.Sponsor.ContactPersons.ContactPerson createSubstanceSponsorsSponsorContactPersonsContactPerson() {
        // Returns a new Sponsor ContactPerson. Its Country and ContactType children have their own
        // otherValue wrappers above.
        return new Substance.Sponsors.Sponsor.ContactPersons.ContactPerson();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification.Classifications }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification.Classifications createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2ClassificationsEntryThermalStabilityClassificationClassifications() {
        // Returns a new Classifications object under ThermalStabilityClassification in
        // CsfLabelForSubstance2.
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.ClassificationsEntry.ThermalStabilityClassification.Classifications();
    }

    /**
     * Create an instance of {@link Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes createSubstanceIdentifiedUsesFormulationUseDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes holder under IdentifiedUses.Formulation data
        // protection.
        return new Substance.IdentifiedUses.Formulation.Use.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations }
     *
     */
    public Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations createSubstanceCsfLabelForSubstanceCsfLabelForSubstance2SpecificConcentrations() {
        // Returns a new SpecificConcentrations object under CsfLabelForSubstance2.
        return new Substance.CsfLabelForSubstance.CsfLabelForSubstance2.SpecificConcentrations();
    }

    /**
     * Create an instance of {@link Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories }
     *
     */
    public Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories createSubstanceUsesAdvisedAgainstFormulationUseProductCategories() {
        // Returns a new ProductCategories holder under UsesAdvisedAgainst.Formulation.Use.
        return new Substance.UsesAdvisedAgainst.Formulation.Use.ProductCategories();
    }

    /**
     * Create an instance of {@link Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet }
     *
     */
    public Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet createSubstanceMixtureAltNameRequestInfoMixtureAltNameRequestInfo2TradeNamesAndSafetyDataSheetsTradeNameAndSafetyDataSheetSafetyDataSheet() {
        // Returns a new SafetyDataSheet inside a TradeNameAndSafetyDataSheet of
        // MixtureAltNameRequestInfo2. No outer instances are needed because every level is a
        // static nested class.
        return new Substance.MixtureAltNameRequestInfo.MixtureAltNameRequestInfo2.TradeNamesAndSafetyDataSheets.TradeNameAndSafetyDataSheet.SafetyDataSheet();
    }

    /**
     * Create an instance of {@link Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes }
     *
     */
    public Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes createSubstanceSuppliersSupplierDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes holder under Suppliers.Supplier data protection. Its
        // RegulatoryPurpose entries are the scope of the next wrapper.
        return new Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Each element made here pairs the shared QName with the Supplier RegulatoryPurpose scope.
        // Passing "b" yields an otherValue element whose getValue() is "b".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Suppliers.Supplier.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentTerrestrialFoodchainEstimationMethodOtherValue(String value) {
        // Returns a new element scoped to EnvAssessment.TerrestrialFoodchain.EstimationMethod. A
        // null value gives a nil element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.TerrestrialFoodchain.EstimationMethod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.Ghs.Ghs2.Form.class)
    public JAXBElement<String> createSubstanceGhsGhs2FormOtherValue(String value) {
        // The scope is Ghs2.Form, one level below Ghs2 and outside any classification entry.
        // isGlobalScope() is false.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.Ghs.Ghs2.Form.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseArticleCategoriesArticleCategoryOtherValue(String value) {
        // With "j" this returns an otherValue element scoped to the UsesAdvisedAgainst Formulation
        // ArticleCategory and holding "j".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterPelagicEstimationMethodOtherValue(String value) {
        // Returns a new wrapper scoped to FreshwaterPelagic.EstimationMethod, which is distinct
        // from the FreshwaterSediment and FreshwaterFoodchain scopes.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterPelagic.EstimationMethod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesIndustrialUseTechnicalFunctionsTechnicalFunctionOtherValue(String value) {
        // The scope is the IdentifiedUses Industrial TechnicalFunction. getDeclaredType() is
        // String.class, so getValue() returns the text directly.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Industrial.Use.TechnicalFunctions.TechnicalFunction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class)
    public JAXBElement<String> createSubstanceRegulatoryProgrammeIdentifiersRegulatoryProgrammeIdentifierRegulatoryProgrammeOtherValue(String value) {
        // Scoped to RegulatoryProgrammeIdentifier.RegulatoryProgramme, which is separate from the
        // JointSubmission RegulatoryProgramme wrapped earlier.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifier.RegulatoryProgramme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceLegalEntityRoleInfoDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Passing "x" gives an otherValue element scoped to the LegalEntityRoleInfo
        // RegulatoryPurpose with value "x".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.LegalEntityRoleInfo.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseEnvRelCategoriesEnvRelCategoryOtherValue(String value) {
        // Returns a new element scoped to the UsesAdvisedAgainst Formulation EnvRelCategory. The
        // caller attaches it and owns it.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.EnvRelCategories.EnvRelCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesConsumersUseDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Scoped to the RegulatoryPurpose under IdentifiedUses.Consumers.Use.DataProtection. A
        // null value yields a nil element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Consumers.Use.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class)
    public JAXBElement<String> createSubstanceIdentifiedUsesManufactureUseArticleCategoriesArticleCategoryOtherValue(String value) {
        // Returns a new wrapper scoped to the IdentifiedUses Manufacture ArticleCategory. It is
        // written as an otherValue element.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.IdentifiedUses.Manufacture.Use.ArticleCategories.ArticleCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class)
    public JAXBElement<String> createSubstanceEnvAssessmentFreshwaterFoodchainEstimationMethodOtherValue(String value) {
        // Scoped to FreshwaterFoodchain.EstimationMethod. Passing "s" gives getScope() equal to
        // that class and getValue() "s".
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.FreshwaterFoodchain.EstimationMethod.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionAdditivesAdditiveDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Scoped to the Additive data-protection RegulatoryPurpose. It is a different class from
        // the Additive.Function scope declared at the top of the class.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.Additives.Additive.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceEnvAssessmentDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Returns a new otherValue element scoped to the RegulatoryPurpose under
        // EnvAssessment.DataProtection.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.EnvAssessment.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class)
    public JAXBElement<String> createSubstanceUsesAdvisedAgainstFormulationUseProcessCategoriesProcessCategoryOtherValue(String value) {
        // Scoped to the UsesAdvisedAgainst Formulation ProcessCategory. Each call allocates a new
        // element and leaves the shared QName untouched.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.UsesAdvisedAgainst.Formulation.Use.ProcessCategories.ProcessCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createSubstanceSubstanceCompositionsSubstanceCompositionDegreeOfPurityProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Scoped to the RegulatoryPurpose under SubstanceComposition.DegreeOfPurityProtection.
        // With "u" the result holds "u" under the otherValue name in the schema namespace.
        return new JAXBElement<String>(_SubstanceSuppliersSupplierDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, Substance.SubstanceCompositions.SubstanceComposition.DegreeOfPurityProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
