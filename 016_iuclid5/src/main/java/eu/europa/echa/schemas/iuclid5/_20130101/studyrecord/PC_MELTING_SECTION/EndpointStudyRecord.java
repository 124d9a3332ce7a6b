package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION;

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

	// required = true only marks the element as mandatory in the binding. Nothing in this class
	// checks it, and JAXB does not reject a null field by itself; the rule is enforced only when
	// validation against a schema is switched on.
	@XmlElement(required = true)
	protected EndpointStudyRecord.ModificationHistory modificationHistory;
	@XmlElement(required = true)
	protected EndpointStudyRecord.OwnershipProtection ownershipProtection;
	// name is a required element bound to a String. An empty string still produces an empty
	// element, while null leaves the element out.
	@XmlElement(required = true)
	protected String name;
	// ownerRef through rationalReliability are all optional. Null means the element was absent on
	// input and is omitted on output, so callers must null-check before descending into any of
	// them.
	protected EndpointStudyRecord.OwnerRef ownerRef;
	protected EndpointStudyRecord.Origin origin;
	protected EndpointStudyRecord.DataProtection dataProtection;
	protected EndpointStudyRecord.PurposeFlag purposeFlag;
	protected EndpointStudyRecord.DataWaiving dataWaiving;
	// dataWaivingJustification, studyPeriod and rationalReliability are free strings. Nothing ties
	// them to dataWaiving or reliability, so a justification can exist without a waiving value and
	// the other way round.
	protected String dataWaivingJustification;
	// studyResultType and reliability use the valueID plus otherValue shape, whereas purposeFlag
	// and dataWaiving carry their value as element text. The two kinds are not interchangeable.
	protected EndpointStudyRecord.StudyResultType studyResultType;
	protected String studyPeriod;
	protected EndpointStudyRecord.Reliability reliability;
	protected String rationalReliability;
	@XmlElement(required = true)
	protected EndpointStudyRecord.ScientificPart scientificPart;
	// version and documentReferencePK are required attributes held as plain strings, with no
	// format or emptiness check. Attributes are not part of propOrder, because XML attributes
	// carry no order; only element fields belong in that list.
	@XmlAttribute(required = true)
	protected String version;
	// documentReferencePK is kept verbatim. An empty string is marshalled as an empty attribute,
	// whereas null leaves the attribute out.
	@XmlAttribute(required = true)
	protected String documentReferencePK;
	// These are Boolean wrappers, not boolean, so an absent attribute stays null instead of
	// turning into false. Unboxing a getter result without a null check throws
	// NullPointerException.
	@XmlAttribute
	protected Boolean robustStudy;
	@XmlAttribute
	protected Boolean usedForClassification;
	@XmlAttribute
	protected Boolean usedForMSDS;

	/**
	 * Gets the value of the modificationHistory property.
	 * 
	 * @return possible object is {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory getModificationHistory() {
		// Returns the live object, not a copy. Changes made through it appear in this record on
		// the next marshal.
		return modificationHistory;
	}

	/**
	 * Sets the value of the modificationHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public void setModificationHistory(EndpointStudyRecord.ModificationHistory value) {
		// Passing null drops a required element from the output without any error at this point.
		this.modificationHistory = value;
	}

	/**
	 * Gets the value of the ownershipProtection property.
	 * 
	 * @return possible object is {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection getOwnershipProtection() {
		return ownershipProtection;
	}

	/**
	 * Sets the value of the ownershipProtection property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public void setOwnershipProtection(EndpointStudyRecord.OwnershipProtection value) {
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
	 * @return possible object is {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef getOwnerRef() {
		return ownerRef;
	}

	/**
	 * Sets the value of the ownerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public void setOwnerRef(EndpointStudyRecord.OwnerRef value) {
		this.ownerRef = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public void setOrigin(EndpointStudyRecord.Origin value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the dataProtection property.
	 * 
	 * @return possible object is {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection getDataProtection() {
		return dataProtection;
	}

	/**
	 * Sets the value of the dataProtection property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public void setDataProtection(EndpointStudyRecord.DataProtection value) {
		this.dataProtection = value;
	}

	/**
	 * Gets the value of the purposeFlag property.
	 * 
	 * @return possible object is {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag getPurposeFlag() {
		return purposeFlag;
	}

	/**
	 * Sets the value of the purposeFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public void setPurposeFlag(EndpointStudyRecord.PurposeFlag value) {
		this.purposeFlag = value;
	}

	/**
	 * Gets the value of the dataWaiving property.
	 * 
	 * @return possible object is {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving getDataWaiving() {
		return dataWaiving;
	}

	/**
	 * Sets the value of the dataWaiving property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public void setDataWaiving(EndpointStudyRecord.DataWaiving value) {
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
	 * @return possible object is {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType getStudyResultType() {
		return studyResultType;
	}

	/**
	 * Sets the value of the studyResultType property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public void setStudyResultType(EndpointStudyRecord.StudyResultType value) {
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
	 * @return possible object is {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability getReliability() {
		return reliability;
	}

	/**
	 * Sets the value of the reliability property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public void setReliability(EndpointStudyRecord.Reliability value) {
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
	public EndpointStudyRecord.ScientificPart getScientificPart() {
		// Null on a record built in code until a ScientificPart is set. After unmarshal it is null
		// only if the input lacked the element.
		return scientificPart;
	}

	/**
	 * Sets the value of the scientificPart property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public void setScientificPart(EndpointStudyRecord.ScientificPart value) {
		// scientificPart is the only path to the PC_MELTING payload, so clearing it removes all
		// study data from the record.
		this.scientificPart = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// Returned as stored, with no trimming or parsing, so version comparison is up to the
		// caller.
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
		// May return null when the attribute was absent. Because the getter uses the "is" prefix
		// with a Boolean return type, JavaBeans introspection does not treat it as a property
		// reader; JAXB is unaffected because it binds the field.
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
		// Same null rule as isRobustStudy: an absent attribute gives null, not false.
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
		// Returns null when the attribute is absent. Callers deciding on a default must pick it
		// themselves.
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

	// All three children are optional and written in the order confidentiality, justification,
	// regulatoryPurposes. A DataProtection with every field null still marshals as an empty
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
	public static class DataProtection {

		protected EndpointStudyRecord.DataProtection.Confidentiality confidentiality;
		protected String justification;
		protected EndpointStudyRecord.DataProtection.RegulatoryPurposes regulatoryPurposes;

		/**
		 * Gets the value of the confidentiality property.
		 * 
		 * @return possible object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
		 * 
		 */
		public EndpointStudyRecord.DataProtection.Confidentiality getConfidentiality() {
			return confidentiality;
		}

		/**
		 * Sets the value of the confidentiality property.
		 * 
		 * @param value
		 *            allowed object is {@link EndpointStudyRecord.DataProtection.Confidentiality }
		 * 
		 */
		public void setConfidentiality(EndpointStudyRecord.DataProtection.Confidentiality value) {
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
		 * @return possible object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
		 * 
		 */
		public EndpointStudyRecord.DataProtection.RegulatoryPurposes getRegulatoryPurposes() {
			return regulatoryPurposes;
		}

		/**
		 * Sets the value of the regulatoryPurposes property.
		 * 
		 * @param value
		 *            allowed object is {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
		 * 
		 */
		public void setRegulatoryPurposes(EndpointStudyRecord.DataProtection.RegulatoryPurposes value) {
			this.regulatoryPurposes = value;
		}

		// @XmlValue binds value to the element's text and valueID to an attribute on the same
		// element. A class with an @XmlValue property may have no element-bound fields, so adding
		// a child element here makes JAXB reject the class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Confidentiality {

			// Holds the element text. valueID is stored separately, and nothing in this class
			// keeps the two consistent.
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

		// This wrapper's only content is the repeated regulatoryPurpose element. The field name is
		// singular because each list entry maps to one occurrence of that element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "regulatoryPurpose" })
		public static class RegulatoryPurposes {

			// Starts as null until the getter or the unmarshaller fills it; direct subclass access
			// must allow for that.
			protected List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> regulatoryPurpose;

			/**
			 * Gets the value of the regulatoryPurpose property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
			 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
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
			 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
			 * 
			 * 
			 */
			public List<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose> getRegulatoryPurpose() {
				// Lazy creation means this getter never returns null, so callers can add to the
				// result at once. A list that was never read stays null, and a list created by a
				// read but left empty marshals no items, so a read on its own does not change the
				// output.
				if (regulatoryPurpose == null) {
					// ArrayList keeps insertion order, and that order is the order in which the
					// repeated elements are written back.
					regulatoryPurpose = new ArrayList<EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose>();
				}
				// Returns the field itself, not a snapshot. An add, remove or clear on the
				// returned list changes the record directly, and because there is no setter, that
				// is the only way to replace its contents.
				return this.regulatoryPurpose;
			}

			// Each entry carries a valueID attribute and an optional otherValue element with no
			// text of its own. This is the same shape as Reliability and StudyResultType, but the
			// types are separate and cannot be assigned to one another.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "otherValue" })
			public static class RegulatoryPurpose {

				// @XmlElementRef writes the element under the JAXBElement's own QName. A value
				// created with a different local name or namespace is therefore not written as
				// otherValue. Values set here must carry the name otherValue in the record's
				// namespace.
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
					// null means the element is absent. A JAXBElement with isNil() true means the
					// element is present and marked nil, and one with an empty string means it is
					// present but empty.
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

	// Same shape as Confidentiality and PurposeFlag: text content plus a valueID attribute. The
	// @XmlValue rule applies, so no child elements may be added.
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

	// ModificationHistory is required, and its list is marked required, meaning at least one
	// modification entry is expected. The lazy getter still returns an empty list, and nothing
	// here rejects an empty history.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modification" })
	public static class ModificationHistory {

		// required on a list field speaks to occurrence of the element, not to nullness of the
		// field. The field is null until first read or until unmarshal fills it.
		@XmlElement(required = true)
		protected List<EndpointStudyRecord.ModificationHistory.Modification> modification;

		/**
		 * Gets the value of the modification property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
		 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the modification property.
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
		 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ModificationHistory.Modification }
		 * 
		 * 
		 */
		public List<EndpointStudyRecord.ModificationHistory.Modification> getModification() {
			// Never returns null. Entries come back in document order, which is not necessarily
			// date order.
			if (modification == null) {
				modification = new ArrayList<EndpointStudyRecord.ModificationHistory.Modification>();
			}
			return this.modification;
		}

		// date is a required attribute kept as a raw string. No parsing, time-zone handling or
		// ordering check happens here, so two entries with the same date, or with dates out of
		// order, are kept as given.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "comment", "modificationBy" })
		public static class Modification {

			// comment and modificationBy are JAXBElements, so an absent element (null field) can
			// be told apart from an element that is present but nil or empty.
			@XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> comment;
			@XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<String> modificationBy;
			// The date format is whatever the input carried. Comparing dates requires parsing them
			// outside this class.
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

	// Origin holds three optional elements in the order description, notes, endpointKind. Its
	// attributes are type and uniqueKey, which are required, plus lastModificationDate and
	// targetType, which are optional. Nothing here checks that uniqueKey points at anything.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
	public static class Origin {

		protected String description;
		protected String notes;
		protected String endpointKind;
		@XmlAttribute
		protected String lastModificationDate;
		// Required attribute typed DocumentTypeType. A null value is not rejected by this class.
		@XmlAttribute(required = true)
		protected DocumentTypeType type;
		@XmlAttribute(required = true)
		protected String uniqueKey;
		// targetType is a Long wrapper, so an absent attribute stays null. A present value must be
		// a whole number within the 64-bit signed range to be held here.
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

	// OwnerRef has the same attributes and first two elements as Origin but no endpointKind or
	// targetType. The two are separate classes, so a change to one does not carry over to the
	// other.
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

	// No propOrder is given because all three properties are attributes, which have no order. Each
	// flag is a Boolean wrapper where null means the attribute was not stated.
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
			// May return null, and unboxing null throws NullPointerException. This applies equally
			// to isSealed and isCopyProtection.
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

	// Same text-plus-valueID shape as DataWaiving and Confidentiality. value is the element text,
	// valueID an attribute, and nothing checks that they agree.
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

	// valueID attribute plus an optional otherValue element, with no element text. Contrast
	// PurposeFlag, whose value is the text itself.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class Reliability {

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
			// Returns the JAXBElement itself. Calling setValue on it changes this record, without
			// going through the setter.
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

	// The single child is the required PC_MELTING element. The Java field name pcmelting differs
	// from the XML name, and the explicit name attribute is what ties them together.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pcmelting" })
	public static class ScientificPart {

		// name = "PC_MELTING" must stay. Without it JAXB would derive the element name from the
		// field and read and write "pcmelting" instead.
		@XmlElement(name = "PC_MELTING", required = true)
		protected EndpointStudyRecord.ScientificPart.PCMELTING pcmelting;

		/**
		 * Gets the value of the pcmelting property.
		 * 
		 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING }
		 * 
		 */
		public EndpointStudyRecord.ScientificPart.PCMELTING getPCMELTING() {
			// Null until set on a record built in code. All study content lives below this object.
			return pcmelting;
		}

		/**
		 * Sets the value of the pcmelting property.
		 * 
		 * @param value
		 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING }
		 * 
		 */
		public void setPCMELTING(EndpointStudyRecord.ScientificPart.PCMELTING value) {
			this.pcmelting = value;
		}

		// propOrder = {} declares that the children of PC_MELTING have no fixed sequence:
		// unmarshal accepts them in any order, and this annotation imposes none on output. New
		// fields added here therefore do not need to be listed, unlike in the sibling classes,
		// which use a non-empty propOrder.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class PCMELTING {

			// The GEN_*_HD fields are typed JAXBElement<Object>, so their content type is open.
			// Whatever is stored must be something the JAXB context can bind, and callers must
			// cast what they read back. The element name comes from the JAXBElement itself, as
			// with the other @XmlElementRef fields.
			@XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> gendatasourcehd;

			// REFERENCE is a wrapper object, not a list. The repeated entries sit in
			// REFERENCE.getSet(), so a null here and an empty list there are two different states
			// in the output.
			@XmlElement(name = "REFERENCE")
			protected REFERENCE reference;

			// DATAACCESS, DATAPROTCLAIM and the other single-Set blocks are each null when absent.
			// Each has to be created and given a Set before any value can be stored.
			@XmlElement(name = "DATA_ACCESS")
			protected DATAACCESS dataaccess;

			@XmlElement(name = "DATA_PROT_CLAIM")
			protected DATAPROTCLAIM dataprotclaim;

			@XmlElement(name = "CROSSREF_SAMESTUDY")
			protected CROSSREFSAMESTUDY crossrefsamestudy;

			@XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genmatmehd;

			// GUIDELINE is list-based. Several guideline entries are held as separate Set items
			// under one GUIDELINE element.
			@XmlElement(name = "GUIDELINE")
			protected GUIDELINE guideline;

			@XmlElement(name = "METHOD_TYPE")
			protected METHODTYPE methodtype;

			@XmlElement(name = "METHOD_NOGUIDELINE")
			protected METHODNOGUIDELINE methodnoguideline;

			@XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
			protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;

			@XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> testmathd;

			@XmlElement(name = "TESTMAT_INDICATOR")
			protected TESTMATINDICATOR testmatindicator;

			// TESTMAT, TESTMAT_FORM, TESTMAT_DETAILS and TESTMAT_CONFIDENTIAL_DETAILS are
			// independent fields, and nothing keeps them consistent with each other or with
			// TESTMAT_INDICATOR.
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

			@XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genresultshd;

			// MELTINGPT holds the result entries as a list. Each Set item is one set of values
			// with its own ranges and indicators.
			@XmlElement(name = "MELTINGPT")
			protected MELTINGPT meltingpt;

			@XmlElement(name = "REM_RS")
			protected REMRS remrs;

			@XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
			protected JAXBElement<Object> genoverallhd;

			@XmlElement(name = "REM_ANYOTHER")
			protected REMANYOTHER remanyother;

			// AD and AD_STUDYREPORT are list-based, whereas PG_ILLUSTRATION holds a single Set.
			@XmlElement(name = "AD")
			protected AD ad;

			@XmlElement(name = "AD_STUDYREPORT")
			protected ADSTUDYREPORT adstudyreport;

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

			// This accessor pair and the other GEN_*_HD accessors are plain field reads and writes
			// with no copy and no null check. A null value means the header element is absent from
			// the output.
			public JAXBElement<Object> getGENDATASOURCEHD() {
				return gendatasourcehd;
			}

			public void setGENDATASOURCEHD(JAXBElement<Object> gendatasourcehd) {
				this.gendatasourcehd = gendatasourcehd;
			}

			/**
			 * Gets the value of the reference property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE getREFERENCE() {
				// May be null. The entries are reached through getREFERENCE().getSet(), which
				// never returns null once the REFERENCE object exists.
				return reference;
			}

			/**
			 * Sets the value of the reference property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE }
			 * 
			 */
			public void setREFERENCE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE value) {
				this.reference = value;
			}

			/**
			 * Gets the value of the dataaccess property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS getDATAACCESS() {
				return dataaccess;
			}

			/**
			 * Sets the value of the dataaccess property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS }
			 * 
			 */
			public void setDATAACCESS(EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS value) {
				this.dataaccess = value;
			}

			/**
			 * Gets the value of the dataprotclaim property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM getDATAPROTCLAIM() {
				return dataprotclaim;
			}

			/**
			 * Sets the value of the dataprotclaim property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM }
			 * 
			 */
			public void setDATAPROTCLAIM(EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM value) {
				this.dataprotclaim = value;
			}

			/**
			 * Gets the value of the crossrefsamestudy property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
				return crossrefsamestudy;
			}

			/**
			 * Sets the value of the crossrefsamestudy property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY }
			 * 
			 */
			public void setCROSSREFSAMESTUDY(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY value) {
				this.crossrefsamestudy = value;
			}

			public JAXBElement<Object> getGENMATMEHD() {
				return genmatmehd;
			}

			public void setGENMATMEHD(JAXBElement<Object> genmatmehd) {
				this.genmatmehd = genmatmehd;
			}

			/**
			 * Gets the value of the guideline property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE getGUIDELINE() {
				return guideline;
			}

			/**
			 * Sets the value of the guideline property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE }
			 * 
			 */
			public void setGUIDELINE(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE value) {
				this.guideline = value;
			}

			/**
			 * Gets the value of the methodtype property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE getMETHODTYPE() {
				return methodtype;
			}

			/**
			 * Sets the value of the methodtype property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE }
			 * 
			 */
			public void setMETHODTYPE(EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE value) {
				this.methodtype = value;
			}

			/**
			 * Gets the value of the methodnoguideline property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE getMETHODNOGUIDELINE() {
				return methodnoguideline;
			}

			/**
			 * Sets the value of the methodnoguideline property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE }
			 * 
			 */
			public void setMETHODNOGUIDELINE(EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE value) {
				this.methodnoguideline = value;
			}

			/**
			 * Gets the value of the glpcompliancestatement property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
				return glpcompliancestatement;
			}

			/**
			 * Sets the value of the glpcompliancestatement property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT }
			 * 
			 */
			public void setGLPCOMPLIANCESTATEMENT(EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT value) {
				this.glpcompliancestatement = value;
			}

			public JAXBElement<Object> getTESTMATHD() {
				return testmathd;
			}

			public void setTESTMATHD(JAXBElement<Object> testmathd) {
				this.testmathd = testmathd;
			}

			/**
			 * Gets the value of the testmatindicator property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR getTESTMATINDICATOR() {
				return testmatindicator;
			}

			/**
			 * Sets the value of the testmatindicator property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR }
			 * 
			 */
			public void setTESTMATINDICATOR(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR value) {
				this.testmatindicator = value;
			}

			/**
			 * Gets the value of the testmat property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT getTESTMAT() {
				return testmat;
			}

			/**
			 * Sets the value of the testmat property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT }
			 * 
			 */
			public void setTESTMAT(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT value) {
				this.testmat = value;
			}

			/**
			 * Gets the value of the testmatform property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM getTESTMATFORM() {
				return testmatform;
			}

			/**
			 * Sets the value of the testmatform property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM }
			 * 
			 */
			public void setTESTMATFORM(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM value) {
				this.testmatform = value;
			}

			/**
			 * Gets the value of the testmatdetails property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS getTESTMATDETAILS() {
				return testmatdetails;
			}

			/**
			 * Sets the value of the testmatdetails property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS }
			 * 
			 */
			public void setTESTMATDETAILS(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS value) {
				this.testmatdetails = value;
			}

			/**
			 * Gets the value of the testmatconfidentialdetails property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
				return testmatconfidentialdetails;
			}

			/**
			 * Sets the value of the testmatconfidentialdetails property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS }
			 * 
			 */
			public void setTESTMATCONFIDENTIALDETAILS(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS value) {
				this.testmatconfidentialdetails = value;
			}

			/**
			 * Gets the value of the remmetc property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC getREMMETC() {
				return remmetc;
			}

			/**
			 * Sets the value of the remmetc property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC }
			 * 
			 */
			public void setREMMETC(EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC value) {
				this.remmetc = value;
			}

			public JAXBElement<Object> getGENRESULTSHD() {
				return genresultshd;
			}

			public void setGENRESULTSHD(JAXBElement<Object> genresultshd) {
				this.genresultshd = genresultshd;
			}

			/**
			 * Gets the value of the meltingpt property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT getMELTINGPT() {
				// May be null even when other result fields are filled, because every child of
				// PC_MELTING is optional.
				return meltingpt;
			}

			/**
			 * Sets the value of the meltingpt property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT }
			 * 
			 */
			public void setMELTINGPT(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT value) {
				this.meltingpt = value;
			}

			/**
			 * Gets the value of the remrs property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS getREMRS() {
				return remrs;
			}

			/**
			 * Sets the value of the remrs property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS }
			 * 
			 */
			public void setREMRS(EndpointStudyRecord.ScientificPart.PCMELTING.REMRS value) {
				this.remrs = value;
			}

			public JAXBElement<Object> getGENOVERALLHD() {
				return genoverallhd;
			}

			public void setGENOVERALLHD(JAXBElement<Object> genoverallhd) {
				this.genoverallhd = genoverallhd;
			}

			/**
			 * Gets the value of the remanyother property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER getREMANYOTHER() {
				return remanyother;
			}

			/**
			 * Sets the value of the remanyother property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER }
			 * 
			 */
			public void setREMANYOTHER(EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER value) {
				this.remanyother = value;
			}

			/**
			 * Gets the value of the ad property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.AD getAD() {
				return ad;
			}

			/**
			 * Sets the value of the ad property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD }
			 * 
			 */
			public void setAD(EndpointStudyRecord.ScientificPart.PCMELTING.AD value) {
				this.ad = value;
			}

			/**
			 * Gets the value of the adstudyreport property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT getADSTUDYREPORT() {
				return adstudyreport;
			}

			/**
			 * Sets the value of the adstudyreport property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT }
			 * 
			 */
			public void setADSTUDYREPORT(EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT value) {
				this.adstudyreport = value;
			}

			/**
			 * Gets the value of the pgillustration property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION getPGILLUSTRATION() {
				return pgillustration;
			}

			/**
			 * Sets the value of the pgillustration property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION }
			 * 
			 */
			public void setPGILLUSTRATION(EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION value) {
				this.pgillustration = value;
			}

			public JAXBElement<Object> getGENAPPLSUMHD() {
				return genapplsumhd;
			}

			public void setGENAPPLSUMHD(JAXBElement<Object> genapplsumhd) {
				this.genapplsumhd = genapplsumhd;
			}

			/**
			 * Gets the value of the applcl property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL getAPPLCL() {
				return applcl;
			}

			/**
			 * Sets the value of the applcl property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL }
			 * 
			 */
			public void setAPPLCL(EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL value) {
				this.applcl = value;
			}

			/**
			 * Gets the value of the applexecsum property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM getAPPLEXECSUM() {
				return applexecsum;
			}

			/**
			 * Sets the value of the applexecsum property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM }
			 * 
			 */
			public void setAPPLEXECSUM(EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM value) {
				this.applexecsum = value;
			}

			/**
			 * Gets the value of the crossrefotherstudy property.
			 * 
			 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY }
			 * 
			 */
			public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
				return crossrefotherstudy;
			}

			/**
			 * Sets the value of the crossrefotherstudy property.
			 * 
			 * @param value
			 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY }
			 * 
			 */
			public void setCROSSREFOTHERSTUDY(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY value) {
				this.crossrefotherstudy = value;
			}

			// AD wraps a list of Set entries, each with an optional DOC block and an optional REM.
			// There is no setter for the list; add entries through getSet().
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class AD {

				protected List<EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set }
				 * 
				 * 
				 */
				public List<EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set> getSet() {
					// Lazy creation follows the same rule as the other list getters: never null,
					// live, and insertion-ordered.
					if (set == null) {
						set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set>();
					}
					return this.set;
				}

				// This nested class is named Set and shadows nothing imported, because
				// java.util.Set is not imported in this file. Adding that import would make every
				// unqualified Set in this file ambiguous, which is why the fields spell out the
				// full nested path.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "doc", "rem" })
				public static class Set {

					@XmlElement(name = "DOC")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC doc;
					@XmlElement(name = "REM")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM rem;

					/**
					 * Gets the value of the doc property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC getDOC() {
						return doc;
					}

					/**
					 * Sets the value of the doc property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC }
					 * 
					 */
					public void setDOC(EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC value) {
						this.doc = value;
					}

					/**
					 * Gets the value of the rem property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM }
					 * 
					 */
					public void setREM(EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM value) {
						this.rem = value;
					}

					// The three elements are named DOC, DOC.description and DOC.mimetype. The dots
					// belong to the XML names, and Java identifiers cannot contain them, so each
					// field carries an explicit name; deleting the name attribute would change the
					// element written.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
					public static class DOC {

						// The inner field binds an element called DOC inside the outer DOC
						// element. The clash is harmless only because the two sit at different
						// nesting levels.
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
							// The payload is an uninterpreted string. This class does no encoding
							// or decoding, and it does not check the payload against DOC.mimetype.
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

					// Wraps one REM element as a JAXBElement so that an absent REM and a nil REM
					// stay distinct. This type is separate from MELTINGPT.Set.REM even though the
					// two look the same.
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

			// A list of Set entries, each carrying one ATTACHMENT_BELOW block. Entries are written
			// in list order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class ADSTUDYREPORT {

				protected List<EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set }
				 * 
				 * 
				 */
				public List<EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set> getSet() {
					if (set == null) {
						set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set>();
					}
					return this.set;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "attachmentbelow" })
				public static class Set {

					@XmlElement(name = "ATTACHMENT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW attachmentbelow;

					/**
					 * Gets the value of the attachmentbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW getATTACHMENTBELOW() {
						return attachmentbelow;
					}

					/**
					 * Sets the value of the attachmentbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
					 * 
					 */
					public void setATTACHMENTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW value) {
						this.attachmentbelow = value;
					}

					// Payload, description and mimetype are three sibling elements whose names
					// contain dots, hence the explicit names. All three are plain strings, with no
					// check that the mimetype matches the payload.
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
							// Returns the stored string unchanged, and null when the element was
							// absent.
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

			// Unlike AD, ADSTUDYREPORT, GUIDELINE, MELTINGPT, REFERENCE and TESTMAT, this block
			// holds a single Set in a plain field with a setter, not a list. Only one entry can be
			// represented. Code that treats every block under PC_MELTING as a list has to
			// special-case these single-Set blocks.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLCL {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set value) {
					this.set = value;
				}

				// Holds a single TEXTAREA_BELOW block. Null means the Set element is present but
				// empty.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

					// The field, the class and the element share the name TEXTAREA_BELOW at two
					// nesting levels. The JAXBElement separates an absent text from a nil one.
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

			// Same single-Set pattern as APPLCL, but with RICHTEXT_BELOW. The content is a String,
			// and no markup inside it is parsed or checked here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class APPLEXECSUM {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

					// The RICHTEXT_BELOW text is kept verbatim inside the JAXBElement. Any markup
					// it contains stays part of the string.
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

			// CROSSREF_OTHER_STUDY and CROSSREF_SAMESTUDY are structurally identical but separate
			// types. Their Set and TEXTBELOW classes cannot be moved from one to the other without
			// copying the value.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFOTHERSTUDY {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
					 * 
					 */
					public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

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

			// Single Set with one TEXT_BELOW. The same rule applies: a null Set means no content,
			// not an empty text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class CROSSREFSAMESTUDY {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textbelow" })
				public static class Set {

					@XmlElement(name = "TEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW textbelow;

					/**
					 * Gets the value of the textbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW getTEXTBELOW() {
						return textbelow;
					}

					/**
					 * Sets the value of the textbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW }
					 * 
					 */
					public void setTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW value) {
						this.textbelow = value;
					}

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

			// Single Set holding one PHRASEOTHER_LIST_POP triple.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAACCESS {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpop" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP phraseotherlistpop;

					/**
					 * Gets the value of the phraseotherlistpop property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
						return phraseotherlistpop;
					}

					/**
					 * Sets the value of the phraseotherlistpop property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP }
					 * 
					 */
					public void setPHRASEOTHERLISTPOP(EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP value) {
						this.phraseotherlistpop = value;
					}

					// A triple made of a LIST_POP code, its LIST_POP.value string, and
					// LIST_POP_TXT free text wrapped in a JAXBElement. Nothing keeps the three in
					// agreement: a code can be present with no value string, and free text can be
					// present with neither.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
					public static class PHRASEOTHERLISTPOP {

						@XmlElement(name = "LIST_POP")
						protected String listpop;
						@XmlElement(name = "LIST_POP.value")
						protected String listpopValue;
						// Free text is a JAXBElement so that an absent text stays distinct from a
						// present nil one, whereas the two sibling strings can only be present or
						// null.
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

			// Same LIST_POP_FIX triple shape as METHODTYPE.
			// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX and METHODTYPE.Set.PHRASEOTHERLISTPOPFIX are
			// distinct types with the same simple name, so references must be qualified to avoid
			// picking the wrong one.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class DATAPROTCLAIM {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// Written in the order code, value, free text, as propOrder fixes. Reordering
					// the fields alone does not change the output.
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

			// Single Set holding a LIST_SEL_FIX triple. The shape matches the LIST_POP triples,
			// but the element names differ, so the classes are not interchangeable.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GLPCOMPLIANCESTATEMENT {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistselfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX phraseotherlistselfix;

					/**
					 * Gets the value of the phraseotherlistselfix property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
						return phraseotherlistselfix;
					}

					/**
					 * Sets the value of the phraseotherlistselfix property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTSELFIX(EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX value) {
						this.phraseotherlistselfix = value;
					}

					// Code, value string and free text, each optional and unchecked against the
					// others.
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

			// A list of guideline entries. Each Set can name a guideline, a qualifier and a
			// deviation independently of the other entries.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class GUIDELINE {

				protected List<EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set }
				 * 
				 * 
				 */
				public List<EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set> getSet() {
					if (set == null) {
						set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set>();
					}
					return this.set;
				}

				// All three parts are optional. On output they are written in the order QUALIFIER,
				// PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION, whatever order the setters were
				// called in.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
				public static class Set {

					@XmlElement(name = "QUALIFIER")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER qualifier;
					@XmlElement(name = "PHRASEOTHER_GUIDELINE")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE phraseotherguideline;
					@XmlElement(name = "PHRASEOTHER_DEVIATION")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION phraseotherdeviation;

					/**
					 * Gets the value of the qualifier property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER getQUALIFIER() {
						return qualifier;
					}

					/**
					 * Sets the value of the qualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER }
					 * 
					 */
					public void setQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER value) {
						this.qualifier = value;
					}

					/**
					 * Gets the value of the phraseotherguideline property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
						return phraseotherguideline;
					}

					/**
					 * Sets the value of the phraseotherguideline property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
					 * 
					 */
					public void setPHRASEOTHERGUIDELINE(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE value) {
						this.phraseotherguideline = value;
					}

					/**
					 * Gets the value of the phraseotherdeviation property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
						return phraseotherdeviation;
					}

					/**
					 * Sets the value of the phraseotherdeviation property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION }
					 * 
					 */
					public void setPHRASEOTHERDEVIATION(EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION value) {
						this.phraseotherdeviation = value;
					}

					// DEVIATION triple made of a code, a DEVIATION.value string and DEVIATION_TXT
					// free text. Setting one part does not clear or fill the others.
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

					// The name GUIDELINE is used at three levels: the PC_MELTING block, this inner
					// element, and its .value and _TXT siblings. Each level is a separate type and
					// field.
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

					// A qualifier pair of a code and a value string. Unlike the PHRASEOTHER
					// triples, it has no free-text element.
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

			// A list of result entries. Each Set holds one group of ranges, indicators and a
			// remark, written back in list order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class MELTINGPT {

				protected List<EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set }
				 * 
				 * 
				 */
				public List<EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set> getSet() {
					if (set == null) {
						// An entry added here is an empty Set until its parts are filled. An empty
						// Set still marshals as an empty element.
						set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set>();
					}
					return this.set;
				}

				// Seven optional parts, written in the order given in propOrder. Decomposition and
				// sublimation each come as an indicator plus a temperature range, and nothing in
				// this class couples the indicator to its range.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "precisionloqualifier", "precisionpressureloqualifier", "phraseotherdecompindicator",
						"precisiondecomptemploqualifier", "phraseothersublimationindicator", "precisionsublimationtemploqualifier", "rem" })
				public static class Set {

					@XmlElement(name = "PRECISION_LOQUALIFIER")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER precisionloqualifier;
					@XmlElement(name = "PRECISION_PRESSURE_LOQUALIFIER")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER precisionpressureloqualifier;
					@XmlElement(name = "PHRASEOTHER_DECOMP_INDICATOR")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR phraseotherdecompindicator;
					@XmlElement(name = "PRECISION_DECOMP_TEMP_LOQUALIFIER")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER precisiondecomptemploqualifier;
					@XmlElement(name = "PHRASEOTHER_SUBLIMATION_INDICATOR")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR phraseothersublimationindicator;
					@XmlElement(name = "PRECISION_SUBLIMATION_TEMP_LOQUALIFIER")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER precisionsublimationtemploqualifier;
					@XmlElement(name = "REM")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM rem;

					/**
					 * Gets the value of the precisionloqualifier property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
						return precisionloqualifier;
					}

					/**
					 * Sets the value of the precisionloqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER }
					 * 
					 */
					public void setPRECISIONLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER value) {
						this.precisionloqualifier = value;
					}

					/**
					 * Gets the value of the precisionpressureloqualifier property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER getPRECISIONPRESSURELOQUALIFIER() {
						return precisionpressureloqualifier;
					}

					/**
					 * Sets the value of the precisionpressureloqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER }
					 * 
					 */
					public void setPRECISIONPRESSURELOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER value) {
						this.precisionpressureloqualifier = value;
					}

					/**
					 * Gets the value of the phraseotherdecompindicator property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR getPHRASEOTHERDECOMPINDICATOR() {
						return phraseotherdecompindicator;
					}

					/**
					 * Sets the value of the phraseotherdecompindicator property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR }
					 * 
					 */
					public void setPHRASEOTHERDECOMPINDICATOR(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR value) {
						this.phraseotherdecompindicator = value;
					}

					/**
					 * Gets the value of the precisiondecomptemploqualifier property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER getPRECISIONDECOMPTEMPLOQUALIFIER() {
						return precisiondecomptemploqualifier;
					}

					/**
					 * Sets the value of the precisiondecomptemploqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER }
					 * 
					 */
					public void setPRECISIONDECOMPTEMPLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER value) {
						this.precisiondecomptemploqualifier = value;
					}

					/**
					 * Gets the value of the phraseothersublimationindicator property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR getPHRASEOTHERSUBLIMATIONINDICATOR() {
						return phraseothersublimationindicator;
					}

					/**
					 * Sets the value of the phraseothersublimationindicator property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR }
					 * 
					 */
					public void setPHRASEOTHERSUBLIMATIONINDICATOR(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR value) {
						this.phraseothersublimationindicator = value;
					}

					/**
					 * Gets the value of the precisionsublimationtemploqualifier property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER getPRECISIONSUBLIMATIONTEMPLOQUALIFIER() {
						return precisionsublimationtemploqualifier;
					}

					/**
					 * Sets the value of the precisionsublimationtemploqualifier property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER }
					 * 
					 */
					public void setPRECISIONSUBLIMATIONTEMPLOQUALIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER value) {
						this.precisionsublimationtemploqualifier = value;
					}

					/**
					 * Gets the value of the rem property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM getREM() {
						return rem;
					}

					/**
					 * Sets the value of the rem property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM }
					 * 
					 */
					public void setREM(EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM value) {
						this.rem = value;
					}

					// DECOMP_INDICATOR triple of code, value string and free text, each optional.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "decompindicator", "decompindicatorValue", "decompindicatortxt" })
					public static class PHRASEOTHERDECOMPINDICATOR {

						@XmlElement(name = "DECOMP_INDICATOR")
						protected String decompindicator;
						@XmlElement(name = "DECOMP_INDICATOR.value")
						protected String decompindicatorValue;
						@XmlElementRef(name = "DECOMP_INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDECOMPINDICATORTXT() {
							return decompindicatortxt;
						}

						/**
						 * Sets the value of the decompindicatortxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setDECOMPINDICATORTXT(JAXBElement<String> value) {
							this.decompindicatortxt = value;
						}
					}

					// SUBLIMATION_INDICATOR triple, with the same optionality and no cross-check
					// against the sublimation range.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sublimationindicator", "sublimationindicatorValue", "sublimationindicatortxt" })
					public static class PHRASEOTHERSUBLIMATIONINDICATOR {

						@XmlElement(name = "SUBLIMATION_INDICATOR")
						protected String sublimationindicator;
						@XmlElement(name = "SUBLIMATION_INDICATOR.value")
						protected String sublimationindicatorValue;
						@XmlElementRef(name = "SUBLIMATION_INDICATOR_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> sublimationindicatortxt;

						/**
						 * Gets the value of the sublimationindicator property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONINDICATOR() {
							return sublimationindicator;
						}

						/**
						 * Sets the value of the sublimationindicator property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONINDICATOR(String value) {
							this.sublimationindicator = value;
						}

						/**
						 * Gets the value of the sublimationindicatorValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONINDICATORValue() {
							return sublimationindicatorValue;
						}

						/**
						 * Sets the value of the sublimationindicatorValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONINDICATORValue(String value) {
							this.sublimationindicatorValue = value;
						}

						/**
						 * Gets the value of the sublimationindicatortxt property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getSUBLIMATIONINDICATORTXT() {
							return sublimationindicatortxt;
						}

						/**
						 * Sets the value of the sublimationindicatortxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setSUBLIMATIONINDICATORTXT(JAXBElement<String> value) {
							this.sublimationindicatortxt = value;
						}
					}

					// The same range shape as PRECISION_LOQUALIFIER with DECOMP_TEMP_ prefixes. A
					// Set can carry this range without PHRASEOTHER_DECOMP_INDICATOR, or the
					// indicator without the range.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "decomptemploqualifier", "decomptemploqualifierValue", "decomptemplovalue",
							"decomptempupqualifier", "decomptempupqualifierValue", "decomptempupvalue", "decomptempunit", "decomptempunitValue" })
					public static class PRECISIONDECOMPTEMPLOQUALIFIER {

						@XmlElement(name = "DECOMP_TEMP_LOQUALIFIER")
						protected String decomptemploqualifier;
						@XmlElement(name = "DECOMP_TEMP_LOQUALIFIER.value")
						protected String decomptemploqualifierValue;
						// Lower and upper values are JAXBElement<String>, unparsed. The same
						// lower-above-upper case is accepted, as in the main range.
						@XmlElementRef(name = "DECOMP_TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> decomptemplovalue;
						@XmlElement(name = "DECOMP_TEMP_UPQUALIFIER")
						protected String decomptempupqualifier;
						@XmlElement(name = "DECOMP_TEMP_UPQUALIFIER.value")
						protected String decomptempupqualifierValue;
						@XmlElementRef(name = "DECOMP_TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * Sets the value of the decomptemploqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPLOQUALIFIER(String value) {
							this.decomptemploqualifier = value;
						}

						/**
						 * Gets the value of the decomptemploqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPLOQUALIFIERValue() {
							return decomptemploqualifierValue;
						}

						/**
						 * Sets the value of the decomptemploqualifierValue property.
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDECOMPTEMPLOVALUE() {
							return decomptemplovalue;
						}

						/**
						 * Sets the value of the decomptemplovalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setDECOMPTEMPLOVALUE(JAXBElement<String> value) {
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
						 * Sets the value of the decomptempupqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setDECOMPTEMPUPQUALIFIER(String value) {
							this.decomptempupqualifier = value;
						}

						/**
						 * Gets the value of the decomptempupqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getDECOMPTEMPUPQUALIFIERValue() {
							return decomptempupqualifierValue;
						}

						/**
						 * Sets the value of the decomptempupqualifierValue property.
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getDECOMPTEMPUPVALUE() {
							return decomptempupvalue;
						}

						/**
						 * Sets the value of the decomptempupvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setDECOMPTEMPUPVALUE(JAXBElement<String> value) {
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

					// A range made of a lower qualifier and value, an upper qualifier and value,
					// and a unit. Values are strings inside JAXBElements, so nothing parses them
					// as numbers or checks that the lower bound does not exceed the upper: LOVALUE
					// "125" with UPVALUE "120" is stored as given.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "loqualifier", "loqualifierValue", "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit",
							"unitValue" })
					public static class PRECISIONLOQUALIFIER {

						@XmlElement(name = "LOQUALIFIER")
						protected String loqualifier;
						@XmlElement(name = "LOQUALIFIER.value")
						protected String loqualifierValue;
						// lovalue is text, not a number. Signs and decimal points pass through
						// untouched, so "-5.5" stays the text "-5.5" and any arithmetic needs
						// parsing outside this class.
						@XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> lovalue;
						// Each half of the range is optional on its own. A set holding only the
						// lower half leaves upqualifier, upqualifierValue and upvalue null.
						@XmlElement(name = "UPQUALIFIER")
						protected String upqualifier;
						@XmlElement(name = "UPQUALIFIER.value")
						protected String upqualifierValue;
						@XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> upvalue;
						// unit and unitValue are two separate strings, one holding the code and
						// one holding the dotted .value element. Nothing ties them together or to
						// the values above.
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
					}

					// The same range shape as PRECISION_LOQUALIFIER with PRESSURE_ prefixes, plus
					// PRESSURE_UNIT_TXT free text for the unit, which the temperature ranges lack.
					// It has nine parts, and propOrder must list all nine.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "pressureloqualifier", "pressureloqualifierValue", "pressurelovalue", "pressureupqualifier",
							"pressureupqualifierValue", "pressureupvalue", "pressureunit", "pressureunitValue", "pressureunittxt" })
					public static class PRECISIONPRESSURELOQUALIFIER {

						@XmlElement(name = "PRESSURE_LOQUALIFIER")
						protected String pressureloqualifier;
						@XmlElement(name = "PRESSURE_LOQUALIFIER.value")
						protected String pressureloqualifierValue;
						@XmlElementRef(name = "PRESSURE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> pressurelovalue;
						@XmlElement(name = "PRESSURE_UPQUALIFIER")
						protected String pressureupqualifier;
						@XmlElement(name = "PRESSURE_UPQUALIFIER.value")
						protected String pressureupqualifierValue;
						@XmlElementRef(name = "PRESSURE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> pressureupvalue;
						@XmlElement(name = "PRESSURE_UNIT")
						protected String pressureunit;
						@XmlElement(name = "PRESSURE_UNIT.value")
						protected String pressureunitValue;
						// pressureunittxt is a JAXBElement, so free text for the unit can be
						// absent, nil or present, independently of pressureunit.
						@XmlElementRef(name = "PRESSURE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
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
						 * Gets the value of the pressureloqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSURELOQUALIFIERValue() {
							return pressureloqualifierValue;
						}

						/**
						 * Sets the value of the pressureloqualifierValue property.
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getPRESSURELOVALUE() {
							return pressurelovalue;
						}

						/**
						 * Sets the value of the pressurelovalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setPRESSURELOVALUE(JAXBElement<String> value) {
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
						 * Gets the value of the pressureupqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getPRESSUREUPQUALIFIERValue() {
							return pressureupqualifierValue;
						}

						/**
						 * Sets the value of the pressureupqualifierValue property.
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getPRESSUREUPVALUE() {
							return pressureupvalue;
						}

						/**
						 * Sets the value of the pressureupvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setPRESSUREUPVALUE(JAXBElement<String> value) {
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
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getPRESSUREUNITTXT() {
							return pressureunittxt;
						}

						/**
						 * Sets the value of the pressureunittxt property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setPRESSUREUNITTXT(JAXBElement<String> value) {
							this.pressureunittxt = value;
						}
					}

					// The same range shape with SUBLIMATION_TEMP_ prefixes. Eight parts, no unit
					// free text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "sublimationtemploqualifier", "sublimationtemploqualifierValue", "sublimationtemplovalue",
							"sublimationtempupqualifier", "sublimationtempupqualifierValue", "sublimationtempupvalue", "sublimationtempunit",
							"sublimationtempunitValue" })
					public static class PRECISIONSUBLIMATIONTEMPLOQUALIFIER {

						@XmlElement(name = "SUBLIMATION_TEMP_LOQUALIFIER")
						protected String sublimationtemploqualifier;
						@XmlElement(name = "SUBLIMATION_TEMP_LOQUALIFIER.value")
						protected String sublimationtemploqualifierValue;
						@XmlElementRef(name = "SUBLIMATION_TEMP_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> sublimationtemplovalue;
						@XmlElement(name = "SUBLIMATION_TEMP_UPQUALIFIER")
						protected String sublimationtempupqualifier;
						@XmlElement(name = "SUBLIMATION_TEMP_UPQUALIFIER.value")
						protected String sublimationtempupqualifierValue;
						@XmlElementRef(name = "SUBLIMATION_TEMP_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
						protected JAXBElement<String> sublimationtempupvalue;
						@XmlElement(name = "SUBLIMATION_TEMP_UNIT")
						protected String sublimationtempunit;
						@XmlElement(name = "SUBLIMATION_TEMP_UNIT.value")
						protected String sublimationtempunitValue;

						/**
						 * Gets the value of the sublimationtemploqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONTEMPLOQUALIFIER() {
							return sublimationtemploqualifier;
						}

						/**
						 * Sets the value of the sublimationtemploqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONTEMPLOQUALIFIER(String value) {
							this.sublimationtemploqualifier = value;
						}

						/**
						 * Gets the value of the sublimationtemploqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONTEMPLOQUALIFIERValue() {
							return sublimationtemploqualifierValue;
						}

						/**
						 * Sets the value of the sublimationtemploqualifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONTEMPLOQUALIFIERValue(String value) {
							this.sublimationtemploqualifierValue = value;
						}

						/**
						 * Gets the value of the sublimationtemplovalue property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getSUBLIMATIONTEMPLOVALUE() {
							return sublimationtemplovalue;
						}

						/**
						 * Sets the value of the sublimationtemplovalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setSUBLIMATIONTEMPLOVALUE(JAXBElement<String> value) {
							this.sublimationtemplovalue = value;
						}

						/**
						 * Gets the value of the sublimationtempupqualifier property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONTEMPUPQUALIFIER() {
							return sublimationtempupqualifier;
						}

						/**
						 * Sets the value of the sublimationtempupqualifier property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONTEMPUPQUALIFIER(String value) {
							this.sublimationtempupqualifier = value;
						}

						/**
						 * Gets the value of the sublimationtempupqualifierValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONTEMPUPQUALIFIERValue() {
							return sublimationtempupqualifierValue;
						}

						/**
						 * Sets the value of the sublimationtempupqualifierValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONTEMPUPQUALIFIERValue(String value) {
							this.sublimationtempupqualifierValue = value;
						}

						/**
						 * Gets the value of the sublimationtempupvalue property.
						 * 
						 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public JAXBElement<String> getSUBLIMATIONTEMPUPVALUE() {
							return sublimationtempupvalue;
						}

						/**
						 * Sets the value of the sublimationtempupvalue property.
						 * 
						 * @param value
						 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
						 * 
						 */
						public void setSUBLIMATIONTEMPUPVALUE(JAXBElement<String> value) {
							this.sublimationtempupvalue = value;
						}

						/**
						 * Gets the value of the sublimationtempunit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONTEMPUNIT() {
							return sublimationtempunit;
						}

						/**
						 * Sets the value of the sublimationtempunit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONTEMPUNIT(String value) {
							this.sublimationtempunit = value;
						}

						/**
						 * Gets the value of the sublimationtempunitValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getSUBLIMATIONTEMPUNITValue() {
							return sublimationtempunitValue;
						}

						/**
						 * Sets the value of the sublimationtempunitValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setSUBLIMATIONTEMPUNITValue(String value) {
							this.sublimationtempunitValue = value;
						}
					}

					// A single REM element wrapped as a JAXBElement. This is a different type from
					// AD.Set.REM despite the identical shape.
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

			// Single Set holding one TEXTAREA_BELOW. The text is plain string content.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODNOGUIDELINE {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "textareabelow" })
				public static class Set {

					@XmlElement(name = "TEXTAREA_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW textareabelow;

					/**
					 * Gets the value of the textareabelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW getTEXTAREABELOW() {
						return textareabelow;
					}

					/**
					 * Sets the value of the textareabelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW }
					 * 
					 */
					public void setTEXTAREABELOW(EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW value) {
						this.textareabelow = value;
					}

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

			// Single Set holding a LIST_POP_FIX triple. It shares the simple class name with the
			// DATAPROTCLAIM triple but is a distinct type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class METHODTYPE {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

					/**
					 * Gets the value of the phraseotherlistpopfix property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
						return phraseotherlistpopfix;
					}

					/**
					 * Sets the value of the phraseotherlistpopfix property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
					 * 
					 */
					public void setPHRASEOTHERLISTPOPFIX(EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX value) {
						this.phraseotherlistpopfix = value;
					}

					// Code, value string and free text, with no check of agreement between them.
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

			// Single Set holding one PIC_BELOW block, so only one picture can be held per record.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class PGILLUSTRATION {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "picbelow" })
				public static class Set {

					@XmlElement(name = "PIC_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW picbelow;

					/**
					 * Gets the value of the picbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW getPICBELOW() {
						return picbelow;
					}

					/**
					 * Sets the value of the picbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW }
					 * 
					 */
					public void setPICBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW value) {
						this.picbelow = value;
					}

					// PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype follow the same
					// dotted-name pattern as DOC. The picture data is an uninterpreted string.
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

			// A list of reference entries. Each Set holds up to ten optional parts.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REFERENCE {

				protected List<EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set }
				 * 
				 * 
				 */
				public List<EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set> getSet() {
					if (set == null) {
						set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set>();
					}
					return this.set;
				}

				// All ten parts are optional and written in propOrder order. Most are one-field
				// wrapper types around a JAXBElement, so reading a value takes two steps and two
				// null checks.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor", "referenceyear", "referencetitle", "referencesource",
						"referencetestlab", "referencereportno", "referencecompanyid", "referencecompanystudyno", "referencereportdate" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
					@XmlElement(name = "REFERENCE_AUTHOR")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR referenceauthor;
					@XmlElement(name = "REFERENCE_YEAR")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR referenceyear;
					@XmlElement(name = "REFERENCE_TITLE")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE referencetitle;
					@XmlElement(name = "REFERENCE_SOURCE")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE referencesource;
					@XmlElement(name = "REFERENCE_TESTLAB")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB referencetestlab;
					@XmlElement(name = "REFERENCE_REPORT_NO")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO referencereportno;
					@XmlElement(name = "REFERENCE_COMPANY_ID")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID referencecompanyid;
					@XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO referencecompanystudyno;
					@XmlElement(name = "REFERENCE_REPORT_DATE")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE referencereportdate;

					/**
					 * Gets the value of the phraseotherreferencetype property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
						return phraseotherreferencetype;
					}

					/**
					 * Sets the value of the phraseotherreferencetype property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
					 * 
					 */
					public void setPHRASEOTHERREFERENCETYPE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE value) {
						this.phraseotherreferencetype = value;
					}

					/**
					 * Gets the value of the referenceauthor property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR getREFERENCEAUTHOR() {
						return referenceauthor;
					}

					/**
					 * Sets the value of the referenceauthor property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR }
					 * 
					 */
					public void setREFERENCEAUTHOR(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR value) {
						this.referenceauthor = value;
					}

					/**
					 * Gets the value of the referenceyear property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR getREFERENCEYEAR() {
						return referenceyear;
					}

					/**
					 * Sets the value of the referenceyear property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR }
					 * 
					 */
					public void setREFERENCEYEAR(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR value) {
						this.referenceyear = value;
					}

					/**
					 * Gets the value of the referencetitle property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE getREFERENCETITLE() {
						return referencetitle;
					}

					/**
					 * Sets the value of the referencetitle property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE }
					 * 
					 */
					public void setREFERENCETITLE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE value) {
						this.referencetitle = value;
					}

					/**
					 * Gets the value of the referencesource property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE getREFERENCESOURCE() {
						return referencesource;
					}

					/**
					 * Sets the value of the referencesource property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE }
					 * 
					 */
					public void setREFERENCESOURCE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE value) {
						this.referencesource = value;
					}

					/**
					 * Gets the value of the referencetestlab property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB getREFERENCETESTLAB() {
						return referencetestlab;
					}

					/**
					 * Sets the value of the referencetestlab property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB }
					 * 
					 */
					public void setREFERENCETESTLAB(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB value) {
						this.referencetestlab = value;
					}

					/**
					 * Gets the value of the referencereportno property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO getREFERENCEREPORTNO() {
						return referencereportno;
					}

					/**
					 * Sets the value of the referencereportno property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO }
					 * 
					 */
					public void setREFERENCEREPORTNO(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO value) {
						this.referencereportno = value;
					}

					/**
					 * Gets the value of the referencecompanyid property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID getREFERENCECOMPANYID() {
						return referencecompanyid;
					}

					/**
					 * Sets the value of the referencecompanyid property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID }
					 * 
					 */
					public void setREFERENCECOMPANYID(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID value) {
						this.referencecompanyid = value;
					}

					/**
					 * Gets the value of the referencecompanystudyno property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
						return referencecompanystudyno;
					}

					/**
					 * Sets the value of the referencecompanystudyno property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
					 * 
					 */
					public void setREFERENCECOMPANYSTUDYNO(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO value) {
						this.referencecompanystudyno = value;
					}

					/**
					 * Gets the value of the referencereportdate property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
						return referencereportdate;
					}

					/**
					 * Sets the value of the referencereportdate property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE }
					 * 
					 */
					public void setREFERENCEREPORTDATE(EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE value) {
						this.referencereportdate = value;
					}

					// REFERENCE_TYPE triple of code, value string and free text.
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

					// A wrapper element REFERENCE_AUTHOR containing an element with the same name.
					// The inner JAXBElement separates an absent author text from a nil one.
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencecompanyid" })
					public static class REFERENCECOMPANYID {

						// The company id is an opaque string. No uniqueness or format is enforced
						// here.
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referencereportdate" })
					public static class REFERENCEREPORTDATE {

						// The report date is kept as text, with no date parsing or validation.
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

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "referenceyear" })
					public static class REFERENCEYEAR {

						// The year is kept as text, with no numeric or range check. "1999" and any
						// other string are stored alike.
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

			// Single Set holding RICHTEXT_BELOW. REMANYOTHER, REMMETC and REMRS share this shape
			// but are three separate types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMANYOTHER {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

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

			// Same single RICHTEXT_BELOW shape as REMANYOTHER. Values cannot be assigned across
			// the three types.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMMETC {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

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

			// Same single RICHTEXT_BELOW shape. The text is stored verbatim.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class REMRS {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "richtextbelow" })
				public static class Set {

					@XmlElement(name = "RICHTEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW richtextbelow;

					/**
					 * Gets the value of the richtextbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW getRICHTEXTBELOW() {
						return richtextbelow;
					}

					/**
					 * Sets the value of the richtextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW }
					 * 
					 */
					public void setRICHTEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW value) {
						this.richtextbelow = value;
					}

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

			// A list of Set entries, each pairing a PHRASEOTHER_IDENTIFIER triple with an ID.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMAT {

				protected List<EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set> set;

				/**
				 * Gets the value of the set property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
				 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the set property.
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
				 * Objects of the following type(s) are allowed in the list {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set }
				 * 
				 * 
				 */
				public List<EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set> getSet() {
					if (set == null) {
						set = new ArrayList<EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set>();
					}
					return this.set;
				}

				// The identifier phrase and the ID are independent and optional. Nothing checks
				// that an ID accompanies an identifier code.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_IDENTIFIER")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER phraseotheridentifier;
					@XmlElement(name = "ID")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID id;

					/**
					 * Gets the value of the phraseotheridentifier property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
						return phraseotheridentifier;
					}

					/**
					 * Sets the value of the phraseotheridentifier property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
					 * 
					 */
					public void setPHRASEOTHERIDENTIFIER(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER value) {
						this.phraseotheridentifier = value;
					}

					/**
					 * Gets the value of the id property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID getID() {
						return id;
					}

					/**
					 * Sets the value of the id property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID }
					 * 
					 */
					public void setID(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID value) {
						this.id = value;
					}

					// The wrapper class ID contains an element ID. Set.getID() returns this
					// wrapper, while ID.getID() returns the JAXBElement, so the same method name
					// yields different types two levels apart.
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

					// IDENTIFIER triple of code, value string and free text, each optional.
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

			// Single Set holding FREETEXT_BELOW. It is a separate type from TESTMATDETAILS
			// although the shape is the same.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATCONFIDENTIALDETAILS {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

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

			// Single Set holding FREETEXT_BELOW, and independent of the confidential-details
			// block.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATDETAILS {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "freetextbelow" })
				public static class Set {

					@XmlElement(name = "FREETEXT_BELOW")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW freetextbelow;

					/**
					 * Gets the value of the freetextbelow property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW getFREETEXTBELOW() {
						return freetextbelow;
					}

					/**
					 * Sets the value of the freetextbelow property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW }
					 * 
					 */
					public void setFREETEXTBELOW(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW value) {
						this.freetextbelow = value;
					}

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

			// Single Set holding a TESTMAT_FORM triple. The inner field testmatform shares its
			// name with the PC_MELTING field that holds this block.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATFORM {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "phraseothertestmatform" })
				public static class Set {

					@XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM phraseothertestmatform;

					/**
					 * Gets the value of the phraseothertestmatform property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
						return phraseothertestmatform;
					}

					/**
					 * Sets the value of the phraseothertestmatform property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
					 * 
					 */
					public void setPHRASEOTHERTESTMATFORM(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM value) {
						this.phraseothertestmatform = value;
					}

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

			// Single Set holding a LIST_BELOW_SEL pair. The pair has no free-text part, unlike the
			// PHRASEOTHER triples.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "set" })
			public static class TESTMATINDICATOR {

				protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set set;

				/**
				 * Gets the value of the set property.
				 * 
				 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set }
				 * 
				 */
				public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set getSet() {
					return set;
				}

				/**
				 * Sets the value of the set property.
				 * 
				 * @param value
				 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set }
				 * 
				 */
				public void setSet(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set value) {
					this.set = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "listbelowsel" })
				public static class Set {

					@XmlElement(name = "LIST_BELOW_SEL")
					protected EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL listbelowsel;

					/**
					 * Gets the value of the listbelowsel property.
					 * 
					 * @return possible object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL }
					 * 
					 */
					public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL getLISTBELOWSEL() {
						return listbelowsel;
					}

					/**
					 * Sets the value of the listbelowsel property.
					 * 
					 * @param value
					 *            allowed object is {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL }
					 * 
					 */
					public void setLISTBELOWSEL(EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL value) {
						this.listbelowsel = value;
					}

					// A code plus its dotted .value string, each optional and unchecked against
					// the other.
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
		}
	}

	// valueID attribute plus an optional otherValue element, with no text content. It has the same
	// shape as Reliability but is a separate type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "otherValue" })
	public static class StudyResultType {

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
			// null means otherValue is absent. A nil JAXBElement means it is present and nil.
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
