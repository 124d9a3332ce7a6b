/*
 * Binds one EndpointStudyRecord XML document to a tree of Java objects through JAXB field access,
 * so an unmarshaller fills the fields directly and a marshaller writes them back in the order each
 * propOrder lists. The root carries record metadata as attributes and child elements, then a
 * ScientificPart whose single GI_GENERAL_INFORM child gathers many optional blocks. Each block
 * wraps either one Set or a list of Sets, and each Set wraps the leaf values. No method computes
 * anything: getters return the stored reference, setters overwrite it, and repeatable children are
 * exposed as live lists created on first access.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.GI_GENERAL_INFORM_SECTION;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// Groups a confidentiality choice, a free-text justification and a container of regulatory
	// purposes. No @XmlElement names are given, so the child element names are the field names:
	// confidentiality, justification and regulatoryPurposes. Each is optional and stays null when
	// absent from the input.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
	public static class DataProtection {

		// Null when the confidentiality element is missing; a present element always yields a
		// Confidentiality object, even if its text and valueID are both empty.
		protected DataProtection.Confidentiality confidentiality;
		// Plain String, so an absent element gives null and an empty element gives an empty
		// string; callers that treat both as "no justification" must check for both.
		protected String justification;
		// Holds a wrapper object rather than the list itself, so a missing regulatoryPurposes
		// element (null here) stays distinct from a present one with no entries (a
		// RegulatoryPurposes whose list is empty).
		protected DataProtection.RegulatoryPurposes regulatoryPurposes;

		public DataProtection.Confidentiality getConfidentiality() {
			return confidentiality;
		}

		public void setConfidentiality(DataProtection.Confidentiality value) {
			this.confidentiality = value;
		}

		public String getJustification() {
			return justification;
		}

		public void setJustification(String value) {
			this.justification = value;
		}

		public DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
			return regulatoryPurposes;
		}

		public void setRegulatoryPurposes(DataProtection.RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		// Maps one element to its text content plus a valueID attribute. Because value carries
		// @XmlValue, JAXB forbids child elements in this class; adding an @XmlElement field here
		// would make context creation fail.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Confidentiality {

			// Receives the element's text content; for an element written as empty, this becomes
			// an empty string rather than null.
			@XmlValue
			protected String value;
			// Attribute on the same element; it and the text content are independent, so either
			// can be null while the other is set.
			@XmlAttribute(name = "valueID")
			protected String valueID;

			public String getValue() {
				return value;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public String getValueID() {
				return valueID;
			}

			public void setValueID(String value) {
				this.valueID = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulatoryPurpose" })
		public static class RegulatoryPurposes {

			// There is no setter for this list; callers add, remove or clear entries through the
			// list that getRegulatoryPurpose returns.
			protected List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

			// Allocates an empty ArrayList on the first call and returns that same live list
			// afterwards, so the result is never null and edits to it change this object directly.
			// Example: a RegulatoryPurposes read from XML with no entries returns a list of size 0
			// here; adding two RegulatoryPurpose objects gives size 2, and marshal then writes two
			// regulatoryPurpose child elements, named from the field because no @XmlElement name
			// is set.
			public List<DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
				}
				return this.regulatoryPurpose;
			}

			// One purpose entry: a valueID attribute plus an optional otherValue child element.
			// Unlike Confidentiality, it has no text content of its own, so free text must go into
			// otherValue.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "otherValue" })
			public static class RegulatoryPurpose {

				// Held as a JAXBElement so three states stay apart: null field means the element
				// is absent, a JAXBElement marked nil means an explicitly nil element, and
				// otherwise getValue holds the text. The element name written on marshal comes
				// from the JAXBElement's QName, so a value built by hand must use this name and
				// namespace.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
				protected JAXBElement<String> otherValue;
				@XmlAttribute(name = "valueID")
				protected String valueID;

				public JAXBElement<String> getOtherValue() {
					return otherValue;
				}

				public void setOtherValue(JAXBElement<String> value) {
					this.otherValue = value;
				}

				public String getValueID() {
					return valueID;
				}

				public void setValueID(String value) {
					this.valueID = value;
				}

			}

		}

	}

	// Same shape as Confidentiality: the element text goes to value and the code to the valueID
	// attribute, and no child elements are allowed alongside the @XmlValue field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DataWaiving {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getValueID() {
			return valueID;
		}

		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	// Wraps the repeatable modification entries. required=true marks the element mandatory in
	// schema terms, but nothing in this class checks that the list is non-empty or that the
	// wrapper is set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class ModificationHistory {

		// required on a list element is schema metadata only; an empty list marshals as zero
		// modification elements without any error from this class.
		@XmlElement(required = true)
		protected List<ModificationHistory.Modification> modification;

		// Lazily creates the list on first access and then returns the same instance, so the
		// result is never null and changes made through it are kept. A history read from XML with
		// three modification elements returns a list of size 3 in document order.
		public List<ModificationHistory.Modification> getModification() {
			if (modification == null) {
				modification = new ArrayList<ModificationHistory.Modification>();
			}
			return this.modification;
		}

		// One history entry: optional nillable comment and modificationBy children, written in
		// that order, plus a required date attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "comment", "modificationBy" })
		public static class Modification {

			// Nillable wrapper: null means no comment element, a nil JAXBElement means the element
			// is present with xsi:nil, and otherwise getValue returns the text.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> modificationBy;
			// Kept as the raw attribute string: no parsing or format check happens, so any text in
			// the XML round-trips unchanged and a malformed date is not detected here. Callers
			// comparing entries by date must parse it themselves.
			@XmlAttribute(name = "date", required = true)
			protected String date;

			public JAXBElement<String> getComment() {
				return comment;
			}

			public void setComment(JAXBElement<String> value) {
				this.comment = value;
			}

			public JAXBElement<String> getModificationBy() {
				return modificationBy;
			}

			public void setModificationBy(JAXBElement<String> value) {
				this.modificationBy = value;
			}

			public String getDate() {
				return date;
			}

			public void setDate(String value) {
				this.date = value;
			}

		}

	}

	// Reference-like block with three optional text children written as description, notes,
	// endpointKind, plus four attributes. Of those attributes, type and uniqueKey carry
	// required=true, while lastModificationDate and targetType are optional and stay null when
	// absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
	public static class Origin {

		protected String description;
		protected String notes;
		protected String endpointKind;
		// Stored as the raw attribute text with no date parsing, like Modification.date.
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		// Flagged required, but the setter accepts null and nothing here checks it; a null type is
		// simply omitted from the output.
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		// Required key attribute kept as an opaque string; this class neither checks it for
		// uniqueness nor validates its format.
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;
		// Boxed Long so an absent attribute stays null; unboxing it into a long without a null
		// check throws NullPointerException. Non-numeric attribute text cannot be stored in this
		// field.
		@XmlAttribute(name = "targetType")
		protected Long targetType;

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getEndpointKind() {
			return endpointKind;
		}

		public void setEndpointKind(String value) {
			this.endpointKind = value;
		}

		public String getLastModificationDate() {
			return lastModificationDate;
		}

		public void setLastModificationDate(String value) {
			this.lastModificationDate = value;
		}

		public DocumentTypeType getType() {
			return type;
		}

		public void setType(DocumentTypeType value) {
			this.type = value;
		}

		public String getUniqueKey() {
			return uniqueKey;
		}

		public void setUniqueKey(String value) {
			this.uniqueKey = value;
		}

		public Long getTargetType() {
			return targetType;
		}

		public void setTargetType(Long value) {
			this.targetType = value;
		}

	}

	// Same layout as Origin without endpointKind and targetType. The two classes share no
	// supertype, so code handling both must treat them separately, and a change to one reference
	// shape has to be repeated in the other by hand.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes" })
	public static class OwnerRef {

		protected String description;
		protected String notes;
		// Raw attribute text, stored without parsing.
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		// required=true here is metadata only; nothing in the setter enforces a value.
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			this.description = value;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String value) {
			this.notes = value;
		}

		public String getLastModificationDate() {
			return lastModificationDate;
		}

		public void setLastModificationDate(String value) {
			this.lastModificationDate = value;
		}

		public DocumentTypeType getType() {
			return type;
		}

		public void setType(DocumentTypeType value) {
			this.type = value;
		}

		public String getUniqueKey() {
			return uniqueKey;
		}

		public void setUniqueKey(String value) {
			this.uniqueKey = value;
		}

	}

	// Carries only attributes, so its element has no children or text; with no propOrder entries
	// there is nothing to order. All three flags are optional and default to null rather than
	// false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipProtection {

		@XmlAttribute(name = "fractionalDocument")
		protected Boolean fractionalDocument;
		@XmlAttribute(name = "sealed")
		protected Boolean sealed;
		@XmlAttribute(name = "copyProtection")
		protected Boolean copyProtection;

		/**
		 * Returns Boolean, not boolean: null means the attribute was absent. Code that uses it
		 * directly in an if condition unboxes it and throws NullPointerException on null, so
		 * compare with Boolean.TRUE.equals instead; the same holds for isSealed and
		 * isCopyProtection.
		 */
		public Boolean isFractionalDocument() {
			return fractionalDocument;
		}

		public void setFractionalDocument(Boolean value) {
			this.fractionalDocument = value;
		}

		public Boolean isSealed() {
			return sealed;
		}

		public void setSealed(Boolean value) {
			this.sealed = value;
		}

		public Boolean isCopyProtection() {
			return copyProtection;
		}

		public void setCopyProtection(Boolean value) {
			this.copyProtection = value;
		}

	}

	// Text-plus-code element: text content in value and code in the valueID attribute, the same
	// binding as DataWaiving and Confidentiality.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PurposeFlag {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getValueID() {
			return valueID;
		}

		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	// Code-with-other shape: a valueID attribute plus an optional nillable otherValue child,
	// matching StudyResultType and RegulatoryPurpose but declared as a separate class, so
	// instances are not interchangeable between those fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class Reliability {

		// Null means no otherValue element; a JAXBElement with nil set keeps an explicit nil on
		// round-trip.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		public void setOtherValue(JAXBElement<String> value) {
			this.otherValue = value;
		}

		public String getValueID() {
			return valueID;
		}

		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	// Required wrapper around exactly one GI_GENERAL_INFORM element. The explicit element name is
	// needed because the field name gigeneralinform differs in case and underscores from the XML
	// name, and JAXB would otherwise look for an element named after the field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gigeneralinform" })
	public static class ScientificPart {

		// required=true is schema metadata; a ScientificPart whose field is null marshals with no
		// GI_GENERAL_INFORM child and no error from this class.
		@XmlElement(name = "GI_GENERAL_INFORM", required = true)
		protected ScientificPart.GIGENERALINFORM gigeneralinform;

		public ScientificPart.GIGENERALINFORM getGIGENERALINFORM() {
			return gigeneralinform;
		}

		public void setGIGENERALINFORM(ScientificPart.GIGENERALINFORM value) {
			this.gigeneralinform = value;
		}

		// The empty propOrder tells JAXB to impose no sequence on these children, so on input they
		// may arrive in any order; for example, FORM before REFERENCE still unmarshals. Each field
		// holds one object. Fields fall into three kinds: JAXBElement<Object> for the *_HD
		// entries, block classes that wrap one Set, and block classes whose getSet returns a list
		// of Sets.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { })
		public static class GIGENERALINFORM {

			// Typed JAXBElement<Object>, so its content type is not fixed to text. Null means the
			// element is absent, and a JAXBElement marked nil means it is present but nil.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> gendatasourcehd;
			// Block whose getSet returns a list, so several entries can be held; see REFERENCE
			// below.
			@XmlElement(name = "REFERENCE")
			protected ScientificPart.GIGENERALINFORM.REFERENCE reference;
			@XmlElement(name = "DATA_ACCESS")
			protected ScientificPart.GIGENERALINFORM.DATAACCESS dataaccess;
			@XmlElement(name = "DATA_PROT_CLAIM")
			protected ScientificPart.GIGENERALINFORM.DATAPROTCLAIM dataprotclaim;
			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY crossrefsamestudy;
			// Same JAXBElement<Object> handling as GEN_DATA_SOURCE_HD: null when absent,
			// nil-flagged when present as nil.
			@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genmatmehd;
			// List-based block: each GUIDELINE Set carries its own qualifier, guideline and
			// deviation, so several guidelines can be recorded side by side.
			@XmlElement(name = "GUIDELINE")
			protected ScientificPart.GIGENERALINFORM.GUIDELINE guideline;
			@XmlElement(name = "METHOD_NOGUIDELINE")
			protected ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE methodnoguideline;
			@XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
			protected ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT glpcompliancestatement;
			// JAXBElement<Object> entry handled like the other *_HD fields.
			@XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> testmathd;
			@XmlElement(name = "TESTMAT_INDICATOR")
			protected ScientificPart.GIGENERALINFORM.TESTMATINDICATOR testmatindicator;
			// List-based block; each Set holds an identifier choice and an ID.
			@XmlElement(name = "TESTMAT")
			protected ScientificPart.GIGENERALINFORM.TESTMAT testmat;
			@XmlElement(name = "TESTMAT_FORM")
			protected ScientificPart.GIGENERALINFORM.TESTMATFORM testmatform;
			@XmlElement(name = "TESTMAT_DETAILS")
			protected ScientificPart.GIGENERALINFORM.TESTMATDETAILS testmatdetails;
			// Single-Set block with the same inner shape as TESTMAT_DETAILS but a distinct Java
			// type, so values cannot be assigned across the two fields without copying the inner
			// JAXBElement.
			@XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
			protected ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
			@XmlElement(name = "REM_ME_TC")
			protected ScientificPart.GIGENERALINFORM.REMMETC remmetc;
			// JAXBElement<Object> entry, null when absent.
			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genresultshd;
			// List-based block, unlike SUBSTANCE_TYPE and ODOUR, which wrap a single Set.
			@XmlElement(name = "SUBSTANCE_PHYSICAL_STATE")
			protected ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE substancephysicalstate;
			@XmlElement(name = "FORM")
			protected ScientificPart.GIGENERALINFORM.FORM form;
			@XmlElement(name = "SUBSTANCE_COLOUR")
			protected ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR substancecolour;
			@XmlElement(name = "ODOUR")
			protected ScientificPart.GIGENERALINFORM.ODOUR odour;
			@XmlElement(name = "SUBSTANCE_TYPE")
			protected ScientificPart.GIGENERALINFORM.SUBSTANCETYPE substancetype;
			// JAXBElement<Object> entry, null when absent.
			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genoverallhd;
			@XmlElement(name = "REM_ANYOTHER")
			protected ScientificPart.GIGENERALINFORM.REMANYOTHER remanyother;
			// List-based block pairing DOC content with a remark per Set.
			@XmlElement(name = "AD")
			protected ScientificPart.GIGENERALINFORM.AD ad;
			@XmlElement(name = "AD_STUDYREPORT")
			protected ScientificPart.GIGENERALINFORM.ADSTUDYREPORT adstudyreport;
			@XmlElement(name = "PG_ILLUSTRATION")
			protected ScientificPart.GIGENERALINFORM.PGILLUSTRATION pgillustration;
			// JAXBElement<Object> entry, null when absent.
			@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genapplsumhd;
			@XmlElement(name = "APPL_CL")
			protected ScientificPart.GIGENERALINFORM.APPLCL applcl;
			@XmlElement(name = "APPL_EXEC_SUM")
			protected ScientificPart.GIGENERALINFORM.APPLEXECSUM applexecsum;
			@XmlElement(name = "CROSSREF_OTHER_STUDY")
			protected ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY crossrefotherstudy;

			// Returns the wrapper itself, not its content: check the result for null, then
			// isNil(), before reading getValue(), whose static type is Object and needs a cast.
			public JAXBElement<Object> getGENDATASOURCEHD() {
				return gendatasourcehd;
			}

			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				this.gendatasourcehd = value;
			}

			public ScientificPart.GIGENERALINFORM.REFERENCE getREFERENCE() {
				return reference;
			}

			public void setREFERENCE(ScientificPart.GIGENERALINFORM.REFERENCE value) {
				this.reference = value;
			}

			public ScientificPart.GIGENERALINFORM.DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			public void setDATAACCESS(ScientificPart.GIGENERALINFORM.DATAACCESS value) {
				this.dataaccess = value;
			}

			public ScientificPart.GIGENERALINFORM.DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			public void setDATAPROTCLAIM(ScientificPart.GIGENERALINFORM.DATAPROTCLAIM value) {
				this.dataprotclaim = value;
			}

			public ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			public void setCROSSREFSAMESTUDY(ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			public JAXBElement<Object> getGENMATMEHD() {
				return genmatmehd;
			}

			public void setGENMATMEHD(JAXBElement<Object> value) {
				this.genmatmehd = value;
			}

			public ScientificPart.GIGENERALINFORM.GUIDELINE getGUIDELINE() {
				return guideline;
			}

			public void setGUIDELINE(ScientificPart.GIGENERALINFORM.GUIDELINE value) {
				this.guideline = value;
			}

			public ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			public void setMETHODNOGUIDELINE(ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			public ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			public void setGLPCOMPLIANCESTATEMENT(ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			public JAXBElement<Object> getTESTMATHD() {
				return testmathd;
			}

			public void setTESTMATHD(JAXBElement<Object> value) {
				this.testmathd = value;
			}

			public ScientificPart.GIGENERALINFORM.TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			public void setTESTMATINDICATOR(ScientificPart.GIGENERALINFORM.TESTMATINDICATOR value) {
				this.testmatindicator = value;
			}

			public ScientificPart.GIGENERALINFORM.TESTMAT getTESTMAT() {
				return testmat;
			}

			public void setTESTMAT(ScientificPart.GIGENERALINFORM.TESTMAT value) {
				this.testmat = value;
			}

			public ScientificPart.GIGENERALINFORM.TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			public void setTESTMATFORM(ScientificPart.GIGENERALINFORM.TESTMATFORM value) {
				this.testmatform = value;
			}

			public ScientificPart.GIGENERALINFORM.TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			public void setTESTMATDETAILS(ScientificPart.GIGENERALINFORM.TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			public ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			public void setTESTMATCONFIDENTIALDETAILS(ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			public ScientificPart.GIGENERALINFORM.REMMETC getREMMETC() {
				return remmetc;
			}

			public void setREMMETC(ScientificPart.GIGENERALINFORM.REMMETC value) {
				this.remmetc = value;
			}

			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			public void setGENRESULTSHD(JAXBElement<Object> value) {
				this.genresultshd = value;
			}

			public ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE getSUBSTANCEPHYSICALSTATE() {
				return substancephysicalstate;
			}

			public void setSUBSTANCEPHYSICALSTATE(ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE value) {
				this.substancephysicalstate = value;
			}

			public ScientificPart.GIGENERALINFORM.FORM getFORM() {
				return form;
			}

			public void setFORM(ScientificPart.GIGENERALINFORM.FORM value) {
				this.form = value;
			}

			public ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR getSUBSTANCECOLOUR() {
				return substancecolour;
			}

			public void setSUBSTANCECOLOUR(ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR value) {
				this.substancecolour = value;
			}

			public ScientificPart.GIGENERALINFORM.ODOUR getODOUR() {
				return odour;
			}

			public void setODOUR(ScientificPart.GIGENERALINFORM.ODOUR value) {
				this.odour = value;
			}

			public ScientificPart.GIGENERALINFORM.SUBSTANCETYPE getSUBSTANCETYPE() {
				return substancetype;
			}

			public void setSUBSTANCETYPE(ScientificPart.GIGENERALINFORM.SUBSTANCETYPE value) {
				this.substancetype = value;
			}

			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			public void setGENOVERALLHD(JAXBElement<Object> value) {
				this.genoverallhd = value;
			}

			public ScientificPart.GIGENERALINFORM.REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			public void setREMANYOTHER(ScientificPart.GIGENERALINFORM.REMANYOTHER value) {
				this.remanyother = value;
			}

			public ScientificPart.GIGENERALINFORM.AD getAD() {
				return ad;
			}

			public void setAD(ScientificPart.GIGENERALINFORM.AD value) {
				this.ad = value;
			}

			public ScientificPart.GIGENERALINFORM.ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			public void setADSTUDYREPORT(ScientificPart.GIGENERALINFORM.ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			public ScientificPart.GIGENERALINFORM.PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			public void setPGILLUSTRATION(ScientificPart.GIGENERALINFORM.PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			public void setGENAPPLSUMHD(JAXBElement<Object> value) {
				this.genapplsumhd = value;
			}

			public ScientificPart.GIGENERALINFORM.APPLCL getAPPLCL() {
				return applcl;
			}

			public void setAPPLCL(ScientificPart.GIGENERALINFORM.APPLCL value) {
				this.applcl = value;
			}

			public ScientificPart.GIGENERALINFORM.APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			public void setAPPLEXECSUM(ScientificPart.GIGENERALINFORM.APPLEXECSUM value) {
				this.applexecsum = value;
			}

			public ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			public void setCROSSREFOTHERSTUDY(ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			// Repeatable block: each Set pairs a DOC element group with a REM remark. getSet
			// exposes the entries as a live list that is created on first use and never returned
			// as null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class AD {

				protected List<ScientificPart.GIGENERALINFORM.AD.Set> set;

				// First call on an empty block allocates the list; later calls return the same
				// instance, so adding to it is how new entries are attached.
				public List<ScientificPart.GIGENERALINFORM.AD.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.AD.Set>();
					}
					return this.set;
				}

				// One entry; DOC is written before REM, and either may be null, in which case that
				// child is omitted.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "doc", "rem" })
				public static class Set {

					@XmlElement(name = "DOC")
					protected ScientificPart.GIGENERALINFORM.AD.Set.DOC doc;
					@XmlElement(name = "REM")
					protected ScientificPart.GIGENERALINFORM.AD.Set.REM rem;

					public ScientificPart.GIGENERALINFORM.AD.Set.DOC getDOC() {
						return doc;
					}

					public void setDOC(ScientificPart.GIGENERALINFORM.AD.Set.DOC value) {
						this.doc = value;
					}

					public ScientificPart.GIGENERALINFORM.AD.Set.REM getREM() {
						return rem;
					}

					public void setREM(ScientificPart.GIGENERALINFORM.AD.Set.REM value) {
						this.rem = value;
					}

					// Three sibling elements share the DOC prefix: the content string, its
					// description and its mimetype. Explicit element names are required because
					// DOC.description and DOC.mimetype are not valid Java identifiers, and the
					// outer and inner DOC elements are told apart only by nesting.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
					public static class DOC {

						// Content is held as a String as read; no decoding or length check happens
						// in this class.
						@XmlElement(name = "DOC")
						protected String doc;
						@XmlElement(name = "DOC.description")
						protected String docDescription;
						@XmlElement(name = "DOC.mimetype")
						protected String docMimetype;

						public String getDOC() {
							return doc;
						}

						public void setDOC(String value) {
							this.doc = value;
						}

						public String getDOCDescription() {
							return docDescription;
						}

						public void setDOCDescription(String value) {
							this.docDescription = value;
						}

						public String getDOCMimetype() {
							return docMimetype;
						}

						public void setDOCMimetype(String value) {
							this.docMimetype = value;
						}

					}

					// Adds one more wrapping layer: an REM element inside the Set's REM element,
					// held as a nillable JAXBElement<String>.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> rem;

						public JAXBElement<String> getREM() {
							return rem;
						}

						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

				}

			}

			// Repeatable block like AD, but each Set carries only an ATTACHMENT_BELOW group and no
			// remark.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ADSTUDYREPORT {

				protected List<ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set> set;

				// Lazily creates the list, so the result is never null; an object with no entries
				// marshals with no set children.
				public List<ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attachmentbelow" })
				public static class Set {

					@XmlElement(name = "ATTACHMENT_BELOW")
					protected ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

					public ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					public void setATTACHMENTBELOW(ScientificPart.GIGENERALINFORM.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					// Content, description and mimetype as three sibling elements with dotted
					// names, the same pattern as AD.Set.DOC but a separate type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype" })
					public static class ATTACHMENTBELOW {

						@XmlElement(name = "ATTACHMENT_BELOW")
						protected String attachmentbelow;
						@XmlElement(name = "ATTACHMENT_BELOW.description")
						protected String attachmentbelowDescription;
						@XmlElement(name = "ATTACHMENT_BELOW.mimetype")
						protected String attachmentbelowMimetype;

						public String getATTACHMENTBELOW() {
							return attachmentbelow;
						}

						public void setATTACHMENTBELOW(String value) {
							this.attachmentbelow = value;
						}

						public String getATTACHMENTBELOWDescription() {
							return attachmentbelowDescription;
						}

						public void setATTACHMENTBELOWDescription(String value) {
							this.attachmentbelowDescription = value;
						}

						public String getATTACHMENTBELOWMimetype() {
							return attachmentbelowMimetype;
						}

						public void setATTACHMENTBELOWMimetype(String value) {
							this.attachmentbelowMimetype = value;
						}

					}

				}

			}

			// Single-Set block: unlike the list-based blocks, getSet here can return null, and a
			// Set must be created and passed to setSet before any text can be stored.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLCL {

				protected ScientificPart.GIGENERALINFORM.APPLCL.Set set;

				public ScientificPart.GIGENERALINFORM.APPLCL.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.APPLCL.Set value) {
					this.set = value;
				}

				// Holds one TEXTAREA_BELOW child; a null child is omitted on marshal.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW textareabelow;

					public ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(ScientificPart.GIGENERALINFORM.APPLCL.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// Element nested inside an element of the same name, the inner one held as a
					// nillable JAXBElement<String>. This class is distinct from
					// METHODNOGUIDELINE's TEXTAREABELOW even though both have the same shape.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textareabelow;

						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			// Single-Set block wrapping RICHTEXT_BELOW; getSet returns null until a Set is
			// assigned.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLEXECSUM {

				protected ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set set;

				public ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

					public ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(ScientificPart.GIGENERALINFORM.APPLEXECSUM.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					// Rich text is kept as a plain string inside the JAXBElement; no markup is
					// parsed or checked here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block for text; its inner types are separate from CROSSREFSAMESTUDY's
			// even though both wrap TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFOTHERSTUDY {

				protected ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set set;

				public ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

					public ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ScientificPart.GIGENERALINFORM.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Structurally identical to CROSSREFOTHERSTUDY, but the types are distinct, so a Set
			// from one cannot be assigned to the other. Because both inner JAXBElements use the
			// element name TEXT_BELOW, copying the inner JAXBElement between them yields the same
			// XML.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFSAMESTUDY {

				protected ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set set;

				public ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

					public ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ScientificPart.GIGENERALINFORM.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAACCESS {

				protected ScientificPart.GIGENERALINFORM.DATAACCESS.Set set;

				public ScientificPart.GIGENERALINFORM.DATAACCESS.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.DATAACCESS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(ScientificPart.GIGENERALINFORM.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Three children written in a fixed order: LIST_POP, LIST_POP.value, then an
					// optional nillable LIST_POP_TXT. The first two are plain strings, so an
					// absent element gives null and an empty one gives an empty string. The dotted
					// name needs the explicit @XmlElement because it is not a valid identifier.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// Only the third part is a JAXBElement, so only it can record an explicit
						// nil.
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpoptxt;

						public String getLISTPOP() {
							return listpop;
						}

						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						public String getLISTPOPValue() {
							return listpopValue;
						}

						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// Single-Set block holding a PHRASEOTHER_LIST_POP_FIX group, the LIST_POP_FIX
			// counterpart of DATAACCESS.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAPROTCLAIM {

				protected ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set set;

				public ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					public ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					public void setPHRASEOTHERLISTPOPFIX(ScientificPart.GIGENERALINFORM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// Same three-part pattern as PHRASEOTHERLISTPOP with LIST_POP_FIX names; the
					// two classes share no code, so helpers written for one do not accept the
					// other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpopfixtxt;

						public String getLISTPOPFIX() {
							return listpopfix;
						}

						public void setLISTPOPFIX(String value) {
							this.listpopfix = value;
						}

						public String getLISTPOPFIXValue() {
							return listpopfixValue;
						}

						public void setLISTPOPFIXValue(String value) {
							this.listpopfixValue = value;
						}

						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

			// List-based block whose Sets each hold one PHRASEOTHER_LIST_POP group; a FORM with
			// two entries marshals as two set children, each containing its own group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class FORM {

				protected List<ScientificPart.GIGENERALINFORM.FORM.Set> set;

				// Returns a live, never-null list created on first call.
				public List<ScientificPart.GIGENERALINFORM.FORM.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.FORM.Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(ScientificPart.GIGENERALINFORM.FORM.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Same fields as DATAACCESS.Set.PHRASEOTHERLISTPOP but a different nested
					// type, so instances are not interchangeable between the two blocks.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpoptxt;

						public String getLISTPOP() {
							return listpop;
						}

						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						public String getLISTPOPValue() {
							return listpopValue;
						}

						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// Single-Set block holding a PHRASEOTHER_LIST_SEL_FIX group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GLPCOMPLIANCESTATEMENT {

				protected ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set set;

				public ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(ScientificPart.GIGENERALINFORM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// LIST_SEL_FIX code, its .value string and an optional nillable
					// LIST_SEL_FIX_TXT, written in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						public String getLISTSELFIX() {
							return listselfix;
						}

						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// List-based block: each Set combines a qualifier, a guideline and a deviation, so a
			// study citing two guidelines holds two Sets, each with its own qualifier.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				protected List<ScientificPart.GIGENERALINFORM.GUIDELINE.Set> set;

				// Lazily created live list; the result is never null.
				public List<ScientificPart.GIGENERALINFORM.GUIDELINE.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.GUIDELINE.Set>();
					}
					return this.set;
				}

				// Marshal order is QUALIFIER, PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION; any
				// null member is left out without affecting the others.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					@XmlElement(name = "QUALIFIER")
					protected ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

					public ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					public void setQUALIFIER(ScientificPart.GIGENERALINFORM.GUIDELINE.Set.QUALIFIER value) {
						this.qualifier = value;
					}

					public ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					public void setPHRASEOTHERGUIDELINE(ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					public ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					public void setPHRASEOTHERDEVIATION(ScientificPart.GIGENERALINFORM.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					// DEVIATION, DEVIATION.value and an optional nillable DEVIATION_TXT, in that
					// order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

						@XmlElement(name = "DEVIATION")
						protected String deviation;
						@XmlElement(name = "DEVIATION.value")
						protected String deviationValue;
						@XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> deviationtxt;

						public String getDEVIATION() {
							return deviation;
						}

						public void setDEVIATION(String value) {
							this.deviation = value;
						}

						public String getDEVIATIONValue() {
							return deviationValue;
						}

						public void setDEVIATIONValue(String value) {
							this.deviationValue = value;
						}

						public JAXBElement<String> getDEVIATIONTXT() {
							return deviationtxt;
						}

						public void setDEVIATIONTXT(JAXBElement<String> value) {
							this.deviationtxt = value;
						}

					}

					// The inner GUIDELINE element shares its name with the outer GUIDELINE block;
					// JAXB tells them apart only by nesting, since this one sits inside
					// PHRASEOTHER_GUIDELINE.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
						@XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> guidelinetxt;

						public String getGUIDELINE() {
							return guideline;
						}

						public void setGUIDELINE(String value) {
							this.guideline = value;
						}

						public String getGUIDELINEValue() {
							return guidelineValue;
						}

						public void setGUIDELINEValue(String value) {
							this.guidelineValue = value;
						}

						public JAXBElement<String> getGUIDELINETXT() {
							return guidelinetxt;
						}

						public void setGUIDELINETXT(JAXBElement<String> value) {
							this.guidelinetxt = value;
						}

					}

					// Two plain strings with no free-text part, so unlike the PHRASEOTHER groups
					// it cannot record a nil value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
					public static class QUALIFIER {

						@XmlElement(name = "QUALIFIER")
						protected String qualifier;
						@XmlElement(name = "QUALIFIER.value")
						protected String qualifierValue;

						public String getQUALIFIER() {
							return qualifier;
						}

						public void setQUALIFIER(String value) {
							this.qualifier = value;
						}

						public String getQUALIFIERValue() {
							return qualifierValue;
						}

						public void setQUALIFIERValue(String value) {
							this.qualifierValue = value;
						}

					}

				}

			}

			// Single-Set block wrapping one TEXTAREA_BELOW; getSet returns null until a Set is
			// assigned.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				protected ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set set;

				public ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

					public ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(ScientificPart.GIGENERALINFORM.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// Nested TEXTAREA_BELOW with a nillable JAXBElement<String>, separate from the
					// APPLCL type of the same name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textareabelow;

						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP group, so only one entry is
			// possible, unlike FORM.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ODOUR {

				protected ScientificPart.GIGENERALINFORM.ODOUR.Set set;

				public ScientificPart.GIGENERALINFORM.ODOUR.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.ODOUR.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(ScientificPart.GIGENERALINFORM.ODOUR.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Same three-part pattern, with its own nested type scoped to ODOUR.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpoptxt;

						public String getLISTPOP() {
							return listpop;
						}

						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						public String getLISTPOPValue() {
							return listpopValue;
						}

						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// Single-Set block wrapping one PIC_BELOW group; getSet returns null until a Set is
			// assigned.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PGILLUSTRATION {

				protected ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set set;

				public ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "picbelow" })
				public static class Set {

					@XmlElement(name = "PIC_BELOW")
					protected ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW picbelow;

					public ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
						return picbelow;
					}

					public void setPICBELOW(ScientificPart.GIGENERALINFORM.PGILLUSTRATION.Set.PICBELOW value) {
						this.picbelow = value;
					}

					// Content, description and mimetype as sibling PIC_BELOW elements, the same
					// pattern as DOC and ATTACHMENT_BELOW.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "picbelow", "picbelowDescription", "picbelowMimetype" })
					public static class PICBELOW {

						// Picture content kept as a String exactly as read; no decoding happens
						// here.
						@XmlElement(name = "PIC_BELOW")
						protected String picbelow;
						@XmlElement(name = "PIC_BELOW.description")
						protected String picbelowDescription;
						@XmlElement(name = "PIC_BELOW.mimetype")
						protected String picbelowMimetype;

						public String getPICBELOW() {
							return picbelow;
						}

						public void setPICBELOW(String value) {
							this.picbelow = value;
						}

						public String getPICBELOWDescription() {
							return picbelowDescription;
						}

						public void setPICBELOWDescription(String value) {
							this.picbelowDescription = value;
						}

						public String getPICBELOWMimetype() {
							return picbelowMimetype;
						}

						public void setPICBELOWMimetype(String value) {
							this.picbelowMimetype = value;
						}

					}

				}

			}

			// List-based block: each Set describes one reference, and several references are held
			// as separate Sets in the live list from getSet.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCE {

				protected List<ScientificPart.GIGENERALINFORM.REFERENCE.Set> set;

				// Never returns null; a reference is attached by adding a Set to the returned
				// list.
				public List<ScientificPart.GIGENERALINFORM.REFERENCE.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.REFERENCE.Set>();
					}
					return this.set;
				}

				// Ten optional children, marshalled in the listed order from reference type
				// through report date. Each is its own wrapper class, so every present child needs
				// both the wrapper and its inner JAXBElement set.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
					@XmlElement(name = "REFERENCE_AUTHOR")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
					@XmlElement(name = "REFERENCE_YEAR")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR referenceyear;
					@XmlElement(name = "REFERENCE_TITLE")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE referencetitle;
					@XmlElement(name = "REFERENCE_SOURCE")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE referencesource;
					@XmlElement(name = "REFERENCE_TESTLAB")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
					@XmlElement(name = "REFERENCE_REPORT_NO")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
					@XmlElement(name = "REFERENCE_COMPANY_ID")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
					@XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
					@XmlElement(name = "REFERENCE_REPORT_DATE")
					protected ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						return phraseotherreferencetype;
					}

					public void setPHRASEOTHERREFERENCETYPE(ScientificPart.GIGENERALINFORM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
						this.phraseotherreferencetype = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
						return referenceauthor;
					}

					public void setREFERENCEAUTHOR(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEAUTHOR value) {
						this.referenceauthor = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
						return referenceyear;
					}

					public void setREFERENCEYEAR(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEYEAR value) {
						this.referenceyear = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
						return referencetitle;
					}

					public void setREFERENCETITLE(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETITLE value) {
						this.referencetitle = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
						return referencesource;
					}

					public void setREFERENCESOURCE(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCESOURCE value) {
						this.referencesource = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
						return referencetestlab;
					}

					public void setREFERENCETESTLAB(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCETESTLAB value) {
						this.referencetestlab = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
						return referencereportno;
					}

					public void setREFERENCEREPORTNO(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTNO value) {
						this.referencereportno = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
						return referencecompanyid;
					}

					public void setREFERENCECOMPANYID(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYID value) {
						this.referencecompanyid = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
						return referencecompanystudyno;
					}

					public void setREFERENCECOMPANYSTUDYNO(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
						this.referencecompanystudyno = value;
					}

					public ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
						return referencereportdate;
					}

					public void setREFERENCEREPORTDATE(ScientificPart.GIGENERALINFORM.REFERENCE.Set.REFERENCEREPORTDATE value) {
						this.referencereportdate = value;
					}

					// Reference type as a code, its .value string and an optional nillable
					// REFERENCE_TYPE_TXT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
					public static class PHRASEOTHERREFERENCETYPE {

						@XmlElement(name = "REFERENCE_TYPE")
						protected String referencetype;
						@XmlElement(name = "REFERENCE_TYPE.value")
						protected String referencetypeValue;
						@XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencetypetxt;

						public String getREFERENCETYPE() {
							return referencetype;
						}

						public void setREFERENCETYPE(String value) {
							this.referencetype = value;
						}

						public String getREFERENCETYPEValue() {
							return referencetypeValue;
						}

						public void setREFERENCETYPEValue(String value) {
							this.referencetypeValue = value;
						}

						public JAXBElement<String> getREFERENCETYPETXT() {
							return referencetypetxt;
						}

						public void setREFERENCETYPETXT(JAXBElement<String> value) {
							this.referencetypetxt = value;
						}

					}

					// Each REFERENCE_* leaf class repeats this shape: an element nested inside an
					// element of the same name, the inner one held as a nillable
					// JAXBElement<String>. The inner name in the JAXBElement's QName must match,
					// or the value is not written as this element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceauthor" })
					public static class REFERENCEAUTHOR {

						@XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referenceauthor;

						public JAXBElement<String> getREFERENCEAUTHOR() {
							return referenceauthor;
						}

						public void setREFERENCEAUTHOR(JAXBElement<String> value) {
							this.referenceauthor = value;
						}

					}

					// Identifier held as text; no format or uniqueness check happens here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanyid" })
					public static class REFERENCECOMPANYID {

						@XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencecompanyid;

						public JAXBElement<String> getREFERENCECOMPANYID() {
							return referencecompanyid;
						}

						public void setREFERENCECOMPANYID(JAXBElement<String> value) {
							this.referencecompanyid = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanystudyno" })
					public static class REFERENCECOMPANYSTUDYNO {

						@XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencecompanystudyno;

						public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
							return referencecompanystudyno;
						}

						public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
							this.referencecompanystudyno = value;
						}

					}

					// Report date kept as text with no parsing; malformed dates pass through
					// unchanged.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportdate" })
					public static class REFERENCEREPORTDATE {

						@XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencereportdate;

						public JAXBElement<String> getREFERENCEREPORTDATE() {
							return referencereportdate;
						}

						public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
							this.referencereportdate = value;
						}

					}

					// Report number held as an opaque string.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportno" })
					public static class REFERENCEREPORTNO {

						@XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencereportno;

						public JAXBElement<String> getREFERENCEREPORTNO() {
							return referencereportno;
						}

						public void setREFERENCEREPORTNO(JAXBElement<String> value) {
							this.referencereportno = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencesource" })
					public static class REFERENCESOURCE {

						@XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencesource;

						public JAXBElement<String> getREFERENCESOURCE() {
							return referencesource;
						}

						public void setREFERENCESOURCE(JAXBElement<String> value) {
							this.referencesource = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetestlab" })
					public static class REFERENCETESTLAB {

						@XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencetestlab;

						public JAXBElement<String> getREFERENCETESTLAB() {
							return referencetestlab;
						}

						public void setREFERENCETESTLAB(JAXBElement<String> value) {
							this.referencetestlab = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetitle" })
					public static class REFERENCETITLE {

						@XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencetitle;

						public JAXBElement<String> getREFERENCETITLE() {
							return referencetitle;
						}

						public void setREFERENCETITLE(JAXBElement<String> value) {
							this.referencetitle = value;
						}

					}

					// Year is a String, not a number, so no numeric parsing or range check
					// applies; a value such as "n/a" round-trips unchanged.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceyear" })
					public static class REFERENCEYEAR {

						@XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referenceyear;

						public JAXBElement<String> getREFERENCEYEAR() {
							return referenceyear;
						}

						public void setREFERENCEYEAR(JAXBElement<String> value) {
							this.referenceyear = value;
						}

					}

				}

			}

			// Single-Set block wrapping RICHTEXT_BELOW, like APPLEXECSUM but with separate types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMANYOTHER {

				protected ScientificPart.GIGENERALINFORM.REMANYOTHER.Set set;

				public ScientificPart.GIGENERALINFORM.REMANYOTHER.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.REMANYOTHER.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

					public ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(ScientificPart.GIGENERALINFORM.REMANYOTHER.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block wrapping RICHTEXT_BELOW; same shape as REMANYOTHER, yet not
			// assignable from it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMMETC {

				protected ScientificPart.GIGENERALINFORM.REMMETC.Set set;

				public ScientificPart.GIGENERALINFORM.REMMETC.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.REMMETC.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW richtextbelow;

					public ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(ScientificPart.GIGENERALINFORM.REMMETC.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block for text, same inner shape as the CROSSREF blocks.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SUBSTANCECOLOUR {

				protected ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set set;

				public ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW textbelow;

					public ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ScientificPart.GIGENERALINFORM.SUBSTANCECOLOUR.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// List-based block: each Set carries one PHRASEOTHER_LIST_POP_FIX group, so several
			// values can be listed.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SUBSTANCEPHYSICALSTATE {

				protected List<ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set> set;

				// Lazily created live list; the result is never null.
				public List<ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					public ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					public void setPHRASEOTHERLISTPOPFIX(ScientificPart.GIGENERALINFORM.SUBSTANCEPHYSICALSTATE.Set.PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// LIST_POP_FIX code, its .value and an optional nillable text, scoped to this
					// block.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpopfixtxt;

						public String getLISTPOPFIX() {
							return listpopfix;
						}

						public void setLISTPOPFIX(String value) {
							this.listpopfix = value;
						}

						public String getLISTPOPFIXValue() {
							return listpopfixValue;
						}

						public void setLISTPOPFIXValue(String value) {
							this.listpopfixValue = value;
						}

						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SUBSTANCETYPE {

				protected ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set set;

				public ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(ScientificPart.GIGENERALINFORM.SUBSTANCETYPE.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpoptxt;

						public String getLISTPOP() {
							return listpop;
						}

						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						public String getLISTPOPValue() {
							return listpopValue;
						}

						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// List-based block: each Set pairs an identifier choice with an ID value, written in
			// that order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				protected List<ScientificPart.GIGENERALINFORM.TESTMAT.Set> set;

				// Returns the same live list on every call after the first.
				public List<ScientificPart.GIGENERALINFORM.TESTMAT.Set> getSet() {
					if (set == null) {
						set = new ArrayList<ScientificPart.GIGENERALINFORM.TESTMAT.Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID id;

					public ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					public void setPHRASEOTHERIDENTIFIER(ScientificPart.GIGENERALINFORM.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					public ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID getID() {
						return id;
					}

					public void setID(ScientificPart.GIGENERALINFORM.TESTMAT.Set.ID value) {
						this.id = value;
					}

					// Nested ID element held as a nillable JAXBElement<String>.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {

						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> id;

						public JAXBElement<String> getID() {
							return id;
						}

						public void setID(JAXBElement<String> value) {
							this.id = value;
						}

					}

					// IDENTIFIER code, its .value string and an optional nillable IDENTIFIER_TXT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {

						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						@XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> identifiertxt;

						public String getIDENTIFIER() {
							return identifier;
						}

						public void setIDENTIFIER(String value) {
							this.identifier = value;
						}

						public String getIDENTIFIERValue() {
							return identifierValue;
						}

						public void setIDENTIFIERValue(String value) {
							this.identifierValue = value;
						}

						public JAXBElement<String> getIDENTIFIERTXT() {
							return identifiertxt;
						}

						public void setIDENTIFIERTXT(JAXBElement<String> value) {
							this.identifiertxt = value;
						}

					}

				}

			}

			// Single-Set block wrapping FREETEXT_BELOW; its types are distinct from TESTMATDETAILS
			// even though the XML shape is identical, so the two fields can be filled
			// independently.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATCONFIDENTIALDETAILS {

				protected ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set set;

				public ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

					public ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(ScientificPart.GIGENERALINFORM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// Free text held in a nillable JAXBElement<String>.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block wrapping FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATDETAILS {

				protected ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set set;

				public ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

					public ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(ScientificPart.GIGENERALINFORM.TESTMATDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_TESTMAT_FORM group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATFORM {

				protected ScientificPart.GIGENERALINFORM.TESTMATFORM.Set set;

				public ScientificPart.GIGENERALINFORM.TESTMATFORM.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.TESTMATFORM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseothertestmatform" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

					public ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
						return phraseothertestmatform;
					}

					public void setPHRASEOTHERTESTMATFORM(ScientificPart.GIGENERALINFORM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
					}

					// TESTMAT_FORM code, its .value and an optional nillable TESTMAT_FORM_TXT, in
					// that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "testmatform", "testmatformValue", "testmatformtxt" })
					public static class PHRASEOTHERTESTMATFORM {

						@XmlElement(name = "TESTMAT_FORM")
						protected String testmatform;
						@XmlElement(name = "TESTMAT_FORM.value")
						protected String testmatformValue;
						@XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> testmatformtxt;

						public String getTESTMATFORM() {
							return testmatform;
						}

						public void setTESTMATFORM(String value) {
							this.testmatform = value;
						}

						public String getTESTMATFORMValue() {
							return testmatformValue;
						}

						public void setTESTMATFORMValue(String value) {
							this.testmatformValue = value;
						}

						public JAXBElement<String> getTESTMATFORMTXT() {
							return testmatformtxt;
						}

						public void setTESTMATFORMTXT(JAXBElement<String> value) {
							this.testmatformtxt = value;
						}

					}

				}

			}

			// Single-Set block holding one LIST_BELOW_SEL group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATINDICATOR {

				protected ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set set;

				public ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set getSet() {
					return set;
				}

				public void setSet(ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

					public ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(ScientificPart.GIGENERALINFORM.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Two plain strings with no free-text part, the same layout as GUIDELINE's
					// QUALIFIER.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						@XmlElement(name = "LIST_BELOW_SEL.value")
						protected String listbelowselValue;

						public String getLISTBELOWSEL() {
							return listbelowsel;
						}

						public void setLISTBELOWSEL(String value) {
							this.listbelowsel = value;
						}

						public String getLISTBELOWSELValue() {
							return listbelowselValue;
						}

						public void setLISTBELOWSELValue(String value) {
							this.listbelowselValue = value;
						}

					}

				}

			}

		}

	}

	// Code-with-other shape like Reliability: valueID attribute plus an optional nillable
	// otherValue child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class StudyResultType {

		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		public void setOtherValue(JAXBElement<String> value) {
			this.otherValue = value;
		}

		public String getValueID() {
			return valueID;
		}

		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	// Required attribute; nothing here enforces it, and a null version is simply omitted on
	// marshal.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	// Required key attribute stored as an opaque string with no format check.
	@XmlAttribute(name = "documentReferencePK", required = true)
	protected String documentReferencePK;
	// Optional Boolean attributes: null means the attribute was absent, so these three flags have
	// three states rather than two.
	@XmlAttribute(name = "robustStudy")
	protected Boolean robustStudy;
	@XmlAttribute(name = "usedForClassification")
	protected Boolean usedForClassification;
	@XmlAttribute(name = "usedForMSDS")
	protected Boolean usedForMSDS;

	// Returns the stored wrapper or null; the modification list inside is reached through
	// getModification, which never returns null.
	public ModificationHistory getModificationHistory() {
		return modificationHistory;
	}

	public void setModificationHistory(ModificationHistory value) {
		this.modificationHistory = value;
	}

	public OwnershipProtection getOwnershipProtection() {
		return ownershipProtection;
	}

	public void setOwnershipProtection(OwnershipProtection value) {
		this.ownershipProtection = value;
	}

	// Plain String, so an empty name element gives an empty string and a missing one gives null.
	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public OwnerRef getOwnerRef() {
		return ownerRef;
	}

	public void setOwnerRef(OwnerRef value) {
		this.ownerRef = value;
	}

	public Origin getOrigin() {
		return origin;
	}

	public void setOrigin(Origin value) {
		this.origin = value;
	}

	public DataProtection getDataProtection() {
		return dataProtection;
	}

	public void setDataProtection(DataProtection value) {
		this.dataProtection = value;
	}

	public PurposeFlag getPurposeFlag() {
		return purposeFlag;
	}

	public void setPurposeFlag(PurposeFlag value) {
		this.purposeFlag = value;
	}

	public DataWaiving getDataWaiving() {
		return dataWaiving;
	}

	public void setDataWaiving(DataWaiving value) {
		this.dataWaiving = value;
	}

	public String getDataWaivingJustification() {
		return dataWaivingJustification;
	}

	public void setDataWaivingJustification(String value) {
		this.dataWaivingJustification = value;
	}

	public StudyResultType getStudyResultType() {
		return studyResultType;
	}

	public void setStudyResultType(StudyResultType value) {
		this.studyResultType = value;
	}

	public String getStudyPeriod() {
		return studyPeriod;
	}

	public void setStudyPeriod(String value) {
		this.studyPeriod = value;
	}

	public Reliability getReliability() {
		return reliability;
	}

	public void setReliability(Reliability value) {
		this.reliability = value;
	}

	public String getRationalReliability() {
		return rationalReliability;
	}

	public void setRationalReliability(String value) {
		this.rationalReliability = value;
	}

	// Entry point to the scientific content; every step of the chain can be null except the list
	// getters. Example: reading the first reference title means getScientificPart(),
	// getGIGENERALINFORM(), getREFERENCE(), getSet().get(0), getREFERENCETITLE(),
	// getREFERENCETITLE(), then getValue(). Null checks are needed at five of those steps, a size
	// check before get(0), and an isNil() check before getValue().
	public ScientificPart getScientificPart() {
		return scientificPart;
	}

	public void setScientificPart(ScientificPart value) {
		this.scientificPart = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getDocumentReferencePK() {
		return documentReferencePK;
	}

	public void setDocumentReferencePK(String value) {
		this.documentReferencePK = value;
	}

	// Boxed result: null when the attribute was absent, so using it directly as a condition throws
	// NullPointerException on unboxing; the same holds for isUsedForClassification and
	// isUsedForMSDS.
	public Boolean isRobustStudy() {
		return robustStudy;
	}

	public void setRobustStudy(Boolean value) {
		this.robustStudy = value;
	}

	public Boolean isUsedForClassification() {
		return usedForClassification;
	}

	public void setUsedForClassification(Boolean value) {
		this.usedForClassification = value;
	}

	public Boolean isUsedForMSDS() {
		return usedForMSDS;
	}

	public void setUsedForMSDS(Boolean value) {
		this.usedForMSDS = value;
	}

	// Element fields sit after the methods; their position in the source has no effect, because
	// the class-level propOrder alone fixes the XML order.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	// Marked required, but the setter accepts null; a null name is omitted from the output.
	@XmlElement(required = true)
	protected String name;
	// Optional elements from here through rationalReliability are null when absent from the input,
	// and JAXB leaves null fields out when marshalling.
	protected OwnerRef ownerRef;
	protected Origin origin;
	protected DataProtection dataProtection;
	protected PurposeFlag purposeFlag;
	protected DataWaiving dataWaiving;
	// Plain String: an empty element gives an empty string and a missing one gives null.
	protected String dataWaivingJustification;
	protected StudyResultType studyResultType;
	// Kept as free text; no date or range parsing happens here.
	protected String studyPeriod;
	protected Reliability reliability;
	protected String rationalReliability;
	// Required in schema terms only; a record with a null scientificPart marshals without that
	// element and with no error from this class.
	@XmlElement(required = true)
	protected ScientificPart scientificPart;

}
