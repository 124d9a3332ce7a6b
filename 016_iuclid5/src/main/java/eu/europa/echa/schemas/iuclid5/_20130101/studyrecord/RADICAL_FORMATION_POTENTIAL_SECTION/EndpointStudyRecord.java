package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.RADICAL_FORMATION_POTENTIAL_SECTION;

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
@XmlType(name = "", propOrder = {"modificationHistory","ownershipProtection","name","ownerRef","origin","dataProtection","purposeFlag","dataWaiving","dataWaivingJustification","studyResultType","studyPeriod","reliability","rationalReliability","scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

	// required = true only shapes the generated schema. JAXB does not check it by itself. A
	// missing element unmarshals to null unless a Schema is set on the Unmarshaller, and a null
	// field is left out of the output rather than raising an error.
	@XmlElement(required = true)
	protected ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected OwnershipProtection ownershipProtection;
	// The record name is plain element text, with no length or format check in this class.
	@XmlElement(required = true)
	protected String name;
	// Every element from here through rationalReliability is optional. A missing element leaves
	// its field null, and a null field writes nothing.
	protected OwnerRef ownerRef;
	protected Origin origin;
	protected DataProtection dataProtection;
	protected PurposeFlag purposeFlag;
	protected DataWaiving dataWaiving;
	// Kept as read. Nothing here requires dataWaivingJustification to be present when dataWaiving
	// is set, or the reverse.
	protected String dataWaivingJustification;
	protected StudyResultType studyResultType;
	// studyPeriod is free text, not a parsed range, so any layout round-trips unchanged.
	protected String studyPeriod;
	protected Reliability reliability;
	// Free text. Its relation to reliability is not checked here.
	protected String rationalReliability;
	// The scientificPart element is required in the schema but, like the others, not enforced. A
	// null value omits it.
	@XmlElement(required = true)
	protected ScientificPart scientificPart;
	// A required attribute is not enforced either. If version is null at marshal time the
	// attribute is just omitted, and input without it unmarshals to null.
	@XmlAttribute(required = true)
	protected String version;
	// documentReferencePK is an opaque string. This class never parses or compares it.
	@XmlAttribute(required = true)
	protected String documentReferencePK;
	// The three flags are Boolean wrappers so that an absent attribute (null) stays distinct from
	// false. A null flag is omitted on output. Unboxing a null, as in if (record.isRobustStudy()),
	// throws NullPointerException.
	@XmlAttribute
	protected Boolean robustStudy;
	@XmlAttribute
	protected Boolean usedForClassification;
	@XmlAttribute
	protected Boolean usedForMSDS;

	/**
	 * Gets the value of the modificationHistory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.ModificationHistory }
	 *     
	 */
	public ModificationHistory getModificationHistory() {
		// No lazy creation here: this returns null until the field is set or unmarshalled.
		return modificationHistory;
	}

	/**
	 * Sets the value of the modificationHistory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.ModificationHistory }
	 *     
	 */
	public void setModificationHistory(ModificationHistory value) {
		// Replacing the history drops the previous ModificationHistory object and its entries from
		// this record.
		this.modificationHistory = value;
	}

	/**
	 * Gets the value of the ownershipProtection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.OwnershipProtection }
	 *     
	 */
	public OwnershipProtection getOwnershipProtection() {
		// Null when the element was absent, even though the field is marked required.
		return ownershipProtection;
	}

	/**
	 * Sets the value of the ownershipProtection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.OwnershipProtection }
	 *     
	 */
	public void setOwnershipProtection(OwnershipProtection value) {
		this.ownershipProtection = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		// Null if the element was missing from the input.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the ownerRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.OwnerRef }
	 *     
	 */
	public OwnerRef getOwnerRef() {
		// Optional. Null when the input had no ownerRef.
		return ownerRef;
	}

	/**
	 * Sets the value of the ownerRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.OwnerRef }
	 *     
	 */
	public void setOwnerRef(OwnerRef value) {
		this.ownerRef = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.Origin }
	 *     
	 */
	public Origin getOrigin() {
		// Optional. Null when the input had no origin.
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.Origin }
	 *     
	 */
	public void setOrigin(Origin value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the dataProtection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.DataProtection }
	 *     
	 */
	public DataProtection getDataProtection() {
		// Optional. Null when the input had no dataProtection.
		return dataProtection;
	}

	/**
	 * Sets the value of the dataProtection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.DataProtection }
	 *     
	 */
	public void setDataProtection(DataProtection value) {
		this.dataProtection = value;
	}

	/**
	 * Gets the value of the purposeFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.PurposeFlag }
	 *     
	 */
	public PurposeFlag getPurposeFlag() {
		return purposeFlag;
	}

	/**
	 * Sets the value of the purposeFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.PurposeFlag }
	 *     
	 */
	public void setPurposeFlag(PurposeFlag value) {
		this.purposeFlag = value;
	}

	/**
	 * Gets the value of the dataWaiving property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.DataWaiving }
	 *     
	 */
	public DataWaiving getDataWaiving() {
		// Optional. Null when the input had no dataWaiving.
		return dataWaiving;
	}

	/**
	 * Sets the value of the dataWaiving property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.DataWaiving }
	 *     
	 */
	public void setDataWaiving(DataWaiving value) {
		this.dataWaiving = value;
	}

	/**
	 * Gets the value of the dataWaivingJustification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataWaivingJustification() {
		return dataWaivingJustification;
	}

	/**
	 * Sets the value of the dataWaivingJustification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataWaivingJustification(String value) {
		this.dataWaivingJustification = value;
	}

	/**
	 * Gets the value of the studyResultType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.StudyResultType }
	 *     
	 */
	public StudyResultType getStudyResultType() {
		// Optional. Null when absent.
		return studyResultType;
	}

	/**
	 * Sets the value of the studyResultType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.StudyResultType }
	 *     
	 */
	public void setStudyResultType(StudyResultType value) {
		this.studyResultType = value;
	}

	/**
	 * Gets the value of the studyPeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStudyPeriod() {
		return studyPeriod;
	}

	/**
	 * Sets the value of the studyPeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStudyPeriod(String value) {
		this.studyPeriod = value;
	}

	/**
	 * Gets the value of the reliability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.Reliability }
	 *     
	 */
	public Reliability getReliability() {
		// Optional. Null when absent.
		return reliability;
	}

	/**
	 * Sets the value of the reliability property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.Reliability }
	 *     
	 */
	public void setReliability(Reliability value) {
		this.reliability = value;
	}

	/**
	 * Gets the value of the rationalReliability property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRationalReliability() {
		return rationalReliability;
	}

	/**
	 * Sets the value of the rationalReliability property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRationalReliability(String value) {
		this.rationalReliability = value;
	}

	/**
	 * Gets the value of the scientificPart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link EndpointStudyRecord.ScientificPart }
	 *     
	 */
	public ScientificPart getScientificPart() {
		// Null if the element was missing, despite the required flag.
		return scientificPart;
	}

	/**
	 * Sets the value of the scientificPart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EndpointStudyRecord.ScientificPart }
	 *     
	 */
	public void setScientificPart(ScientificPart value) {
		this.scientificPart = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		// Null when the attribute was missing, despite the required flag.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the documentReferencePK property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentReferencePK() {
		// Null when the attribute was missing, despite the required flag.
		return documentReferencePK;
	}

	/**
	 * Sets the value of the documentReferencePK property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentReferencePK(String value) {
		this.documentReferencePK = value;
	}

	/**
	 * Gets the value of the robustStudy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRobustStudy() {
		// Returns null, not false, when the attribute was absent. Because the return type is the
		// wrapper Boolean, java.beans introspection does not treat this is-prefixed method as a
		// property getter. JAXB is unaffected because it binds the field.
		return robustStudy;
	}

	/**
	 * Sets the value of the robustStudy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRobustStudy(Boolean value) {
		// Passing null removes the attribute from the next marshalled output.
		this.robustStudy = value;
	}

	/**
	 * Gets the value of the usedForClassification property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isUsedForClassification() {
		// Null when the attribute was absent. Boolean.TRUE.equals(isUsedForClassification())
		// treats absent as false without unboxing.
		return usedForClassification;
	}

	/**
	 * Sets the value of the usedForClassification property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUsedForClassification(Boolean value) {
		this.usedForClassification = value;
	}

	/**
	 * Gets the value of the usedForMSDS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isUsedForMSDS() {
		// Tri-state like the other flags: null, true or false.
		return usedForMSDS;
	}

	/**
	 * Sets the value of the usedForMSDS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUsedForMSDS(Boolean value) {
		this.usedForMSDS = value;
	}

	// Anonymous type (empty name), so it cannot clash with other nested types that share a simple
	// name. Its three children are optional and are written in the order confidentiality,
	// justification, regulatoryPurposes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"confidentiality","justification","regulatoryPurposes"})
	public static class DataProtection {

		// A null value leaves the element out.
		protected Confidentiality confidentiality;
		// Free text, independent of confidentiality as far as this class is concerned.
		protected String justification;
		// The wrapper may be present with an empty list. That writes an empty regulatoryPurposes
		// element, which differs from a null field, where nothing is written.
		protected RegulatoryPurposes regulatoryPurposes;

		/**
		 * Gets the value of the confidentiality property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link EndpointStudyRecord.DataProtection.Confidentiality }
		 *     
		 */
		public Confidentiality getConfidentiality() {
			return confidentiality;
		}

		/**
		 * Sets the value of the confidentiality property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link EndpointStudyRecord.DataProtection.Confidentiality }
		 *     
		 */
		public void setConfidentiality(Confidentiality value) {
			this.confidentiality = value;
		}

		/**
		 * Gets the value of the justification property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getJustification() {
			return justification;
		}

		/**
		 * Sets the value of the justification property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setJustification(String value) {
			this.justification = value;
		}

		/**
		 * Gets the value of the regulatoryPurposes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
		 *     
		 */
		public RegulatoryPurposes getRegulatoryPurposes() {
			return regulatoryPurposes;
		}

		/**
		 * Sets the value of the regulatoryPurposes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
		 *     
		 */
		public void setRegulatoryPurposes(RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		// The element's text content is value, and it carries an optional valueID attribute. JAXB
		// forbids element-mapped fields in a class with an @XmlValue field, so adding a child
		// element here makes JAXBContext creation fail.
		@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {"value"})
		public static class Confidentiality {

			// The text is held as given. Whether it agrees with valueID is not checked here.
			@XmlValue
			protected String value;
			// Optional attribute. A null value omits it.
			@XmlAttribute
			protected String valueID;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the valueID property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getValueID() {
				return valueID;
			}

			/**
			 * Sets the value of the valueID property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setValueID(String value) {
				this.valueID = value;
			}

		}

		// Wrapper element for zero or more regulatoryPurpose children.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"regulatoryPurpose"})
		public static class RegulatoryPurposes {

			// No @XmlElement is present, so each item is written as an element named after the
			// field, regulatoryPurpose. Renaming the field renames the element. The field stays
			// null until first read through the getter.
			protected List<RegulatoryPurpose> regulatoryPurpose;

			/**
			 * Gets the value of the regulatoryPurpose property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getRegulatoryPurpose().add(newItem);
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
				// Field access lets JAXB fill the field directly, and the field stays null when
				// the input had no items, so every read has to pass through this check. The first
				// call allocates an empty list. Null and empty both marshal to no child elements.
				if (regulatoryPurpose == null) {
					regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
				}
				// This is the live list, not a copy: add, remove and clear() change this object.
				// There is no setter, so replace the contents with clear() and then addAll(). List
				// order is the written order and duplicates are kept. None of these classes
				// override equals, so contains and remove match by identity.
				return this.regulatoryPurpose;
			}

			// Carries an optional valueID attribute and an optional otherValue child.
			@XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {"otherValue"})
			public static class RegulatoryPurpose {

				// @XmlElementRef needs an element declaration for otherValue in this namespace to
				// be registered with the JAXBContext, or context creation fails. On output the
				// element name comes from the JAXBElement's own QName, not from this annotation,
				// so a JAXBElement built with another name is written under that name. A null
				// field means the element is absent; a JAXBElement marked nil is written with
				// xsi:nil.
				@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
				protected JAXBElement<String> otherValue;
				// Optional attribute. A null value omits it.
				@XmlAttribute
				protected String valueID;

				/**
				 * Gets the value of the otherValue property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link JAXBElement }{@code <}{@link String }{@code >}
				 *     
				 */
				public JAXBElement<String> getOtherValue() {
					// Null means no otherValue element. Call getValue() on the result only after a
					// null check.
					return otherValue;
				}

				/**
				 * Sets the value of the otherValue property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link JAXBElement }{@code <}{@link String }{@code >}
				 *     
				 */
				public void setOtherValue(JAXBElement<String> value) {
					this.otherValue = value;
				}

				/**
				 * Gets the value of the valueID property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getValueID() {
					return valueID;
				}

				/**
				 * Sets the value of the valueID property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setValueID(String value) {
					this.valueID = value;
				}

			}

		}

	}

	// Same shape as Confidentiality and PurposeFlag: text content plus an optional valueID
	// attribute, with no child elements allowed next to @XmlValue.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
	public static class DataWaiving {

		// The element's text content, kept as given.
		@XmlValue
		protected String value;
		@XmlAttribute
		protected String valueID;

		// Returns the text content, or null if it was never set.
		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		// Null when the attribute was absent.
		public String getValueID() {
			return valueID;
		}

		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	// Holds the modification entries in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"modification"})
	public static class ModificationHistory {

		// required = true on a list is not enforced. An empty or null list writes no modification
		// elements at all, and input without any leaves the field null.
		@XmlElement(required = true)
		protected List<Modification> modification;

		public List<Modification> getModification() {
			// Field access leaves this null when the input had no entries. The check allocates an
			// empty list on first use.
			if (modification == null) {
				modification = new ArrayList<Modification>();
			}
			// This is the live list, with no setter, so edit it in place. Entry order is the
			// written order.
			return this.modification;
		}

		// One history entry: optional comment and modificationBy elements in that order, plus a
		// date attribute marked required.
		@XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {"comment","modificationBy"})
		public static class Modification {

			// A null field omits the element, and a nil JAXBElement writes xsi:nil. The
			// JAXBElement's own QName decides the written element name.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> comment;
			// Same rules as comment. Nothing ties modificationBy to any owner value elsewhere in
			// the record.
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> modificationBy;
			// The date is an unparsed String, so any text round-trips unchanged and no format is
			// checked. Sorting entries by this string gives chronological order only if every
			// entry uses the same fixed-width layout; for example, a date written as 2-1 would
			// sort after 10-1 as text. The required flag is not enforced, and a null date is
			// omitted.
			@XmlAttribute(required = true)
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

	// Three optional child elements in the order description, notes, endpointKind, plus four
	// attributes. Of the attributes, type and uniqueKey are marked required.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"description","notes","endpointKind"})
	public static class Origin {

		// Free text, kept as read.
		protected String description;
		protected String notes;
		// endpointKind is free text here, not an enumeration, so any value is accepted.
		protected String endpointKind;
		// Kept as a String. No date parsing or time-zone handling happens in this class.
		@XmlAttribute
		protected String lastModificationDate;
		// The attribute text is produced and read by DocumentTypeType's own mapping. The required
		// flag is not enforced, and a null value omits the attribute.
		@XmlAttribute(required = true)
		protected DocumentTypeType type;
		// uniqueKey is opaque text. This class does not check it for uniqueness.
		@XmlAttribute(required = true)
		protected String uniqueKey;
		// Long wrapper, so an absent attribute stays null. Unboxing a null targetType to long
		// throws NullPointerException. Only text that forms a whole number within the signed
		// 64-bit range can become a Long.
		@XmlAttribute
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

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DocumentTypeType }
		 *     
		 */
		public DocumentTypeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DocumentTypeType }
		 *     
		 */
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
			// May return null. Check before unboxing.
			return targetType;
		}

		public void setTargetType(Long value) {
			this.targetType = value;
		}

	}

	// Same layout as Origin without endpointKind and targetType. The two classes are separate, so
	// a change to one does not carry over to the other.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"description","notes"})
	public static class OwnerRef {

		protected String description;
		protected String notes;
		// Kept as a String, with no date parsing.
		@XmlAttribute
		protected String lastModificationDate;
		// Mapped through DocumentTypeType. The required flag is not enforced, and null omits the
		// attribute.
		@XmlAttribute(required = true)
		protected DocumentTypeType type;
		// Opaque key, not checked for uniqueness or format.
		@XmlAttribute(required = true)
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

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link DocumentTypeType }
		 *     
		 */
		public DocumentTypeType getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link DocumentTypeType }
		 *     
		 */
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

	// Attributes only, so there is no propOrder. The element is written empty, carrying only the
	// flags that are non-null. The record's ownershipProtection field is marked required, but a
	// null there is simply omitted.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OwnershipProtection {

		/**
		 * Each flag is tri-state. Null means the attribute is absent and is not written.
		 */
		@XmlAttribute
		protected Boolean fractionalDocument;
		@XmlAttribute
		protected Boolean sealed;
		@XmlAttribute
		protected Boolean copyProtection;

		public Boolean isFractionalDocument() {
			// Null when absent. Use Boolean.TRUE.equals(...) to test without unboxing.
			return fractionalDocument;
		}

		public void setFractionalDocument(Boolean value) {
			this.fractionalDocument = value;
		}

		public Boolean isSealed() {
			// Null when absent. Unboxing it directly throws NullPointerException.
			return sealed;
		}

		public void setSealed(Boolean value) {
			this.sealed = value;
		}

		public Boolean isCopyProtection() {
			// Null when absent, same as the other two flags.
			return copyProtection;
		}

		public void setCopyProtection(Boolean value) {
			this.copyProtection = value;
		}

	}

	// Text content plus an optional valueID attribute. No child element may be added while
	// @XmlValue is present.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
	public static class PurposeFlag {

		@XmlValue
		protected String value;
		@XmlAttribute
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

	// An optional otherValue child plus a valueID attribute. It has the same shape as
	// StudyResultType and RegulatoryPurpose but is a distinct class.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"otherValue"})
	public static class Reliability {

		// The element declaration for otherValue in this namespace must be registered. A null
		// field omits the element, and a nil JAXBElement writes xsi:nil.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
		protected JAXBElement<String> otherValue;
		// Optional attribute. A null value omits it.
		@XmlAttribute
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public void setOtherValue(JAXBElement<String> value) {
			this.otherValue = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValueID() {
			return valueID;
		}

		/**
		 * Sets the value of the valueID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

	// Wraps the single RADICAL_FORMATION_POTENTIAL element.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"radicalformationpotential"})
public static class ScientificPart {

    // The explicit name is what appears in the XML. The field name and the upper-case accessor
    // names play no part, because binding is by field.
    @XmlElement(name = "RADICAL_FORMATION_POTENTIAL", required = true)
    protected RADICALFORMATIONPOTENTIAL radicalformationpotential;

    /**
     * Gets the value of the radicalformationpotential property.
     *
     * @return possible object is
     * {@link RADICALFORMATIONPOTENTIAL }
     *
     */
    public RADICALFORMATIONPOTENTIAL getRADICALFORMATIONPOTENTIAL() {
        // Null until set or unmarshalled. Input without RADICAL_FORMATION_POTENTIAL also leaves
        // this null, since required is not enforced.
        return radicalformationpotential;
    }

    /**
     * Sets the value of the radicalformationpotential property.
     *
     * @param value allowed object is
     * {@link RADICALFORMATIONPOTENTIAL }
     *
     */
    public void setRADICALFORMATIONPOTENTIAL(RADICALFORMATIONPOTENTIAL value) {
        this.radicalformationpotential = value;
    }

    // An empty propOrder imposes no order, which corresponds to an xs:all group. Children are
    // accepted in any order on input, and a new field needs no propOrder entry, unlike every other
    // class in this file. Each child at this level is optional and single-valued; repeated entries
    // exist only in the lists inside REFERENCE, GUIDELINE, REFERENCENANOMATERIALS and TESTMAT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class RADICALFORMATIONPOTENTIAL {

        // A JAXBElement<Object> accepts any value, so the compiler cannot check the content type.
        // The written element name is taken from the JAXBElement's QName, so build it with
        // GEN_DATA_SOURCE_HD in this namespace or a different element appears in the output. A
        // null field omits the element.
        @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<Object> gendatasourcehd;
        // An @XmlElement without a namespace takes its namespace from the package's @XmlSchema
        // settings. The @XmlElementRef fields in this class name their namespace explicitly.
        @XmlElement(name = "REFERENCE")
        protected REFERENCE reference;
        @XmlElement(name = "DATA_ACCESS")
        protected DATAACCESS dataaccess;
        @XmlElement(name = "DATA_PROT_CLAIM")
        protected DATAPROTCLAIM dataprotclaim;
        @XmlElement(name = "CROSSREF_SAMESTUDY")
        protected CROSSREFSAMESTUDY crossrefsamestudy;
        // Untyped JAXBElement like the other @XmlElementRef fields here. Build it with
        // MATERIALS_AND_METHODS_HD as its QName.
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
        // The QName of the JAXBElement decides the written name, so it must be DATA_GATHERING_HD
        // in this namespace.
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
        // Holds TEST_MATERIALS as an untyped JAXBElement. The test material details themselves sit
        // in the separate wrapper fields that follow.
        @XmlElementRef(name = "TEST_MATERIALS", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<Object> testmaterials;
        @XmlElement(name = "IDENTITY_OF_TEST_MATERIAL")
        protected IDENTITYOFTESTMATERIAL identityoftestmaterial;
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
        // Untyped JAXBElement. A null field omits RESULTS_AND_DISCUSSIONS_HD.
        @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<Object> resultsanddiscussionshd;
    // The result table is also a JAXBElement<Object>. getValue() returns Object, so callers cast
    // it after checking for null.
    @XmlElementRef(name = "RADICAL_FORMATION_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
    protected JAXBElement<Object> radicalformationtable;
    // REM_RES_TF is held through the REMRESTF wrapper, whose innermost value is rich text in a
    // String.
    @XmlElement(name = "REM_RES_TF")
    protected REMRESTF remrestf;
        @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<Object> genoverallhd;
        @XmlElement(name = "REM_ANYOTHER")
        protected REMANYOTHER remanyother;
        // AD and AD_STUDYREPORT are two different elements. Each JAXBElement must carry its own
        // matching QName.
        @XmlElementRef(name = "AD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<Object> ad;
        @XmlElementRef(name = "AD_STUDYREPORT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<Object> adstudyreport;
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
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getGENDATASOURCEHD() {
            // Null means the element is absent. The value inside is typed Object, so callers cast
            // it after a null check.
            return gendatasourcehd;
        }

        /**
         * Sets the value of the gendatasourcehd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setGENDATASOURCEHD(JAXBElement<Object> value) {
            this.gendatasourcehd = value;
        }

        /**
         * Gets the value of the reference property.
         *
         * @return possible object is
         * {@link REFERENCE }
         *
         */
        public REFERENCE getREFERENCE() {
            return reference;
        }

        /**
         * Sets the value of the reference property.
         *
         * @param value allowed object is
         * {@link REFERENCE }
         *
         */
        public void setREFERENCE(REFERENCE value) {
            this.reference = value;
        }

        /**
         * Gets the value of the dataaccess property.
         *
         * @return possible object is
         * {@link DATAACCESS }
         *
         */
        public DATAACCESS getDATAACCESS() {
            return dataaccess;
        }

        /**
         * Sets the value of the dataaccess property.
         *
         * @param value allowed object is
         * {@link DATAACCESS }
         *
         */
        public void setDATAACCESS(DATAACCESS value) {
            this.dataaccess = value;
        }

        /**
         * Gets the value of the dataprotclaim property.
         *
         * @return possible object is
         * {@link DATAPROTCLAIM }
         *
         */
        public DATAPROTCLAIM getDATAPROTCLAIM() {
            return dataprotclaim;
        }

        /**
         * Sets the value of the dataprotclaim property.
         *
         * @param value allowed object is
         * {@link DATAPROTCLAIM }
         *
         */
        public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
            this.dataprotclaim = value;
        }

        /**
         * Gets the value of the crossrefsamestudy property.
         *
         * @return possible object is
         * {@link CROSSREFSAMESTUDY }
         *
         */
        public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
            return crossrefsamestudy;
        }

        /**
         * Sets the value of the crossrefsamestudy property.
         *
         * @param value allowed object is
         * {@link CROSSREFSAMESTUDY }
         *
         */
        public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
            this.crossrefsamestudy = value;
        }

        /**
         * Gets the value of the materialsandmethodshd property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
            return materialsandmethodshd;
        }

        /**
         * Sets the value of the materialsandmethodshd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
            this.materialsandmethodshd = value;
        }

        /**
         * Gets the value of the guideline property.
         *
         * @return possible object is
         * {@link GUIDELINE }
         *
         */
        public GUIDELINE getGUIDELINE() {
            return guideline;
        }

        /**
         * Sets the value of the guideline property.
         *
         * @param value allowed object is
         * {@link GUIDELINE }
         *
         */
        public void setGUIDELINE(GUIDELINE value) {
            this.guideline = value;
        }

        /**
         * Gets the value of the method property.
         *
         * @return possible object is
         * {@link METHOD }
         *
         */
        public METHOD getMETHOD() {
            return method;
        }

        /**
         * Sets the value of the method property.
         *
         * @param value allowed object is
         * {@link METHOD }
         *
         */
        public void setMETHOD(METHOD value) {
            this.method = value;
        }

        /**
         * Gets the value of the methodnoguideline property.
         *
         * @return possible object is
         * {@link METHODNOGUIDELINE }
         *
         */
        public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
            return methodnoguideline;
        }

        /**
         * Sets the value of the methodnoguideline property.
         *
         * @param value allowed object is
         * {@link METHODNOGUIDELINE }
         *
         */
        public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
            this.methodnoguideline = value;
        }

        /**
         * Gets the value of the methodsdetailsdataeval property.
         *
         * @return possible object is
         * {@link METHODSDETAILSDATAEVAL }
         *
         */
        public METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
            return methodsdetailsdataeval;
        }

        /**
         * Sets the value of the methodsdetailsdataeval property.
         *
         * @param value allowed object is
         * {@link METHODSDETAILSDATAEVAL }
         *
         */
        public void setMETHODSDETAILSDATAEVAL(METHODSDETAILSDATAEVAL value) {
            this.methodsdetailsdataeval = value;
        }

        /**
         * Gets the value of the sampling property.
         *
         * @return possible object is
         * {@link SAMPLING }
         *
         */
        public SAMPLING getSAMPLING() {
            return sampling;
        }

        /**
         * Sets the value of the sampling property.
         *
         * @param value allowed object is
         * {@link SAMPLING }
         *
         */
        public void setSAMPLING(SAMPLING value) {
            this.sampling = value;
        }

        /**
         * Gets the value of the datagatheringhd property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getDATAGATHERINGHD() {
            return datagatheringhd;
        }

        /**
         * Sets the value of the datagatheringhd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setDATAGATHERINGHD(JAXBElement<Object> value) {
            this.datagatheringhd = value;
        }

        /**
         * Gets the value of the datagatheringinstruments property.
         *
         * @return possible object is
         * {@link DATAGATHERINGINSTRUMENTS }
         *
         */
        public DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
            return datagatheringinstruments;
        }

        /**
         * Sets the value of the datagatheringinstruments property.
         *
         * @param value allowed object is
         * {@link DATAGATHERINGINSTRUMENTS }
         *
         */
        public void setDATAGATHERINGINSTRUMENTS(DATAGATHERINGINSTRUMENTS value) {
            this.datagatheringinstruments = value;
        }

        /**
         * Gets the value of the datagatheringcalibration property.
         *
         * @return possible object is
         * {@link DATAGATHERINGCALIBRATION }
         *
         */
        public DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
            return datagatheringcalibration;
        }

        /**
         * Sets the value of the datagatheringcalibration property.
         *
         * @param value allowed object is
         * {@link DATAGATHERINGCALIBRATION }
         *
         */
        public void setDATAGATHERINGCALIBRATION(DATAGATHERINGCALIBRATION value) {
            this.datagatheringcalibration = value;
        }

        /**
         * Gets the value of the datagatheringreproducibility property.
         *
         * @return possible object is
         * {@link DATAGATHERINGREPRODUCIBILITY }
         *
         */
        public DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
            return datagatheringreproducibility;
        }

        /**
         * Sets the value of the datagatheringreproducibility property.
         *
         * @param value allowed object is
         * {@link DATAGATHERINGREPRODUCIBILITY }
         *
         */
        public void setDATAGATHERINGREPRODUCIBILITY(DATAGATHERINGREPRODUCIBILITY value) {
            this.datagatheringreproducibility = value;
        }

        /**
         * Gets the value of the glpcompliance property.
         *
         * @return possible object is
         * {@link GLPCOMPLIANCE }
         *
         */
        public GLPCOMPLIANCE getGLPCOMPLIANCE() {
            return glpcompliance;
        }

        /**
         * Sets the value of the glpcompliance property.
         *
         * @param value allowed object is
         * {@link GLPCOMPLIANCE }
         *
         */
        public void setGLPCOMPLIANCE(GLPCOMPLIANCE value) {
            this.glpcompliance = value;
        }

        /**
         * Gets the value of the testmaterials property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getTESTMATERIALS() {
            return testmaterials;
        }

        /**
         * Sets the value of the testmaterials property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setTESTMATERIALS(JAXBElement<Object> value) {
            this.testmaterials = value;
        }

        /**
         * Gets the value of the identityoftestmaterial property.
         *
         * @return possible object is
         * {@link IDENTITYOFTESTMATERIAL }
         *
         */
        public IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
            return identityoftestmaterial;
        }

        /**
         * Sets the value of the identityoftestmaterial property.
         *
         * @param value allowed object is
         * {@link IDENTITYOFTESTMATERIAL }
         *
         */
        public void setIDENTITYOFTESTMATERIAL(IDENTITYOFTESTMATERIAL value) {
            this.identityoftestmaterial = value;
        }

        /**
         * Gets the value of the referencenanomaterials property.
         *
         * @return possible object is
         * {@link REFERENCENANOMATERIALS }
         *
         */
        public REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
            return referencenanomaterials;
        }

        /**
         * Sets the value of the referencenanomaterials property.
         *
         * @param value allowed object is
         * {@link REFERENCENANOMATERIALS }
         *
         */
        public void setREFERENCENANOMATERIALS(REFERENCENANOMATERIALS value) {
            this.referencenanomaterials = value;
        }

        /**
         * Gets the value of the testmat property.
         *
         * @return possible object is
         * {@link TESTMAT }
         *
         */
        public TESTMAT getTESTMAT() {
            return testmat;
        }

        /**
         * Sets the value of the testmat property.
         *
         * @param value allowed object is
         * {@link TESTMAT }
         *
         */
        public void setTESTMAT(TESTMAT value) {
            this.testmat = value;
        }

        /**
         * Gets the value of the testmatform property.
         *
         * @return possible object is
         * {@link TESTMATFORM }
         *
         */
        public TESTMATFORM getTESTMATFORM() {
            return testmatform;
        }

        /**
         * Sets the value of the testmatform property.
         *
         * @param value allowed object is
         * {@link TESTMATFORM }
         *
         */
        public void setTESTMATFORM(TESTMATFORM value) {
            this.testmatform = value;
        }

        /**
         * Gets the value of the confdettestmat property.
         *
         * @return possible object is
         * {@link CONFDETTESTMAT }
         *
         */
        public CONFDETTESTMAT getCONFDETTESTMAT() {
            return confdettestmat;
        }

        /**
         * Sets the value of the confdettestmat property.
         *
         * @param value allowed object is
         * {@link CONFDETTESTMAT }
         *
         */
        public void setCONFDETTESTMAT(CONFDETTESTMAT value) {
            this.confdettestmat = value;
        }

        /**
         * Gets the value of the remmetc property.
         *
         * @return possible object is
         * {@link REMMETC }
         *
         */
        public REMMETC getREMMETC() {
            return remmetc;
        }

        /**
         * Sets the value of the remmetc property.
         *
         * @param value allowed object is
         * {@link REMMETC }
         *
         */
        public void setREMMETC(REMMETC value) {
            this.remmetc = value;
        }

        /**
         * Gets the value of the resultsanddiscussionshd property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
            return resultsanddiscussionshd;
        }

        /**
         * Sets the value of the resultsanddiscussionshd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
            this.resultsanddiscussionshd = value;
        }

        /**
         * Gets the value of the radicalformationtable property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getRADICALFORMATIONTABLE() {
            // Returns the table element as given. Its value is Object and needs a cast to use.
            return radicalformationtable;
        }

        /**
         * Sets the value of the radicalformationtable property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setRADICALFORMATIONTABLE(JAXBElement<Object> value) {
            this.radicalformationtable = value;
        }

        /**
         * Gets the value of the remrestf property.
         *
         * @return possible object is
         * {@link REMRESTF }
         *
         */
        public REMRESTF getREMRESTF() {
            return remrestf;
        }

        /**
         * Sets the value of the remrestf property.
         *
         * @param value allowed object is
         * {@link REMRESTF }
         *
         */
        public void setREMRESTF(REMRESTF value) {
            this.remrestf = value;
        }

        /**
         * Gets the value of the genoverallhd property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getGENOVERALLHD() {
            return genoverallhd;
        }

        /**
         * Sets the value of the genoverallhd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setGENOVERALLHD(JAXBElement<Object> value) {
            this.genoverallhd = value;
        }

        /**
         * Gets the value of the remanyother property.
         *
         * @return possible object is
         * {@link REMANYOTHER }
         *
         */
        public REMANYOTHER getREMANYOTHER() {
            return remanyother;
        }

        /**
         * Sets the value of the remanyother property.
         *
         * @param value allowed object is
         * {@link REMANYOTHER }
         *
         */
        public void setREMANYOTHER(REMANYOTHER value) {
            this.remanyother = value;
        }

        /**
         * Gets the value of the ad property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getAD() {
            return ad;
        }

        /**
         * Sets the value of the ad property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setAD(JAXBElement<Object> value) {
            this.ad = value;
        }

        /**
         * Gets the value of the adstudyreport property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getADSTUDYREPORT() {
            return adstudyreport;
        }

        /**
         * Sets the value of the adstudyreport property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setADSTUDYREPORT(JAXBElement<Object> value) {
            this.adstudyreport = value;
        }

        /**
         * Gets the value of the pgillustration property.
         *
         * @return possible object is
         * {@link PGILLUSTRATION }
         *
         */
        public PGILLUSTRATION getPGILLUSTRATION() {
            return pgillustration;
        }

        /**
         * Sets the value of the pgillustration property.
         *
         * @param value allowed object is
         * {@link PGILLUSTRATION }
         *
         */
        public void setPGILLUSTRATION(PGILLUSTRATION value) {
            this.pgillustration = value;
        }

        /**
         * Gets the value of the genapplsumhd property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public JAXBElement<Object> getGENAPPLSUMHD() {
            return genapplsumhd;
        }

        /**
         * Sets the value of the genapplsumhd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Object }{@code >}
         *
         */
        public void setGENAPPLSUMHD(JAXBElement<Object> value) {
            this.genapplsumhd = value;
        }

        /**
         * Gets the value of the applcl property.
         *
         * @return possible object is
         * {@link APPLCL }
         *
         */
        public APPLCL getAPPLCL() {
            return applcl;
        }

        /**
         * Sets the value of the applcl property.
         *
         * @param value allowed object is
         * {@link APPLCL }
         *
         */
        public void setAPPLCL(APPLCL value) {
            this.applcl = value;
        }

        /**
         * Gets the value of the applexecsum property.
         *
         * @return possible object is
         * {@link APPLEXECSUM }
         *
         */
        public APPLEXECSUM getAPPLEXECSUM() {
            return applexecsum;
        }

        /**
         * Sets the value of the applexecsum property.
         *
         * @param value allowed object is
         * {@link APPLEXECSUM }
         *
         */
        public void setAPPLEXECSUM(APPLEXECSUM value) {
            this.applexecsum = value;
        }

        /**
         * Gets the value of the crossrefotherstudy property.
         *
         * @return possible object is
         * {@link CROSSREFOTHERSTUDY }
         *
         */
        public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
            return crossrefotherstudy;
        }

        /**
         * Sets the value of the crossrefotherstudy property.
         *
         * @param value allowed object is
         * {@link CROSSREFOTHERSTUDY }
         *
         */
        public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
            this.crossrefotherstudy = value;
        }

        // Wrapper pattern repeated throughout this file: one optional child named set, which holds
        // one optional TEXTAREA_BELOW wrapper, which holds the TEXTAREA_BELOW text element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"set"})
