package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.ASPECT_RATIO_SHAPE_SECTION;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}modificationHistory"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ownershipProtection"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}name"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ownerRef" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}origin" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}dataProtection" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}purposeFlag" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}dataWaiving" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}dataWaivingJustification" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}studyResultType" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}studyPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}reliability" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}rationalReliability" minOccurs="0"/>
 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}scientificPart"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="documentReferencePK" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="robustStudy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="usedForClassification" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="usedForMSDS" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// With FIELD access JAXB reads and writes these fields directly and never calls the setters
	// below. A check or side effect added to a setter therefore does not run during unmarshalling.
	// The propOrder entries are these field names, not the getter names, so renaming a field
	// without renaming its propOrder entry makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	// required=true marks modificationHistory, ownershipProtection, name and scientificPart as
	// mandatory in the mapping. The setters still accept null and nothing in this class checks it,
	// so a record can be built and held with any of them missing.
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	@XmlElement(required = true)
	protected String name;
	// From ownerRef to rationalReliability the fields carry no annotation. Each one maps to an
	// optional element named after the field itself, so renaming one of these fields changes the
	// tag it reads and writes. A field left null is simply not written.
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
	// scientificPart is last in propOrder, so on output it always follows every optional header
	// element, whichever of those are present.
	@XmlElement(required = true)
	protected ScientificPart scientificPart;
	// version and documentReferencePK are written as attributes on the root element, not as child
	// elements. Both are required in the mapping, but as plain Strings they go in and out without
	// any format check here.
	@XmlAttribute(required = true)
	protected String version;
	@XmlAttribute(required = true)
	protected String documentReferencePK;
	// The three flags use the Boolean wrapper so that a missing attribute stays null instead of
	// turning into false. Their is-getters return that wrapper, and unboxing it straight into a
	// boolean throws NullPointerException when the attribute was absent.
	@XmlAttribute
	protected Boolean robustStudy;
	@XmlAttribute
	protected Boolean usedForClassification;
	@XmlAttribute
	protected Boolean usedForMSDS;

	/**
	 * Gets the value of the modificationHistory property.
	 *
	 * @return possible object is {@link ModificationHistory }
	 *
	 */
	public ModificationHistory getModificationHistory() {
		// Returns the stored object itself, not a copy, so changes made through it show up in this
		// record without calling the setter. The same holds for every getter in this file that
		// returns an object.
		return modificationHistory;
	}

	/**
	 * Sets the value of the modificationHistory property.
	 *
	 * @param value allowed object is {@link ModificationHistory }
	 *
	 */
	public void setModificationHistory(ModificationHistory value) {
		// Replaces the whole history. Entries in the old object are not carried over or merged
		// into the new one.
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
	 * @param value allowed object is {@link OwnershipProtection }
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		// Accepts null even though the name element is required. A null here means the element is
		// left out on output.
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
	 * @param value allowed object is {@link OwnerRef }
	 *
	 */
	public void setOwnerRef(OwnerRef value) {
		// Passing null removes the ownerRef element from the output, since the field is optional.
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
	 * @param value allowed object is {@link Origin }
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
	 * @param value allowed object is {@link DataProtection }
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
	 * @param value allowed object is {@link PurposeFlag }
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
	 * @param value allowed object is {@link DataWaiving }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link StudyResultType }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link Reliability }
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
	 * @param value allowed object is {@link String }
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
		// May be null before a value is set, even though the element is required.
		return scientificPart;
	}

	/**
	 * Sets the value of the scientificPart property.
	 *
	 * @param value allowed object is {@link ScientificPart }
	 *
	 */
	public void setScientificPart(ScientificPart value) {
		// Takes the wrapper that holds the ASPECT_RATIO_SHAPE content. A null here leaves the
		// required element out.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		// The value is stored as given, with no check of its format.
		this.version = value;
	}

	/**
	 * Gets the value of the documentReferencePK property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentReferencePK() {
		// May be null on a record built in code, although the attribute is required for output.
		return documentReferencePK;
	}

	/**
	 * Sets the value of the documentReferencePK property.
	 *
	 * @param value allowed object is {@link String }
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
		// Returns null when robustStudy was not present. Compare with Boolean.TRUE.equals(...)
		// rather than unboxing.
		return robustStudy;
	}

	/**
	 * Sets the value of the robustStudy property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setRobustStudy(Boolean value) {
		// Passing null drops the attribute from the output entirely; it does not write false.
		this.robustStudy = value;
	}

	/**
	 * Gets the value of the usedForClassification property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isUsedForClassification() {
		// Returns null when usedForClassification was not present, so test it without unboxing.
		return usedForClassification;
	}

	/**
	 * Sets the value of the usedForClassification property.
	 *
	 * @param value allowed object is {@link Boolean }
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
		// Returns null when usedForMSDS was not present, so test it without unboxing.
		return usedForMSDS;
	}

	/**
	 * Sets the value of the usedForMSDS property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setUsedForMSDS(Boolean value) {
		this.usedForMSDS = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}confidentiality" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}justification" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}regulatoryPurposes" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
	public static class DataProtection {

		// All three children of DataProtection are optional, and each null field is left out of
		// the output rather than written as an empty element. The children are written in
		// propOrder order: confidentiality, justification, regulatoryPurposes.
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
		 * @param value allowed object is {@link Confidentiality }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link RegulatoryPurposes }
		 *
		 */
		public void setRegulatoryPurposes(RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://echa.europa.eu/schemas/iuclid5/20130101>string31">
		 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Confidentiality {

			// @XmlValue makes value the text content of the element itself, and valueID an
			// attribute on that same element. Beside an @XmlValue field JAXB allows only
			// attributes, so adding an element field to this class makes context creation fail.
			// The restrictions of the schema base type named above are not checked by this String.
			@XmlValue
			protected String value;
			// valueID and the text value are kept apart and never compared here, so a caller can
			// set one without the other.
			@XmlAttribute
			protected String valueID;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				// May be null; when it is, the element is written with no text content.
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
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
			 * @param value allowed object is {@link String }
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
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}regulatoryPurpose" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulatoryPurpose" })
		public static class RegulatoryPurposes {

			// A regulatoryPurpose may repeat any number of times, including none. The list has no
			// setter and is created on first access.
			protected List<RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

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
			 * {@link RegulatoryPurposes.RegulatoryPurpose }
			 *
			 *
			 */
			public List<RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
				// The list is created lazily rather than at construction. A record read from XML
				// that has no regulatoryPurpose child keeps a null field until this getter is
				// first called. After that call the field holds an empty list, and this getter
				// never returns null.
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<RegulatoryPurposes.RegulatoryPurpose>();
				}
				// This is the live list, not a snapshot. Adding or removing items changes what is
				// marshalled, and the only way to replace the contents is to clear the list and
				// refill it.
				return this.regulatoryPurpose;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}otherValue" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "otherValue" })
			public static class RegulatoryPurpose {

				// otherValue refers to a globally declared element, so it is held in a JAXBElement
				// whose name decides the tag written. Build the wrapper with the otherValue name
				// in the namespace given here, because a wrapper carrying another name does not
				// match this reference. A null field means the element is absent.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				protected JAXBElement<String> otherValue;
				// valueID and otherValue are independent. Both may be null at once, and nothing
				// here requires one when the other is set.
				@XmlAttribute
				protected String valueID;

				/**
				 * Gets the value of the otherValue property.
				 *
				 * @return possible object is {@link JAXBElement }
				 *         {@code <}{@link String }{@code >}
				 *
				 */
				public JAXBElement<String> getOtherValue() {
					// Null means the element was absent. Otherwise the text is read with
					// getValue() on the wrapper, which can itself be null.
					return otherValue;
				}

				/**
				 * Sets the value of the otherValue property.
				 *
				 * @param value allowed object is {@link JAXBElement }
				 *            {@code <}{@link String }{@code >}
				 *
				 */
				public void setOtherValue(JAXBElement<String> value) {
					// Pass null to drop the element. Any text goes inside the wrapper, not in this
					// field directly.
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
				 * @param value allowed object is {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://echa.europa.eu/schemas/iuclid5/20130101>string31">
	 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DataWaiving {

		// DataWaiving has the same text-plus-valueID shape as Confidentiality but is a separate
		// type. A change to one class does not carry over to the other, and the two are not
		// interchangeable as values.
		@XmlValue
		protected String value;
		// Written as an attribute on the dataWaiving element, beside its text content.
		@XmlAttribute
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}modification" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class ModificationHistory {

		// The schema gives modification no minOccurs, so at least one entry is expected, and
		// required=true says the same. The list may still be null or empty, and nothing in this
		// class adds an entry or rejects an empty history.
		@XmlElement(required = true)
		protected List<ModificationHistory.Modification> modification;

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
		public List<ModificationHistory.Modification> getModification() {
			// Created on first access. An empty history read from XML leaves this null until the
			// getter runs, and after that call the getter never returns null.
			if (modification == null) {
				modification = new ArrayList<ModificationHistory.Modification>();
			}
			// Live list. Entries added here are written out in list order, so the order of
			// additions is the order in the XML.
			return this.modification;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}comment" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}modificationBy" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "comment", "modificationBy" })
		public static class Modification {

			// comment and modificationBy are both optional references held as JAXBElement values.
			// A null field omits the element, and the wrapper's name must be the matching element
			// in the namespace given here.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> modificationBy;
			// date is a required attribute kept as a plain String. No date format is parsed or
			// checked, so any text goes through unchanged.
			@XmlAttribute(required = true)
			protected String date;

			/**
			 * Gets the value of the comment property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link String }{@code >}
			 *
			 */
			public JAXBElement<String> getComment() {
				// Null when the comment element was absent. The text itself sits in the wrapper's
				// getValue().
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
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
			 * @param value allowed object is {@link JAXBElement }{@code <}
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
				// Returns the attribute text exactly as read. Any parsing into a date type has to
				// happen at the caller.
				return date;
			}

			/**
			 * Sets the value of the date property.
			 *
			 * @param value allowed object is {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}description" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}notes" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}endpointKind" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20130101}DocumentTypeType" />
	 *       &lt;attribute name="uniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="targetType" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
	public static class Origin {

		// Origin has the same description, notes, lastModificationDate, type and uniqueKey as
		// OwnerRef, plus endpointKind and targetType. The two are still separate types, so an
		// Origin cannot be used where an OwnerRef is expected.
		protected String description;
		protected String notes;
		protected String endpointKind;
		// lastModificationDate is an optional attribute kept as text, with no date parsing.
		@XmlAttribute
		protected String lastModificationDate;
		// type and uniqueKey are required attributes. The setters accept null all the same, and
		// only the mapping records that they are mandatory.
		@XmlAttribute(required = true)
		protected DocumentTypeType type;
		@XmlAttribute(required = true)
		protected String uniqueKey;
		// targetType is a Long wrapper for the schema long, so an absent attribute stays null
		// instead of becoming zero. Unboxing a null value throws NullPointerException.
		@XmlAttribute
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link DocumentTypeType }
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
		 * @param value allowed object is {@link String }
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
			// Returns null when the attribute was absent, so check for null before using it as a
			// number.
			return targetType;
		}

		/**
		 * Sets the value of the targetType property.
		 *
		 * @param value allowed object is {@link Long }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}description" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}notes" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20130101}DocumentTypeType" />
	 *       &lt;attribute name="uniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes" })
	public static class OwnerRef {

		// OwnerRef has no endpointKind and no targetType. Code that copies between Origin and
		// OwnerRef must leave those two out.
		protected String description;
		protected String notes;
		@XmlAttribute
		protected String lastModificationDate;
		// Required like the matching Origin attributes, and likewise not checked for null here.
		@XmlAttribute(required = true)
		protected DocumentTypeType type;
		@XmlAttribute(required = true)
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link DocumentTypeType }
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
		 * @param value allowed object is {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="fractionalDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="sealed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="copyProtection" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipProtection {

		/**
		 * OwnershipProtection has no child elements, only three optional Boolean attributes. Each
		 * null wrapper leaves its attribute off rather than writing false.
		 */
		@XmlAttribute
		protected Boolean fractionalDocument;
		@XmlAttribute
		protected Boolean sealed;
		@XmlAttribute
		protected Boolean copyProtection;

		/**
		 * Gets the value of the fractionalDocument property.
		 *
		 * @return possible object is {@link Boolean }
		 *
		 */
		public Boolean isFractionalDocument() {
			// Returns null when fractionalDocument was absent. Avoid unboxing it directly.
			return fractionalDocument;
		}

		/**
		 * Sets the value of the fractionalDocument property.
		 *
		 * @param value allowed object is {@link Boolean }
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
			// Returns null when sealed was absent. Avoid unboxing it directly.
			return sealed;
		}

		/**
		 * Sets the value of the sealed property.
		 *
		 * @param value allowed object is {@link Boolean }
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
			// Returns null when copyProtection was absent. Avoid unboxing it directly.
			return copyProtection;
		}

		/**
		 * Sets the value of the copyProtection property.
		 *
		 * @param value allowed object is {@link Boolean }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://echa.europa.eu/schemas/iuclid5/20130101>string8">
	 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PurposeFlag {

		// PurposeFlag has the same text-plus-valueID shape as DataWaiving but a different schema
		// base type. The String field does not enforce the restrictions of that base type.
		@XmlValue
		protected String value;
		@XmlAttribute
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
		 * @param value allowed object is {@link String }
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
		 * @param value allowed object is {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}otherValue" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class Reliability {

		// Reliability holds an optional otherValue reference and a valueID attribute, the same
		// shape as RegulatoryPurpose and StudyResultType. Each of these is its own type.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
		protected JAXBElement<String> otherValue;
		@XmlAttribute
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 *
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link String }{@code >}
		 *
		 */
		public JAXBElement<String> getOtherValue() {
			// Null when otherValue was absent. The text, if any, is in the wrapper's getValue().
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 *
		 * @param value allowed object is {@link JAXBElement }{@code <}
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
		 * @param value allowed object is {@link String }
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ASPECT_RATIO_SHAPE" type="{}ASPECT_RATIO_SHAPE"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aspectratioshape" })
	public static class ScientificPart {

		// The element name is given explicitly because the field name differs from the tag
		// ASPECT_RATIO_SHAPE. propOrder refers to the field name aspectratioshape, while the
		// getter and setter use the upper-case form, so a rename has to keep the field name and
		// its propOrder entry matched.
		@XmlElement(name = "ASPECT_RATIO_SHAPE", required = true)
		protected ASPECTRATIOSHAPE aspectratioshape;

		/**
		 * Gets the value of the aspectratioshape property.
		 *
		 * @return possible object is {@link ASPECTRATIOSHAPE }
		 *
		 */
		public ASPECTRATIOSHAPE getASPECTRATIOSHAPE() {
			// May be null before a value is set, even though the element is required.
			return aspectratioshape;
		}

		/**
		 * Sets the value of the aspectratioshape property.
		 *
		 * @param value allowed object is {@link ASPECTRATIOSHAPE }
		 *
		 */
		public void setASPECTRATIOSHAPE(ASPECTRATIOSHAPE value) {
			this.aspectratioshape = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_DATA_SOURCE_HD" minOccurs="0"/>
		 *         &lt;element name="REFERENCE" type="{}REFERENCE" minOccurs="0"/>
		 *         &lt;element name="DATA_ACCESS" type="{}DATA_ACCESS" minOccurs="0"/>
		 *         &lt;element name="DATA_PROT_CLAIM" type="{}DATA_PROT_CLAIM" minOccurs="0"/>
		 *         &lt;element name="CROSSREF_SAMESTUDY" type="{}CROSSREF_SAMESTUDY" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}MATERIALS_AND_METHODS_HD" minOccurs="0"/>
		 *         &lt;element name="GUIDELINE" type="{}GUIDELINE" minOccurs="0"/>
		 *         &lt;element name="METHOD" type="{}METHOD" minOccurs="0"/>
		 *         &lt;element name="METHOD_NOGUIDELINE" type="{}METHOD_NOGUIDELINE" minOccurs="0"/>
		 *         &lt;element name="METHODS_DETAILS_DATA_EVAL" type="{}METHODS_DETAILS_DATA_EVAL" minOccurs="0"/>
		 *         &lt;element name="SAMPLING" type="{}SAMPLING" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DATA_GATHERING_HD" minOccurs="0"/>
		 *         &lt;element name="DATA_GATHERING_INSTRUMENTS" type="{}DATA_GATHERING_INSTRUMENTS" minOccurs="0"/>
		 *         &lt;element name="DATA_GATHERING_CALIBRATION" type="{}DATA_GATHERING_CALIBRATION" minOccurs="0"/>
		 *         &lt;element name="DATA_GATHERING_REPRODUCIBILITY" type="{}DATA_GATHERING_REPRODUCIBILITY" minOccurs="0"/>
		 *         &lt;element name="GLP_COMPLIANCE" type="{}GLP_COMPLIANCE" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEST_MATERIALS" minOccurs="0"/>
		 *         &lt;element name="TEST_MAT_EQ_SUBM_SUB" type="{}TEST_MAT_EQ_SUBM_SUB" minOccurs="0"/>
		 *         &lt;element name="REFERENCE_NANOMATERIALS" type="{}REFERENCE_NANOMATERIALS" minOccurs="0"/>
		 *         &lt;element name="TESTMAT" type="{}TESTMAT" minOccurs="0"/>
		 *         &lt;element name="TESTMAT_FORM" type="{}TESTMAT_FORM" minOccurs="0"/>
		 *         &lt;element name="CONF_DET_TEST_MAT" type="{}CONF_DET_TEST_MAT" minOccurs="0"/>
		 *         &lt;element name="REM_ME_TC" type="{}REM_ME_TC" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_OVERALL_HD" minOccurs="0"/>
		 *         &lt;element name="REM_ANYOTHER" type="{}REM_ANYOTHER" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RESULTS_AND_DISCUSSIONS_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}AD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}SHAPE_DESCRIPTION" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}AD_STUDYREPORT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ASPECT_RATIO" minOccurs="0"/>
		 *         &lt;element name="REM_RES_TF" type="{}REM_RES_TF" minOccurs="0"/>
		 *         &lt;element name="PG_ILLUSTRATION" type="{}PG_ILLUSTRATION" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GEN_APPL_SUM_HD" minOccurs="0"/>
		 *         &lt;element name="APPL_CL" type="{}APPL_CL" minOccurs="0"/>
		 *         &lt;element name="APPL_EXEC_SUM" type="{}APPL_EXEC_SUM" minOccurs="0"/>
		 *         &lt;element name="CROSSREF_OTHER_STUDY" type="{}CROSSREF_OTHER_STUDY" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class ASPECTRATIOSHAPE {

			// This is the only class in the file whose propOrder is empty. An empty propOrder
			// leaves the order of its child elements unfixed, even though the schema above lists
			// them as a sequence. On input the children are accepted in any order, and on output
			// their order is not tied to that listing. Once any name is put into propOrder, every
			// mapped field of the class must be listed there, or building the JAXBContext fails.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> gendatasourcehd;
			// REFERENCE, DATAACCESS and the other upper-case types here are nested classes of this
			// one. Each of them declares its own nested Set, so a Set taken from one field cannot
			// be assigned to another field.
			@XmlElement(name = "REFERENCE")
			protected REFERENCE reference;
			@XmlElement(name = "DATA_ACCESS")
			protected DATAACCESS dataaccess;
			@XmlElement(name = "DATA_PROT_CLAIM")
			protected DATAPROTCLAIM dataprotclaim;
			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected CROSSREFSAMESTUDY crossrefsamestudy;
			// The fields typed JAXBElement<Object> fix the element name through the reference, not
			// the type of its content. Any object can be put inside the wrapper. At marshal time,
			// though, a content object whose class is not known to the JAXBContext makes
			// marshalling fail. Null leaves the element out.
			@XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> materialsandmethodshd;
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;
			@XmlElement(name = "METHOD")
			protected METHOD method;
			@XmlElement(name = "METHOD_NOGUIDELINE")
			protected METHODNOGUIDELINE methodnoguideline;
			@XmlElement(name = "METHODS_DETAILS_DATA_EVAL")
			protected METHODSDETAILSDATAEVAL methodsdetailsdataeval;
			@XmlElement(name = "SAMPLING")
			protected SAMPLING sampling;
			// DATA_GATHERING_HD, TEST_MATERIALS, GEN_OVERALL_HD and the other JAXBElement<Object>
			// fields follow the same rule as materialsandmethodshd. Their names are fixed by the
			// reference, and their content type is left open.
			@XmlElementRef(name = "DATA_GATHERING_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> datagatheringhd;
			@XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
			protected DATAGATHERINGINSTRUMENTS datagatheringinstruments;
			@XmlElement(name = "DATA_GATHERING_CALIBRATION")
			protected DATAGATHERINGCALIBRATION datagatheringcalibration;
			@XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
			protected DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;
			@XmlElement(name = "GLP_COMPLIANCE")
			protected GLPCOMPLIANCE glpcompliance;
			@XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> testmaterials;
			@XmlElement(name = "TEST_MAT_EQ_SUBM_SUB")
			protected TESTMATEQSUBMSUB testmateqsubmsub;
			@XmlElement(name = "REFERENCE_NANOMATERIALS")
			protected REFERENCENANOMATERIALS referencenanomaterials;
			@XmlElement(name = "TESTMAT")
			protected TESTMAT testmat;
			@XmlElement(name = "TESTMAT_FORM")
			protected TESTMATFORM testmatform;
			@XmlElement(name = "CONF_DET_TEST_MAT")
			protected CONFDETTESTMAT confdettestmat;
			@XmlElement(name = "REM_ME_TC")
			protected REMMETC remmetc;
			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genoverallhd;
			@XmlElement(name = "REM_ANYOTHER")
			protected REMANYOTHER remanyother;
			@XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> resultsanddiscussionshd;
			// AD, SHAPE_DESCRIPTION, AD_STUDYREPORT and ASPECT_RATIO are all optional references
			// whose content type is left as Object. When read back, their content is whatever
			// object the JAXBContext produced for that element.
			@XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> ad;
			@XmlElementRef(name = "SHAPE_DESCRIPTION", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> shapedescription;
			@XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> adstudyreport;
			@XmlElementRef(name = "ASPECT_RATIO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> aspectratio;
			@XmlElement(name = "REM_RES_TF")
			protected REMRESTF remrestf;
			@XmlElement(name = "PG_ILLUSTRATION")
			protected PGILLUSTRATION pgillustration;
			@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
				// Null means the element was absent. A non-null wrapper still has to be unpacked
				// with getValue(), which returns Object and needs a cast at the caller.
				return gendatasourcehd;
			}

			/**
			 * Sets the value of the gendatasourcehd property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				// The wrapper passed here must carry the GEN_DATA_SOURCE_HD name in the namespace
				// given above, or it does not match this reference.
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
			 * @param value allowed object is {@link REFERENCE }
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
			 * @param value allowed object is {@link DATAACCESS }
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
			 * @param value allowed object is {@link DATAPROTCLAIM }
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
			 * @param value allowed object is {@link CROSSREFSAMESTUDY }
			 *
			 */
			public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			/**
			 * Gets the value of the materialsandmethodshd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
				return materialsandmethodshd;
			}

			/**
			 * Sets the value of the materialsandmethodshd property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
				this.materialsandmethodshd = value;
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
			 * @param value allowed object is {@link GUIDELINE }
			 *
			 */
			public void setGUIDELINE(GUIDELINE value) {
				this.guideline = value;
			}

			/**
			 * Gets the value of the method property.
			 *
			 * @return possible object is {@link METHOD }
			 *
			 */
			public METHOD getMETHOD() {
				return method;
			}

			/**
			 * Sets the value of the method property.
			 *
			 * @param value allowed object is {@link METHOD }
			 *
			 */
			public void setMETHOD(METHOD value) {
				this.method = value;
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
			 * @param value allowed object is {@link METHODNOGUIDELINE }
			 *
			 */
			public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			/**
			 * Gets the value of the methodsdetailsdataeval property.
			 *
			 * @return possible object is {@link METHODSDETAILSDATAEVAL }
			 *
			 */
			public METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
				return methodsdetailsdataeval;
			}

			/**
			 * Sets the value of the methodsdetailsdataeval property.
			 *
			 * @param value allowed object is {@link METHODSDETAILSDATAEVAL }
			 *
			 */
			public void setMETHODSDETAILSDATAEVAL(METHODSDETAILSDATAEVAL value) {
				this.methodsdetailsdataeval = value;
			}

			/**
			 * Gets the value of the sampling property.
			 *
			 * @return possible object is {@link SAMPLING }
			 *
			 */
			public SAMPLING getSAMPLING() {
				return sampling;
			}

			/**
			 * Sets the value of the sampling property.
			 *
			 * @param value allowed object is {@link SAMPLING }
			 *
			 */
			public void setSAMPLING(SAMPLING value) {
				this.sampling = value;
			}

			/**
			 * Gets the value of the datagatheringhd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getDATAGATHERINGHD() {
				return datagatheringhd;
			}

			/**
			 * Sets the value of the datagatheringhd property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setDATAGATHERINGHD(JAXBElement<Object> value) {
				this.datagatheringhd = value;
			}

			/**
			 * Gets the value of the datagatheringinstruments property.
			 *
			 * @return possible object is {@link DATAGATHERINGINSTRUMENTS }
			 *
			 */
			public DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
				return datagatheringinstruments;
			}

			/**
			 * Sets the value of the datagatheringinstruments property.
			 *
			 * @param value allowed object is {@link DATAGATHERINGINSTRUMENTS }
			 *
			 */
			public void setDATAGATHERINGINSTRUMENTS(DATAGATHERINGINSTRUMENTS value) {
				this.datagatheringinstruments = value;
			}

			/**
			 * Gets the value of the datagatheringcalibration property.
			 *
			 * @return possible object is {@link DATAGATHERINGCALIBRATION }
			 *
			 */
			public DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
				return datagatheringcalibration;
			}

			/**
			 * Sets the value of the datagatheringcalibration property.
			 *
			 * @param value allowed object is {@link DATAGATHERINGCALIBRATION }
			 *
			 */
			public void setDATAGATHERINGCALIBRATION(DATAGATHERINGCALIBRATION value) {
				this.datagatheringcalibration = value;
			}

			/**
			 * Gets the value of the datagatheringreproducibility property.
			 *
			 * @return possible object is {@link DATAGATHERINGREPRODUCIBILITY }
			 *
			 */
			public DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
				return datagatheringreproducibility;
			}

			/**
			 * Sets the value of the datagatheringreproducibility property.
			 *
			 * @param value allowed object is
			 *            {@link DATAGATHERINGREPRODUCIBILITY }
			 *
			 */
			public void setDATAGATHERINGREPRODUCIBILITY(DATAGATHERINGREPRODUCIBILITY value) {
				this.datagatheringreproducibility = value;
			}

			/**
			 * Gets the value of the glpcompliance property.
			 *
			 * @return possible object is {@link GLPCOMPLIANCE }
			 *
			 */
			public GLPCOMPLIANCE getGLPCOMPLIANCE() {
				return glpcompliance;
			}

			/**
			 * Sets the value of the glpcompliance property.
			 *
			 * @param value allowed object is {@link GLPCOMPLIANCE }
			 *
			 */
			public void setGLPCOMPLIANCE(GLPCOMPLIANCE value) {
				this.glpcompliance = value;
			}

			/**
			 * Gets the value of the testmaterials property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getTESTMATERIALS() {
				return testmaterials;
			}

			/**
			 * Sets the value of the testmaterials property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setTESTMATERIALS(JAXBElement<Object> value) {
				this.testmaterials = value;
			}

			/**
			 * Gets the value of the testmateqsubmsub property.
			 *
			 * @return possible object is {@link TESTMATEQSUBMSUB }
			 *
			 */
			public TESTMATEQSUBMSUB getTESTMATEQSUBMSUB() {
				return testmateqsubmsub;
			}

			/**
			 * Sets the value of the testmateqsubmsub property.
			 *
			 * @param value allowed object is {@link TESTMATEQSUBMSUB }
			 *
			 */
			public void setTESTMATEQSUBMSUB(TESTMATEQSUBMSUB value) {
				this.testmateqsubmsub = value;
			}

			/**
			 * Gets the value of the referencenanomaterials property.
			 *
			 * @return possible object is {@link REFERENCENANOMATERIALS }
			 *
			 */
			public REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
				return referencenanomaterials;
			}

			/**
			 * Sets the value of the referencenanomaterials property.
			 *
			 * @param value allowed object is {@link REFERENCENANOMATERIALS }
			 *
			 */
			public void setREFERENCENANOMATERIALS(REFERENCENANOMATERIALS value) {
				this.referencenanomaterials = value;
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
			 * @param value allowed object is {@link TESTMAT }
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
			 * @param value allowed object is {@link TESTMATFORM }
			 *
			 */
			public void setTESTMATFORM(TESTMATFORM value) {
				this.testmatform = value;
			}

			/**
			 * Gets the value of the confdettestmat property.
			 *
			 * @return possible object is {@link CONFDETTESTMAT }
			 *
			 */
			public CONFDETTESTMAT getCONFDETTESTMAT() {
				return confdettestmat;
			}

			/**
			 * Sets the value of the confdettestmat property.
			 *
			 * @param value allowed object is {@link CONFDETTESTMAT }
			 *
			 */
			public void setCONFDETTESTMAT(CONFDETTESTMAT value) {
				this.confdettestmat = value;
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
			 * @param value allowed object is {@link REMMETC }
			 *
			 */
			public void setREMMETC(REMMETC value) {
				this.remmetc = value;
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
			 * @param value allowed object is {@link JAXBElement }{@code <}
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
			 * @param value allowed object is {@link REMANYOTHER }
			 *
			 */
			public void setREMANYOTHER(REMANYOTHER value) {
				this.remanyother = value;
			}

			/**
			 * Gets the value of the resultsanddiscussionshd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
				return resultsanddiscussionshd;
			}

			/**
			 * Sets the value of the resultsanddiscussionshd property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
				this.resultsanddiscussionshd = value;
			}

			/**
			 * Gets the value of the ad property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getAD() {
				return ad;
			}

			/**
			 * Sets the value of the ad property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setAD(JAXBElement<Object> value) {
				this.ad = value;
			}

			/**
			 * Gets the value of the shapedescription property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getSHAPEDESCRIPTION() {
				return shapedescription;
			}

			/**
			 * Sets the value of the shapedescription property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setSHAPEDESCRIPTION(JAXBElement<Object> value) {
				this.shapedescription = value;
			}

			/**
			 * Gets the value of the adstudyreport property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getADSTUDYREPORT() {
				return adstudyreport;
			}

			/**
			 * Sets the value of the adstudyreport property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setADSTUDYREPORT(JAXBElement<Object> value) {
				this.adstudyreport = value;
			}

			/**
			 * Gets the value of the aspectratio property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}
			 *         {@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getASPECTRATIO() {
				return aspectratio;
			}

			/**
			 * Sets the value of the aspectratio property.
			 *
			 * @param value allowed object is {@link JAXBElement }{@code <}
			 *            {@link Object }{@code >}
			 *
			 */
			public void setASPECTRATIO(JAXBElement<Object> value) {
				this.aspectratio = value;
			}

			/**
			 * Gets the value of the remrestf property.
			 *
			 * @return possible object is {@link REMRESTF }
			 *
			 */
			public REMRESTF getREMRESTF() {
				return remrestf;
			}

			/**
			 * Sets the value of the remrestf property.
			 *
			 * @param value allowed object is {@link REMRESTF }
			 *
			 */
			public void setREMRESTF(REMRESTF value) {
				this.remrestf = value;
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
			 * @param value allowed object is {@link PGILLUSTRATION }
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
			 * @param value allowed object is {@link JAXBElement }{@code <}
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
			 * @param value allowed object is {@link APPLCL }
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
			 * @param value allowed object is {@link APPLEXECSUM }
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
			 * @param value allowed object is {@link CROSSREFOTHERSTUDY }
			 *
			 */
			public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}APPL_CL.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLCL {

				// Set here is the nested class APPLCL.Set, not java.util.Set. The schema lists set
				// without minOccurs, but the field has no required flag and the setter accepts
				// null, which leaves the element out.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXTAREA_BELOW" type="{}APPL_CL.SET.TEXTAREA_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// The text is wrapped twice. This TEXTAREA_BELOW child holds an inner
					// TEXTAREA_BELOW element referenced from the named namespace. The same tag
					// therefore appears at two nesting levels, the outer one taking the package
					// default namespace and the inner one the namespace given below.
					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 *
					 * @return possible object is {@link TEXTAREABELOW }
					 *
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						// A non-null wrapper whose inner element is null is still written, as an
						// empty TEXTAREA_BELOW element. A null here writes nothing at all.
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 *
					 * @param value allowed object is {@link TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// The innermost optional element is held as a JAXBElement so that its name
						// and namespace travel with the value. Null leaves only the outer, empty
						// element.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 *
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							// Null when the inner element was absent. Otherwise the text comes
							// from getValue() on the wrapper.
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}APPL_EXEC_SUM.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLEXECSUM {

				// APPLEXECSUM follows the same single-Set shape as APPLCL, with RICHTEXT_BELOW in
				// place of TEXTAREA_BELOW. Its Set is a separate nested type.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="RICHTEXT_BELOW" type="{}APPL_EXEC_SUM.SET.RICHTEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					// Same two-level wrapping as TEXTAREA_BELOW: an outer RICHTEXT_BELOW element
					// from the package default namespace around an inner one from the named
					// namespace.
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
					 * @param value allowed object is {@link RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						// The inner RICHTEXT_BELOW text is kept as a String inside the wrapper.
						// Nothing here checks or changes any markup it may contain.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}CONF_DET_TEST_MAT.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CONFDETTESTMAT {

				// CONFDETTESTMAT holds one Set whose only child is a FREETEXT_BELOW wrapper. Null
				// leaves the whole element out.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="FREETEXT_BELOW" type="{}CONF_DET_TEST_MAT.SET.FREETEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					// Same two-level shape: an outer FREETEXT_BELOW element holding an optional
					// inner FREETEXT_BELOW reference.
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
					 * @param value allowed object is {@link FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// Null leaves the outer FREETEXT_BELOW element written but empty, as long
						// as the outer wrapper object exists.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}CROSSREF_OTHER_STUDY.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFOTHERSTUDY {

				// CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY have the same structure, but each has
				// its own Set and TEXTBELOW types, so values cannot be moved from one to the other
				// without copying.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXT_BELOW" type="{}CROSSREF_OTHER_STUDY.SET.TEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					// Outer TEXT_BELOW element. It holds the inner TEXT_BELOW reference below.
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
					 * @param value allowed object is {@link TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						// Inner TEXT_BELOW from the named namespace. A null field leaves only the
						// empty outer element.
						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}CROSSREF_SAMESTUDY.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFSAMESTUDY {

				// CROSSREFSAMESTUDY is a single Set, not a list, so only one text block can be
				// held here.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXT_BELOW" type="{}CROSSREF_SAMESTUDY.SET.TEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					// Outer TEXT_BELOW element for CROSSREFSAMESTUDY. It is distinct from the
					// CROSSREFOTHERSTUDY type of the same name.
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
					 * @param value allowed object is {@link TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						// Inner TEXT_BELOW reference. Null keeps the outer element but leaves it
						// empty.
						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}DATA_ACCESS.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAACCESS {

				// DATAACCESS holds a single Set whose only child is a PHRASEOTHER_LIST_POP group.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_LIST_POP" type="{}DATA_ACCESS.SET.PHRASEOTHER_LIST_POP"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					// The group is a separate object, so a null here leaves out the whole group,
					// while an empty group object writes an empty element.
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
					 * @param value allowed object is {@link PHRASEOTHERLISTPOP }
					 *
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}LIST_POP" minOccurs="0"/>
					 *         &lt;element ref="{}LIST_POP.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						// The group has three optional parts. LIST_POP is a plain element.
						// LIST_POP.value is a separate sibling element whose tag contains a dot
						// and which maps to the field listpopValue. LIST_POP_TXT is a reference in
						// the named namespace. Nothing here links the three parts or checks that
						// they agree.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						// The tag LIST_POP.value cannot be a Java name, which is why the field is
						// listpopValue. The propOrder entry must use the field name.
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// Only this third part is a JAXBElement. The first two are plain Strings
						// in the package default namespace.
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> listpoptxt;

						/**
						 * Gets the value of the listpop property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLISTPOP() {
							// Returns the LIST_POP text as read, or null when the element was
							// absent.
							return listpop;
						}

						/**
						 * Sets the value of the listpop property.
						 *
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when LIST_POP_TXT was absent. The text is in the wrapper's
							// getValue().
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}DATA_GATHERING_CALIBRATION.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAGATHERINGCALIBRATION {

				// DATAGATHERINGCALIBRATION, DATAGATHERINGINSTRUMENTS and
				// DATAGATHERINGREPRODUCIBILITY share one structure, a single Set holding a
				// TEXTAREA_BELOW wrapper. Each has its own nested types.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXTAREA_BELOW" type="{}DATA_GATHERING_CALIBRATION.SET.TEXTAREA_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Outer TEXTAREA_BELOW for the calibration block. It holds the inner reference
					// below.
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
					 * @param value allowed object is {@link TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// Inner TEXTAREA_BELOW from the named namespace. Null leaves the outer
						// element empty.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}DATA_GATHERING_INSTRUMENTS.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAGATHERINGINSTRUMENTS {

				// Instruments block: one Set, not a list, so it holds a single text entry.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXTAREA_BELOW" type="{}DATA_GATHERING_INSTRUMENTS.SET.TEXTAREA_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Outer TEXTAREA_BELOW for the instruments block.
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
					 * @param value allowed object is {@link TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// Inner reference. Null leaves an empty outer element when the outer
						// object exists.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}DATA_GATHERING_REPRODUCIBILITY.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAGATHERINGREPRODUCIBILITY {

				// Reproducibility block: same single-Set shape as the calibration and instruments
				// blocks.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXTAREA_BELOW" type="{}DATA_GATHERING_REPRODUCIBILITY.SET.TEXTAREA_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Outer TEXTAREA_BELOW for the reproducibility block.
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
					 * @param value allowed object is {@link TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// Inner reference. Null leaves an empty outer element.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}DATA_PROT_CLAIM.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAPROTCLAIM {

				// DATAPROTCLAIM holds one Set whose child is a PHRASEOTHER_LIST_POP_FIX group. It
				// is a separate type from the LIST_POP group of DATAACCESS.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_LIST_POP_FIX" type="{}DATA_PROT_CLAIM.SET.PHRASEOTHER_LIST_POP_FIX"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					// A null group leaves it out of the Set, while an empty group object writes an
					// empty element.
					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERLISTPOPFIX }
					 *
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERLISTPOPFIX }
					 *
					 */
					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}LIST_POP_FIX" minOccurs="0"/>
					 *         &lt;element ref="{}LIST_POP_FIX.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_POP_FIX_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						// Same three-part layout as the LIST_POP group. LIST_POP_FIX and
						// LIST_POP_FIX.value are plain elements, and LIST_POP_FIX_TXT is a
						// reference in the named namespace. All three are optional and not checked
						// against each other.
						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						// The dotted tag maps to listpopfixValue, and propOrder refers to that
						// field name.
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						@XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when the _TXT element was absent. The text is read through
							// getValue().
							return listpopfixtxt;
						}

						/**
						 * Sets the value of the listpopfixtxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}GLP_COMPLIANCE.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GLPCOMPLIANCE {

				// GLPCOMPLIANCE holds one Set whose child is a PHRASEOTHER_LIST_SEL_FIX group.
				// METHOD.Set has a group of the same name, but the two are different types.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_LIST_SEL_FIX" type="{}GLP_COMPLIANCE.SET.PHRASEOTHER_LIST_SEL_FIX"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					// A null group is left out, while an empty group object writes an empty
					// element.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERLISTSELFIX }
					 *
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERLISTSELFIX }
					 *
					 */
					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}LIST_SEL_FIX" minOccurs="0"/>
					 *         &lt;element ref="{}LIST_SEL_FIX.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						// Three optional parts: LIST_SEL_FIX, the dotted LIST_SEL_FIX.value kept
						// in listselfixValue, and the LIST_SEL_FIX_TXT reference. None of them is
						// derived from the others.
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when LIST_SEL_FIX_TXT was absent.
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}GUIDELINE.SET" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				// Unlike most blocks here, GUIDELINE holds a list, because its set may repeat any
				// number of times, including none. An empty list writes no set elements at all.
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
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Created on first access. A GUIDELINE read with no set children keeps a null
					// field until this getter runs, and the getter never returns null.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// Live list. Each added Set becomes one set element, in list order.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="QUALIFIER" type="{}GUIDELINE.SET.QUALIFIER"/>
				 *         &lt;element name="PHRASEOTHER_GUIDELINE" type="{}GUIDELINE.SET.PHRASEOTHER_GUIDELINE"/>
				 *         &lt;element name="PHRASEOTHER_DEVIATION" type="{}GUIDELINE.SET.PHRASEOTHER_DEVIATION"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					// QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION are written in
					// that fixed order. The schema lists them without minOccurs, but no required
					// flag is set here, so null members are simply left out.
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
					 * @param value allowed object is {@link QUALIFIER }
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
					 * @param value allowed object is {@link PHRASEOTHERGUIDELINE }
					 *
					 */
					public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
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
					 * @param value allowed object is {@link PHRASEOTHERDEVIATION }
					 *
					 */
					public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}DEVIATION" minOccurs="0"/>
					 *         &lt;element ref="{}DEVIATION.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}DEVIATION_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

						// Same three-part layout as the other phrase groups: DEVIATION, the dotted
						// DEVIATION.value held in deviationValue, and the DEVIATION_TXT reference.
						// All are optional.
						@XmlElement(name = "DEVIATION")
						protected String deviation;
						@XmlElement(name = "DEVIATION.value")
						protected String deviationValue;
						@XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when DEVIATION_TXT was absent.
							return deviationtxt;
						}

						/**
						 * Sets the value of the deviationtxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}GUIDELINE" minOccurs="0"/>
					 *         &lt;element ref="{}GUIDELINE.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}GUIDELINE_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						// Here guideline is a String inside PHRASEOTHERGUIDELINE, not the outer
						// GUIDELINE class. The getter getGUIDELINE in this class returns text,
						// while the one in ASPECTRATIOSHAPE returns the GUIDELINE block.
						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
						// The GUIDELINE_TXT reference is in the named namespace, while GUIDELINE
						// and GUIDELINE.value take the package default.
						@XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link JAXBElement }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}QUALIFIER" minOccurs="0"/>
					 *         &lt;element ref="{}QUALIFIER.value" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
					public static class QUALIFIER {

						// QUALIFIER has only two parts and no _TXT reference, unlike the other
						// phrase groups. Both parts are optional.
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
							// Returns the QUALIFIER text, or null when absent.
							return qualifier;
						}

						/**
						 * Sets the value of the qualifier property.
						 *
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}METHOD.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHOD {

				// METHOD holds one Set whose child is a PHRASEOTHER_LIST_SEL_FIX group. It is
				// separate from the group of the same name under GLPCOMPLIANCE.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_LIST_SEL_FIX" type="{}METHOD.SET.PHRASEOTHER_LIST_SEL_FIX"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					// A null group is left out; an empty group object writes an empty element.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERLISTSELFIX }
					 *
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERLISTSELFIX }
					 *
					 */
					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}LIST_SEL_FIX" minOccurs="0"/>
					 *         &lt;element ref="{}LIST_SEL_FIX.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}LIST_SEL_FIX_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

						// Three optional parts, laid out the same way as the GLPCOMPLIANCE group.
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						@XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when LIST_SEL_FIX_TXT was absent.
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}METHOD_NOGUIDELINE.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				// METHODNOGUIDELINE holds a single Set with one TEXTAREA_BELOW wrapper, the same
				// shape as the data-gathering blocks.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXTAREA_BELOW" type="{}METHOD_NOGUIDELINE.SET.TEXTAREA_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Outer TEXTAREA_BELOW element for this block.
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
					 * @param value allowed object is {@link TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// Inner reference. Null leaves the outer element empty.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}METHODS_DETAILS_DATA_EVAL.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODSDETAILSDATAEVAL {

				// METHODSDETAILSDATAEVAL has the same single-Set TEXTAREA_BELOW shape. Its nested
				// types are its own.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="TEXTAREA_BELOW" type="{}METHODS_DETAILS_DATA_EVAL.SET.TEXTAREA_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					// Outer TEXTAREA_BELOW element for this block.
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
					 * @param value allowed object is {@link TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TEXTAREA_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						// Inner reference. Null leaves the outer element empty.
						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}PG_ILLUSTRATION.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PGILLUSTRATION {

				// PGILLUSTRATION holds one Set whose child is a PIC_BELOW group.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PIC_BELOW" type="{}PG_ILLUSTRATION.SET.PIC_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "picbelow" })
				public static class Set {

					// A null group leaves PIC_BELOW out; an empty group writes an empty element.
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
					 * @param value allowed object is {@link PICBELOW }
					 *
					 */
					public void setPICBELOW(PICBELOW value) {
						this.picbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}PIC_BELOW" minOccurs="0"/>
					 *         &lt;element ref="{}PIC_BELOW.description" minOccurs="0"/>
					 *         &lt;element ref="{}PIC_BELOW.mimetype" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "picbelow", "picbelowDescription", "picbelowMimetype" })
					public static class PICBELOW {

						// PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype are three plain
						// optional String elements, with no JAXBElement among them. The content is
						// kept as the text read, and nothing here decodes it or checks it against
						// the mimetype.
						@XmlElement(name = "PIC_BELOW")
						protected String picbelow;
						// The dotted tags map to picbelowDescription and picbelowMimetype, and
						// propOrder uses those field names.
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
							// Returns the PIC_BELOW text unchanged, or null when absent.
							return picbelow;
						}

						/**
						 * Sets the value of the picbelow property.
						 *
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}REFERENCE.SET" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCE {

				// REFERENCE holds a list because its set may repeat any number of times, including
				// none. An empty list writes no set elements.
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
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Created on first access, and never null once this getter has run.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// Live list. Entries are written in list order.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_REFERENCE_TYPE" type="{}REFERENCE.SET.PHRASEOTHER_REFERENCE_TYPE"/>
				 *         &lt;element name="REFERENCE_AUTHOR" type="{}REFERENCE.SET.REFERENCE_AUTHOR"/>
				 *         &lt;element name="REFERENCE_YEAR" type="{}REFERENCE.SET.REFERENCE_YEAR"/>
				 *         &lt;element name="REFERENCE_TITLE" type="{}REFERENCE.SET.REFERENCE_TITLE"/>
				 *         &lt;element name="REFERENCE_SOURCE" type="{}REFERENCE.SET.REFERENCE_SOURCE"/>
				 *         &lt;element name="REFERENCE_TESTLAB" type="{}REFERENCE.SET.REFERENCE_TESTLAB"/>
				 *         &lt;element name="REFERENCE_REPORT_NO" type="{}REFERENCE.SET.REFERENCE_REPORT_NO"/>
				 *         &lt;element name="REFERENCE_COMPANY_ID" type="{}REFERENCE.SET.REFERENCE_COMPANY_ID"/>
				 *         &lt;element name="REFERENCE_COMPANY_STUDY_NO" type="{}REFERENCE.SET.REFERENCE_COMPANY_STUDY_NO"/>
				 *         &lt;element name="REFERENCE_REPORT_DATE" type="{}REFERENCE.SET.REFERENCE_REPORT_DATE"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear",
						"referencetitle", "referencesource", "referencetestlab", "referencereportno",
						"referencecompanyid", "referencecompanystudyno", "referencereportdate" })
				public static class Set {

					// The ten children are written in the propOrder order, which differs from the
					// alphabetical order in which their classes are declared below; the XML
					// follows propOrder only. Each child is its own wrapper type, so a null field
					// omits the element, while a wrapper whose inner value is null writes an empty
					// element.
					@XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
					protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
					// REFERENCE_AUTHOR, REFERENCE_YEAR and the rest each hold one inner reference.
					// The schema lists them without minOccurs, but none is marked required here.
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
					 * @return possible object is
					 *         {@link PHRASEOTHERREFERENCETYPE }
					 *
					 */
					public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						return phraseotherreferencetype;
					}

					/**
					 * Sets the value of the phraseotherreferencetype property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERREFERENCETYPE }
					 *
					 */
					public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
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
					 * @param value allowed object is {@link REFERENCEAUTHOR }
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
					 * @param value allowed object is {@link REFERENCEYEAR }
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
					 * @param value allowed object is {@link REFERENCETITLE }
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
					 * @param value allowed object is {@link REFERENCESOURCE }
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
					 * @param value allowed object is {@link REFERENCETESTLAB }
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
					 * @param value allowed object is {@link REFERENCEREPORTNO }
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
					 * @param value allowed object is
					 *            {@link REFERENCECOMPANYID }
					 *
					 */
					public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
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
					 * @param value allowed object is
					 *            {@link REFERENCECOMPANYSTUDYNO }
					 *
					 */
					public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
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
					 * @param value allowed object is {@link REFERENCEREPORTDATE }
					 *
					 */
					public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
						this.referencereportdate = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}REFERENCE_TYPE" minOccurs="0"/>
					 *         &lt;element ref="{}REFERENCE_TYPE.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TYPE_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
					public static class PHRASEOTHERREFERENCETYPE {

						// Same three-part phrase layout: REFERENCE_TYPE, the dotted
						// REFERENCE_TYPE.value held in referencetypeValue, and the
						// REFERENCE_TYPE_TXT reference.
						@XmlElement(name = "REFERENCE_TYPE")
						protected String referencetype;
						@XmlElement(name = "REFERENCE_TYPE.value")
						protected String referencetypeValue;
						@XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when REFERENCE_TYPE_TXT was absent.
							return referencetypetxt;
						}

						/**
						 * Sets the value of the referencetypetxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCETYPETXT(JAXBElement<String> value) {
							this.referencetypetxt = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_AUTHOR" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceauthor" })
					public static class REFERENCEAUTHOR {

						// Inner REFERENCE_AUTHOR reference. Null leaves an empty outer element
						// when the outer wrapper exists.
						@XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referenceauthor;

						/**
						 * Gets the value of the referenceauthor property.
						 *
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCEAUTHOR() {
							// The text is read through getValue() on the wrapper after a null
							// check.
							return referenceauthor;
						}

						/**
						 * Sets the value of the referenceauthor property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_COMPANY_ID" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanyid" })
					public static class REFERENCECOMPANYID {

						// Inner REFERENCE_COMPANY_ID reference, optional.
						@XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCECOMPANYID(JAXBElement<String> value) {
							this.referencecompanyid = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_COMPANY_STUDY_NO" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanystudyno" })
					public static class REFERENCECOMPANYSTUDYNO {

						// Inner REFERENCE_COMPANY_STUDY_NO reference, optional.
						@XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencecompanystudyno;

						/**
						 * Gets the value of the referencecompanystudyno property.
						 *
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
							return referencecompanystudyno;
						}

						/**
						 * Sets the value of the referencecompanystudyno property.
						 *
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
							this.referencecompanystudyno = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_REPORT_DATE" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportdate" })
					public static class REFERENCEREPORTDATE {

						// Inner REFERENCE_REPORT_DATE reference. The text is not parsed as a date
						// here.
						@XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
							this.referencereportdate = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_REPORT_NO" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportno" })
					public static class REFERENCEREPORTNO {

						// Inner REFERENCE_REPORT_NO reference, optional.
						@XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCEREPORTNO(JAXBElement<String> value) {
							this.referencereportno = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_SOURCE" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencesource" })
					public static class REFERENCESOURCE {

						// Inner REFERENCE_SOURCE reference, optional.
						@XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCESOURCE(JAXBElement<String> value) {
							this.referencesource = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TESTLAB" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetestlab" })
					public static class REFERENCETESTLAB {

						// Inner REFERENCE_TESTLAB reference, optional.
						@XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCETESTLAB(JAXBElement<String> value) {
							this.referencetestlab = value;
						}

					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_TITLE" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetitle" })
					public static class REFERENCETITLE {

						// Inner REFERENCE_TITLE reference, optional.
						@XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}REFERENCE_YEAR" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceyear" })
					public static class REFERENCEYEAR {

						// Inner REFERENCE_YEAR reference, kept as text and not parsed into a
						// number here.
						@XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}REFERENCE_NANOMATERIALS.SET" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCENANOMATERIALS {

				// REFERENCENANOMATERIALS holds a repeatable list of sets. An empty list writes no
				// set elements.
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
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Created on first access, and never null afterwards.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// Live list; entries are written in list order.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_IDENTIFIER" type="{}REFERENCE_NANOMATERIALS.SET.PHRASEOTHER_IDENTIFIER"/>
				 *         &lt;element name="ID" type="{}REFERENCE_NANOMATERIALS.SET.ID"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {

					// Each set pairs a PHRASEOTHER_IDENTIFIER group with an ID wrapper, written in
					// that order. TESTMAT.Set has classes with the same names, but they are
					// different types.
					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected ID id;

					/**
					 * Gets the value of the phraseotheridentifier property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERIDENTIFIER }
					 *
					 */
					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERIDENTIFIER }
					 *
					 */
					public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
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
					 * @param value allowed object is {@link ID }
					 *
					 */
					public void setID(ID value) {
						this.id = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ID" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {

						// Inner ID reference in the named namespace. Null leaves an empty outer ID
						// element when the outer wrapper exists.
						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}IDENTIFIER" minOccurs="0"/>
					 *         &lt;element ref="{}IDENTIFIER.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {

						// IDENTIFIER, the dotted IDENTIFIER.value held in identifierValue, and the
						// IDENTIFIER_TXT reference are all optional and independent.
						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						@XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when IDENTIFIER_TXT was absent.
							return identifiertxt;
						}

						/**
						 * Sets the value of the identifiertxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}REM_ANYOTHER.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMANYOTHER {

				// REMANYOTHER holds one Set with a RICHTEXT_BELOW wrapper, the same shape as
				// APPLEXECSUM. Its nested types are its own.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="RICHTEXT_BELOW" type="{}REM_ANYOTHER.SET.RICHTEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					// Outer RICHTEXT_BELOW element for this block.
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
					 * @param value allowed object is {@link RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						// Inner reference. Null leaves an empty outer element.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}REM_ME_TC.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMMETC {

				// REMMETC has the same single-Set RICHTEXT_BELOW shape as REMANYOTHER.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="RICHTEXT_BELOW" type="{}REM_ME_TC.SET.RICHTEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					// Outer RICHTEXT_BELOW element for this block.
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
					 * @param value allowed object is {@link RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						// Inner reference. Null leaves an empty outer element.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}REM_RES_TF.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMRESTF {

				// REMRESTF has the same single-Set RICHTEXT_BELOW shape.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="RICHTEXT_BELOW" type="{}REM_RES_TF.SET.RICHTEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					// Outer RICHTEXT_BELOW element for this block.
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
					 * @param value allowed object is {@link RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}RICHTEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						// Inner reference. Null leaves an empty outer element.
						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}SAMPLING.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SAMPLING {

				// SAMPLING holds one Set with a FREETEXT_BELOW wrapper, the same shape as
				// CONFDETTESTMAT.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="FREETEXT_BELOW" type="{}SAMPLING.SET.FREETEXT_BELOW"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					// Outer FREETEXT_BELOW element for this block.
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
					 * @param value allowed object is {@link FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}FREETEXT_BELOW" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						// Inner reference. Null leaves an empty outer element.
						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}TESTMAT.SET" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				// TESTMAT holds a repeatable list of sets. An empty list writes none.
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
				 * {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Created on first access, and never null afterwards.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// Live list; entries are written in list order.
					return this.set;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_IDENTIFIER" type="{}TESTMAT.SET.PHRASEOTHER_IDENTIFIER"/>
				 *         &lt;element name="ID" type="{}TESTMAT.SET.ID"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {

					// Same PHRASEOTHER_IDENTIFIER plus ID pairing as REFERENCENANOMATERIALS.Set,
					// but with its own nested types.
					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected ID id;

					/**
					 * Gets the value of the phraseotheridentifier property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERIDENTIFIER }
					 *
					 */
					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERIDENTIFIER }
					 *
					 */
					public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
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
					 * @param value allowed object is {@link ID }
					 *
					 */
					public void setID(ID value) {
						this.id = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}ID" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {

						// Inner ID reference. Null leaves an empty outer ID element when the outer
						// wrapper exists.
						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link JAXBElement }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}IDENTIFIER" minOccurs="0"/>
					 *         &lt;element ref="{}IDENTIFIER.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}IDENTIFIER_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {

						// Three optional, independent parts, laid out as in the
						// REFERENCENANOMATERIALS identifier group.
						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						@XmlElement(name = "IDENTIFIER.value")
						protected String identifierValue;
						@XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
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
							// Null when IDENTIFIER_TXT was absent.
							return identifiertxt;
						}

						/**
						 * Sets the value of the identifiertxt property.
						 *
						 * @param value allowed object is {@link JAXBElement }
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}TEST_MAT_EQ_SUBM_SUB.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATEQSUBMSUB {

				// TESTMATEQSUBMSUB holds one Set whose child is a LIST_BELOW_SEL group.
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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="LIST_BELOW_SEL" type="{}TEST_MAT_EQ_SUBM_SUB.SET.LIST_BELOW_SEL"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					// A null group leaves LIST_BELOW_SEL out; an empty group writes an empty
					// element.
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
					 * @param value allowed object is {@link LISTBELOWSEL }
					 *
					 */
					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}LIST_BELOW_SEL"/>
					 *         &lt;element ref="{}LIST_BELOW_SEL.value"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

						// Unlike the other phrase groups, the schema lists both LIST_BELOW_SEL and
						// LIST_BELOW_SEL.value without minOccurs, and there is no _TXT part. The
						// fields still accept null, and a null part is left out.
						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						// The dotted tag maps to listbelowselValue, and propOrder uses that field
						// name.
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
						 * @param value allowed object is {@link String }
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
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setLISTBELOWSELValue(String value) {
							this.listbelowselValue = value;
						}

					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="set" type="{}TESTMAT_FORM.SET"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATFORM {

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
				 * @param value allowed object is {@link Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="PHRASEOTHER_TESTMAT_FORM_NM22" type="{}TESTMAT_FORM.SET.PHRASEOTHER_TESTMAT_FORM_NM22"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseothertestmatformnm22" })
				public static class Set {

					// TESTMATFORM holds one Set whose child is a PHRASEOTHER_TESTMAT_FORM_NM22
					// group.
					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM_NM22")
					protected PHRASEOTHERTESTMATFORMNM22 phraseothertestmatformnm22;

					/**
					 * Gets the value of the phraseothertestmatformnm22 property.
					 *
					 * @return possible object is
					 *         {@link PHRASEOTHERTESTMATFORMNM22 }
					 *
					 */
					public PHRASEOTHERTESTMATFORMNM22 getPHRASEOTHERTESTMATFORMNM22() {
						return phraseothertestmatformnm22;
					}

					/**
					 * Sets the value of the phraseothertestmatformnm22 property.
					 *
					 * @param value allowed object is
					 *            {@link PHRASEOTHERTESTMATFORMNM22 }
					 *
					 */
					public void setPHRASEOTHERTESTMATFORMNM22(PHRASEOTHERTESTMATFORMNM22 value) {
						this.phraseothertestmatformnm22 = value;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 *
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{}TESTMAT_FORM_NM22" minOccurs="0"/>
					 *         &lt;element ref="{}TESTMAT_FORM_NM22.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}TESTMAT_FORM_NM22_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 *
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "testmatformnm22", "testmatformnm22Value", "testmatformnm22TXT" })
					public static class PHRASEOTHERTESTMATFORMNM22 {

						// Same three-part phrase layout: TESTMAT_FORM_NM22, the dotted
						// TESTMAT_FORM_NM22.value, and the TESTMAT_FORM_NM22_TXT reference.
						@XmlElement(name = "TESTMAT_FORM_NM22")
						protected String testmatformnm22;
						@XmlElement(name = "TESTMAT_FORM_NM22.value")
						protected String testmatformnm22Value;
						// This field ends in an upper-case TXT, unlike the lower-case txt suffix
						// used elsewhere, and the propOrder entry repeats that exact spelling.
						// Renaming the field to match the others means changing propOrder in the
						// same step.
						@XmlElementRef(name = "TESTMAT_FORM_NM22_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> testmatformnm22TXT;

						/**
						 * Gets the value of the testmatformnm22 property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getTESTMATFORMNM22() {
							return testmatformnm22;
						}

						/**
						 * Sets the value of the testmatformnm22 property.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setTESTMATFORMNM22(String value) {
							this.testmatformnm22 = value;
						}

						/**
						 * Gets the value of the testmatformnm22Value property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getTESTMATFORMNM22Value() {
							return testmatformnm22Value;
						}

						/**
						 * Sets the value of the testmatformnm22Value property.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setTESTMATFORMNM22Value(String value) {
							this.testmatformnm22Value = value;
						}

						/**
						 * Gets the value of the testmatformnm22TXT property.
						 *
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTESTMATFORMNM22TXT() {
							// Null when TESTMAT_FORM_NM22_TXT was absent.
							return testmatformnm22TXT;
						}

						/**
						 * Sets the value of the testmatformnm22TXT property.
						 *
						 * @param value allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 *
						 */
						public void setTESTMATFORMNM22TXT(JAXBElement<String> value) {
							this.testmatformnm22TXT = value;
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20130101}otherValue" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="valueID" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class StudyResultType {

		// StudyResultType has the same otherValue plus valueID shape as Reliability but is a
		// separate type. Null leaves the otherValue element out.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
		protected JAXBElement<String> otherValue;
		// valueID is an optional attribute and does not depend on otherValue being set.
		@XmlAttribute
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 *
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 *
		 */
		public JAXBElement<String> getOtherValue() {
			// Null when otherValue was absent; otherwise the text is read from the wrapper's
			// getValue().
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 *
		 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

}
