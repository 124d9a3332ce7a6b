package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_DEVELOPMENTAL_SECTION;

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
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod", "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// This is one of four elements marked required, together with ownershipProtection, name and
	// scientificPart. The flag describes the schema shape and is not a runtime check. A null here
	// is left out when marshalling, and only validation against a schema would reject the result.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	// name is kept as plain text. No length or content rule is applied here, so an empty string is
	// written as an empty name element rather than omitted.
	@XmlElement(required = true)
	protected String name;
	// The fields from here to rationalReliability carry no annotation. With field access, each
	// maps to an optional element whose local name is the Java field name. Renaming one of these
	// fields therefore renames its XML element, and the same change must be made in the propOrder
	// list above.
	protected OwnerRef ownerRef;
	protected Origin origin;
	protected DataProtection dataProtection;
	protected PurposeFlag purposeFlag;
	protected DataWaiving dataWaiving;
	// This free text sits next to the dataWaiving code. Nothing in this class ties the two
	// together, so either can be set, changed or cleared without the other.
	protected String dataWaivingJustification;
	protected StudyResultType studyResultType;
	// studyPeriod is a plain String. Whatever text the document holds is kept unchanged, with no
	// date parsing, ordering check or range validation.
	protected String studyPeriod;
	protected Reliability reliability;
	// This text pairs with the reliability element above only by position in propOrder. The class
	// does not link the two values in any way.
	protected String rationalReliability;
	@XmlElement(required = true)
	protected ScientificPart scientificPart;
	// Required attribute holding the record's version as text. As with the required elements, the
	// flag is not enforced when marshalling, so a null version simply produces no attribute.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	// documentReferencePK is the second required attribute. It is stored as a String, so no key
	// format is checked here.
	@XmlAttribute(name = "documentReferencePK", required = true)
	protected String documentReferencePK;
	// The three flag attributes use the Boolean wrapper rather than boolean. A missing attribute
	// reads back as null instead of false, and a null field writes no attribute at all.
	@XmlAttribute(name = "robustStudy")
	protected Boolean robustStudy;
	@XmlAttribute(name = "usedForClassification")
	protected Boolean usedForClassification;
	@XmlAttribute(name = "usedForMSDS")
	protected Boolean usedForMSDS;

	// The accessors read and write fields directly and make no copies. Objects returned by the
	// getters are live parts of this record, so changes made through them appear on the next
	// marshal.
	public ModificationHistory getModificationHistory() {
		return modificationHistory;
	}

	// A setter replaces the reference outright. Passing null detaches the whole
	// modificationHistory subtree, which then disappears from the output.
	public void setModificationHistory(ModificationHistory value) {
		this.modificationHistory = value;
	}

	public OwnershipProtection getOwnershipProtection() {
		return ownershipProtection;
	}

	public void setOwnershipProtection(OwnershipProtection value) {
		this.ownershipProtection = value;
	}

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

	// The content below TO_DEVELOPMENTAL is reached only through scientificPart. This field is
	// null on a newly constructed record, so callers must create and set a ScientificPart before
	// filling any endpoint data beneath it.
	public ScientificPart getScientificPart() {
		return scientificPart;
	}

	public void setScientificPart(ScientificPart value) {
		this.scientificPart = value;
	}


	// Version text is returned exactly as unmarshalled. No normalisation or comparison logic
	// exists in this class.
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

	// Returns the Boolean wrapper, which is null when the attribute was absent. Writing if
	// (record.isRobustStudy()) auto-unboxes and throws NullPointerException in that case, so a
	// check such as Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false.
	public Boolean isRobustStudy() {
		return robustStudy;
	}

	public void setRobustStudy(Boolean value) {
		this.robustStudy = value;
	}

	// Same null rule as isRobustStudy: absent means null, not false.
	public Boolean isUsedForClassification() {
		return usedForClassification;
	}

	public void setUsedForClassification(Boolean value) {
		this.usedForClassification = value;
	}

	// Same null rule applies. The accessor uses the is prefix even though it returns a wrapper,
	// and field access means the prefix has no effect on binding.
	public Boolean isUsedForMSDS() {
		return usedForMSDS;
	}

	public void setUsedForMSDS(Boolean value) {
		this.usedForMSDS = value;
	}

	// Groups three optional children, written in the order confidentiality, justification,
	// regulatoryPurposes. Any of them may be null. A DataProtection with all three null still
	// writes an empty dataProtection element while the record references it; only setting the
	// record's field to null removes the element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
	public static class DataProtection {

		// Each field here is unannotated, so its element name is its field name, as with the
		// root's optional fields.
		protected Confidentiality confidentiality;
		protected String justification;
		protected RegulatoryPurposes regulatoryPurposes;

		public Confidentiality getConfidentiality() {
			return confidentiality;
		}

		public void setConfidentiality(Confidentiality value) {
			this.confidentiality = value;
		}

		public String getJustification() {
			return justification;
		}

		public void setJustification(String value) {
			this.justification = value;
		}

		public RegulatoryPurposes getRegulatoryPurposes() {
			return regulatoryPurposes;
		}

		public void setRegulatoryPurposes(RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		// Text-with-code element: @XmlValue puts the value field into the element's character
		// content, and valueID becomes an attribute on the same element. JAXB allows an @XmlValue
		// class to carry attributes but no child elements, so adding an element field here would
		// make context creation fail.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"value"})
		public static class Confidentiality {

			// The element's text content; null and an empty string both leave the element without
			// text.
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

		// Holds any number of regulatoryPurpose children. The list field has no annotation, so
		// each item is written as an element named regulatoryPurpose, in list order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"regulatoryPurpose"})
		public static class RegulatoryPurposes {

			protected List<RegulatoryPurpose> regulatoryPurpose;

			// Creates the list on the first call and returns the same live list every time, never
			// a copy. There is no setter, so callers add and remove items through the returned
			// list. For example, add(a) followed by add(b) leaves one list of size 2, written as
			// two regulatoryPurpose elements with a first. A list that was never touched or is
			// empty writes nothing.
			public List<RegulatoryPurpose> getRegulatoryPurpose() {
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
				}
				return this.regulatoryPurpose;
			}

			// Each entry keeps its code in the valueID attribute, with an optional otherValue
			// child element for free text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"otherValue"})
			public static class RegulatoryPurpose {

				// otherValue is an element reference, not a plain element. JAXB resolves it
				// through an @XmlElementDecl with this name and namespace in a registered factory
				// class, and the JAXBElement keeps the element's qualified name together with its
				// value. A null field means the element is absent; a JAXBElement holding an empty
				// string still writes the element.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
				protected JAXBElement<String> otherValue;
				@XmlAttribute(name = "valueID")
				protected String valueID;

				public JAXBElement<String> getOtherValue() {
					return otherValue;
				}

				// The setter accepts any JAXBElement<String>. The wrapper's own qualified name
				// identifies the element, so it should match the name and namespace in the
				// annotation above.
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

	// Same shape as DataProtection.Confidentiality: text content plus a valueID attribute. It is
	// still a separate type, so an instance of one cannot be assigned to a field of the other
	// without copying both strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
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

	// Wraps the required list of modification entries. required=true on a List only shapes the
	// schema. An empty or never-touched list writes no modification elements, even though the
	// modificationHistory element itself is written whenever this object is set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"modification"})
	public static class ModificationHistory {
		@XmlElement(required = true)
		protected List<Modification> modification;

		// Same lazy, live-list pattern as RegulatoryPurposes. JAXB fills the field directly while
		// unmarshalling, and application code appends through this getter because no setter
		// exists.
		public List<Modification> getModification() {
			if (modification == null) {
				modification = new ArrayList<Modification>();
			}
			return this.modification;
		}

		// One change entry: optional comment and modificationBy elements in that order, plus a
		// required date attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"comment", "modificationBy"})
		public static class Modification {
			// comment and modificationBy are both element references. A null field omits the
			// element; a JAXBElement with an empty value writes an empty one.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> modificationBy;
			// date is kept as raw attribute text, with no date type or format applied. Sorting
			// entries by time would require the caller to parse these strings.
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

	// Describes where the record came from through three optional text elements (description,
	// notes, endpointKind, in that order) and four attributes. type and uniqueKey are marked
	// required; lastModificationDate and targetType are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
	public static class Origin {
		protected String description;
		protected String notes;
		protected String endpointKind;
		// lastModificationDate is an attribute kept as text, like Modification.date, so no date
		// handling happens here.
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		// uniqueKey is a required attribute stored as an unchecked String. This class does not
		// look up or compare keys.
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;
		// targetType is a Long wrapper, so an absent attribute reads back as null. The attribute
		// text is bound as a whole number rather than kept as a string.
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

	// Same fields as Origin minus endpointKind and targetType, with the same required type and
	// uniqueKey attributes. It is a separate class, so an Origin cannot be passed where an
	// OwnerRef is expected.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"description", "notes"})
	public static class OwnerRef {
		// description and notes are the only child elements here, written in that order before
		// nothing else.
		protected String description;
		protected String notes;
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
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

	// Attribute-only element: @XmlType has no propOrder because there are no child elements, and
	// each of the three Boolean attributes is optional. The record marks this element required, so
	// an instance is expected even when every flag is null; in that case an empty
	// ownershipProtection element is written.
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
		 * These getters return null for an absent attribute. Unboxing without a check throws
		 * NullPointerException, as with the record's own flags.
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

	// Another text-plus-valueID element, laid out like DataWaiving and Confidentiality, with the
	// text as the element's own content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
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

	// The code sits in the valueID attribute with an optional otherValue child element. Unlike
	// PurposeFlag, the free text here is a child element, not the element's own text, so it can be
	// absent independently of the code.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"otherValue"})
	public static class Reliability {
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

	// Holds the single required child TO_DEVELOPMENTAL. The propOrder value is a lone string
	// rather than an array, which Java accepts for a one-element array annotation value.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "todevelopmental")
	public static class ScientificPart {

		/**
		 * The element name is given explicitly, so the XML stays TO_DEVELOPMENTAL even if the Java
		 * field is renamed. The propOrder entry above names the field, however, and must follow
		 * any field rename.
		 */
		@XmlElement(name = "TO_DEVELOPMENTAL", required = true)
		protected TODEVELOPMENTAL todevelopmental;

		/**
		 * With field access, accessor names play no part in binding. The upper-case name only
		 * mirrors the element name.
		 */
		public TODEVELOPMENTAL getTODEVELOPMENTAL() {
			return todevelopmental;
		}

		public void setTODEVELOPMENTAL(TODEVELOPMENTAL value) {
			this.todevelopmental = value;
		}

		/**
		 * Holds every endpoint section as an optional, single-valued field. The empty propOrder
		 * tells JAXB these children have no fixed sequence, so an unmarshalled document may list
		 * them in any order, and a new field needs no propOrder entry. Every field except the nine
		 * JAXBElement<Object> ones holds one of the nested wrapper classes declared below.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class TODEVELOPMENTAL {

			// The _HD fields are element references typed JAXBElement<Object>. The value type is
			// left open, so readers must check and cast getValue() themselves. The element name
			// and namespace come from the referenced declaration, not from the field.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> gendatasourcehd;
			// REFERENCE is one of eight wrapper fields whose class keeps a List of set entries
			// instead of a single one. The others are GUIDELINE, TESTMAT, CONTROL_GROUP, DOSES,
			// EFFLEVEL, AD and AD_STUDYREPORT. All remaining wrappers hold one set at most.
			@XmlElement(name = "REFERENCE")
			protected REFERENCE reference;
			@XmlElement(name = "DATA_ACCESS")
			protected DATAACCESS dataaccess;
			@XmlElement(name = "DATA_PROT_CLAIM")
			protected DATAPROTCLAIM dataprotclaim;
			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected CROSSREFSAMESTUDY crossrefsamestudy;
			// A second untyped reference. Its value is read and written exactly like
			// gendatasourcehd, with any cast left to the caller.
			@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genmatmehd;
			@XmlElement(name = "LIMIT_TEST")
			protected LIMITTEST limittest;
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;
			@XmlElement(name = "METHOD_NOGUIDELINE")
			protected METHODNOGUIDELINE methodnoguideline;
			@XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
			protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
			@XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> testmathd;
			@XmlElement(name = "TESTMAT_INDICATOR")
			protected TESTMATINDICATOR testmatindicator;
			@XmlElement(name = "TESTMAT")
			protected TESTMAT testmat;
			@XmlElement(name = "TESTMAT_FORM")
			protected TESTMATFORM testmatform;
			@XmlElement(name = "TESTMAT_DETAILS")
			protected TESTMATDETAILS testmatdetails;
			// This wrapper keeps its free text in the same nested shape as TESTMAT_DETAILS, but in
			// a distinct type; the two cannot share instances.
			@XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
			protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
			@XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> organismhd;
			@XmlElement(name = "ORGANISM")
			protected ORGANISM organism;
			@XmlElement(name = "STRAIN")
			protected STRAIN strain;
			@XmlElement(name = "ORGANISM_DETAILS")
			protected ORGANISMDETAILS organismdetails;
			@XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> adminexphd;
			@XmlElement(name = "ROUTE")
			protected ROUTE route;
			@XmlElement(name = "TYPE_INHALEXP")
			protected TYPEINHALEXP typeinhalexp;
			@XmlElement(name = "VEHICLE_TOX")
			protected VEHICLETOX vehicletox;
			@XmlElement(name = "EXP_DETAILS")
			protected EXPDETAILS expdetails;
			@XmlElement(name = "ANALYT_VERIF_DOSE_CONC")
			protected ANALYTVERIFDOSECONC analytverifdoseconc;
			@XmlElement(name = "ANALYT_VERIF_DETAILS")
			protected ANALYTVERIFDETAILS analytverifdetails;
			@XmlElement(name = "MATING_PROCEDURES_DETAILS")
			protected MATINGPROCEDURESDETAILS matingproceduresdetails;
			@XmlElement(name = "EXP_PERIOD")
			protected EXPPERIOD expperiod;
			@XmlElement(name = "FREQUENCY")
			protected FREQUENCY frequency;
			@XmlElement(name = "TEST_PERIOD")
			protected TESTPERIOD testperiod;
			// DOSES keeps a list, so several dose entries in one record are held in the order they
			// were read or added.
			@XmlElement(name = "DOSES")
			protected DOSES doses;
			@XmlElement(name = "NUMBER_ANIMALS")
			protected NUMBERANIMALS numberanimals;
			@XmlElement(name = "CONTROL_GROUP")
			protected CONTROLGROUP controlgroup;
			@XmlElement(name = "STUDY_DESIGN_DETAILS")
			protected STUDYDESIGNDETAILS studydesigndetails;
			@XmlElementRef(name = "EXAM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> examhd;
			@XmlElement(name = "EXAM_MATERNAL")
			protected EXAMMATERNAL exammaternal;
			@XmlElement(name = "EXAM_OVARIES_UTERUS")
			protected EXAMOVARIESUTERUS examovariesuterus;
			@XmlElement(name = "EXAM_FETAL")
			protected EXAMFETAL examfetal;
			@XmlElement(name = "STATISTICS")
			protected STATISTICS statistics;
			@XmlElement(name = "INDICES")
			protected INDICES indices;
			@XmlElement(name = "HISTORICAL_CONTROLS")
			protected HISTORICALCONTROLS historicalcontrols;
			@XmlElement(name = "REM_ME_TC")
			protected REMMETC remmetc;
			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genresultshd;
			// EFFLEVEL also keeps a list. Each entry bundles its own endpoint, effect type, range
			// and basis, so entries do not share values.
			@XmlElement(name = "EFFLEVEL")
			protected EFFLEVEL efflevel;
			@XmlElement(name = "RS_MATERNAL_TOX")
			protected RSMATERNALTOX rsmaternaltox;
			@XmlElement(name = "RESULTS_DETAILS_MATERNAL")
			protected RESULTSDETAILSMATERNAL resultsdetailsmaternal;
			@XmlElement(name = "RS_EMBRYOTOX_TERA")
			protected RSEMBRYOTOXTERA rsembryotoxtera;
			@XmlElement(name = "RESULTS_DETAILS_DEVELOP")
			protected RESULTSDETAILSDEVELOP resultsdetailsdevelop;
			@XmlElement(name = "REM_RS")
			protected REMRS remrs;
			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genoverallhd;
			@XmlElement(name = "REM_ANYOTHER")
			protected REMANYOTHER remanyother;
			// AD and AD_STUDYREPORT are both list-based attachment groups. They differ only in the
			// inner element structure of each entry.
			@XmlElement(name = "AD")
			protected AD ad;
			@XmlElement(name = "AD_STUDYREPORT")
			protected ADSTUDYREPORT adstudyreport;
			@XmlElement(name = "PG_ILLUSTRATION")
			protected PGILLUSTRATION pgillustration;
			@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genapplsumhd;
			@XmlElement(name = "APPL_CL")
			protected APPLCL applcl;
			@XmlElement(name = "APPL_EXEC_SUM")
			protected APPLEXECSUM applexecsum;
			@XmlElement(name = "CROSSREF_OTHER_STUDY")
			protected CROSSREFOTHERSTUDY crossrefotherstudy;

			// Accessors here use the element names in upper case and hand back the stored objects
			// directly. getREFERENCE() is null until setREFERENCE is called, and a chain such as
			// getREFERENCE().getSet() throws NullPointerException before that.
			public JAXBElement<Object> getGENDATASOURCEHD() {
				return gendatasourcehd;
			}

			// Setting a JAXBElement<Object> field to null removes that element on output; there is
			// no separate clear method.
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				this.gendatasourcehd = value;
			}

			public REFERENCE getREFERENCE() {
				return reference;
			}

			public void setREFERENCE(REFERENCE value) {
				this.reference = value;
			}

			public DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			public void setDATAACCESS(DATAACCESS value) {
				this.dataaccess = value;
			}

			public DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
				this.dataprotclaim = value;
			}

			public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			public JAXBElement<Object> getGENMATMEHD() {
				return genmatmehd;
			}

			public void setGENMATMEHD(JAXBElement<Object> value) {
				this.genmatmehd = value;
			}

			public LIMITTEST getLIMITTEST() {
				return limittest;
			}

			public void setLIMITTEST(LIMITTEST value) {
				this.limittest = value;
			}

			public GUIDELINE getGUIDELINE() {
				return guideline;
			}

			public void setGUIDELINE(GUIDELINE value) {
				this.guideline = value;
			}

			public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			// TESTMAT_HD is one of the untyped references. The caller receives the JAXBElement
			// wrapper, not its value.
			public JAXBElement<Object> getTESTMATHD() {
				return testmathd;
			}

			public void setTESTMATHD(JAXBElement<Object> value) {
				this.testmathd = value;
			}

			public TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
				this.testmatindicator = value;
			}

			public TESTMAT getTESTMAT() {
				return testmat;
			}

			public void setTESTMAT(TESTMAT value) {
				this.testmat = value;
			}

			public TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			public void setTESTMATFORM(TESTMATFORM value) {
				this.testmatform = value;
			}

			public TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			public void setTESTMATDETAILS(TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			public JAXBElement<Object> getORGANISMHD() {
				return organismhd;
			}

			public void setORGANISMHD(JAXBElement<Object> value) {
				this.organismhd = value;
			}

			public ORGANISM getORGANISM() {
				return organism;
			}

			public void setORGANISM(ORGANISM value) {
				this.organism = value;
			}

			public STRAIN getSTRAIN() {
				return strain;
			}

			public void setSTRAIN(STRAIN value) {
				this.strain = value;
			}

			public ORGANISMDETAILS getORGANISMDETAILS() {
				return organismdetails;
			}

			public void setORGANISMDETAILS(ORGANISMDETAILS value) {
				this.organismdetails = value;
			}

			public JAXBElement<Object> getADMINEXPHD() {
				return adminexphd;
			}

			public void setADMINEXPHD(JAXBElement<Object> value) {
				this.adminexphd = value;
			}

			// A full read path is a chain of possibly null links, for example
			// getROUTE().getSet().getPHRASEOTHERLISTPOP().getLISTPOP(). Each step returns null
			// until the corresponding object was unmarshalled or set.
			public ROUTE getROUTE() {
				return route;
			}

			public void setROUTE(ROUTE value) {
				this.route = value;
			}

			public TYPEINHALEXP getTYPEINHALEXP() {
				return typeinhalexp;
			}

			public void setTYPEINHALEXP(TYPEINHALEXP value) {
				this.typeinhalexp = value;
			}

			public VEHICLETOX getVEHICLETOX() {
				return vehicletox;
			}

			public void setVEHICLETOX(VEHICLETOX value) {
				this.vehicletox = value;
			}

			public EXPDETAILS getEXPDETAILS() {
				return expdetails;
			}

			public void setEXPDETAILS(EXPDETAILS value) {
				this.expdetails = value;
			}

			public ANALYTVERIFDOSECONC getANALYTVERIFDOSECONC() {
				return analytverifdoseconc;
			}

			public void setANALYTVERIFDOSECONC(ANALYTVERIFDOSECONC value) {
				this.analytverifdoseconc = value;
			}

			public ANALYTVERIFDETAILS getANALYTVERIFDETAILS() {
				return analytverifdetails;
			}

			public void setANALYTVERIFDETAILS(ANALYTVERIFDETAILS value) {
				this.analytverifdetails = value;
			}

			public MATINGPROCEDURESDETAILS getMATINGPROCEDURESDETAILS() {
				return matingproceduresdetails;
			}

			public void setMATINGPROCEDURESDETAILS(MATINGPROCEDURESDETAILS value) {
				this.matingproceduresdetails = value;
			}

			public EXPPERIOD getEXPPERIOD() {
				return expperiod;
			}

			public void setEXPPERIOD(EXPPERIOD value) {
				this.expperiod = value;
			}

			public FREQUENCY getFREQUENCY() {
				return frequency;
			}

			public void setFREQUENCY(FREQUENCY value) {
				this.frequency = value;
			}

			public TESTPERIOD getTESTPERIOD() {
				return testperiod;
			}

			public void setTESTPERIOD(TESTPERIOD value) {
				this.testperiod = value;
			}

			// getDOSES() returns the wrapper, and its getSet() list is created on demand. An empty
			// list is returned rather than null once a DOSES object exists.
			public DOSES getDOSES() {
				return doses;
			}

			public void setDOSES(DOSES value) {
				this.doses = value;
			}

			public NUMBERANIMALS getNUMBERANIMALS() {
				return numberanimals;
			}

			public void setNUMBERANIMALS(NUMBERANIMALS value) {
				this.numberanimals = value;
			}

			public CONTROLGROUP getCONTROLGROUP() {
				return controlgroup;
			}

			public void setCONTROLGROUP(CONTROLGROUP value) {
				this.controlgroup = value;
			}

			public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
				return studydesigndetails;
			}

			public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
				this.studydesigndetails = value;
			}

			public JAXBElement<Object> getEXAMHD() {
				return examhd;
			}

			public void setEXAMHD(JAXBElement<Object> value) {
				this.examhd = value;
			}

			public EXAMMATERNAL getEXAMMATERNAL() {
				return exammaternal;
			}

			public void setEXAMMATERNAL(EXAMMATERNAL value) {
				this.exammaternal = value;
			}

			public EXAMOVARIESUTERUS getEXAMOVARIESUTERUS() {
				return examovariesuterus;
			}

			public void setEXAMOVARIESUTERUS(EXAMOVARIESUTERUS value) {
				this.examovariesuterus = value;
			}

			public EXAMFETAL getEXAMFETAL() {
				return examfetal;
			}

			public void setEXAMFETAL(EXAMFETAL value) {
				this.examfetal = value;
			}

			public STATISTICS getSTATISTICS() {
				return statistics;
			}

			public void setSTATISTICS(STATISTICS value) {
				this.statistics = value;
			}

			public INDICES getINDICES() {
				return indices;
			}

			public void setINDICES(INDICES value) {
				this.indices = value;
			}

			public HISTORICALCONTROLS getHISTORICALCONTROLS() {
				return historicalcontrols;
			}

			public void setHISTORICALCONTROLS(HISTORICALCONTROLS value) {
				this.historicalcontrols = value;
			}

			public REMMETC getREMMETC() {
				return remmetc;
			}

			public void setREMMETC(REMMETC value) {
				this.remmetc = value;
			}

			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			public void setGENRESULTSHD(JAXBElement<Object> value) {
				this.genresultshd = value;
			}

			public EFFLEVEL getEFFLEVEL() {
				return efflevel;
			}

			public void setEFFLEVEL(EFFLEVEL value) {
				this.efflevel = value;
			}

			public RSMATERNALTOX getRSMATERNALTOX() {
				return rsmaternaltox;
			}

			public void setRSMATERNALTOX(RSMATERNALTOX value) {
				this.rsmaternaltox = value;
			}

			public RESULTSDETAILSMATERNAL getRESULTSDETAILSMATERNAL() {
				return resultsdetailsmaternal;
			}

			public void setRESULTSDETAILSMATERNAL(RESULTSDETAILSMATERNAL value) {
				this.resultsdetailsmaternal = value;
			}

			public RSEMBRYOTOXTERA getRSEMBRYOTOXTERA() {
				return rsembryotoxtera;
			}

			public void setRSEMBRYOTOXTERA(RSEMBRYOTOXTERA value) {
				this.rsembryotoxtera = value;
			}

			public RESULTSDETAILSDEVELOP getRESULTSDETAILSDEVELOP() {
				return resultsdetailsdevelop;
			}

			public void setRESULTSDETAILSDEVELOP(RESULTSDETAILSDEVELOP value) {
				this.resultsdetailsdevelop = value;
			}

			public REMRS getREMRS() {
				return remrs;
			}

			public void setREMRS(REMRS value) {
				this.remrs = value;
			}

			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			public void setGENOVERALLHD(JAXBElement<Object> value) {
				this.genoverallhd = value;
			}

			public REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			public void setREMANYOTHER(REMANYOTHER value) {
				this.remanyother = value;
			}

			// getAD() may be null while other sections are filled; each TO_DEVELOPMENTAL field is
			// independent of the rest.
			public AD getAD() {
				return ad;
			}

			public void setAD(AD value) {
				this.ad = value;
			}

			public ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			public void setADSTUDYREPORT(ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			public PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			public void setPGILLUSTRATION(PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			public void setGENAPPLSUMHD(JAXBElement<Object> value) {
				this.genapplsumhd = value;
			}

			public APPLCL getAPPLCL() {
				return applcl;
			}

			public void setAPPLCL(APPLCL value) {
				this.applcl = value;
			}

			public APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			public void setAPPLEXECSUM(APPLEXECSUM value) {
				this.applexecsum = value;
			}

			public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			// Repeating group. Each Set pairs an optional DOC element with an optional REM
			// element, in that order, and the order of the list is the output order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class AD {
				protected List<Set> set;

				// Lazily creates the list and returns it live, with no setter; entries are added
				// through the returned list.
				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Inside each wrapper, the name Set refers to that wrapper's own nested class;
				// java.util.Set is not imported, so no conflict arises. Each wrapper's Set is a
				// distinct type, even where two look identical.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"doc", "rem"})
				public static class Set {

					@XmlElement(name = "DOC")
					protected DOC doc;
					@XmlElement(name = "REM")
					protected REM rem;

					public DOC getDOC() {
						return doc;
					}

					public void setDOC(DOC value) {
						this.doc = value;
					}

					public REM getREM() {
						return rem;
					}

					public void setREM(REM value) {
						this.rem = value;
					}

					// Three plain string children: DOC, DOC.description and DOC.mimetype. The
					// nested element reuses the name DOC, so Set.getDOC() returns this object
					// while DOC.getDOC() returns the inner string. The mimetype is stored text
					// only, and nothing checks it against the content.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
					public static class DOC {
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

					// Text wrapper: the REM element written by Set contains a second REM element
					// from the reference below, so the text ends up as REM nested in REM.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"rem"})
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

			// List of entries, each holding at most one ATTACHMENT_BELOW element. The list is
			// created on demand like AD's.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ADSTUDYREPORT {

				protected List<Set> set;

				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"attachmentbelow"})
				public static class Set {
					@XmlElement(name = "ATTACHMENT_BELOW")
					protected ATTACHMENTBELOW attachmentbelow;

					public ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					// Same three-string shape as AD's DOC: the content, then .description, then
					// .mimetype, written in that order. A null field writes no element for that
					// part.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
					public static class ATTACHMENTBELOW {
						@XmlElement(name = "ATTACHMENT_BELOW")
						protected String attachmentbelow;
						@XmlElement(name = "ATTACHMENT_BELOW.description")
						protected String attachmentbelowDescription;
						@XmlElement(name = "ATTACHMENT_BELOW.mimetype")
						protected String attachmentbelowMimetype;

						// The outer getATTACHMENTBELOW on Set returns this object, while this one
						// returns the content string.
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

			// Single-entry wrapper: set is one object, not a list. A filled value is written as
			// set, then TEXTAREA_BELOW, then an inner TEXTAREA_BELOW holding the text. getSet()
			// stays null until setSet is called.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ANALYTVERIFDETAILS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				// setSet(null) drops the set element entirely, while the ANALYT_VERIF_DETAILS
				// element itself is still written.
				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textareabelow"})
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textareabelow"})
					public static class TEXTAREABELOW {
						// The inner text is an element reference named TEXTAREA_BELOW, the same
						// local name as its parent. A null field writes an empty outer element
						// with no inner text element.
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

			// Single entry holding a LIST_BELOW_SEL pair.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ANALYTVERIFDOSECONC {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"listbelowsel"})
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Two plain strings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no _TXT
					// companion, unlike the PHRASEOTHER classes. They are independent fields, and
					// nothing keeps them consistent with each other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

			// Single entry with one TEXTAREA_BELOW text element, laid out like ANALYTVERIFDETAILS
			// but as its own set of types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class APPLCL {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textareabelow"})
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textareabelow"})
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

			// Single entry with one RICHTEXT_BELOW element. The content is held as one string, and
			// nothing here interprets or checks any formatting inside it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class APPLEXECSUM {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"richtextbelow"})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"richtextbelow"})
					public static class RICHTEXTBELOW {
						// Rich text is still bound as a JAXBElement<String>, so the caller
						// receives it as a single string value.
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

			// Repeating group: each list entry wraps one PHRASEOTHER_LIST_POP element, and the
			// list order is kept on output.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class CONTROLGROUP {
				protected List<Set> set;

				// Same lazy live-list getter as the other list wrappers. There is no setter, and
				// JAXB fills the field directly.
				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpop"})
				public static class Set {
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Three children in fixed order: LIST_POP and LIST_POP.value as plain strings,
					// then LIST_POP_TXT as an element reference. A null string field writes no
					// element, while the _TXT reference separates absent (null) from present with
					// an empty value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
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

			// Single entry holding one TEXT_BELOW text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class CROSSREFOTHERSTUDY {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textbelow"})
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textbelow"})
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

			// Same layout as CROSSREFOTHERSTUDY but with its own Set and TEXTBELOW types. Values
			// cannot be moved between the two without copying the inner JAXBElement by hand.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class CROSSREFSAMESTUDY {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textbelow"})
				public static class Set {
					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textbelow"})
					public static class TEXTBELOW {
						// As in the other text wrappers, the inner TEXT_BELOW reference repeats
						// its parent's local name.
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

			// Single entry wrapping a PHRASEOTHER_LIST_POP trio, the same shape CONTROL_GROUP uses
			// per list item.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class DATAACCESS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpop"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// This PHRASEOTHERLISTPOP is distinct from the classes of the same name under
					// CONTROLGROUP, ORGANISM, STRAIN and ROUTE. The simple name is shared, but the
					// types are not interchangeable.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_POP_FIX trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class DATAPROTCLAIM {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// Three children in fixed order: LIST_POP_FIX, LIST_POP_FIX.value, and the
					// LIST_POP_FIX_TXT reference. The two strings are independent and may
					// disagree.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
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

			// Repeating group: each entry has an optional CONCENTRATIONS text element followed by
			// an optional PHRASEOTHER_BASIS trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class DOSES {
				protected List<Set> set;

				// Lazy live list. Each add appends one set element on output, in insertion order.
				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"concentrations", "phraseotherbasis"})
				public static class Set {
					@XmlElement(name = "CONCENTRATIONS")
					protected CONCENTRATIONS concentrations;
					@XmlElement(name = "PHRASEOTHER_BASIS")
					protected PHRASEOTHERBASIS phraseotherbasis;

					public CONCENTRATIONS getCONCENTRATIONS() {
						return concentrations;
					}

					public void setCONCENTRATIONS(CONCENTRATIONS value) {
						this.concentrations = value;
					}

					public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
						return phraseotherbasis;
					}

					public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
						this.phraseotherbasis = value;
					}

					// CONCENTRATIONS text is held as one string. No number or unit is parsed out
					// of it, so a value such as "0, 10, 50" stays exactly that text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"concentrations"})
					public static class CONCENTRATIONS {
						@XmlElementRef(name = "CONCENTRATIONS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> concentrations;

						public JAXBElement<String> getCONCENTRATIONS() {
							return concentrations;
						}

						public void setCONCENTRATIONS(JAXBElement<String> value) {
							this.concentrations = value;
						}

					}

					// The BASIS code and BASIS.value are plain strings, followed by the BASIS_TXT
					// reference, in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"basis", "basisValue", "basistxt"})
					public static class PHRASEOTHERBASIS {
						@XmlElement(name = "BASIS")
						protected String basis;
						@XmlElement(name = "BASIS.value")
						protected String basisValue;
						@XmlElementRef(name = "BASIS_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> basistxt;

						public String getBASIS() {
							return basis;
						}

						public void setBASIS(String value) {
							this.basis = value;
						}

						public String getBASISValue() {
							return basisValue;
						}

						public void setBASISValue(String value) {
							this.basisValue = value;
						}

						public JAXBElement<String> getBASISTXT() {
							return basistxt;
						}

						public void setBASISTXT(JAXBElement<String> value) {
							this.basistxt = value;
						}

					}
				}
			}

			// Repeating group: each entry lists up to five children in fixed order: endpoint,
			// effect type, range with unit, effect concentration type, and basis.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class EFFLEVEL {
				protected List<Set> set;

				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherendpoint", "phraseothereffecttype", "precisionloqualifier", "phraseothereffconctype", "basis"})
				public static class Set {
					@XmlElement(name = "PHRASEOTHER_ENDPOINT")
					protected PHRASEOTHERENDPOINT phraseotherendpoint;
					@XmlElement(name = "PHRASEOTHER_EFFECTTYPE")
					protected PHRASEOTHEREFFECTTYPE phraseothereffecttype;
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
					protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
					@XmlElement(name = "BASIS")
					protected BASIS basis;

					public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
						return phraseotherendpoint;
					}

					public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
						this.phraseotherendpoint = value;
					}

					public PHRASEOTHEREFFECTTYPE getPHRASEOTHEREFFECTTYPE() {
						return phraseothereffecttype;
					}

					public void setPHRASEOTHEREFFECTTYPE(PHRASEOTHEREFFECTTYPE value) {
						this.phraseothereffecttype = value;
					}

					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
						return phraseothereffconctype;
					}

					public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
						this.phraseothereffconctype = value;
					}

					public BASIS getBASIS() {
						return basis;
					}

					public void setBASIS(BASIS value) {
						this.basis = value;
					}

					// Unlike DOSES' PHRASEOTHER_BASIS, this BASIS holds only a text reference with
					// no code pair. The outer BASIS element from Set wraps an inner BASIS element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"basis"})
					public static class BASIS {
						@XmlElementRef(name = "BASIS", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> basis;

						public JAXBElement<String> getBASIS() {
							return basis;
						}

						public void setBASIS(JAXBElement<String> value) {
							this.basis = value;
						}

					}

					// EFF_CONC_TYPE code, its .value string and the EFF_CONC_TYPE_TXT reference,
					// in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"effconctype", "effconctypeValue", "effconctypetxt"})
					public static class PHRASEOTHEREFFCONCTYPE {
						@XmlElement(name = "EFF_CONC_TYPE")
						protected String effconctype;
						@XmlElement(name = "EFF_CONC_TYPE.value")
						protected String effconctypeValue;
						@XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> effconctypetxt;

						public String getEFFCONCTYPE() {
							return effconctype;
						}

						public void setEFFCONCTYPE(String value) {
							this.effconctype = value;
						}

						public String getEFFCONCTYPEValue() {
							return effconctypeValue;
						}

						public void setEFFCONCTYPEValue(String value) {
							this.effconctypeValue = value;
						}

						public JAXBElement<String> getEFFCONCTYPETXT() {
							return effconctypetxt;
						}

						public void setEFFCONCTYPETXT(JAXBElement<String> value) {
							this.effconctypetxt = value;
						}

					}

					// EFFECTTYPE trio with the same three-part layout and the same independence
					// between code and .value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"effecttype", "effecttypeValue", "effecttypetxt"})
					public static class PHRASEOTHEREFFECTTYPE {
						@XmlElement(name = "EFFECTTYPE")
						protected String effecttype;
						@XmlElement(name = "EFFECTTYPE.value")
						protected String effecttypeValue;
						@XmlElementRef(name = "EFFECTTYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> effecttypetxt;

						public String getEFFECTTYPE() {
							return effecttype;
						}

						public void setEFFECTTYPE(String value) {
							this.effecttype = value;
						}

						public String getEFFECTTYPEValue() {
							return effecttypeValue;
						}

						public void setEFFECTTYPEValue(String value) {
							this.effecttypeValue = value;
						}

						public JAXBElement<String> getEFFECTTYPETXT() {
							return effecttypetxt;
						}

						public void setEFFECTTYPETXT(JAXBElement<String> value) {
							this.effecttypetxt = value;
						}

					}

					// ENDPOINT trio, written first in each EFFLEVEL entry because of the Set's
					// propOrder.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"endpoint", "endpointValue", "endpointtxt"})
					public static class PHRASEOTHERENDPOINT {
						@XmlElement(name = "ENDPOINT")
						protected String endpoint;
						@XmlElement(name = "ENDPOINT.value")
						protected String endpointValue;
						@XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> endpointtxt;

						public String getENDPOINT() {
							return endpoint;
						}

						public void setENDPOINT(String value) {
							this.endpoint = value;
						}

						public String getENDPOINTValue() {
							return endpointValue;
						}

						public void setENDPOINTValue(String value) {
							this.endpointValue = value;
						}

						public JAXBElement<String> getENDPOINTTXT() {
							return endpointtxt;
						}

						public void setENDPOINTTXT(JAXBElement<String> value) {
							this.endpointtxt = value;
						}

					}

					// Range with unit. The children are written as lower qualifier pair, lower
					// value, upper qualifier pair, upper value, and unit trio. All values are
					// strings: LOVALUE "100" with UPVALUE "300" is kept as those two texts.
					// Nothing compares them, so an upper bound below the lower one passes through
					// unchanged.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit", "unitValue", "unittxt"})
					public static class PRECISIONLOQUALIFIER {
						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// The lower value is a reference, so an empty bound can be told apart from
						// a missing one. The qualifiers beside it are plain strings, where empty
						// and null are not told apart.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						// The upper value follows the same reference rule as LOVALUE. Either bound
						// may be set alone.
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
						// UNIT_TXT completes the unit trio after UNIT and UNIT.value. The unit is
						// not applied to the values in any way.
						@XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> unittxt;

						public String getLOQUALIFIER() {
							return loqualifier;
						}

						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						public String getUPQUALIFIER() {
							return upqualifier;
						}

						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

						public String getUNIT() {
							return unit;
						}

						public void setUNIT(String value) {
							this.unit = value;
						}

						public String getUNITValue() {
							return unitValue;
						}

						public void setUNITValue(String value) {
							this.unitValue = value;
						}

						public JAXBElement<String> getUNITTXT() {
							return unittxt;
						}

						public void setUNITTXT(JAXBElement<String> value) {
							this.unittxt = value;
						}

					}
				}
			}

			// Single entry with one FREETEXT_BELOW element, which nests a FREETEXT_BELOW text
			// reference of the same name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class EXAMFETAL {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Same free-text layout as EXAMFETAL, but with separate types for Set and
			// FREETEXTBELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class EXAMMATERNAL {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Another single free-text entry. Its types mirror EXAMMATERNAL's but are distinct
			// classes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class EXAMOVARIESUTERUS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Single free-text entry. The text reference is null until set, which writes
			// FREETEXT_BELOW with no inner text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class EXPDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Single entry holding one TEXT_BELOW text element. The period is kept as text, not as
			// a duration.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class EXPPERIOD {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textbelow"})
				public static class Set {
					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textbelow"})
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

			// Single TEXT_BELOW entry. A frequency written here stays a string, and nothing parses
			// counts or intervals from it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class FREQUENCY {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textbelow"})
				public static class Set {
					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textbelow"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_SEL_FIX trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class GLPCOMPLIANCESTATEMENT {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// LIST_SEL_FIX code, LIST_SEL_FIX.value and the LIST_SEL_FIX_TXT reference,
					// written in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

			// Repeating group: each entry has a QUALIFIER pair, a PHRASEOTHER_GUIDELINE trio and a
			// PHRASEOTHER_DEVIATION trio, in that order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class GUIDELINE {
				protected List<Set> set;

				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
				public static class Set {
					@XmlElement(name = "QUALIFIER")
					protected QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected PHRASEOTHERDEVIATION phraseotherdeviation;

					public QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					public void setQUALIFIER(QUALIFIER value) {
						this.qualifier = value;
					}

					public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					// DEVIATION code, DEVIATION.value and the DEVIATION_TXT reference, each
					// optional.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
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

					// GUIDELINE code, GUIDELINE.value and GUIDELINE_TXT. The outer GUIDELINE
					// wrapper and this inner GUIDELINE string share a local name at different
					// depths.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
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

					// A pair only: QUALIFIER and QUALIFIER.value as plain strings, with no _TXT
					// reference.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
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

			// Single entry with one TEXT_INT text element nested in a TEXT_INT element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class HISTORICALCONTROLS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textint"})
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					public TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textint"})
					public static class TEXTINT {
						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textint;

						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}

					}

				}

			}

			// Same TEXT_INT layout as HISTORICAL_CONTROLS, in its own types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class INDICES {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textint"})
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					public TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textint"})
					public static class TEXTINT {
						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textint;

						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}

					}

				}

			}

			// Single entry with a LIST_BELOW_SEL pair, the same two-string layout as
			// ANALYT_VERIF_DOSE_CONC.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class LIMITTEST {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"listbelowsel"})
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

			// Single free-text entry built from FREETEXT_BELOW like the EXAM_ sections.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class MATINGPROCEDURESDETAILS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Single entry with one TEXTAREA_BELOW text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class METHODNOGUIDELINE {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textareabelow"})
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textareabelow"})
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

			// Single entry with one TEXT_BELOW text element. Animal counts are held as text rather
			// than a number, so nothing converts or totals them.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class NUMBERANIMALS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textbelow"})
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textbelow"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_POP trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ORGANISM {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpop"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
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

			// Single free-text entry using FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ORGANISMDETAILS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Single entry holding one PIC_BELOW element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class PGILLUSTRATION {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"picbelow"})
				public static class Set {

					@XmlElement(name = "PIC_BELOW")
					protected PICBELOW picbelow;

					public PICBELOW getPICBELOW() {
						return picbelow;
					}

					public void setPICBELOW(PICBELOW value) {
						this.picbelow = value;
					}

					// Three strings: PIC_BELOW content, PIC_BELOW.description and
					// PIC_BELOW.mimetype, in that order. The picture content is bound as a String,
					// so no binary decoding happens in this class.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
					public static class PICBELOW {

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

			// Repeating group of reference entries, kept in list order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class REFERENCE {
				protected List<Set> set;

				// Lazy live list. A REFERENCE with no entries writes an empty REFERENCE element.
				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Ten optional children in fixed order, from PHRASEOTHER_REFERENCE_TYPE to
				// REFERENCE_REPORT_DATE. Apart from the type trio, each child is a one-field
				// wrapper around a text reference of the same name.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
				public static class Set {
					@XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
					protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
					@XmlElement(name = "REFERENCE_AUTHOR")
					protected REFERENCEAUTHOR referenceauthor;
					@XmlElement(name = "REFERENCE_YEAR")
					protected REFERENCEYEAR referenceyear;
					@XmlElement(name = "REFERENCE_TITLE")
					protected REFERENCETITLE referencetitle;
					@XmlElement(name = "REFERENCE_SOURCE")
					protected REFERENCESOURCE referencesource;
					@XmlElement(name = "REFERENCE_TESTLAB")
					protected REFERENCETESTLAB referencetestlab;
					@XmlElement(name = "REFERENCE_REPORT_NO")
					protected REFERENCEREPORTNO referencereportno;
					@XmlElement(name = "REFERENCE_COMPANY_ID")
					protected REFERENCECOMPANYID referencecompanyid;
					@XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
					protected REFERENCECOMPANYSTUDYNO referencecompanystudyno;
					@XmlElement(name = "REFERENCE_REPORT_DATE")
					protected REFERENCEREPORTDATE referencereportdate;

					public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						return phraseotherreferencetype;
					}

					public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
						this.phraseotherreferencetype = value;
					}

					public REFERENCEAUTHOR getREFERENCEAUTHOR() {
						return referenceauthor;
					}

					public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
						this.referenceauthor = value;
					}

					public REFERENCEYEAR getREFERENCEYEAR() {
						return referenceyear;
					}

					public void setREFERENCEYEAR(REFERENCEYEAR value) {
						this.referenceyear = value;
					}

					public REFERENCETITLE getREFERENCETITLE() {
						return referencetitle;
					}

					public void setREFERENCETITLE(REFERENCETITLE value) {
						this.referencetitle = value;
					}

					public REFERENCESOURCE getREFERENCESOURCE() {
						return referencesource;
					}

					public void setREFERENCESOURCE(REFERENCESOURCE value) {
						this.referencesource = value;
					}

					public REFERENCETESTLAB getREFERENCETESTLAB() {
						return referencetestlab;
					}

					public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
						this.referencetestlab = value;
					}

					public REFERENCEREPORTNO getREFERENCEREPORTNO() {
						return referencereportno;
					}

					public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
						this.referencereportno = value;
					}

					public REFERENCECOMPANYID getREFERENCECOMPANYID() {
						return referencecompanyid;
					}

					public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
						this.referencecompanyid = value;
					}

					public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
						return referencecompanystudyno;
					}

					public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
						this.referencecompanystudyno = value;
					}

					public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
						return referencereportdate;
					}

					public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
						this.referencereportdate = value;
					}

					// REFERENCE_TYPE code, REFERENCE_TYPE.value and REFERENCE_TYPE_TXT, in that
					// order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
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

					// The author is held as one text value, so no splitting into separate names
					// happens.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referenceauthor"})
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

					// Text wrapper whose inner REFERENCE_COMPANY_ID reference repeats the outer
					// element name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencecompanyid"})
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

					// Study number kept as text, so leading zeros or letters survive unchanged.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencecompanystudyno"})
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

					// The report date is a plain string, not a date type. Any format passes
					// through unparsed.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencereportdate"})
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

					// Report number kept as text in the same nested-reference shape.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencereportno"})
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

					// Source text wrapper. A null inner reference writes an empty REFERENCE_SOURCE
					// element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencesource"})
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

					// Test lab text wrapper with the same nested layout.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencetestlab"})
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

					// Title text wrapper. The inner reference holds the whole title string.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referencetitle"})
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

					// The year is text, not a number. A value such as "n.d." is kept as is.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"referenceyear"})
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

			// Single entry with one RICHTEXT_BELOW text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class REMANYOTHER {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"richtextbelow"})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"richtextbelow"})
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

			// Same rich-text layout as REM_ANYOTHER, in separate types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class REMMETC {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"richtextbelow"})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"richtextbelow"})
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

			// Another rich-text section with the same single-entry shape.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class REMRS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"richtextbelow"})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"richtextbelow"})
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

			// Single entry with one TEXTAREA_BELOW text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class RESULTSDETAILSDEVELOP {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textareabelow"})
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textareabelow"})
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

			// Same TEXTAREA_BELOW layout as RESULTS_DETAILS_DEVELOP.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class RESULTSDETAILSMATERNAL {
				protected Set set;

								
								public Set getSet() {
                                    return set;
                                }

								
								public void setSet(Set value) {
                                    this.set = value;
                                }

								@XmlAccessorType(XmlAccessType.FIELD)
								@XmlType(name = "", propOrder = {"textareabelow"})
								public static class Set {
									
									// Set.TEXTAREABELOW names the same nested class that plain
									// TEXTAREABELOW would, because Set is the enclosing class
									// here.
									@XmlElement(name = "TEXTAREA_BELOW")
									protected Set.TEXTAREABELOW textareabelow;
									
									
									
									public Set.TEXTAREABELOW getTEXTAREABELOW() {
                                        return textareabelow;
                                    }
									
									
									public void setTEXTAREABELOW(Set.TEXTAREABELOW value) {
                                        this.textareabelow = value;
                                    }
									
									@XmlAccessorType(XmlAccessType.FIELD)
									
									
									@XmlType(name = "", propOrder = {"textareabelow"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_POP trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ROUTE {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpop"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_SEL_FIX trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class RSEMBRYOTOXTERA {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

			// Same trio layout as RS_EMBRYOTOX_TERA, in its own types, so values are copied by
			// field, not by reference.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class RSMATERNALTOX {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistselfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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

			// Single entry with one TEXT_INT text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class STATISTICS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textint"})
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					public TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textint"})
					public static class TEXTINT {
						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textint;

						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}

					}
				}
			}

			// Single entry wrapping a PHRASEOTHER_LIST_POP trio, parallel to ORGANISM.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class STRAIN {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpop"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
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

			// Single free-text entry using FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class STUDYDESIGNDETAILS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Repeating group: each entry has a PHRASEOTHER_IDENTIFIER trio followed by an ID text
			// element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TESTMAT {
				protected List<Set> set;

				// Lazy live list, so several identifier entries are kept in order.
				public List<Set> getSet() {
					if (set == null) {
						this.set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected ID id;

					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					public ID getID() {
						return id;
					}

					public void setID(ID value) {
						this.id = value;
					}

					// One-field wrapper: the ID element written by Set contains an inner ID text
					// reference.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"id"})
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

					// IDENTIFIER code, IDENTIFIER.value and the IDENTIFIER_TXT reference, in that
					// order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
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

			// Single free-text entry using FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TESTMATCONFIDENTIALDETAILS {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Single free-text entry. Its types are separate from TESTMAT_CONFIDENTIAL_DETAILS'
			// identical layout.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TESTMATDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"freetextbelow"})
				public static class Set {
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"freetextbelow"})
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

			// Single entry wrapping a PHRASEOTHER_TESTMAT_FORM trio. The inner TESTMAT_FORM string
			// shares its local name with the TODEVELOPMENTAL child TESTMAT_FORM, and only nesting
			// depth tells the two apart.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TESTMATFORM {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseothertestmatform"})
				public static class Set {
					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

					public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
						return phraseothertestmatform;
					}

					public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
					}

					// TESTMAT_FORM code, TESTMAT_FORM.value and the TESTMAT_FORM_TXT reference, in
					// that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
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

			// Single entry with a LIST_BELOW_SEL pair.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TESTMATINDICATOR {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"listbelowsel"})
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

			// Single entry with one TEXT_BELOW text element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TESTPERIOD {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"textbelow"})
				public static class Set {
					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"textbelow"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_POP_FIX trio.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class TYPEINHALEXP {
				protected Set set;
				
				public Set getSet() {
					return set;
				}
				
				public void setSet(Set value) {
					this.set = value;
				}
                
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
				public static class Set {
					
					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;
					
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}
					
					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}
					
					// Same three-part layout as DATA_PROT_CLAIM's PHRASEOTHERLISTPOPFIX, but a
					// separate type.
					@XmlAccessorType(XmlAccessType.FIELD)

					@XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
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

			// Single entry wrapping a PHRASEOTHER_LIST_POP_FIX trio, the same layout as
			// TYPE_INHALEXP.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class VEHICLETOX {
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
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

		}

	}

	// Code in the valueID attribute plus an optional otherValue child element, the same layout as
	// Reliability but a distinct type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"otherValue"})
	public static class StudyResultType {

		// A null otherValue omits the element. A JAXBElement with an empty value writes it empty.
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

		
		// valueID is stored unchecked. Any string, including an empty one, is written as the
		// attribute.
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

}