public static class APPLCL {

    // No @XmlElement is present, so the element takes the field's name, lower-case set, and
    // renaming the field renames the element in the XML. Inside this class the simple name Set
    // means the nested class, which shadows java.util.Set. Write the full name if the collection
    // interface is needed here.
    protected APPLCL.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link APPLCL.Set }
     *
     */
    public APPLCL.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link APPLCL.Set }
     *
     */
    public void setSet(APPLCL.Set value) {
        this.set = value;
    }

    // Anonymous type, so the many nested classes called Set and TEXTAREABELOW in this file never
    // collide in the JAXBContext.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textareabelow"})
    public static class Set {

        // The outer TEXTAREA_BELOW uses @XmlElement and takes its namespace from the package
        // settings. The inner one in TEXTAREABELOW names its namespace explicitly. Together they
        // nest TEXTAREA_BELOW inside TEXTAREA_BELOW.
        @XmlElement(name = "TEXTAREA_BELOW")
        protected TEXTAREABELOW textareabelow;

        /**
         * Gets the value of the textareabelow property.
         *
         * @return possible object is
         * {@link APPLCL.Set.TEXTAREABELOW }
         *
         */
        public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
        }

        /**
         * Sets the value of the textareabelow property.
         *
         * @param value allowed object is
         * {@link APPLCL.Set.TEXTAREABELOW }
         *
         */
        public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class TEXTAREABELOW {

            // The text is held as a JAXBElement<String>, so the element can be absent (null), nil,
            // or hold text. Markup placed in the string is escaped on output.
            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW() {
                return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
                this.textareabelow = value;
            }

        }

    }

}

