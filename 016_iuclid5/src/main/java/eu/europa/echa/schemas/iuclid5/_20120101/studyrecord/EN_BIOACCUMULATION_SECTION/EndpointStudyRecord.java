package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_BIOACCUMULATION_SECTION;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection",
		"name", "ownerRef", "origin", "dataProtection", "purposeFlag",
		"dataWaiving", "dataWaivingJustification", "studyResultType",
		"studyPeriod", "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class StudyResultType {

		// otherValue and valueID are stored independently, and nothing here ties one to the other.
		// Either, both or neither may be set.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOtherValue() {
			// This returns the stored JAXBElement itself, not a copy. Changing its value through
			// this reference changes this object.
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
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

	// On output, elements follow the order given in the class propOrder. Adding, removing or
	// renaming a mapped field without matching propOrder makes JAXB reject the class when the
	// context is built. Here required = true only shapes the described schema. A null value is
	// simply left out when marshalling, unless a schema is set on the marshaller for validation.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	@XmlElement(required = true)
	protected String name;
	// Because access is by field, these unannotated protected fields are still mapped as optional
	// child elements named after the Java field. Renaming a field therefore changes the XML
	// element name and also requires the matching propOrder entry to change.
	protected OwnerRef ownerRef;
	protected Origin origin;
	protected DataProtection dataProtection;
	protected PurposeFlag purposeFlag;
	protected DataWaiving dataWaiving;
	protected String dataWaivingJustification;
	protected StudyResultType studyResultType;
	protected String studyPeriod;
	protected Reliability reliability;
	protected String rationalReliability;
	@XmlElement(required = true)
	protected ScientificPart scientificPart;
	// version and documentReferencePK are required attributes kept as Strings. Their content is
	// not checked or parsed in this class.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "documentReferencePK", required = true)
	protected String documentReferencePK;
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
		// Setters store the given reference with no copy and no null check. Later changes the
		// caller makes to that object show up in this record, and passing null removes the element
		// from the output.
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
	 * @return possible object is {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public ScientificPart getScientificPart() {
		return scientificPart;
	}

	/**
	 * Sets the value of the scientificPart property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.ScientificPart }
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
		// This returns the wrapper, which is null when the attribute was absent. Unboxing it
		// straight into a boolean throws NullPointerException. JAXB reads the field, so the
		// is-prefix on a Boolean getter does not affect the mapping.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confidentiality", "justification",
			"regulatoryPurposes" })
	public static class DataProtection {

		// These three child elements are optional and must stay in the order set by propOrder.
		protected Confidentiality confidentiality;
		protected String justification;
		protected RegulatoryPurposes regulatoryPurposes;

		/**
		 * Gets the value of the confidentiality property.
		 * 
		 * @return possible object is
		 *         {@link DataProtection.Confidentiality }
		 * 
		 */
		public Confidentiality getConfidentiality() {
			return confidentiality;
		}

		/**
		 * Sets the value of the confidentiality property.
		 * 
		 * @param value
		 *            allowed object is {@link DataProtection.Confidentiality }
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
		 * @return possible object is
		 *         {@link DataProtection.RegulatoryPurposes }
		 * 
		 */
		public RegulatoryPurposes getRegulatoryPurposes() {
			return regulatoryPurposes;
		}

		/**
		 * Sets the value of the regulatoryPurposes property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link DataProtection.RegulatoryPurposes }
		 * 
		 */
		public void setRegulatoryPurposes(RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Confidentiality {

			// An @XmlValue property holds the element's text content. JAXB allows only attributes
			// next to it, so adding an element-mapped field to this class makes the context fail
			// to build.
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
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulatoryPurpose" })
		public static class RegulatoryPurposes {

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
			 * {@link DataProtection.RegulatoryPurposes.RegulatoryPurpose }
			 * 
			 * 
			 */
			public List<RegulatoryPurpose> getRegulatoryPurpose() {
				// Like the modification list, this is created lazily and returned live. Here the
				// element is not marked required, so a null field and an empty list both give a
				// RegulatoryPurposes element with no children.
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
				}
				return this.regulatoryPurpose;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "otherValue" })
			public static class RegulatoryPurpose {

				// Same mapping as StudyResultType.otherValue: a null field omits the element, and
				// a JAXBElement keeps its name and nil flag.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
				protected JAXBElement<String> otherValue;
				@XmlAttribute(name = "valueID")
				protected String valueID;

				/**
				 * Gets the value of the otherValue property.
				 * 
				 * @return possible object is {@link JAXBElement }{@code <}
				 *         {@link String }{@code >}
				 * 
				 */
				public JAXBElement<String> getOtherValue() {
					return otherValue;
				}

				/**
				 * Sets the value of the otherValue property.
				 * 
				 * @param value
				 *            allowed object is {@link JAXBElement }{@code <}
				 *            {@link String }{@code >}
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DataWaiving {

		// Text content goes in value, and the valueID attribute is kept next to it. Either may be
		// null, and the same holds for Confidentiality and PurposeFlag.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class ModificationHistory {

		// Each list entry becomes one modification element, written in list order.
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
		 * {@link ModificationHistory.Modification }
		 * 
		 * 
		 */
		public List<Modification> getModification() {
			// The list is created only on the first call, so the field stays null until then. With
			// field access, JAXB fills the field directly while unmarshalling, so code reading the
			// field instead of this getter can still see null. The returned list is live, and an
			// empty list writes no modification element, even though the mapping marks the element
			// as required.
			if (modification == null) {
				modification = new ArrayList<Modification>();
			}
			return this.modification;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "comment", "modificationBy" })
		public static class Modification {

			// A JAXBElement carries the element name and a nil flag, so an element that is present
			// but nil can be told apart from one that is absent. Absent is shown by a null field,
			// and nothing is written for it.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> modificationBy;
			// The date attribute is required, yet it is kept as a plain String. No parsing or
			// format check happens in this class.
			@XmlAttribute(name = "date", required = true)
			protected String date;

			/**
			 * Gets the value of the comment property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link String }{@code >}
			 * 
			 */
			public JAXBElement<String> getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link String }{@code >}
			 * 
			 */
			public void setComment(JAXBElement<String> value) {
				this.comment = value;
			}

			/**
			 * Gets the value of the modificationBy property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link String }{@code >}
			 * 
			 */
			public JAXBElement<String> getModificationBy() {
				return modificationBy;
			}

			/**
			 * Sets the value of the modificationBy property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}
			 *            {@link String }{@code >}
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
	public static class Origin {

		// description, notes and endpointKind are optional elements written in propOrder order.
		// The annotated fields below are attributes, so they are not listed in propOrder.
		protected String description;
		protected String notes;
		protected String endpointKind;
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		// type and uniqueKey are marked as required attributes. As with required elements, a null
		// value is only omitted when marshalling and is not rejected here.
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;
		// This attribute is read into a Long and is null when the attribute is absent. Callers
		// must check for null before unboxing.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes" })
	public static class OwnerRef {

		// Same layout as Origin but without endpointKind and targetType. The two propOrder lists
		// differ, so they must be kept apart when either class changes.
		protected String description;
		protected String notes;
		// This attribute is optional and held as a String, with no date parsing here.
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		// These are required attributes; a null value is omitted when marshalling and is not
		// rejected here.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipProtection {

		/**
		 * This type maps only attributes and no elements, so it has no propOrder and marshals as
		 * an empty element carrying those attributes. Any of the three may be null, meaning the
		 * attribute is omitted.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PurposeFlag {

		// Same text-plus-attribute shape as DataWaiving. Only attributes may sit beside the
		// @XmlValue property.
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class Reliability {

		// Same mapping as StudyResultType.otherValue: a null field omits the element, and a
		// JAXBElement keeps its name and nil flag.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "enbioaccumulation" })
	public static class ScientificPart {

		// The XML element name EN_BIOACCUMULATION differs from the Java field name, and the
		// accessors use the uppercase form. Renaming the field does not change the XML, but the
		// name in the annotation must stay as it is.
		@XmlElement(name = "EN_BIOACCUMULATION", required = true)
		protected ENBIOACCUMULATION enbioaccumulation;

		/**
		 * Gets the value of the enbioaccumulation property.
		 * 
		 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION }
		 * 
		 */
		public ENBIOACCUMULATION getENBIOACCUMULATION() {
			return enbioaccumulation;
		}

		/**
		 * Sets the value of the enbioaccumulation property.
		 * 
		 * @param value
		 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION }
		 * 
		 */
		public void setENBIOACCUMULATION(ENBIOACCUMULATION value) {
			this.enbioaccumulation = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {

		})
		public static class ENBIOACCUMULATION {

			// The empty propOrder on this type lets its child elements appear in any order,
			// matched by name alone. Because of that, new fields here need no ordering entry,
			// unlike the other classes in this file. Each JAXBElement<Object> field keeps the
			// element name together with its value, and a null field means that element is left
			// out.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> gendatasourcehd;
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				// This field has no annotation, so under FIELD access it maps to an element named
				// "set", lowercase, after the field. Renaming the field renames the element. Being
				// a list lets the element repeat.
				protected List<Set> set;

				// Never returns null, because the list is created on first call. There is no
				// setter, so callers add or remove entries on the returned live list.
				// Unmarshalling fills the field directly without passing through here.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Each entry carries at most one QUALIFIER, PHRASEOTHER_GUIDELINE and
				// PHRASEOTHER_DEVIATION, in that order, and any of them may be null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					@XmlElement(name = "QUALIFIER")
					protected ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

					public ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					public void setQUALIFIER(ENBIOACCUMULATION.GUIDELINE.Set.QUALIFIER value) {
						this.qualifier = value;
					}

					public ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					public void setPHRASEOTHERGUIDELINE(
							ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					public ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					public void setPHRASEOTHERDEVIATION(
							ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					// The type pairs a coded DEVIATION with its .value and a free-text
					// DEVIATION_TXT, written in that order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

						// The code and its .value companion are plain Strings. Unlike
						// DEVIATION_TXT, an absent element and a nil one both leave null here.
						@XmlElement(name = "DEVIATION")
						protected String deviation;
						@XmlElement(name = "DEVIATION.value")
						protected String deviationValue;
						// Held as a JAXBElement rather than a String, so an element sent empty or
						// marked nil can be told apart from one that is absent. An absent element
						// leaves the field null. JAXB resolves this reference through an
						// @XmlElementDecl with the same name and namespace in a registry class
						// known to the context, and creating the context fails without one.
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						// This GUIDELINE is a string child of PHRASEOTHER_GUIDELINE and is bound
						// separately from the ENBIOACCUMULATION.GUIDELINE type. The same local
						// name maps differently depending on where it appears.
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
					public static class QUALIFIER {

						// The QUALIFIER type wraps a child element that is also named QUALIFIER,
						// so the text is read from QUALIFIER/QUALIFIER.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class HARDNESS {

				// This type holds a single Set, unlike GUIDELINE and LIPIDCONTENT, which hold
				// lists. The setter replaces whatever was held.
				protected ENBIOACCUMULATION.HARDNESS.Set set;

				public ENBIOACCUMULATION.HARDNESS.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.HARDNESS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW textbelow;

					public ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						// The Set child and this inner element share the name TEXT_BELOW, so the
						// text sits two levels deep, as Set/TEXT_BELOW/TEXT_BELOW.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class KINETICPARAMETERS {

				protected ENBIOACCUMULATION.KINETICPARAMETERS.Set set;

				public ENBIOACCUMULATION.KINETICPARAMETERS.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.KINETICPARAMETERS.Set value) {
					this.set = value;
				}
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW freetextbelow;

					public ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// The same doubled nesting applies here, giving
						// Set/FREETEXT_BELOW/FREETEXT_BELOW.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class LIPIDCONTENT {

				protected List<Set> set;

				// This works the same as GUIDELINE.getSet: it never returns null, has no setter,
				// and entries are edited on the returned list.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Each entry carries at most one PRECISION_LOQUALIFIER, PHRASEOTHER_TIME and REM,
				// written in that order.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "precisionloqualifier", "phraseothertime", "rem" })
				public static class Set {

					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PHRASEOTHER_TIME")
					protected ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME phraseothertime;
					@XmlElement(name = "REM")
					protected ENBIOACCUMULATION.LIPIDCONTENT.Set.REM rem;

					public ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					public void setPRECISIONLOQUALIFIER(ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					public ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME getPHRASEOTHERTIME() {
						return phraseothertime;
					}

					public void setPHRASEOTHERTIME(ENBIOACCUMULATION.LIPIDCONTENT.Set.PHRASEOTHERTIME value) {
						this.phraseothertime = value;
					}

					public ENBIOACCUMULATION.LIPIDCONTENT.Set.REM getREM() {
						return rem;
					}

					public void setREM(ENBIOACCUMULATION.LIPIDCONTENT.Set.REM value) {
						this.rem = value;
					}

					// This class has the same three-part shape as PHRASEOTHERDEVIATION: a code,
					// its .value, then free text in TIME_TXT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "time", "timeValue", "timetxt" })
					public static class PHRASEOTHERTIME {

						@XmlElement(name = "TIME")
						protected String time;
						@XmlElement(name = "TIME.value")
						protected String timeValue;
						@XmlElementRef(name = "TIME_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> timetxt;

						public String getTIME() {
							return time;
						}

						public void setTIME(String value) {
							this.time = value;
						}

						public String getTIMEValue() {
							return timeValue;
						}

						public void setTIMEValue(String value) {
							this.timeValue = value;
						}

						public JAXBElement<String> getTIMETXT() {
							return timetxt;
						}

						public void setTIMETXT(JAXBElement<String> value) {
							this.timetxt = value;
						}

					}

					// Fields are written in exactly this sequence: the lower qualifier and bound,
					// the upper qualifier and bound, then the unit. Reordering propOrder changes
					// the output, and readers validating against a schema may reject it.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue", "unit", "unitValue", "unittxt" })
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// The bounds are kept as text. Nothing in this class parses them as
						// numbers or compares LOVALUE with UPVALUE.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// REM is both the Set child and this inner element, so the remark text
						// sits at Set/REM/REM.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METABOLITES {

				protected ENBIOACCUMULATION.METABOLITES.Set set;

				public ENBIOACCUMULATION.METABOLITES.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.METABOLITES.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW textareabelow;

					public ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The same doubled nesting applies here, giving
						// Set/TEXTAREA_BELOW/TEXTAREA_BELOW.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				protected ENBIOACCUMULATION.METHODNOGUIDELINE.Set set;

				public ENBIOACCUMULATION.METHODNOGUIDELINE.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.METHODNOGUIDELINE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

					public ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					public void setTEXTAREABELOW(ENBIOACCUMULATION.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The same doubled nesting as the TEXTAREA_BELOW under METABOLITES applies
						// here.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class NOMMEASCONC {

				protected ENBIOACCUMULATION.NOMMEASCONC.Set set;

				public ENBIOACCUMULATION.NOMMEASCONC.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.NOMMEASCONC.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW textbelow;

					public ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW value) {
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ORGANISM {

				protected ENBIOACCUMULATION.ORGANISM.Set set;

				public ENBIOACCUMULATION.ORGANISM.Set getSet() {
					return set;
				}

				public void setSet(ENBIOACCUMULATION.ORGANISM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(ENBIOACCUMULATION.ORGANISM.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// This class also has the code, .value and free-text shape, with only
					// LIST_POP_TXT wrapped so that absent and nil can be told apart.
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


			/**
			 * Test material confidential details
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTMATCONFIDENTIALDETAILS {

				// There is no @XmlElement here, so the element name defaults to the field name
				// "set". Renaming the field changes the XML it reads and writes.
				protected Set set;

				// Returns the stored object itself, so changes made by the caller show up in this
				// record. It is null when the element was absent.
				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				// This nested Set hides java.util.Set inside the enclosing class. Each wrapper has
				// its own Set type, and these types cannot be swapped for one another.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// This shares its name and shape with the other FREETEXTBELOW classes, but it
					// is a separate type. An instance taken from one wrapper cannot be placed in
					// another.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
					public static class FREETEXTBELOW {

						// A JAXBElement keeps apart three cases that a plain String would merge. A
						// null field means the element is absent. isNil() means the element is
						// present with xsi:nil. Otherwise getValue() holds the text, which may be
						// empty.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						// A null result means no FREETEXT_BELOW child was read. It does not mean
						// the text is empty.
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						// The value is stored as given. Pass null to leave the element out on
						// output.
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}


			/**
			 * Test material´s details
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTMATDETAILS {

				// The element name defaults to "set", the same as in the other wrappers.
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					// Same layout as the confidential-details wrapper. The types are still
					// distinct.
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
					public static class FREETEXTBELOW {

						// Same absent, nil and value cases as in the confidential-details text.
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


			/**
			 * Test material´s form
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTMATFORM {

				// The element name defaults to "set". Null means the form was not given.
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseothertestmatform"
				})
				public static class Set {

					// Holds a coded pick-list entry together with its optional free text.
					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

					public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
						return phraseothertestmatform;
					}

					public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
					}

					// The three children are written in propOrder order: code, then .value, then
					// the text. An input that lists them in another order does not match this
					// sequence.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"testmatform",
						"testmatformValue",
						"testmatformtxt"
					})
					public static class PHRASEOTHERTESTMATFORM {

						// A plain String cannot tell an absent element from an empty one. Both
						// null and absent give null, and null is not written on output.
						@XmlElement(name = "TESTMAT_FORM")
						protected String testmatform;
						// A Java identifier cannot contain the dot in TESTMAT_FORM.value, so the
						// field takes the Value suffix. The element name keeps the dot. Nothing
						// here checks that this string agrees with TESTMAT_FORM.
						@XmlElement(name = "TESTMAT_FORM.value")
						protected String testmatformValue;
						// Only this member of the triple uses an element reference, so only the
						// text can be told apart as absent, nil or present.
						@XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> testmatformtxt;

						// Returns the TESTMAT_FORM string as read, without lookup or trimming.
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


			/**
			 * Test material indicator
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTMATINDICATOR {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"listbelowsel"
				})
				public static class Set {

					// Holds a selection with no free-text member, unlike the PHRASEOTHER types.
					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Holds only a code and its .value string. There is no _TXT element, so any
					// extra text has nowhere to go in this type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listbelowsel",
						"listbelowselValue"
					})
					public static class LISTBELOWSEL {

						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						// The dotted element name is kept, and the field name drops the dot.
						@XmlElement(name = "LIST_BELOW_SEL.value")
						protected String listbelowselValue;

						// Null when LIST_BELOW_SEL was absent or empty. These two cases cannot be
						// told apart here.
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


			/**
			 * Test solution´s details
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTSOLUTIONSDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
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
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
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


			/**
			 * Test temperature
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTTEMP {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textbelow"
				})
				public static class Set {

					// TEXT_BELOW is a distinct element from FREETEXT_BELOW. A document that uses
					// one name is not read into a field bound to the other.
					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"textbelow"
					})
					public static class TEXTBELOW {

						// Absent, nil and value are kept apart, as with the free-text elements.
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


			/**
			 * Type of test on bioaccumulation
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTTYPEBIOACCUMULATION {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistpop"
				})
				public static class Set {

					// Holds a coded entry with optional text, in the same three-part layout as
					// PHRASEOTHER_TESTMAT_FORM.
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Element order is LIST_POP, then LIST_POP.value, then LIST_POP_TXT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listpop",
						"listpopValue",
						"listpoptxt"
					})
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// An element reference, so nil can be told apart from absent.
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


			// Holds one TEXT_BELOW child in the same shape as TESTTEMP. The two classes are
			// separate types and cannot be assigned to each other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TOC {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textbelow"
				})
				public static class Set {

					// The element name is TEXT_BELOW. This is a separate type from
					// TESTTEMP.Set.TEXTBELOW.
					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"textbelow"
					})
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


			// Holds one PHRASEOTHER_LIST_SEL_FIX child, which keeps a code, a .value string and an
			// optional text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class VALIDITYCRITSUBM {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistselfix"
				})
				public static class Set {

					// The element name contains underscores, while the field and accessor names
					// drop them.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listselfix",
						"listselfixValue",
						"listselfixtxt"
					})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// This is the only member of the triple that can be nil, as opposed to
						// absent.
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


			/**
			 * Fate of vehicle
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class VEHICLEFATE {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"listbelowsel"
				})
				public static class Set {

					// Same shape as TESTMATINDICATOR.Set, but a distinct type.
					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listbelowsel",
						"listbelowselValue"
					})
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


			/**
			 * Water type
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class WATERTYPE {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"listbelowpop"
				})
				public static class Set {

					// LIST_BELOW_POP is a different element from LIST_BELOW_SEL, although both
					// classes hold the same pair of strings.
					@XmlElement(name = "LIST_BELOW_POP")
					protected LISTBELOWPOP listbelowpop;

					public LISTBELOWPOP getLISTBELOWPOP() {
						return listbelowpop;
					}

					public void setLISTBELOWPOP(LISTBELOWPOP value) {
						this.listbelowpop = value;
					}

					// Element order is LIST_BELOW_POP first, then LIST_BELOW_POP.value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listbelowpop",
						"listbelowpopValue"
					})
					public static class LISTBELOWPOP {

						@XmlElement(name = "LIST_BELOW_POP")
						protected String listbelowpop;
						@XmlElement(name = "LIST_BELOW_POP.value")
						protected String listbelowpopValue;

						public String getLISTBELOWPOP() {
							return listbelowpop;
						}

						public void setLISTBELOWPOP(String value) {
							this.listbelowpop = value;
						}

						public String getLISTBELOWPOPValue() {
							return listbelowpopValue;
						}

						public void setLISTBELOWPOPValue(String value) {
							this.listbelowpopValue = value;
						}

					}

				}

			}
			@XmlElement(name = "RADIO_LABEL")
			protected RADIOLABEL radiolabel;
			@XmlElement(name = "TESTMAT_DETAILS")
			protected TESTMATDETAILS testmatdetails;
			@XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
			protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
			@XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
			protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
			@XmlElement(name = "SAMPLING_DETAILS")
			protected SAMPLINGDETAILS samplingdetails;
			@XmlElement(name = "ANALYT_METHOD_DETAILS")
			protected ANALYTMETHODDETAILS analytmethoddetails;
			@XmlElement(name = "VEHICLE_FATE")
			protected VEHICLEFATE vehiclefate;
			@XmlElement(name = "TESTSOLUTIONS_DETAILS")
			protected TESTSOLUTIONSDETAILS testsolutionsdetails;
			// This uses an optional element reference of declared type Object. The runtime class
			// of the wrapped value decides how it is written.
			@XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> organismhd;
			@XmlElement(name = "ORGANISM")
			protected ORGANISM organism;
			@XmlElement(name = "ORGANISM_DETAILS")
			protected ORGANISMDETAILS organismdetails;
			@XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> studydesignhd;
			@XmlElement(name = "ROUTE")
			protected ROUTE route;
			@XmlElement(name = "SEDIMENT_TYPE")
			protected SEDIMENTTYPE sedimenttype;
			@XmlElement(name = "TESTTYPE_BIOACCUMULATION")
			protected TESTTYPEBIOACCUMULATION testtypebioaccumulation;
			@XmlElement(name = "WATERTYPE")
			protected WATERTYPE watertype;
			@XmlElement(name = "EXP_DURATION")
			protected EXPDURATION expduration;
			@XmlElement(name = "DEPUR_DURATION")
			protected DEPURDURATION depurduration;
			@XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> testconditionshd;
			@XmlElement(name = "HARDNESS")
			protected HARDNESS hardness;
			@XmlElement(name = "TEST_TEMP")
			protected TESTTEMP testtemp;
			@XmlElement(name = "PH")
			protected PH ph;
			@XmlElement(name = "DISS_OXYGEN")
			protected DISSOXYGEN dissoxygen;
			@XmlElement(name = "TOC")
			protected TOC toc;
			@XmlElement(name = "SALINITY")
			protected SALINITY salinity;
			@XmlElement(name = "REM_ANYOTHER")
			protected REMANYOTHER remanyother;
			// Assigning an AD object with an empty list still writes an AD element. Only null
			// omits it.
			@XmlElement(name = "AD")
			protected AD ad;
			@XmlElement(name = "AD_STUDYREPORT")
			protected ADSTUDYREPORT adstudyreport;
			@XmlElement(name = "PG_ILLUSTRATION")
			protected PGILLUSTRATION pgillustration;
			@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genapplsumhd;
			@XmlElement(name = "VALIDITY_CRIT_SUBM")
			protected VALIDITYCRITSUBM validitycritsubm;
			@XmlElement(name = "APPL_CL")
			protected APPLCL applcl;
			@XmlElement(name = "APPL_EXEC_SUM")
			protected APPLEXECSUM applexecsum;
			@XmlElement(name = "CROSSREF_OTHER_STUDY")
			protected CROSSREFOTHERSTUDY crossrefotherstudy;

			/**
			 * Gets the value of the gendatasourcehd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getGENDATASOURCEHD() {
				// This returns the stored JAXBElement itself. Null means the element was absent
				// when read, or was cleared since. A non-null result may be nil, so check isNil()
				// before reading the value.
				return gendatasourcehd;
			}

			/**
			 * Sets the value of the gendatasourcehd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				// The argument is stored as given, not copied,
				// so the caller and this object share the same JAXBElement. Passing null removes
				// the element from the next write.
				this.gendatasourcehd = value;
			}

			/**
			 * Gets the value of the reference property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link REFERENCE }
			 *     
			 */
			public REFERENCE getREFERENCE() {
				// This returns the held object itself, not a copy, so changes made through it
				// alter this record directly. The result is null whenever the REFERENCE element
				// was absent.
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link REFERENCE }
			 *     
			 */
			public void setREFERENCE(REFERENCE value) {
				// The value is stored without copying or checking. Null removes the REFERENCE
				// element from the next write. The same applies to every plain setter in this
				// class.
				this.reference = value;
			}

			/**
			 * Gets the value of the dataaccess property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DATAACCESS }
			 *     
			 */
			public DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			/**
			 * Sets the value of the dataaccess property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DATAACCESS }
			 *     
			 */
			public void setDATAACCESS(DATAACCESS value) {
				this.dataaccess = value;
			}

			/**
			 * Gets the value of the dataprotclaim property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DATAPROTCLAIM }
			 *     
			 */
			public DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			/**
			 * Sets the value of the dataprotclaim property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DATAPROTCLAIM }
			 *     
			 */
			public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
				this.dataprotclaim = value;
			}

			/**
			 * Gets the value of the crossrefsamestudy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CROSSREFSAMESTUDY }
			 *     
			 */
			public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			/**
			 * Sets the value of the crossrefsamestudy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CROSSREFSAMESTUDY }
			 *     
			 */
			public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			/**
			 * Gets the value of the genmatmehd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getGENMATMEHD() {
				// As with the other JAXBElement getters, a null result means absence, and a
				// non-null one may still be nil.
				return genmatmehd;
			}

			/**
			 * Sets the value of the genmatmehd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setGENMATMEHD(JAXBElement<Object> value) {
				// The argument is stored as given. Its element name must match the declaration
				// this field refers to, or JAXB cannot bind it when writing.
				this.genmatmehd = value;
			}

			/**
			 * Gets the value of the guideline property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link GUIDELINE }
			 *     
			 */
			public GUIDELINE getGUIDELINE() {
				return guideline;
			}

			/**
			 * Sets the value of the guideline property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link GUIDELINE }
			 *     
			 */
			public void setGUIDELINE(GUIDELINE value) {
				this.guideline = value;
			}

			/**
			 * Gets the value of the methodnoguideline property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link METHODNOGUIDELINE }
			 *     
			 */
			public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			/**
			 * Sets the value of the methodnoguideline property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link METHODNOGUIDELINE }
			 *     
			 */
			public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			/**
			 * Gets the value of the glpcompliancestatement property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link GLPCOMPLIANCESTATEMENT }
			 *     
			 */
			public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			/**
			 * Sets the value of the glpcompliancestatement property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link GLPCOMPLIANCESTATEMENT }
			 *     
			 */
			public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			/**
			 * Gets the value of the testmathd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getTESTMATHD() {
				return testmathd;
			}

			/**
			 * Sets the value of the testmathd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setTESTMATHD(JAXBElement<Object> value) {
				// Null clears the element. A JAXBElement with setNil(true) instead keeps a
				// present, nil element in the output.
				this.testmathd = value;
			}

			/**
			 * Gets the value of the testmatindicator property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTMATINDICATOR }
			 *     
			 */
			public TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			/**
			 * Sets the value of the testmatindicator property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTMATINDICATOR }
			 *     
			 */
			public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
				this.testmatindicator = value;
			}

			/**
			 * Gets the value of the testmat property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTMAT }
			 *     
			 */
			public TESTMAT getTESTMAT() {
				return testmat;
			}

			/**
			 * Sets the value of the testmat property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTMAT }
			 *     
			 */
			public void setTESTMAT(TESTMAT value) {
				this.testmat = value;
			}

			/**
			 * Gets the value of the testmatform property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTMATFORM }
			 *     
			 */
			public TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			/**
			 * Sets the value of the testmatform property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTMATFORM }
			 *     
			 */
			public void setTESTMATFORM(TESTMATFORM value) {
				this.testmatform = value;
			}

			/**
			 * Gets the value of the radiolabel property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link RADIOLABEL }
			 *     
			 */
			public RADIOLABEL getRADIOLABEL() {
				return radiolabel;
			}

			/**
			 * Sets the value of the radiolabel property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link RADIOLABEL }
			 *     
			 */
			public void setRADIOLABEL(RADIOLABEL value) {
				this.radiolabel = value;
			}

			/**
			 * Gets the value of the testmatdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTMATDETAILS }
			 *     
			 */
			public TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			/**
			 * Sets the value of the testmatdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTMATDETAILS }
			 *     
			 */
			public void setTESTMATDETAILS(TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			/**
			 * Gets the value of the testmatconfidentialdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTMATCONFIDENTIALDETAILS }
			 *     
			 */
			public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			/**
			 * Sets the value of the testmatconfidentialdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTMATCONFIDENTIALDETAILS }
			 *     
			 */
			public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			/**
			 * Gets the value of the propertiestestmatdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PROPERTIESTESTMATDETAILS }
			 *     
			 */
			public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
				return propertiestestmatdetails;
			}

			/**
			 * Sets the value of the propertiestestmatdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PROPERTIESTESTMATDETAILS }
			 *     
			 */
			public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
				this.propertiestestmatdetails = value;
			}

			/**
			 * Gets the value of the samplingdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SAMPLINGDETAILS }
			 *     
			 */
			public SAMPLINGDETAILS getSAMPLINGDETAILS() {
				return samplingdetails;
			}

			/**
			 * Sets the value of the samplingdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SAMPLINGDETAILS }
			 *     
			 */
			public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
				this.samplingdetails = value;
			}

			/**
			 * Gets the value of the analytmethoddetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ANALYTMETHODDETAILS }
			 *     
			 */
			public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
				return analytmethoddetails;
			}

			/**
			 * Sets the value of the analytmethoddetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ANALYTMETHODDETAILS }
			 *     
			 */
			public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
				this.analytmethoddetails = value;
			}

			/**
			 * Gets the value of the vehiclefate property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link VEHICLEFATE }
			 *     
			 */
			public VEHICLEFATE getVEHICLEFATE() {
				return vehiclefate;
			}

			/**
			 * Sets the value of the vehiclefate property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link VEHICLEFATE }
			 *     
			 */
			public void setVEHICLEFATE(VEHICLEFATE value) {
				this.vehiclefate = value;
			}

			/**
			 * Gets the value of the testsolutionsdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTSOLUTIONSDETAILS }
			 *     
			 */
			public TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
				return testsolutionsdetails;
			}

			/**
			 * Sets the value of the testsolutionsdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTSOLUTIONSDETAILS }
			 *     
			 */
			public void setTESTSOLUTIONSDETAILS(TESTSOLUTIONSDETAILS value) {
				this.testsolutionsdetails = value;
			}

			/**
			 * Gets the value of the organismhd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getORGANISMHD() {
				return organismhd;
			}

			/**
			 * Sets the value of the organismhd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setORGANISMHD(JAXBElement<Object> value) {
				this.organismhd = value;
			}

			/**
			 * Gets the value of the organism property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ORGANISM }
			 *     
			 */
			public ORGANISM getORGANISM() {
				return organism;
			}

			/**
			 * Sets the value of the organism property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ORGANISM }
			 *     
			 */
			public void setORGANISM(ORGANISM value) {
				this.organism = value;
			}

			/**
			 * Gets the value of the organismdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ORGANISMDETAILS }
			 *     
			 */
			public ORGANISMDETAILS getORGANISMDETAILS() {
				return organismdetails;
			}

			/**
			 * Sets the value of the organismdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ORGANISMDETAILS }
			 *     
			 */
			public void setORGANISMDETAILS(ORGANISMDETAILS value) {
				this.organismdetails = value;
			}

			/**
			 * Gets the value of the studydesignhd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getSTUDYDESIGNHD() {
				return studydesignhd;
			}

			/**
			 * Sets the value of the studydesignhd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
				this.studydesignhd = value;
			}

			/**
			 * Gets the value of the route property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ROUTE }
			 *     
			 */
			public ROUTE getROUTE() {
				return route;
			}

			/**
			 * Sets the value of the route property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ROUTE }
			 *     
			 */
			public void setROUTE(ROUTE value) {
				this.route = value;
			}

			/**
			 * Gets the value of the sedimenttype property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SEDIMENTTYPE }
			 *     
			 */
			public SEDIMENTTYPE getSEDIMENTTYPE() {
				return sedimenttype;
			}

			/**
			 * Sets the value of the sedimenttype property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SEDIMENTTYPE }
			 *     
			 */
			public void setSEDIMENTTYPE(SEDIMENTTYPE value) {
				this.sedimenttype = value;
			}

			/**
			 * Gets the value of the testtypebioaccumulation property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTTYPEBIOACCUMULATION }
			 *     
			 */
			public TESTTYPEBIOACCUMULATION getTESTTYPEBIOACCUMULATION() {
				return testtypebioaccumulation;
			}

			/**
			 * Sets the value of the testtypebioaccumulation property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTTYPEBIOACCUMULATION }
			 *     
			 */
			public void setTESTTYPEBIOACCUMULATION(TESTTYPEBIOACCUMULATION value) {
				this.testtypebioaccumulation = value;
			}

			/**
			 * Gets the value of the watertype property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link WATERTYPE }
			 *     
			 */
			public WATERTYPE getWATERTYPE() {
				return watertype;
			}

			/**
			 * Sets the value of the watertype property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link WATERTYPE }
			 *     
			 */
			public void setWATERTYPE(WATERTYPE value) {
				this.watertype = value;
			}

			/**
			 * Gets the value of the expduration property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link EXPDURATION }
			 *     
			 */
			public EXPDURATION getEXPDURATION() {
				return expduration;
			}

			/**
			 * Sets the value of the expduration property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link EXPDURATION }
			 *     
			 */
			public void setEXPDURATION(EXPDURATION value) {
				this.expduration = value;
			}

			/**
			 * Gets the value of the depurduration property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DEPURDURATION }
			 *     
			 */
			public DEPURDURATION getDEPURDURATION() {
				return depurduration;
			}

			/**
			 * Sets the value of the depurduration property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DEPURDURATION }
			 *     
			 */
			public void setDEPURDURATION(DEPURDURATION value) {
				this.depurduration = value;
			}

			/**
			 * Gets the value of the testconditionshd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getTESTCONDITIONSHD() {
				return testconditionshd;
			}

			/**
			 * Sets the value of the testconditionshd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
				this.testconditionshd = value;
			}

			/**
			 * Gets the value of the hardness property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link HARDNESS }
			 *     
			 */
			public HARDNESS getHARDNESS() {
				return hardness;
			}

			/**
			 * Sets the value of the hardness property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link HARDNESS }
			 *     
			 */
			public void setHARDNESS(HARDNESS value) {
				this.hardness = value;
			}

			/**
			 * Gets the value of the testtemp property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTTEMP }
			 *     
			 */
			public TESTTEMP getTESTTEMP() {
				return testtemp;
			}

			/**
			 * Sets the value of the testtemp property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTTEMP }
			 *     
			 */
			public void setTESTTEMP(TESTTEMP value) {
				this.testtemp = value;
			}

			/**
			 * Gets the value of the ph property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PH }
			 *     
			 */
			public PH getPH() {
				return ph;
			}

			/**
			 * Sets the value of the ph property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PH }
			 *     
			 */
			public void setPH(PH value) {
				this.ph = value;
			}

			/**
			 * Gets the value of the dissoxygen property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DISSOXYGEN }
			 *     
			 */
			public DISSOXYGEN getDISSOXYGEN() {
				return dissoxygen;
			}

			/**
			 * Sets the value of the dissoxygen property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DISSOXYGEN }
			 *     
			 */
			public void setDISSOXYGEN(DISSOXYGEN value) {
				this.dissoxygen = value;
			}

			/**
			 * Gets the value of the toc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TOC }
			 *     
			 */
			public TOC getTOC() {
				return toc;
			}

			/**
			 * Sets the value of the toc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TOC }
			 *     
			 */
			public void setTOC(TOC value) {
				this.toc = value;
			}

			/**
			 * Gets the value of the salinity property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link SALINITY }
			 *     
			 */
			public SALINITY getSALINITY() {
				return salinity;
			}

			/**
			 * Sets the value of the salinity property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link SALINITY }
			 *     
			 */
			public void setSALINITY(SALINITY value) {
				this.salinity = value;
			}

			/**
			 * Gets the value of the nommeasconc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link NOMMEASCONC }
			 *     
			 */
			public NOMMEASCONC getNOMMEASCONC() {
				return nommeasconc;
			}

			/**
			 * Sets the value of the nommeasconc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link NOMMEASCONC }
			 *     
			 */
			public void setNOMMEASCONC(NOMMEASCONC value) {
				this.nommeasconc = value;
			}

			/**
			 * Gets the value of the testconditdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link TESTCONDITDETAILS }
			 *     
			 */
			public TESTCONDITDETAILS getTESTCONDITDETAILS() {
				return testconditdetails;
			}

			/**
			 * Sets the value of the testconditdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link TESTCONDITDETAILS }
			 *     
			 */
			public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
				this.testconditdetails = value;
			}

			/**
			 * Gets the value of the referencesubstance property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link REFERENCESUBSTANCE }
			 *     
			 */
			public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
				return referencesubstance;
			}

			/**
			 * Sets the value of the referencesubstance property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link REFERENCESUBSTANCE }
			 *     
			 */
			public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
				this.referencesubstance = value;
			}

			/**
			 * Gets the value of the estimationbcfdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ESTIMATIONBCFDETAILS }
			 *     
			 */
			public ESTIMATIONBCFDETAILS getESTIMATIONBCFDETAILS() {
				return estimationbcfdetails;
			}

			/**
			 * Sets the value of the estimationbcfdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ESTIMATIONBCFDETAILS }
			 *     
			 */
			public void setESTIMATIONBCFDETAILS(ESTIMATIONBCFDETAILS value) {
				this.estimationbcfdetails = value;
			}

			/**
			 * Gets the value of the remmetc property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link REMMETC }
			 *     
			 */
			public REMMETC getREMMETC() {
				return remmetc;
			}

			/**
			 * Sets the value of the remmetc property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link REMMETC }
			 *     
			 */
			public void setREMMETC(REMMETC value) {
				this.remmetc = value;
			}

			/**
			 * Gets the value of the genresultshd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			/**
			 * Sets the value of the genresultshd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setGENRESULTSHD(JAXBElement<Object> value) {
				this.genresultshd = value;
			}

			/**
			 * Gets the value of the lipidcontent property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link LIPIDCONTENT }
			 *     
			 */
			public LIPIDCONTENT getLIPIDCONTENT() {
				return lipidcontent;
			}

			/**
			 * Sets the value of the lipidcontent property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link LIPIDCONTENT }
			 *     
			 */
			public void setLIPIDCONTENT(LIPIDCONTENT value) {
				this.lipidcontent = value;
			}

			/**
			 * Gets the value of the bcf property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BCF }
			 *     
			 */
			public BCF getBCF() {
				return bcf;
			}

			/**
			 * Sets the value of the bcf property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BCF }
			 *     
			 */
			public void setBCF(BCF value) {
				this.bcf = value;
			}

			/**
			 * Gets the value of the depuration property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link DEPURATION }
			 *     
			 */
			public DEPURATION getDEPURATION() {
				return depuration;
			}

			/**
			 * Sets the value of the depuration property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link DEPURATION }
			 *     
			 */
			public void setDEPURATION(DEPURATION value) {
				this.depuration = value;
			}

			/**
			 * Gets the value of the kineticparameters property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link KINETICPARAMETERS }
			 *     
			 */
			public KINETICPARAMETERS getKINETICPARAMETERS() {
				return kineticparameters;
			}

			/**
			 * Sets the value of the kineticparameters property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link KINETICPARAMETERS }
			 *     
			 */
			public void setKINETICPARAMETERS(KINETICPARAMETERS value) {
				this.kineticparameters = value;
			}

			/**
			 * Gets the value of the metabolites property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link METABOLITES }
			 *     
			 */
			public METABOLITES getMETABOLITES() {
				return metabolites;
			}

			/**
			 * Sets the value of the metabolites property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link METABOLITES }
			 *     
			 */
			public void setMETABOLITES(METABOLITES value) {
				this.metabolites = value;
			}

			/**
			 * Gets the value of the rsrefsubstance property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link RSREFSUBSTANCE }
			 *     
			 */
			public RSREFSUBSTANCE getRSREFSUBSTANCE() {
				return rsrefsubstance;
			}

			/**
			 * Sets the value of the rsrefsubstance property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link RSREFSUBSTANCE }
			 *     
			 */
			public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
				this.rsrefsubstance = value;
			}

			/**
			 * Gets the value of the resultsdetails property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link RESULTSDETAILS }
			 *     
			 */
			public RESULTSDETAILS getRESULTSDETAILS() {
				return resultsdetails;
			}

			/**
			 * Sets the value of the resultsdetails property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link RESULTSDETAILS }
			 *     
			 */
			public void setRESULTSDETAILS(RESULTSDETAILS value) {
				this.resultsdetails = value;
			}

			/**
			 * Gets the value of the statistics property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link STATISTICS }
			 *     
			 */
			public STATISTICS getSTATISTICS() {
				return statistics;
			}

			/**
			 * Sets the value of the statistics property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link STATISTICS }
			 *     
			 */
			public void setSTATISTICS(STATISTICS value) {
				this.statistics = value;
			}

			/**
			 * Gets the value of the remrs property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link REMRS }
			 *     
			 */
			public REMRS getREMRS() {
				return remrs;
			}

			/**
			 * Sets the value of the remrs property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link REMRS }
			 *     
			 */
			public void setREMRS(REMRS value) {
				this.remrs = value;
			}

			/**
			 * Gets the value of the genoverallhd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			/**
			 * Sets the value of the genoverallhd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setGENOVERALLHD(JAXBElement<Object> value) {
				this.genoverallhd = value;
			}

			/**
			 * Gets the value of the remanyother property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link REMANYOTHER }
			 *     
			 */
			public REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			/**
			 * Sets the value of the remanyother property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link REMANYOTHER }
			 *     
			 */
			public void setREMANYOTHER(REMANYOTHER value) {
				this.remanyother = value;
			}

			/**
			 * Gets the value of the ad property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link AD }
			 *     
			 */
			public AD getAD() {
				// This returns the AD wrapper itself. Its list is shared, so edits through getSet
				// change this record.
				return ad;
			}

			/**
			 * Sets the value of the ad property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link AD }
			 *     
			 */
			public void setAD(AD value) {
				this.ad = value;
			}

			/**
			 * Gets the value of the adstudyreport property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link ADSTUDYREPORT }
			 *     
			 */
			public ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			/**
			 * Sets the value of the adstudyreport property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link ADSTUDYREPORT }
			 *     
			 */
			public void setADSTUDYREPORT(ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			/**
			 * Gets the value of the pgillustration property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link PGILLUSTRATION }
			 *     
			 */
			public PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			/**
			 * Sets the value of the pgillustration property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link PGILLUSTRATION }
			 *     
			 */
			public void setPGILLUSTRATION(PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			/**
			 * Gets the value of the genapplsumhd property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			/**
			 * Sets the value of the genapplsumhd property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *     
			 */
			public void setGENAPPLSUMHD(JAXBElement<Object> value) {
				this.genapplsumhd = value;
			}

			/**
			 * Gets the value of the validitycritsubm property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link VALIDITYCRITSUBM }
			 *     
			 */
			public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
				return validitycritsubm;
			}

			/**
			 * Sets the value of the validitycritsubm property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link VALIDITYCRITSUBM }
			 *     
			 */
			public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
				this.validitycritsubm = value;
			}

			/**
			 * Gets the value of the applcl property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link APPLCL }
			 *     
			 */
			public APPLCL getAPPLCL() {
				return applcl;
			}

			/**
			 * Sets the value of the applcl property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link APPLCL }
			 *     
			 */
			public void setAPPLCL(APPLCL value) {
				this.applcl = value;
			}

			/**
			 * Gets the value of the applexecsum property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link APPLEXECSUM }
			 *     
			 */
			public APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			/**
			 * Sets the value of the applexecsum property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link APPLEXECSUM }
			 *     
			 */
			public void setAPPLEXECSUM(APPLEXECSUM value) {
				this.applexecsum = value;
			}

			/**
			 * Gets the value of the crossrefotherstudy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link CROSSREFOTHERSTUDY }
			 *     
			 */
			public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			/**
			 * Sets the value of the crossrefotherstudy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link CROSSREFOTHERSTUDY }
			 *     
			 */
			public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			// AD wraps a repeating list of Set entries. A null ad field in the enclosing object
			// means no AD element at all. An AD object whose list is empty is still written, as an
			// empty AD element, so the two cases produce different XML.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class AD {

				// The field stays null until getSet is first called, and JAXB fills it directly
				// while reading. With no @XmlElement annotation, each entry's element name
				// defaults to the field name, set. A null list and an empty list both write no set
				// entries, so callers should go through getSet rather than test the field.
				protected List<AD.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the set property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link AD.Set }
				 * 
				 * 
				 */
				public List<AD.Set> getSet() {
					// The null check and the assignment are not synchronized. If two threads make
					// the first call at the same time, each may create its own list, and one
					// thread's additions can be lost. Share an instance across threads only with
					// outside locking.
					if (set == null) {
						set = new ArrayList<AD.Set>();
					}
					// This returns the live list, not a copy. Callers add, remove and reorder
					// entries through it, and the list order is the order in which the entries are
					// written. Null elements added to the list are not rejected here.
					return this.set;
				}

				// Each Set holds at most one DOC and one REM, written in that order. Both are
				// optional, and either may be null independently of the other, so readers must
				// check each before use.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"doc",
					"rem"
				})
				public static class Set {

					// This maps the outer DOC element. The DOC class it refers to has its own
					// field mapped to a further DOC element, so one name appears at two levels,
					// and each level binds by its own annotation.
					@XmlElement(name = "DOC")
					protected DOC doc;
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the doc property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link DOC }
					 *     
					 */
					public DOC getDOC() {
						// The result is null when the Set entry had no DOC element.
						return doc;
					}

					/**
					 * Sets the value of the doc property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link DOC }
					 *     
					 */
					public void setDOC(DOC value) {
						// The DOC object is stored by reference and shared with the caller. Null
						// leaves this entry with only its REM part.
						this.doc = value;
					}

					/**
					 * Gets the value of the rem property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link REM }
					 *     
					 */
					public REM getREM() {
						// The result is null when the entry had no REM element. A non-null REM may
						// still have no inner text element.
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link REM }
					 *     
					 */
					public void setREM(REM value) {
						// The REM object is stored by reference. Null drops the outer REM element
						// for this entry on the next write.
						this.rem = value;
					}

					// DOC.description and DOC.mimetype are not valid Java identifiers, so the name
					// attributes keep the dotted XML spelling while the fields use camel case.
					// Renaming a field also means changing its propOrder entry. This class
					// contains a child element that is itself called DOC, one level below the
					// outer DOC element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"doc",
						"docDescription",
						"docMimetype"
					})
					public static class DOC {

						// The string is written as XML character content, so JAXB escapes markup
						// characters on writing and restores them on reading. Nothing here checks
						// or transforms what the string holds.
						@XmlElement(name = "DOC")
						protected String doc;
						// The dot is part of the XML element name. It does not denote a nested
						// path or an attribute.
						@XmlElement(name = "DOC.description")
						protected String docDescription;
						// The mimetype is kept as free text. Nothing in this class checks it
						// against the doc content or against any list of types.
						@XmlElement(name = "DOC.mimetype")
						protected String docMimetype;

						/**
						 * Gets the value of the doc property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getDOC() {
							// The result is null when the inner DOC element was absent. An empty
							// string means the element was present but empty.
							return doc;
						}

						/**
						 * Sets the value of the doc property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setDOC(String value) {
							// The string is stored as given. Null omits the inner DOC element,
							// while an empty string writes an empty one.
							this.doc = value;
						}

						/**
						 * Gets the value of the docDescription property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getDOCDescription() {
							// The result is null when DOC.description was absent, independently of
							// whether the other two DOC fields are set.
							return docDescription;
						}

						/**
						 * Sets the value of the docDescription property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setDOCDescription(String value) {
							this.docDescription = value;
						}

						/**
						 * Gets the value of the docMimetype property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getDOCMimetype() {
							// The result is null when DOC.mimetype was absent. Nothing requires it
							// to be set together with the doc value.
							return docMimetype;
						}

						/**
						 * Sets the value of the docMimetype property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setDOCMimetype(String value) {
							// The value is stored unchecked, so any string, including an empty
							// one, is written as given.
							this.docMimetype = value;
						}

					}

					// REM wraps a single optional REM child, so the outer REM element can be
					// present while its text element is absent, empty, or nil.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"rem"
					})
					public static class REM {

						// Keeping the REM text in a JAXBElement separates three states. A null
						// field writes no REM element. A JAXBElement holding a string writes that
						// text, and an empty string gives an empty element. One marked nil writes
						// an element flagged xsi:nil. JAXB resolves the reference through a
						// registered element declaration, so the name and namespace here must keep
						// matching that declaration.
						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> rem;

						/**
						 * Gets the value of the rem property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getREM() {
							// This may return null, meaning no inner REM element. A non-null
							// result can still be nil or hold an empty string, so check isNil()
							// and the value before treating it as text.
							return rem;
						}

						/**
						 * Sets the value of the rem property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setREM(JAXBElement<String> value) {
							// The JAXBElement is stored as
							// given and shared with the caller, so later changes to it show up
							// here. Passing null drops the inner REM element on the next write,
							// but the outer REM element is still written.
							this.rem = value;
						}

					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ADSTUDYREPORT {

				// No @XmlElement is given, so the element name defaults to the field name, "set".
				// There is no setter. Callers change the content through the list returned by
				// getSet(), which is the same instance JAXB fills on unmarshal and reads on
				// marshal.
				protected List<Set> set;

				// Never returns null. The first call on an instance with no set elements creates
				// an empty list. An empty list marshals to nothing, so calling this getter leaves
				// the output unchanged.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<>();
					}
					return this.set;
				}

				// Inside this enclosing class, "Set" names this nested type, not java.util.Set.
				// java.util.Set is not imported, and a nested member type would shadow it anyway.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"attachmentbelow"})
				public static class Set {

					// The wrapper field and the string inside it share the XML name
					// ATTACHMENT_BELOW, so the document nests one ATTACHMENT_BELOW element inside
					// another. The text is reached as getATTACHMENTBELOW().getATTACHMENTBELOW().
					@XmlElement(name = "ATTACHMENT_BELOW")
					protected ATTACHMENTBELOW attachmentbelow;

					public ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
					public static class ATTACHMENTBELOW {

						@XmlElement(name = "ATTACHMENT_BELOW")
						protected String attachmentbelow;
						// The ".description" and ".mimetype" suffixes are part of the element
						// names. These are sibling elements written after ATTACHMENT_BELOW in
						// propOrder order, not attributes.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class ANALYTMETHODDETAILS {

				// This section holds a single set rather than a list. The field is null when the
				// element is absent, and getSet() does not create one.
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

						// @XmlElementRef with a JAXBElement keeps the element's name, namespace
						// and nil flag alongside the text. A missing element (field null)
						// therefore stays distinct from one that is present but empty or nil. JAXB
						// must find an @XmlElementDecl for FREETEXT_BELOW in this namespace in a
						// registry class known to the context, or JAXBContext creation fails. The
						// same rule holds for every @XmlElementRef field in this file.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						// The QName inside the JAXBElement, not this field, decides which element
						// is written, so build it with FREETEXT_BELOW in the namespace above.
						// Passing null drops the element on marshal.
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}
					}
				}
			}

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

					// TEXTAREA_BELOW nests inside an element of the same name. The outer element
					// is a plain @XmlElement; the inner one goes through the element-reference
					// rule above.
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

					// RICHTEXT_BELOW nests the same way. Its text is kept as a string, with no
					// parsing of any markup it may hold.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"set"})
			public static class BCF {

				// BCF holds a repeatable list of Set entries. Each entry groups one occurrence of
				// the seven child elements declared below.
				protected List<Set> set;

				// Same lazy-list rule as ADSTUDYREPORT.getSet(): never null, and the live list is
				// what gets marshalled.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<>();
					}
					return this.set;
				}

				// Marshal order is the propOrder sequence, from CONCLEVEL through REM. Reordering
				// the field declarations has no effect on the output; only this list does.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"conclevel",
						"phraseothertype",
						"precisionloqualifier",
						"phraseotherbasis",
						"valueunitplateauvalue",
						"phraseothercalcbase",
						"rem"
				})
				public static class Set {

					@XmlElement(name = "CONCLEVEL")
					protected CONCLEVEL conclevel;
					@XmlElement(name = "PHRASEOTHER_TYPE")
					protected PHRASEOTHERTYPE phraseothertype;
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PHRASEOTHER_BASIS")
					protected PHRASEOTHERBASIS phraseotherbasis;
					@XmlElement(name = "VALUEUNIT_PLATEAU_VALUE")
					protected VALUEUNITPLATEAUVALUE valueunitplateauvalue;
					@XmlElement(name = "PHRASEOTHER_CALC_BASE")
					protected PHRASEOTHERCALCBASE phraseothercalcbase;
					@XmlElement(name = "REM")
					protected REM rem;

					public CONCLEVEL getCONCLEVEL() {
						return conclevel;
					}

					public void setCONCLEVEL(CONCLEVEL value) {
						this.conclevel = value;
					}

					public PHRASEOTHERTYPE getPHRASEOTHERTYPE() {
						return phraseothertype;
					}

					public void setPHRASEOTHERTYPE(PHRASEOTHERTYPE value) {
						this.phraseothertype = value;
					}

					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					public PHRASEOTHERBASIS getPHRASEOTHERBASIS() {
						return phraseotherbasis;
					}

					public void setPHRASEOTHERBASIS(PHRASEOTHERBASIS value) {
						this.phraseotherbasis = value;
					}

					public VALUEUNITPLATEAUVALUE getVALUEUNITPLATEAUVALUE() {
						return valueunitplateauvalue;
					}

					public void setVALUEUNITPLATEAUVALUE(VALUEUNITPLATEAUVALUE value) {
						this.valueunitplateauvalue = value;
					}

					public PHRASEOTHERCALCBASE getPHRASEOTHERCALCBASE() {
						return phraseothercalcbase;
					}

					public void setPHRASEOTHERCALCBASE(PHRASEOTHERCALCBASE value) {
						this.phraseothercalcbase = value;
					}

					public REM getREM() {
						return rem;
					}

					public void setREM(REM value) {
						this.rem = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"conclevel"})
					public static class CONCLEVEL {

						// CONCLEVEL is kept as a JAXBElement, so an element that is present but
						// empty stays distinct from an absent one.
						@XmlElementRef(name = "CONCLEVEL", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> conclevel;

						public JAXBElement<String> getCONCLEVEL() {
							return conclevel;
						}

						public void setCONCLEVEL(JAXBElement<String> value) {
							this.conclevel = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"basis", "basisValue", "basistxt"})
					public static class PHRASEOTHERBASIS {

						// BASIS and BASIS.value are separate plain strings, and BASIS_TXT is a
						// separate JAXBElement. Nothing here ties the three together, so callers
						// must keep them consistent.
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"calcbase", "calcbaseValue", "calcbasetxt"})
					public static class PHRASEOTHERCALCBASE {

						// Same three-part layout as PHRASEOTHERBASIS. The element names are
						// CALC_BASE, CALC_BASE.value and CALC_BASE_TXT, in that order.
						@XmlElement(name = "CALC_BASE")
						protected String calcbase;
						@XmlElement(name = "CALC_BASE.value")
						protected String calcbaseValue;
						@XmlElementRef(name = "CALC_BASE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> calcbasetxt;

						public String getCALCBASE() {
							return calcbase;
						}

						public void setCALCBASE(String value) {
							this.calcbase = value;
						}

						public String getCALCBASEValue() {
							return calcbaseValue;
						}

						public void setCALCBASEValue(String value) {
							this.calcbaseValue = value;
						}

						public JAXBElement<String> getCALCBASETXT() {
							return calcbasetxt;
						}

						public void setCALCBASETXT(JAXBElement<String> value) {
							this.calcbasetxt = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"type", "typeValue", "typetxt"})
					public static class PHRASEOTHERTYPE {

						// Same three-part layout as PHRASEOTHERBASIS, for TYPE, TYPE.value and
						// TYPE_TXT.
						@XmlElement(name = "TYPE")
						protected String type;
						@XmlElement(name = "TYPE.value")
						protected String typeValue;
						@XmlElementRef(name = "TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> typetxt;

						public String getTYPE() {
							return type;
						}

						public void setTYPE(String value) {
							this.type = value;
						}

						public String getTYPEValue() {
							return typeValue;
						}

						public void setTYPEValue(String value) {
							this.typeValue = value;
						}

						public JAXBElement<String> getTYPETXT() {
							return typetxt;
						}

						public void setTYPETXT(JAXBElement<String> value) {
							this.typetxt = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"loqualifier",
							"loqualifierValue",
							"lovalue",
							"upqualifier",
							"upqualifierValue",
							"upvalue",
							"unit",
							"unitValue",
							"unittxt"
					})
					public static class PRECISIONLOQUALIFIER {

						// LOQUALIFIER and LOQUALIFIER.value are independent plain strings; setting
						// one never updates the other. The same holds for the UPQUALIFIER and UNIT
						// pairs below.
						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// The bounds are carried as text, so nothing here parses them as numbers
						// or checks that the lower bound is at most the upper. For example,
						// LOVALUE "12.5" with UPVALUE "3" round-trips unchanged. The qualifier
						// strings are not validated either.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"rem"})
					public static class REM {

						// The wrapper class and its inner element are both named REM, so the text
						// is reached as getREM().getREM().
						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> rem;

						public JAXBElement<String> getREM() {
							return rem;
						}

						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"plateauvalue", "plateauunit", "plateauunitValue"})
					public static class VALUEUNITPLATEAUVALUE {

						// The plateau value is kept as the exact text read. "1.5E3" is marshalled
						// back as "1.5E3", not normalised to "1500".
						@XmlElementRef(name = "PLATEAU_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> plateauvalue;
						// For plain String fields, an absent element leaves null and an empty
						// element gives "". Check for both when testing whether a unit was
						// supplied.
						@XmlElement(name = "PLATEAU_UNIT")
						protected String plateauunit;
						@XmlElement(name = "PLATEAU_UNIT.value")
						protected String plateauunitValue;

						public JAXBElement<String> getPLATEAUVALUE() {
							return plateauvalue;
						}

						public void setPLATEAUVALUE(JAXBElement<String> value) {
							this.plateauvalue = value;
						}

						public String getPLATEAUUNIT() {
							return plateauunit;
						}

						public void setPLATEAUUNIT(String value) {
							this.plateauunit = value;
						}

						public String getPLATEAUUNITValue() {
							return plateauunitValue;
						}

						public void setPLATEAUUNITValue(String value) {
							this.plateauunitValue = value;
						}
					}
				}
			}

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

				// One TEXT_BELOW wrapper holding a TEXT_BELOW element reference, the same nesting
				// as in the other single-text sections.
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

				// CROSSREFSAMESTUDY.Set and CROSSREFOTHERSTUDY.Set have the same shape but are
				// distinct types. An instance of one cannot be assigned to the other and must be
				// rebuilt field by field.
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

			// This is a wrapper section with at most one Set. When getSet returns null, no Set
			// element was present or none has been assigned.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class DATAACCESS {

				// This holds at most one Set. When it is null the element is left out on output.
				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DATAACCESS.Set }
				 *     
				 */
				public Set getSet() {
					// This returns the field as stored, with no copy and no default, so the result
					// is null whenever the element was absent.
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link DATAACCESS.Set }
				 *     
				 */
				public void setSet(Set value) {
					// Passing null removes the Set element from the next marshalled output.
					this.set = value;
				}


				// This Set is the class nested right here, not java.util.Set, and importing
				// java.util.Set into this file would clash with it. Each section declares its own
				// Set, and each is a distinct type, so an instance from one section cannot be
				// passed to another section's setSet.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistpop"
				})
				public static class Set {

					// A null value leaves PHRASEOTHER_LIST_POP out of this Set on output.
					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.PHRASEOTHERLISTPOP }
					 *     
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.PHRASEOTHERLISTPOP }
					 *     
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listpop",
						"listpopValue",
						"listpoptxt"
					})
					public static class PHRASEOTHERLISTPOP {

						// LIST_POP and LIST_POP.value are two separate sibling elements with
						// independent fields. Setting one never fills in the other.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// This field is a JAXBElement rather than a String so that a missing
						// element, which leaves the field null, can be told apart from one that is
						// present but nil. JAXBElement.isNil() reports the nil case. JAXB resolves
						// an element reference through an @XmlElementDecl for exactly this name
						// and namespace, so a value built in code needs a QName with the same two
						// parts.
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpoptxt;

						/**
						 * Gets the value of the lISTPOP property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLISTPOP() {
							return listpop;
						}

						/**
						 * Sets the value of the lISTPOP property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLISTPOP(String value) {
							this.listpop = value;
						}

						/**
						 * Gets the value of the lISTPOPValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLISTPOPValue() {
							return listpopValue;
						}

						/**
						 * Sets the value of the lISTPOPValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLISTPOPValue(String value) {
							this.listpopValue = value;
						}

						/**
						 * Gets the value of the lISTPOPTXT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the lISTPOPTXT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// This is a wrapper section with at most one Set, holding a single
			// PHRASEOTHER_LIST_POP_FIX group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class DATAPROTCLAIM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DATAPROTCLAIM.Set }
				 *     
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link DATAPROTCLAIM.Set }
				 *     
				 */
				public void setSet(Set value) {
					this.set = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistpopfix"
				})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.PHRASEOTHERLISTPOPFIX }
					 *     
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.PHRASEOTHERLISTPOPFIX }
					 *     
					 */
					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}


					// This follows the same three-part pattern as PHRASEOTHERLISTPOP but with the
					// _FIX element names. The two classes are not interchangeable.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listpopfix",
						"listpopfixValue",
						"listpopfixtxt"
					})
					public static class PHRASEOTHERLISTPOPFIX {

						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						// LIST_POP_FIX_TXT is optional. Null here means the element was absent,
						// not that it was empty.
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listpopfixtxt;

						/**
						 * Gets the value of the lISTPOPFIX property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLISTPOPFIX() {
							return listpopfix;
						}

						/**
						 * Sets the value of the lISTPOPFIX property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLISTPOPFIX(String value) {
							this.listpopfix = value;
						}

						/**
						 * Gets the value of the lISTPOPFIXValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLISTPOPFIXValue() {
							return listpopfixValue;
						}

						/**
						 * Sets the value of the lISTPOPFIXValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLISTPOPFIXValue(String value) {
							this.listpopfixValue = value;
						}

						/**
						 * Gets the value of the lISTPOPFIXTXT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						/**
						 * Sets the value of the lISTPOPFIXTXT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

			// This is a wrapper section whose Set repeats, held as a list instead of a single
			// field. Because of that it has no setSet method.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class DEPURATION {

				// Depuration is the only section here that repeats. Each entry in this list is
				// written as one Set element, in list order, and unmarshalling fills the list in
				// document order.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the set property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getSet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link DEPURATION.Set }
				 * 
				 * 
				 */
				public List<Set> getSet() {
					// The list is created on first access. A record read from XML with no
					// depuration Set element, or built in code and never touched, keeps null here
					// until a caller asks, and every caller then gets the same non-null list.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}


				// The order of INDICATOR, PHRASEOTHER_ENDPOINT and VALUEUNIT_TIME_VALUE here is
				// the order in which they are written inside each depuration Set.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"indicator",
					"phraseotherendpoint",
					"valueunittimevalue"
				})
				public static class Set {

					// The field indicator holds the INDICATOR wrapper object. The getINDICATOR
					// inside that wrapper returns a String, so the same method name gives
					// different types at the two levels.
					@XmlElement(name = "INDICATOR")
					protected INDICATOR indicator;
					@XmlElement(name = "PHRASEOTHER_ENDPOINT")
					protected PHRASEOTHERENDPOINT phraseotherendpoint;
					@XmlElement(name = "VALUEUNIT_TIME_VALUE")
					protected VALUEUNITTIMEVALUE valueunittimevalue;

					/**
					 * Gets the value of the indicator property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.INDICATOR }
					 *     
					 */
					public INDICATOR getINDICATOR() {
						return indicator;
					}

					/**
					 * Sets the value of the indicator property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.INDICATOR }
					 *     
					 */
					public void setINDICATOR(INDICATOR value) {
						this.indicator = value;
					}

					/**
					 * Gets the value of the phraseotherendpoint property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.PHRASEOTHERENDPOINT }
					 *     
					 */
					public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
						return phraseotherendpoint;
					}

					/**
					 * Sets the value of the phraseotherendpoint property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.PHRASEOTHERENDPOINT }
					 *     
					 */
					public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
						this.phraseotherendpoint = value;
					}

					/**
					 * Gets the value of the valueunittimevalue property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.VALUEUNITTIMEVALUE }
					 *     
					 */
					public VALUEUNITTIMEVALUE getVALUEUNITTIMEVALUE() {
						return valueunittimevalue;
					}

					/**
					 * Sets the value of the valueunittimevalue property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.VALUEUNITTIMEVALUE }
					 *     
					 */
					public void setVALUEUNITTIMEVALUE(VALUEUNITTIMEVALUE value) {
						this.valueunittimevalue = value;
					}


					// The element INDICATOR sits inside an element also named INDICATOR. Its
					// sibling INDICATOR.value is a separate element with its own field.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"indicator",
						"indicatorValue"
					})
					public static class INDICATOR {

						@XmlElement(name = "INDICATOR")
						protected String indicator;
						@XmlElement(name = "INDICATOR.value")
						protected String indicatorValue;

						/**
						 * Gets the value of the iNDICATOR property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getINDICATOR() {
							return indicator;
						}

						/**
						 * Sets the value of the iNDICATOR property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setINDICATOR(String value) {
							this.indicator = value;
						}

						/**
						 * Gets the value of the iNDICATORValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getINDICATORValue() {
							return indicatorValue;
						}

						/**
						 * Sets the value of the iNDICATORValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setINDICATORValue(String value) {
							this.indicatorValue = value;
						}

					}


					// ENDPOINT and ENDPOINT.value are independent plain strings. Only ENDPOINT_TXT
					// is an element reference, so only that one can separate absent from nil.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"endpoint",
						"endpointValue",
						"endpointtxt"
					})
					public static class PHRASEOTHERENDPOINT {

						@XmlElement(name = "ENDPOINT")
						protected String endpoint;
						@XmlElement(name = "ENDPOINT.value")
						protected String endpointValue;
						// An absent ENDPOINT_TXT leaves this null, and a nil one gives a
						// JAXBElement whose isNil() is true.
						@XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> endpointtxt;

						/**
						 * Gets the value of the eNDPOINT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getENDPOINT() {
							return endpoint;
						}

						/**
						 * Sets the value of the eNDPOINT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setENDPOINT(String value) {
							this.endpoint = value;
						}

						/**
						 * Gets the value of the eNDPOINTValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getENDPOINTValue() {
							return endpointValue;
						}

						/**
						 * Sets the value of the eNDPOINTValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setENDPOINTValue(String value) {
							this.endpointValue = value;
						}

						/**
						 * Gets the value of the eNDPOINTTXT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getENDPOINTTXT() {
							return endpointtxt;
						}

						/**
						 * Sets the value of the eNDPOINTTXT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setENDPOINTTXT(JAXBElement<String> value) {
							this.endpointtxt = value;
						}

					}


					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"timevalue",
						"timeunit",
						"timeunitValue"
					})
					public static class VALUEUNITTIMEVALUE {

						// TIME_VALUE is kept as text, and no numeric parsing happens here. Like
						// the other element references, it is null when absent and a JAXBElement
						// when present, even if nil.
						@XmlElementRef(name = "TIME_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> timevalue;
						@XmlElement(name = "TIME_UNIT")
						protected String timeunit;
						@XmlElement(name = "TIME_UNIT.value")
						protected String timeunitValue;

						/**
						 * Gets the value of the tIMEVALUE property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getTIMEVALUE() {
							return timevalue;
						}

						/**
						 * Sets the value of the tIMEVALUE property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setTIMEVALUE(JAXBElement<String> value) {
							this.timevalue = value;
						}

						/**
						 * Gets the value of the tIMEUNIT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getTIMEUNIT() {
							return timeunit;
						}

						/**
						 * Sets the value of the tIMEUNIT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setTIMEUNIT(String value) {
							this.timeunit = value;
						}

						/**
						 * Gets the value of the tIMEUNITValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getTIMEUNITValue() {
							return timeunitValue;
						}

						/**
						 * Sets the value of the tIMEUNITValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setTIMEUNITValue(String value) {
							this.timeunitValue = value;
						}

					}

				}

			}

			// This is a wrapper section with at most one Set, holding a single
			// PRECISION_LOQUALIFIER range.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class DEPURDURATION {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DEPURDURATION.Set }
				 *     
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link DEPURDURATION.Set }
				 *     
				 */
				public void setSet(Set value) {
					this.set = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"precisionloqualifier"
				})
				public static class Set {

					// A null value leaves PRECISION_LOQUALIFIER out of this Set on output.
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;

					/**
					 * Gets the value of the precisionloqualifier property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.PRECISIONLOQUALIFIER }
					 *     
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.PRECISIONLOQUALIFIER }
					 *     
					 */
					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}


					// The lower and upper bounds, their qualifiers and the unit are all kept as
					// strings. Nothing here parses them or relates LOVALUE to UPVALUE, and either
					// bound may be set without the other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"loqualifier",
						"loqualifierValue",
						"lovalue",
						"upqualifier",
						"upqualifierValue",
						"upvalue",
						"unit",
						"unitValue"
					})
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// LOVALUE is an element reference, so an absent lower bound leaves this
						// null, and a nil one gives a JAXBElement whose isNil() is true.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						// UPVALUE behaves like LOVALUE: null when absent, and a JAXBElement when
						// present, even if nil.
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						// UNIT and UNIT.value are separate sibling elements, each stored as given.
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;

						/**
						 * Gets the value of the lOQUALIFIER property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLOQUALIFIER() {
							return loqualifier;
						}

						/**
						 * Sets the value of the lOQUALIFIER property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						/**
						 * Gets the value of the lOQUALIFIERValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						/**
						 * Sets the value of the lOQUALIFIERValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						/**
						 * Gets the value of the lOVALUE property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						/**
						 * Sets the value of the lOVALUE property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						/**
						 * Gets the value of the uPQUALIFIER property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUPQUALIFIER() {
							return upqualifier;
						}

						/**
						 * Sets the value of the uPQUALIFIER property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						/**
						 * Gets the value of the uPQUALIFIERValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						/**
						 * Sets the value of the uPQUALIFIERValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						/**
						 * Gets the value of the uPVALUE property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						/**
						 * Sets the value of the uPVALUE property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

						/**
						 * Gets the value of the uNIT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUNIT() {
							return unit;
						}

						/**
						 * Sets the value of the uNIT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUNIT(String value) {
							this.unit = value;
						}

						/**
						 * Gets the value of the uNITValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUNITValue() {
							return unitValue;
						}

						/**
						 * Sets the value of the uNITValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUNITValue(String value) {
							this.unitValue = value;
						}

					}

				}

			}

			// This is a wrapper section with at most one Set, holding a single TEXT_BELOW element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class DISSOXYGEN {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link DISSOXYGEN.Set }
				 *     
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link DISSOXYGEN.Set }
				 *     
				 */
				public void setSet(Set value) {
					this.set = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textbelow"
				})
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.TEXTBELOW }
					 *     
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.TEXTBELOW }
					 *     
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}


					// The inner element has the same name as its wrapper, so the XML nests
					// TEXT_BELOW inside TEXT_BELOW. Only the enclosing class tells the two
					// textbelow fields apart.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"textbelow"
					})
					public static class TEXTBELOW {

						// A nil TEXT_BELOW still produces a JAXBElement here, so checking only for
						// null misses that case.
						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the tEXTBELOW property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the tEXTBELOW property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// This is a wrapper section with at most one Set, holding a single FREETEXT_BELOW
			// element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class ESTIMATIONBCFDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link ESTIMATIONBCFDETAILS.Set }
				 *     
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link ESTIMATIONBCFDETAILS.Set }
				 *     
				 */
				public void setSet(Set value) {
					this.set = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.FREETEXTBELOW }
					 *     
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.FREETEXTBELOW }
					 *     
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}


					// As with TEXT_BELOW, FREETEXT_BELOW is nested inside an element of the same
					// name. The two freetextbelow fields differ only by their enclosing class.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
					public static class FREETEXTBELOW {

						// A nil FREETEXT_BELOW still produces a JAXBElement here, so checking only
						// for null misses that case.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the fREETEXTBELOW property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the fREETEXTBELOW property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// This is a wrapper section with at most one Set, holding a single
			// PRECISION_LOQUALIFIER range of its own class.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class EXPDURATION {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link EXPDURATION.Set }
				 *     
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link EXPDURATION.Set }
				 *     
				 */
				public void setSet(Set value) {
					this.set = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"precisionloqualifier"
				})
				public static class Set {

					// A null value leaves PRECISION_LOQUALIFIER out of this Set on output.
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;

					/**
					 * Gets the value of the precisionloqualifier property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.PRECISIONLOQUALIFIER }
					 *     
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.PRECISIONLOQUALIFIER }
					 *     
					 */
					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}


					// This has the same shape as the PRECISIONLOQUALIFIER under DEPURDURATION, but
					// it is a separate class. Values have to be copied field by field between the
					// two, since neither can be assigned to the other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"loqualifier",
						"loqualifierValue",
						"lovalue",
						"upqualifier",
						"upqualifierValue",
						"upvalue",
						"unit",
						"unitValue"
					})
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;

						/**
						 * Gets the value of the lOQUALIFIER property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLOQUALIFIER() {
							return loqualifier;
						}

						/**
						 * Sets the value of the lOQUALIFIER property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLOQUALIFIER(String value) {
							this.loqualifier = value;
						}

						/**
						 * Gets the value of the lOQUALIFIERValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLOQUALIFIERValue() {
							return loqualifierValue;
						}

						/**
						 * Sets the value of the lOQUALIFIERValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLOQUALIFIERValue(String value) {
							this.loqualifierValue = value;
						}

						/**
						 * Gets the value of the lOVALUE property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						/**
						 * Sets the value of the lOVALUE property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setLOVALUE(JAXBElement<String> value) {
							this.lovalue = value;
						}

						/**
						 * Gets the value of the uPQUALIFIER property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUPQUALIFIER() {
							return upqualifier;
						}

						/**
						 * Sets the value of the uPQUALIFIER property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUPQUALIFIER(String value) {
							this.upqualifier = value;
						}

						/**
						 * Gets the value of the uPQUALIFIERValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUPQUALIFIERValue() {
							return upqualifierValue;
						}

						/**
						 * Sets the value of the uPQUALIFIERValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUPQUALIFIERValue(String value) {
							this.upqualifierValue = value;
						}

						/**
						 * Gets the value of the uPVALUE property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						/**
						 * Sets the value of the uPVALUE property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setUPVALUE(JAXBElement<String> value) {
							this.upvalue = value;
						}

						/**
						 * Gets the value of the uNIT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUNIT() {
							return unit;
						}

						/**
						 * Sets the value of the uNIT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUNIT(String value) {
							this.unit = value;
						}

						/**
						 * Gets the value of the uNITValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getUNITValue() {
							return unitValue;
						}

						/**
						 * Sets the value of the uNITValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setUNITValue(String value) {
							this.unitValue = value;
						}

					}

				}

			}

			// This is a wrapper section with at most one Set, holding a single
			// PHRASEOTHER_LIST_SEL_FIX group.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class GLPCOMPLIANCESTATEMENT {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link GLPCOMPLIANCESTATEMENT.Set }
				 *     
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link GLPCOMPLIANCESTATEMENT.Set }
				 *     
				 */
				public void setSet(Set value) {
					this.set = value;
				}


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistselfix"
				})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Set.PHRASEOTHERLISTSELFIX }
					 *     
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Set.PHRASEOTHERLISTSELFIX }
					 *     
					 */
					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}


					// This follows the same three-part pattern as the other PHRASEOTHER types: a
					// code element, its .value sibling, and an optional _TXT element reference.
					// Each part is set and read on its own.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listselfix",
						"listselfixValue",
						"listselfixtxt"
					})
					public static class PHRASEOTHERLISTSELFIX {

						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// LIST_SEL_FIX_TXT is optional. Null here means the element was absent,
						// not that it was empty.
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> listselfixtxt;

						/**
						 * Gets the value of the lISTSELFIX property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLISTSELFIX() {
							return listselfix;
						}

						/**
						 * Sets the value of the lISTSELFIX property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLISTSELFIX(String value) {
							this.listselfix = value;
						}

						/**
						 * Gets the value of the lISTSELFIXValue property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getLISTSELFIXValue() {
							return listselfixValue;
						}

						/**
						 * Sets the value of the lISTSELFIXValue property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setLISTSELFIXValue(String value) {
							this.listselfixValue = value;
						}

						/**
						 * Gets the value of the lISTSELFIXTXT property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the lISTSELFIXTXT property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link JAXBElement }{@code <}{@link String }{@code >}
						 *     
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Each section wraps exactly one Set, with a single-valued getter and setter.
			// REFERENCE is the only section that holds a list.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class ORGANISMDETAILS {

				// Null means the element is absent and nothing is written for it.
				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				// This nested Set shadows java.util.Set inside the section. Importing
				// java.util.Set into this file would clash with it, and each section's Set is a
				// distinct type despite the shared simple name.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					// The wrapper element and the element inside it are both named FREETEXT_BELOW.
					// The outer one is bound by @XmlElement, the inner one by @XmlElementRef.
					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
					public static class FREETEXTBELOW {

						// Unlike a plain String, the JAXBElement lets a present but nil element be
						// told apart from a missing one. A null field means the element is absent;
						// a JAXBElement whose isNil() is true means it was present and nil.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> freetextbelow;

						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						// Passing null removes the element on the next marshal; it does not write
						// an empty or nil element.
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Same single-Set layout as ORGANISMDETAILS, with a picture field in place of free
			// text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class PGILLUSTRATION {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"picbelow"
				})
				public static class Set {

					@XmlElement(name = "PIC_BELOW")
					protected PICBELOW picbelow;

					public PICBELOW getPICBELOW() {
						return picbelow;
					}

					public void setPICBELOW(PICBELOW value) {
						this.picbelow = value;
					}

					// A picture is carried as three sibling elements. The dotted names are literal
					// element names, not a path.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"picbelow",
						"picbelowDescription",
						"picbelowMimetype"
					})
					public static class PICBELOW {

						// These are plain Strings, so a missing element and a nil element both
						// read back as null; only the JAXBElement fields keep that difference.
						@XmlElement(name = "PIC_BELOW")
						protected String picbelow;
						// Held separately from the picture content. Setting one of the three does
						// not set or clear the others.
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

			// Same single-Set layout; the payload is a TEXT_BELOW wrapper that nests an element of
			// the same name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class PH {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textbelow"
				})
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
					@XmlType(name = "", propOrder = {
						"textbelow"
					})
					public static class TEXTBELOW {

						// As with FREETEXT_BELOW, null means absent, while a nil JAXBElement means
						// present but nil.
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

			// Identical in shape to ORGANISMDETAILS, but its Set and FREETEXTBELOW are separate
			// types and cannot be assigned to each other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class PROPERTIESTESTMATDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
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
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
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

			// Single-Set section whose payload is a selection, stored as a LIST_BELOW_SEL pair.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class RADIOLABEL {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"listbelowsel"
				})
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// The selection is kept as two sibling strings, LIST_BELOW_SEL and
					// LIST_BELOW_SEL.value. They are set independently, and nothing keeps them
					// consistent.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listbelowsel",
						"listbelowselValue"
					})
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

			// REFERENCE is the only section that may repeat its Set, so it exposes a list with no
			// setter.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class REFERENCE {

				// Left null until first read. JAXB fills it directly through the field when
				// unmarshalling.
				protected List<Set> set;

				// Never returns null. The list returned is the live field, so callers add, remove
				// or clear entries on it instead of replacing it. An empty list writes no Set
				// elements.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// One citation. Each part is optional and wrapped in its own class, so a missing
				// part is a null field here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherreferencetype",
					"referenceauthor",
					"referenceyear",
					"referencetitle",
					"referencesource",
					"referencetestlab",
					"referencereportno",
					"referencecompanyid",
					"referencecompanystudyno",
					"referencereportdate"
				})
				public static class Set {

					// Holds a coded reference type plus optional free text. It is the only part
					// with more than one element.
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

					// Mixes two plain Strings, where absent and nil both read as null, with a
					// JAXBElement for the free text, where nil stays distinguishable.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"referencetype",
						"referencetypeValue",
						"referencetypetxt"
					})
					public static class PHRASEOTHERREFERENCETYPE {

						@XmlElement(name = "REFERENCE_TYPE")
						protected String referencetype;
						@XmlElement(name = "REFERENCE_TYPE.value")
						protected String referencetypeValue;
						// Nillable like the other reference parts. Null here does not clear
						// REFERENCE_TYPE or REFERENCE_TYPE.value.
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

					// Each REFERENCE_* wrapper below has the same shape: an outer element holding
					// one nillable inner element of the same name.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"referenceauthor"
					})
					public static class REFERENCEAUTHOR {

						// Null drops the inner element while keeping the outer wrapper, if the
						// wrapper itself is set on the Set.
						@XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referenceauthor;

						public JAXBElement<String> getREFERENCEAUTHOR() {
							return referenceauthor;
						}

						public void setREFERENCEAUTHOR(JAXBElement<String> value) {
							this.referenceauthor = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"referencecompanyid"
					})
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
					@XmlType(name = "", propOrder = {
						"referencecompanystudyno"
					})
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

					// The report date is carried as a String, not a date type, so no date parsing
					// or validation happens during binding.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"referencereportdate"
					})
					public static class REFERENCEREPORTDATE {

						// Whatever text the element holds is kept as is, including an empty
						// string.
						@XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> referencereportdate;

						public JAXBElement<String> getREFERENCEREPORTDATE() {
							return referencereportdate;
						}

						public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
							this.referencereportdate = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"referencereportno"
					})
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
					@XmlType(name = "", propOrder = {
						"referencesource"
					})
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
					@XmlType(name = "", propOrder = {
						"referencetestlab"
					})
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
					@XmlType(name = "", propOrder = {
						"referencetitle"
					})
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

					// The year is likewise a String, so non-numeric content binds without error.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"referenceyear"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class REFERENCESUBSTANCE {

				// Without @XmlElement the element takes the field name, so it is the lower-case
				// set, unlike the upper-case names of its children.
				protected Set set;

				// Returns null when no set element was read. Nothing here creates a Set on demand.
				public Set getSet() {
					return set;
				}

				// Setting null removes the set element from the next marshalled output.
				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistselfix"
				})
				public static class Set {

					// The explicit name maps the lower-case field to the upper-case element
					// PHRASEOTHER_LIST_SEL_FIX. Renaming the field without the annotation would
					// change the element name.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					public Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					public void setPHRASEOTHERLISTSELFIX(Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listselfix",
						"listselfixValue",
						"listselfixtxt"
					})
					public static class PHRASEOTHERLISTSELFIX {

						// LIST_SEL_FIX and LIST_SEL_FIX.value are two separate sibling elements,
						// and the dot is part of the second name. As plain strings, an absent
						// element leaves null, while an empty element reads as "".
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// The JAXBElement wrapper lets a present-but-nil LIST_SEL_FIX_TXT differ
						// from an absent one. A null field writes nothing, while a wrapper whose
						// value is nil writes the element with xsi:nil. Building a wrapper needs
						// the QName in this namespace, and the JAXBContext must be able to find an
						// @XmlElementDecl for that name.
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

						// A null return means LIST_SEL_FIX_TXT was absent. A non-null wrapper can
						// still carry a null value when the element was nil.
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						// Passing null drops LIST_SEL_FIX_TXT from the output. To write an
						// explicit nil element, pass a wrapper marked nil instead.
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Each of these single-Set holders has the same shape: an optional set element
			// wrapping one optional typed child. Every level may be null independently.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class REMANYOTHER {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"richtextbelow"
				})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected Set.RICHTEXTBELOW richtextbelow;

					public Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"richtextbelow"
					})
					public static class RICHTEXTBELOW {

						// The field shares the name RICHTEXT_BELOW with its enclosing element, so
						// the XML nests one RICHTEXT_BELOW inside another. The outer @XmlElement
						// gives no namespace and falls back to JAXB's default rule, while this
						// inner reference names the namespace explicitly. Changing either one
						// stops existing documents from round-tripping.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class REMMETC {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"richtextbelow"
				})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected Set.RICHTEXTBELOW richtextbelow;

					public Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"richtextbelow"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class REMRS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"richtextbelow"
				})
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected Set.RICHTEXTBELOW richtextbelow;

					public Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					public void setRICHTEXTBELOW(Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"richtextbelow"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class RESULTSDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					// The outer FREETEXT_BELOW wraps an inner element of the same name. Setting
					// this field to null drops both levels.
					@XmlElement(name = "FREETEXT_BELOW")
					protected Set.FREETEXTBELOW freetextbelow;

					public Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
					public static class FREETEXTBELOW {

						// The wrapper keeps a nil FREETEXT_BELOW apart from an absent one. The
						// same pattern recurs in the other FREETEXTBELOW, TEXTBELOW and TEXTINT
						// holders.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class ROUTE {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotherlistpop"
				})
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					public Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					public void setPHRASEOTHERLISTPOP(Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listpop",
						"listpopValue",
						"listpoptxt"
					})
					public static class PHRASEOTHERLISTPOP {

						// As with the list pair above, LIST_POP and LIST_POP.value are distinct
						// elements, written in that order before LIST_POP_TXT.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// Nil and absent are kept apart here the same way as for the _TXT
						// reference above. The same @XmlElementDecl rule applies.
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class RSREFSUBSTANCE {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textint"
				})
				public static class Set {

					// TEXT_INT is nested inside TEXT_INT in the same way as the text holders
					// above. The outer element is written only when this field is non-null.
					@XmlElement(name = "TEXT_INT")
					protected Set.TEXTINT textint;

					public Set.TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(Set.TEXTINT value) {
						this.textint = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"textint"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class SALINITY {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textbelow"
				})
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected Set.TEXTBELOW textbelow;

					public Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					public void setTEXTBELOW(Set.TEXTBELOW value) {
						this.textbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"textbelow"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class SAMPLINGDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected Set.FREETEXTBELOW freetextbelow;

					public Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class SEDIMENTTYPE {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"listbelowsel"
				})
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected Set.LISTBELOWSEL listbelowsel;

					public Set.LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					public void setLISTBELOWSEL(Set.LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"listbelowsel",
						"listbelowselValue"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class STATISTICS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"textint"
				})
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected Set.TEXTINT textint;

					public Set.TEXTINT getTEXTINT() {
						return textint;
					}

					public void setTEXTINT(Set.TEXTINT value) {
						this.textint = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"textint"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTCONDITDETAILS {

				protected Set set;

				public Set getSet() {
					return set;
				}

				public void setSet(Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"freetextbelow"
				})
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected Set.FREETEXTBELOW freetextbelow;

					public Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					public void setFREETEXTBELOW(Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"freetextbelow"
					})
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

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"set"
			})
			public static class TESTMAT {

				// Only this class holds a list, so its set element may repeat. The sibling classes
				// keep at most one Set.
				protected List<Set> set;

				// Returns the live list, created on first call, so it is never null. There is no
				// setter, so callers add or remove Set entries through the returned list. An empty
				// list writes no set elements. JAXB fills the field directly when reading.
				public List<Set> getSet() {
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"phraseotheridentifier",
					"id"
				})
				public static class Set {

					// propOrder writes PHRASEOTHER_IDENTIFIER before ID within each repeated Set.
					// Either may be null, and then that element is left out.
					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected Set.ID id;

					public Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					public void setPHRASEOTHERIDENTIFIER(Set.PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					public Set.ID getID() {
						return id;
					}

					public void setID(Set.ID value) {
						this.id = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"id"
					})
					public static class ID {

						// As with RICHTEXT_BELOW, the ID element nests another ID element inside
						// it. The outer element gets its name from @XmlElement without a
						// namespace, while this inner one names the namespace.
						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> id;

						public JAXBElement<String> getID() {
							return id;
						}

						public void setID(JAXBElement<String> value) {
							this.id = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"identifier",
						"identifierValue",
						"identifiertxt"
					})
					public static class PHRASEOTHERIDENTIFIER {

						// IDENTIFIER and IDENTIFIER.value are separate elements. They are written
						// before IDENTIFIER_TXT.
						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						// The wrapper separates a nil IDENTIFIER_TXT from a missing one. A null
						// field omits the element.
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
			@XmlElement(name = "NOM_MEAS_CONC")
			protected NOMMEASCONC nommeasconc;
			@XmlElement(name = "TESTCONDIT_DETAILS")
			protected TESTCONDITDETAILS testconditdetails;
			@XmlElement(name = "REFERENCE_SUBSTANCE")
			protected REFERENCESUBSTANCE referencesubstance;
			@XmlElement(name = "ESTIMATION_BCF_DETAILS")
			protected ESTIMATIONBCFDETAILS estimationbcfdetails;
			@XmlElement(name = "REM_ME_TC")
			protected REMMETC remmetc;
			// This uses an optional element reference of declared type Object. The runtime class
			// of the wrapped value decides how it is written.
			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genresultshd;
			@XmlElement(name = "LIPID_CONTENT")
			protected LIPIDCONTENT lipidcontent;
			@XmlElement(name = "BCF")
			protected BCF bcf;
			@XmlElement(name = "DEPURATION")
			protected DEPURATION depuration;
			@XmlElement(name = "KINETIC_PARAMETERS")
			protected KINETICPARAMETERS kineticparameters;
			@XmlElement(name = "METABOLITES")
			protected METABOLITES metabolites;
			@XmlElement(name = "RS_REF_SUBSTANCE")
			protected RSREFSUBSTANCE rsrefsubstance;
			@XmlElement(name = "RESULTS_DETAILS")
			protected RESULTSDETAILS resultsdetails;
			@XmlElement(name = "STATISTICS")
			protected STATISTICS statistics;
			@XmlElement(name = "REM_RS")
			protected REMRS remrs;
			// This is the last field but has no ordering meaning, because the empty propOrder
			// leaves element order free.
			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genoverallhd;

		}
	}

}
