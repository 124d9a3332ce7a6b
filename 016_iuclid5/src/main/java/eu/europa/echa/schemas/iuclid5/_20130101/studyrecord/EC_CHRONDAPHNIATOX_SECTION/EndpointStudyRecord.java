package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_CHRONDAPHNIATOX_SECTION;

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
 * The following schema fragment specifies the expected content contained within this class.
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

	// Root element of an endpoint study record. Field access means JAXB reads and writes these
	// fields directly and never calls the accessors below, so logic added to a getter or setter
	// will not run during marshalling or unmarshalling. The propOrder list fixes the order of
	// child elements on output and must name every mapped element field by its Java name. Adding,
	// renaming or dropping a field without updating propOrder makes JAXBContext creation fail. The
	// required flag only records the schema rule; nothing in this class rejects a null value.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	@XmlElement(required = true)
	protected String name;
	// The fields from ownerRef to rationalReliability are optional, as in the schema fragment
	// above. A null field leaves the element out. The String fields here cannot tell an absent
	// element from an empty one once read back: an empty element arrives as an empty string, a
	// missing one as null.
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
	// The required attributes are held as plain strings with no format check. A null value simply
	// leaves the attribute out of the output, and no error is raised here.
	@XmlAttribute(required = true)
	protected String version;
	@XmlAttribute(required = true)
	protected String documentReferencePK;
	// Wrapper Boolean rather than primitive boolean, so null can stand for an attribute that is
	// absent and is then not written. A primitive field would always be written, as false by
	// default.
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
		// Returns a Boolean wrapper and may return null, so unboxing it directly into a boolean
		// can throw. The JavaBeans Introspector treats an is-prefixed getter as a property reader
		// only for primitive boolean, so bean-based tools see this property as write-only.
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
		// Same null and naming caveats as isRobustStudy.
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
		// Same null and naming caveats as isRobustStudy.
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

	// Optional protection block with three optional children, written in propOrder sequence. Each
	// null child is omitted. An instance with all three null still marshals as an empty
	// dataProtection element, which is not the same as a null dataProtection field on the record.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
	public static class DataProtection {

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

		// Text content plus an optional valueID attribute. A class with an @XmlValue property may
		// carry attributes but no child elements, so adding an element field here makes
		// JAXBContext creation fail.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Confidentiality {

			// The text value and valueID are independent fields; setting one does not update or
			// check the other.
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

		// Wrapper for a repeated regulatoryPurpose element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulatoryPurpose" })
		public static class RegulatoryPurposes {

			// Stays null until the getter runs or unmarshalling fills it. Code that reads the
			// field directly must handle null; the getter never returns null.
			protected List<RegulatoryPurpose> regulatoryPurpose;

			/**
			 * Gets the value of the regulatoryPurpose property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
			 * make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the regulatoryPurpose property.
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
			 * Objects of the following type(s) are allowed in the list {@link RegulatoryPurpose }
			 *
			 *
			 */
			public List<RegulatoryPurpose> getRegulatoryPurpose() {
				// Lazy creation keeps the getter non-null. An empty list and a null field both
				// marshal to no regulatoryPurpose elements.
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
				}
				return this.regulatoryPurpose;
			}

			// One purpose entry: a valueID attribute plus an optional otherValue element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "otherValue" })
			public static class RegulatoryPurpose {

				// JAXBElement keeps the element name and its nil flag. A null field means the
				// element is absent, while a JAXBElement marked nil writes an explicitly nil
				// element. An @XmlElementRef to JAXBElement needs an element declaration for this
				// exact name and namespace registered with the JAXB context. Any value set here
				// must carry that same QName.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				protected JAXBElement<String> otherValue;
				@XmlAttribute
				protected String valueID;

				/**
				 * Gets the value of the otherValue property.
				 *
				 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
				 *
				 */
				public JAXBElement<String> getOtherValue() {
					return otherValue;
				}

				/**
				 * Sets the value of the otherValue property.
				 *
				 * @param value
				 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

	// Same text-plus-valueID shape as Confidentiality, and the same restriction on adding child
	// elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DataWaiving {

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

	// Holds the modification entries of the record.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class ModificationHistory {

		// required=true lets the schema demand at least one modification. An empty list still
		// marshals with no modification element, and nothing here adds one or checks the count.
		@XmlElement(required = true)
		protected List<Modification> modification;

		/**
		 * Gets the value of the modification property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list {@link Modification }
		 *
		 *
		 */
		public List<Modification> getModification() {
			// Lazily created, so callers always get a live list. The order of elements in the list
			// is the order they are written.
			if (modification == null) {
				modification = new ArrayList<Modification>();
			}
			return this.modification;
		}

		// One history entry. comment and modificationBy are optional JAXBElements, so an absent
		// element (null) and a nil element stay distinguishable. date is a required attribute.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "comment", "modificationBy" })
		public static class Modification {

			// As with otherValue above, a value needs the matching element declaration for this
			// name and namespace.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> modificationBy;
			// The date is kept as raw text; no parsing or format check happens here, and a null
			// value omits the attribute.
			@XmlAttribute(required = true)
			protected String date;

			/**
			 * Gets the value of the comment property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
			 *
			 */
			public JAXBElement<String> getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
			 *
			 */
			public void setComment(JAXBElement<String> value) {
				this.comment = value;
			}

			/**
			 * Gets the value of the modificationBy property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
			 *
			 */
			public JAXBElement<String> getModificationBy() {
				return modificationBy;
			}

			/**
			 * Sets the value of the modificationBy property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

	// Origin reference: three optional text elements in fixed order, plus attributes. type and
	// uniqueKey are required attributes with nothing enforcing them here. lastModificationDate is
	// free text with no date parsing.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
	public static class Origin {

		protected String description;
		protected String notes;
		protected String endpointKind;
		@XmlAttribute
		protected String lastModificationDate;
		@XmlAttribute(required = true)
		protected DocumentTypeType type;
		@XmlAttribute(required = true)
		protected String uniqueKey;
		// A Long wrapper so that null leaves the attribute out. A value is written as decimal
		// text.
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

	// Same element and attribute layout as Origin, without endpointKind and targetType. It is a
	// separate type, so an Origin instance cannot be assigned here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes" })
	public static class OwnerRef {

		protected String description;
		protected String notes;
		@XmlAttribute
		protected String lastModificationDate;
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

	// Attributes only, so there are no elements and no propOrder. The parent requires this
	// element. An instance with all three attributes null still writes an empty
	// ownershipProtection element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipProtection {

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
			// Returns a Boolean wrapper that may be null; the same bean-naming caveat applies as
			// for isRobustStudy.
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
			// May be null; same caveat as isFractionalDocument.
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
			// May be null; same caveat as isFractionalDocument.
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

	// Same text-plus-valueID shape as DataWaiving.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class PurposeFlag {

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

	// Same shape as RegulatoryPurpose: a valueID attribute and an optional otherValue element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class Reliability {

		// A value needs a matching element declaration for this name and namespace registered with
		// the context.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
		protected JAXBElement<String> otherValue;
		@XmlAttribute
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 *
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 *
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 *
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

	// Wraps the single EC_CHRONDAPHNIATOX block, which is required, with nothing here enforcing
	// it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ecchrondaphniatox" })
	public static class ScientificPart {

		// The XML name EC_CHRONDAPHNIATOX differs from the Java field name. propOrder refers to
		// the field name, so renaming the field means updating propOrder as well.
		@XmlElement(name = "EC_CHRONDAPHNIATOX", required = true)
		protected ECCHRONDAPHNIATOX ecchrondaphniatox;

		/**
		 * Gets the value of the ecchrondaphniatox property.
		 *
		 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX }
		 *
		 */
		public ECCHRONDAPHNIATOX getECCHRONDAPHNIATOX() {
			return ecchrondaphniatox;
		}

		/**
		 * Sets the value of the ecchrondaphniatox property.
		 *
		 * @param value
		 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX }
		 *
		 */
		public void setECCHRONDAPHNIATOX(ECCHRONDAPHNIATOX value) {
			this.ecchrondaphniatox = value;
		}

		// An empty propOrder maps to an unordered group: children may arrive in any order on
		// input, each held as a single value. Because propOrder is empty, output order is not
		// fixed by it. Every child is optional, and a null field is left out.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class ECCHRONDAPHNIATOX {

			// The five-plus _HD fields are typed JAXBElement<Object>, so their content is not
			// constrained to a Java type. The JAXBElement carries the element name and nil state,
			// and each needs a registered declaration for its name and namespace.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> gendatasourcehd;
			// Each named child below is its own nested type. Classes with the same simple name,
			// such as TEXTBELOW or Set, exist under several parents and are distinct,
			// non-interchangeable types.
			@XmlElement(name = "REFERENCE")
			protected REFERENCE reference;
			@XmlElement(name = "DATA_ACCESS")
			protected DATAACCESS dataaccess;
			@XmlElement(name = "DATA_PROT_CLAIM")
			protected DATAPROTCLAIM dataprotclaim;
			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected CROSSREFSAMESTUDY crossrefsamestudy;
			@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genmatmehd;
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;
			@XmlElement(name = "METHOD_NOGUIDELINE")
			protected METHODNOGUIDELINE methodnoguideline;
			@XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
			protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
			@XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
			@XmlElement(name = "PROPERTIES_TESTMAT_DETAILS")
			protected PROPERTIESTESTMATDETAILS propertiestestmatdetails;
			@XmlElement(name = "ANALYT_MONIT")
			protected ANALYTMONIT analytmonit;
			@XmlElement(name = "SAMPLING_DETAILS")
			protected SAMPLINGDETAILS samplingdetails;
			@XmlElement(name = "ANALYT_METHOD_DETAILS")
			protected ANALYTMETHODDETAILS analytmethoddetails;
			@XmlElement(name = "VEHICLE_AQUATOX")
			protected VEHICLEAQUATOX vehicleaquatox;
			@XmlElement(name = "TESTSOLUTIONS_DETAILS")
			protected TESTSOLUTIONSDETAILS testsolutionsdetails;
			@XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> organismhd;
			@XmlElement(name = "ORGANISM")
			protected ORGANISM organism;
			@XmlElement(name = "ORGANISM_DETAILS")
			protected ORGANISMDETAILS organismdetails;
			@XmlElementRef(name = "STUDY_DESIGN_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> studydesignhd;
			@XmlElement(name = "TESTTYPE_AQUATOX")
			protected TESTTYPEAQUATOX testtypeaquatox;
			@XmlElement(name = "WATERTYPE")
			protected WATERTYPE watertype;
			@XmlElement(name = "LIMIT_TEST")
			protected LIMITTEST limittest;
			@XmlElement(name = "EXP_DURATION")
			protected EXPDURATION expduration;
			@XmlElement(name = "POSTEXP_PERIOD")
			protected POSTEXPPERIOD postexpperiod;
			@XmlElementRef(name = "TESTCONDITIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> testconditionshd;
			@XmlElement(name = "HARDNESS")
			protected HARDNESS hardness;
			@XmlElement(name = "TEST_TEMP")
			protected TESTTEMP testtemp;
			@XmlElement(name = "PH")
			protected PH ph;
			@XmlElement(name = "DISS_OXYGEN")
			protected DISSOXYGEN dissoxygen;
			@XmlElement(name = "SALINITY")
			protected SALINITY salinity;
			@XmlElement(name = "NOM_MEAS_CONC")
			protected NOMMEASCONC nommeasconc;
			@XmlElement(name = "TESTCONDIT_DETAILS")
			protected TESTCONDITDETAILS testconditdetails;
			@XmlElement(name = "REFERENCE_SUBSTANCE")
			protected REFERENCESUBSTANCE referencesubstance;
			@XmlElement(name = "REM_ME_TC")
			protected REMMETC remmetc;
			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genresultshd;
			@XmlElement(name = "EFFCONC")
			protected EFFCONC effconc;
			@XmlElement(name = "RESULTS_DETAILS")
			protected RESULTSDETAILS resultsdetails;
			@XmlElement(name = "RS_REF_SUBSTANCE")
			protected RSREFSUBSTANCE rsrefsubstance;
			@XmlElement(name = "STATISTICS")
			protected STATISTICS statistics;
			@XmlElement(name = "REM_RS")
			protected REMRS remrs;
			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genoverallhd;
			@XmlElement(name = "REM_ANYOTHER")
			protected REMANYOTHER remanyother;
			@XmlElement(name = "AD")
			protected AD ad;
			@XmlElement(name = "AD_STUDYREPORT")
			protected ADSTUDYREPORT adstudyreport;
			@XmlElement(name = "PG_ILLUSTRATION")
			protected PGILLUSTRATION pgillustration;
			@XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getGENDATASOURCEHD() {
				return gendatasourcehd;
			}

			/**
			 * Sets the value of the gendatasourcehd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setGENDATASOURCEHD(JAXBElement<Object> value) {
				this.gendatasourcehd = value;
			}

			/**
			 * Gets the value of the reference property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE }
			 *
			 */
			public REFERENCE getREFERENCE() {
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE }
			 *
			 */
			public void setREFERENCE(REFERENCE value) {
				this.reference = value;
			}

			/**
			 * Gets the value of the dataaccess property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS }
			 *
			 */
			public DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			/**
			 * Sets the value of the dataaccess property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS }
			 *
			 */
			public void setDATAACCESS(DATAACCESS value) {
				this.dataaccess = value;
			}

			/**
			 * Gets the value of the dataprotclaim property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM }
			 *
			 */
			public DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			/**
			 * Sets the value of the dataprotclaim property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM }
			 *
			 */
			public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
				this.dataprotclaim = value;
			}

			/**
			 * Gets the value of the crossrefsamestudy property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY }
			 *
			 */
			public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			/**
			 * Sets the value of the crossrefsamestudy property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY }
			 *
			 */
			public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			/**
			 * Gets the value of the genmatmehd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getGENMATMEHD() {
				return genmatmehd;
			}

			/**
			 * Sets the value of the genmatmehd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setGENMATMEHD(JAXBElement<Object> value) {
				this.genmatmehd = value;
			}

			/**
			 * Gets the value of the guideline property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE }
			 *
			 */
			public GUIDELINE getGUIDELINE() {
				return guideline;
			}

			/**
			 * Sets the value of the guideline property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE }
			 *
			 */
			public void setGUIDELINE(GUIDELINE value) {
				this.guideline = value;
			}

			/**
			 * Gets the value of the methodnoguideline property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE }
			 *
			 */
			public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			/**
			 * Sets the value of the methodnoguideline property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE }
			 *
			 */
			public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			/**
			 * Gets the value of the glpcompliancestatement property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT }
			 *
			 */
			public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			/**
			 * Sets the value of the glpcompliancestatement property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT }
			 *
			 */
			public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			/**
			 * Gets the value of the testmathd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getTESTMATHD() {
				return testmathd;
			}

			/**
			 * Sets the value of the testmathd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setTESTMATHD(JAXBElement<Object> value) {
				this.testmathd = value;
			}

			/**
			 * Gets the value of the testmatindicator property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR }
			 *
			 */
			public TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			/**
			 * Sets the value of the testmatindicator property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR }
			 *
			 */
			public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
				this.testmatindicator = value;
			}

			/**
			 * Gets the value of the testmat property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT }
			 *
			 */
			public TESTMAT getTESTMAT() {
				return testmat;
			}

			/**
			 * Sets the value of the testmat property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT }
			 *
			 */
			public void setTESTMAT(TESTMAT value) {
				this.testmat = value;
			}

			/**
			 * Gets the value of the testmatform property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM }
			 *
			 */
			public TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			/**
			 * Sets the value of the testmatform property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM }
			 *
			 */
			public void setTESTMATFORM(TESTMATFORM value) {
				this.testmatform = value;
			}

			/**
			 * Gets the value of the testmatdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS }
			 *
			 */
			public TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			/**
			 * Sets the value of the testmatdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS }
			 *
			 */
			public void setTESTMATDETAILS(TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			/**
			 * Gets the value of the testmatconfidentialdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS }
			 *
			 */
			public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			/**
			 * Sets the value of the testmatconfidentialdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS }
			 *
			 */
			public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			/**
			 * Gets the value of the propertiestestmatdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS }
			 *
			 */
			public PROPERTIESTESTMATDETAILS getPROPERTIESTESTMATDETAILS() {
				return propertiestestmatdetails;
			}

			/**
			 * Sets the value of the propertiestestmatdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS }
			 *
			 */
			public void setPROPERTIESTESTMATDETAILS(PROPERTIESTESTMATDETAILS value) {
				this.propertiestestmatdetails = value;
			}

			/**
			 * Gets the value of the analytmonit property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT }
			 *
			 */
			public ANALYTMONIT getANALYTMONIT() {
				return analytmonit;
			}

			/**
			 * Sets the value of the analytmonit property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT }
			 *
			 */
			public void setANALYTMONIT(ANALYTMONIT value) {
				this.analytmonit = value;
			}

			/**
			 * Gets the value of the samplingdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS }
			 *
			 */
			public SAMPLINGDETAILS getSAMPLINGDETAILS() {
				return samplingdetails;
			}

			/**
			 * Sets the value of the samplingdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS }
			 *
			 */
			public void setSAMPLINGDETAILS(SAMPLINGDETAILS value) {
				this.samplingdetails = value;
			}

			/**
			 * Gets the value of the analytmethoddetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS }
			 *
			 */
			public ANALYTMETHODDETAILS getANALYTMETHODDETAILS() {
				return analytmethoddetails;
			}

			/**
			 * Sets the value of the analytmethoddetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS }
			 *
			 */
			public void setANALYTMETHODDETAILS(ANALYTMETHODDETAILS value) {
				this.analytmethoddetails = value;
			}

			/**
			 * Gets the value of the vehicleaquatox property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX }
			 *
			 */
			public VEHICLEAQUATOX getVEHICLEAQUATOX() {
				return vehicleaquatox;
			}

			/**
			 * Sets the value of the vehicleaquatox property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX }
			 *
			 */
			public void setVEHICLEAQUATOX(VEHICLEAQUATOX value) {
				this.vehicleaquatox = value;
			}

			/**
			 * Gets the value of the testsolutionsdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS }
			 *
			 */
			public TESTSOLUTIONSDETAILS getTESTSOLUTIONSDETAILS() {
				return testsolutionsdetails;
			}

			/**
			 * Sets the value of the testsolutionsdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS }
			 *
			 */
			public void setTESTSOLUTIONSDETAILS(TESTSOLUTIONSDETAILS value) {
				this.testsolutionsdetails = value;
			}

			/**
			 * Gets the value of the organismhd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getORGANISMHD() {
				return organismhd;
			}

			/**
			 * Sets the value of the organismhd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setORGANISMHD(JAXBElement<Object> value) {
				this.organismhd = value;
			}

			/**
			 * Gets the value of the organism property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM }
			 *
			 */
			public ORGANISM getORGANISM() {
				return organism;
			}

			/**
			 * Sets the value of the organism property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM }
			 *
			 */
			public void setORGANISM(ORGANISM value) {
				this.organism = value;
			}

			/**
			 * Gets the value of the organismdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS }
			 *
			 */
			public ORGANISMDETAILS getORGANISMDETAILS() {
				return organismdetails;
			}

			/**
			 * Sets the value of the organismdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS }
			 *
			 */
			public void setORGANISMDETAILS(ORGANISMDETAILS value) {
				this.organismdetails = value;
			}

			/**
			 * Gets the value of the studydesignhd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getSTUDYDESIGNHD() {
				return studydesignhd;
			}

			/**
			 * Sets the value of the studydesignhd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setSTUDYDESIGNHD(JAXBElement<Object> value) {
				this.studydesignhd = value;
			}

			/**
			 * Gets the value of the testtypeaquatox property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX }
			 *
			 */
			public TESTTYPEAQUATOX getTESTTYPEAQUATOX() {
				return testtypeaquatox;
			}

			/**
			 * Sets the value of the testtypeaquatox property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX }
			 *
			 */
			public void setTESTTYPEAQUATOX(TESTTYPEAQUATOX value) {
				this.testtypeaquatox = value;
			}

			/**
			 * Gets the value of the watertype property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE }
			 *
			 */
			public WATERTYPE getWATERTYPE() {
				return watertype;
			}

			/**
			 * Sets the value of the watertype property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE }
			 *
			 */
			public void setWATERTYPE(WATERTYPE value) {
				this.watertype = value;
			}

			/**
			 * Gets the value of the limittest property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST }
			 *
			 */
			public LIMITTEST getLIMITTEST() {
				return limittest;
			}

			/**
			 * Sets the value of the limittest property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST }
			 *
			 */
			public void setLIMITTEST(LIMITTEST value) {
				this.limittest = value;
			}

			/**
			 * Gets the value of the expduration property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION }
			 *
			 */
			public EXPDURATION getEXPDURATION() {
				return expduration;
			}

			/**
			 * Sets the value of the expduration property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION }
			 *
			 */
			public void setEXPDURATION(EXPDURATION value) {
				this.expduration = value;
			}

			/**
			 * Gets the value of the postexpperiod property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD }
			 *
			 */
			public POSTEXPPERIOD getPOSTEXPPERIOD() {
				return postexpperiod;
			}

			/**
			 * Sets the value of the postexpperiod property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD }
			 *
			 */
			public void setPOSTEXPPERIOD(POSTEXPPERIOD value) {
				this.postexpperiod = value;
			}

			/**
			 * Gets the value of the testconditionshd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getTESTCONDITIONSHD() {
				return testconditionshd;
			}

			/**
			 * Sets the value of the testconditionshd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setTESTCONDITIONSHD(JAXBElement<Object> value) {
				this.testconditionshd = value;
			}

			/**
			 * Gets the value of the hardness property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS }
			 *
			 */
			public HARDNESS getHARDNESS() {
				return hardness;
			}

			/**
			 * Sets the value of the hardness property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS }
			 *
			 */
			public void setHARDNESS(HARDNESS value) {
				this.hardness = value;
			}

			/**
			 * Gets the value of the testtemp property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP }
			 *
			 */
			public TESTTEMP getTESTTEMP() {
				return testtemp;
			}

			/**
			 * Sets the value of the testtemp property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP }
			 *
			 */
			public void setTESTTEMP(TESTTEMP value) {
				this.testtemp = value;
			}

			/**
			 * Gets the value of the ph property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH }
			 *
			 */
			public PH getPH() {
				return ph;
			}

			/**
			 * Sets the value of the ph property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH }
			 *
			 */
			public void setPH(PH value) {
				this.ph = value;
			}

			/**
			 * Gets the value of the dissoxygen property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN }
			 *
			 */
			public DISSOXYGEN getDISSOXYGEN() {
				return dissoxygen;
			}

			/**
			 * Sets the value of the dissoxygen property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN }
			 *
			 */
			public void setDISSOXYGEN(DISSOXYGEN value) {
				this.dissoxygen = value;
			}

			/**
			 * Gets the value of the salinity property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY }
			 *
			 */
			public SALINITY getSALINITY() {
				return salinity;
			}

			/**
			 * Sets the value of the salinity property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY }
			 *
			 */
			public void setSALINITY(SALINITY value) {
				this.salinity = value;
			}

			/**
			 * Gets the value of the nommeasconc property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC }
			 *
			 */
			public NOMMEASCONC getNOMMEASCONC() {
				return nommeasconc;
			}

			/**
			 * Sets the value of the nommeasconc property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC }
			 *
			 */
			public void setNOMMEASCONC(NOMMEASCONC value) {
				this.nommeasconc = value;
			}

			/**
			 * Gets the value of the testconditdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS }
			 *
			 */
			public TESTCONDITDETAILS getTESTCONDITDETAILS() {
				return testconditdetails;
			}

			/**
			 * Sets the value of the testconditdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS }
			 *
			 */
			public void setTESTCONDITDETAILS(TESTCONDITDETAILS value) {
				this.testconditdetails = value;
			}

			/**
			 * Gets the value of the referencesubstance property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE }
			 *
			 */
			public REFERENCESUBSTANCE getREFERENCESUBSTANCE() {
				return referencesubstance;
			}

			/**
			 * Sets the value of the referencesubstance property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE }
			 *
			 */
			public void setREFERENCESUBSTANCE(REFERENCESUBSTANCE value) {
				this.referencesubstance = value;
			}

			/**
			 * Gets the value of the remmetc property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC }
			 *
			 */
			public REMMETC getREMMETC() {
				return remmetc;
			}

			/**
			 * Sets the value of the remmetc property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC }
			 *
			 */
			public void setREMMETC(REMMETC value) {
				this.remmetc = value;
			}

			/**
			 * Gets the value of the genresultshd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			/**
			 * Sets the value of the genresultshd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setGENRESULTSHD(JAXBElement<Object> value) {
				this.genresultshd = value;
			}

			/**
			 * Gets the value of the effconc property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC }
			 *
			 */
			public EFFCONC getEFFCONC() {
				return effconc;
			}

			/**
			 * Sets the value of the effconc property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC }
			 *
			 */
			public void setEFFCONC(EFFCONC value) {
				this.effconc = value;
			}

			/**
			 * Gets the value of the resultsdetails property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS }
			 *
			 */
			public RESULTSDETAILS getRESULTSDETAILS() {
				return resultsdetails;
			}

			/**
			 * Sets the value of the resultsdetails property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS }
			 *
			 */
			public void setRESULTSDETAILS(RESULTSDETAILS value) {
				this.resultsdetails = value;
			}

			/**
			 * Gets the value of the rsrefsubstance property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE }
			 *
			 */
			public RSREFSUBSTANCE getRSREFSUBSTANCE() {
				return rsrefsubstance;
			}

			/**
			 * Sets the value of the rsrefsubstance property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE }
			 *
			 */
			public void setRSREFSUBSTANCE(RSREFSUBSTANCE value) {
				this.rsrefsubstance = value;
			}

			/**
			 * Gets the value of the statistics property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS }
			 *
			 */
			public STATISTICS getSTATISTICS() {
				return statistics;
			}

			/**
			 * Sets the value of the statistics property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS }
			 *
			 */
			public void setSTATISTICS(STATISTICS value) {
				this.statistics = value;
			}

			/**
			 * Gets the value of the remrs property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS }
			 *
			 */
			public REMRS getREMRS() {
				return remrs;
			}

			/**
			 * Sets the value of the remrs property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS }
			 *
			 */
			public void setREMRS(REMRS value) {
				this.remrs = value;
			}

			/**
			 * Gets the value of the genoverallhd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			/**
			 * Sets the value of the genoverallhd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setGENOVERALLHD(JAXBElement<Object> value) {
				this.genoverallhd = value;
			}

			/**
			 * Gets the value of the remanyother property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER }
			 *
			 */
			public REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			/**
			 * Sets the value of the remanyother property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER }
			 *
			 */
			public void setREMANYOTHER(REMANYOTHER value) {
				this.remanyother = value;
			}

			/**
			 * Gets the value of the ad property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD }
			 *
			 */
			public AD getAD() {
				return ad;
			}

			/**
			 * Sets the value of the ad property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD }
			 *
			 */
			public void setAD(AD value) {
				this.ad = value;
			}

			/**
			 * Gets the value of the adstudyreport property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT }
			 *
			 */
			public ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			/**
			 * Sets the value of the adstudyreport property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT }
			 *
			 */
			public void setADSTUDYREPORT(ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			/**
			 * Gets the value of the pgillustration property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION }
			 *
			 */
			public PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			/**
			 * Sets the value of the pgillustration property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION }
			 *
			 */
			public void setPGILLUSTRATION(PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			/**
			 * Gets the value of the genapplsumhd property.
			 *
			 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			/**
			 * Sets the value of the genapplsumhd property.
			 *
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
			 *
			 */
			public void setGENAPPLSUMHD(JAXBElement<Object> value) {
				this.genapplsumhd = value;
			}

			/**
			 * Gets the value of the validitycritsubm property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM }
			 *
			 */
			public VALIDITYCRITSUBM getVALIDITYCRITSUBM() {
				return validitycritsubm;
			}

			/**
			 * Sets the value of the validitycritsubm property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM }
			 *
			 */
			public void setVALIDITYCRITSUBM(VALIDITYCRITSUBM value) {
				this.validitycritsubm = value;
			}

			/**
			 * Gets the value of the applcl property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL }
			 *
			 */
			public APPLCL getAPPLCL() {
				return applcl;
			}

			/**
			 * Sets the value of the applcl property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL }
			 *
			 */
			public void setAPPLCL(APPLCL value) {
				this.applcl = value;
			}

			/**
			 * Gets the value of the applexecsum property.
			 *
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM }
			 *
			 */
			public APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			/**
			 * Sets the value of the applexecsum property.
			 *
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM }
			 *
			 */
			public void setAPPLEXECSUM(APPLEXECSUM value) {
				this.applexecsum = value;
			}

			/**
			 * Gets the value of the crossrefotherstudy property.
			 *
			 * @return possible object is
			 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY }
			 *
			 */
			public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			/**
			 * Sets the value of the crossrefotherstudy property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY }
			 *
			 */
			public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			// Repeating block: any number of Set entries, each with an optional DOC and REM.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class AD {

				// Null until the getter or unmarshalling fills it. Code that reads the field
				// directly must expect null.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazily created so that getSet never returns null. An empty list writes no
					// Set elements.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Set here names this nested class, not java.util.Set. Inside this scope the
				// simple name resolves to the nested type, so code here that needs java.util.Set
				// must qualify it.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "doc", "rem" })
				public static class Set {

					@XmlElement(name = "DOC")
					protected DOC doc;
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the doc property.
					 *
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.DOC }
					 *
					 */
					public DOC getDOC() {
						return doc;
					}

					/**
					 * Sets the value of the doc property.
					 *
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.DOC }
					 *
					 */
					public void setDOC(DOC value) {
						this.doc = value;
					}

					/**
					 * Gets the value of the rem property.
					 *
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM }
					 *
					 */
					public REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 *
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM }
					 *
					 */
					public void setREM(REM value) {
						this.rem = value;
					}

					// Attachment data as three sibling text elements whose names contain dots:
					// DOC, DOC.description and DOC.mimetype. The three fields are independent, and
					// nothing keeps them consistent with each other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
					public static class DOC {

						// An element named DOC inside a type also named DOC. The field is distinct
						// from the enclosing Set's doc field of type DOC.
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

					// Wrapper for a single optional REM element, held as JAXBElement so that
					// absent (null) and nil stay distinguishable.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> rem;

						/**
						 * Gets the value of the rem property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREM() {
							return rem;
						}

						/**
						 * Sets the value of the rem property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

				}

			}

			// Repeating block like AD, with each Set holding one optional ATTACHMENT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ADSTUDYREPORT {

				// Null until the getter or unmarshalling fills it.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazy creation keeps the getter non-null; an empty list writes no entries.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Nested Set type specific to ADSTUDYREPORT, not the one under AD.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attachmentbelow" })
				public static class Set {

					@XmlElement(name = "ATTACHMENT_BELOW")
					protected ATTACHMENTBELOW attachmentbelow;

					/**
					 * Gets the value of the attachmentbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
					 *
					 */
					public ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					/**
					 * Sets the value of the attachmentbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
					 *
					 */
					public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					// Same three-element layout as AD.Set.DOC, using the ATTACHMENT_BELOW names.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype" })
					public static class ATTACHMENTBELOW {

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
						 * Gets the value of the attachmentbelowDescription property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getATTACHMENTBELOWDescription() {
							return attachmentbelowDescription;
						}

						/**
						 * Sets the value of the attachmentbelowDescription property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setATTACHMENTBELOWDescription(String value) {
							this.attachmentbelowDescription = value;
						}

						/**
						 * Gets the value of the attachmentbelowMimetype property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getATTACHMENTBELOWMimetype() {
							return attachmentbelowMimetype;
						}

						/**
						 * Sets the value of the attachmentbelowMimetype property.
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

			// Holds at most one Set, unlike the list-based blocks. An ANALYTMETHODDETAILS present
			// with a null set writes an empty element, while a null field on the parent omits it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ANALYTMETHODDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries a single optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value, so a nil element and an absent one stay
					// distinguishable.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional LIST_BELOW_SEL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ANALYTMONIT {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional LIST_BELOW_SEL.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL }
					 *
					 */
					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL }
					 *
					 */
					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Two sibling text elements, LIST_BELOW_SEL and LIST_BELOW_SEL.value, kept as
					// independent strings. Setting one does not update the other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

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

			// Single-Set block holding one optional TEXTAREA_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLCL {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXTAREA_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW }
					 *
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// One JAXBElement text value; a null field omits the element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional RICHTEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLEXECSUM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional RICHTEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW }
					 *
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					// Text is held as-is in a JAXBElement; any markup inside is not parsed here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFOTHERSTUDY {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value, separate from the same-named types under other
					// blocks.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Same layout as CROSSREFOTHERSTUDY, but a separate type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFSAMESTUDY {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAACCESS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_POP.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
					 *
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
					 *
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// A phrase choice stored as LIST_POP, LIST_POP.value and an optional
					// LIST_POP_TXT. The first two are plain strings, so empty and absent look
					// alike. The text part is a JAXBElement, so nil and absent differ. Nothing
					// links the three.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP_FIX choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAPROTCLAIM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_POP_FIX.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
					 *
					 */
					public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
					 *
					 */
					public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// Same three-part layout as PHRASEOTHERLISTPOP, using the LIST_POP_FIX names.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
					public static class PHRASEOTHERLISTPOPFIX {

						@XmlElement(name = "LIST_POP_FIX")
						protected String listpopfix;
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTPOPFIXTXT() {
							return listpopfixtxt;
						}

						/**
						 * Sets the value of the listpopfixtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTPOPFIXTXT(JAXBElement<String> value) {
							this.listpopfixtxt = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DISSOXYGEN {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Repeating block of effect-concentration entries; the list order is the order of
			// output.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class EFFCONC {

				// Null until the getter or unmarshalling fills it.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazily created so the getter never returns null. An empty list writes no
					// entries.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// One entry with seven optional children, written in this propOrder sequence. Each
				// null child is omitted.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "valueunitexpdurationvalue", "phraseotherendpoint", "precisionloqualifier",
						"basisconc", "phraseothereffconctype", "phraseotherbasiseffect", "effconcrem" })
				public static class Set {

					@XmlElement(name = "VALUEUNIT_EXP_DURATION_VALUE")
					protected VALUEUNITEXPDURATIONVALUE valueunitexpdurationvalue;
					@XmlElement(name = "PHRASEOTHER_ENDPOINT")
					protected PHRASEOTHERENDPOINT phraseotherendpoint;
					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "BASIS_CONC")
					protected BASISCONC basisconc;
					@XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
					protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
					@XmlElement(name = "PHRASEOTHER_BASIS_EFFECT")
					protected PHRASEOTHERBASISEFFECT phraseotherbasiseffect;
					@XmlElement(name = "EFFCONC_REM")
					protected EFFCONCREM effconcrem;

					/**
					 * Gets the value of the valueunitexpdurationvalue property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
					 *
					 */
					public VALUEUNITEXPDURATIONVALUE getVALUEUNITEXPDURATIONVALUE() {
						return valueunitexpdurationvalue;
					}

					/**
					 * Sets the value of the valueunitexpdurationvalue property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
					 *
					 */
					public void setVALUEUNITEXPDURATIONVALUE(VALUEUNITEXPDURATIONVALUE value) {
						this.valueunitexpdurationvalue = value;
					}

					/**
					 * Gets the value of the phraseotherendpoint property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
					 *
					 */
					public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT() {
						return phraseotherendpoint;
					}

					/**
					 * Sets the value of the phraseotherendpoint property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
					 *
					 */
					public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
						this.phraseotherendpoint = value;
					}

					/**
					 * Gets the value of the precisionloqualifier property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
					 *
					 */
					public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
					 *
					 */
					public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * Gets the value of the basisconc property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC }
					 *
					 */
					public BASISCONC getBASISCONC() {
						return basisconc;
					}

					/**
					 * Sets the value of the basisconc property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC }
					 *
					 */
					public void setBASISCONC(BASISCONC value) {
						this.basisconc = value;
					}

					/**
					 * Gets the value of the phraseothereffconctype property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
					 *
					 */
					public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
						return phraseothereffconctype;
					}

					/**
					 * Sets the value of the phraseothereffconctype property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
					 *
					 */
					public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
						this.phraseothereffconctype = value;
					}

					/**
					 * Gets the value of the phraseotherbasiseffect property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
					 *
					 */
					public PHRASEOTHERBASISEFFECT getPHRASEOTHERBASISEFFECT() {
						return phraseotherbasiseffect;
					}

					/**
					 * Sets the value of the phraseotherbasiseffect property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
					 *
					 */
					public void setPHRASEOTHERBASISEFFECT(PHRASEOTHERBASISEFFECT value) {
						this.phraseotherbasiseffect = value;
					}

					/**
					 * Gets the value of the effconcrem property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM }
					 *
					 */
					public EFFCONCREM getEFFCONCREM() {
						return effconcrem;
					}

					/**
					 * Sets the value of the effconcrem property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM }
					 *
					 */
					public void setEFFCONCREM(EFFCONCREM value) {
						this.effconcrem = value;
					}

					// BASIS_CONC and BASIS_CONC.value as two independent strings.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "basisconc", "basisconcValue" })
					public static class BASISCONC {

						@XmlElement(name = "BASIS_CONC")
						protected String basisconc;
						@XmlElement(name = "BASIS_CONC.value")
						protected String basisconcValue;

						/**
						 * Gets the value of the basisconc property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getBASISCONC() {
							return basisconc;
						}

						/**
						 * Sets the value of the basisconc property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setBASISCONC(String value) {
							this.basisconc = value;
						}

						/**
						 * Gets the value of the basisconcValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getBASISCONCValue() {
							return basisconcValue;
						}

						/**
						 * Sets the value of the basisconcValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setBASISCONCValue(String value) {
							this.basisconcValue = value;
						}

					}

					// One optional EFFCONC_REM held as a JAXBElement.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "effconcrem" })
					public static class EFFCONCREM {

						@XmlElementRef(name = "EFFCONC_REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> effconcrem;

						/**
						 * Gets the value of the effconcrem property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getEFFCONCREM() {
							return effconcrem;
						}

						/**
						 * Sets the value of the effconcrem property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setEFFCONCREM(JAXBElement<String> value) {
							this.effconcrem = value;
						}

					}

					// A phrase choice: code, .value and an optional free-text JAXBElement, all
					// independent.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "basiseffect", "basiseffectValue", "basiseffecttxt" })
					public static class PHRASEOTHERBASISEFFECT {

						@XmlElement(name = "BASIS_EFFECT")
						protected String basiseffect;
						@XmlElement(name = "BASIS_EFFECT.value")
						protected String basiseffectValue;
						@XmlElementRef(name = "BASIS_EFFECT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> basiseffecttxt;

						/**
						 * Gets the value of the basiseffect property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getBASISEFFECT() {
							return basiseffect;
						}

						/**
						 * Sets the value of the basiseffect property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setBASISEFFECT(String value) {
							this.basiseffect = value;
						}

						/**
						 * Gets the value of the basiseffectValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getBASISEFFECTValue() {
							return basiseffectValue;
						}

						/**
						 * Sets the value of the basiseffectValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setBASISEFFECTValue(String value) {
							this.basiseffectValue = value;
						}

						/**
						 * Gets the value of the basiseffecttxt property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getBASISEFFECTTXT() {
							return basiseffecttxt;
						}

						/**
						 * Sets the value of the basiseffecttxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setBASISEFFECTTXT(JAXBElement<String> value) {
							this.basiseffecttxt = value;
						}

					}

					// Same three-part layout for EFF_CONC_TYPE.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "effconctype", "effconctypeValue", "effconctypetxt" })
					public static class PHRASEOTHEREFFCONCTYPE {

						@XmlElement(name = "EFF_CONC_TYPE")
						protected String effconctype;
						@XmlElement(name = "EFF_CONC_TYPE.value")
						protected String effconctypeValue;
						@XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> effconctypetxt;

						/**
						 * Gets the value of the effconctype property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getEFFCONCTYPE() {
							return effconctype;
						}

						/**
						 * Sets the value of the effconctype property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setEFFCONCTYPE(String value) {
							this.effconctype = value;
						}

						/**
						 * Gets the value of the effconctypeValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getEFFCONCTYPEValue() {
							return effconctypeValue;
						}

						/**
						 * Sets the value of the effconctypeValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setEFFCONCTYPEValue(String value) {
							this.effconctypeValue = value;
						}

						/**
						 * Gets the value of the effconctypetxt property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getEFFCONCTYPETXT() {
							return effconctypetxt;
						}

						/**
						 * Sets the value of the effconctypetxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setEFFCONCTYPETXT(JAXBElement<String> value) {
							this.effconctypetxt = value;
						}

					}

					// Same three-part layout for ENDPOINT.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "endpoint", "endpointValue", "endpointtxt" })
					public static class PHRASEOTHERENDPOINT {

						@XmlElement(name = "ENDPOINT")
						protected String endpoint;
						@XmlElement(name = "ENDPOINT.value")
						protected String endpointValue;
						@XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> endpointtxt;

						/**
						 * Gets the value of the endpoint property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getENDPOINT() {
							return endpoint;
						}

						/**
						 * Sets the value of the endpoint property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setENDPOINT(String value) {
							this.endpoint = value;
						}

						/**
						 * Gets the value of the endpointValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getENDPOINTValue() {
							return endpointValue;
						}

						/**
						 * Sets the value of the endpointValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setENDPOINTValue(String value) {
							this.endpointValue = value;
						}

						/**
						 * Gets the value of the endpointtxt property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getENDPOINTTXT() {
							return endpointtxt;
						}

						/**
						 * Sets the value of the endpointtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setENDPOINTTXT(JAXBElement<String> value) {
							this.endpointtxt = value;
						}

					}

					// A range given as lower and upper qualifier/value pairs plus a unit, written
					// in propOrder sequence. Nothing here checks that the lower value is below the
					// upper one, or that a qualifier comes with a value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier",
							"upqualifierValue", "upvalue", "unit", "unitValue", "unittxt" })
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// LOVALUE, UPVALUE and UNIT_TXT are JAXBElement<String>. The numbers are
						// kept as text and never parsed here, so for example "1.5" and "1.50" are
						// stored and written unchanged.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> lovalue;
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> upvalue;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;
						@XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLOVALUE() {
							return lovalue;
						}

						/**
						 * Sets the value of the lovalue property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getUPVALUE() {
							return upvalue;
						}

						/**
						 * Sets the value of the upvalue property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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

						/**
						 * Gets the value of the unittxt property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getUNITTXT() {
							return unittxt;
						}

						/**
						 * Sets the value of the unittxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setUNITTXT(JAXBElement<String> value) {
							this.unittxt = value;
						}

					}

					// A duration value with its unit code and .value. The value is text in a
					// JAXBElement and is not parsed.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "expdurationvalue", "expdurationunit", "expdurationunitValue" })
					public static class VALUEUNITEXPDURATIONVALUE {

						@XmlElementRef(name = "EXP_DURATION_VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> expdurationvalue;
						@XmlElement(name = "EXP_DURATION_UNIT")
						protected String expdurationunit;
						@XmlElement(name = "EXP_DURATION_UNIT.value")
						protected String expdurationunitValue;

						/**
						 * Gets the value of the expdurationvalue property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getEXPDURATIONVALUE() {
							return expdurationvalue;
						}

						/**
						 * Sets the value of the expdurationvalue property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setEXPDURATIONVALUE(JAXBElement<String> value) {
							this.expdurationvalue = value;
						}

						/**
						 * Gets the value of the expdurationunit property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getEXPDURATIONUNIT() {
							return expdurationunit;
						}

						/**
						 * Sets the value of the expdurationunit property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setEXPDURATIONUNIT(String value) {
							this.expdurationunit = value;
						}

						/**
						 * Gets the value of the expdurationunitValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getEXPDURATIONUNITValue() {
							return expdurationunitValue;
						}

						/**
						 * Sets the value of the expdurationunitValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setEXPDURATIONUNITValue(String value) {
							this.expdurationunitValue = value;
						}

					}

				}

			}

			// Single-Set block holding a value/unit pair and a remark.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class EXPDURATION {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Two optional children, VALUEUNIT_VALUE then REM.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "valueunitvalue", "rem" })
				public static class Set {

					@XmlElement(name = "VALUEUNIT_VALUE")
					protected VALUEUNITVALUE valueunitvalue;
					@XmlElement(name = "REM")
					protected REM rem;

					/**
					 * Gets the value of the valueunitvalue property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE }
					 *
					 */
					public VALUEUNITVALUE getVALUEUNITVALUE() {
						return valueunitvalue;
					}

					/**
					 * Sets the value of the valueunitvalue property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE }
					 *
					 */
					public void setVALUEUNITVALUE(VALUEUNITVALUE value) {
						this.valueunitvalue = value;
					}

					/**
					 * Gets the value of the rem property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM }
					 *
					 */
					public REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM }
					 *
					 */
					public void setREM(REM value) {
						this.rem = value;
					}

					// One optional REM held as a JAXBElement.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rem" })
					public static class REM {

						@XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> rem;

						/**
						 * Gets the value of the rem property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREM() {
							return rem;
						}

						/**
						 * Sets the value of the rem property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREM(JAXBElement<String> value) {
							this.rem = value;
						}

					}

					// VALUE, UNIT and UNIT.value. VALUE is raw text, so no numeric conversion or
					// range check happens here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "value", "unit", "unitValue" })
					public static class VALUEUNITVALUE {

						@XmlElementRef(name = "VALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> value;
						@XmlElement(name = "UNIT")
						protected String unit;
						@XmlElement(name = "UNIT.value")
						protected String unitValue;

						/**
						 * Gets the value of the value property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getVALUE() {
							return value;
						}

						/**
						 * Sets the value of the value property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setVALUE(JAXBElement<String> value) {
							this.value = value;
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

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_SEL_FIX choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GLPCOMPLIANCESTATEMENT {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_SEL_FIX.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
					 *
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
					 *
					 */
					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// A three-part phrase choice using the LIST_SEL_FIX names, with the parts
					// independent of each other.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Repeating block; each Set pairs a qualifier with a guideline and a deviation.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				// Null until the getter or unmarshalling fills it.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazily created; an empty list writes no entries.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// Three optional children written in the order QUALIFIER, PHRASEOTHER_GUIDELINE,
				// PHRASEOTHER_DEVIATION.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					@XmlElement(name = "QUALIFIER")
					protected QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected PHRASEOTHERDEVIATION phraseotherdeviation;

					/**
					 * Gets the value of the qualifier property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER }
					 *
					 */
					public QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					/**
					 * Sets the value of the qualifier property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER }
					 *
					 */
					public void setQUALIFIER(QUALIFIER value) {
						this.qualifier = value;
					}

					/**
					 * Gets the value of the phraseotherguideline property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
					 *
					 */
					public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					/**
					 * Sets the value of the phraseotherguideline property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
					 *
					 */
					public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					/**
					 * Gets the value of the phraseotherdeviation property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
					 *
					 */
					public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					/**
					 * Sets the value of the phraseotherdeviation property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
					 *
					 */
					public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					// A three-part phrase choice for DEVIATION.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
					public static class PHRASEOTHERDEVIATION {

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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getDEVIATIONTXT() {
							return deviationtxt;
						}

						/**
						 * Sets the value of the deviationtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setDEVIATIONTXT(JAXBElement<String> value) {
							this.deviationtxt = value;
						}

					}

					// A three-part phrase choice for GUIDELINE. Its string field shares the
					// element name with the outer GUIDELINE block but is a different element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
					public static class PHRASEOTHERGUIDELINE {

						@XmlElement(name = "GUIDELINE")
						protected String guideline;
						@XmlElement(name = "GUIDELINE.value")
						protected String guidelineValue;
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getGUIDELINETXT() {
							return guidelinetxt;
						}

						/**
						 * Sets the value of the guidelinetxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setGUIDELINETXT(JAXBElement<String> value) {
							this.guidelinetxt = value;
						}

					}

					// QUALIFIER and QUALIFIER.value as two independent strings.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
					public static class QUALIFIER {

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

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class HARDNESS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one LIST_RIGHT_SEL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class LIMITTEST {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional LIST_RIGHT_SEL.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listrightsel" })
				public static class Set {

					@XmlElement(name = "LIST_RIGHT_SEL")
					protected LISTRIGHTSEL listrightsel;

					/**
					 * Gets the value of the listrightsel property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL }
					 *
					 */
					public LISTRIGHTSEL getLISTRIGHTSEL() {
						return listrightsel;
					}

					/**
					 * Sets the value of the listrightsel property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL }
					 *
					 */
					public void setLISTRIGHTSEL(LISTRIGHTSEL value) {
						this.listrightsel = value;
					}

					// LIST_RIGHT_SEL and LIST_RIGHT_SEL.value as independent strings.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listrightsel", "listrightselValue" })
					public static class LISTRIGHTSEL {

						@XmlElement(name = "LIST_RIGHT_SEL")
						protected String listrightsel;
						@XmlElement(name = "LIST_RIGHT_SEL.value")
						protected String listrightselValue;

						/**
						 * Gets the value of the listrightsel property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLISTRIGHTSEL() {
							return listrightsel;
						}

						/**
						 * Sets the value of the listrightsel property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLISTRIGHTSEL(String value) {
							this.listrightsel = value;
						}

						/**
						 * Gets the value of the listrightselValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLISTRIGHTSELValue() {
							return listrightselValue;
						}

						/**
						 * Sets the value of the listrightselValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLISTRIGHTSELValue(String value) {
							this.listrightselValue = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXTAREA_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXTAREA_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
					 *
					 */
					public TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
					 *
					 */
					public void setTEXTAREABELOW(TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textareabelow" })
					public static class TEXTAREABELOW {

						@XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textareabelow;

						/**
						 * Gets the value of the textareabelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTAREABELOW() {
							return textareabelow;
						}

						/**
						 * Sets the value of the textareabelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTAREABELOW(JAXBElement<String> value) {
							this.textareabelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class NOMMEASCONC {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ORGANISM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_POP.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
					 *
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
					 *
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Same three-part layout as the DATAACCESS version, but a separate type.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ORGANISMDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one picture entry.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PGILLUSTRATION {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PIC_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "picbelow" })
				public static class Set {

					@XmlElement(name = "PIC_BELOW")
					protected PICBELOW picbelow;

					/**
					 * Gets the value of the picbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW }
					 *
					 */
					public PICBELOW getPICBELOW() {
						return picbelow;
					}

					/**
					 * Sets the value of the picbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW }
					 *
					 */
					public void setPICBELOW(PICBELOW value) {
						this.picbelow = value;
					}

					// PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype as independent
					// strings. The mimetype is not checked against the content.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "picbelow", "picbelowDescription", "picbelowMimetype" })
					public static class PICBELOW {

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

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PH {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value, not parsed as a number.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class POSTEXPPERIOD {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PROPERTIESTESTMATDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Repeating block of references, written in list order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCE {

				// Null until the getter or unmarshalling fills it.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazily created; an empty list writes no reference entries.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// One reference with ten optional children, written in this propOrder sequence.
				// Changing it means changing both the fields and propOrder.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle",
						"referencesource", "referencetestlab", "referencereportno", "referencecompanyid",
						"referencecompanystudyno", "referencereportdate" })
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

					/**
					 * Gets the value of the phraseotherreferencetype property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
					 *
					 */
					public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						return phraseotherreferencetype;
					}

					/**
					 * Sets the value of the phraseotherreferencetype property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
					 *
					 */
					public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
						this.phraseotherreferencetype = value;
					}

					/**
					 * Gets the value of the referenceauthor property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR }
					 *
					 */
					public REFERENCEAUTHOR getREFERENCEAUTHOR() {
						return referenceauthor;
					}

					/**
					 * Sets the value of the referenceauthor property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR }
					 *
					 */
					public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
						this.referenceauthor = value;
					}

					/**
					 * Gets the value of the referenceyear property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR }
					 *
					 */
					public REFERENCEYEAR getREFERENCEYEAR() {
						return referenceyear;
					}

					/**
					 * Sets the value of the referenceyear property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR }
					 *
					 */
					public void setREFERENCEYEAR(REFERENCEYEAR value) {
						this.referenceyear = value;
					}

					/**
					 * Gets the value of the referencetitle property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE }
					 *
					 */
					public REFERENCETITLE getREFERENCETITLE() {
						return referencetitle;
					}

					/**
					 * Sets the value of the referencetitle property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE }
					 *
					 */
					public void setREFERENCETITLE(REFERENCETITLE value) {
						this.referencetitle = value;
					}

					/**
					 * Gets the value of the referencesource property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE }
					 *
					 */
					public REFERENCESOURCE getREFERENCESOURCE() {
						return referencesource;
					}

					/**
					 * Sets the value of the referencesource property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE }
					 *
					 */
					public void setREFERENCESOURCE(REFERENCESOURCE value) {
						this.referencesource = value;
					}

					/**
					 * Gets the value of the referencetestlab property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB }
					 *
					 */
					public REFERENCETESTLAB getREFERENCETESTLAB() {
						return referencetestlab;
					}

					/**
					 * Sets the value of the referencetestlab property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB }
					 *
					 */
					public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
						this.referencetestlab = value;
					}

					/**
					 * Gets the value of the referencereportno property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO }
					 *
					 */
					public REFERENCEREPORTNO getREFERENCEREPORTNO() {
						return referencereportno;
					}

					/**
					 * Sets the value of the referencereportno property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO }
					 *
					 */
					public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
						this.referencereportno = value;
					}

					/**
					 * Gets the value of the referencecompanyid property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID }
					 *
					 */
					public REFERENCECOMPANYID getREFERENCECOMPANYID() {
						return referencecompanyid;
					}

					/**
					 * Sets the value of the referencecompanyid property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID }
					 *
					 */
					public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
						this.referencecompanyid = value;
					}

					/**
					 * Gets the value of the referencecompanystudyno property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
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
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
					 *
					 */
					public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
						this.referencecompanystudyno = value;
					}

					/**
					 * Gets the value of the referencereportdate property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE }
					 *
					 */
					public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
						return referencereportdate;
					}

					/**
					 * Sets the value of the referencereportdate property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE }
					 *
					 */
					public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
						this.referencereportdate = value;
					}

					// A three-part phrase choice for REFERENCE_TYPE.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
					public static class PHRASEOTHERREFERENCETYPE {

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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCETYPETXT() {
							return referencetypetxt;
						}

						/**
						 * Sets the value of the referencetypetxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCETYPETXT(JAXBElement<String> value) {
							this.referencetypetxt = value;
						}

					}

					// The seven wrappers from here on each hold a single JAXBElement text value.
					// Year and date are kept as raw text and not parsed.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceauthor" })
					public static class REFERENCEAUTHOR {

						@XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referenceauthor;

						/**
						 * Gets the value of the referenceauthor property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCEAUTHOR() {
							return referenceauthor;
						}

						/**
						 * Sets the value of the referenceauthor property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCEAUTHOR(JAXBElement<String> value) {
							this.referenceauthor = value;
						}

					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanyid" })
					public static class REFERENCECOMPANYID {

						@XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencecompanyid;

						/**
						 * Gets the value of the referencecompanyid property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCECOMPANYID() {
							return referencecompanyid;
						}

						/**
						 * Sets the value of the referencecompanyid property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCECOMPANYID(JAXBElement<String> value) {
							this.referencecompanyid = value;
						}

					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanystudyno" })
					public static class REFERENCECOMPANYSTUDYNO {

						@XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencecompanystudyno;

						/**
						 * Gets the value of the referencecompanystudyno property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
							return referencecompanystudyno;
						}

						/**
						 * Sets the value of the referencecompanystudyno property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
							this.referencecompanystudyno = value;
						}

					}

					// The report date is raw text, so no date format is applied or checked.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportdate" })
					public static class REFERENCEREPORTDATE {

						@XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencereportdate;

						/**
						 * Gets the value of the referencereportdate property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCEREPORTDATE() {
							return referencereportdate;
						}

						/**
						 * Sets the value of the referencereportdate property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
							this.referencereportdate = value;
						}

					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportno" })
					public static class REFERENCEREPORTNO {

						@XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencereportno;

						/**
						 * Gets the value of the referencereportno property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCEREPORTNO() {
							return referencereportno;
						}

						/**
						 * Sets the value of the referencereportno property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCEREPORTNO(JAXBElement<String> value) {
							this.referencereportno = value;
						}

					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencesource" })
					public static class REFERENCESOURCE {

						@XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencesource;

						/**
						 * Gets the value of the referencesource property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCESOURCE() {
							return referencesource;
						}

						/**
						 * Sets the value of the referencesource property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCESOURCE(JAXBElement<String> value) {
							this.referencesource = value;
						}

					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetestlab" })
					public static class REFERENCETESTLAB {

						@XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencetestlab;

						/**
						 * Gets the value of the referencetestlab property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCETESTLAB() {
							return referencetestlab;
						}

						/**
						 * Sets the value of the referencetestlab property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCETESTLAB(JAXBElement<String> value) {
							this.referencetestlab = value;
						}

					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencetitle" })
					public static class REFERENCETITLE {

						@XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referencetitle;

						/**
						 * Gets the value of the referencetitle property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCETITLE() {
							return referencetitle;
						}

						/**
						 * Sets the value of the referencetitle property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCETITLE(JAXBElement<String> value) {
							this.referencetitle = value;
						}

					}

					// The year is raw text, not an integer; "1999" and " 1999" are kept as given.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceyear" })
					public static class REFERENCEYEAR {

						@XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> referenceyear;

						/**
						 * Gets the value of the referenceyear property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getREFERENCEYEAR() {
							return referenceyear;
						}

						/**
						 * Sets the value of the referenceyear property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setREFERENCEYEAR(JAXBElement<String> value) {
							this.referenceyear = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_SEL_FIX choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCESUBSTANCE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_SEL_FIX.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
					 *
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
					 *
					 */
					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// A three-part phrase choice, separate from the same-named types under
					// GLPCOMPLIANCESTATEMENT and VALIDITYCRITSUBM.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Single-Set block holding one optional RICHTEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMANYOTHER {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional RICHTEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW }
					 *
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional RICHTEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMMETC {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional RICHTEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW }
					 *
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional RICHTEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMRS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional RICHTEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW }
					 *
					 */
					public RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW }
					 *
					 */
					public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "richtextbelow" })
					public static class RICHTEXTBELOW {

						@XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> richtextbelow;

						/**
						 * Gets the value of the richtextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getRICHTEXTBELOW() {
							return richtextbelow;
						}

						/**
						 * Sets the value of the richtextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setRICHTEXTBELOW(JAXBElement<String> value) {
							this.richtextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RESULTSDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class RSREFSUBSTANCE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SALINITY {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class SAMPLINGDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_INT.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class STATISTICS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_INT.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textint" })
				public static class Set {

					@XmlElement(name = "TEXT_INT")
					protected TEXTINT textint;

					/**
					 * Gets the value of the textint property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT }
					 *
					 */
					public TEXTINT getTEXTINT() {
						return textint;
					}

					/**
					 * Sets the value of the textint property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT }
					 *
					 */
					public void setTEXTINT(TEXTINT value) {
						this.textint = value;
					}

					// Despite the element name, the value is held as text in a JAXBElement and is
					// not converted to a number here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textint" })
					public static class TEXTINT {

						@XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textint;

						/**
						 * Gets the value of the textint property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTINT() {
							return textint;
						}

						/**
						 * Sets the value of the textint property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTINT(JAXBElement<String> value) {
							this.textint = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTCONDITDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Repeating block of identifier entries, written in list order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				// Null until the getter or unmarshalling fills it.
				protected List<Set> set;

				/**
				 * Gets the value of the set property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
				 * you make to the returned list will be present inside the JAXB object. This is why there is not a
				 * <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link Set }
				 *
				 *
				 */
				public List<Set> getSet() {
					// Lazily created; an empty list writes no entries.
					if (set == null) {
						set = new ArrayList<Set>();
					}
					return this.set;
				}

				// An identifier type choice followed by the ID value, in that order.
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
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
					 *
					 */
					public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
					 *
					 */
					public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					/**
					 * Gets the value of the id property.
					 *
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID }
					 *
					 */
					public ID getID() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 *
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID }
					 *
					 */
					public void setID(ID value) {
						this.id = value;
					}

					// One JAXBElement text value for ID.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id" })
					public static class ID {

						@XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> id;

						/**
						 * Gets the value of the id property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setID(JAXBElement<String> value) {
							this.id = value;
						}

					}

					// A three-part phrase choice for IDENTIFIER.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
					public static class PHRASEOTHERIDENTIFIER {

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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getIDENTIFIERTXT() {
							return identifiertxt;
						}

						/**
						 * Sets the value of the identifiertxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setIDENTIFIERTXT(JAXBElement<String> value) {
							this.identifiertxt = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATCONFIDENTIALDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_TESTMAT_FORM choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATFORM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_TESTMAT_FORM.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseothertestmatform" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

					/**
					 * Gets the value of the phraseothertestmatform property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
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
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
					 *
					 */
					public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
					}

					// A three-part phrase choice for TESTMAT_FORM. It shares its element name with
					// the outer TESTMAT_FORM block but is a different element.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "testmatform", "testmatformValue", "testmatformtxt" })
					public static class PHRASEOTHERTESTMATFORM {

						@XmlElement(name = "TESTMAT_FORM")
						protected String testmatform;
						@XmlElement(name = "TESTMAT_FORM.value")
						protected String testmatformValue;
						@XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTESTMATFORMTXT() {
							return testmatformtxt;
						}

						/**
						 * Sets the value of the testmatformtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTESTMATFORMTXT(JAXBElement<String> value) {
							this.testmatformtxt = value;
						}

					}

				}

			}

			// Single-Set block holding one LIST_BELOW_SEL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATINDICATOR {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional LIST_BELOW_SEL.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
					 *
					 */
					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
					 *
					 */
					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Two independent strings, separate from the ANALYTMONIT and VEHICLEAQUATOX
					// versions.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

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

			// Single-Set block holding one optional FREETEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTSOLUTIONSDETAILS {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional FREETEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
					 *
					 */
					public void setFREETEXTBELOW(FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

					// One JAXBElement text value.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "freetextbelow" })
					public static class FREETEXTBELOW {

						@XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> freetextbelow;

						/**
						 * Gets the value of the freetextbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getFREETEXTBELOW() {
							return freetextbelow;
						}

						/**
						 * Sets the value of the freetextbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setFREETEXTBELOW(JAXBElement<String> value) {
							this.freetextbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one optional TEXT_BELOW.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTTEMP {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional TEXT_BELOW.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW }
					 *
					 */
					public TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW }
					 *
					 */
					public void setTEXTBELOW(TEXTBELOW value) {
						this.textbelow = value;
					}

					// One JAXBElement text value, not parsed as a temperature.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "textbelow" })
					public static class TEXTBELOW {

						@XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> textbelow;

						/**
						 * Gets the value of the textbelow property.
						 *
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getTEXTBELOW() {
							return textbelow;
						}

						/**
						 * Sets the value of the textbelow property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setTEXTBELOW(JAXBElement<String> value) {
							this.textbelow = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_POP choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTTYPEAQUATOX {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_POP.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP }
					 *
					 */
					public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP }
					 *
					 */
					public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// Three-part phrase choice, separate from the other PHRASEOTHERLISTPOP types.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						@XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTPOPTXT() {
							return listpoptxt;
						}

						/**
						 * Sets the value of the listpoptxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTPOPTXT(JAXBElement<String> value) {
							this.listpoptxt = value;
						}

					}

				}

			}

			// Single-Set block holding one PHRASEOTHER_LIST_SEL_FIX choice.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class VALIDITYCRITSUBM {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is
				 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional PHRASEOTHER_LIST_SEL_FIX.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
					 *
					 */
					public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
					 *
					 */
					public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// A three-part phrase choice with independent parts.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
					public static class PHRASEOTHERLISTSELFIX {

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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public JAXBElement<String> getLISTSELFIXTXT() {
							return listselfixtxt;
						}

						/**
						 * Sets the value of the listselfixtxt property.
						 *
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 *
						 */
						public void setLISTSELFIXTXT(JAXBElement<String> value) {
							this.listselfixtxt = value;
						}

					}

				}

			}

			// Single-Set block holding one LIST_BELOW_SEL.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class VEHICLEAQUATOX {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is
				 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional LIST_BELOW_SEL.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
					 *
					 */
					public LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
					 *
					 */
					public void setLISTBELOWSEL(LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// Two independent strings.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
					public static class LISTBELOWSEL {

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

			// Single-Set block holding one LIST_RIGHT_POP.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class WATERTYPE {

				protected Set set;

				/**
				 * Gets the value of the set property.
				 *
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set }
				 *
				 */
				public Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 *
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set }
				 *
				 */
				public void setSet(Set value) {
					this.set = value;
				}

				// Carries one optional LIST_RIGHT_POP.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listrightpop" })
				public static class Set {

					@XmlElement(name = "LIST_RIGHT_POP")
					protected LISTRIGHTPOP listrightpop;

					/**
					 * Gets the value of the listrightpop property.
					 *
					 * @return possible object is
					 *         {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP }
					 *
					 */
					public LISTRIGHTPOP getLISTRIGHTPOP() {
						return listrightpop;
					}

					/**
					 * Sets the value of the listrightpop property.
					 *
					 * @param value
					 *            allowed object is
					 *            {@link EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP }
					 *
					 */
					public void setLISTRIGHTPOP(LISTRIGHTPOP value) {
						this.listrightpop = value;
					}

					// LIST_RIGHT_POP and LIST_RIGHT_POP.value as independent strings.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listrightpop", "listrightpopValue" })
					public static class LISTRIGHTPOP {

						@XmlElement(name = "LIST_RIGHT_POP")
						protected String listrightpop;
						@XmlElement(name = "LIST_RIGHT_POP.value")
						protected String listrightpopValue;

						/**
						 * Gets the value of the listrightpop property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLISTRIGHTPOP() {
							return listrightpop;
						}

						/**
						 * Sets the value of the listrightpop property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLISTRIGHTPOP(String value) {
							this.listrightpop = value;
						}

						/**
						 * Gets the value of the listrightpopValue property.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getLISTRIGHTPOPValue() {
							return listrightpopValue;
						}

						/**
						 * Sets the value of the listrightpopValue property.
						 *
						 * @param value
						 *            allowed object is {@link String }
						 *
						 */
						public void setLISTRIGHTPOPValue(String value) {
							this.listrightpopValue = value;
						}

					}

				}

			}

		}

	}

	// Same shape as Reliability: a valueID attribute plus an optional otherValue element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class StudyResultType {

		// A value needs a matching element declaration for this name and namespace registered with
		// the context.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
		protected JAXBElement<String> otherValue;
		@XmlAttribute
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 *
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
		 *
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 *
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
