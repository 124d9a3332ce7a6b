/*
 * Holds the JAXB registry for the reference-substance part of the IUCLID 5 schema: the no-argument
 * methods each return a new, empty instance of one of the classes nested in ReferenceSubstance, so
 * an unmarshaller can build the object tree level by level. The four methods annotated with
 * XmlElementDecl wrap a String in a JAXBElement that carries an element name in the schema
 * namespace plus the parent class it is declared for. The class keeps no instance state; it shares
 * only the three static QName constants, so calls can come in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.referencesubstance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry tells JAXB to scan this class for factory methods and element declarations when a
 * context is built from this package or class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name otherValue in the schema namespace; the methods wrapping it reuse this one
     * constant for all three otherValue scopes, not only the scope the field name spells out.
     */
    private static final QName _ReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Element name used only for the modificationBy child of ModificationHistory.Modification.
     */
    private static final QName _ReferenceSubstanceModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Element name used only for the comment child of ModificationHistory.Modification.
     */
    private static final QName _ReferenceSubstanceModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

    /**
     * Takes no arguments and sets nothing, since the factory has no instance fields; any two
     * instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call, never a cached one, so callers own
     * and may change what they get.
     */
    public ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula createReferenceSubstanceReferenceSubstanceStructureStructureFormula() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.Synonyms createReferenceSubstanceReferenceSubstanceInformationSynonyms() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.Synonyms();
    }

    public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange createReferenceSubstanceReferenceSubstanceStructureMolecularWeightRange() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange();
    }

    /**
     * Builds only the structure container; its nested children such as formula, weight range and
     * data protection come from their own create methods and must be set on it separately.
     */
    public ReferenceSubstance.ReferenceSubstanceStructure createReferenceSubstanceReferenceSubstanceStructure() {
        return new ReferenceSubstance.ReferenceSubstanceStructure();
    }

    /**
     * Confidentiality is declared twice with the same simple name, once under
     * ReferenceSubstanceInformation.DataProtection here and once under
     * ReferenceSubstanceStructure.DataProtection further down; the two are different types.
     */
    public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality createReferenceSubstanceReferenceSubstanceInformationDataProtectionConfidentiality() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfos() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes createReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposes() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes();
    }

    public ReferenceSubstance.Justification createReferenceSubstanceJustification() {
        return new ReferenceSubstance.Justification();
    }

    public ReferenceSubstance.ModificationHistory createReferenceSubstanceModificationHistory() {
        return new ReferenceSubstance.ModificationHistory();
    }

    public ReferenceSubstance.EcSubstanceInventoryEntryRef createReferenceSubstanceEcSubstanceInventoryEntryRef() {
        return new ReferenceSubstance.EcSubstanceInventoryEntryRef();
    }

    /**
     * UpperPrecision and LowerPrecision are separate nested types of MolecularWeightRange, each
     * with its own create method.
     */
    public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision createReferenceSubstanceReferenceSubstanceStructureMolecularWeightRangeUpperPrecision() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym createReferenceSubstanceReferenceSubstanceInformationSynonymsSynonym() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym();
    }

    /**
     * This RegulatoryPurpose belongs to the structure's data protection and is not the type
     * returned by the information-side method that shares its simple name.
     */
    public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose createReferenceSubstanceReferenceSubstanceStructureDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes createReferenceSubstanceReferenceSubstanceStructureDataProtectionRegulatoryPurposes() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes();
    }

    public ReferenceSubstance.OwnershipProtection createReferenceSubstanceOwnershipProtection() {
        return new ReferenceSubstance.OwnershipProtection();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection createReferenceSubstanceReferenceSubstanceInformationDataProtection() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection();
    }

    /**
     * Creates the root object, and the methods around it create its nested parts; an empty root
     * has no children until they are set on it.
     */
    public ReferenceSubstance createReferenceSubstance() {
        return new ReferenceSubstance();
    }

    /**
     * The information-side counterpart of the structure-side RegulatoryPurpose; using the wrong
     * one fails to compile because the two are distinct classes.
     */
    public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose createReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Justification nested four levels below CasInformation, distinct from the top-level
     * ReferenceSubstance.Justification.
     */
    public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustification() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification();
    }

    public ReferenceSubstance.ModificationHistory.Modification createReferenceSubstanceModificationHistoryModification() {
        return new ReferenceSubstance.ModificationHistory.Modification();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation createReferenceSubstanceReferenceSubstanceInformation() {
        return new ReferenceSubstance.ReferenceSubstanceInformation();
    }

    public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection createReferenceSubstanceReferenceSubstanceStructureDataProtection() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection();
    }

    public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality createReferenceSubstanceReferenceSubstanceStructureDataProtectionConfidentiality() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality();
    }

    public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision createReferenceSubstanceReferenceSubstanceStructureMolecularWeightRangeLowerPrecision() {
        return new ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation createReferenceSubstanceReferenceSubstanceInformationCasInformation() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation();
    }

    public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfo() {
        return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo();
    }

    /**
     * The scope limits this declaration to otherValue elements found directly inside the
     * information-side RegulatoryPurpose, which lets the same local name map to different
     * declarations under different parents.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The JAXBElement holds the QName, the declared String type, the scope class and the
        // value; a null value gives an element whose isNil reports true.
        return new JAXBElement<>(_ReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Same otherValue name as above but scoped to the alternative-CAS Justification; JAXB picks
     * among these declarations by the enclosing element's class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification.class)
    public JAXBElement<String> createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustificationOtherValue(String value) {
        // Reuses the shared otherValue QName, so the element is written with the same local name
        // and namespace as the other two otherValue scopes.
        return new JAXBElement<>(_ReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification.class, value);
    }

    /**
     * Wraps the modificationBy text of one Modification entry; the scope keeps this declaration
     * from applying to any other parent.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = ReferenceSubstance.ModificationHistory.Modification.class)
    public JAXBElement<String> createReferenceSubstanceModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<>(_ReferenceSubstanceModificationHistoryModificationModificationBy_QNAME, String.class, ReferenceSubstance.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps the comment text of a Modification; it pairs with the QName defined for comment, not
     * with the modificationBy one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = ReferenceSubstance.ModificationHistory.Modification.class)
    public JAXBElement<String> createReferenceSubstanceModificationHistoryModificationComment(String value) {
        return new JAXBElement<>(_ReferenceSubstanceModificationHistoryModificationComment_QNAME, String.class, ReferenceSubstance.ModificationHistory.Modification.class, value);
    }

    /**
     * For example, an otherValue element read inside the structure-side RegulatoryPurpose matches
     * this declaration and not the one at the information-side scope, even though both produce the
     * same element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createReferenceSubstanceReferenceSubstanceStructureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<>(_ReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

}