// Same wrapper pattern as APPLCL, but the innermost element is RICHTEXT_BELOW.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class APPLEXECSUM {

    protected APPLEXECSUM.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link APPLEXECSUM.Set }
     *
     */
    public APPLEXECSUM.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link APPLEXECSUM.Set }
     *
     */
    public void setSet(APPLEXECSUM.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"richtextbelow"})
    public static class Set {

        // Null omits RICHTEXT_BELOW. The text lives one level deeper, in the inner JAXBElement.
        @XmlElement(name = "RICHTEXT_BELOW")
        protected RICHTEXTBELOW richtextbelow;

        /**
         * Gets the value of the richtextbelow property.
         *
         * @return possible object is
         * {@link APPLEXECSUM.Set.RICHTEXTBELOW }
         *
         */
        public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
        }

        /**
         * Sets the value of the richtextbelow property.
         *
         * @param value allowed object is
         * {@link APPLEXECSUM.Set.RICHTEXTBELOW }
         *
         */
        public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class RICHTEXTBELOW {

            // The rich text is kept as one String. Any tags inside it are escaped when written and
            // unescaped when read; they never become XML child elements.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
                return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
                this.richtextbelow = value;
            }

        }

    }

}

// Same wrapper pattern, with FREETEXT_BELOW as the innermost text element.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class CONFDETTESTMAT {

    protected CONFDETTESTMAT.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link CONFDETTESTMAT.Set }
     *
     */
    public CONFDETTESTMAT.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link CONFDETTESTMAT.Set }
     *
     */
    public void setSet(CONFDETTESTMAT.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"freetextbelow"})
    public static class Set {

        @XmlElement(name = "FREETEXT_BELOW")
        protected FREETEXTBELOW freetextbelow;

        /**
         * Gets the value of the freetextbelow property.
         *
         * @return possible object is
         * {@link CONFDETTESTMAT.Set.FREETEXTBELOW }
         *
         */
        public FREETEXTBELOW getFREETEXTBELOW() {
            return freetextbelow;
        }

        /**
         * Sets the value of the freetextbelow property.
         *
         * @param value allowed object is
         * {@link CONFDETTESTMAT.Set.FREETEXTBELOW }
         *
         */
        public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class FREETEXTBELOW {

            // Free text as a JAXBElement<String>. Null means absent, and a nil JAXBElement writes
            // xsi:nil.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW() {
                return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value) {
                this.freetextbelow = value;
            }

        }

    }

}

