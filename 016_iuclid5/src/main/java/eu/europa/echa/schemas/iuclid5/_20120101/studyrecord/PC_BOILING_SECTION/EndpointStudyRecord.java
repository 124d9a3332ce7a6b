package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_BOILING_SECTION;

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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory",
		"ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving",
		"dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
	// or setters below. Logic added to a setter will not run for unmarshalled documents, and logic
	// added to a getter will not shape marshalled output. Elements are written in propOrder order.
	// propOrder lists Java field names, not XML names, so renaming a field also means editing
	// propOrder; if a name there matches no property, JAXBContext creation fails. required = true
	// only marks the element as mandatory in the schema sense. The setter still accepts null, and
	// a missing value is rejected only when a Schema has been set on the marshaller or
	// unmarshaller.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	@XmlElement(required = true)
	protected String name;
	// These elements carry no required flag, so any of them may be null after unmarshalling. Each
	// must be null-checked before it is dereferenced.
	protected OwnerRef ownerRef;
	protected Origin origin;
	protected DataProtection dataProtection;
	protected PurposeFlag purposeFlag;
	protected DataWaiving dataWaiving;
	// The free-text elements dataWaivingJustification, studyPeriod and rationalReliability are
	// kept exactly as read. Nothing here trims, parses or validates them.
	protected String dataWaivingJustification;
	protected StudyResultType studyResultType;
	protected String studyPeriod;
	protected Reliability reliability;
	protected String rationalReliability;
	@XmlElement(required = true)
	protected ScientificPart scientificPart;
	// version and documentReferencePK are required attributes held as raw strings, with no format
	// check. A null value is still accepted by the setters.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "documentReferencePK", required = true)
	protected String documentReferencePK;
	// The three optional attributes are Boolean wrappers, so an absent attribute leaves null, not
	// false. Writing if (record.isRobustStudy()) unboxes and throws NullPointerException when the
	// attribute was missing; Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false.
	// The is-prefix on a Boolean wrapper is not a JavaBeans getter for java.beans.Introspector,
	// but JAXB does not care because access is FIELD.
	@XmlAttribute(name = "robustStudy")
	protected Boolean robustStudy;
	@XmlAttribute(name = "usedForClassification")
	protected Boolean usedForClassification;
	@XmlAttribute(name = "usedForMSDS")
	protected Boolean usedForMSDS;

	/**
	 * Gets the value of the modificationHistory property.
	 * 
	 * @return possible object is {@link ModificationHistory }
	 * 
	 */
	public ModificationHistory getModificationHistory() {
		return modificationHistory;
	}

	/**
	 * Sets the value of the modificationHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link ModificationHistory }
	 * 
	 */
	public void setModificationHistory(ModificationHistory value) {
		this.modificationHistory = value;
	}

	/**
	 * Gets the value of the ownershipProtection property.
	 * 
	 * @return possible object is {@link OwnershipProtection }
	 * 
	 */
	public OwnershipProtection getOwnershipProtection() {
		return ownershipProtection;
	}

	/**
	 * Sets the value of the ownershipProtection property.
	 * 
	 * @param value
	 *            allowed object is {@link OwnershipProtection }
	 * 
	 */
	public void setOwnershipProtection(OwnershipProtection value) {
		this.ownershipProtection = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ownerRef property.
	 * 
	 * @return possible object is {@link OwnerRef }
	 * 
	 */
	public OwnerRef getOwnerRef() {
		return ownerRef;
	}

	/**
	 * Sets the value of the ownerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link OwnerRef }
	 * 
	 */
	public void setOwnerRef(OwnerRef value) {
		this.ownerRef = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link Origin }
	 * 
	 */
	public Origin getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link Origin }
	 * 
	 */
	public void setOrigin(Origin value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the dataProtection property.
	 * 
	 * @return possible object is {@link DataProtection }
	 * 
	 */
	public DataProtection getDataProtection() {
		return dataProtection;
	}

	/**
	 * Sets the value of the dataProtection property.
	 * 
	 * @param value
	 *            allowed object is {@link DataProtection }
	 * 
	 */
	public void setDataProtection(DataProtection value) {
		this.dataProtection = value;
	}

	/**
	 * Gets the value of the purposeFlag property.
	 * 
	 * @return possible object is {@link PurposeFlag }
	 * 
	 */
	public PurposeFlag getPurposeFlag() {
		return purposeFlag;
	}

	/**
	 * Sets the value of the purposeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link PurposeFlag }
	 * 
	 */
	public void setPurposeFlag(PurposeFlag value) {
		this.purposeFlag = value;
	}

	/**
	 * Gets the value of the dataWaiving property.
	 * 
	 * @return possible object is {@link DataWaiving }
	 * 
	 */
	public DataWaiving getDataWaiving() {
		return dataWaiving;
	}

	/**
	 * Sets the value of the dataWaiving property.
	 * 
	 * @param value
	 *            allowed object is {@link DataWaiving }
	 * 
	 */
	public void setDataWaiving(DataWaiving value) {
		this.dataWaiving = value;
	}

	/**
	 * Gets the value of the dataWaivingJustification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataWaivingJustification() {
		return dataWaivingJustification;
	}

	/**
	 * Sets the value of the dataWaivingJustification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataWaivingJustification(String value) {
		this.dataWaivingJustification = value;
	}

	/**
	 * Gets the value of the studyResultType property.
	 * 
	 * @return possible object is {@link StudyResultType }
	 * 
	 */
	public StudyResultType getStudyResultType() {
		return studyResultType;
	}

	/**
	 * Sets the value of the studyResultType property.
	 * 
	 * @param value
	 *            allowed object is {@link StudyResultType }
	 * 
	 */
	public void setStudyResultType(StudyResultType value) {
		this.studyResultType = value;
	}

	/**
	 * Gets the value of the studyPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudyPeriod() {
		return studyPeriod;
	}

	/**
	 * Sets the value of the studyPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStudyPeriod(String value) {
		this.studyPeriod = value;
	}

	/**
	 * Gets the value of the reliability property.
	 * 
	 * @return possible object is {@link Reliability }
	 * 
	 */
	public Reliability getReliability() {
		return reliability;
	}

	/**
	 * Sets the value of the reliability property.
	 * 
	 * @param value
	 *            allowed object is {@link Reliability }
	 * 
	 */
	public void setReliability(Reliability value) {
		this.reliability = value;
	}

	/**
	 * Gets the value of the rationalReliability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRationalReliability() {
		return rationalReliability;
	}

	/**
	 * Sets the value of the rationalReliability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRationalReliability(String value) {
		this.rationalReliability = value;
	}

	/**
	 * Gets the value of the scientificPart property.
	 * 
	 * @return possible object is {@link ScientificPart }
	 * 
	 */
	public ScientificPart getScientificPart() {
		return scientificPart;
	}

	/**
	 * Sets the value of the scientificPart property.
	 * 
	 * @param value
	 *            allowed object is {@link ScientificPart }
	 * 
	 */
	public void setScientificPart(ScientificPart value) {
		this.scientificPart = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the documentReferencePK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentReferencePK() {
		return documentReferencePK;
	}

	/**
	 * Sets the value of the documentReferencePK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentReferencePK(String value) {
		this.documentReferencePK = value;
	}

	/**
	 * Gets the value of the robustStudy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRobustStudy() {
		// May return null when the attribute was absent. Check before unboxing.
		return robustStudy;
	}

	/**
	 * Sets the value of the robustStudy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRobustStudy(Boolean value) {
		this.robustStudy = value;
	}

	/**
	 * Gets the value of the usedForClassification property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUsedForClassification() {
		// Null when usedForClassification was absent; see the note on robustStudy.
		return usedForClassification;
	}

	/**
	 * Sets the value of the usedForClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUsedForClassification(Boolean value) {
		this.usedForClassification = value;
	}

	/**
	 * Gets the value of the usedForMSDS property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUsedForMSDS() {
		// Null when usedForMSDS was absent; see the note on robustStudy.
		return usedForMSDS;
	}

	/**
	 * Sets the value of the usedForMSDS property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUsedForMSDS(Boolean value) {
		this.usedForMSDS = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confidentiality", "justification",
			"regulatoryPurposes" })
	public static class DataProtection {

		// All three children are optional. When present they are written in the order
		// confidentiality, justification, regulatoryPurposes.
		protected Confidentiality confidentiality;
		protected String justification;
		protected RegulatoryPurposes regulatoryPurposes;

		/**
		 * Gets the value of the confidentiality property.
		 * 
		 * @return possible object is {@link Confidentiality }
		 * 
		 */
		public Confidentiality getConfidentiality() {
			return confidentiality;
		}

		/**
		 * Sets the value of the confidentiality property.
		 * 
		 * @param value
		 *            allowed object is {@link Confidentiality }
		 * 
		 */
		public void setConfidentiality(Confidentiality value) {
			this.confidentiality = value;
		}

		/**
		 * Gets the value of the justification property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getJustification() {
			return justification;
		}

		/**
		 * Sets the value of the justification property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setJustification(String value) {
			this.justification = value;
		}

		/**
		 * Gets the value of the regulatoryPurposes property.
		 * 
		 * @return possible object is {@link RegulatoryPurposes }
		 * 
		 */
		public RegulatoryPurposes getRegulatoryPurposes() {
			return regulatoryPurposes;
		}

		/**
		 * Sets the value of the regulatoryPurposes property.
		 * 
		 * @param value
		 *            allowed object is {@link RegulatoryPurposes }
		 * 
		 */
		public void setRegulatoryPurposes(RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Confidentiality {

			// @XmlValue plus @XmlAttribute gives this element simple content: the text goes to
			// value and the valueID attribute goes to valueID. JAXB rejects a class that has an
			// @XmlValue field alongside any @XmlElement field, so no child elements can be added
			// here. The two setters are independent; setting one does not clear or derive the
			// other.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "valueID")
			protected String valueID;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the valueID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValueID() {
				return valueID;
			}

			/**
			 * Sets the value of the valueID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValueID(String value) {
				this.valueID = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulatoryPurpose" })
		public static class RegulatoryPurposes {

			// Each list entry is a regulatoryPurpose element placed directly inside
			// RegulatoryPurposes, with no extra wrapper element. Duplicates are kept.
			protected List<RegulatoryPurpose> regulatoryPurpose;

			/**
			 * Gets the value of the regulatoryPurpose property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the regulatoryPurpose property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRegulatoryPurpose().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
			 * 
			 * 
			 */
			public List<RegulatoryPurpose> getRegulatoryPurpose() {
				// The field stays null after unmarshalling when no regulatoryPurpose children were
				// present. This check turns that into an empty list, so callers never see null. An
				// empty list marshals the same way as null, with no elements written, so calling
				// this getter only to read does not change the output.
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
				}
				return this.regulatoryPurpose;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "otherValue" })
			public static class RegulatoryPurpose {

				// Because the field is a JAXBElement behind @XmlElementRef, it has three states. A
				// null field means no otherValue element. A JAXBElement with isNil() true means an
				// element marked xsi:nil. Otherwise getValue() holds the text. JAXB requires an
				// @XmlElementDecl with exactly this name and namespace in a class known to the
				// JAXBContext; without one, context creation fails. The namespace string here must
				// match that declaration character for character.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
				protected JAXBElement<String> otherValue;
				// valueID is an optional attribute, held independently of otherValue; either one
				// can be set without the other.
				@XmlAttribute(name = "valueID")
				protected String valueID;

				/**
				 * Gets the value of the otherValue property.
				 * 
				 * @return possible object is {@link JAXBElement }
				 *         {@code <}{@link String }{@code >}
				 * 
				 */
				public JAXBElement<String> getOtherValue() {
					// Returns null when otherValue was absent. Call isNil() or check getValue()
					// for null before using the text.
					return otherValue;
				}

				/**
				 * Sets the value of the otherValue property.
				 * 
				 * @param value
				 *            allowed object is {@link JAXBElement }
				 *            {@code <}{@link String }{@code >}
				 * 
				 */
				public void setOtherValue(JAXBElement<String> value) {
					this.otherValue = value;
				}

				/**
				 * Gets the value of the valueID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValueID() {
					return valueID;
				}

				/**
				 * Sets the value of the valueID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValueID(String value) {
					this.valueID = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DataWaiving {

		// Same simple-content shape as DataProtection.Confidentiality, with the text in value and
		// the valueID attribute. No child elements can be added while value carries @XmlValue.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValueID() {
			return valueID;
		}

		/**
		 * Sets the value of the valueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class ModificationHistory {

		// The schema marks at least one modification as required. This class does not enforce
		// that, so the list may be empty.
		@XmlElement(required = true)
		protected List<Modification> modification;

		/**
		 * Gets the value of the modification property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the modification property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModification().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link EndpointStudyRecord.ModificationHistory.Modification }
		 * 
		 * 
		 */
		public List<Modification> getModification() {
			// Lazily creates the list so callers never get null. The field is still null after
			// unmarshalling a document with no modification children. An empty list is returned in
			// that case, even though the element is marked required.
			if (modification == null) {
				modification = new ArrayList<Modification>();
			}
			return this.modification;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "comment", "modificationBy" })
		public static class Modification {

			// comment and modificationBy are each tri-state JAXBElements: null when absent,
			// isNil() when present as nil, otherwise text. The @XmlElementDecl rule described for
			// otherValue applies here too.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> modificationBy;
			// date is a required attribute kept as the raw attribute text. Nothing here parses it,
			// so sorting modifications by this field is a plain string sort.
			@XmlAttribute(name = "date", required = true)
			protected String date;

			/**
			 * Gets the value of the comment property.
			 * 
			 * @return possible object is {@link JAXBElement }
			 *         {@code <}{@link String }{@code >}
			 * 
			 */
			public JAXBElement<String> getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }
			 *            {@code <}{@link String }{@code >}
			 * 
			 */
			public void setComment(JAXBElement<String> value) {
				this.comment = value;
			}

			/**
			 * Gets the value of the modificationBy property.
			 * 
			 * @return possible object is {@link JAXBElement }
			 *         {@code <}{@link String }{@code >}
			 * 
			 */
			public JAXBElement<String> getModificationBy() {
				return modificationBy;
			}

			/**
			 * Sets the value of the modificationBy property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }
			 *            {@code <}{@link String }{@code >}
			 * 
			 */
			public void setModificationBy(JAXBElement<String> value) {
				this.modificationBy = value;
			}

			/**
			 * Gets the value of the date property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDate() {
				return date;
			}

			/**
			 * Sets the value of the date property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDate(String value) {
				this.date = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
	public static class Origin {

		protected String description;
		protected String notes;
		protected String endpointKind;
		// lastModificationDate is stored as the raw attribute text without parsing. type and
		// uniqueKey are required attributes, but the setters still accept null.
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;
		// targetType is a Long wrapper: an absent attribute gives null, and unboxing it to long
		// without a check throws NullPointerException.
		@XmlAttribute(name = "targetType")
		protected Long targetType;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the endpointKind property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEndpointKind() {
			return endpointKind;
		}

		/**
		 * Sets the value of the endpointKind property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEndpointKind(String value) {
			this.endpointKind = value;
		}

		/**
		 * Gets the value of the lastModificationDate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastModificationDate() {
			return lastModificationDate;
		}

		/**
		 * Sets the value of the lastModificationDate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastModificationDate(String value) {
			this.lastModificationDate = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link DocumentTypeType }
		 * 
		 */
		public DocumentTypeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link DocumentTypeType }
		 * 
		 */
		public void setType(DocumentTypeType value) {
			this.type = value;
		}

		/**
		 * Gets the value of the uniqueKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUniqueKey() {
			return uniqueKey;
		}

		/**
		 * Sets the value of the uniqueKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUniqueKey(String value) {
			this.uniqueKey = value;
		}

		/**
		 * Gets the value of the targetType property.
		 * 
		 * @return possible object is {@link Long }
		 * 
		 */
		public Long getTargetType() {
			return targetType;
		}

		/**
		 * Sets the value of the targetType property.
		 * 
		 * @param value
		 *            allowed object is {@link Long }
		 * 
		 */
		public void setTargetType(Long value) {
			this.targetType = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes" })
	public static class OwnerRef {

		// This type has the same fields as Origin minus endpointKind and targetType, but it is a
		// separate class. An Origin cannot be assigned to ownerRef without copying its fields.
		protected String description;
		protected String notes;
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

		/**
		 * Gets the value of the notes property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNotes() {
			return notes;
		}

		/**
		 * Sets the value of the notes property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNotes(String value) {
			this.notes = value;
		}

		/**
		 * Gets the value of the lastModificationDate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastModificationDate() {
			return lastModificationDate;
		}

		/**
		 * Sets the value of the lastModificationDate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastModificationDate(String value) {
			this.lastModificationDate = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link DocumentTypeType }
		 * 
		 */
		public DocumentTypeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link DocumentTypeType }
		 * 
		 */
		public void setType(DocumentTypeType value) {
			this.type = value;
		}

		/**
		 * Gets the value of the uniqueKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUniqueKey() {
			return uniqueKey;
		}

		/**
		 * Sets the value of the uniqueKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUniqueKey(String value) {
			this.uniqueKey = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipProtection {

		/**
		 * This type has attributes only and no child elements. Each flag is a nullable Boolean, so
		 * absent, true and false are three distinct states.
		 */
		@XmlAttribute(name = "fractionalDocument")
		protected Boolean fractionalDocument;
		@XmlAttribute(name = "sealed")
		protected Boolean sealed;
		@XmlAttribute(name = "copyProtection")
		protected Boolean copyProtection;

		/**
		 * Gets the value of the fractionalDocument property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isFractionalDocument() {
			// Returns null, not false, when fractionalDocument was absent.
			return fractionalDocument;
		}

		/**
		 * Sets the value of the fractionalDocument property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setFractionalDocument(Boolean value) {
			this.fractionalDocument = value;
		}

		/**
		 * Gets the value of the sealed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isSealed() {
			// Returns null, not false, when sealed was absent.
			return sealed;
		}

		/**
		 * Sets the value of the sealed property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setSealed(Boolean value) {
			this.sealed = value;
		}

		/**
		 * Gets the value of the copyProtection property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isCopyProtection() {
			// Returns null, not false, when copyProtection was absent.
			return copyProtection;
		}

		/**
		 * Sets the value of the copyProtection property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setCopyProtection(Boolean value) {
			this.copyProtection = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PurposeFlag {

		// Same simple-content shape as DataWaiving: the text goes to value and the attribute goes
		// to valueID. The two are never kept consistent with each other by this class.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValueID() {
			return valueID;
		}

		/**
		 * Sets the value of the valueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class Reliability {

		// This has the same shape as StudyResultType: an optional valueID attribute plus an
		// optional, nillable otherValue child element.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }
		 *            {@code <}{@link String }{@code >}
		 * 
		 */
		public void setOtherValue(JAXBElement<String> value) {
			this.otherValue = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValueID() {
			return valueID;
		}

		/**
		 * Sets the value of the valueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pcboiling" })
	public static class ScientificPart {

		// The field name pcboiling differs from the XML name PC_BOILING. propOrder refers to the
		// field name, so a rename must be made in both places. Exactly one PC_BOILING child is
		// expected, but the setter accepts null.
		@XmlElement(name = "PC_BOILING", required = true)
		protected PCBOILING pcboiling;

		/**
		 * Gets the value of the pcboiling property.
		 * 
		 * @return possible object is {@link PCBOILING }
		 * 
		 */
		public PCBOILING getPCBOILING() {
			return pcboiling;
		}

		/**
		 * Sets the value of the pcboiling property.
		 * 
		 * @param value
		 *            allowed object is {@link PCBOILING }
		 * 
		 */
		public void setPCBOILING(PCBOILING value) {
			this.pcboiling = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class PCBOILING {

			// propOrder is empty for this class, which JAXB maps to an unordered (xs:all) content
			// model. Children may arrive in any order and are matched by element name alone. Every
			// field holds a single child, so repetition has to live inside a child, as in the
			// List-valued set of REFERENCE, GUIDELINE, BOILINGPT, TESTMAT, AD and ADSTUDYREPORT.
			// This field and the other *_HD fields are JAXBElement<Object>, so the Java type of
			// the content comes from the matching @XmlElementDecl and callers must check or cast
			// getValue(). A null field means the element was absent. A JAXBElement whose isNil()
			// is true means the element was present with xsi:nil.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> gendatasourcehd;
			// Plain @XmlElement fields have only two states, null (absent) and present. Unlike the
			// JAXBElement header fields they have no nil marker.
			@XmlElement(name = "REFERENCE")
			protected REFERENCE reference;
			@XmlElement(name = "DATA_ACCESS")
			protected DATAACCESS dataaccess;
			@XmlElement(name = "DATA_PROT_CLAIM")
			protected DATAPROTCLAIM dataprotclaim;
			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected CROSSREFSAMESTUDY crossrefsamestudy;
			@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genmatmehd;
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;
			@XmlElement(name = "METHOD_TYPE")
			protected METHODTYPE methodtype;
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
			@XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
			protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
			@XmlElement(name = "REM_ME_TC")
			protected REMMETC remmetc;
			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genresultshd;
			@XmlElement(name = "BOILINGPT")
			protected BOILINGPT boilingpt;
			@XmlElement(name = "REM_RS")
			protected REMRS remrs;
			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genoverallhd;
			@XmlElement(name = "REM_ANYOTHER")
			protected REMANYOTHER remanyother;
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

			/**
			 * Gets the value of the gendatasourcehd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENDATASOURCEHD() {
				return gendatasourcehd;
			}

			/**
			 * Sets the value of the gendatasourcehd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 * 
			 */
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				this.gendatasourcehd = value;
			}

			/**
			 * Gets the value of the reference property.
			 * 
			 * @return possible object is {@link REFERENCE }
			 * 
			 */
			public REFERENCE getREFERENCE() {
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 * 
			 * @param value
			 *            allowed object is {@link REFERENCE }
			 * 
			 */
			public void setREFERENCE(REFERENCE value) {
				this.reference = value;
			}

			/**
			 * Gets the value of the dataaccess property.
			 * 
			 * @return possible object is {@link DATAACCESS }
			 * 
			 */
			public DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			/**
			 * Sets the value of the dataaccess property.
			 * 
			 * @param value
			 *            allowed object is {@link DATAACCESS }
			 * 
			 */
			public void setDATAACCESS(DATAACCESS value) {
				this.dataaccess = value;
			}

			/**
			 * Gets the value of the dataprotclaim property.
			 * 
			 * @return possible object is {@link DATAPROTCLAIM }
			 * 
			 */
			public DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			/**
			 * Sets the value of the dataprotclaim property.
			 * 
			 * @param value
			 *            allowed object is {@link DATAPROTCLAIM }
			 * 
			 */
			public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
				this.dataprotclaim = value;
			}

			/**
			 * Gets the value of the crossrefsamestudy property.
			 * 
			 * @return possible object is {@link CROSSREFSAMESTUDY }
			 * 
			 */
			public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			/**
			 * Sets the value of the crossrefsamestudy property.
			 * 
			 * @param value
			 *            allowed object is {@link CROSSREFSAMESTUDY }
			 * 
			 */
			public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			/**
			 * Gets the value of the genmatmehd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENMATMEHD() {
				return genmatmehd;
			}

			/**
			 * Sets the value of the genmatmehd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 * 
			 */
			public void setGENMATMEHD(JAXBElement<Object> value) {
				this.genmatmehd = value;
			}

			/**
			 * Gets the value of the guideline property.
			 * 
			 * @return possible object is {@link GUIDELINE }
			 * 
			 */
			public GUIDELINE getGUIDELINE() {
				return guideline;
			}

			/**
			 * Sets the value of the guideline property.
			 * 
			 * @param value
			 *            allowed object is {@link GUIDELINE }
			 * 
			 */
			public void setGUIDELINE(GUIDELINE value) {
				this.guideline = value;
			}

			/**
			 * Gets the value of the methodtype property.
			 * 
			 * @return possible object is {@link METHODTYPE }
			 * 
			 */
			public METHODTYPE getMETHODTYPE() {
				return methodtype;
			}

			/**
			 * Sets the value of the methodtype property.
			 * 
			 * @param value
			 *            allowed object is {@link METHODTYPE }
			 * 
			 */
			public void setMETHODTYPE(METHODTYPE value) {
				this.methodtype = value;
			}

			/**
			 * Gets the value of the methodnoguideline property.
			 * 
			 * @return possible object is {@link METHODNOGUIDELINE }
			 * 
			 */
			public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			/**
			 * Sets the value of the methodnoguideline property.
			 * 
			 * @param value
			 *            allowed object is {@link METHODNOGUIDELINE }
			 * 
			 */
			public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			/**
			 * Gets the value of the glpcompliancestatement property.
			 * 
			 * @return possible object is {@link GLPCOMPLIANCESTATEMENT }
			 * 
			 */
			public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			/**
			 * Sets the value of the glpcompliancestatement property.
			 * 
			 * @param value
			 *            allowed object is {@link GLPCOMPLIANCESTATEMENT }
			 * 
			 */
			public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			/**
			 * Gets the value of the testmathd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getTESTMATHD() {
				return testmathd;
			}

			/**
			 * Sets the value of the testmathd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 * 
			 */
			public void setTESTMATHD(JAXBElement<Object> value) {
				this.testmathd = value;
			}

			/**
			 * Gets the value of the testmatindicator property.
			 * 
			 * @return possible object is {@link TESTMATINDICATOR }
			 * 
			 */
			public TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			/**
			 * Sets the value of the testmatindicator property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTMATINDICATOR }
			 * 
			 */
			public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
				this.testmatindicator = value;
			}

			/**
			 * Gets the value of the testmat property.
			 * 
			 * @return possible object is {@link TESTMAT }
			 * 
			 */
			public TESTMAT getTESTMAT() {
				return testmat;
			}

			/**
			 * Sets the value of the testmat property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTMAT }
			 * 
			 */
			public void setTESTMAT(TESTMAT value) {
				this.testmat = value;
			}

			/**
			 * Gets the value of the testmatform property.
			 * 
			 * @return possible object is {@link TESTMATFORM }
			 * 
			 */
			public TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			/**
			 * Sets the value of the testmatform property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTMATFORM }
			 * 
			 */
			public void setTESTMATFORM(TESTMATFORM value) {
				this.testmatform = value;
			}

			/**
			 * Gets the value of the testmatdetails property.
			 * 
			 * @return possible object is {@link TESTMATDETAILS }
			 * 
			 */
			public TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			/**
			 * Sets the value of the testmatdetails property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTMATDETAILS }
			 * 
			 */
			public void setTESTMATDETAILS(TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			/**
			 * Gets the value of the testmatconfidentialdetails property.
			 * 
			 * @return possible object is {@link TESTMATCONFIDENTIALDETAILS }
			 * 
			 */
			public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			/**
			 * Sets the value of the testmatconfidentialdetails property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTMATCONFIDENTIALDETAILS }
			 * 
			 */
			public void setTESTMATCONFIDENTIALDETAILS(
					TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			/**
			 * Gets the value of the remmetc property.
			 * 
			 * @return possible object is {@link REMMETC }
			 * 
			 */
			public REMMETC getREMMETC() {
				return remmetc;
			}

			/**
			 * Sets the value of the remmetc property.
			 * 
			 * @param value
			 *            allowed object is {@link REMMETC }
			 * 
			 */
			public void setREMMETC(REMMETC value) {
				this.remmetc = value;
			}

			/**
			 * Gets the value of the genresultshd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			/**
			 * Sets the value of the genresultshd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 * 
			 */
			public void setGENRESULTSHD(JAXBElement<Object> value) {
				this.genresultshd = value;
			}

			/**
			 * Gets the value of the boilingpt property.
			 * 
			 * @return possible object is {@link BOILINGPT }
			 * 
			 */
			public BOILINGPT getBOILINGPT() {
				return boilingpt;
			}

			/**
			 * Sets the value of the boilingpt property.
			 * 
			 * @param value
			 *            allowed object is {@link BOILINGPT }
			 * 
			 */
			public void setBOILINGPT(BOILINGPT value) {
				this.boilingpt = value;
			}

			/**
			 * Gets the value of the remrs property.
			 * 
			 * @return possible object is {@link REMRS }
			 * 
			 */
			public REMRS getREMRS() {
				return remrs;
			}

			/**
			 * Sets the value of the remrs property.
			 * 
			 * @param value
			 *            allowed object is {@link REMRS }
			 * 
			 */
			public void setREMRS(REMRS value) {
				this.remrs = value;
			}

			/**
			 * Gets the value of the genoverallhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			/**
			 * Sets the value of the genoverallhd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 * 
			 */
			public void setGENOVERALLHD(JAXBElement<Object> value) {
				this.genoverallhd = value;
			}

			/**
			 * Gets the value of the remanyother property.
			 * 
			 * @return possible object is {@link REMANYOTHER }
			 * 
			 */
			public REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			/**
			 * Sets the value of the remanyother property.
			 * 
			 * @param value
			 *            allowed object is {@link REMANYOTHER }
			 * 
			 */
			public void setREMANYOTHER(REMANYOTHER value) {
				this.remanyother = value;
			}

			/**
			 * Gets the value of the ad property.
			 * 
			 * @return possible object is {@link AD }
			 * 
			 */
			public AD getAD() {
				return ad;
			}

			/**
			 * Sets the value of the ad property.
			 * 
			 * @param value
			 *            allowed object is {@link AD }
			 * 
			 */
			public void setAD(AD value) {
				this.ad = value;
			}

			/**
			 * Gets the value of the adstudyreport property.
			 * 
			 * @return possible object is {@link ADSTUDYREPORT }
			 * 
			 */
			public ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			/**
			 * Sets the value of the adstudyreport property.
			 * 
			 * @param value
			 *            allowed object is {@link ADSTUDYREPORT }
			 * 
			 */
			public void setADSTUDYREPORT(ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			/**
			 * Gets the value of the pgillustration property.
			 * 
			 * @return possible object is {@link PGILLUSTRATION }
			 * 
			 */
			public PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			/**
			 * Sets the value of the pgillustration property.
			 * 
			 * @param value
			 *            allowed object is {@link PGILLUSTRATION }
			 * 
			 */
			public void setPGILLUSTRATION(PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			/**
			 * Gets the value of the genapplsumhd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 * 
			 */
			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			/**
			 * Sets the value of the genapplsumhd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 * 
			 */
			public void setGENAPPLSUMHD(JAXBElement<Object> value) {
				this.genapplsumhd = value;
			}

			/**
			 * Gets the value of the applcl property.
			 * 
			 * @return possible object is {@link APPLCL }
			 * 
			 */
			public APPLCL getAPPLCL() {
				return applcl;
			}

			/**
			 * Sets the value of the applcl property.
			 * 
			 * @param value
			 *            allowed object is {@link APPLCL }
			 * 
			 */
			public void setAPPLCL(APPLCL value) {
				this.applcl = value;
			}

			/**
			 * Gets the value of the applexecsum property.
			 * 
			 * @return possible object is {@link APPLEXECSUM }
			 * 
			 */
			public APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			/**
			 * Sets the value of the applexecsum property.
			 * 
			 * @param value
			 *            allowed object is {@link APPLEXECSUM }
			 * 
			 */
			public void setAPPLEXECSUM(APPLEXECSUM value) {
				this.applexecsum = value;
			}

			/**
			 * Gets the value of the crossrefotherstudy property.
			 * 
			 * @return possible object is {@link CROSSREFOTHERSTUDY }
			 * 
			 */
			public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			/**
			 * Sets the value of the crossrefotherstudy property.
			 * 
			 * @param value
			 *            allowed object is {@link CROSSREFOTHERSTUDY }
			 * 
			 */
			public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class AD {

				// Inside AD, the name Set resolves to the nested AD.Set class and not to
				// java.util.Set. Each parent's Set is a distinct type, so a REFERENCE.Set cannot
				// be added to AD.getSet().
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link EndpointStudyRecord.ScientificPart.PCBOILING.AD.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// Null until first access when the document had no set children. After this
					// call the list is empty but present, and it still marshals to no elements.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "doc", "rem" })
				public static class Set {

					// DOC and REM are both optional, so a Set with neither one is valid and
					// marshals as an empty element.
					@XmlElement(name = "DOC")
					protected DOC doc;
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the doc property.
					 * 
					 * @return possible object is {@link DOC }
					 * 
					 */
					public DOC getDOC() {
						return doc;
					}

					/**
					 * Sets the value of the doc property.
					 * 
					 * @param value
					 *            allowed object is {@link DOC }
					 * 
					 */
					public void setDOC(DOC value) {
						this.doc = value;
					}

					/**
					 * Gets the value of the rem property.
					 * 
					 * @return possible object is {@link REM }
					 * 
					 */
					public REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 * 
					 * @param value
					 *            allowed object is {@link REM }
					 * 
					 */
					public void setREM(REM value) {
						this.rem = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "doc",
							"docDescription", "docMimetype" })
					public static class DOC {

						// DOC, DOC.description and DOC.mimetype are three sibling elements; dots
						// are legal in XML element names. This inner DOC element has the same name
						// as the enclosing DOC wrapper, which is nesting, not recursion. The
						// mimetype text is not checked against the content.
						@XmlElement(name = "DOC")
						protected String doc;
						@XmlElement(name = "DOC.description")
						protected String docDescription;
						@XmlElement(name = "DOC.mimetype")
						protected String docMimetype;

						/**
						 * Gets the value of the doc property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDOC() {
							return doc;
						}

						/**
						 * Sets the value of the doc property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDOC(String value) {
							this.doc = value;
						}

						/**
						 * Gets the value of the docDescription property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDOCDescription() {
							return docDescription;
						}

						/**
						 * Sets the value of the docDescription property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDOCDescription(String value) {
							this.docDescription = value;
						}

						/**
						 * Gets the value of the docMimetype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDOCMimetype() {
							return docMimetype;
						}

						/**
						 * Sets the value of the docMimetype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDOCMimetype(String value) {
							this.docMimetype = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// The REM wrapper holds a nillable REM child of the same name. Together
						// they give three states: a null wrapper (no REM), a wrapper with a null
						// inner field (an empty REM), or an inner JAXBElement carrying text or
						// nil.
						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> rem;

						/**
						 * Gets the value of the rem property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREM() {
							return rem;
						}

						/**
						 * Sets the value of the rem property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ADSTUDYREPORT {

				// The list holds one Set per attachment, in document order.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link EndpointStudyRecord.ScientificPart.PCBOILING.ADSTUDYREPORT.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// Same lazy creation as AD.getSet(). The returned list is the field itself, so
					// clear() or add() on it changes what is marshalled.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attachmentbelow" })
				public static class Set {

					@XmlElement(name = "ATTACHMENT_BELOW")
					protected ATTACHMENTBELOW attachmentbelow;

					/**
					 * Gets the value of the attachmentbelow property.
					 * 
					 * @return possible object is {@link ATTACHMENTBELOW }
					 * 
					 */
					public ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					/**
					 * Sets the value of the attachmentbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link ATTACHMENTBELOW }
					 * 
					 */
					public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "attachmentbelow",
							"attachmentbelowDescription",
							"attachmentbelowMimetype" })
					public static class ATTACHMENTBELOW {

						// The three strings are independent; a description or mimetype may be
						// present without the attachment itself.
						@XmlElement(name = "ATTACHMENT_BELOW")
						protected String attachmentbelow;
						@XmlElement(name = "ATTACHMENT_BELOW.description")
						protected String attachmentbelowDescription;
						@XmlElement(name = "ATTACHMENT_BELOW.mimetype")
						protected String attachmentbelowMimetype;

						/**
						 * Gets the value of the attachmentbelow property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getATTACHMENTBELOW() {
							return attachmentbelow;
						}

						/**
						 * Sets the value of the attachmentbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setATTACHMENTBELOW(String value) {
							this.attachmentbelow = value;
						}

						/**
						 * Gets the value of the attachmentbelowDescription
						 * property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getATTACHMENTBELOWDescription() {
							return attachmentbelowDescription;
						}

						/**
						 * Sets the value of the attachmentbelowDescription
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setATTACHMENTBELOWDescription(String value) {
							this.attachmentbelowDescription = value;
						}

						/**
						 * Gets the value of the attachmentbelowMimetype
						 * property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getATTACHMENTBELOWMimetype() {
							return attachmentbelowMimetype;
						}

						/**
						 * Sets the value of the attachmentbelowMimetype
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setATTACHMENTBELOWMimetype(String value) {
							this.attachmentbelowMimetype = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLCL {

				// APPLCL holds a single Set, not a list, unlike AD or REFERENCE. Only one set
				// child is modelled.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// This TEXTAREABELOW is nested under APPLCL.Set and is a different type from
					// METHODNOGUIDELINE.Set.TEXTAREABELOW, even though both have the same name.
					// Moving a value between them needs a copy of the inner JAXBElement.
					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link TEXTAREABELOW }
					 * 
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The wrapper and the inner nillable element share the name
						// TEXTAREA_BELOW. A null inner field still marshals the outer element, but
						// with no content.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLEXECSUM {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link RICHTEXTBELOW }
					 * 
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class BOILINGPT {

				// Each Set in the list is one entry carrying the qualifier groups and a REM. The
				// entries are not merged or ordered by value.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link EndpointStudyRecord.ScientificPart.PCBOILING.BOILINGPT.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// Null until first access when no set children were read. The list keeps
					// document order and allows duplicates; nothing here deduplicates or sorts.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "precisionloqualifier",
						"precisionpressureloqualifier",
						"phraseotherdecompindicator",
						"precisiondecomptemploqualifier", "rem" })
				public static class Set {

					// All five children are optional and are written in the propOrder sequence of
					// this Set.
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PRECISION_PRESSURE_LOQUALIFIER")
					protected PRECISIONPRESSURELOQUALIFIER precisionpressureloqualifier;
					@XmlElement(name = "PHRASEOTHER_DECOMP_INDICATOR")
					protected PHRASEOTHERDECOMPINDICATOR phraseotherdecompindicator;
					@XmlElement(name = "PRECISION_DECOMP_TEMP_LOQUALIFIER")
					protected PRECISIONDECOMPTEMPLOQUALIFIER precisiondecomptemploqualifier;
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the precisionloqualifier property.
					 * 
					 * @return possible object is {@link PRECISIONLOQUALIFIER }
					 * 
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link PRECISIONLOQUALIFIER }
					 * 
					 */
					public void setPRECISIONLOQUALIFIER(
							PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * Gets the value of the precisionpressureloqualifier
					 * property.
					 * 
					 * @return possible object is
					 *         {@link PRECISIONPRESSURELOQUALIFIER }
					 * 
					 */
					public PRECISIONPRESSURELOQUALIFIER getPRECISIONPRESSURELOQUALIFIER() {
						return precisionpressureloqualifier;
					}

					/**
					 * Sets the value of the precisionpressureloqualifier
					 * property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link PRECISIONPRESSURELOQUALIFIER }
					 * 
					 */
					public void setPRECISIONPRESSURELOQUALIFIER(
							PRECISIONPRESSURELOQUALIFIER value) {
						this.precisionpressureloqualifier = value;
					}

					/**
					 * Gets the value of the phraseotherdecompindicator
					 * property.
					 * 
					 * @return possible object is
					 *         {@link PHRASEOTHERDECOMPINDICATOR }
					 * 
					 */
					public PHRASEOTHERDECOMPINDICATOR getPHRASEOTHERDECOMPINDICATOR() {
						return phraseotherdecompindicator;
					}

					/**
					 * Sets the value of the phraseotherdecompindicator
					 * property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link PHRASEOTHERDECOMPINDICATOR }
					 * 
					 */
					public void setPHRASEOTHERDECOMPINDICATOR(
							PHRASEOTHERDECOMPINDICATOR value) {
						this.phraseotherdecompindicator = value;
					}

					/**
					 * Gets the value of the precisiondecomptemploqualifier
					 * property.
					 * 
					 * @return possible object is
					 *         {@link PRECISIONDECOMPTEMPLOQUALIFIER }
					 * 
					 */
					public PRECISIONDECOMPTEMPLOQUALIFIER getPRECISIONDECOMPTEMPLOQUALIFIER() {
						return precisiondecomptemploqualifier;
					}

					/**
					 * Sets the value of the precisiondecomptemploqualifier
					 * property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link PRECISIONDECOMPTEMPLOQUALIFIER }
					 * 
					 */
					public void setPRECISIONDECOMPTEMPLOQUALIFIER(
							PRECISIONDECOMPTEMPLOQUALIFIER value) {
						this.precisiondecomptemploqualifier = value;
					}

					/**
					 * Gets the value of the rem property.
					 * 
					 * @return possible object is {@link REM }
					 * 
					 */
					public REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 * 
					 * @param value
					 *            allowed object is {@link REM }
					 * 
					 */
					public void setREM(REM value) {
						this.rem = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "decompindicator",
							"decompindicatorValue", "decompindicatortxt" })
					public static class PHRASEOTHERDECOMPINDICATOR {

						// DECOMP_INDICATOR, DECOMP_INDICATOR.value and DECOMP_INDICATOR_TXT are
						// three independent children. Setting the code does not fill or clear the
						// text.
						@XmlElement(name = "DECOMP_INDICATOR")
						protected String decompindicator;
						@XmlElement(name = "DECOMP_INDICATOR.value")
						protected String decompindicatorValue;
						@XmlElementRef(name = "DECOMP_INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> decompindicatortxt;

						/**
						 * Gets the value of the decompindicator property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPINDICATOR() {
							return decompindicator;
						}

						/**
						 * Sets the value of the decompindicator property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPINDICATOR(String value) {
							this.decompindicator = value;
						}

						/**
						 * Gets the value of the decompindicatorValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPINDICATORValue() {
							return decompindicatorValue;
						}

						/**
						 * Sets the value of the decompindicatorValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPINDICATORValue(String value) {
							this.decompindicatorValue = value;
						}

						/**
						 * Gets the value of the decompindicatortxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDECOMPINDICATORTXT() {
							return decompindicatortxt;
						}

						/**
						 * Sets the value of the decompindicatortxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setDECOMPINDICATORTXT(
								JAXBElement<String> value) {
							this.decompindicatortxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "decomptemploqualifier",
							"decomptemploqualifierValue", "decomptemplovalue",
							"decomptempupqualifier",
							"decomptempupqualifierValue", "decomptempupvalue",
							"decomptempunit", "decomptempunitValue" })
					public static class PRECISIONDECOMPTEMPLOQUALIFIER {

						// This follows the same lower/upper pattern as PRECISIONLOQUALIFIER with
						// the DECOMP_TEMP_ prefix. The bounds are text, and their order is not
						// checked here.
						@XmlElement(name = "DECOMP_TEMP_LOQUALIFIER")
						protected String decomptemploqualifier;
						@XmlElement(name = "DECOMP_TEMP_LOQUALIFIER.value")
						protected String decomptemploqualifierValue;
						@XmlElementRef(name = "DECOMP_TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> decomptemplovalue;
						@XmlElement(name = "DECOMP_TEMP_UPQUALIFIER")
						protected String decomptempupqualifier;
						@XmlElement(name = "DECOMP_TEMP_UPQUALIFIER.value")
						protected String decomptempupqualifierValue;
						@XmlElementRef(name = "DECOMP_TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> decomptempupvalue;
						@XmlElement(name = "DECOMP_TEMP_UNIT")
						protected String decomptempunit;
						@XmlElement(name = "DECOMP_TEMP_UNIT.value")
						protected String decomptempunitValue;

						/**
						 * Gets the value of the decomptemploqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPLOQUALIFIER() {
							return decomptemploqualifier;
						}

						/**
						 * Sets the value of the decomptemploqualifier
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPLOQUALIFIER(String value) {
							this.decomptemploqualifier = value;
						}

						/**
						 * Gets the value of the
						 * decomptemploqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPLOQUALIFIERValue() {
							return decomptemploqualifierValue;
						}

						/**
						 * Sets the value of the decomptemploqualifierValue
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPLOQUALIFIERValue(String value) {
							this.decomptemploqualifierValue = value;
						}

						/**
						 * Gets the value of the decomptemplovalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDECOMPTEMPLOVALUE() {
							return decomptemplovalue;
						}

						/**
						 * Sets the value of the decomptemplovalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setDECOMPTEMPLOVALUE(
								JAXBElement<String> value) {
							this.decomptemplovalue = value;
						}

						/**
						 * Gets the value of the decomptempupqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPUPQUALIFIER() {
							return decomptempupqualifier;
						}

						/**
						 * Sets the value of the decomptempupqualifier
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPUPQUALIFIER(String value) {
							this.decomptempupqualifier = value;
						}

						/**
						 * Gets the value of the
						 * decomptempupqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPUPQUALIFIERValue() {
							return decomptempupqualifierValue;
						}

						/**
						 * Sets the value of the decomptempupqualifierValue
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPUPQUALIFIERValue(String value) {
							this.decomptempupqualifierValue = value;
						}

						/**
						 * Gets the value of the decomptempupvalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDECOMPTEMPUPVALUE() {
							return decomptempupvalue;
						}

						/**
						 * Sets the value of the decomptempupvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setDECOMPTEMPUPVALUE(
								JAXBElement<String> value) {
							this.decomptempupvalue = value;
						}

						/**
						 * Gets the value of the decomptempunit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPUNIT() {
							return decomptempunit;
						}

						/**
						 * Sets the value of the decomptempunit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPUNIT(String value) {
							this.decomptempunit = value;
						}

						/**
						 * Gets the value of the decomptempunitValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPUNITValue() {
							return decomptempunitValue;
						}

						/**
						 * Sets the value of the decomptempunitValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPUNITValue(String value) {
							this.decomptempunitValue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier",
							"loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue", "unit", "unitValue" })
					public static class PRECISIONLOQUALIFIER {

						// Each qualifier and the unit appear twice: once as the plain element
						// (LOQUALIFIER) and once as the .value element (LOQUALIFIER.value). The
						// setters never derive one from the other. LOVALUE and UPVALUE are kept as
						// text, so compare them only after parsing. As strings, "100" sorts before
						// "99". Nothing here checks that LOVALUE is at most UPVALUE.
						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// lovalue is tri-state: null means absent, isNil() means nil, and
						// otherwise the text is the bound exactly as written.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						// upvalue follows the same three states as lovalue and is independent of
						// it; either bound may be present alone.
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;

						/**
						 * Gets the value of the loqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLOQUALIFIER() {
							return loqualifier;
						}

						/**
						 * Sets the value of the loqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						/**
						 * Gets the value of the loqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						/**
						 * Sets the value of the loqualifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						/**
						 * Gets the value of the lovalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						/**
						 * Sets the value of the lovalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						/**
						 * Gets the value of the upqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUPQUALIFIER() {
							return upqualifier;
						}

						/**
						 * Sets the value of the upqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						/**
						 * Gets the value of the upqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						/**
						 * Sets the value of the upqualifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						/**
						 * Gets the value of the upvalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						/**
						 * Sets the value of the upvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

						/**
						 * Gets the value of the unit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUNIT() {
							return unit;
						}

						/**
						 * Sets the value of the unit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUNIT(String value) {
							this.unit = value;
						}

						/**
						 * Gets the value of the unitValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUNITValue() {
							return unitValue;
						}

						/**
						 * Sets the value of the unitValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUNITValue(String value) {
							this.unitValue = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"pressureloqualifier", "pressureloqualifierValue",
							"pressurelovalue", "pressureupqualifier",
							"pressureupqualifierValue", "pressureupvalue",
							"pressureunit", "pressureunitValue",
							"pressureunittxt" })
					public static class PRECISIONPRESSURELOQUALIFIER {

						// This follows the same lower/upper pattern as PRECISIONLOQUALIFIER, plus
						// PRESSURE_UNIT_TXT, a nillable free-text element that sits beside the
						// coded PRESSURE_UNIT and PRESSURE_UNIT.value.
						@XmlElement(name = "PRESSURE_LOQUALIFIER")
						protected String pressureloqualifier;
						@XmlElement(name = "PRESSURE_LOQUALIFIER.value")
						protected String pressureloqualifierValue;
						@XmlElementRef(name = "PRESSURE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> pressurelovalue;
						@XmlElement(name = "PRESSURE_UPQUALIFIER")
						protected String pressureupqualifier;
						@XmlElement(name = "PRESSURE_UPQUALIFIER.value")
						protected String pressureupqualifierValue;
						@XmlElementRef(name = "PRESSURE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> pressureupvalue;
						@XmlElement(name = "PRESSURE_UNIT")
						protected String pressureunit;
						@XmlElement(name = "PRESSURE_UNIT.value")
						protected String pressureunitValue;
						@XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> pressureunittxt;

						/**
						 * Gets the value of the pressureloqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSURELOQUALIFIER() {
							return pressureloqualifier;
						}

						/**
						 * Sets the value of the pressureloqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPRESSURELOQUALIFIER(String value) {
							this.pressureloqualifier = value;
						}

						/**
						 * Gets the value of the pressureloqualifierValue
						 * property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSURELOQUALIFIERValue() {
							return pressureloqualifierValue;
						}

						/**
						 * Sets the value of the pressureloqualifierValue
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPRESSURELOQUALIFIERValue(String value) {
							this.pressureloqualifierValue = value;
						}

						/**
						 * Gets the value of the pressurelovalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getPRESSURELOVALUE() {
							return pressurelovalue;
						}

						/**
						 * Sets the value of the pressurelovalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setPRESSURELOVALUE(
								JAXBElement<String> value) {
							this.pressurelovalue = value;
						}

						/**
						 * Gets the value of the pressureupqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSUREUPQUALIFIER() {
							return pressureupqualifier;
						}

						/**
						 * Sets the value of the pressureupqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPRESSUREUPQUALIFIER(String value) {
							this.pressureupqualifier = value;
						}

						/**
						 * Gets the value of the pressureupqualifierValue
						 * property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSUREUPQUALIFIERValue() {
							return pressureupqualifierValue;
						}

						/**
						 * Sets the value of the pressureupqualifierValue
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPRESSUREUPQUALIFIERValue(String value) {
							this.pressureupqualifierValue = value;
						}

						/**
						 * Gets the value of the pressureupvalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getPRESSUREUPVALUE() {
							return pressureupvalue;
						}

						/**
						 * Sets the value of the pressureupvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setPRESSUREUPVALUE(
								JAXBElement<String> value) {
							this.pressureupvalue = value;
						}

						/**
						 * Gets the value of the pressureunit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSUREUNIT() {
							return pressureunit;
						}

						/**
						 * Sets the value of the pressureunit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPRESSUREUNIT(String value) {
							this.pressureunit = value;
						}

						/**
						 * Gets the value of the pressureunitValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSUREUNITValue() {
							return pressureunitValue;
						}

						/**
						 * Sets the value of the pressureunitValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPRESSUREUNITValue(String value) {
							this.pressureunitValue = value;
						}

						/**
						 * Gets the value of the pressureunittxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getPRESSUREUNITTXT() {
							return pressureunittxt;
						}

						/**
						 * Sets the value of the pressureunittxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setPRESSUREUNITTXT(JAXBElement<String> value) {
							this.pressureunittxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// The REM wrapper holds a nillable REM child of the same name. A null
						// wrapper, a null inner field and a nil inner element are three different
						// outputs.
						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> rem;

						/**
						 * Gets the value of the rem property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREM() {
							return rem;
						}

						/**
						 * Sets the value of the rem property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFOTHERSTUDY {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 * 
					 * @return possible object is {@link TEXTBELOW }
					 * 
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTBELOW }
					 * 
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFSAMESTUDY {

				// This type has the same shape as CROSSREFOTHERSTUDY but is a distinct type;
				// values move between them only by copying.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 * 
					 * @return possible object is {@link TEXTBELOW }
					 * 
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTBELOW }
					 * 
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						// A null inner field still leaves an empty TEXT_BELOW wrapper in the
						// output when the wrapper object is set.
						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAACCESS {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOP }
					 * 
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOP }
					 * 
					 */
					public void setPHRASEOTHERLISTPOP(
							PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop",
							"listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						// LIST_POP, LIST_POP.value and LIST_POP_TXT are independent; none is
						// derived from another.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpoptxt;

						/**
						 * Gets the value of the listpop property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOP() {
							return listpop;
						}

						/**
						 * Sets the value of the listpop property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						/**
						 * Gets the value of the listpopValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOPValue() {
							return listpopValue;
						}

						/**
						 * Sets the value of the listpopValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						/**
						 * Gets the value of the listpoptxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAPROTCLAIM {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOPFIX
					 *         }
					 * 
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOPFIX
					 *            }
					 * 
					 */
					public void setPHRASEOTHERLISTPOPFIX(
							PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix",
							"listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						// LIST_POP_FIX, LIST_POP_FIX.value and LIST_POP_FIX_TXT are independent;
						// none is derived from another.
						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpopfixtxt;

						/**
						 * Gets the value of the listpopfix property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOPFIX() {
							return listpopfix;
						}

						/**
						 * Sets the value of the listpopfix property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOPFIX(String value) {
							this.listpopfix = value;
						}

						/**
						 * Gets the value of the listpopfixValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOPFIXValue() {
							return listpopfixValue;
						}

						/**
						 * Sets the value of the listpopfixValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOPFIXValue(String value) {
							this.listpopfixValue = value;
						}

						/**
						 * Gets the value of the listpopfixtxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						/**
						 * Sets the value of the listpopfixtxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GLPCOMPLIANCESTATEMENT {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTSELFIX
					 *         }
					 * 
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTSELFIX
					 *            }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(
							PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix",
							"listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						// LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT are independent;
						// none is derived from another.
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the listselfix property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the listselfix property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the listselfixValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the listselfixValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the listselfixtxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link EndpointStudyRecord.ScientificPart.PCBOILING.GUIDELINE.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// Lazily created, so never null to callers. Entries keep the order in which
					// they were read or added.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier",
						"phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					// QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION are each optional
					// within one Set entry.
					@XmlElement(name = "QUALIFIER")
					protected QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected PHRASEOTHERDEVIATION phraseotherdeviation;

					/**
					 * Gets the value of the qualifier property.
					 * 
					 * @return possible object is {@link QUALIFIER }
					 * 
					 */
					public QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					/**
					 * Sets the value of the qualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link QUALIFIER }
					 * 
					 */
					public void setQUALIFIER(QUALIFIER value) {
						this.qualifier = value;
					}

					/**
					 * Gets the value of the phraseotherguideline property.
					 * 
					 * @return possible object is {@link PHRASEOTHERGUIDELINE }
					 * 
					 */
					public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					/**
					 * Sets the value of the phraseotherguideline property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERGUIDELINE }
					 * 
					 */
					public void setPHRASEOTHERGUIDELINE(
							PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					/**
					 * Gets the value of the phraseotherdeviation property.
					 * 
					 * @return possible object is {@link PHRASEOTHERDEVIATION }
					 * 
					 */
					public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					/**
					 * Sets the value of the phraseotherdeviation property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERDEVIATION }
					 * 
					 */
					public void setPHRASEOTHERDEVIATION(
							PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation",
							"deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

						// DEVIATION, DEVIATION.value and DEVIATION_TXT are independent; none is
						// derived from another.
						@XmlElement(name = "DEVIATION")
						protected String deviation;
						@XmlElement(name = "DEVIATION.value")
						protected String deviationValue;
						@XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> deviationtxt;

						/**
						 * Gets the value of the deviation property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEVIATION() {
							return deviation;
						}

						/**
						 * Sets the value of the deviation property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDEVIATION(String value) {
							this.deviation = value;
						}

						/**
						 * Gets the value of the deviationValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDEVIATIONValue() {
							return deviationValue;
						}

						/**
						 * Sets the value of the deviationValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDEVIATIONValue(String value) {
							this.deviationValue = value;
						}

						/**
						 * Gets the value of the deviationtxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDEVIATIONTXT() {
							return deviationtxt;
						}

						/**
						 * Sets the value of the deviationtxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setDEVIATIONTXT(JAXBElement<String> value) {
							this.deviationtxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline",
							"guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						// This inner GUIDELINE element shares its name with the outer GUIDELINE
						// wrapper but is a plain string child. GUIDELINE, GUIDELINE.value and
						// GUIDELINE_TXT are independent.
						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
						@XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> guidelinetxt;

						/**
						 * Gets the value of the guideline property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getGUIDELINE() {
							return guideline;
						}

						/**
						 * Sets the value of the guideline property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setGUIDELINE(String value) {
							this.guideline = value;
						}

						/**
						 * Gets the value of the guidelineValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getGUIDELINEValue() {
							return guidelineValue;
						}

						/**
						 * Sets the value of the guidelineValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setGUIDELINEValue(String value) {
							this.guidelineValue = value;
						}

						/**
						 * Gets the value of the guidelinetxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getGUIDELINETXT() {
							return guidelinetxt;
						}

						/**
						 * Sets the value of the guidelinetxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setGUIDELINETXT(JAXBElement<String> value) {
							this.guidelinetxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier",
							"qualifierValue" })
					public static class QUALIFIER {

						// Only the code and its .value form are modelled here; this type has no
						// _TXT child.
						@XmlElement(name = "QUALIFIER")
						protected String qualifier;
						@XmlElement(name = "QUALIFIER.value")
						protected String qualifierValue;

						/**
						 * Gets the value of the qualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getQUALIFIER() {
							return qualifier;
						}

						/**
						 * Sets the value of the qualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setQUALIFIER(String value) {
							this.qualifier = value;
						}

						/**
						 * Gets the value of the qualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getQUALIFIERValue() {
							return qualifierValue;
						}

						/**
						 * Sets the value of the qualifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setQUALIFIERValue(String value) {
							this.qualifierValue = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link TEXTAREABELOW }
					 * 
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODTYPE {

				// This type holds a single Set, not a list, and has the same inner shape as
				// DATAPROTCLAIM. The two are distinct types.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOPFIX
					 *         }
					 * 
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOPFIX
					 *            }
					 * 
					 */
					public void setPHRASEOTHERLISTPOPFIX(
							PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix",
							"listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpopfixtxt;

						/**
						 * Gets the value of the listpopfix property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOPFIX() {
							return listpopfix;
						}

						/**
						 * Sets the value of the listpopfix property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOPFIX(String value) {
							this.listpopfix = value;
						}

						/**
						 * Gets the value of the listpopfixValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTPOPFIXValue() {
							return listpopfixValue;
						}

						/**
						 * Sets the value of the listpopfixValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTPOPFIXValue(String value) {
							this.listpopfixValue = value;
						}

						/**
						 * Gets the value of the listpopfixtxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						/**
						 * Sets the value of the listpopfixtxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PGILLUSTRATION {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "picbelow" })
				public static class Set {

					@XmlElement(name = "PIC_BELOW")
					protected PICBELOW picbelow;

					/**
					 * Gets the value of the picbelow property.
					 * 
					 * @return possible object is {@link PICBELOW }
					 * 
					 */
					public PICBELOW getPICBELOW() {
						return picbelow;
					}

					/**
					 * Sets the value of the picbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link PICBELOW }
					 * 
					 */
					public void setPICBELOW(PICBELOW value) {
						this.picbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "picbelow",
							"picbelowDescription", "picbelowMimetype" })
					public static class PICBELOW {

						// PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype are independent
						// strings; the mimetype is not checked against the content.
						@XmlElement(name = "PIC_BELOW")
						protected String picbelow;
						@XmlElement(name = "PIC_BELOW.description")
						protected String picbelowDescription;
						@XmlElement(name = "PIC_BELOW.mimetype")
						protected String picbelowMimetype;

						/**
						 * Gets the value of the picbelow property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPICBELOW() {
							return picbelow;
						}

						/**
						 * Sets the value of the picbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPICBELOW(String value) {
							this.picbelow = value;
						}

						/**
						 * Gets the value of the picbelowDescription property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPICBELOWDescription() {
							return picbelowDescription;
						}

						/**
						 * Sets the value of the picbelowDescription property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPICBELOWDescription(String value) {
							this.picbelowDescription = value;
						}

						/**
						 * Gets the value of the picbelowMimetype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPICBELOWMimetype() {
							return picbelowMimetype;
						}

						/**
						 * Sets the value of the picbelowMimetype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setPICBELOWMimetype(String value) {
							this.picbelowMimetype = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCE {

				// The list holds one Set per entry, in document order, with duplicates kept.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link EndpointStudyRecord.ScientificPart.PCBOILING.REFERENCE.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// Lazily created, so never null to callers. Marshalling writes the entries in
					// list order.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherreferencetype",
						"referenceauthor", "referenceyear", "referencetitle",
						"referencesource", "referencetestlab",
						"referencereportno", "referencecompanyid",
						"referencecompanystudyno", "referencereportdate" })
				public static class Set {

					// Each of the ten children is optional. Each REFERENCE_* child is its own
					// wrapper class around one nillable JAXBElement, so it has three states: a
					// null wrapper (absent), a wrapper with a null inner field (an empty element),
					// or an inner JAXBElement that is nil or carries text.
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

					/**
					 * Gets the value of the phraseotherreferencetype property.
					 * 
					 * @return possible object is {@link PHRASEOTHERREFERENCETYPE
					 *         }
					 * 
					 */
					public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						return phraseotherreferencetype;
					}

					/**
					 * Sets the value of the phraseotherreferencetype property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERREFERENCETYPE
					 *            }
					 * 
					 */
					public void setPHRASEOTHERREFERENCETYPE(
							PHRASEOTHERREFERENCETYPE value) {
						this.phraseotherreferencetype = value;
					}

					/**
					 * Gets the value of the referenceauthor property.
					 * 
					 * @return possible object is {@link REFERENCEAUTHOR }
					 * 
					 */
					public REFERENCEAUTHOR getREFERENCEAUTHOR() {
						return referenceauthor;
					}

					/**
					 * Sets the value of the referenceauthor property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCEAUTHOR }
					 * 
					 */
					public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
						this.referenceauthor = value;
					}

					/**
					 * Gets the value of the referenceyear property.
					 * 
					 * @return possible object is {@link REFERENCEYEAR }
					 * 
					 */
					public REFERENCEYEAR getREFERENCEYEAR() {
						return referenceyear;
					}

					/**
					 * Sets the value of the referenceyear property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCEYEAR }
					 * 
					 */
					public void setREFERENCEYEAR(REFERENCEYEAR value) {
						this.referenceyear = value;
					}

					/**
					 * Gets the value of the referencetitle property.
					 * 
					 * @return possible object is {@link REFERENCETITLE }
					 * 
					 */
					public REFERENCETITLE getREFERENCETITLE() {
						return referencetitle;
					}

					/**
					 * Sets the value of the referencetitle property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCETITLE }
					 * 
					 */
					public void setREFERENCETITLE(REFERENCETITLE value) {
						this.referencetitle = value;
					}

					/**
					 * Gets the value of the referencesource property.
					 * 
					 * @return possible object is {@link REFERENCESOURCE }
					 * 
					 */
					public REFERENCESOURCE getREFERENCESOURCE() {
						return referencesource;
					}

					/**
					 * Sets the value of the referencesource property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCESOURCE }
					 * 
					 */
					public void setREFERENCESOURCE(REFERENCESOURCE value) {
						this.referencesource = value;
					}

					/**
					 * Gets the value of the referencetestlab property.
					 * 
					 * @return possible object is {@link REFERENCETESTLAB }
					 * 
					 */
					public REFERENCETESTLAB getREFERENCETESTLAB() {
						return referencetestlab;
					}

					/**
					 * Sets the value of the referencetestlab property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCETESTLAB }
					 * 
					 */
					public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
						this.referencetestlab = value;
					}

					/**
					 * Gets the value of the referencereportno property.
					 * 
					 * @return possible object is {@link REFERENCEREPORTNO }
					 * 
					 */
					public REFERENCEREPORTNO getREFERENCEREPORTNO() {
						return referencereportno;
					}

					/**
					 * Sets the value of the referencereportno property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCEREPORTNO }
					 * 
					 */
					public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
						this.referencereportno = value;
					}

					/**
					 * Gets the value of the referencecompanyid property.
					 * 
					 * @return possible object is {@link REFERENCECOMPANYID }
					 * 
					 */
					public REFERENCECOMPANYID getREFERENCECOMPANYID() {
						return referencecompanyid;
					}

					/**
					 * Sets the value of the referencecompanyid property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCECOMPANYID }
					 * 
					 */
					public void setREFERENCECOMPANYID(
							REFERENCECOMPANYID value) {
						this.referencecompanyid = value;
					}

					/**
					 * Gets the value of the referencecompanystudyno property.
					 * 
					 * @return possible object is
					 *         {@link REFERENCECOMPANYSTUDYNO }
					 * 
					 */
					public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
						return referencecompanystudyno;
					}

					/**
					 * Sets the value of the referencecompanystudyno property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link REFERENCECOMPANYSTUDYNO }
					 * 
					 */
					public void setREFERENCECOMPANYSTUDYNO(
							REFERENCECOMPANYSTUDYNO value) {
						this.referencecompanystudyno = value;
					}

					/**
					 * Gets the value of the referencereportdate property.
					 * 
					 * @return possible object is {@link REFERENCEREPORTDATE }
					 * 
					 */
					public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
						return referencereportdate;
					}

					/**
					 * Sets the value of the referencereportdate property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCEREPORTDATE }
					 * 
					 */
					public void setREFERENCEREPORTDATE(
							REFERENCEREPORTDATE value) {
						this.referencereportdate = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetype",
							"referencetypeValue", "referencetypetxt" })
					public static class PHRASEOTHERREFERENCETYPE {

						@XmlElement(name = "REFERENCE_TYPE")
						protected String referencetype;
						@XmlElement(name = "REFERENCE_TYPE.value")
						protected String referencetypeValue;
						// REFERENCE_TYPE, REFERENCE_TYPE.value and REFERENCE_TYPE_TXT are
						// independent; none is derived from another.
						@XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencetypetxt;

						/**
						 * Gets the value of the referencetype property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getREFERENCETYPE() {
							return referencetype;
						}

						/**
						 * Sets the value of the referencetype property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setREFERENCETYPE(String value) {
							this.referencetype = value;
						}

						/**
						 * Gets the value of the referencetypeValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getREFERENCETYPEValue() {
							return referencetypeValue;
						}

						/**
						 * Sets the value of the referencetypeValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setREFERENCETYPEValue(String value) {
							this.referencetypeValue = value;
						}

						/**
						 * Gets the value of the referencetypetxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCETYPETXT() {
							return referencetypetxt;
						}

						/**
						 * Sets the value of the referencetypetxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCETYPETXT(
								JAXBElement<String> value) {
							this.referencetypetxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceauthor" })
					public static class REFERENCEAUTHOR {

						@XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referenceauthor;

						/**
						 * Gets the value of the referenceauthor property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCEAUTHOR() {
							return referenceauthor;
						}

						/**
						 * Sets the value of the referenceauthor property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCEAUTHOR(JAXBElement<String> value) {
							this.referenceauthor = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanyid" })
					public static class REFERENCECOMPANYID {

						@XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencecompanyid;

						/**
						 * Gets the value of the referencecompanyid property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCECOMPANYID() {
							return referencecompanyid;
						}

						/**
						 * Sets the value of the referencecompanyid property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCECOMPANYID(
								JAXBElement<String> value) {
							this.referencecompanyid = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanystudyno" })
					public static class REFERENCECOMPANYSTUDYNO {

						@XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencecompanystudyno;

						/**
						 * Gets the value of the referencecompanystudyno
						 * property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
							return referencecompanystudyno;
						}

						/**
						 * Sets the value of the referencecompanystudyno
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCECOMPANYSTUDYNO(
								JAXBElement<String> value) {
							this.referencecompanystudyno = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportdate" })
					public static class REFERENCEREPORTDATE {

						@XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencereportdate;

						/**
						 * Gets the value of the referencereportdate property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCEREPORTDATE() {
							return referencereportdate;
						}

						/**
						 * Sets the value of the referencereportdate property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCEREPORTDATE(
								JAXBElement<String> value) {
							this.referencereportdate = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportno" })
					public static class REFERENCEREPORTNO {

						@XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencereportno;

						/**
						 * Gets the value of the referencereportno property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCEREPORTNO() {
							return referencereportno;
						}

						/**
						 * Sets the value of the referencereportno property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCEREPORTNO(
								JAXBElement<String> value) {
							this.referencereportno = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencesource" })
					public static class REFERENCESOURCE {

						@XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencesource;

						/**
						 * Gets the value of the referencesource property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCESOURCE() {
							return referencesource;
						}

						/**
						 * Sets the value of the referencesource property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCESOURCE(
								JAXBElement<String> value) {
							this.referencesource = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetestlab" })
					public static class REFERENCETESTLAB {

						@XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencetestlab;

						/**
						 * Gets the value of the referencetestlab property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCETESTLAB() {
							return referencetestlab;
						}

						/**
						 * Sets the value of the referencetestlab property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCETESTLAB(
								JAXBElement<String> value) {
							this.referencetestlab = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetitle" })
					public static class REFERENCETITLE {

						@XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencetitle;

						/**
						 * Gets the value of the referencetitle property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCETITLE() {
							return referencetitle;
						}

						/**
						 * Sets the value of the referencetitle property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCETITLE(JAXBElement<String> value) {
							this.referencetitle = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceyear" })
					public static class REFERENCEYEAR {

						// The year is text; nothing here checks that it is numeric.
						@XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referenceyear;

						/**
						 * Gets the value of the referenceyear property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getREFERENCEYEAR() {
							return referenceyear;
						}

						/**
						 * Sets the value of the referenceyear property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setREFERENCEYEAR(JAXBElement<String> value) {
							this.referenceyear = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMANYOTHER {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link RICHTEXTBELOW }
					 * 
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMMETC {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link RICHTEXTBELOW }
					 * 
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMRS {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link RICHTEXTBELOW }
					 * 
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				// Each Set pairs an optional PHRASEOTHER_IDENTIFIER with an optional ID. Entries
				// are kept in document order.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the set
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link EndpointStudyRecord.ScientificPart.PCBOILING.TESTMAT.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// Lazily created, so never null to callers. Entries keep document order and
					// duplicates are allowed.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected ID id;

					/**
					 * Gets the value of the phraseotheridentifier property.
					 * 
					 * @return possible object is {@link PHRASEOTHERIDENTIFIER
					 *         }
					 * 
					 */
					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERIDENTIFIER
					 *            }
					 * 
					 */
					public void setPHRASEOTHERIDENTIFIER(
							PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link ID }
					 * 
					 */
					public ID getID() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link ID }
					 * 
					 */
					public void setID(ID value) {
						this.id = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {

						// The ID wrapper holds a nillable ID child of the same name, with the same
						// three states as the other wrapped text children.
						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> id;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setID(JAXBElement<String> value) {
							this.id = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier",
							"identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {

						// IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT are independent; none is
						// derived from another.
						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						@XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> identifiertxt;

						/**
						 * Gets the value of the identifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getIDENTIFIER() {
							return identifier;
						}

						/**
						 * Sets the value of the identifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setIDENTIFIER(String value) {
							this.identifier = value;
						}

						/**
						 * Gets the value of the identifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getIDENTIFIERValue() {
							return identifierValue;
						}

						/**
						 * Sets the value of the identifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setIDENTIFIERValue(String value) {
							this.identifierValue = value;
						}

						/**
						 * Gets the value of the identifiertxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getIDENTIFIERTXT() {
							return identifiertxt;
						}

						/**
						 * Sets the value of the identifiertxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setIDENTIFIERTXT(JAXBElement<String> value) {
							this.identifiertxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATCONFIDENTIALDETAILS {

				// This type holds a single Set, not a list, and has the same shape as
				// TESTMATDETAILS. The two are distinct types.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATDETAILS {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link FREETEXTBELOW }
					 * 
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATFORM {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseothertestmatform" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

					/**
					 * Gets the value of the phraseothertestmatform property.
					 * 
					 * @return possible object is
					 *         {@link PHRASEOTHERTESTMATFORM }
					 * 
					 */
					public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
						return phraseothertestmatform;
					}

					/**
					 * Sets the value of the phraseothertestmatform property.
					 * 
					 * @param value
					 *            allowed object is
					 *            {@link PHRASEOTHERTESTMATFORM }
					 * 
					 */
					public void setPHRASEOTHERTESTMATFORM(
							PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "testmatform",
							"testmatformValue", "testmatformtxt" })
					public static class PHRASEOTHERTESTMATFORM {

						// TESTMAT_FORM, TESTMAT_FORM.value and TESTMAT_FORM_TXT are independent;
						// none is derived from another.
						@XmlElement(name = "TESTMAT_FORM")
						protected String testmatform;
						@XmlElement(name = "TESTMAT_FORM.value")
						protected String testmatformValue;
						@XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> testmatformtxt;

						/**
						 * Gets the value of the testmatform property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTESTMATFORM() {
							return testmatform;
						}

						/**
						 * Sets the value of the testmatform property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTESTMATFORM(String value) {
							this.testmatform = value;
						}

						/**
						 * Gets the value of the testmatformValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTESTMATFORMValue() {
							return testmatformValue;
						}

						/**
						 * Sets the value of the testmatformValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTESTMATFORMValue(String value) {
							this.testmatformValue = value;
						}

						/**
						 * Gets the value of the testmatformtxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTESTMATFORMTXT() {
							return testmatformtxt;
						}

						/**
						 * Sets the value of the testmatformtxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTESTMATFORMTXT(JAXBElement<String> value) {
							this.testmatformtxt = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATINDICATOR {

				// This type holds a single Set, not a list.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link Set }
				 * 
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link Set }
				 * 
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 * 
					 * @return possible object is {@link LISTBELOWSEL }
					 * 
					 */
					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 * 
					 * @param value
					 *            allowed object is {@link LISTBELOWSEL }
					 * 
					 */
					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel",
							"listbelowselValue" })
					public static class LISTBELOWSEL {

						// Only the code and its .value form are modelled here; this type has no
						// _TXT child.
						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						@XmlElement(name = "LIST_BELOW_SEL.value")
						protected String listbelowselValue;

						/**
						 * Gets the value of the listbelowsel property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTBELOWSEL() {
							return listbelowsel;
						}

						/**
						 * Sets the value of the listbelowsel property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTBELOWSEL(String value) {
							this.listbelowsel = value;
						}

						/**
						 * Gets the value of the listbelowselValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getLISTBELOWSELValue() {
							return listbelowselValue;
						}

						/**
						 * Sets the value of the listbelowselValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setLISTBELOWSELValue(String value) {
							this.listbelowselValue = value;
						}

					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class StudyResultType {

		// An optional nillable otherValue child sits beside an optional valueID attribute. The two
		// are not tied to each other here.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return possible object is {@link JAXBElement }
		 *         {@code <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }
		 *            {@code <}{@link String }{@code >}
		 * 
		 */
		public void setOtherValue(JAXBElement<String> value) {
			this.otherValue = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValueID() {
			return valueID;
		}

		/**
		 * Sets the value of the valueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

}
