package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_SURFACE_TENSION_SECTION;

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
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
		"dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
		"reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// With field access JAXB reads and writes these fields directly, so the getters and setters
	// below play no part in marshalling, and any check added to them is skipped on that path.
	// Every mapped element field must appear in propOrder under its Java field name, and that
	// order is the output order. A name in propOrder that matches no field makes JAXBContext
	// creation fail. This is the only type here with @XmlRootElement, so it alone can be
	// unmarshalled from, or marshalled as, a whole document without a JAXBElement wrapper.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	// Although marked required, a null here is just omitted when marshalling. Only schema
	// validation turns a missing ownershipProtection into an error.
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	// The name is plain text with no length or format rule in this class. A null is left out of
	// the output even though the element is marked required.
	@XmlElement(required = true)
	protected String name;
	// The fields from here to rationalReliability carry no @XmlElement, but each is still mapped
	// as an optional element named exactly like the field. Renaming one renames its XML element,
	// and its propOrder entry must change with it.
	protected OwnerRef ownerRef;
	protected Origin origin;
	protected DataProtection dataProtection;
	protected PurposeFlag purposeFlag;
	// dataWaiving and dataWaivingJustification are separate elements, and nothing here requires
	// one when the other is set.
	protected DataWaiving dataWaiving;
	protected String dataWaivingJustification;
	protected StudyResultType studyResultType;
	// The study period is kept as free text. No date parsing or range check happens here.
	protected String studyPeriod;
	// reliability holds a coded valueID plus an optional free-text otherValue. Both may be null
	// independently.
	protected Reliability reliability;
	protected String rationalReliability;
	// scientificPart is marked required but is not checked on assignment. A record without it
	// still marshals, just without the scientificPart element.
	@XmlElement(required = true)
	protected ScientificPart scientificPart;
	// The version is a required attribute kept as an opaque string. Nothing here compares or
	// parses it.
	@XmlAttribute(name = "version", required = true)
	protected String version;
	// documentReferencePK is required by the annotation, but a null still marshals silently with
	// the attribute left out.
	@XmlAttribute(name = "documentReferencePK", required = true)
	protected String documentReferencePK;
	// The three flag attributes are optional, so each uses Boolean and stays null when the
	// attribute is missing.
	@XmlAttribute(name = "robustStudy")
	protected Boolean robustStudy;
	// A null here omits the usedForClassification attribute entirely on output. It is not written
	// as false.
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
		// This returns the held object itself, so changes made through it show up in this record
		// without calling the setter again.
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
		// The setter stores the caller's reference without copying it, so the same
		// ModificationHistory can end up shared by two records. Passing null drops the element on
		// the next marshal.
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
		// This is null when no scientificPart element was read. The endpoint data is reached
		// through getPCSURFACETENSION() on the result.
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
		// The reference is stored as given. Sharing one ScientificPart between two records means
		// editing one edits both.
		this.scientificPart = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The version string is returned exactly as read, including any surrounding whitespace in
		// the attribute value.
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
		// A Boolean wrapper is returned, so null means the robustStudy attribute was absent, which
		// is not the same as false. Callers that unbox it directly will throw a
		// NullPointerException for records without the attribute.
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
		// Passing null removes the robustStudy attribute from the output. Passing Boolean.FALSE
		// writes robustStudy="false".
		this.robustStudy = value;
	}

	/**
	 * Gets the value of the usedForClassification property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUsedForClassification() {
		// This is null when the attribute was absent. Treat it as tri-state, not as a primitive
		// flag.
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
		// Only a non-null value produces the usedForClassification attribute on output.
		this.usedForClassification = value;
	}

	/**
	 * Gets the value of the usedForMSDS property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUsedForMSDS() {
		// As with the other attribute flags, null means absent. Unboxing needs a null check first.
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
		// Setting null omits usedForMSDS. There is no default value applied here.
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
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}confidentiality"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}justification"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}regulatoryPurposes"/>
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

		// Unannotated fields in this class map to child elements named confidentiality,
		// justification and regulatoryPurposes, in the propOrder shown on the class. All three are
		// optional here.
		protected Confidentiality confidentiality;
		// The justification is free text, and nothing ties it to the confidentiality code.
		protected String justification;
		// A null regulatoryPurposes leaves the whole wrapper out, while a non-null one with an
		// empty list writes an empty wrapper element.
		protected RegulatoryPurposes regulatoryPurposes;

		/**
		 * Gets the value of the confidentiality property.
		 * 
		 * @return possible object is {@link Confidentiality }
		 * 
		 */
		public Confidentiality getConfidentiality() {
			// This returns the held Confidentiality object, which carries both the text content
			// and the valueID attribute.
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
			// The argument is stored by reference. Later edits to it change this DataProtection.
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
			// This may be null. Go through it to getRegulatoryPurpose(), whose list is never null.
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
			// Replacing the wrapper also replaces its whole list of purposes, since the list lives
			// inside the wrapper object.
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
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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

			// @XmlValue binds the element's text content to this field, which is why the class can
			// have attributes but no child element fields. Adding an element field would make the
			// JAXBContext reject the class.
			@XmlValue
			protected String value;
			// valueID is an optional attribute beside the text value. The two are set and read
			// independently, and nothing checks that they agree.
			@XmlAttribute(name = "valueID")
			protected String valueID;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// This returns the element's text content, or null if the element was never set or
				// read.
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
				// The text set here is written as the element's content, with XML escaping done on
				// output.
				this.value = value;
			}

			/**
			 * Gets the value of the valueID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValueID() {
				// This returns the valueID attribute, or null when it was absent.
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
				// Passing null removes the valueID attribute on output. The text value is left as
				// it is.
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
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}regulatoryPurpose" maxOccurs="unbounded"/>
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

			// On unmarshal JAXB appends each regulatoryPurpose child here in document order,
			// creating the list if it is null. Duplicates stay as separate entries, and nothing
			// checks valueID for uniqueness.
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
			 * {@link RegulatoryPurpose }
			 * 
			 * 
			 */
			public List<RegulatoryPurpose> getRegulatoryPurpose() {
				// When a document has no regulatoryPurpose children this field stays null, because
				// JAXB fills the field directly and never calls this getter. The check turns that
				// null into an empty list on first access, so callers of the getter never see
				// null, but code that reads the field itself still can.
				if (regulatoryPurpose == null) {
					// The list is created once per instance and then kept, so later calls return
					// the same ArrayList. The check-then-create step is unsynchronized, so
					// concurrent first calls on one instance must be serialized by the caller;
					// otherwise two threads could each create a list and one set of additions
					// would be dropped.
					regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
				}
				// The live list is returned, not a copy, which is why there is no setter: add,
				// remove and clear on the result change what gets marshalled. An empty list and a
				// null field both marshal as a regulatoryPurposes element with no children.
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
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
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

				// @XmlElementRef with a JAXBElement keeps the otherValue element name and its nil
				// state together with the text. A null field means the element is absent, and the
				// annotation's required = false allows that.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
				protected JAXBElement<String> otherValue;
				// valueID is a separate optional attribute. A purpose may carry a valueID, an
				// otherValue, both or neither.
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
					// The result is null when otherValue was absent. Call getValue() on the result
					// to reach the text, which itself may be null for a nil element.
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
					// The JAXBElement supplies the element name, so it must be named otherValue in
					// the annotation's namespace to match this reference. Passing null removes the
					// element.
					this.otherValue = value;
				}

				/**
				 * Gets the value of the valueID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValueID() {
					// This returns the raw valueID attribute text, or null.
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
					// The value is stored as given, and no check is made against any list of
					// allowed codes.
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
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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

		// The waiving text goes into the element's content through @XmlValue, with valueID
		// alongside as an attribute.
		@XmlValue
		protected String value;
		// This attribute is optional and independent of the text content.
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			// This is null when no dataWaiving text was read or set.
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
			// This is null when the valueID attribute was absent.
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}modification" maxOccurs="unbounded"/>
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

		// required = true records that at least one modification is expected, but nothing in this
		// class enforces it. An empty or null list marshals as a childless modificationHistory
		// element unless schema validation is switched on for the marshaller or unmarshaller.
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
		 * {@link Modification }
		 * 
		 * 
		 */
		public List<Modification> getModification() {
			// This is the same lazy creation as the other list getters. The field is still null
			// after unmarshalling a document with no modification children, and this getter
			// replaces that null with a new empty list the first time it runs.
			if (modification == null) {
				modification = new ArrayList<Modification>();
			}
			// History entries are added through this live list. Insertion order is kept and is the
			// order written out, and nothing here sorts entries or compares their date attributes.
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
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}comment" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}modificationBy" minOccurs="0"/>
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

			// comment is an optional child held as a JAXBElement, so a nil comment and a missing
			// comment can be told apart.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> comment;
			// modificationBy follows the same pattern as comment. A null field writes nothing.
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<String> modificationBy;
			// The date attribute is required but typed as String, so it is kept verbatim and never
			// parsed. Ordering entries by date needs parsing first.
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
				// This returns null when no comment element was present. The text sits inside the
				// JAXBElement.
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
				// The JAXBElement passed in must carry the comment element name in the shown
				// namespace for the reference to bind.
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
				// This returns null when modificationBy is absent.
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
				// The JAXBElement must be named modificationBy in the shown namespace for the
				// reference to bind.
				this.modificationBy = value;
			}

			/**
			 * Gets the value of the date property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDate() {
				// This returns the date text exactly as read, or null if it was never set.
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
				// Nothing checks the format here. A null leaves the required attribute out of the
				// output.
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
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}description" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}notes" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}endpointKind" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20120101}DocumentTypeType" />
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

		// Origin and OwnerRef share most of their fields but are distinct types. Values must be
		// copied field by field between them.
		protected String description;
		protected String notes;
		// endpointKind exists on Origin only, not on OwnerRef.
		protected String endpointKind;
		// lastModificationDate is an optional attribute held as text with no date parsing.
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		// type is a required attribute, yet a null is just left out when marshalling.
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		// uniqueKey is a required string attribute. Nothing here checks its format or uniqueness.
		@XmlAttribute(name = "uniqueKey", required = true)
		protected String uniqueKey;
		// A Long wrapper is used so that a missing targetType attribute reads as null, not 0.
		// Unboxing it without a null check throws a NullPointerException.
		@XmlAttribute(name = "targetType")
		protected Long targetType;

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			// The child elements of this class are all optional. Each getter may return null.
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
			// This returns null if the type attribute was missing or never set.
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
			// The value is stored without validation. A null omits the attribute.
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
			// This may return null. Compare it with equals(), not ==, because two Long objects of
			// the same value need not be the same instance.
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
			// Setting null removes the targetType attribute from the output.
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
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}description" minOccurs="0"/>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}notes" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="lastModificationDate" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="type" use="required" type="{http://echa.europa.eu/schemas/iuclid5/20120101}DocumentTypeType" />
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

		// The description and notes elements map from the unannotated fields by their names.
		protected String description;
		protected String notes;
		@XmlAttribute(name = "lastModificationDate")
		protected String lastModificationDate;
		// The required type attribute is stored as given. A null silently drops it on output.
		@XmlAttribute(name = "type", required = true)
		protected DocumentTypeType type;
		// uniqueKey is a required attribute held as plain text.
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
			// This returns null when the attribute was absent.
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
		 * This class has attributes only and no child elements, so an instance with all three
		 * flags null marshals as an empty ownershipProtection element.
		 */
		@XmlAttribute(name = "fractionalDocument")
		protected Boolean fractionalDocument;
		/**
		 * sealed is an optional Boolean attribute, so null means absent, not false.
		 */
		@XmlAttribute(name = "sealed")
		protected Boolean sealed;
		/**
		 * copyProtection follows the same tri-state rule as the other two flags.
		 */
		@XmlAttribute(name = "copyProtection")
		protected Boolean copyProtection;

		/**
		 * Gets the value of the fractionalDocument property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isFractionalDocument() {
			// The value is null when fractionalDocument is absent. Use Boolean.TRUE.equals(...)
			// rather than unboxing when a missing attribute should count as not set.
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
			// Passing null removes the fractionalDocument attribute.
			this.fractionalDocument = value;
		}

		/**
		 * Gets the value of the sealed property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isSealed() {
			// This may return null. Check it before unboxing.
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
			// A missing copyProtection attribute reads as null here.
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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

		// The purpose text is the element content via @XmlValue, and valueID is an optional
		// attribute beside it.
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
			// This returns the text content, or null.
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
			// This returns the valueID attribute, or null if it was absent.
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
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

		// Reliability carries a coded valueID plus an optional free-text otherValue. The
		// otherValue is wrapped in a JAXBElement so a nil value can be represented.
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
			// This is null when otherValue was absent. The text is reached with getValue().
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
			// The element name is taken from the JAXBElement, which must match otherValue in the
			// shown namespace.
			this.otherValue = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValueID() {
			// This returns the valueID attribute, or null.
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PC_SURFACE_TENSION"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pcsurfacetension" })
	public static class ScientificPart {

		// PC_SURFACE_TENSION is the only child and is marked required. A null is still marshalled
		// by omitting the element.
		@XmlElement(name = "PC_SURFACE_TENSION", required = true)
		protected PCSURFACETENSION pcsurfacetension;

		/**
		 * Gets the value of the pcsurfacetension property.
		 * 
		 * @return possible object is {@link PCSURFACETENSION }
		 * 
		 */
		public PCSURFACETENSION getPCSURFACETENSION() {
			// This is null if the endpoint block was missing from the document.
			return pcsurfacetension;
		}

		/**
		 * Sets the value of the pcsurfacetension property.
		 * 
		 * @param value
		 *            allowed object is {@link PCSURFACETENSION }
		 * 
		 */
		public void setPCSURFACETENSION(PCSURFACETENSION value) {
			// The reference is stored directly, so the same block must not be shared between two
			// scientific parts unless shared edits are wanted.
			this.pcsurfacetension = value;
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
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_DATA_SOURCE_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DATA_ACCESS" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DATA_PROT_CLAIM" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CROSSREF_SAMESTUDY" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_MAT_ME_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTTYPE" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GUIDELINE" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}METHOD_NOGUIDELINE" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GLP_COMPLIANCE_STATEMENT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_INDICATOR" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_FORM" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_DETAILS" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_CONFIDENTIAL_DETAILS" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}METHOD_DETAILS" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_ME_TC" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_RESULTS_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TENSION" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_RS" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_OVERALL_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM_ANYOTHER" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}AD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}AD_STUDYREPORT" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PG_ILLUSTRATION" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GEN_APPL_SUM_HD" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}APPL_CL" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}APPL_EXEC_SUM" minOccurs="0"/>
		 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CROSSREF_OTHER_STUDY" minOccurs="0"/>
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
		public static class PCSURFACETENSION {

			// The empty propOrder on this class declares no fixed child order, so on input the
			// children may appear in any order and all of them still bind. Every child is
			// optional, so each getter returns null when its element was absent. The five header
			// fields typed JAXBElement<Object> accept content of any type. The JAXBElement keeps
			// the element name together with the value, and a null field means the element is left
			// out.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> gendatasourcehd;
			// REFERENCE is a wrapper holding a list of reference entries. A null here means no
			// REFERENCE element.
			@XmlElement(name = "REFERENCE")
			protected REFERENCE reference;
			@XmlElement(name = "DATA_ACCESS")
			protected DATAACCESS dataaccess;
			@XmlElement(name = "DATA_PROT_CLAIM")
			protected DATAPROTCLAIM dataprotclaim;
			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected CROSSREFSAMESTUDY crossrefsamestudy;
			// GEN_MAT_ME_HD is another untyped header held as JAXBElement<Object>, and its content
			// type is not fixed by this class.
			@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genmatmehd;
			@XmlElement(name = "TESTTYPE")
			protected TESTTYPE testtype;
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;
			@XmlElement(name = "METHOD_NOGUIDELINE")
			protected METHODNOGUIDELINE methodnoguideline;
			@XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
			protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
			// TESTMAT_HD is an untyped header element. It is kept only so its presence and content
			// survive a read-write round trip.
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
			@XmlElement(name = "METHOD_DETAILS")
			protected METHODDETAILS methoddetails;
			@XmlElement(name = "REM_ME_TC")
			protected REMMETC remmetc;
			// GEN_RESULTS_HD is held like the other headers, with a null field meaning absent.
			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
			protected JAXBElement<Object> genresultshd;
			// TENSION holds the repeatable result rows as TENSION.Set entries.
			@XmlElement(name = "TENSION")
			protected TENSION tension;
			@XmlElement(name = "REM_RS")
			protected REMRS remrs;
			// GEN_OVERALL_HD is another header carried as JAXBElement<Object>.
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
			// GEN_APPL_SUM_HD is another header carried as JAXBElement<Object>.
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
				// This returns the whole JAXBElement. Its getValue() is typed Object and needs a
				// cast once the actual content type is known.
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
				// The JAXBElement must be named GEN_DATA_SOURCE_HD in the shown namespace to match
				// the reference.
				this.gendatasourcehd = value;
			}

			/**
			 * Gets the value of the reference property.
			 * 
			 * @return possible object is {@link REFERENCE }
			 * 
			 */
			public REFERENCE getREFERENCE() {
				// This is null when no REFERENCE element was read. The entries themselves are
				// reached through getSet().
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
			 * Gets the value of the testtype property.
			 * 
			 * @return possible object is {@link TESTTYPE }
			 * 
			 */
			public TESTTYPE getTESTTYPE() {
				return testtype;
			}

			/**
			 * Sets the value of the testtype property.
			 * 
			 * @param value
			 *            allowed object is {@link TESTTYPE }
			 * 
			 */
			public void setTESTTYPE(TESTTYPE value) {
				this.testtype = value;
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
			public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			/**
			 * Gets the value of the methoddetails property.
			 * 
			 * @return possible object is {@link METHODDETAILS }
			 * 
			 */
			public METHODDETAILS getMETHODDETAILS() {
				return methoddetails;
			}

			/**
			 * Sets the value of the methoddetails property.
			 * 
			 * @param value
			 *            allowed object is {@link METHODDETAILS }
			 * 
			 */
			public void setMETHODDETAILS(METHODDETAILS value) {
				this.methoddetails = value;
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
			 * Gets the value of the tension property.
			 * 
			 * @return possible object is {@link TENSION }
			 * 
			 */
			public TENSION getTENSION() {
				// This may be null. The rows live in getSet(), which is never null once this
				// object exists.
				return tension;
			}

			/**
			 * Sets the value of the tension property.
			 * 
			 * @param value
			 *            allowed object is {@link TENSION }
			 * 
			 */
			public void setTENSION(TENSION value) {
				// Replacing the TENSION object drops all of its rows at once.
				this.tension = value;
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" maxOccurs="unbounded" minOccurs="0"/>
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
			public static class AD {

				// Set here is the nested class, not java.util.Set. A member type shadows any
				// imported type of the same name inside this class body, so an import of
				// java.util.Set would not change what Set means below.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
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
					// The list is created lazily for the same reason as the other repeatable
					// children: JAXB leaves the field null when no SET element is present. After
					// this line the getter never returns null.
					if (set == null) {
						// The ArrayList is kept after the first call, so callers share one list
						// per AD instance. The creation is unsynchronized, so first access from
						// several threads must be coordinated by the caller.
						set = new ArrayList<Set>();
					}
					// Callers must add SET entries through this live list, since there is no
					// setter. An empty list writes an AD element with no SET children, which the
					// schema's minOccurs of 0 allows.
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
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DOC" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "doc", "rem" })
				public static class Set {

					// DOC and REM inside this Set are both optional. A Set with both null writes
					// an empty SET element.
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
						// The nested DOC class has its own String field also called doc. This
						// getter returns the wrapper, and the wrapper's getDOC() returns the text.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DOC" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DOC.description" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DOC.mimetype" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
					public static class DOC {

						// The inner DOC element shares its name with the wrapper, so the wrapper
						// holds a child element also named DOC. The annotation name keeps the two
						// from being confused.
						@XmlElement(name = "DOC")
						protected String doc;
						// A dot cannot appear in a Java identifier, so the DOC.description element
						// is bound by explicit name to a camel-case field.
						@XmlElement(name = "DOC.description")
						protected String docDescription;
						// DOC.mimetype is mapped the same way. The value is free text with no
						// check against known media types.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// This REM is AD.Set.REM, a separate type from TENSION.Set.REM even though
						// the two have the same shape.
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
							// This returns null if no inner REM element was present.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" maxOccurs="unbounded" minOccurs="0"/>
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
			public static class ADSTUDYREPORT {

				// This List<Set> holds ADSTUDYREPORT.Set items, a different type from AD.Set
				// despite the shared simple name. An AD.Set cannot be added here.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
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
					// A null field after unmarshal means no SET child was read. The getter creates
					// the empty list on demand, so a null check on the getter result is never
					// needed.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// Changes to the returned list are the changes that get marshalled, in list
					// order. Nothing prevents the same Set object from being added twice, and if
					// it is, it is written twice.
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
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ATTACHMENT_BELOW" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attachmentbelow" })
				public static class Set {

					// ATTACHMENT_BELOW is an optional child. null means the SET holds no
					// attachment entry.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ATTACHMENT_BELOW" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ATTACHMENT_BELOW.description" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ATTACHMENT_BELOW.mimetype" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription",
							"attachmentbelowMimetype" })
					public static class ATTACHMENTBELOW {

						// The inner element repeats the wrapper's name ATTACHMENT_BELOW, and the
						// annotation binds it explicitly.
						@XmlElement(name = "ATTACHMENT_BELOW")
						protected String attachmentbelow;
						// The dotted element name requires the explicit @XmlElement name, because
						// the field name cannot contain the dot.
						@XmlElement(name = "ATTACHMENT_BELOW.description")
						protected String attachmentbelowDescription;
						// The mimetype is stored as text, and nothing validates it.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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

				// A single optional SET is a plain field here, so a null means the SET element is
				// absent. setSet(null) removes it on the next marshal.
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXTAREA_BELOW" minOccurs="0"/>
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

					// TEXTAREA_BELOW here is APPLCL.Set.TEXTAREABELOW, distinct from the type of
					// the same name under METHODNOGUIDELINE.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXTAREA_BELOW" minOccurs="0"/>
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

						// The text is wrapped in a JAXBElement so a nil element and a missing
						// element differ.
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
							// The JAXBElement must be named TEXTAREA_BELOW in the shown namespace
							// to match.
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
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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

				// APPLEXECSUM holds at most one SET, so it is a single field with a setter rather
				// than a list.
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

					// RICHTEXT_BELOW is held as text only. No markup inside it is parsed or
					// checked here.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

						// This JAXBElement<String> keeps the rich text as one string. Any markup
						// in it is escaped on output like other text.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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

				// CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY have identical shapes but separate
				// nested types, so their Set objects cannot be swapped.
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXT_BELOW" minOccurs="0"/>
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

					// TEXT_BELOW here belongs to CROSSREFOTHERSTUDY.Set only.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXT_BELOW" minOccurs="0"/>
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

						// A null field writes no TEXT_BELOW, and a nil JAXBElement writes an
						// xsi:nil element.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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

				// This holds at most one SET. A null means the SET element is absent.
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXT_BELOW" minOccurs="0"/>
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXT_BELOW" minOccurs="0"/>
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

						// The wrapper type here is CROSSREFSAMESTUDY.Set.TEXTBELOW, which is not
						// assignable from the other study's TEXTBELOW.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_LIST_POP" minOccurs="0"/>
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

					// DATAACCESS and TESTTYPE each declare their own PHRASEOTHERLISTPOP type with
					// identical fields. The types are separate and not interchangeable.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP_TXT" minOccurs="0"/>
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

						// LIST_POP, LIST_POP.value and LIST_POP_TXT are three independent optional
						// elements. Setting one does not touch the others, and nothing keeps them
						// consistent.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						// The dotted element name LIST_POP.value is bound explicitly to
						// listpopValue.
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// Only the _TXT sibling is a JAXBElement, so it alone can represent a nil
						// element. The two String siblings are simply omitted when null.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_LIST_POP_FIX" minOccurs="0"/>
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

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
					 * 
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTPOPFIX }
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP_FIX" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP_FIX.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP_FIX_TXT" minOccurs="0"/>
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

						// LIST_POP_FIX, its .value and its _TXT are separate optional elements
						// stored without cross-checks.
						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
						// The dotted element name is mapped to a camel-case field by explicit
						// name.
						@XmlElement(name = "LIST_POP_FIX.value")
						protected String listpopfixValue;
						// This JAXBElement must be named LIST_POP_FIX_TXT in the shown namespace
						// to bind.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class GLPCOMPLIANCESTATEMENT {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_LIST_SEL_FIX" minOccurs="0"/>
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

					// The GLP statement holds at most one phrase group. null means the group is
					// absent.
					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERLISTSELFIX }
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_SEL_FIX" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_SEL_FIX.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_SEL_FIX_TXT" minOccurs="0"/>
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

						// LIST_SEL_FIX is stored as raw text, and no list of allowed codes is
						// applied here.
						@XmlElement(name = "LIST_SEL_FIX")
						protected String listselfix;
						@XmlElement(name = "LIST_SEL_FIX.value")
						protected String listselfixValue;
						// The free-text sibling is wrapped in a JAXBElement so that nil can be
						// represented.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" maxOccurs="unbounded" minOccurs="0"/>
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

				// A repeatable child is held as a List, while the single optional SET in most
				// sibling classes is a plain field with a setter. The two shapes are not
				// interchangeable when copying data between classes.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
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
					// The getter turns a null field into an empty list so callers can add straight
					// away. Reading the protected field from a subclass bypasses this step and can
					// still see null.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// Each entry in the returned list marshals as one SET element, in list order.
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
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}QUALIFIER" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_GUIDELINE" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_DEVIATION" minOccurs="0"/>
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

					// The fields are declared QUALIFIER, PHRASEOTHER_GUIDELINE,
					// PHRASEOTHER_DEVIATION, matching propOrder and the output order. Any new
					// field must also be placed in propOrder.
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
						// This returns null when no QUALIFIER element was present in this
						// guideline entry.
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
					 * @param value
					 *            allowed object is {@link PHRASEOTHERDEVIATION }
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DEVIATION" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DEVIATION.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}DEVIATION_TXT" minOccurs="0"/>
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

						// DEVIATION, DEVIATION.value and DEVIATION_TXT are stored independently. A
						// caller setting one code should decide for itself whether to clear the
						// others.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GUIDELINE" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GUIDELINE.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}GUIDELINE_TXT" minOccurs="0"/>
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

						// The inner GUIDELINE element shares its name with the outer GUIDELINE
						// wrapper two levels up. They are different elements bound to different
						// types.
						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
						// GUIDELINE_TXT uses a JAXBElement, unlike its two String siblings, so
						// only it can carry nil.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}QUALIFIER" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}QUALIFIER.value" minOccurs="0"/>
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

						// QUALIFIER has a code and a .value sibling but no _TXT element, unlike
						// the PHRASEOTHER classes.
						@XmlElement(name = "QUALIFIER")
						protected String qualifier;
						// The dotted element name QUALIFIER.value needs the explicit @XmlElement
						// name.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class METHODDETAILS {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}FREETEXT_BELOW" minOccurs="0"/>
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

					// METHODDETAILS.Set and the TESTMAT detail Sets each declare their own
					// FREETEXTBELOW type, and instances cannot be moved between them.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}FREETEXT_BELOW" minOccurs="0"/>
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

						// The free text is kept verbatim in a JAXBElement. A null field drops the
						// element on output.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXTAREA_BELOW" minOccurs="0"/>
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

					// METHODNOGUIDELINE.Set.TEXTAREABELOW has the same shape as the APPLCL one but
					// is a separate type.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEXTAREA_BELOW" minOccurs="0"/>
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

						// The JAXBElement passed to the setter below must carry the TEXTAREA_BELOW
						// name in the shown namespace.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PIC_BELOW" minOccurs="0"/>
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

					// PIC_BELOW is an optional picture entry. A null means the SET holds none.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PIC_BELOW" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PIC_BELOW.description" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PIC_BELOW.mimetype" minOccurs="0"/>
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

						// The picture content is held as a String, in whatever text form the
						// document carries. It is not decoded or checked here.
						@XmlElement(name = "PIC_BELOW")
						protected String picbelow;
						// PIC_BELOW.description is bound by explicit name because of the dot.
						@XmlElement(name = "PIC_BELOW.description")
						protected String picbelowDescription;
						// The mimetype is free text and is not compared with the content.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" maxOccurs="unbounded" minOccurs="0"/>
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

				// Each REFERENCE.Set is one reference entry. The list order is kept through a read
				// and a write, so position in the list is the only ordering the entries have.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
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
					// The empty list is created on first access and cached. Two threads calling
					// this for the first time on one instance could each create a list, so calls
					// need external coordination.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// The live list is returned and has no setter. Replacing all entries means
					// calling clear() followed by addAll() on this list.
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
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_REFERENCE_TYPE" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_AUTHOR" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_YEAR" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TITLE" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_SOURCE" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TESTLAB" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_REPORT_NO" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_COMPANY_ID" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_COMPANY_STUDY_NO" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_REPORT_DATE" minOccurs="0"/>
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

					// Ten optional children, each in its own wrapper type, make up one reference
					// entry. The field order matches propOrder and sets the output order.
					@XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
					protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
					@XmlElement(name = "REFERENCE_AUTHOR")
					protected REFERENCEAUTHOR referenceauthor;
					// REFERENCE_YEAR is wrapped twice: a REFERENCEYEAR object whose own field
					// holds a JAXBElement<String>. A missing year can therefore be null at either
					// level.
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
					// The report date is wrapped twice like the year, and at the bottom it is
					// text, not a date type.
					@XmlElement(name = "REFERENCE_REPORT_DATE")
					protected REFERENCEREPORTDATE referencereportdate;

					/**
					 * Gets the value of the phraseotherreferencetype property.
					 * 
					 * @return possible object is {@link PHRASEOTHERREFERENCETYPE }
					 * 
					 */
					public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						// This returns null when the entry has no reference type group.
						return phraseotherreferencetype;
					}

					/**
					 * Sets the value of the phraseotherreferencetype property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERREFERENCETYPE }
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
					public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
						this.referencecompanyid = value;
					}

					/**
					 * Gets the value of the referencecompanystudyno property.
					 * 
					 * @return possible object is {@link REFERENCECOMPANYSTUDYNO }
					 * 
					 */
					public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
						return referencecompanystudyno;
					}

					/**
					 * Sets the value of the referencecompanystudyno property.
					 * 
					 * @param value
					 *            allowed object is {@link REFERENCECOMPANYSTUDYNO }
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
					 * @param value
					 *            allowed object is {@link REFERENCEREPORTDATE }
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TYPE" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TYPE.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TYPE_TXT" minOccurs="0"/>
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

						// REFERENCE_TYPE, its .value and its _TXT are independent optional
						// elements.
						@XmlElement(name = "REFERENCE_TYPE")
						protected String referencetype;
						// The dotted element name is mapped explicitly to referencetypeValue.
						@XmlElement(name = "REFERENCE_TYPE.value")
						protected String referencetypeValue;
						// The free-text sibling can be nil because it is a JAXBElement, while the
						// two String siblings can only be present or absent.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_AUTHOR" minOccurs="0"/>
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

						// The author is free text. No splitting into separate names happens here.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_COMPANY_ID" minOccurs="0"/>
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

						// The company ID is opaque text and is not parsed.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_COMPANY_STUDY_NO" minOccurs="0"/>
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

						// The study number is text, so leading zeros are kept as written.
						@XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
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
						 * @param value
						 *            allowed object is {@link JAXBElement }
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_REPORT_DATE" minOccurs="0"/>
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

						// The report date is kept as the literal text from the document, and no
						// date validation happens.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_REPORT_NO" minOccurs="0"/>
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

						// The report number is text, not numeric, so it is compared as a string.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_SOURCE" minOccurs="0"/>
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

						// The source is free text in a JAXBElement, which can be nil or absent.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TESTLAB" minOccurs="0"/>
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

						// The test lab is free text held the same way as the source.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_TITLE" minOccurs="0"/>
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

						// The title is free text. A null field drops the element.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REFERENCE_YEAR" minOccurs="0"/>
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

						// The year is held as a JAXBElement<String>, not a number or date, so
						// whatever text the document contains is kept unchanged. It must be parsed
						// before any arithmetic.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

					// REMANYOTHER, REMMETC and REMRS each declare their own RICHTEXTBELOW type
					// with the same shape, so none can be assigned to another.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

						// The rich text is one string, with no parsing of any markup it contains.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

					// This RICHTEXT_BELOW belongs to REMMETC.Set and is distinct from the other
					// remark sections.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

						// A JAXBElement named RICHTEXT_BELOW in the shown namespace is required
						// for the setter below to bind.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class REMRS {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

					// This is the REMRS remark text wrapper, separate from the other RICHTEXTBELOW
					// types.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}RICHTEXT_BELOW" minOccurs="0"/>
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

						// The text is held verbatim, and null leaves the element out.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" maxOccurs="unbounded" minOccurs="0"/>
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
			public static class TENSION {

				// This holds TENSION.Set rows, each with its own qualifier, value, temperature,
				// concentration and remark parts. Rows are independent, and nothing here relates
				// one row to another.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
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
					// The field is null after unmarshalling a TENSION element with no SET
					// children. This check creates and keeps an empty ArrayList on first access.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// The caller mutates the returned list in place. Its order is the order the
					// SET elements are written in.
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
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PRECISION_LOQUALIFIER" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}VALUEUNIT_TEMP_VALUE" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}VALUEUNIT_CONC_VALUE" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "precisionloqualifier", "valueunittempvalue", "valueunitconcvalue",
						"rem" })
				public static class Set {

					// The propOrder for this Set is precision qualifier, temperature,
					// concentration, remark. The fields follow that order, and it is the output
					// order.
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;
					// The temperature is wrapped in VALUEUNITTEMPVALUE, so reaching the number
					// takes two null checks: this field, then its tempvalue.
					@XmlElement(name = "VALUEUNIT_TEMP_VALUE")
					protected VALUEUNITTEMPVALUE valueunittempvalue;
					// The concentration is wrapped the same way, with its own unit fields.
					@XmlElement(name = "VALUEUNIT_CONC_VALUE")
					protected VALUEUNITCONCVALUE valueunitconcvalue;
					// This REM is TENSION.Set.REM, not AD.Set.REM.
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the precisionloqualifier property.
					 * 
					 * @return possible object is {@link PRECISIONLOQUALIFIER }
					 * 
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						// This is null when the row has no PRECISION_LOQUALIFIER group. Otherwise
						// it holds the qualifiers, the two bounds and the unit.
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link PRECISIONLOQUALIFIER }
					 * 
					 */
					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * Gets the value of the valueunittempvalue property.
					 * 
					 * @return possible object is {@link VALUEUNITTEMPVALUE }
					 * 
					 */
					public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
						return valueunittempvalue;
					}

					/**
					 * Sets the value of the valueunittempvalue property.
					 * 
					 * @param value
					 *            allowed object is {@link VALUEUNITTEMPVALUE }
					 * 
					 */
					public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
						this.valueunittempvalue = value;
					}

					/**
					 * Gets the value of the valueunitconcvalue property.
					 * 
					 * @return possible object is {@link VALUEUNITCONCVALUE }
					 * 
					 */
					public VALUEUNITCONCVALUE getVALUEUNITCONCVALUE() {
						return valueunitconcvalue;
					}

					/**
					 * Sets the value of the valueunitconcvalue property.
					 * 
					 * @param value
					 *            allowed object is {@link VALUEUNITCONCVALUE }
					 * 
					 */
					public void setVALUEUNITCONCVALUE(VALUEUNITCONCVALUE value) {
						this.valueunitconcvalue = value;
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LOQUALIFIER" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LOQUALIFIER.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LOVALUE" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}UPQUALIFIER" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}UPQUALIFIER.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}UPVALUE" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}UNIT" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}UNIT.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}UNIT_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue", "unit", "unitValue", "unittxt" })
					public static class PRECISIONLOQUALIFIER {

						// The lower and upper qualifiers are stored as code text alongside their
						// .value siblings, and nothing here relates them to the numbers.
						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						// The dotted element name LOQUALIFIER.value is bound by explicit name.
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// The lower value is kept as text, not as a number, so comparisons must
						// parse it first; as strings, "9" sorts after "10". Nothing here checks
						// that the lower value does not exceed UPVALUE or that either parses as a
						// number.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> lovalue;
						// The upper qualifier is independent of the lower one, and either may be
						// null.
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						// The upper value is also a JAXBElement<String> and is independent of
						// lovalue. A null field leaves the element out, while a JAXBElement
						// flagged nil writes it with xsi:nil, so "absent" and "explicitly empty"
						// stay distinguishable.
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> upvalue;
						// The unit is held as a code string, its .value sibling and a free-text
						// _TXT, all independent.
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
						// UNIT_TXT is the only unit field that can be nil, because it alone is a
						// JAXBElement.
						@XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> unittxt;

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
							// Call getValue() on the result for the text, then parse it; a nil
							// element yields null text.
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
							// The JAXBElement must be named LOVALUE in the shown namespace.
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
							// This is null when the upper bound was absent, which is separate from
							// an upper bound present with nil content.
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
							// The JAXBElement must be named UPVALUE in the shown namespace.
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

						/**
						 * Gets the value of the unittxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getUNITTXT() {
							return unittxt;
						}

						/**
						 * Sets the value of the unittxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setUNITTXT(JAXBElement<String> value) {
							this.unittxt = value;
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}REM" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						// The remark text is a JAXBElement<String>, absent when null.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CONC_VALUE" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CONC_UNIT" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CONC_UNIT.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}CONC_UNIT_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "concvalue", "concunit", "concunitValue", "concunittxt" })
					public static class VALUEUNITCONCVALUE {

						// The concentration is text inside a JAXBElement, so no numeric range or
						// unit conversion applies here. A caller that needs the number must parse
						// it and handle text that does not parse.
						@XmlElementRef(name = "CONC_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> concvalue;
						// CONC_UNIT and CONC_UNIT.value are plain Strings, so they can only be
						// present or absent, not nil.
						@XmlElement(name = "CONC_UNIT")
						protected String concunit;
						@XmlElement(name = "CONC_UNIT.value")
						protected String concunitValue;
						// CONC_UNIT_TXT is the free-text unit and can be nil.
						@XmlElementRef(name = "CONC_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> concunittxt;

						/**
						 * Gets the value of the concvalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getCONCVALUE() {
							// The text must be parsed before use as a number. Null means
							// CONC_VALUE was absent.
							return concvalue;
						}

						/**
						 * Sets the value of the concvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setCONCVALUE(JAXBElement<String> value) {
							// The JAXBElement must be named CONC_VALUE in the shown namespace.
							this.concvalue = value;
						}

						/**
						 * Gets the value of the concunit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCONCUNIT() {
							return concunit;
						}

						/**
						 * Sets the value of the concunit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCONCUNIT(String value) {
							this.concunit = value;
						}

						/**
						 * Gets the value of the concunitValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getCONCUNITValue() {
							return concunitValue;
						}

						/**
						 * Sets the value of the concunitValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setCONCUNITValue(String value) {
							this.concunitValue = value;
						}

						/**
						 * Gets the value of the concunittxt property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getCONCUNITTXT() {
							return concunittxt;
						}

						/**
						 * Sets the value of the concunittxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setCONCUNITTXT(JAXBElement<String> value) {
							this.concunittxt = value;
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEMP_VALUE" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEMP_UNIT" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TEMP_UNIT.value" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "tempvalue", "tempunit", "tempunitValue" })
					public static class VALUEUNITTEMPVALUE {

						// The temperature value is stored as text just as the concentration is.
						// The unit sits in the sibling tempunit and tempunitValue fields, and
						// nothing keeps the two consistent.
						@XmlElementRef(name = "TEMP_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
						protected JAXBElement<String> tempvalue;
						// TEMP_UNIT is a code string, and nothing converts between units here.
						@XmlElement(name = "TEMP_UNIT")
						protected String tempunit;
						// The dotted element name TEMP_UNIT.value is bound by explicit name.
						@XmlElement(name = "TEMP_UNIT.value")
						protected String tempunitValue;

						/**
						 * Gets the value of the tempvalue property.
						 * 
						 * @return possible object is {@link JAXBElement }
						 *         {@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getTEMPVALUE() {
							// This returns null when TEMP_VALUE is absent. The number is text
							// inside the JAXBElement.
							return tempvalue;
						}

						/**
						 * Sets the value of the tempvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }
						 *            {@code <}{@link String }{@code >}
						 * 
						 */
						public void setTEMPVALUE(JAXBElement<String> value) {
							// The JAXBElement must carry the TEMP_VALUE name in the shown
							// namespace.
							this.tempvalue = value;
						}

						/**
						 * Gets the value of the tempunit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTEMPUNIT() {
							return tempunit;
						}

						/**
						 * Sets the value of the tempunit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTEMPUNIT(String value) {
							this.tempunit = value;
						}

						/**
						 * Gets the value of the tempunitValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getTEMPUNITValue() {
							return tempunitValue;
						}

						/**
						 * Sets the value of the tempunitValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setTEMPUNITValue(String value) {
							this.tempunitValue = value;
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
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" maxOccurs="unbounded" minOccurs="0"/>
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

				// The repeatable SET children of TESTMAT bind to this list in document order.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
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
					// The list is created lazily and then reused for every call. As with the other
					// list getters, concurrent first use needs the caller's coordination.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					// There is no setter, so all edits go through the returned list. An empty list
					// writes a TESTMAT element with no SET children.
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
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_IDENTIFIER" minOccurs="0"/>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ID" minOccurs="0"/>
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

					// Each test material entry pairs an identifier type group with an ID wrapper.
					// Both are optional and independent.
					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
					// The ID wrapper holds a JAXBElement<String>, so reaching the text takes two
					// null checks.
					@XmlElement(name = "ID")
					protected ID id;

					/**
					 * Gets the value of the phraseotheridentifier property.
					 * 
					 * @return possible object is {@link PHRASEOTHERIDENTIFIER }
					 * 
					 */
					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERIDENTIFIER }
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}ID" minOccurs="0"/>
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

						// The ID is opaque text and is not parsed.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}IDENTIFIER" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}IDENTIFIER.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}IDENTIFIER_TXT" minOccurs="0"/>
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

						// IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT are set independently of
						// one another.
						@XmlElement(name = "IDENTIFIER")
						protected String identifier;
						// The dotted element name IDENTIFIER.value is bound explicitly.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class TESTMATCONFIDENTIALDETAILS {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}FREETEXT_BELOW" minOccurs="0"/>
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

					// TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS have identical shapes but
					// distinct nested types.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}FREETEXT_BELOW" minOccurs="0"/>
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

						// The free text is held verbatim in a JAXBElement, and null drops the
						// element.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class TESTMATDETAILS {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}FREETEXT_BELOW" minOccurs="0"/>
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

					// This is TESTMATDETAILS.Set.FREETEXTBELOW, not interchangeable with the
					// confidential details type.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}FREETEXT_BELOW" minOccurs="0"/>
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

						// The JAXBElement must be named FREETEXT_BELOW in the shown namespace.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_TESTMAT_FORM" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseothertestmatform" })
				public static class Set {

					// The form is held as a phrase group of code, .value and free text.
					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

					/**
					 * Gets the value of the phraseothertestmatform property.
					 * 
					 * @return possible object is {@link PHRASEOTHERTESTMATFORM }
					 * 
					 */
					public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
						return phraseothertestmatform;
					}

					/**
					 * Sets the value of the phraseothertestmatform property.
					 * 
					 * @param value
					 *            allowed object is {@link PHRASEOTHERTESTMATFORM }
					 * 
					 */
					public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_FORM" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_FORM.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}TESTMAT_FORM_TXT" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "testmatform", "testmatformValue", "testmatformtxt" })
					public static class PHRASEOTHERTESTMATFORM {

						// TESTMAT_FORM is a code string stored without validation.
						@XmlElement(name = "TESTMAT_FORM")
						protected String testmatform;
						// The dotted element name TESTMAT_FORM.value is mapped explicitly.
						@XmlElement(name = "TESTMAT_FORM.value")
						protected String testmatformValue;
						// The _TXT sibling is a JAXBElement, so it can carry nil.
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
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class TESTMATINDICATOR {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_BELOW_SEL" minOccurs="0"/>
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

					// LIST_BELOW_SEL has a code and a .value sibling but no free-text element.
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
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;sequence>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_BELOW_SEL" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_BELOW_SEL.value" minOccurs="0"/>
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

						// The selection code is stored as raw text with no check against allowed
						// codes.
						@XmlElement(name = "LIST_BELOW_SEL")
						protected String listbelowsel;
						// The dotted element name LIST_BELOW_SEL.value is bound explicitly.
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
			 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}SET" minOccurs="0"/>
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
			public static class TESTTYPE {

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
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}PHRASEOTHER_LIST_POP" minOccurs="0"/>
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

					// TESTTYPE.Set.PHRASEOTHERLISTPOP mirrors the DATAACCESS type of the same name
					// but is a separate class.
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
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP.value" minOccurs="0"/>
					 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}LIST_POP_TXT" minOccurs="0"/>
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

						// LIST_POP, LIST_POP.value and LIST_POP_TXT are independent optional
						// elements.
						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// Only LIST_POP_TXT can be nil, because it is the JAXBElement among the
						// three.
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
	 *         &lt;element ref="{http://echa.europa.eu/schemas/iuclid5/20120101}otherValue" minOccurs="0"/>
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

		// StudyResultType has the same shape as Reliability, a valueID attribute plus optional
		// otherValue text, but it is a separate class.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
		protected JAXBElement<String> otherValue;
		// valueID is optional and independent of otherValue.
		@XmlAttribute(name = "valueID")
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getOtherValue() {
			// This is null when otherValue was absent. Its getValue() may still be null for a nil
			// element.
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setOtherValue(JAXBElement<String> value) {
			// The JAXBElement must be named otherValue in the shown namespace to match the
			// reference.
			this.otherValue = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValueID() {
			// This returns the valueID attribute text, or null.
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
			// The value is stored as given. A null removes the attribute on output.
			this.valueID = value;
		}

	}

}