// Same shape as CROSSREFSAMESTUDY, but the two are separate classes and cannot be assigned to each
// other.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class CROSSREFOTHERSTUDY {

    protected CROSSREFOTHERSTUDY.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link CROSSREFOTHERSTUDY.Set }
     *
     */
    public CROSSREFOTHERSTUDY.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link CROSSREFOTHERSTUDY.Set }
     *
     */
    public void setSet(CROSSREFOTHERSTUDY.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textbelow"})
    public static class Set {

        @XmlElement(name = "TEXT_BELOW")
        protected TEXTBELOW textbelow;

        /**
         * Gets the value of the textbelow property.
         *
         * @return possible object is
         * {@link CROSSREFOTHERSTUDY.Set.TEXTBELOW }
         *
         */
        public TEXTBELOW getTEXTBELOW() {
            return textbelow;
        }

        /**
         * Sets the value of the textbelow property.
         *
         * @param value allowed object is
         * {@link CROSSREFOTHERSTUDY.Set.TEXTBELOW }
         *
         */
        public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textbelow"})
        public static class TEXTBELOW {

            // The cross-reference is kept as plain text. Nothing here resolves or checks it
            // against another record.
            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTBELOW() {
                return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTBELOW(JAXBElement<String> value) {
                this.textbelow = value;
            }

        }

    }

}

// Same shape as CROSSREFOTHERSTUDY, yet a distinct type.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class CROSSREFSAMESTUDY {

    protected CROSSREFSAMESTUDY.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link CROSSREFSAMESTUDY.Set }
     *
     */
    public CROSSREFSAMESTUDY.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link CROSSREFSAMESTUDY.Set }
     *
     */
    public void setSet(CROSSREFSAMESTUDY.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textbelow"})
    public static class Set {

        @XmlElement(name = "TEXT_BELOW")
        protected TEXTBELOW textbelow;

        /**
         * Gets the value of the textbelow property.
         *
         * @return possible object is
         * {@link CROSSREFSAMESTUDY.Set.TEXTBELOW }
         *
         */
        public TEXTBELOW getTEXTBELOW() {
            return textbelow;
        }

        /**
         * Sets the value of the textbelow property.
         *
         * @param value allowed object is
         * {@link CROSSREFSAMESTUDY.Set.TEXTBELOW }
         *
         */
        public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textbelow"})
        public static class TEXTBELOW {

            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTBELOW() {
                return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTBELOW(JAXBElement<String> value) {
                this.textbelow = value;
            }

        }

    }

}

// Set holds one PHRASEOTHER_LIST_POP group.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class DATAACCESS {

    protected DATAACCESS.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link DATAACCESS.Set }
     *
     */
    public DATAACCESS.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link DATAACCESS.Set }
     *
     */
    public void setSet(DATAACCESS.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotherlistpop"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_LIST_POP")
        protected PHRASEOTHERLISTPOP phraseotherlistpop;

        /**
         * Gets the value of the phraseotherlistpop property.
         *
         * @return possible object is {@link DATAACCESS.Set.PHRASEOTHERLISTPOP
         * }
         *
         */
        public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
            return phraseotherlistpop;
        }

        /**
         * Sets the value of the phraseotherlistpop property.
         *
         * @param value allowed object is
         * {@link DATAACCESS.Set.PHRASEOTHERLISTPOP }
         *
         */
        public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
            this.phraseotherlistpop = value;
        }

        // Three optional children are written in the order LIST_POP, LIST_POP.value, LIST_POP_TXT.
        // Dots are legal in XML names but not in Java identifiers, which is why each name is given
        // explicitly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
        public static class PHRASEOTHERLISTPOP {

            // Plain String: null means the element is absent. Unlike LIST_POP_TXT, it has no way
            // to carry xsi:nil.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Nothing here keeps LIST_POP and LIST_POP.value consistent; each is read and written
            // on its own.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // Being a JAXBElement, this child can be absent (null), nil, or hold text. Its
            // declaration must be registered for this name and namespace.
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT() {
                return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value) {
                this.listpoptxt = value;
            }

        }

    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class DATAGATHERINGCALIBRATION {

    protected DATAGATHERINGCALIBRATION.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link DATAGATHERINGCALIBRATION.Set }
     *
     */
    public DATAGATHERINGCALIBRATION.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link DATAGATHERINGCALIBRATION.Set }
     *
     */
    public void setSet(DATAGATHERINGCALIBRATION.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textareabelow"})
    public static class Set {

        @XmlElement(name = "TEXTAREA_BELOW")
        protected TEXTAREABELOW textareabelow;

        /**
         * Gets the value of the textareabelow property.
         *
         * @return possible object is
         * {@link DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
         *
         */
        public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
        }

        /**
         * Sets the value of the textareabelow property.
         *
         * @param value allowed object is
         * {@link DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
         *
         */
        public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW() {
                return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
                this.textareabelow = value;
            }

        }

    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class DATAGATHERINGINSTRUMENTS {

    protected DATAGATHERINGINSTRUMENTS.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link DATAGATHERINGINSTRUMENTS.Set }
     *
     */
    public DATAGATHERINGINSTRUMENTS.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link DATAGATHERINGINSTRUMENTS.Set }
     *
     */
    public void setSet(DATAGATHERINGINSTRUMENTS.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textareabelow"})
    public static class Set {

        @XmlElement(name = "TEXTAREA_BELOW")
        protected TEXTAREABELOW textareabelow;

        /**
         * Gets the value of the textareabelow property.
         *
         * @return possible object is
         * {@link DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
         *
         */
        public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
        }

        /**
         * Sets the value of the textareabelow property.
         *
         * @param value allowed object is
         * {@link DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
         *
         */
        public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW() {
                return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
                this.textareabelow = value;
            }

        }

    }

}

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class DATAGATHERINGREPRODUCIBILITY {

    protected DATAGATHERINGREPRODUCIBILITY.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is
     * {@link DATAGATHERINGREPRODUCIBILITY.Set }
     *
     */
    public DATAGATHERINGREPRODUCIBILITY.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is
     * {@link DATAGATHERINGREPRODUCIBILITY.Set }
     *
     */
    public void setSet(DATAGATHERINGREPRODUCIBILITY.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textareabelow"})
    public static class Set {

        @XmlElement(name = "TEXTAREA_BELOW")
        protected TEXTAREABELOW textareabelow;

        /**
         * Gets the value of the textareabelow property.
         *
         * @return possible object is
         * {@link DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
         *
         */
        public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
        }

        /**
         * Sets the value of the textareabelow property.
         *
         * @param value allowed object is
         * {@link DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
         *
         */
        public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW() {
                return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
                this.textareabelow = value;
            }

        }

    }

}

