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
