package eu.europa.echa.schemas.iuclid5._20120101.referencesubstance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.referencesubstance package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustificationOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	/**
	 * The element is scoped to ModificationHistory.Modification, so "modificationBy" is only bound
	 * as a JAXBElement inside a modification entry.
	 */
	private final static QName _ReferenceSubstanceModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	/**
	 * "comment" shares its scope with "modificationBy". Both are declared only within
	 * ModificationHistory.Modification.
	 */
	private final static QName _ReferenceSubstanceModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20120101.referencesubstance
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality createReferenceSubstanceReferenceSubstanceStructureDataProtectionConfidentiality() {
		// The structure and information branches each have their own DataProtection,
		// RegulatoryPurposes and Confidentiality classes. Instances from one branch are distinct
		// types and cannot be placed in the other.
		return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes createReferenceSubstanceReferenceSubstanceStructureDataProtectionRegulatoryPurposes() {
		return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose createReferenceSubstanceReferenceSubstanceStructureDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link ReferenceSubstance.Justification }
	 * 
	 */
	public ReferenceSubstance.Justification createReferenceSubstanceJustification() {
		// This top-level Justification is a different class from the one nested under
		// AlternativeCASInfo, which has its own factory method and its own scoped "otherValue".
		return new ReferenceSubstance.Justification();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision createReferenceSubstanceReferenceSubstanceStructureMolecularWeightRangeUpperPrecision() {
		// Upper and lower precision are separate nested classes of MolecularWeightRange, so each
		// bound needs its own factory call.
		return new ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.UpperPrecision();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfos() {
		// This creates only the AlternativeCASInfos container. Each AlternativeCASInfo entry
		// inside it comes from its own factory method.
		return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos();
	}

	/**
	 * Create an instance of {@link ReferenceSubstance }
	 * 
	 */
	public ReferenceSubstance createReferenceSubstance() {
		// This is the root type of the package. Every other class built here is nested inside
		// ReferenceSubstance.
		return new ReferenceSubstance();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.DataProtection}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection createReferenceSubstanceReferenceSubstanceInformationDataProtection() {
		// This is the information-side DataProtection. It is separate from the structure-side
		// class of the same simple name.
		return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.CasInformation}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation createReferenceSubstanceReferenceSubstanceInformationCasInformation() {
		return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfo() {
		return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ModificationHistory.Modification}
	 * 
	 */
	public ReferenceSubstance.ModificationHistory.Modification createReferenceSubstanceModificationHistoryModification() {
		return new ReferenceSubstance.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation createReferenceSubstanceReferenceSubstanceInformation() {
		return new ReferenceSubstance.ReferenceSubstanceInformation();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.Synonyms}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.Synonyms createReferenceSubstanceReferenceSubstanceInformationSynonyms() {
		return new ReferenceSubstance.ReferenceSubstanceInformation.Synonyms();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustification() {
		// This Justification nests under AlternativeCASInfo and is the scope of the first
		// "otherValue" declaration. It is not interchangeable with
		// ReferenceSubstance.Justification.
		return new ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure createReferenceSubstanceReferenceSubstanceStructure() {
		return new ReferenceSubstance.ReferenceSubstanceStructure();
	}

	/**
	 * Create an instance of {@link ReferenceSubstance.EcSubstanceInventoryEntryRef}
	 * 
	 */
	public ReferenceSubstance.EcSubstanceInventoryEntryRef createReferenceSubstanceEcSubstanceInventoryEntryRef() {
		return new ReferenceSubstance.EcSubstanceInventoryEntryRef();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose createReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.OwnershipProtection}
	 * 
	 */
	public ReferenceSubstance.OwnershipProtection createReferenceSubstanceOwnershipProtection() {
		return new ReferenceSubstance.OwnershipProtection();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.DataProtection}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.DataProtection createReferenceSubstanceReferenceSubstanceStructureDataProtection() {
		return new ReferenceSubstance.ReferenceSubstanceStructure.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange createReferenceSubstanceReferenceSubstanceStructureMolecularWeightRange() {
		return new ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ModificationHistory}
	 * 
	 */
	public ReferenceSubstance.ModificationHistory createReferenceSubstanceModificationHistory() {
		// This creates only the ModificationHistory container. Each Modification entry comes from
		// its own factory method, and it is those entries that carry the scoped "modificationBy"
		// and "comment" elements.
		return new ReferenceSubstance.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision createReferenceSubstanceReferenceSubstanceStructureMolecularWeightRangeLowerPrecision() {
		return new ReferenceSubstance.ReferenceSubstanceStructure.MolecularWeightRange.LowerPrecision();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym createReferenceSubstanceReferenceSubstanceInformationSynonymsSynonym() {
		return new ReferenceSubstance.ReferenceSubstanceInformation.Synonyms.Synonym();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes createReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposes() {
		// This is the information-side RegulatoryPurposes, not the structure-side one created
		// earlier. Its RegulatoryPurpose children likewise come from a separate factory method.
		return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes();
	}


	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality createReferenceSubstanceReferenceSubstanceInformationDataProtectionConfidentiality() {
		return new ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula}
	 * 
	 */
	public ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula createReferenceSubstanceReferenceSubstanceStructureStructureFormula() {
		return new ReferenceSubstance.ReferenceSubstanceStructure.StructureFormula();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification.class)
	public JAXBElement<String> createReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustificationOtherValue(
			String value) {
		// Only the QName, the String declared type and the scope are fixed. The value is passed
		// through as given, so a null value yields an element with no content rather than being
		// rejected here.
		return new JAXBElement<String>(
				_ReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustificationOtherValue_QNAME,
				String.class,
				ReferenceSubstance.ReferenceSubstanceInformation.CasInformation.AlternativeCASInfos.AlternativeCASInfo.Justification.class,
				value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createReferenceSubstanceReferenceSubstanceInformationDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// This reuses the QName named after the CAS justification on purpose. The scope class, not
		// the QName, is what separates this "otherValue" from the other two, so it must stay the
		// same class as the annotation's scope.
		return new JAXBElement<String>(
				_ReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustificationOtherValue_QNAME,
				String.class,
				ReferenceSubstance.ReferenceSubstanceInformation.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = ReferenceSubstance.ModificationHistory.Modification.class)
	public JAXBElement<String> createReferenceSubstanceModificationHistoryModificationModificationBy(
			String value) {
		// The scope passed here must stay ModificationHistory.Modification, the same as the
		// annotation above, or the element will not line up with its declaration.
		return new JAXBElement<String>(
				_ReferenceSubstanceModificationHistoryModificationModificationBy_QNAME,
				String.class,
				ReferenceSubstance.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = ReferenceSubstance.ModificationHistory.Modification.class)
	public JAXBElement<String> createReferenceSubstanceModificationHistoryModificationComment(
			String value) {
		// As with "modificationBy", the namespace and scope here repeat the annotation's values
		// and must be changed together with it.
		return new JAXBElement<String>(
				_ReferenceSubstanceModificationHistoryModificationComment_QNAME,
				String.class,
				ReferenceSubstance.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createReferenceSubstanceReferenceSubstanceStructureDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// This is the third use of the shared "otherValue" QName. The scope here is the
		// structure-side RegulatoryPurpose, a different class from the information-side one, even
		// though the element name is identical.
		return new JAXBElement<String>(
				_ReferenceSubstanceReferenceSubstanceInformationCasInformationAlternativeCASInfosAlternativeCASInfoJustificationOtherValue_QNAME,
				String.class,
				ReferenceSubstance.ReferenceSubstanceStructure.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}


}