// Set holds one PHRASEOTHER_LIST_POP_FIX group, which has the same three-part layout as
// PHRASEOTHER_LIST_POP.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class DATAPROTCLAIM {

    protected DATAPROTCLAIM.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link DATAPROTCLAIM.Set }
     *
     */
    public DATAPROTCLAIM.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link DATAPROTCLAIM.Set }
     *
     */
    public void setSet(DATAPROTCLAIM.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
        protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

        /**
         * Gets the value of the phraseotherlistpopfix property.
         *
         * @return possible object is
         * {@link DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
         *
         */
        public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
            return phraseotherlistpopfix;
        }

        /**
         * Sets the value of the phraseotherlistpopfix property.
         *
         * @param value allowed object is
         * {@link DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
         *
         */
        public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
            this.phraseotherlistpopfix = value;
        }

        // Three optional children in the order LIST_POP_FIX, LIST_POP_FIX.value, LIST_POP_FIX_TXT.
        // The dotted names need the explicit name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
        public static class PHRASEOTHERLISTPOPFIX {

            // Plain String. Null means absent, and it cannot carry xsi:nil.
            @XmlElement(name = "LIST_POP_FIX")
            protected String listpopfix;
            @XmlElement(name = "LIST_POP_FIX.value")
            protected String listpopfixValue;
            // The only child of the three that can be nil, because it is a JAXBElement.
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPFIXTXT() {
                return listpopfixtxt;
            }

            /**
             * Sets the value of the listpopfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setLISTPOPFIXTXT(JAXBElement<String> value) {
                this.listpopfixtxt = value;
            }

        }

    }

}

// Set holds one PHRASEOTHER_LIST_SEL_FIX group.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class GLPCOMPLIANCE {

    protected GLPCOMPLIANCE.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link GLPCOMPLIANCE.Set }
     *
     */
    public GLPCOMPLIANCE.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link GLPCOMPLIANCE.Set }
     *
     */
    public void setSet(GLPCOMPLIANCE.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
        protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

        /**
         * Gets the value of the phraseotherlistselfix property.
         *
         * @return possible object is
         * {@link GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
         *
         */
        public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
            return phraseotherlistselfix;
        }

        /**
         * Sets the value of the phraseotherlistselfix property.
         *
         * @param value allowed object is
         * {@link GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
         *
         */
        public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
        }

        // Three optional children in the order LIST_SEL_FIX, LIST_SEL_FIX.value, LIST_SEL_FIX_TXT.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
        public static class PHRASEOTHERLISTSELFIX {

            @XmlElement(name = "LIST_SEL_FIX")
            protected String listselfix;
            // Nothing keeps this value in step with LIST_SEL_FIX. Each is set on its own.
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTSELFIXTXT() {
                return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                this.listselfixtxt = value;
            }

        }

    }

}

