package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_OTHER_SECTION;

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
 * Endpoint study record of the TO_ACUTE_OTHER section.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
    "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
    "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

  // With FIELD access, fields that name no element in their annotation use the field name as the
  // element name, so renaming such a field renames the XML element. Every mapped field must also
  // stay listed in the class propOrder, which fixes the marshalled order. JAXB refuses to build
  // the context if a mapped field is missing from propOrder, or if propOrder names a field that
  // does not exist.
  @XmlElement(required = true)
  protected ModificationHistory modificationHistory;
  @XmlElement(required = true)
  protected OwnershipProtection ownershipProtection;
  // required=true only shapes a generated schema. Unless a schema is set on the unmarshaller, JAXB
  // accepts a document without this element and leaves the field null, so callers must still
  // null-check it.
  @XmlElement(required = true)
  protected String name;
  // These optional elements are null when absent, and a null field is not written on marshal.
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
  // Both attributes are marked required, but nothing here checks that. After unmarshalling a
  // document that lacks one, its field is simply null.
  @XmlAttribute(name = "version", required = true)
  protected String version;
  @XmlAttribute(name = "documentReferencePK", required = true)
  protected String documentReferencePK;
  // The wrapper Boolean type lets null stand for an absent attribute, and a null value is not
  // written on marshal.
  @XmlAttribute(name = "robustStudy")
  protected Boolean robustStudy;
  @XmlAttribute(name = "usedForClassification")
  protected Boolean usedForClassification;
  @XmlAttribute(name = "usedForMSDS")
  protected Boolean usedForMSDS;

  /**
   * Gets the value of the modificationHistory property.
   * 
   * @return
   *     possible object is
   *     {@link ModificationHistory }
   *     
   */
  public ModificationHistory getModificationHistory() {
    return modificationHistory;
  }

  /**
   * Sets the value of the modificationHistory property.
   * 
   * @param value
   *     allowed object is
   *     {@link ModificationHistory }
   *     
   */
  public void setModificationHistory(ModificationHistory value) {
    this.modificationHistory = value;
  }

  /**
   * Gets the value of the ownershipProtection property.
   * 
   * @return
   *     possible object is
   *     {@link OwnershipProtection }
   *     
   */
  public OwnershipProtection getOwnershipProtection() {
    return ownershipProtection;
  }

  /**
   * Sets the value of the ownershipProtection property.
   * 
   * @param value
   *     allowed object is
   *     {@link OwnershipProtection }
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
   *     {@link OwnerRef }
   *     
   */
  public OwnerRef getOwnerRef() {
    return ownerRef;
  }

  /**
   * Sets the value of the ownerRef property.
   * 
   * @param value
   *     allowed object is
   *     {@link OwnerRef }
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
   *     {@link Origin }
   *     
   */
  public Origin getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the origin property.
   * 
   * @param value
   *     allowed object is
   *     {@link Origin }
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
   *     {@link DataProtection }
   *     
   */
  public DataProtection getDataProtection() {
    return dataProtection;
  }

  /**
   * Sets the value of the dataProtection property.
   * 
   * @param value
   *     allowed object is
   *     {@link DataProtection }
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
   *     {@link PurposeFlag }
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
   *     {@link PurposeFlag }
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
   *     {@link DataWaiving }
   *     
   */
  public DataWaiving getDataWaiving() {
    return dataWaiving;
  }

  /**
   * Sets the value of the dataWaiving property.
   * 
   * @param value
   *     allowed object is
   *     {@link DataWaiving }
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
   *     {@link StudyResultType }
   *     
   */
  public StudyResultType getStudyResultType() {
    return studyResultType;
  }

  /**
   * Sets the value of the studyResultType property.
   * 
   * @param value
   *     allowed object is
   *     {@link StudyResultType }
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
   *     {@link Reliability }
   *     
   */
  public Reliability getReliability() {
    return reliability;
  }

  /**
   * Sets the value of the reliability property.
   * 
   * @param value
   *     allowed object is
   *     {@link Reliability }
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
   *     {@link ScientificPart }
   *     
   */
  public ScientificPart getScientificPart() {
    return scientificPart;
  }

  /**
   * Sets the value of the scientificPart property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScientificPart }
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
    // Returns null, not false, when the robustStudy attribute is absent. Using the result directly
    // in a condition unboxes it and throws NullPointerException in that case.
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
    // Returns null when usedForClassification is absent; unboxing it in that case throws
    // NullPointerException.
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
    // Returns null when usedForMSDS is absent; unboxing it in that case throws
    // NullPointerException.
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


  /**
   * Data protection settings of the study.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
  public static class DataProtection {

    // These fields have no explicit names, so their elements are named confidentiality,
    // justification and regulatoryPurposes, and they are written in the propOrder sequence.
    protected Confidentiality confidentiality;
    protected String justification;
    protected RegulatoryPurposes regulatoryPurposes;

    /**
     * Gets the value of the confidentiality property.
     * 
     * @return
     *     possible object is
     *     {@link Confidentiality }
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
     *     {@link Confidentiality }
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
     *     {@link RegulatoryPurposes }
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
     *     {@link RegulatoryPurposes }
     *     
     */
    public void setRegulatoryPurposes(RegulatoryPurposes value) {
      this.regulatoryPurposes = value;
    }


    // The @XmlValue field takes the element's text content. A class with an @XmlValue property may
    // have attributes besides it but no element properties; adding an element field here makes
    // JAXB reject the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Confidentiality {

      @XmlValue
      protected String value;
      @XmlAttribute(name = "valueID")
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


    // Wraps a repeatable regulatoryPurpose element. There is no setter: the only way to change the
    // entries is to edit the list returned by the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"regulatoryPurpose"})
    public static class RegulatoryPurposes {

      // Because the field is null until the getter or the unmarshaller fills it, code inside this
      // class must go through getRegulatoryPurpose() rather than read the field.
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
       * {@link RegulatoryPurpose }
       * 
       * 
       */
      public List<RegulatoryPurpose> getRegulatoryPurpose() {
        // The list is created on first call, so this getter never returns null. After
        // unmarshalling a document with no regulatoryPurpose elements, the field stays null until
        // this is called. An empty list marshals to no elements, so calling the getter alone
        // changes nothing in the output.
        if (regulatoryPurpose == null) {
          regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
        }
        return this.regulatoryPurpose;
      }


      // A phrase reference given by the valueID attribute, with an optional otherValue child
      // element.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"otherValue"})
      public static class RegulatoryPurpose {

        // A JAXBElement field can tell an absent element (the field is null) from one that is
        // present but nil (isNil() is true). @XmlElementRef is resolved through an @XmlElementDecl
        // for the same name and namespace, and JAXB fails at context creation if there is none. On
        // marshal the element name comes from the JAXBElement's own QName, so a value built with a
        // different name or namespace is written under that other name.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
        protected JAXBElement<String> otherValue;
        // valueID is an optional attribute and is null when absent.
        @XmlAttribute(name = "valueID")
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

  }


  /**
   * Data waiving value with its phrase id.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class DataWaiving {

    // As in Confidentiality, the text goes to the @XmlValue field, so this class may have
    // attributes besides it but no element properties.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "valueID")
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


  /**
   * Modification history, all modifications related to the document.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"modification"})
  public static class ModificationHistory {

    // The element is marked required, but an empty list marshals to no modification elements and
    // is not rejected here. Nothing enforces at least one entry unless schema validation is
    // enabled.
    @XmlElement(required = true)
    protected List<Modification> modification;

    /**
     * Gets the value of the modification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModification().add(newItem);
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
      // Lazily created, so the getter never returns null. The field is null after unmarshalling
      // when no modification element was present.
      if (modification == null) {
        modification = new ArrayList<Modification>();
      }
      return this.modification;
    }


    // One entry in the history. comment and modificationBy are optional child elements, and date
    // is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"comment", "modificationBy"})
    public static class Modification {

      // comment and modificationBy use JAXBElement so an absent element (null) can be told apart
      // from a nil one.
      @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<String> comment;
      @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<String> modificationBy;
      // The date is kept as raw attribute text and is not parsed. Any string is accepted, and
      // ordering or comparing these values is textual, not by date.
      @XmlAttribute(name = "date", required = true)
      protected String date;

      /**
       * Gets the value of the comment property.
       * 
       * @return
       *     possible object is
       *     {@link JAXBElement }{@code <}{@link String }{@code >}
       *     
       */
      public JAXBElement<String> getComment() {
        return comment;
      }

      /**
       * Sets the value of the comment property.
       * 
       * @param value
       *     allowed object is
       *     {@link JAXBElement }{@code <}{@link String }{@code >}
       *     
       */
      public void setComment(JAXBElement<String> value) {
        this.comment = value;
      }

      /**
       * Gets the value of the modificationBy property.
       * 
       * @return
       *     possible object is
       *     {@link JAXBElement }{@code <}{@link String }{@code >}
       *     
       */
      public JAXBElement<String> getModificationBy() {
        return modificationBy;
      }

      /**
       * Sets the value of the modificationBy property.
       * 
       * @param value
       *     allowed object is
       *     {@link JAXBElement }{@code <}{@link String }{@code >}
       *     
       */
      public void setModificationBy(JAXBElement<String> value) {
        this.modificationBy = value;
      }

      /**
       * Gets the value of the date property.
       * 
       * @return
       *     possible object is
       *     {@link String }
       *     
       */
      public String getDate() {
        return date;
      }

      /**
       * Sets the value of the date property.
       * 
       * @param value
       *     allowed object is
       *     {@link String }
       *     
       */
      public void setDate(String value) {
        this.date = value;
      }

    }

  }


  /**
   * Reference to the origin document of the record.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
  public static class Origin {

    // Child elements are written in the order description, notes, endpointKind; the four remaining
    // fields are attributes.
    protected String description;
    protected String notes;
    protected String endpointKind;
    // lastModificationDate is raw attribute text and is not parsed into a date.
    @XmlAttribute(name = "lastModificationDate")
    protected String lastModificationDate;
    // type and uniqueKey are marked required, but neither is enforced without schema validation.
    @XmlAttribute(name = "type", required = true)
    protected DocumentTypeType type;
    @XmlAttribute(name = "uniqueKey", required = true)
    protected String uniqueKey;
    // targetType is null when the attribute is absent, and unboxing it to long then throws
    // NullPointerException.
    @XmlAttribute(name = "targetType")
    protected Long targetType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
      this.description = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
      return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
      this.notes = value;
    }

    /**
     * Gets the value of the endpointKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointKind() {
      return endpointKind;
    }

    /**
     * Sets the value of the endpointKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointKind(String value) {
      this.endpointKind = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDate() {
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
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

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueKey() {
      return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueKey(String value) {
      this.uniqueKey = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTargetType() {
      return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTargetType(Long value) {
      this.targetType = value;
    }

  }


  /**
   * Complex type holding a reference to a document 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"description", "notes"})
  public static class OwnerRef {

    // Has the same attributes as Origin except targetType, and lacks endpointKind, but it is a
    // separate class. An Origin cannot be assigned where an OwnerRef is expected.
    protected String description;
    protected String notes;
    @XmlAttribute(name = "lastModificationDate")
    protected String lastModificationDate;
    // type and uniqueKey are marked required, but neither is enforced without schema validation.
    @XmlAttribute(name = "type", required = true)
    protected DocumentTypeType type;
    @XmlAttribute(name = "uniqueKey", required = true)
    protected String uniqueKey;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
      this.description = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
      return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
      this.notes = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationDate() {
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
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

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueKey() {
      return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueKey(String value) {
      this.uniqueKey = value;
    }

  }


  /**
   * Ownership protection 
   */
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
     * Gets the value of the fractionalDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFractionalDocument() {
      // Returns null when fractionalDocument is absent; unboxing it in that case throws
      // NullPointerException.
      return fractionalDocument;
    }

    /**
     * Sets the value of the fractionalDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFractionalDocument(Boolean value) {
      this.fractionalDocument = value;
    }

    /**
     * Gets the value of the sealed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSealed() {
      // Returns null when sealed is absent; unboxing it in that case throws NullPointerException.
      return sealed;
    }

    /**
     * Sets the value of the sealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSealed(Boolean value) {
      this.sealed = value;
    }

    /**
     * Gets the value of the copyProtection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyProtection() {
      // Returns null when copyProtection is absent; unboxing it in that case throws
      // NullPointerException.
      return copyProtection;
    }

    /**
     * Sets the value of the copyProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyProtection(Boolean value) {
      this.copyProtection = value;
    }

  }


  /**
   * Purpose flag value with its phrase id.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class PurposeFlag {

    // As in DataWaiving, the text goes to the @XmlValue field and valueID is an attribute.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "valueID")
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


  /**
   * Reliability phrase id with an optional free-text other value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"otherValue"})
  public static class Reliability {

    // otherValue is a JAXBElement so an absent element is distinguishable from a nil one. valueID
    // is null when the attribute is absent.
    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherValue;
    @XmlAttribute(name = "valueID")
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


  /**
   * Scientific part 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"toacuteother"})
  public static class ScientificPart {

    // The XML element is TO_ACUTE_OTHER while the field is toacuteother. With FIELD access the
    // upper-case accessor names play no part in the mapping.
    @XmlElement(name = "TO_ACUTE_OTHER", required = true)
    protected TOACUTEOTHER toacuteother;

    /**
     * Gets the value of the toacuteother property.
     * 
     * @return
     *     possible object is
     *     {@link TOACUTEOTHER }
     *     
     */
    public TOACUTEOTHER getTOACUTEOTHER() {
      return toacuteother;
    }

    /**
     * Sets the value of the toacuteother property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOACUTEOTHER }
     *     
     */
    public void setTOACUTEOTHER(TOACUTEOTHER value) {
      this.toacuteother = value;
    }


    /**
     * Scientific content of the TO_ACUTE_OTHER record; its elements may appear in any order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class TOACUTEOTHER {

      // The empty propOrder makes this content unordered (an xs:all group), so the fields below
      // need not appear in any propOrder list. Field groups can sit anywhere among the accessors
      // without changing the mapping. Each element is held in a single field, so a record carries
      // at most one of each.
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

      /**
       * Gets the value of the gendatasourcehd property.
       * 
       * @return
       *     possible object is
       *     {@link JAXBElement }{@code <}{@link Object }{@code >}
       *     
       */
      public JAXBElement<Object> getGENDATASOURCEHD() {
        // Returns null when GEN_DATA_SOURCE_HD was absent; check for null before calling
        // getValue().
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

      // This group of fields lies between accessor methods; with the unordered content above,
      // where it sits does not affect the XML.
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

      /**
       * Gets the value of the genmatmehd property.
       * 
       * @return
       *     possible object is
       *     {@link JAXBElement }{@code <}{@link Object }{@code >}
       *     
       */
      public JAXBElement<Object> getGENMATMEHD() {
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
        this.genmatmehd = value;
      }

      /**
       * Gets the value of the limittest property.
       * 
       * @return
       *     possible object is
       *     {@link LIMITTEST }
       *     
       */
      public LIMITTEST getLIMITTEST() {
        return limittest;
      }

      /**
       * Sets the value of the limittest property.
       * 
       * @param value
       *     allowed object is
       *     {@link LIMITTEST }
       *     
       */
      public void setLIMITTEST(LIMITTEST value) {
        this.limittest = value;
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

      // Another field group placed among the accessors; like the others, it needs no propOrder
      // entry.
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

      // Another field group placed among the accessors; like the others, it needs no propOrder
      // entry.
      @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<Object> organismhd;
      @XmlElement(name = "ORGANISM")
      protected ORGANISM organism;
      @XmlElement(name = "STRAIN")
      protected STRAIN strain;
      @XmlElement(name = "SEX")
      protected SEX sex;
      @XmlElement(name = "ORGANISM_DETAILS")
      protected ORGANISMDETAILS organismdetails;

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
       * Gets the value of the strain property.
       * 
       * @return
       *     possible object is
       *     {@link STRAIN }
       *     
       */
      public STRAIN getSTRAIN() {
        return strain;
      }

      /**
       * Sets the value of the strain property.
       * 
       * @param value
       *     allowed object is
       *     {@link STRAIN }
       *     
       */
      public void setSTRAIN(STRAIN value) {
        this.strain = value;
      }

      /**
       * Gets the value of the sex property.
       * 
       * @return
       *     possible object is
       *     {@link SEX }
       *     
       */
      public SEX getSEX() {
        return sex;
      }

      /**
       * Sets the value of the sex property.
       * 
       * @param value
       *     allowed object is
       *     {@link SEX }
       *     
       */
      public void setSEX(SEX value) {
        this.sex = value;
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

      // Another field group placed among the accessors; like the others, it needs no propOrder
      // entry.
      @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<Object> adminexphd;
      @XmlElement(name = "ROUTE")
      protected ROUTE route;
      @XmlElement(name = "VEHICLE_TOX")
      protected VEHICLETOX vehicletox;
      @XmlElement(name = "EXP_DETAILS")
      protected EXPDETAILS expdetails;
      @XmlElement(name = "DOSES_CONCENTRATIONS")
      protected DOSESCONCENTRATIONS dosesconcentrations;
      @XmlElement(name = "NUMBER_ANIMALS")
      protected NUMBERANIMALS numberanimals;
      @XmlElement(name = "CONTROL_GROUP")
      protected CONTROLGROUP controlgroup;
      @XmlElement(name = "STUDY_DESIGN_DETAILS")
      protected STUDYDESIGNDETAILS studydesigndetails;
      @XmlElement(name = "STATISTICS")
      protected STATISTICS statistics;
      @XmlElement(name = "REM_ME_TC")
      protected REMMETC remmetc;

      /**
       * Gets the value of the adminexphd property.
       *        
       * @return
       *     possible object is
       *     {@link JAXBElement }{@code <}{@link Object }{@code >}
       *     
       */
      public JAXBElement<Object> getADMINEXPHD() {
        return adminexphd;
      }

      /**
       * Sets the value of the adminexphd property.
       * 
       * @param value
       *     allowed object is
       *     {@link JAXBElement }{@code <}{@link Object }{@code >}
       *     
       */
      public void setADMINEXPHD(JAXBElement<Object> value) {
        this.adminexphd = value;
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
       * Gets the value of the vehicletox property.
       * 
       * @return
       *     possible object is
       *     {@link VEHICLETOX }
       *     
       */
      public VEHICLETOX getVEHICLETOX() {
        return vehicletox;
      }

      /**
       * Sets the value of the vehicletox property.
       * 
       * @param value
       *     allowed object is
       *     {@link VEHICLETOX }
       *     
       */
      public void setVEHICLETOX(VEHICLETOX value) {
        this.vehicletox = value;
      }

      /**
       * Gets the value of the expdetails property.
       * 
       * @return
       *     possible object is
       *     {@link EXPDETAILS }
       *     
       */
      public EXPDETAILS getEXPDETAILS() {
        return expdetails;
      }

      /**
       * Sets the value of the expdetails property.
       * 
       * @param value
       *     allowed object is
       *     {@link EXPDETAILS }
       *     
       */
      public void setEXPDETAILS(EXPDETAILS value) {
        this.expdetails = value;
      }

      /**
       * Gets the value of the dosesconcentrations property.
       * 
       * @return
       *     possible object is
       *     {@link DOSESCONCENTRATIONS }
       *     
       */
      public DOSESCONCENTRATIONS getDOSESCONCENTRATIONS() {
        return dosesconcentrations;
      }

      /**
       * Sets the value of the dosesconcentrations property.
       * 
       * @param value
       *     allowed object is
       *     {@link DOSESCONCENTRATIONS }
       *     
       */
      public void setDOSESCONCENTRATIONS(DOSESCONCENTRATIONS value) {
        this.dosesconcentrations = value;
      }

      /**
       * Gets the value of the numberanimals property.
       * 
       * @return
       *     possible object is
       *     {@link NUMBERANIMALS }
       *     
       */
      public NUMBERANIMALS getNUMBERANIMALS() {
        return numberanimals;
      }

      /**
       * Sets the value of the numberanimals property.
       * 
       * @param value
       *     allowed object is
       *     {@link NUMBERANIMALS }
       *     
       */
      public void setNUMBERANIMALS(NUMBERANIMALS value) {
        this.numberanimals = value;
      }

      /**
       * Gets the value of the controlgroup property.
       * 
       * @return
       *     possible object is
       *     {@link CONTROLGROUP }
       *     
       */
      public CONTROLGROUP getCONTROLGROUP() {
        return controlgroup;
      }

      /**
       * Sets the value of the controlgroup property.
       * 
       * @param value
       *     allowed object is
       *     {@link CONTROLGROUP }
       *     
       */
      public void setCONTROLGROUP(CONTROLGROUP value) {
        this.controlgroup = value;
      }

      /**
       * Gets the value of the studydesigndetails property.
       * 
       * @return
       *     possible object is
       *     {@link STUDYDESIGNDETAILS }
       *     
       */
      public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS() {
        return studydesigndetails;
      }

      /**
       * Sets the value of the studydesigndetails property.
       * 
       * @param value
       *     allowed object is
       *     {@link STUDYDESIGNDETAILS }
       *     
       */
      public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value) {
        this.studydesigndetails = value;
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

      // Another field group placed among the accessors; like the others, it needs no propOrder
      // entry.
      @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<Object> genresultshd;
      @XmlElement(name = "EFFLEVEL")
      protected EFFLEVEL efflevel;
      @XmlElement(name = "OBSERV_MORTALITY")
      protected OBSERVMORTALITY observmortality;
      @XmlElement(name = "OBSERV_CLIN_SIGNS")
      protected OBSERVCLINSIGNS observclinsigns;
      @XmlElement(name = "OBSERV_BODYWEIGHT")
      protected OBSERVBODYWEIGHT observbodyweight;
      @XmlElement(name = "OBSERV_GRPATHOL")
      protected OBSERVGRPATHOL observgrpathol;
      @XmlElement(name = "OBSERV_OTHER_FINDINGS")
      protected OBSERVOTHERFINDINGS observotherfindings;
      @XmlElement(name = "REM_RS")
      protected REMRS remrs;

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
       * Gets the value of the efflevel property.
       * 
       * @return
       *     possible object is
       *     {@link EFFLEVEL }
       *     
       */
      public EFFLEVEL getEFFLEVEL() {
        return efflevel;
      }

      /**
       * Sets the value of the efflevel property.
       * 
       * @param value
       *     allowed object is
       *     {@link EFFLEVEL }
       *     
       */
      public void setEFFLEVEL(EFFLEVEL value) {
        this.efflevel = value;
      }

      /**
       * Gets the value of the observmortality property.
       * 
       * @return
       *     possible object is
       *     {@link OBSERVMORTALITY }
       *     
       */
      public OBSERVMORTALITY getOBSERVMORTALITY() {
        return observmortality;
      }

      /**
       * Sets the value of the observmortality property.
       * 
       * @param value
       *     allowed object is
       *     {@link OBSERVMORTALITY }
       *     
       */
      public void setOBSERVMORTALITY(OBSERVMORTALITY value) {
        this.observmortality = value;
      }

      /**
       * Gets the value of the observclinsigns property.
       * 
       * @return
       *     possible object is
       *     {@link OBSERVCLINSIGNS }
       *     
       */
      public OBSERVCLINSIGNS getOBSERVCLINSIGNS() {
        return observclinsigns;
      }

      /**
       * Sets the value of the observclinsigns property.
       * 
       * @param value
       *     allowed object is
       *     {@link OBSERVCLINSIGNS }
       *     
       */
      public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value) {
        this.observclinsigns = value;
      }

      /**
       * Gets the value of the observbodyweight property.
       * 
       * @return
       *     possible object is
       *     {@link OBSERVBODYWEIGHT }
       *     
       */
      public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT() {
        return observbodyweight;
      }

      /**
       * Sets the value of the observbodyweight property.
       * 
       * @param value
       *     allowed object is
       *     {@link OBSERVBODYWEIGHT }
       *     
       */
      public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value) {
        this.observbodyweight = value;
      }

      /**
       * Gets the value of the observgrpathol property.
       * 
       * @return
       *     possible object is
       *     {@link OBSERVGRPATHOL }
       *     
       */
      public OBSERVGRPATHOL getOBSERVGRPATHOL() {
        return observgrpathol;
      }

      /**
       * Sets the value of the observgrpathol property.
       * 
       * @param value
       *     allowed object is
       *     {@link OBSERVGRPATHOL }
       *     
       */
      public void setOBSERVGRPATHOL(OBSERVGRPATHOL value) {
        this.observgrpathol = value;
      }

      /**
       * Gets the value of the observotherfindings property.
       * 
       * @return
       *     possible object is
       *     {@link OBSERVOTHERFINDINGS }
       *     
       */
      public OBSERVOTHERFINDINGS getOBSERVOTHERFINDINGS() {
        return observotherfindings;
      }

      /**
       * Sets the value of the observotherfindings property.
       * 
       * @param value
       *     allowed object is
       *     {@link OBSERVOTHERFINDINGS }
       *     
       */
      public void setOBSERVOTHERFINDINGS(OBSERVOTHERFINDINGS value) {
        this.observotherfindings = value;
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

      // Another field group placed among the accessors; like the others, it needs no propOrder
      // entry.
      @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<Object> genoverallhd;
      @XmlElement(name = "REM_ANYOTHER")
      protected REMANYOTHER remanyother;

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

      // AD, AD_STUDYREPORT and PG_ILLUSTRATION have no header field, unlike the neighbouring
      // groups.
      @XmlElement(name = "AD")
      protected AD ad;
      @XmlElement(name = "AD_STUDYREPORT")
      protected ADSTUDYREPORT adstudyreport;
      @XmlElement(name = "PG_ILLUSTRATION")
      protected PGILLUSTRATION pgillustration;

      /**
       * Gets the value of the ad property.
       * 
       * @return
       *     possible object is
       *     {@link AD }
       *     
       */
      public AD getAD() {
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

      // Another field group placed among the accessors; like the others, it needs no propOrder
      // entry.
      @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
      protected JAXBElement<Object> genapplsumhd;
      @XmlElement(name = "APPL_CL")
      protected APPLCL applcl;
      @XmlElement(name = "APPL_EXEC_SUM")
      protected APPLEXECSUM applexecsum;
      @XmlElement(name = "CROSSREF_OTHER_STUDY")
      protected CROSSREFOTHERSTUDY crossrefotherstudy;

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


      /**
       * Attached documents with remarks.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class AD {

        // A list of the nested Set class, not java.util.Set. Each wrapper in this file declares
        // its own Set, and the name resolves to the nearest one.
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
         * {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // Lazily created, so the getter never returns null. The field is null after
          // unmarshalling a document with no set elements.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // Both children are optional and are written in the order DOC, then REM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"doc", "rem"})
        public static class Set {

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
            this.rem = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"doc", "docDescription", "docMimetype"})
          public static class DOC {

            // The wrapper element DOC holds a child element also named DOC, and that inner one
            // carries the string. The names DOC.description and DOC.mimetype contain a literal dot
            // and must be matched exactly.
            @XmlElement(name = "DOC")
            protected String doc;
            @XmlElement(name = "DOC.description")
            protected String docDescription;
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
              this.docMimetype = value;
            }

          }


          // The outer REM element wraps an inner REM. Only the inner one is a JAXBElement, so an
          // absent inner element can be told apart from a nil one.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"rem"})
          public static class REM {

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
              this.rem = value;
            }

          }

        }

      }


      /**
       * Attached study report 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class ADSTUDYREPORT {

        // A list of ADSTUDYREPORT.Set. It has the same shape as AD's list but is a different
        // class.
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
         * {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // Lazily created, so the getter never returns null. The field is null after
          // unmarshalling a document with no set elements.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"attachmentbelow"})
        public static class Set {

          @XmlElement(name = "ATTACHMENT_BELOW")
          protected ATTACHMENTBELOW attachmentbelow;

          /**
           * Gets the value of the attachmentbelow property.
           * 
           * @return
           *     possible object is
           *     {@link ATTACHMENTBELOW }
           *     
           */
          public ATTACHMENTBELOW getATTACHMENTBELOW() {
            return attachmentbelow;
          }

          /**
           * Sets the value of the attachmentbelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link ATTACHMENTBELOW }
           *     
           */
          public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
            this.attachmentbelow = value;
          }


          // As with DOC, the outer ATTACHMENT_BELOW element holds an inner ATTACHMENT_BELOW, and
          // the sibling names contain a literal dot.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"attachmentbelow", "attachmentbelowDescription", "attachmentbelowMimetype"})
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getATTACHMENTBELOW() {
              return attachmentbelow;
            }

            /**
             * Sets the value of the attachmentbelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setATTACHMENTBELOW(String value) {
              this.attachmentbelow = value;
            }

            /**
             * Gets the value of the attachmentbelowDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getATTACHMENTBELOWDescription() {
              return attachmentbelowDescription;
            }

            /**
             * Sets the value of the attachmentbelowDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setATTACHMENTBELOWDescription(String value) {
              this.attachmentbelowDescription = value;
            }

            /**
             * Gets the value of the attachmentbelowMimetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getATTACHMENTBELOWMimetype() {
              return attachmentbelowMimetype;
            }

            /**
             * Sets the value of the attachmentbelowMimetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setATTACHMENTBELOWMimetype(String value) {
              this.attachmentbelowMimetype = value;
            }

          }

        }

      }


      /**
       * Conclusions 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class APPLCL {

        // Unlike the list-based wrappers, this holds a single Set, written as the element set. It
        // is null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTAREABELOW }
           *     
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTAREABELOW }
           *     
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }


          // The outer TEXTAREA_BELOW wraps an inner TEXTAREA_BELOW that is a JAXBElement, so a nil
          // inner value differs from an absent one.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textareabelow"})
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      /**
       * Executive summary 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class APPLEXECSUM {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           * 
           * @return
           *     possible object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }


          // The outer RICHTEXT_BELOW wraps an inner JAXBElement of the same name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      /**
       * Control group 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class CONTROLGROUP {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOP }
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
           *     {@link PHRASEOTHERLISTPOP }
           *     
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
            this.phraseotherlistpop = value;
          }


          // LIST_POP and LIST_POP.value are plain strings that are null when absent. Only
          // LIST_POP_TXT is a JAXBElement, so only that element can be told apart as nil. The
          // marshalled order follows propOrder.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
          public static class PHRASEOTHERLISTPOP {

            @XmlElement(name = "LIST_POP")
            protected String listpop;
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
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
             * Sets the value of the listpop property.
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
             * Gets the value of the listpopValue property.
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
             * Sets the value of the listpopValue property.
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
             * Gets the value of the listpoptxt property.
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
             * Sets the value of the listpoptxt property.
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


      /**
       * Cross reference to "other" study 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class CROSSREFOTHERSTUDY {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTBELOW }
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
           *     {@link TEXTBELOW }
           *     
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW {

            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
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
             * Sets the value of the textbelow property.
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


      /**
       * Cross reference to the same study 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class CROSSREFSAMESTUDY {

        // A single Set, null when absent. Its TEXTBELOW is a distinct class from the one in
        // CROSSREFOTHERSTUDY, although the two have the same shape.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTBELOW }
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
           *     {@link TEXTBELOW }
           *     
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW {

            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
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
             * Sets the value of the textbelow property.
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


      /**
       * How the study report can be accessed 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class DATAACCESS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOP }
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
           *     {@link PHRASEOTHERLISTPOP }
           *     
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
            this.phraseotherlistpop = value;
          }


          // This PHRASEOTHERLISTPOP is a separate class from the ones under CONTROLGROUP,
          // ORGANISM, ROUTE and STRAIN, even though all have the same fields.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
          public static class PHRASEOTHERLISTPOP {

            @XmlElement(name = "LIST_POP")
            protected String listpop;
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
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
             * Sets the value of the listpop property.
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
             * Gets the value of the listpopValue property.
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
             * Sets the value of the listpopValue property.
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
             * Gets the value of the listpoptxt property.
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
             * Sets the value of the listpoptxt property.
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


      /**
       * Data protection claim 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class DATAPROTCLAIM {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOPFIX }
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
           *     {@link PHRASEOTHERLISTPOPFIX }
           *     
           */
          public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
            this.phraseotherlistpopfix = value;
          }


          // LIST_POP_FIX and LIST_POP_FIX.value are plain strings; only LIST_POP_FIX_TXT is a
          // JAXBElement that can carry nil.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTPOPFIX() {
              return listpopfix;
            }

            /**
             * Sets the value of the listpopfix property.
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
             * Gets the value of the listpopfixValue property.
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
             * Sets the value of the listpopfixValue property.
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
             * Gets the value of the listpopfixtxt property.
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
             * Sets the value of the listpopfixtxt property.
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


      /**
       * Doses or concentrations 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class DOSESCONCENTRATIONS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTBELOW }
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
           *     {@link TEXTBELOW }
           *     
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW {

            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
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
             * Sets the value of the textbelow property.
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


      /**
       * Effect level 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class EFFLEVEL {

        // A list of entries, unlike most sibling wrappers, so several entries can be recorded. The
        // getter creates the list on first use.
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
         * {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // Lazily created, so the getter never returns null. The field is null after
          // unmarshalling a document with no set elements.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // Each entry is written in the fixed order SEX, PHRASEOTHER_ENDPOINT,
        // PRECISION_VALUE_LOQUALIFIER, PHRASEOTHER_EFF_CONC_TYPE,
        // PRECISION_CONF_LIMITS_LOQUALIFIER, REM.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sex", "phraseotherendpoint", "precisionvalueloqualifier", "phraseothereffconctype", "precisionconflimitsloqualifier", "rem"})
        public static class Set {

          // Inside this Set, SEX and REM resolve to the classes nested in this Set: SEX holds two
          // strings and REM one JAXBElement. They are not TOACUTEOTHER.SEX, which wraps a Set, or
          // AD.Set.REM, so values cannot be moved between them.
          @XmlElement(name = "SEX")
          protected SEX sex;
          @XmlElement(name = "PHRASEOTHER_ENDPOINT")
          protected PHRASEOTHERENDPOINT phraseotherendpoint;
          @XmlElement(name = "PRECISION_VALUE_LOQUALIFIER")
          protected PRECISIONVALUELOQUALIFIER precisionvalueloqualifier;
          @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
          protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
          @XmlElement(name = "PRECISION_CONF_LIMITS_LOQUALIFIER")
          protected PRECISIONCONFLIMITSLOQUALIFIER precisionconflimitsloqualifier;
          @XmlElement(name = "REM")
          protected REM rem;

          /**
           * Gets the value of the sex property.
           * 
           * @return
           *     possible object is
           *     {@link SEX }
           *     
           */
          public SEX getSEX() {
            return sex;
          }

          /**
           * Sets the value of the sex property.
           * 
           * @param value
           *     allowed object is
           *     {@link SEX }
           *     
           */
          public void setSEX(SEX value) {
            this.sex = value;
          }

          /**
           * Gets the value of the phraseotherendpoint property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHERENDPOINT }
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
           *     {@link PHRASEOTHERENDPOINT }
           *     
           */
          public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value) {
            this.phraseotherendpoint = value;
          }

          /**
           * Gets the value of the precisionvalueloqualifier property.
           * 
           * @return
           *     possible object is
           *     {@link PRECISIONVALUELOQUALIFIER }
           *     
           */
          public PRECISIONVALUELOQUALIFIER getPRECISIONVALUELOQUALIFIER() {
            return precisionvalueloqualifier;
          }

          /**
           * Sets the value of the precisionvalueloqualifier property.
           * 
           * @param value
           *     allowed object is
           *     {@link PRECISIONVALUELOQUALIFIER }
           *     
           */
          public void setPRECISIONVALUELOQUALIFIER(PRECISIONVALUELOQUALIFIER value) {
            this.precisionvalueloqualifier = value;
          }

          /**
           * Gets the value of the phraseothereffconctype property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHEREFFCONCTYPE }
           *     
           */
          public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE() {
            return phraseothereffconctype;
          }

          /**
           * Sets the value of the phraseothereffconctype property.
           * 
           * @param value
           *     allowed object is
           *     {@link PHRASEOTHEREFFCONCTYPE }
           *     
           */
          public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value) {
            this.phraseothereffconctype = value;
          }

          /**
           * Gets the value of the precisionconflimitsloqualifier property.
           * 
           * @return
           *     possible object is
           *     {@link PRECISIONCONFLIMITSLOQUALIFIER }
           *     
           */
          public PRECISIONCONFLIMITSLOQUALIFIER getPRECISIONCONFLIMITSLOQUALIFIER() {
            return precisionconflimitsloqualifier;
          }

          /**
           * Sets the value of the precisionconflimitsloqualifier property.
           * 
           * @param value
           *     allowed object is
           *     {@link PRECISIONCONFLIMITSLOQUALIFIER }
           *     
           */
          public void setPRECISIONCONFLIMITSLOQUALIFIER(PRECISIONCONFLIMITSLOQUALIFIER value) {
            this.precisionconflimitsloqualifier = value;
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
            this.rem = value;
          }


          // EFF_CONC_TYPE and EFF_CONC_TYPE.value are strings; only EFF_CONC_TYPE_TXT is a
          // JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"effconctype", "effconctypeValue", "effconctypetxt"})
          public static class PHRASEOTHEREFFCONCTYPE {

            @XmlElement(name = "EFF_CONC_TYPE")
            protected String effconctype;
            @XmlElement(name = "EFF_CONC_TYPE.value")
            protected String effconctypeValue;
            @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> effconctypetxt;

            /**
             * Gets the value of the effconctype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEFFCONCTYPE() {
              return effconctype;
            }

            /**
             * Sets the value of the effconctype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEFFCONCTYPE(String value) {
              this.effconctype = value;
            }

            /**
             * Gets the value of the effconctypeValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEFFCONCTYPEValue() {
              return effconctypeValue;
            }

            /**
             * Sets the value of the effconctypeValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEFFCONCTYPEValue(String value) {
              this.effconctypeValue = value;
            }

            /**
             * Gets the value of the effconctypetxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getEFFCONCTYPETXT() {
              return effconctypetxt;
            }

            /**
             * Sets the value of the effconctypetxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setEFFCONCTYPETXT(JAXBElement<String> value) {
              this.effconctypetxt = value;
            }

          }


          // ENDPOINT and ENDPOINT.value are strings; only ENDPOINT_TXT is a JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"endpoint", "endpointValue", "endpointtxt"})
          public static class PHRASEOTHERENDPOINT {

            @XmlElement(name = "ENDPOINT")
            protected String endpoint;
            @XmlElement(name = "ENDPOINT.value")
            protected String endpointValue;
            @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> endpointtxt;

            /**
             * Gets the value of the endpoint property.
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
             * Sets the value of the endpoint property.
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
             * Gets the value of the endpointValue property.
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
             * Sets the value of the endpointValue property.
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
             * Gets the value of the endpointtxt property.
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
             * Sets the value of the endpointtxt property.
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


          // Qualifiers are plain strings, while CONF_LIMITS_LOVALUE and CONF_LIMITS_UPVALUE are
          // JAXBElement<String>. The values stay text and are never parsed as numbers here, so
          // malformed numbers pass through unchanged.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"conflimitsloqualifier", "conflimitsloqualifierValue", "conflimitslovalue", "conflimitsupqualifier", "conflimitsupqualifierValue", "conflimitsupvalue"})
          public static class PRECISIONCONFLIMITSLOQUALIFIER {

            @XmlElement(name = "CONF_LIMITS_LOQUALIFIER")
            protected String conflimitsloqualifier;
            @XmlElement(name = "CONF_LIMITS_LOQUALIFIER.value")
            protected String conflimitsloqualifierValue;
            // Numeric content is kept as a string inside the JAXBElement, and any conversion is
            // left to the caller.
            @XmlElementRef(name = "CONF_LIMITS_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> conflimitslovalue;
            @XmlElement(name = "CONF_LIMITS_UPQUALIFIER")
            protected String conflimitsupqualifier;
            @XmlElement(name = "CONF_LIMITS_UPQUALIFIER.value")
            protected String conflimitsupqualifierValue;
            @XmlElementRef(name = "CONF_LIMITS_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> conflimitsupvalue;

            /**
             * Gets the value of the conflimitsloqualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONFLIMITSLOQUALIFIER() {
              return conflimitsloqualifier;
            }

            /**
             * Sets the value of the conflimitsloqualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONFLIMITSLOQUALIFIER(String value) {
              this.conflimitsloqualifier = value;
            }

            /**
             * Gets the value of the conflimitsloqualifierValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONFLIMITSLOQUALIFIERValue() {
              return conflimitsloqualifierValue;
            }

            /**
             * Sets the value of the conflimitsloqualifierValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONFLIMITSLOQUALIFIERValue(String value) {
              this.conflimitsloqualifierValue = value;
            }

            /**
             * Gets the value of the conflimitslovalue property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCONFLIMITSLOVALUE() {
              return conflimitslovalue;
            }

            /**
             * Sets the value of the conflimitslovalue property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCONFLIMITSLOVALUE(JAXBElement<String> value) {
              this.conflimitslovalue = value;
            }

            /**
             * Gets the value of the conflimitsupqualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONFLIMITSUPQUALIFIER() {
              return conflimitsupqualifier;
            }

            /**
             * Sets the value of the conflimitsupqualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONFLIMITSUPQUALIFIER(String value) {
              this.conflimitsupqualifier = value;
            }

            /**
             * Gets the value of the conflimitsupqualifierValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONFLIMITSUPQUALIFIERValue() {
              return conflimitsupqualifierValue;
            }

            /**
             * Sets the value of the conflimitsupqualifierValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONFLIMITSUPQUALIFIERValue(String value) {
              this.conflimitsupqualifierValue = value;
            }

            /**
             * Gets the value of the conflimitsupvalue property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCONFLIMITSUPVALUE() {
              return conflimitsupvalue;
            }

            /**
             * Sets the value of the conflimitsupvalue property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCONFLIMITSUPVALUE(JAXBElement<String> value) {
              this.conflimitsupvalue = value;
            }

          }


          // Six of the nine fields come as triples. The numeric parts VALUE_LOVALUE and
          // VALUE_UPVALUE are JAXBElement<String>, so they stay unparsed text. Output order
          // follows propOrder.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"valueloqualifier", "valueloqualifierValue", "valuelovalue", "valueupqualifier", "valueupqualifierValue", "valueupvalue", "valueunit", "valueunitValue", "valueunittxt"})
          public static class PRECISIONVALUELOQUALIFIER {

            @XmlElement(name = "VALUE_LOQUALIFIER")
            protected String valueloqualifier;
            @XmlElement(name = "VALUE_LOQUALIFIER.value")
            protected String valueloqualifierValue;
            // VALUE_LOVALUE is stored as text; a null field means the element was absent, and
            // isNil() marks it as present but empty.
            @XmlElementRef(name = "VALUE_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> valuelovalue;
            @XmlElement(name = "VALUE_UPQUALIFIER")
            protected String valueupqualifier;
            @XmlElement(name = "VALUE_UPQUALIFIER.value")
            protected String valueupqualifierValue;
            @XmlElementRef(name = "VALUE_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> valueupvalue;
            @XmlElement(name = "VALUE_UNIT")
            protected String valueunit;
            @XmlElement(name = "VALUE_UNIT.value")
            protected String valueunitValue;
            @XmlElementRef(name = "VALUE_UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> valueunittxt;

            /**
             * Gets the value of the valueloqualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUELOQUALIFIER() {
              return valueloqualifier;
            }

            /**
             * Sets the value of the valueloqualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUELOQUALIFIER(String value) {
              this.valueloqualifier = value;
            }

            /**
             * Gets the value of the valueloqualifierValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUELOQUALIFIERValue() {
              return valueloqualifierValue;
            }

            /**
             * Sets the value of the valueloqualifierValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUELOQUALIFIERValue(String value) {
              this.valueloqualifierValue = value;
            }

            /**
             * Gets the value of the valuelovalue property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getVALUELOVALUE() {
              return valuelovalue;
            }

            /**
             * Sets the value of the valuelovalue property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setVALUELOVALUE(JAXBElement<String> value) {
              this.valuelovalue = value;
            }

            /**
             * Gets the value of the valueupqualifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUEUPQUALIFIER() {
              return valueupqualifier;
            }

            /**
             * Sets the value of the valueupqualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUEUPQUALIFIER(String value) {
              this.valueupqualifier = value;
            }

            /**
             * Gets the value of the valueupqualifierValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUEUPQUALIFIERValue() {
              return valueupqualifierValue;
            }

            /**
             * Sets the value of the valueupqualifierValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUEUPQUALIFIERValue(String value) {
              this.valueupqualifierValue = value;
            }

            /**
             * Gets the value of the valueupvalue property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getVALUEUPVALUE() {
              return valueupvalue;
            }

            /**
             * Sets the value of the valueupvalue property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setVALUEUPVALUE(JAXBElement<String> value) {
              this.valueupvalue = value;
            }

            /**
             * Gets the value of the valueunit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUEUNIT() {
              return valueunit;
            }

            /**
             * Sets the value of the valueunit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUEUNIT(String value) {
              this.valueunit = value;
            }

            /**
             * Gets the value of the valueunitValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALUEUNITValue() {
              return valueunitValue;
            }

            /**
             * Sets the value of the valueunitValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALUEUNITValue(String value) {
              this.valueunitValue = value;
            }

            /**
             * Gets the value of the valueunittxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getVALUEUNITTXT() {
              return valueunittxt;
            }

            /**
             * Sets the value of the valueunittxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setVALUEUNITTXT(JAXBElement<String> value) {
              this.valueunittxt = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"rem"})
          public static class REM {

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
              this.rem = value;
            }

          }


          // This SEX holds the strings SEX and SEX.value directly. It differs from
          // TOACUTEOTHER.SEX, which wraps a Set with a LIST_BELOW_POP.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"sex", "sexValue"})
          public static class SEX {

            @XmlElement(name = "SEX")
            protected String sex;
            @XmlElement(name = "SEX.value")
            protected String sexValue;

            /**
             * Gets the value of the sex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSEX() {
              return sex;
            }

            /**
             * Sets the value of the sex property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSEX(String value) {
              this.sex = value;
            }

            /**
             * Gets the value of the sexValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSEXValue() {
              return sexValue;
            }

            /**
             * Sets the value of the sexValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSEXValue(String value) {
              this.sexValue = value;
            }

          }

        }

      }


      /**
       * Details on exposure  
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class EXPDETAILS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTBELOW }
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
           *     {@link TEXTBELOW }
           *     
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW {

            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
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
             * Sets the value of the textbelow property.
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


      /**
       * GLP compliance statement 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class GLPCOMPLIANCESTATEMENT {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTSELFIX }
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
           *     {@link PHRASEOTHERLISTSELFIX }
           *     
           */
          public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
          }


          // LIST_SEL_FIX and LIST_SEL_FIX.value are strings; only LIST_SEL_FIX_TXT is a
          // JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
          public static class PHRASEOTHERLISTSELFIX {

            @XmlElement(name = "LIST_SEL_FIX")
            protected String listselfix;
            @XmlElement(name = "LIST_SEL_FIX.value")
            protected String listselfixValue;
            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> listselfixtxt;

            /**
             * Gets the value of the listselfix property.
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
             * Sets the value of the listselfix property.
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
             * Gets the value of the listselfixValue property.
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
             * Sets the value of the listselfixValue property.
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
             * Gets the value of the listselfixtxt property.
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
             * Sets the value of the listselfixtxt property.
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


      /**
       * Guideline or none, applied 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class GUIDELINE {

        // A list, so several guideline entries can be recorded. The getter creates it on first
        // use.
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
         * {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // Lazily created, so the getter never returns null. The field is null after
          // unmarshalling a document with no set elements.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // Each entry is written in the order QUALIFIER, PHRASEOTHER_GUIDELINE,
        // PHRASEOTHER_DEVIATION, and any of them may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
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
           * @return
           *     possible object is
           *     {@link QUALIFIER }
           *     
           */
          public QUALIFIER getQUALIFIER() {
            return qualifier;
          }

          /**
           * Sets the value of the qualifier property.
           * 
           * @param value
           *     allowed object is
           *     {@link QUALIFIER }
           *     
           */
          public void setQUALIFIER(QUALIFIER value) {
            this.qualifier = value;
          }

          /**
           * Gets the value of the phraseotherguideline property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHERGUIDELINE }
           *     
           */
          public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
            return phraseotherguideline;
          }

          /**
           * Sets the value of the phraseotherguideline property.
           * 
           * @param value
           *     allowed object is
           *     {@link PHRASEOTHERGUIDELINE }
           *     
           */
          public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
            this.phraseotherguideline = value;
          }

          /**
           * Gets the value of the phraseotherdeviation property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHERDEVIATION }
           *     
           */
          public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
            return phraseotherdeviation;
          }

          /**
           * Sets the value of the phraseotherdeviation property.
           * 
           * @param value
           *     allowed object is
           *     {@link PHRASEOTHERDEVIATION }
           *     
           */
          public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
            this.phraseotherdeviation = value;
          }


          // DEVIATION and DEVIATION.value are strings; only DEVIATION_TXT is a JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
          public static class PHRASEOTHERDEVIATION {

            @XmlElement(name = "DEVIATION")
            protected String deviation;
            @XmlElement(name = "DEVIATION.value")
            protected String deviationValue;
            @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> deviationtxt;

            /**
             * Gets the value of the deviation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEVIATION() {
              return deviation;
            }

            /**
             * Sets the value of the deviation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEVIATION(String value) {
              this.deviation = value;
            }

            /**
             * Gets the value of the deviationValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDEVIATIONValue() {
              return deviationValue;
            }

            /**
             * Sets the value of the deviationValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDEVIATIONValue(String value) {
              this.deviationValue = value;
            }

            /**
             * Gets the value of the deviationtxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getDEVIATIONTXT() {
              return deviationtxt;
            }

            /**
             * Sets the value of the deviationtxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setDEVIATIONTXT(JAXBElement<String> value) {
              this.deviationtxt = value;
            }

          }


          // GUIDELINE and GUIDELINE.value are strings; only GUIDELINE_TXT is a JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
          public static class PHRASEOTHERGUIDELINE {

            @XmlElement(name = "GUIDELINE")
            protected String guideline;
            @XmlElement(name = "GUIDELINE.value")
            protected String guidelineValue;
            @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> guidelinetxt;

            /**
             * Gets the value of the guideline property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGUIDELINE() {
              return guideline;
            }

            /**
             * Sets the value of the guideline property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGUIDELINE(String value) {
              this.guideline = value;
            }

            /**
             * Gets the value of the guidelineValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGUIDELINEValue() {
              return guidelineValue;
            }

            /**
             * Sets the value of the guidelineValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGUIDELINEValue(String value) {
              this.guidelineValue = value;
            }

            /**
             * Gets the value of the guidelinetxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getGUIDELINETXT() {
              return guidelinetxt;
            }

            /**
             * Sets the value of the guidelinetxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setGUIDELINETXT(JAXBElement<String> value) {
              this.guidelinetxt = value;
            }

          }


          // Two plain strings, QUALIFIER and QUALIFIER.value, with no JAXBElement, so a nil value
          // cannot be told apart from an absent one.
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQUALIFIER() {
              return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQUALIFIER(String value) {
              this.qualifier = value;
            }

            /**
             * Gets the value of the qualifierValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQUALIFIERValue() {
              return qualifierValue;
            }

            /**
             * Sets the value of the qualifierValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQUALIFIERValue(String value) {
              this.qualifierValue = value;
            }

          }

        }

      }


      /**
       * Limit test 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class LIMITTEST {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowsel"})
        public static class Set {

          @XmlElement(name = "LIST_BELOW_SEL")
          protected LISTBELOWSEL listbelowsel;

          /**
           * Gets the value of the listbelowsel property.
           * 
           * @return
           *     possible object is
           *     {@link LISTBELOWSEL }
           *     
           */
          public LISTBELOWSEL getLISTBELOWSEL() {
            return listbelowsel;
          }

          /**
           * Sets the value of the listbelowsel property.
           * 
           * @param value
           *     allowed object is
           *     {@link LISTBELOWSEL }
           *     
           */
          public void setLISTBELOWSEL(LISTBELOWSEL value) {
            this.listbelowsel = value;
          }


          // Two plain strings with no free-text part, in the order LIST_BELOW_SEL, then
          // LIST_BELOW_SEL.value.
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTBELOWSEL() {
              return listbelowsel;
            }

            /**
             * Sets the value of the listbelowsel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLISTBELOWSEL(String value) {
              this.listbelowsel = value;
            }

            /**
             * Gets the value of the listbelowselValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTBELOWSELValue() {
              return listbelowselValue;
            }

            /**
             * Sets the value of the listbelowselValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLISTBELOWSELValue(String value) {
              this.listbelowselValue = value;
            }

          }

        }

      }


      /**
       * Short description of the method where no guideline is specified. 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class METHODNOGUIDELINE {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTAREABELOW }
           *     
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTAREABELOW }
           *     
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textareabelow"})
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      /**
       * Number of animals per group 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class NUMBERANIMALS {

        // A single Set, null when absent. The count is held as text in a JAXBElement<String> and
        // is not parsed as a number.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link TEXTBELOW }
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
           *     {@link TEXTBELOW }
           *     
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW {

            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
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
             * Sets the value of the textbelow property.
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


      /**
       * Body weight and weight change 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVBODYWEIGHT {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set {

          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           * 
           * @return
           *     possible object is
           *     {@link TEXTINT }
           *     
           */
          public TEXTINT getTEXTINT() {
            return textint;
          }

          /**
           * Sets the value of the textint property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTINT }
           *     
           */
          public void setTEXTINT(TEXTINT value) {
            this.textint = value;
          }


          // The outer TEXT_INT wraps an inner JAXBElement of the same name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT {

            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTINT() {
              return textint;
            }

            /**
             * Sets the value of the textint property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTINT(JAXBElement<String> value) {
              this.textint = value;
            }

          }

        }

      }


      /**
       * Clinical signs 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVCLINSIGNS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set {

          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           * 
           * @return
           *     possible object is
           *     {@link TEXTINT }
           *     
           */
          public TEXTINT getTEXTINT() {
            return textint;
          }

          /**
           * Sets the value of the textint property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTINT }
           *     
           */
          public void setTEXTINT(TEXTINT value) {
            this.textint = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT {

            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTINT() {
              return textint;
            }

            /**
             * Sets the value of the textint property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTINT(JAXBElement<String> value) {
              this.textint = value;
            }

          }

        }

      }


      /**
       * Gross pathology 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVGRPATHOL {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set {

          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           * 
           * @return
           *     possible object is
           *     {@link TEXTINT }
           *     
           */
          public TEXTINT getTEXTINT() {
            return textint;
          }

          /**
           * Sets the value of the textint property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTINT }
           *     
           */
          public void setTEXTINT(TEXTINT value) {
            this.textint = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT {

            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTINT() {
              return textint;
            }

            /**
             * Sets the value of the textint property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTINT(JAXBElement<String> value) {
              this.textint = value;
            }

          }

        }

      }


      /**
       * Mortality
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVMORTALITY {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set {

          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           * 
           * @return
           *     possible object is
           *     {@link TEXTINT }
           *     
           */
          public TEXTINT getTEXTINT() {
            return textint;
          }

          /**
           * Sets the value of the textint property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTINT }
           *     
           */
          public void setTEXTINT(TEXTINT value) {
            this.textint = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT {

            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTINT() {
              return textint;
            }

            /**
             * Sets the value of the textint property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTINT(JAXBElement<String> value) {
              this.textint = value;
            }

          }

        }

      }


      /**
       * Other findings 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVOTHERFINDINGS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link FREETEXTBELOW }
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
           *     {@link FREETEXTBELOW }
           *     
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }


          // The outer FREETEXT_BELOW wraps an inner JAXBElement of the same name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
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
             * Sets the value of the freetextbelow property.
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


      /**
       * Species 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class ORGANISM {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOP }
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
           *     {@link PHRASEOTHERLISTPOP }
           *     
           */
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

            /**
             * Gets the value of the listpop property.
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
             * Sets the value of the listpop property.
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
             * Gets the value of the listpopValue property.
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
             * Sets the value of the listpopValue property.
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
             * Gets the value of the listpoptxt property.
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
             * Sets the value of the listpoptxt property.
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


      /**
       * More details on the organism 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class ORGANISMDETAILS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link FREETEXTBELOW }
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
           *     {@link FREETEXTBELOW }
           *     
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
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
             * Sets the value of the freetextbelow property.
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


      /**
       * Illustration picture 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class PGILLUSTRATION {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"picbelow"})
        public static class Set {

          @XmlElement(name = "PIC_BELOW")
          protected PICBELOW picbelow;

          /**
           * Gets the value of the picbelow property.
           * 
           * @return
           *     possible object is
           *     {@link PICBELOW }
           *     
           */
          public PICBELOW getPICBELOW() {
            return picbelow;
          }

          /**
           * Sets the value of the picbelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link PICBELOW }
           *     
           */
          public void setPICBELOW(PICBELOW value) {
            this.picbelow = value;
          }


          // As with DOC, the outer PIC_BELOW holds an inner PIC_BELOW, and the sibling names
          // contain a literal dot.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPICBELOW() {
              return picbelow;
            }

            /**
             * Sets the value of the picbelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPICBELOW(String value) {
              this.picbelow = value;
            }

            /**
             * Gets the value of the picbelowDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPICBELOWDescription() {
              return picbelowDescription;
            }

            /**
             * Sets the value of the picbelowDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPICBELOWDescription(String value) {
              this.picbelowDescription = value;
            }

            /**
             * Gets the value of the picbelowMimetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPICBELOWMimetype() {
              return picbelowMimetype;
            }

            /**
             * Sets the value of the picbelowMimetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPICBELOWMimetype(String value) {
              this.picbelowMimetype = value;
            }

          }

        }

      }


      /**
       * References to the study report or literature 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class REFERENCE {

        // A list, so several references can be recorded. The getter creates it on first use.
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
         * {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // Lazily created, so the getter never returns null. The field is null after
          // unmarshalling a document with no set elements.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // Each reference is written in this fixed ten-element order. Each wrapper element holds an
        // inner element of the same name.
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

          /**
           * Gets the value of the phraseotherreferencetype property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHERREFERENCETYPE }
           *     
           */
          public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
            return phraseotherreferencetype;
          }

          /**
           * Sets the value of the phraseotherreferencetype property.
           * 
           * @param value
           *     allowed object is
           *     {@link PHRASEOTHERREFERENCETYPE }
           *     
           */
          public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
            this.phraseotherreferencetype = value;
          }

          /**
           * Gets the value of the referenceauthor property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCEAUTHOR }
           *     
           */
          public REFERENCEAUTHOR getREFERENCEAUTHOR() {
            return referenceauthor;
          }

          /**
           * Sets the value of the referenceauthor property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCEAUTHOR }
           *     
           */
          public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
            this.referenceauthor = value;
          }

          /**
           * Gets the value of the referenceyear property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCEYEAR }
           *     
           */
          public REFERENCEYEAR getREFERENCEYEAR() {
            return referenceyear;
          }

          /**
           * Sets the value of the referenceyear property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCEYEAR }
           *     
           */
          public void setREFERENCEYEAR(REFERENCEYEAR value) {
            this.referenceyear = value;
          }

          /**
           * Gets the value of the referencetitle property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCETITLE }
           *     
           */
          public REFERENCETITLE getREFERENCETITLE() {
            return referencetitle;
          }

          /**
           * Sets the value of the referencetitle property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCETITLE }
           *     
           */
          public void setREFERENCETITLE(REFERENCETITLE value) {
            this.referencetitle = value;
          }

          /**
           * Gets the value of the referencesource property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCESOURCE }
           *     
           */
          public REFERENCESOURCE getREFERENCESOURCE() {
            return referencesource;
          }

          /**
           * Sets the value of the referencesource property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCESOURCE }
           *     
           */
          public void setREFERENCESOURCE(REFERENCESOURCE value) {
            this.referencesource = value;
          }

          /**
           * Gets the value of the referencetestlab property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCETESTLAB }
           *     
           */
          public REFERENCETESTLAB getREFERENCETESTLAB() {
            return referencetestlab;
          }

          /**
           * Sets the value of the referencetestlab property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCETESTLAB }
           *     
           */
          public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
            this.referencetestlab = value;
          }

          /**
           * Gets the value of the referencereportno property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCEREPORTNO }
           *     
           */
          public REFERENCEREPORTNO getREFERENCEREPORTNO() {
            return referencereportno;
          }

          /**
           * Sets the value of the referencereportno property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCEREPORTNO }
           *     
           */
          public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
            this.referencereportno = value;
          }

          /**
           * Gets the value of the referencecompanyid property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCECOMPANYID }
           *     
           */
          public REFERENCECOMPANYID getREFERENCECOMPANYID() {
            return referencecompanyid;
          }

          /**
           * Sets the value of the referencecompanyid property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCECOMPANYID }
           *     
           */
          public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
            this.referencecompanyid = value;
          }

          /**
           * Gets the value of the referencecompanystudyno property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCECOMPANYSTUDYNO }
           *     
           */
          public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
            return referencecompanystudyno;
          }

          /**
           * Sets the value of the referencecompanystudyno property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCECOMPANYSTUDYNO }
           *     
           */
          public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
            this.referencecompanystudyno = value;
          }

          /**
           * Gets the value of the referencereportdate property.
           * 
           * @return
           *     possible object is
           *     {@link REFERENCEREPORTDATE }
           *     
           */
          public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
            return referencereportdate;
          }

          /**
           * Sets the value of the referencereportdate property.
           * 
           * @param value
           *     allowed object is
           *     {@link REFERENCEREPORTDATE }
           *     
           */
          public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
            this.referencereportdate = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referenceauthor"})
          public static class REFERENCEAUTHOR {

            @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referenceauthor;

            /**
             * Gets the value of the referenceauthor property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCEAUTHOR() {
              return referenceauthor;
            }

            /**
             * Sets the value of the referenceauthor property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCEAUTHOR(JAXBElement<String> value) {
              this.referenceauthor = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencecompanyid"})
          public static class REFERENCECOMPANYID {

            @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencecompanyid;

            /**
             * Gets the value of the referencecompanyid property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCECOMPANYID() {
              return referencecompanyid;
            }

            /**
             * Sets the value of the referencecompanyid property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCECOMPANYID(JAXBElement<String> value) {
              this.referencecompanyid = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencecompanystudyno"})
          public static class REFERENCECOMPANYSTUDYNO {

            @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencecompanystudyno;

            /**
             * Gets the value of the referencecompanystudyno property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
              return referencecompanystudyno;
            }

            /**
             * Sets the value of the referencecompanystudyno property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
              this.referencecompanystudyno = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencereportdate"})
          public static class REFERENCEREPORTDATE {

            // The report date is kept as text and is not parsed into a date.
            @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencereportdate;

            /**
             * Gets the value of the referencereportdate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCEREPORTDATE() {
              return referencereportdate;
            }

            /**
             * Sets the value of the referencereportdate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
              this.referencereportdate = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencereportno"})
          public static class REFERENCEREPORTNO {

            @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencereportno;

            /**
             * Gets the value of the referencereportno property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCEREPORTNO() {
              return referencereportno;
            }

            /**
             * Sets the value of the referencereportno property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCEREPORTNO(JAXBElement<String> value) {
              this.referencereportno = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencesource"})
          public static class REFERENCESOURCE {

            @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencesource;

            /**
             * Gets the value of the referencesource property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCESOURCE() {
              return referencesource;
            }

            /**
             * Sets the value of the referencesource property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCESOURCE(JAXBElement<String> value) {
              this.referencesource = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencetestlab"})
          public static class REFERENCETESTLAB {

            @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencetestlab;

            /**
             * Gets the value of the referencetestlab property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCETESTLAB() {
              return referencetestlab;
            }

            /**
             * Sets the value of the referencetestlab property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCETESTLAB(JAXBElement<String> value) {
              this.referencetestlab = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencetitle"})
          public static class REFERENCETITLE {

            @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencetitle;

            /**
             * Gets the value of the referencetitle property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCETITLE() {
              return referencetitle;
            }

            /**
             * Sets the value of the referencetitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCETITLE(JAXBElement<String> value) {
              this.referencetitle = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referenceyear"})
          public static class REFERENCEYEAR {

            // The year is kept as text inside a JAXBElement<String> and is never parsed as a
            // number.
            @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referenceyear;

            /**
             * Gets the value of the referenceyear property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCEYEAR() {
              return referenceyear;
            }

            /**
             * Sets the value of the referenceyear property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCEYEAR(JAXBElement<String> value) {
              this.referenceyear = value;
            }

          }


          // REFERENCE_TYPE and REFERENCE_TYPE.value are strings; only REFERENCE_TYPE_TXT is a
          // JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue", "referencetypetxt"})
          public static class PHRASEOTHERREFERENCETYPE {

            @XmlElement(name = "REFERENCE_TYPE")
            protected String referencetype;
            @XmlElement(name = "REFERENCE_TYPE.value")
            protected String referencetypeValue;
            @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> referencetypetxt;

            /**
             * Gets the value of the referencetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCETYPE() {
              return referencetype;
            }

            /**
             * Sets the value of the referencetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCETYPE(String value) {
              this.referencetype = value;
            }

            /**
             * Gets the value of the referencetypeValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getREFERENCETYPEValue() {
              return referencetypeValue;
            }

            /**
             * Sets the value of the referencetypeValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setREFERENCETYPEValue(String value) {
              this.referencetypeValue = value;
            }

            /**
             * Gets the value of the referencetypetxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getREFERENCETYPETXT() {
              return referencetypetxt;
            }

            /**
             * Sets the value of the referencetypetxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setREFERENCETYPETXT(JAXBElement<String> value) {
              this.referencetypetxt = value;
            }

          }

        }

      }


      /**
       * Any other information 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class REMANYOTHER {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           * 
           * @return
           *     possible object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      /**
       * Remarks on method and test conditions 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class REMMETC {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           * 
           * @return
           *     possible object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      /**
       * Remarks on results 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class REMRS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           * 
           * @return
           *     possible object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           * 
           * @param value
           *     allowed object is
           *     {@link RICHTEXTBELOW }
           *     
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      /**
       * Route of administration 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class ROUTE {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOP }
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
           *     {@link PHRASEOTHERLISTPOP }
           *     
           */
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

            /**
             * Gets the value of the listpop property.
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
             * Sets the value of the listpop property.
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
             * Gets the value of the listpopValue property.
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
             * Sets the value of the listpopValue property.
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
             * Gets the value of the listpoptxt property.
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
             * Sets the value of the listpoptxt property.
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


      /**
       * Sex 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class SEX {

        // A single Set, null when absent. This SEX wraps a LIST_BELOW_POP and differs from
        // EFFLEVEL.Set.SEX.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowpop"})
        public static class Set {

          @XmlElement(name = "LIST_BELOW_POP")
          protected LISTBELOWPOP listbelowpop;

          /**
           * Gets the value of the listbelowpop property.
           * 
           * @return
           *     possible object is
           *     {@link LISTBELOWPOP }
           *     
           */
          public LISTBELOWPOP getLISTBELOWPOP() {
            return listbelowpop;
          }

          /**
           * Sets the value of the listbelowpop property.
           * 
           * @param value
           *     allowed object is
           *     {@link LISTBELOWPOP }
           *     
           */
          public void setLISTBELOWPOP(LISTBELOWPOP value) {
            this.listbelowpop = value;
          }


          // Two plain strings with no free-text part, in the order LIST_BELOW_POP, then
          // LIST_BELOW_POP.value.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listbelowpop", "listbelowpopValue"})
          public static class LISTBELOWPOP {

            @XmlElement(name = "LIST_BELOW_POP")
            protected String listbelowpop;
            @XmlElement(name = "LIST_BELOW_POP.value")
            protected String listbelowpopValue;

            /**
             * Gets the value of the listbelowpop property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTBELOWPOP() {
              return listbelowpop;
            }

            /**
             * Sets the value of the listbelowpop property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLISTBELOWPOP(String value) {
              this.listbelowpop = value;
            }

            /**
             * Gets the value of the listbelowpopValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTBELOWPOPValue() {
              return listbelowpopValue;
            }

            /**
             * Sets the value of the listbelowpopValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLISTBELOWPOPValue(String value) {
              this.listbelowpopValue = value;
            }

          }

        }

      }


      /**
       * Statistics 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class STATISTICS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set {

          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           * 
           * @return
           *     possible object is
           *     {@link TEXTINT }
           *     
           */
          public TEXTINT getTEXTINT() {
            return textint;
          }

          /**
           * Sets the value of the textint property.
           * 
           * @param value
           *     allowed object is
           *     {@link TEXTINT }
           *     
           */
          public void setTEXTINT(TEXTINT value) {
            this.textint = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT {

            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTEXTINT() {
              return textint;
            }

            /**
             * Sets the value of the textint property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTEXTINT(JAXBElement<String> value) {
              this.textint = value;
            }

          }

        }

      }


      /**
       * Animal strain 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class STRAIN {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOP }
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
           *     {@link PHRASEOTHERLISTPOP }
           *     
           */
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

            /**
             * Gets the value of the listpop property.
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
             * Sets the value of the listpop property.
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
             * Gets the value of the listpopValue property.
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
             * Sets the value of the listpopValue property.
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
             * Gets the value of the listpoptxt property.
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
             * Sets the value of the listpoptxt property.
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


      /**
       * Details on the study design 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class STUDYDESIGNDETAILS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link FREETEXTBELOW }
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
           *     {@link FREETEXTBELOW }
           *     
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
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
             * Sets the value of the freetextbelow property.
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


      /**
       * Test material identifiers 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMAT {

        // A list of entries, each pairing PHRASEOTHER_IDENTIFIER with ID. The getter creates it on
        // first use.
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
         * {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // Lazily created, so the getter never returns null. The field is null after
          // unmarshalling a document with no set elements.
          if (set == null) {
            set = new ArrayList<Set>();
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

          /**
           * Gets the value of the phraseotheridentifier property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHERIDENTIFIER }
           *     
           */
          public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
          }

          /**
           * Sets the value of the phraseotheridentifier property.
           * 
           * @param value
           *     allowed object is
           *     {@link PHRASEOTHERIDENTIFIER }
           *     
           */
          public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
            this.phraseotheridentifier = value;
          }

          /**
           * Gets the value of the id property.
           * 
           * @return
           *     possible object is
           *     {@link ID }
           *     
           */
          public ID getID() {
            return id;
          }

          /**
           * Sets the value of the id property.
           * 
           * @param value
           *     allowed object is
           *     {@link ID }
           *     
           */
          public void setID(ID value) {
            this.id = value;
          }


          // The outer ID element wraps an inner ID held as a JAXBElement<String>.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"id"})
          public static class ID {

            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getID() {
              return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setID(JAXBElement<String> value) {
              this.id = value;
            }

          }


          // IDENTIFIER and IDENTIFIER.value are strings; only IDENTIFIER_TXT is a JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
          public static class PHRASEOTHERIDENTIFIER {

            @XmlElement(name = "IDENTIFIER")
            protected String identifier;
            @XmlElement(name = "IDENTIFIER.value")
            protected String identifierValue;
            @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> identifiertxt;

            /**
             * Gets the value of the identifier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDENTIFIER() {
              return identifier;
            }

            /**
             * Sets the value of the identifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIDENTIFIER(String value) {
              this.identifier = value;
            }

            /**
             * Gets the value of the identifierValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDENTIFIERValue() {
              return identifierValue;
            }

            /**
             * Sets the value of the identifierValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIDENTIFIERValue(String value) {
              this.identifierValue = value;
            }

            /**
             * Gets the value of the identifiertxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
              return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
              this.identifiertxt = value;
            }

          }

        }

      }


      /**
       * Confidential details on test material 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATCONFIDENTIALDETAILS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link FREETEXTBELOW }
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
           *     {@link FREETEXTBELOW }
           *     
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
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
             * Sets the value of the freetextbelow property.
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


      /**
       * Details on test material 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATDETAILS {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link FREETEXTBELOW }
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
           *     {@link FREETEXTBELOW }
           *     
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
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
             * Sets the value of the freetextbelow property.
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


      /**
       * Form of the test material 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATFORM {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseothertestmatform"})
        public static class Set {

          @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
          protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

          /**
           * Gets the value of the phraseothertestmatform property.
           * 
           * @return
           *     possible object is
           *     {@link PHRASEOTHERTESTMATFORM }
           *     
           */
          public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
            return phraseothertestmatform;
          }

          /**
           * Sets the value of the phraseothertestmatform property.
           * 
           * @param value
           *     allowed object is
           *     {@link PHRASEOTHERTESTMATFORM }
           *     
           */
          public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
            this.phraseothertestmatform = value;
          }


          // TESTMAT_FORM and TESTMAT_FORM.value are strings; only TESTMAT_FORM_TXT is a
          // JAXBElement.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
          public static class PHRASEOTHERTESTMATFORM {

            @XmlElement(name = "TESTMAT_FORM")
            protected String testmatform;
            @XmlElement(name = "TESTMAT_FORM.value")
            protected String testmatformValue;
            @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
            protected JAXBElement<String> testmatformtxt;

            /**
             * Gets the value of the testmatform property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTESTMATFORM() {
              return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTESTMATFORM(String value) {
              this.testmatform = value;
            }

            /**
             * Gets the value of the testmatformValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTESTMATFORMValue() {
              return testmatformValue;
            }

            /**
             * Sets the value of the testmatformValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTESTMATFORMValue(String value) {
              this.testmatformValue = value;
            }

            /**
             * Gets the value of the testmatformtxt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getTESTMATFORMTXT() {
              return testmatformtxt;
            }

            /**
             * Sets the value of the testmatformtxt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setTESTMATFORMTXT(JAXBElement<String> value) {
              this.testmatformtxt = value;
            }

          }

        }

      }


      /**
       * Test material indicator 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATINDICATOR {

        // A single Set, null when absent.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowsel"})
        public static class Set {

          @XmlElement(name = "LIST_BELOW_SEL")
          protected LISTBELOWSEL listbelowsel;

          /**
           * Gets the value of the listbelowsel property.
           * 
           * @return
           *     possible object is
           *     {@link LISTBELOWSEL }
           *     
           */
          public LISTBELOWSEL getLISTBELOWSEL() {
            return listbelowsel;
          }

          /**
           * Sets the value of the listbelowsel property.
           * 
           * @param value
           *     allowed object is
           *     {@link LISTBELOWSEL }
           *     
           */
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

            /**
             * Gets the value of the listbelowsel property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTBELOWSEL() {
              return listbelowsel;
            }

            /**
             * Sets the value of the listbelowsel property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLISTBELOWSEL(String value) {
              this.listbelowsel = value;
            }

            /**
             * Gets the value of the listbelowselValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLISTBELOWSELValue() {
              return listbelowselValue;
            }

            /**
             * Sets the value of the listbelowselValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLISTBELOWSELValue(String value) {
              this.listbelowselValue = value;
            }

          }

        }

      }


      /**
       * Vehicle used in the experiment 
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class VEHICLETOX {

        // A single Set, null when absent. Its PHRASEOTHERLISTPOPFIX is a distinct class from the
        // one under DATAPROTCLAIM.
        protected Set set;

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link Set }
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
         *     {@link Set }
         *     
         */
        public void setSet(Set value) {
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
           * @return
           *     possible object is
           *     {@link PHRASEOTHERLISTPOPFIX }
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
           *     {@link PHRASEOTHERLISTPOPFIX }
           *     
           */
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

            /**
             * Gets the value of the listpopfix property.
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
             * Sets the value of the listpopfix property.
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
             * Gets the value of the listpopfixValue property.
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
             * Sets the value of the listpopfixValue property.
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
             * Gets the value of the listpopfixtxt property.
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
             * Sets the value of the listpopfixtxt property.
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

    }

  }


  /**
   * Study result type phrase id with an optional free-text other value.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"otherValue"})
  public static class StudyResultType {

    // otherValue is a JAXBElement so an absent element is distinguishable from a nil one. valueID
    // is null when the attribute is absent.
    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherValue;
    @XmlAttribute(name = "valueID")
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