// One of the few wrappers here that holds a list, so GUIDELINE can carry several set entries.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class GUIDELINE {

    // Each entry is written as an element named set, in list order. The field stays null until
    // first read.
    protected List<GUIDELINE.Set> set;

    /**
     * Gets the value of the set property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the set property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link GUIDELINE.Set }
     *
     *
     */
    public List<GUIDELINE.Set> getSet() {
        // Null after unmarshalling when no set entries were present. The first call allocates an
        // empty list.
        if (set == null) {
            set = new ArrayList<GUIDELINE.Set>();
        }
        // Live list with no setter. Duplicates are allowed, and contains and remove match by
        // identity.
        return this.set;
    }

    // Three optional children in the order QUALIFIER, PHRASEOTHER_GUIDELINE,
    // PHRASEOTHER_DEVIATION. The nested classes are declared in a different order; only propOrder
    // decides the written order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
    public static class Set {

        // QUALIFIER names both this element and the text element inside GUIDELINE.Set.QUALIFIER.
        // The fully qualified type keeps the Java reference unambiguous.
        @XmlElement(name = "QUALIFIER")
        protected GUIDELINE.Set.QUALIFIER qualifier;
        @XmlElement(name = "PHRASEOTHER_GUIDELINE")
        protected GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
        @XmlElement(name = "PHRASEOTHER_DEVIATION")
        protected GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

        /**
         * Gets the value of the qualifier property.
         *
         * @return possible object is {@link GUIDELINE.Set.QUALIFIER }
         *
         */
        public GUIDELINE.Set.QUALIFIER getQUALIFIER() {
            return qualifier;
        }

        /**
         * Sets the value of the qualifier property.
         *
         * @param value allowed object is {@link GUIDELINE.Set.QUALIFIER }
         *
         */
        public void setQUALIFIER(GUIDELINE.Set.QUALIFIER value) {
            this.qualifier = value;
        }

        /**
         * Gets the value of the phraseotherguideline property.
         *
         * @return possible object is
         * {@link GUIDELINE.Set.PHRASEOTHERGUIDELINE }
         *
         */
        public GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
            return phraseotherguideline;
        }

        /**
         * Sets the value of the phraseotherguideline property.
         *
         * @param value allowed object is
         * {@link GUIDELINE.Set.PHRASEOTHERGUIDELINE }
         *
         */
        public void setPHRASEOTHERGUIDELINE(GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
            this.phraseotherguideline = value;
        }

        /**
         * Gets the value of the phraseotherdeviation property.
         *
         * @return possible object is
         * {@link GUIDELINE.Set.PHRASEOTHERDEVIATION }
         *
         */
        public GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
            return phraseotherdeviation;
        }

        /**
         * Sets the value of the phraseotherdeviation property.
         *
         * @param value allowed object is
         * {@link GUIDELINE.Set.PHRASEOTHERDEVIATION }
         *
         */
        public void setPHRASEOTHERDEVIATION(GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
            this.phraseotherdeviation = value;
        }

        // Deviation group: DEVIATION, DEVIATION.value and DEVIATION_TXT, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
        public static class PHRASEOTHERDEVIATION {

            @XmlElement(name = "DEVIATION")
            protected String deviation;
            @XmlElement(name = "DEVIATION.value")
            protected String deviationValue;
            // Nil-capable text. A null field omits DEVIATION_TXT.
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getDEVIATIONTXT() {
                return deviationtxt;
            }

            /**
             * Sets the value of the deviationtxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setDEVIATIONTXT(JAXBElement<String> value) {
                this.deviationtxt = value;
            }

        }

        // Guideline group: GUIDELINE, GUIDELINE.value and GUIDELINE_TXT, in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
        public static class PHRASEOTHERGUIDELINE {

            // Inside this class the element GUIDELINE is a String, while the type name GUIDELINE
            // still refers to the enclosing list class. getGUIDELINE here returns the String.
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getGUIDELINETXT() {
                return guidelinetxt;
            }

            /**
             * Sets the value of the guidelinetxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setGUIDELINETXT(JAXBElement<String> value) {
                this.guidelinetxt = value;
            }

        }

        // Only two children. Unlike the PHRASEOTHER groups, it has no _TXT element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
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

// Set holds one LIST_BELOW_SEL pair.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class IDENTITYOFTESTMATERIAL {

    protected IDENTITYOFTESTMATERIAL.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link IDENTITYOFTESTMATERIAL.Set }
     *
     */
    public IDENTITYOFTESTMATERIAL.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link IDENTITYOFTESTMATERIAL.Set }
     *
     */
    public void setSet(IDENTITYOFTESTMATERIAL.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"listbelowsel"})
    public static class Set {

        @XmlElement(name = "LIST_BELOW_SEL")
        protected IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL listbelowsel;

        /**
         * Gets the value of the listbelowsel property.
         *
         * @return possible object is
         * {@link IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
         *
         */
        public IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL getLISTBELOWSEL() {
            return listbelowsel;
        }

        /**
         * Sets the value of the listbelowsel property.
         *
         * @param value allowed object is
         * {@link IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
         *
         */
        public void setLISTBELOWSEL(IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL value) {
            this.listbelowsel = value;
        }

        // Two optional text children, LIST_BELOW_SEL and LIST_BELOW_SEL.value, with no _TXT
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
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

// Same shape as GLPCOMPLIANCE, but a separate class, so instances cannot be shared between the two
// fields.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class METHOD {

    protected METHOD.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link METHOD.Set }
     *
     */
    public METHOD.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link METHOD.Set }
     *
     */
    public void setSet(METHOD.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
        protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

        /**
         * Gets the value of the phraseotherlistselfix property.
         *
         * @return possible object is
         * {@link METHOD.Set.PHRASEOTHERLISTSELFIX }
         *
         */
        public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
            return phraseotherlistselfix;
        }

        /**
         * Sets the value of the phraseotherlistselfix property.
         *
         * @param value allowed object is
         * {@link METHOD.Set.PHRASEOTHERLISTSELFIX }
         *
         */
        public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
        }

        // LIST_SEL_FIX group, written in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTSELFIXTXT() {
                return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value) {
                this.listselfixtxt = value;
            }

        }

    }

}

// TEXTAREA_BELOW wrapper pattern.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class METHODNOGUIDELINE {

    protected METHODNOGUIDELINE.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link METHODNOGUIDELINE.Set }
     *
     */
    public METHODNOGUIDELINE.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link METHODNOGUIDELINE.Set }
     *
     */
    public void setSet(METHODNOGUIDELINE.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textareabelow"})
    public static class Set {

        @XmlElement(name = "TEXTAREA_BELOW")
        protected TEXTAREABELOW textareabelow;

        /**
         * Gets the value of the textareabelow property.
         *
         * @return possible object is
         * {@link METHODNOGUIDELINE.Set.TEXTAREABELOW }
         *
         */
        public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
        }

        /**
         * Sets the value of the textareabelow property.
         *
         * @param value allowed object is
         * {@link METHODNOGUIDELINE.Set.TEXTAREABELOW }
         *
         */
        public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW() {
                return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
                this.textareabelow = value;
            }

        }

    }

}

// TEXTAREA_BELOW wrapper pattern, distinct from METHODNOGUIDELINE's.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class METHODSDETAILSDATAEVAL {

    protected METHODSDETAILSDATAEVAL.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link METHODSDETAILSDATAEVAL.Set }
     *
     */
    public METHODSDETAILSDATAEVAL.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link METHODSDETAILSDATAEVAL.Set }
     *
     */
    public void setSet(METHODSDETAILSDATAEVAL.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"textareabelow"})
    public static class Set {

        @XmlElement(name = "TEXTAREA_BELOW")
        protected TEXTAREABELOW textareabelow;

        /**
         * Gets the value of the textareabelow property.
         *
         * @return possible object is
         * {@link METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
         *
         */
        public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
        }

        /**
         * Sets the value of the textareabelow property.
         *
         * @param value allowed object is
         * {@link METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
         *
         */
        public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW() {
                return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String
             * }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
                this.textareabelow = value;
            }

        }

    }

}

// Set holds one PIC_BELOW group.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class PGILLUSTRATION {

    protected PGILLUSTRATION.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link PGILLUSTRATION.Set }
     *
     */
    public PGILLUSTRATION.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link PGILLUSTRATION.Set }
     *
     */
    public void setSet(PGILLUSTRATION.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"picbelow"})
    public static class Set {

        @XmlElement(name = "PIC_BELOW")
        protected PGILLUSTRATION.Set.PICBELOW picbelow;

        /**
         * Gets the value of the picbelow property.
         *
         * @return possible object is {@link PGILLUSTRATION.Set.PICBELOW }
         *
         */
        public PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
            return picbelow;
        }

        /**
         * Sets the value of the picbelow property.
         *
         * @param value allowed object is {@link PGILLUSTRATION.Set.PICBELOW }
         *
         */
        public void setPICBELOW(PGILLUSTRATION.Set.PICBELOW value) {
            this.picbelow = value;
        }

        // Three optional text children, in the order PIC_BELOW, PIC_BELOW.description,
        // PIC_BELOW.mimetype.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
        public static class PICBELOW {

            // The picture content is held as a plain String. This class neither decodes it nor
            // checks it against the mime type.
            @XmlElement(name = "PIC_BELOW")
            protected String picbelow;
            @XmlElement(name = "PIC_BELOW.description")
            protected String picbelowDescription;
            // Free text. It is not validated as a media type.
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

// Holds several references, each as one set element in list order.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class REFERENCE {

    // The field stays null until getSet() is first called or input fills it.
    protected List<REFERENCE.Set> set;

    /**
     * Gets the value of the set property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the set property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link REFERENCE.Set }
     *
     *
     */
    public List<REFERENCE.Set> getSet() {
        // Allocates the list on first use. Null and empty both write no set elements.
        if (set == null) {
            set = new ArrayList<REFERENCE.Set>();
        }
        return this.set;
    }

    // Ten optional children in fixed order, from PHRASEOTHER_REFERENCE_TYPE to
    // REFERENCE_REPORT_DATE. Each one after the first is a wrapper around a single
    // JAXBElement<String> of the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource", "referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
        protected REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
        @XmlElement(name = "REFERENCE_AUTHOR")
        protected REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
        // The year is held as text inside a wrapper. Nothing checks that it is numeric.
        @XmlElement(name = "REFERENCE_YEAR")
        protected REFERENCE.Set.REFERENCEYEAR referenceyear;
        @XmlElement(name = "REFERENCE_TITLE")
        protected REFERENCE.Set.REFERENCETITLE referencetitle;
        @XmlElement(name = "REFERENCE_SOURCE")
        protected REFERENCE.Set.REFERENCESOURCE referencesource;
        @XmlElement(name = "REFERENCE_TESTLAB")
        protected REFERENCE.Set.REFERENCETESTLAB referencetestlab;
        // Report number as text. It is not checked for format or uniqueness.
        @XmlElement(name = "REFERENCE_REPORT_NO")
        protected REFERENCE.Set.REFERENCEREPORTNO referencereportno;
        @XmlElement(name = "REFERENCE_COMPANY_ID")
        protected REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
        @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
        protected REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
        // The report date is text as well, with no date parsing.
        @XmlElement(name = "REFERENCE_REPORT_DATE")
        protected REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

        /**
         * Gets the value of the phraseotherreferencetype property.
         *
         * @return possible object is
         * {@link REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
         *
         */
        public REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
            return phraseotherreferencetype;
        }

        /**
         * Sets the value of the phraseotherreferencetype property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
         *
         */
        public void setPHRASEOTHERREFERENCETYPE(REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
            this.phraseotherreferencetype = value;
        }

        /**
         * Gets the value of the referenceauthor property.
         *
         * @return possible object is {@link REFERENCE.Set.REFERENCEAUTHOR }
         *
         */
        public REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
            return referenceauthor;
        }

        /**
         * Sets the value of the referenceauthor property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCEAUTHOR }
         *
         */
        public void setREFERENCEAUTHOR(REFERENCE.Set.REFERENCEAUTHOR value) {
            this.referenceauthor = value;
        }

        /**
         * Gets the value of the referenceyear property.
         *
         * @return possible object is {@link REFERENCE.Set.REFERENCEYEAR }
         *
         */
        public REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
            return referenceyear;
        }

        /**
         * Sets the value of the referenceyear property.
         *
         * @param value allowed object is {@link REFERENCE.Set.REFERENCEYEAR }
         *
         */
        public void setREFERENCEYEAR(REFERENCE.Set.REFERENCEYEAR value) {
            this.referenceyear = value;
        }

        /**
         * Gets the value of the referencetitle property.
         *
         * @return possible object is {@link REFERENCE.Set.REFERENCETITLE }
         *
         */
        public REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
            return referencetitle;
        }

        /**
         * Sets the value of the referencetitle property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCETITLE }
         *
         */
        public void setREFERENCETITLE(REFERENCE.Set.REFERENCETITLE value) {
            this.referencetitle = value;
        }

        /**
         * Gets the value of the referencesource property.
         *
         * @return possible object is {@link REFERENCE.Set.REFERENCESOURCE }
         *
         */
        public REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
            return referencesource;
        }

        /**
         * Sets the value of the referencesource property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCESOURCE }
         *
         */
        public void setREFERENCESOURCE(REFERENCE.Set.REFERENCESOURCE value) {
            this.referencesource = value;
        }

        /**
         * Gets the value of the referencetestlab property.
         *
         * @return possible object is {@link REFERENCE.Set.REFERENCETESTLAB }
         *
         */
        public REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
            return referencetestlab;
        }

        /**
         * Sets the value of the referencetestlab property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCETESTLAB }
         *
         */
        public void setREFERENCETESTLAB(REFERENCE.Set.REFERENCETESTLAB value) {
            this.referencetestlab = value;
        }

        /**
         * Gets the value of the referencereportno property.
         *
         * @return possible object is {@link REFERENCE.Set.REFERENCEREPORTNO }
         *
         */
        public REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
            return referencereportno;
        }

        /**
         * Sets the value of the referencereportno property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCEREPORTNO }
         *
         */
        public void setREFERENCEREPORTNO(REFERENCE.Set.REFERENCEREPORTNO value) {
            this.referencereportno = value;
        }

        /**
         * Gets the value of the referencecompanyid property.
         *
         * @return possible object is
         * {@link REFERENCE.Set.REFERENCECOMPANYID }
         *
         */
        public REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
            return referencecompanyid;
        }

        /**
         * Sets the value of the referencecompanyid property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCECOMPANYID }
         *
         */
        public void setREFERENCECOMPANYID(REFERENCE.Set.REFERENCECOMPANYID value) {
            this.referencecompanyid = value;
        }

        /**
         * Gets the value of the referencecompanystudyno property.
         *
         * @return possible object is
         * {@link REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
         *
         */
        public REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
            return referencecompanystudyno;
        }

        /**
         * Sets the value of the referencecompanystudyno property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
         *
         */
        public void setREFERENCECOMPANYSTUDYNO(REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
            this.referencecompanystudyno = value;
        }

        /**
         * Gets the value of the referencereportdate property.
         *
         * @return possible object is
         * {@link REFERENCE.Set.REFERENCEREPORTDATE }
         *
         */
        public REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
            return referencereportdate;
        }

        /**
         * Sets the value of the referencereportdate property.
         *
         * @param value allowed object is
         * {@link REFERENCE.Set.REFERENCEREPORTDATE }
         *
         */
        public void setREFERENCEREPORTDATE(REFERENCE.Set.REFERENCEREPORTDATE value) {
            this.referencereportdate = value;
        }

        // The reference type group comes first in propOrder. The nested classes after it are
        // declared alphabetically, which has no effect on output order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCETYPETXT() {
                return referencetypetxt;
            }

            /**
             * Sets the value of the referencetypetxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCETYPETXT(JAXBElement<String> value) {
                this.referencetypetxt = value;
            }

        }

        // Nests REFERENCE_AUTHOR inside REFERENCE_AUTHOR. A null inner JAXBElement leaves the
        // outer element empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referenceauthor"})
        public static class REFERENCEAUTHOR {

            @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referenceauthor;

            /**
             * Gets the value of the referenceauthor property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEAUTHOR() {
                return referenceauthor;
            }

            /**
             * Sets the value of the referenceauthor property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCEAUTHOR(JAXBElement<String> value) {
                this.referenceauthor = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencecompanyid"})
        public static class REFERENCECOMPANYID {

            @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencecompanyid;

            /**
             * Gets the value of the referencecompanyid property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCECOMPANYID() {
                return referencecompanyid;
            }

            /**
             * Sets the value of the referencecompanyid property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCECOMPANYID(JAXBElement<String> value) {
                this.referencecompanyid = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencecompanystudyno"})
        public static class REFERENCECOMPANYSTUDYNO {

            @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencecompanystudyno;

            /**
             * Gets the value of the referencecompanystudyno property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
                return referencecompanystudyno;
            }

            /**
             * Sets the value of the referencecompanystudyno property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
                this.referencecompanystudyno = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencereportdate"})
        public static class REFERENCEREPORTDATE {

            @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencereportdate;

            /**
             * Gets the value of the referencereportdate property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEREPORTDATE() {
                return referencereportdate;
            }

            /**
             * Sets the value of the referencereportdate property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
                this.referencereportdate = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencereportno"})
        public static class REFERENCEREPORTNO {

            @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencereportno;

            /**
             * Gets the value of the referencereportno property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEREPORTNO() {
                return referencereportno;
            }

            /**
             * Sets the value of the referencereportno property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCEREPORTNO(JAXBElement<String> value) {
                this.referencereportno = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencesource"})
        public static class REFERENCESOURCE {

            @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencesource;

            /**
             * Gets the value of the referencesource property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCESOURCE() {
                return referencesource;
            }

            /**
             * Sets the value of the referencesource property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCESOURCE(JAXBElement<String> value) {
                this.referencesource = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencetestlab"})
        public static class REFERENCETESTLAB {

            @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencetestlab;

            /**
             * Gets the value of the referencetestlab property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCETESTLAB() {
                return referencetestlab;
            }

            /**
             * Sets the value of the referencetestlab property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCETESTLAB(JAXBElement<String> value) {
                this.referencetestlab = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referencetitle"})
        public static class REFERENCETITLE {

            @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencetitle;

            /**
             * Gets the value of the referencetitle property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCETITLE() {
                return referencetitle;
            }

            /**
             * Sets the value of the referencetitle property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCETITLE(JAXBElement<String> value) {
                this.referencetitle = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"referenceyear"})
        public static class REFERENCEYEAR {

            // Nil-capable year text, kept as given.
            @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referenceyear;

            /**
             * Gets the value of the referenceyear property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEYEAR() {
                return referenceyear;
            }

            /**
             * Sets the value of the referenceyear property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setREFERENCEYEAR(JAXBElement<String> value) {
                this.referenceyear = value;
            }

        }

    }

}

// List wrapper like REFERENCE. Each entry pairs an identifier group with an ID.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class REFERENCENANOMATERIALS {

    // Stays null until first read or until input supplies entries.
    protected List<REFERENCENANOMATERIALS.Set> set;

    /**
     * Gets the value of the set property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the set property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link REFERENCENANOMATERIALS.Set }
     *
     *
     */
    public List<REFERENCENANOMATERIALS.Set> getSet() {
        // The first call allocates an empty list. Null and empty marshal the same way.
        if (set == null) {
            set = new ArrayList<REFERENCENANOMATERIALS.Set>();
        }
        return this.set;
    }

    // Two optional children, written as PHRASEOTHER_IDENTIFIER and then ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
        protected REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
        @XmlElement(name = "ID")
        protected REFERENCENANOMATERIALS.Set.ID id;

        /**
         * Gets the value of the phraseotheridentifier property.
         *
         * @return possible object is
         * {@link REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
         *
         */
        public REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
        }

        /**
         * Sets the value of the phraseotheridentifier property.
         *
         * @param value allowed object is
         * {@link REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
         *
         */
        public void setPHRASEOTHERIDENTIFIER(REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER value) {
            this.phraseotheridentifier = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link REFERENCENANOMATERIALS.Set.ID }
         *
         */
        public REFERENCENANOMATERIALS.Set.ID getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link REFERENCENANOMATERIALS.Set.ID }
         *
         */
        public void setID(REFERENCENANOMATERIALS.Set.ID value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id"})
        public static class ID {

            // The inner ID names its namespace explicitly, while the outer ID element takes the
            // package setting.
            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setID(JAXBElement<String> value) {
                this.id = value;
            }

        }

        // Identifier group: IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
                return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
                this.identifiertxt = value;
            }

        }

    }

}

// RICHTEXT_BELOW wrapper pattern.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class REMANYOTHER {

    protected REMANYOTHER.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link REMANYOTHER.Set }
     *
     */
    public REMANYOTHER.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link REMANYOTHER.Set }
     *
     */
    public void setSet(REMANYOTHER.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"richtextbelow"})
    public static class Set {

        @XmlElement(name = "RICHTEXT_BELOW")
        protected REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

        /**
         * Gets the value of the richtextbelow property.
         *
         * @return possible object is {@link REMANYOTHER.Set.RICHTEXTBELOW }
         *
         */
        public REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
        }

        /**
         * Sets the value of the richtextbelow property.
         *
         * @param value allowed object is
         * {@link REMANYOTHER.Set.RICHTEXTBELOW }
         *
         */
        public void setRICHTEXTBELOW(REMANYOTHER.Set.RICHTEXTBELOW value) {
            this.richtextbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class RICHTEXTBELOW {

            // Rich text is stored as one String. Tags in it are escaped on output.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
                return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
                this.richtextbelow = value;
            }

        }

    }

}

// RICHTEXT_BELOW wrapper pattern, separate from REMANYOTHER and REMRESTF.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class REMMETC {

    protected REMMETC.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link REMMETC.Set }
     *
     */
    public REMMETC.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link REMMETC.Set }
     *
     */
    public void setSet(REMMETC.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"richtextbelow"})
    public static class Set {

        @XmlElement(name = "RICHTEXT_BELOW")
        protected REMMETC.Set.RICHTEXTBELOW richtextbelow;

        /**
         * Gets the value of the richtextbelow property.
         *
         * @return possible object is {@link REMMETC.Set.RICHTEXTBELOW }
         *
         */
        public REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
        }

        /**
         * Sets the value of the richtextbelow property.
         *
         * @param value allowed object is {@link REMMETC.Set.RICHTEXTBELOW }
         *
         */
        public void setRICHTEXTBELOW(REMMETC.Set.RICHTEXTBELOW value) {
            this.richtextbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
                return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
                this.richtextbelow = value;
            }

        }

    }

}


// RICHTEXT_BELOW wrapper pattern, used by the REM_RES_TF field.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class REMRESTF {

    protected REMRESTF.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link REMRESTF.Set }
     *
     */
    public REMRESTF.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link REMRESTF.Set }
     *
     */
    public void setSet(REMRESTF.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"richtextbelow"})
    public static class Set {

        @XmlElement(name = "RICHTEXT_BELOW")
        protected REMRESTF.Set.RICHTEXTBELOW richtextbelow;

        /**
         * Gets the value of the richtextbelow property.
         *
         * @return possible object is {@link REMRESTF.Set.RICHTEXTBELOW }
         *
         */
        public REMRESTF.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
        }

        /**
         * Sets the value of the richtextbelow property.
         *
         * @param value allowed object is {@link REMRESTF.Set.RICHTEXTBELOW }
         *
         */
        public void setRICHTEXTBELOW(REMRESTF.Set.RICHTEXTBELOW value) {
            this.richtextbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
                return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
                this.richtextbelow = value;
            }

        }

    }

}

// FREETEXT_BELOW wrapper pattern.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class SAMPLING {

    protected SAMPLING.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link SAMPLING.Set }
     *
     */
    public SAMPLING.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link SAMPLING.Set }
     *
     */
    public void setSet(SAMPLING.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"freetextbelow"})
    public static class Set {

        @XmlElement(name = "FREETEXT_BELOW")
        protected SAMPLING.Set.FREETEXTBELOW freetextbelow;

        /**
         * Gets the value of the freetextbelow property.
         *
         * @return possible object is {@link SAMPLING.Set.FREETEXTBELOW }
         *
         */
        public SAMPLING.Set.FREETEXTBELOW getFREETEXTBELOW() {
            return freetextbelow;
        }

        /**
         * Sets the value of the freetextbelow property.
         *
         * @param value allowed object is {@link SAMPLING.Set.FREETEXTBELOW }
         *
         */
        public void setFREETEXTBELOW(SAMPLING.Set.FREETEXTBELOW value) {
            this.freetextbelow = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW() {
                return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value) {
                this.freetextbelow = value;
            }

        }

    }

}

// Same layout as REFERENCENANOMATERIALS, but separate classes, so entries cannot be moved between
// the two lists without copying.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class TESTMAT {

    protected List<TESTMAT.Set> set;

    /**
     * Gets the value of the set property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the set property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     *
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link TESTMAT.Set }
     *
     *
     */
    public List<TESTMAT.Set> getSet() {
        // Null until first use. This call allocates an empty list.
        if (set == null) {
            set = new ArrayList<TESTMAT.Set>();
        }
        // Live list. Edits here change the record directly.
        return this.set;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
        protected TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
        @XmlElement(name = "ID")
        protected TESTMAT.Set.ID id;

        /**
         * Gets the value of the phraseotheridentifier property.
         *
         * @return possible object is
         * {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
         *
         */
        public TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
        }

        /**
         * Sets the value of the phraseotheridentifier property.
         *
         * @param value allowed object is
         * {@link TESTMAT.Set.PHRASEOTHERIDENTIFIER }
         *
         */
        public void setPHRASEOTHERIDENTIFIER(TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
            this.phraseotheridentifier = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link TESTMAT.Set.ID }
         *
         */
        public TESTMAT.Set.ID getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link TESTMAT.Set.ID }
         *
         */
        public void setID(TESTMAT.Set.ID value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id"})
        public static class ID {

            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setID(JAXBElement<String> value) {
                this.id = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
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
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
                return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
                this.identifiertxt = value;
            }

        }

    }

}

// Set holds one PHRASEOTHER_TESTMAT_FORM group.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"set"})
public static class TESTMATFORM {

    protected TESTMATFORM.Set set;

    /**
     * Gets the value of the set property.
     *
     * @return possible object is {@link TESTMATFORM.Set }
     *
     */
    public TESTMATFORM.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     *
     * @param value allowed object is {@link TESTMATFORM.Set }
     *
     */
    public void setSet(TESTMATFORM.Set value) {
        this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"phraseothertestmatform"})
    public static class Set {

        @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
        protected TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

        /**
         * Gets the value of the phraseothertestmatform property.
         *
         * @return possible object is
         * {@link TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
         *
         */
        public TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
            return phraseothertestmatform;
        }

        /**
         * Sets the value of the phraseothertestmatform property.
         *
         * @param value allowed object is
         * {@link TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
         *
         */
        public void setPHRASEOTHERTESTMATFORM(TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
            this.phraseothertestmatform = value;
        }

        // Three optional children in the order TESTMAT_FORM, TESTMAT_FORM.value, TESTMAT_FORM_TXT.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
        public static class PHRASEOTHERTESTMATFORM {

            @XmlElement(name = "TESTMAT_FORM")
            protected String testmatform;
            @XmlElement(name = "TESTMAT_FORM.value")
            protected String testmatformValue;
            // Nil-capable free text. A null field omits TESTMAT_FORM_TXT.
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
             * @param value allowed object is {@link String }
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
             * @param value allowed object is {@link String }
             *
             */
            public void setTESTMATFORMValue(String value) {
                this.testmatformValue = value;
            }

            /**
             * Gets the value of the testmatformtxt property.
             *
             * @return possible object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getTESTMATFORMTXT() {
                return testmatformtxt;
            }

            /**
             * Sets the value of the testmatformtxt property.
             *
             * @param value allowed object is {@link JAXBElement
             * }{@code <}{@link String }{@code >}
             *
             */
            public void setTESTMATFORMTXT(JAXBElement<String> value) {
                this.testmatformtxt = value;
            }

        }

    }

}

}

}

	// An optional otherValue child plus a valueID attribute, the same shape as Reliability.
	@XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"otherValue"})
	public static class StudyResultType {

		// Needs a registered declaration for otherValue in this namespace. Null omits the element,
		// and a nil JAXBElement writes xsi:nil.
		@XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
		protected JAXBElement<String> otherValue;
		// Optional attribute. Null omits it, and nothing here checks it against otherValue.
		@XmlAttribute
		protected String valueID;

		/**
		 * Gets the value of the otherValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public JAXBElement<String> getOtherValue() {
			return otherValue;
		}

		/**
		 * Sets the value of the otherValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *     
		 */
		public void setOtherValue(JAXBElement<String> value) {
			this.otherValue = value;
		}

		/**
		 * Gets the value of the valueID property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValueID() {
			return valueID;
		}

		/**
		 * Sets the value of the valueID property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValueID(String value) {
			this.valueID = value;
		}

	}

}
