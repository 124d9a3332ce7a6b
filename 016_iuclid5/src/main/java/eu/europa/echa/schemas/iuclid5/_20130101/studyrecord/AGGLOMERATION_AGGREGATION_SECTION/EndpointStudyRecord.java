package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.AGGLOMERATION_AGGREGATION_SECTION;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "modificationHistory",
      "ownershipProtection",
      "name",
      "ownerRef",
      "origin",
      "dataProtection",
      "purposeFlag",
      "dataWaiving",
      "dataWaivingJustification",
      "studyResultType",
      "studyPeriod",
      "reliability",
      "rationalReliability",
      "scientificPart"
    })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

  // EndpointStudyRecord is the only class in this file marked as an XML root element, so a JAXB
  // marshaller accepts it on its own. Any nested class has to be wrapped in a JAXBElement with an
  // explicit name before it can be marshalled by itself. Field access is declared, so JAXB reads
  // and writes the fields directly and never runs the getters or setters. A check placed in a
  // setter is therefore skipped whenever a document is unmarshalled.
  @XmlElement(required = true)
  protected ModificationHistory modificationHistory;

  // ownershipProtection carries only attributes, so its element has no text and no children. Like
  // every required flag in this file, required is not enforced by this class. The setter accepts
  // null, a null field is left out of the written document, and an unmarshaller running without a
  // schema does not refuse a document that lacks the element.
  @XmlElement(required = true)
  protected OwnershipProtection ownershipProtection;

  // With no explicit name, the element takes the field's name, so renaming the field renames the
  // XML element. The rename must also be made in propOrder, where every element field has to
  // appear under its exact Java name. A name on one side that does not match the other makes
  // creating the JAXB context fail.
  @XmlElement(required = true)
  protected String name;

  // The fields from ownerRef through rationalReliability are optional: null means the element is
  // absent. Each element is named after its field, and they are written in the order propOrder
  // gives.
  protected OwnerRef ownerRef;
  protected Origin origin;
  // dataProtection groups confidentiality, justification and regulatoryPurposes, and each of those
  // may be null independently.
  protected DataProtection dataProtection;
  protected PurposeFlag purposeFlag;
  // dataWaiving and dataWaivingJustification are separate elements. Nothing in this class requires
  // one when the other is set.
  protected DataWaiving dataWaiving;
  // This is free text, kept as read, with no length check.
  protected String dataWaivingJustification;
  protected StudyResultType studyResultType;
  // studyPeriod is a plain String. No date or range parsing happens here, so any text is accepted
  // and kept.
  protected String studyPeriod;
  // reliability and rationalReliability are independent. Either may be present without the other.
  protected Reliability reliability;
  protected String rationalReliability;

  // scientificPart is the last element in propOrder and wraps the AGGLOMERATION_AGGREGATION
  // content. A null value still leaves the element out despite required.
  @XmlElement(required = true)
  protected ScientificPart scientificPart;

  // Attributes are not listed in propOrder, and their position inside the start tag is not
  // controlled by this class. version is kept as text and never parsed or compared here.
  @XmlAttribute(name = "version", required = true)
  protected String version;

  // documentReferencePK is plain text. Nothing here checks its format or its uniqueness across
  // records.
  @XmlAttribute(name = "documentReferencePK", required = true)
  protected String documentReferencePK;

  // Boolean attributes use the wrapper type, so null means the attribute is absent, not false.
  // Unboxing a null value throws a NullPointerException. For example, if (record.isRobustStudy())
  // fails on a record read from a document that has no robustStudy attribute.
  // Boolean.TRUE.equals(record.isRobustStudy()) treats absent as false instead.
  @XmlAttribute(name = "robustStudy")
  protected Boolean robustStudy;

  // Null means the attribute is absent. The same unboxing rule as robustStudy applies.
  @XmlAttribute(name = "usedForClassification")
  protected Boolean usedForClassification;

  // The attribute name usedForMSDS is matched case-sensitively against the XML.
  @XmlAttribute(name = "usedForMSDS")
  protected Boolean usedForMSDS;

  /**
   * Gets the value of the modificationHistory property.
   *
   * @return possible object is {@link ModificationHistory }
   */
  public ModificationHistory getModificationHistory() {
    // This returns the stored object itself, not a copy. Changes made through it edit this record,
    // and two records given the same instance share every later change.
    return modificationHistory;
  }

  /**
   * Sets the value of the modificationHistory property.
   *
   * @param value allowed object is {@link ModificationHistory }
   */
  public void setModificationHistory(ModificationHistory value) {
    // This replaces the whole history. Passing null drops the element from the next marshal even
    // though it is marked required.
    this.modificationHistory = value;
  }

  /**
   * Gets the value of the ownershipProtection property.
   *
   * @return possible object is {@link OwnershipProtection }
   */
  public OwnershipProtection getOwnershipProtection() {
    return ownershipProtection;
  }

  /**
   * Sets the value of the ownershipProtection property.
   *
   * @param value allowed object is {@link OwnershipProtection }
   */
  public void setOwnershipProtection(OwnershipProtection value) {
    this.ownershipProtection = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // The result may be null, because required is not checked when a document is read or when
    // setName is called.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the ownerRef property.
   *
   * @return possible object is {@link OwnerRef }
   */
  public OwnerRef getOwnerRef() {
    // The result is null whenever the document had no ownerRef element.
    return ownerRef;
  }

  /**
   * Sets the value of the ownerRef property.
   *
   * @param value allowed object is {@link OwnerRef }
   */
  public void setOwnerRef(OwnerRef value) {
    this.ownerRef = value;
  }

  /**
   * Gets the value of the origin property.
   *
   * @return possible object is {@link Origin }
   */
  public Origin getOrigin() {
    // The result is null whenever the document had no origin element. Callers must check before
    // reading its uniqueKey or type.
    return origin;
  }

  /**
   * Sets the value of the origin property.
   *
   * @param value allowed object is {@link Origin }
   */
  public void setOrigin(Origin value) {
    this.origin = value;
  }

  /**
   * Gets the value of the dataProtection property.
   *
   * @return possible object is {@link DataProtection }
   */
  public DataProtection getDataProtection() {
    // The result is null when dataProtection is absent. Reaching regulatoryPurpose entries needs
    // null checks at dataProtection and at regulatoryPurposes before the lazy list getter is
    // reached.
    return dataProtection;
  }

  /**
   * Sets the value of the dataProtection property.
   *
   * @param value allowed object is {@link DataProtection }
   */
  public void setDataProtection(DataProtection value) {
    this.dataProtection = value;
  }

  /**
   * Gets the value of the purposeFlag property.
   *
   * @return possible object is {@link PurposeFlag }
   */
  public PurposeFlag getPurposeFlag() {
    return purposeFlag;
  }

  /**
   * Sets the value of the purposeFlag property.
   *
   * @param value allowed object is {@link PurposeFlag }
   */
  public void setPurposeFlag(PurposeFlag value) {
    this.purposeFlag = value;
  }

  /**
   * Gets the value of the dataWaiving property.
   *
   * @return possible object is {@link DataWaiving }
   */
  public DataWaiving getDataWaiving() {
    return dataWaiving;
  }

  /**
   * Sets the value of the dataWaiving property.
   *
   * @param value allowed object is {@link DataWaiving }
   */
  public void setDataWaiving(DataWaiving value) {
    this.dataWaiving = value;
  }

  /**
   * Gets the value of the dataWaivingJustification property.
   *
   * @return possible object is {@link String }
   */
  public String getDataWaivingJustification() {
    // The result is independent of getDataWaiving(). A justification can exist with no dataWaiving
    // element, and the reverse.
    return dataWaivingJustification;
  }

  /**
   * Sets the value of the dataWaivingJustification property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDataWaivingJustification(String value) {
    this.dataWaivingJustification = value;
  }

  /**
   * Gets the value of the studyResultType property.
   *
   * @return possible object is {@link StudyResultType }
   */
  public StudyResultType getStudyResultType() {
    return studyResultType;
  }

  /**
   * Sets the value of the studyResultType property.
   *
   * @param value allowed object is {@link StudyResultType }
   */
  public void setStudyResultType(StudyResultType value) {
    this.studyResultType = value;
  }

  /**
   * Gets the value of the studyPeriod property.
   *
   * @return possible object is {@link String }
   */
  public String getStudyPeriod() {
    return studyPeriod;
  }

  /**
   * Sets the value of the studyPeriod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setStudyPeriod(String value) {
    this.studyPeriod = value;
  }

  /**
   * Gets the value of the reliability property.
   *
   * @return possible object is {@link Reliability }
   */
  public Reliability getReliability() {
    return reliability;
  }

  /**
   * Sets the value of the reliability property.
   *
   * @param value allowed object is {@link Reliability }
   */
  public void setReliability(Reliability value) {
    this.reliability = value;
  }

  /**
   * Gets the value of the rationalReliability property.
   *
   * @return possible object is {@link String }
   */
  public String getRationalReliability() {
    return rationalReliability;
  }

  /**
   * Sets the value of the rationalReliability property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRationalReliability(String value) {
    this.rationalReliability = value;
  }

  /**
   * Gets the value of the scientificPart property.
   *
   * @return possible object is {@link ScientificPart }
   */
  public ScientificPart getScientificPart() {
    // The study content is nested several levels deep, and every level is a separate optional
    // object, so each step down from here needs its own null check.
    return scientificPart;
  }

  /**
   * Sets the value of the scientificPart property.
   *
   * @param value allowed object is {@link ScientificPart }
   */
  public void setScientificPart(ScientificPart value) {
    this.scientificPart = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   */
  public String getVersion() {
    // The version text is returned as stored. Comparing two versions means comparing Strings, not
    // numbers.
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the documentReferencePK property.
   *
   * @return possible object is {@link String }
   */
  public String getDocumentReferencePK() {
    return documentReferencePK;
  }

  /**
   * Sets the value of the documentReferencePK property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDocumentReferencePK(String value) {
    this.documentReferencePK = value;
  }

  /**
   * Gets the value of the robustStudy property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isRobustStudy() {
    // java.beans.Introspector treats an is-prefixed method as a property reader only for primitive
    // boolean. Bean-based tools may therefore see robustStudy as write-only. JAXB is unaffected,
    // because it reads the field.
    return robustStudy;
  }

  /**
   * Sets the value of the robustStudy property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setRobustStudy(Boolean value) {
    // Passing null removes the attribute from the next marshal. Passing Boolean.FALSE writes
    // robustStudy="false".
    this.robustStudy = value;
  }

  /**
   * Gets the value of the usedForClassification property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isUsedForClassification() {
    // The result is null when the attribute is absent, and the Introspector rule from
    // isRobustStudy applies here too.
    return usedForClassification;
  }

  /**
   * Sets the value of the usedForClassification property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setUsedForClassification(Boolean value) {
    this.usedForClassification = value;
  }

  /**
   * Gets the value of the usedForMSDS property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isUsedForMSDS() {
    // The result is null when the attribute is absent, so do not unbox it without a check.
    return usedForMSDS;
  }

  /**
   * Sets the value of the usedForMSDS property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setUsedForMSDS(Boolean value) {
    this.usedForMSDS = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"confidentiality", "justification", "regulatoryPurposes"})
  public static class DataProtection {

    // All three children are optional and are written in the order confidentiality, justification,
    // regulatoryPurposes.
    protected Confidentiality confidentiality;
    protected String justification;
    // regulatoryPurposes is a wrapper element whose list lives inside it. A null here means no
    // wrapper is written at all, which differs from a wrapper holding an empty list.
    protected RegulatoryPurposes regulatoryPurposes;

    /**
     * Gets the value of the confidentiality property.
     *
     * @return possible object is {@link Confidentiality }
     */
    public Confidentiality getConfidentiality() {
      return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value allowed object is {@link Confidentiality }
     */
    public void setConfidentiality(Confidentiality value) {
      this.confidentiality = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     */
    public String getJustification() {
      return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJustification(String value) {
      this.justification = value;
    }

    /**
     * Gets the value of the regulatoryPurposes property.
     *
     * @return possible object is {@link RegulatoryPurposes }
     */
    public RegulatoryPurposes getRegulatoryPurposes() {
      // A null result means the wrapper element was absent. A non-null result may still hold an
      // empty list.
      return regulatoryPurposes;
    }

    /**
     * Sets the value of the regulatoryPurposes property.
     *
     * @param value allowed object is {@link RegulatoryPurposes }
     */
    public void setRegulatoryPurposes(RegulatoryPurposes value) {
      this.regulatoryPurposes = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class Confidentiality {

      /**
       * The value field is the element's text content. JAXB does not allow a class with an
       * XmlValue property to have any element property, so adding an XmlElement field here makes
       * creating the JAXB context fail. Only attributes such as valueID may sit beside it.
       */
      @XmlValue protected String value;

      /**
       * valueID is an attribute stored beside the text content. The class keeps the two separately
       * and does not check that they agree.
       */
      @XmlAttribute(name = "valueID")
      protected String valueID;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValue(String value) {
        this.value = value;
      }

      /**
       * Gets the value of the valueID property.
       *
       * @return possible object is {@link String }
       */
      public String getValueID() {
        return valueID;
      }

      /**
       * Sets the value of the valueID property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValueID(String value) {
        this.valueID = value;
      }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "regulatoryPurpose")
    public static class RegulatoryPurposes {

      /**
       * There is no setter for this list. To replace the contents, clear the list returned by
       * getRegulatoryPurpose() and add the new entries to it. Duplicates and null entries are not
       * rejected here.
       */
      protected List<RegulatoryPurpose> regulatoryPurpose;

      /**
       * Gets the value of the regulatoryPurpose property.
       *
       * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
       * modification you make to the returned list will be present inside the JAXB object. This is why
       * there is not a <CODE>set</CODE> method for the regulatoryPurpose property.
       *
       * <p>For example, to add a new item, do as follows:
       *
       * <pre>
       * getRegulatoryPurpose().add(newItem);
       * </pre>
       *
       * <p>Objects of the following type(s) are allowed in the list {@link RegulatoryPurpose }
       *
       * @return the value of the regulatoryPurpose property.
       */
      public List<RegulatoryPurpose> getRegulatoryPurpose() {
        // The list is created on first access and the field stays null until then, so this getter
        // never returns null. Calling it has a side effect: an empty list is attached. Both null
        // and an empty list marshal to no regulatoryPurpose elements, so that change never shows
        // in the XML.
        if (regulatoryPurpose == null) {
          regulatoryPurpose = new ArrayList<>();
        }
        // This returns the live list, so additions and removals show up in the next marshal.
        // Keeping the reference and changing it later also changes this object.
        return this.regulatoryPurpose;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "otherValue")
      public static class RegulatoryPurpose {

        /**
         * Because this is an element reference, the element name and namespace written are taken
         * from the JAXBElement's QName, not from the field name. A JAXBElement built with a
         * different name writes a different element, and this field will not read it back. A null
         * field leaves the element out. A JAXBElement whose nil flag is set writes the element
         * with xsi:nil="true". Only the JAXBElement form can express that third state.
         */
        @XmlElementRef(
            name = "otherValue",
            namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
            type = JAXBElement.class
        )
        protected JAXBElement<String> otherValue;

        /**
         * valueID is independent of otherValue. Either, both or neither may be present.
         */
        @XmlAttribute(name = "valueID")
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOtherValue() {
          // The element text is getOtherValue().getValue(), and this method returns null when the
          // element is absent. Check isNil() on the result to tell an explicitly nil element from
          // one holding text.
          return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOtherValue(JAXBElement<String> value) {
          this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         */
        public String getValueID() {
          return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValueID(String value) {
          this.valueID = value;
        }
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class DataWaiving {

    /**
     * DataWaiving has the same shape as Confidentiality and PurposeFlag: text content plus a
     * valueID attribute. The three are still separate types and cannot be assigned to one another.
     */
    @XmlValue protected String value;

    /**
     * valueID is stored apart from the text. Nothing here checks that the two agree.
     */
    @XmlAttribute(name = "valueID")
    protected String valueID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     */
    public String getValueID() {
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueID(String value) {
      this.valueID = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "modification")
  public static class ModificationHistory {

    /**
     * required does not mean non-empty here. An empty list writes no modification elements and is
     * not refused by this class. Entries keep the order of the list.
     */
    @XmlElement(required = true)
    protected List<Modification> modification;

    /**
     * Gets the value of the modification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modification property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getModification().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Modification }
     *
     * @return the value of the modification property.
     */
    public List<Modification> getModification() {
      // The list is created lazily, so this method never returns null. An unread history and an
      // empty one marshal the same way.
      if (modification == null) {
        modification = new ArrayList<>();
      }
      // This is the live list. Entries added here are written in insertion order after any already
      // present.
      return this.modification;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"comment", "modificationBy"})
    public static class Modification {

      // comment and modificationBy are both element references. Each can be absent (null), present
      // with text, or present as nil through the JAXBElement's nil flag.
      @XmlElementRef(
          name = "comment",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<String> comment;

      // modificationBy follows the same null and nil rules as comment. It is written after
      // comment, as propOrder requires.
      @XmlElementRef(
          name = "modificationBy",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<String> modificationBy;

      // date is a required attribute held as a String. No date parsing happens, so any text is
      // kept, and ordering entries by date means comparing the text.
      @XmlAttribute(name = "date", required = true)
      protected String date;

      /**
       * Gets the value of the comment property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getComment() {
        // Callers must check for null and for isNil() before reading the comment text.
        return comment;
      }

      /**
       * Sets the value of the comment property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setComment(JAXBElement<String> value) {
        this.comment = value;
      }

      /**
       * Gets the value of the modificationBy property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public JAXBElement<String> getModificationBy() {
        return modificationBy;
      }

      /**
       * Sets the value of the modificationBy property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
       */
      public void setModificationBy(JAXBElement<String> value) {
        this.modificationBy = value;
      }

      /**
       * Gets the value of the date property.
       *
       * @return possible object is {@link String }
       */
      public String getDate() {
        // The result may be null despite required, because neither unmarshalling nor setDate
        // checks it.
        return date;
      }

      /**
       * Sets the value of the date property.
       *
       * @param value allowed object is {@link String }
       */
      public void setDate(String value) {
        this.date = value;
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
  public static class Origin {

    // description, notes and endpointKind are plain Strings. null leaves the element out, and none
    // of them can be written as nil.
    protected String description;
    protected String notes;
    protected String endpointKind;

    // lastModificationDate is optional and held as text. Nothing here parses it or relates it to
    // the Modification dates.
    @XmlAttribute(name = "lastModificationDate")
    protected String lastModificationDate;

    // type is required but not enforced. A null leaves the attribute out of the next marshal.
    @XmlAttribute(name = "type", required = true)
    protected DocumentTypeType type;

    // uniqueKey is kept as read. This class does not check its format or that it is unique.
    @XmlAttribute(name = "uniqueKey", required = true)
    protected String uniqueKey;

    // targetType is a Long wrapper, so null means the attribute is absent. Unboxing it into a long
    // throws a NullPointerException in that case.
    @XmlAttribute(name = "targetType")
    protected Long targetType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
      this.description = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     */
    public String getNotes() {
      return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotes(String value) {
      this.notes = value;
    }

    /**
     * Gets the value of the endpointKind property.
     *
     * @return possible object is {@link String }
     */
    public String getEndpointKind() {
      return endpointKind;
    }

    /**
     * Sets the value of the endpointKind property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndpointKind(String value) {
      this.endpointKind = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModificationDate() {
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModificationDate(String value) {
      this.lastModificationDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link DocumentTypeType }
     */
    public DocumentTypeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link DocumentTypeType }
     */
    public void setType(DocumentTypeType value) {
      this.type = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueKey() {
      return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueKey(String value) {
      this.uniqueKey = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTargetType() {
      // The result may be null, so check it before arithmetic or unboxing.
      return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTargetType(Long value) {
      this.targetType = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"description", "notes"})
  public static class OwnerRef {

    // OwnerRef matches Origin without endpointKind and targetType. They are separate types, so
    // moving data between them means copying field by field.
    protected String description;
    protected String notes;

    @XmlAttribute(name = "lastModificationDate")
    protected String lastModificationDate;

    // type is required but not enforced. A null leaves the attribute out.
    @XmlAttribute(name = "type", required = true)
    protected DocumentTypeType type;

    // uniqueKey is kept as text, with no format or uniqueness check.
    @XmlAttribute(name = "uniqueKey", required = true)
    protected String uniqueKey;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
      this.description = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     */
    public String getNotes() {
      return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotes(String value) {
      this.notes = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getLastModificationDate() {
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLastModificationDate(String value) {
      this.lastModificationDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link DocumentTypeType }
     */
    public DocumentTypeType getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link DocumentTypeType }
     */
    public void setType(DocumentTypeType value) {
      this.type = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueKey() {
      return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueKey(String value) {
      this.uniqueKey = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OwnershipProtection {

    /**
     * This class has only attributes and no propOrder, so its element never has content. Each
     * attribute is a Boolean wrapper in which null means absent.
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
     */
    public Boolean isFractionalDocument() {
      // The result may be null. Boolean.TRUE.equals(...) avoids the NullPointerException that
      // unboxing a null would throw.
      return fractionalDocument;
    }

    /**
     * Sets the value of the fractionalDocument property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFractionalDocument(Boolean value) {
      this.fractionalDocument = value;
    }

    /**
     * Gets the value of the sealed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSealed() {
      // The result is null when the sealed attribute is absent. Absent and false are different
      // states here.
      return sealed;
    }

    /**
     * Sets the value of the sealed property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSealed(Boolean value) {
      this.sealed = value;
    }

    /**
     * Gets the value of the copyProtection property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCopyProtection() {
      // The result is null when the attribute is absent. The Introspector rule from isRobustStudy
      // applies to every is-getter in this class.
      return copyProtection;
    }

    /**
     * Sets the value of the copyProtection property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCopyProtection(Boolean value) {
      this.copyProtection = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "value")
  public static class PurposeFlag {

    /**
     * PurposeFlag holds text content plus valueID. Adding an element field would break the
     * XmlValue rule described on Confidentiality.
     */
    @XmlValue protected String value;

    @XmlAttribute(name = "valueID")
    protected String valueID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     */
    public String getValueID() {
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueID(String value) {
      this.valueID = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "otherValue")
  public static class Reliability {

    /**
     * Reliability has the same shape as StudyResultType and RegulatoryPurpose: an optional
     * otherValue reference plus a valueID attribute. The types are still not interchangeable.
     */
    @XmlElementRef(
        name = "otherValue",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        type = JAXBElement.class
    )
    protected JAXBElement<String> otherValue;

    @XmlAttribute(name = "valueID")
    protected String valueID;

    /**
     * Gets the value of the otherValue property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOtherValue() {
      // The result may be null (element absent) or a JAXBElement with the nil flag set. Check both
      // before reading the text.
      return otherValue;
    }

    /**
     * Sets the value of the otherValue property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOtherValue(JAXBElement<String> value) {
      this.otherValue = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     */
    public String getValueID() {
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueID(String value) {
      this.valueID = value;
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "agglomerationaggregation")
  public static class ScientificPart {

    /**
     * The XML name AGGLOMERATION_AGGREGATION differs from the field name. propOrder lists the
     * field name agglomerationaggregation, so a field rename must be made there too.
     */
    @XmlElement(name = "AGGLOMERATION_AGGREGATION", required = true)
    protected AGGLOMERATIONAGGREGATION agglomerationaggregation;

    /**
     * Gets the value of the agglomerationaggregation property.
     *
     * @return possible object is {@link AGGLOMERATIONAGGREGATION }
     */
    public AGGLOMERATIONAGGREGATION getAGGLOMERATIONAGGREGATION() {
      // The result may be null, even though the element is marked required.
      return agglomerationaggregation;
    }

    /**
     * Sets the value of the agglomerationaggregation property.
     *
     * @param value allowed object is {@link AGGLOMERATIONAGGREGATION }
     */
    public void setAGGLOMERATIONAGGREGATION(AGGLOMERATIONAGGREGATION value) {
      this.agglomerationaggregation = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class AGGLOMERATIONAGGREGATION {

      // propOrder is empty for this class, so the child elements are unordered and a document may
      // list them in any sequence. Each child may appear at most once, because every field holds
      // one value and none is a list. The fields ending in hd and a few others are
      // JAXBElement<Object>. The compiler does not check what goes inside them, but the value's
      // runtime class must be known to the JAXB context, or marshalling fails with a
      // JAXBException.
      @XmlElementRef(
          name = "GEN_DATA_SOURCE_HD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> gendatasourcehd;

      // REFERENCE holds a list of Set entries, so one element carries several references, in list
      // order.
      @XmlElement(name = "REFERENCE")
      protected REFERENCE reference;

      @XmlElement(name = "DATA_ACCESS")
      protected DATAACCESS dataaccess;

      @XmlElement(name = "DATA_PROT_CLAIM")
      protected DATAPROTCLAIM dataprotclaim;

      @XmlElement(name = "CROSSREF_SAMESTUDY")
      protected CROSSREFSAMESTUDY crossrefsamestudy;

      // The value type is Object. Its runtime class decides how JAXB writes it, and a class
      // unknown to the JAXB context makes marshalling fail.
      @XmlElementRef(
          name = "MATERIALS_AND_METHODS_HD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> materialsandmethodshd;

      // GUIDELINE is list-valued inside, while this field holds a single GUIDELINE element.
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

      // As with the other JAXBElement<Object> fields, a null leaves the element out and the nil
      // flag writes it as nil.
      @XmlElementRef(
          name = "DATA_GATHERING_HD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> datagatheringhd;

      @XmlElement(name = "DATA_GATHERING_INSTRUMENTS")
      protected DATAGATHERINGINSTRUMENTS datagatheringinstruments;

      @XmlElement(name = "DATA_GATHERING_CALIBRATION")
      protected DATAGATHERINGCALIBRATION datagatheringcalibration;

      @XmlElement(name = "DATA_GATHERING_REPRODUCIBILITY")
      protected DATAGATHERINGREPRODUCIBILITY datagatheringreproducibility;

      @XmlElement(name = "GLP_COMPLIANCE")
      protected GLPCOMPLIANCE glpcompliance;

      // TEST_MATERIALS is an element reference, while IDENTITY_OF_TEST_MATERIAL,
      // REFERENCE_NANOMATERIALS, TESTMAT and TESTMAT_FORM are plain elements with their own
      // wrapper classes.
      @XmlElementRef(
          name = "TEST_MATERIALS",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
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

      @XmlElementRef(
          name = "RESULTS_AND_DISCUSSIONS_HD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> resultsanddiscussionshd;

      // The four AGGLO_AGGR fields are all JAXBElement<Object>. The compiler accepts any value,
      // and nothing in this class checks what they hold.
      @XmlElementRef(
          name = "AGGLO_AGGR_DIAM",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> aggloaggrdiam;

      @XmlElementRef(
          name = "AGGLO_AGGR_SIZE",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> aggloaggrsize;

      @XmlElementRef(
          name = "AGGLO_AGGR_SIZE_DIST",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> aggloaggrsizedist;

      @XmlElementRef(
          name = "AGGLO_AGGREGATION_IDX",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> aggloaggregationidx;

      @XmlElementRef(
          name = "GEN_OVERALL_HD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> genoverallhd;

      @XmlElement(name = "REM_RES_TF")
      protected REMRESTF remrestf;

      @XmlElement(name = "REM_ANYOTHER")
      protected REMANYOTHER remanyother;

      // AD and AD_STUDYREPORT are separate references. Either may be set without the other.
      @XmlElementRef(
          name = "AD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> ad;

      @XmlElementRef(
          name = "AD_STUDYREPORT",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
      protected JAXBElement<Object> adstudyreport;

      @XmlElement(name = "PG_ILLUSTRATION")
      protected PGILLUSTRATION pgillustration;

      @XmlElementRef(
          name = "GEN_APPL_SUM_HD",
          namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
          type = JAXBElement.class
      )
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
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getGENDATASOURCEHD() {
        // getValue() on the result returns Object, so callers must check the runtime type before
        // casting. A null result means the element was absent.
        return gendatasourcehd;
      }

      /**
       * Sets the value of the gendatasourcehd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setGENDATASOURCEHD(JAXBElement<Object> value) {
        this.gendatasourcehd = value;
      }

      /**
       * Gets the value of the reference property.
       *
       * @return possible object is {@link REFERENCE }
       */
      public REFERENCE getREFERENCE() {
        return reference;
      }

      /**
       * Sets the value of the reference property.
       *
       * @param value allowed object is {@link REFERENCE }
       */
      public void setREFERENCE(REFERENCE value) {
        this.reference = value;
      }

      /**
       * Gets the value of the dataaccess property.
       *
       * @return possible object is {@link DATAACCESS }
       */
      public DATAACCESS getDATAACCESS() {
        return dataaccess;
      }

      /**
       * Sets the value of the dataaccess property.
       *
       * @param value allowed object is {@link DATAACCESS }
       */
      public void setDATAACCESS(DATAACCESS value) {
        this.dataaccess = value;
      }

      /**
       * Gets the value of the dataprotclaim property.
       *
       * @return possible object is {@link DATAPROTCLAIM }
       */
      public DATAPROTCLAIM getDATAPROTCLAIM() {
        return dataprotclaim;
      }

      /**
       * Sets the value of the dataprotclaim property.
       *
       * @param value allowed object is {@link DATAPROTCLAIM }
       */
      public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
        this.dataprotclaim = value;
      }

      /**
       * Gets the value of the crossrefsamestudy property.
       *
       * @return possible object is {@link CROSSREFSAMESTUDY }
       */
      public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
        return crossrefsamestudy;
      }

      /**
       * Sets the value of the crossrefsamestudy property.
       *
       * @param value allowed object is {@link CROSSREFSAMESTUDY }
       */
      public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
        this.crossrefsamestudy = value;
      }

      /**
       * Gets the value of the materialsandmethodshd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
        // A JAXBElement<Object> value with the nil flag set writes the element as nil whatever the
        // value holds.
        return materialsandmethodshd;
      }

      /**
       * Sets the value of the materialsandmethodshd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setMATERIALSANDMETHODSHD(JAXBElement<Object> value) {
        this.materialsandmethodshd = value;
      }

      /**
       * Gets the value of the guideline property.
       *
       * @return possible object is {@link GUIDELINE }
       */
      public GUIDELINE getGUIDELINE() {
        return guideline;
      }

      /**
       * Sets the value of the guideline property.
       *
       * @param value allowed object is {@link GUIDELINE }
       */
      public void setGUIDELINE(GUIDELINE value) {
        this.guideline = value;
      }

      /**
       * Gets the value of the method property.
       *
       * @return possible object is {@link METHOD }
       */
      public METHOD getMETHOD() {
        return method;
      }

      /**
       * Sets the value of the method property.
       *
       * @param value allowed object is {@link METHOD }
       */
      public void setMETHOD(METHOD value) {
        this.method = value;
      }

      /**
       * Gets the value of the methodnoguideline property.
       *
       * @return possible object is {@link METHODNOGUIDELINE }
       */
      public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
        return methodnoguideline;
      }

      /**
       * Sets the value of the methodnoguideline property.
       *
       * @param value allowed object is {@link METHODNOGUIDELINE }
       */
      public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
        this.methodnoguideline = value;
      }

      /**
       * Gets the value of the methodsdetailsdataeval property.
       *
       * @return possible object is {@link METHODSDETAILSDATAEVAL }
       */
      public METHODSDETAILSDATAEVAL getMETHODSDETAILSDATAEVAL() {
        return methodsdetailsdataeval;
      }

      /**
       * Sets the value of the methodsdetailsdataeval property.
       *
       * @param value allowed object is {@link METHODSDETAILSDATAEVAL }
       */
      public void setMETHODSDETAILSDATAEVAL(METHODSDETAILSDATAEVAL value) {
        this.methodsdetailsdataeval = value;
      }

      /**
       * Gets the value of the sampling property.
       *
       * @return possible object is {@link SAMPLING }
       */
      public SAMPLING getSAMPLING() {
        return sampling;
      }

      /**
       * Sets the value of the sampling property.
       *
       * @param value allowed object is {@link SAMPLING }
       */
      public void setSAMPLING(SAMPLING value) {
        this.sampling = value;
      }

      /**
       * Gets the value of the datagatheringhd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getDATAGATHERINGHD() {
        return datagatheringhd;
      }

      /**
       * Sets the value of the datagatheringhd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setDATAGATHERINGHD(JAXBElement<Object> value) {
        this.datagatheringhd = value;
      }

      /**
       * Gets the value of the datagatheringinstruments property.
       *
       * @return possible object is {@link DATAGATHERINGINSTRUMENTS }
       */
      public DATAGATHERINGINSTRUMENTS getDATAGATHERINGINSTRUMENTS() {
        return datagatheringinstruments;
      }

      /**
       * Sets the value of the datagatheringinstruments property.
       *
       * @param value allowed object is {@link DATAGATHERINGINSTRUMENTS }
       */
      public void setDATAGATHERINGINSTRUMENTS(DATAGATHERINGINSTRUMENTS value) {
        this.datagatheringinstruments = value;
      }

      /**
       * Gets the value of the datagatheringcalibration property.
       *
       * @return possible object is {@link DATAGATHERINGCALIBRATION }
       */
      public DATAGATHERINGCALIBRATION getDATAGATHERINGCALIBRATION() {
        return datagatheringcalibration;
      }

      /**
       * Sets the value of the datagatheringcalibration property.
       *
       * @param value allowed object is {@link DATAGATHERINGCALIBRATION }
       */
      public void setDATAGATHERINGCALIBRATION(DATAGATHERINGCALIBRATION value) {
        this.datagatheringcalibration = value;
      }

      /**
       * Gets the value of the datagatheringreproducibility property.
       *
       * @return possible object is {@link DATAGATHERINGREPRODUCIBILITY }
       */
      public DATAGATHERINGREPRODUCIBILITY getDATAGATHERINGREPRODUCIBILITY() {
        return datagatheringreproducibility;
      }

      /**
       * Sets the value of the datagatheringreproducibility property.
       *
       * @param value allowed object is {@link DATAGATHERINGREPRODUCIBILITY }
       */
      public void setDATAGATHERINGREPRODUCIBILITY(DATAGATHERINGREPRODUCIBILITY value) {
        this.datagatheringreproducibility = value;
      }

      /**
       * Gets the value of the glpcompliance property.
       *
       * @return possible object is {@link GLPCOMPLIANCE }
       */
      public GLPCOMPLIANCE getGLPCOMPLIANCE() {
        return glpcompliance;
      }

      /**
       * Sets the value of the glpcompliance property.
       *
       * @param value allowed object is {@link GLPCOMPLIANCE }
       */
      public void setGLPCOMPLIANCE(GLPCOMPLIANCE value) {
        this.glpcompliance = value;
      }

      /**
       * Gets the value of the testmaterials property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getTESTMATERIALS() {
        return testmaterials;
      }

      /**
       * Sets the value of the testmaterials property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setTESTMATERIALS(JAXBElement<Object> value) {
        this.testmaterials = value;
      }

      /**
       * Gets the value of the identityoftestmaterial property.
       *
       * @return possible object is {@link IDENTITYOFTESTMATERIAL }
       */
      public IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
        return identityoftestmaterial;
      }

      /**
       * Sets the value of the identityoftestmaterial property.
       *
       * @param value allowed object is {@link IDENTITYOFTESTMATERIAL }
       */
      public void setIDENTITYOFTESTMATERIAL(IDENTITYOFTESTMATERIAL value) {
        this.identityoftestmaterial = value;
      }

      /**
       * Gets the value of the referencenanomaterials property.
       *
       * @return possible object is {@link REFERENCENANOMATERIALS }
       */
      public REFERENCENANOMATERIALS getREFERENCENANOMATERIALS() {
        return referencenanomaterials;
      }

      /**
       * Sets the value of the referencenanomaterials property.
       *
       * @param value allowed object is {@link REFERENCENANOMATERIALS }
       */
      public void setREFERENCENANOMATERIALS(REFERENCENANOMATERIALS value) {
        this.referencenanomaterials = value;
      }

      /**
       * Gets the value of the testmat property.
       *
       * @return possible object is {@link TESTMAT }
       */
      public TESTMAT getTESTMAT() {
        return testmat;
      }

      /**
       * Sets the value of the testmat property.
       *
       * @param value allowed object is {@link TESTMAT }
       */
      public void setTESTMAT(TESTMAT value) {
        this.testmat = value;
      }

      /**
       * Gets the value of the testmatform property.
       *
       * @return possible object is {@link TESTMATFORM }
       */
      public TESTMATFORM getTESTMATFORM() {
        return testmatform;
      }

      /**
       * Sets the value of the testmatform property.
       *
       * @param value allowed object is {@link TESTMATFORM }
       */
      public void setTESTMATFORM(TESTMATFORM value) {
        this.testmatform = value;
      }

      /**
       * Gets the value of the confdettestmat property.
       *
       * @return possible object is {@link CONFDETTESTMAT }
       */
      public CONFDETTESTMAT getCONFDETTESTMAT() {
        return confdettestmat;
      }

      /**
       * Sets the value of the confdettestmat property.
       *
       * @param value allowed object is {@link CONFDETTESTMAT }
       */
      public void setCONFDETTESTMAT(CONFDETTESTMAT value) {
        this.confdettestmat = value;
      }

      /**
       * Gets the value of the remmetc property.
       *
       * @return possible object is {@link REMMETC }
       */
      public REMMETC getREMMETC() {
        return remmetc;
      }

      /**
       * Sets the value of the remmetc property.
       *
       * @param value allowed object is {@link REMMETC }
       */
      public void setREMMETC(REMMETC value) {
        this.remmetc = value;
      }

      /**
       * Gets the value of the resultsanddiscussionshd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
        return resultsanddiscussionshd;
      }

      /**
       * Sets the value of the resultsanddiscussionshd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
        this.resultsanddiscussionshd = value;
      }

      /**
       * Gets the value of the aggloaggrdiam property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getAGGLOAGGRDIAM() {
        return aggloaggrdiam;
      }

      /**
       * Sets the value of the aggloaggrdiam property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setAGGLOAGGRDIAM(JAXBElement<Object> value) {
        this.aggloaggrdiam = value;
      }

      /**
       * Gets the value of the aggloaggrsize property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getAGGLOAGGRSIZE() {
        return aggloaggrsize;
      }

      /**
       * Sets the value of the aggloaggrsize property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setAGGLOAGGRSIZE(JAXBElement<Object> value) {
        this.aggloaggrsize = value;
      }

      /**
       * Gets the value of the aggloaggrsizedist property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getAGGLOAGGRSIZEDIST() {
        return aggloaggrsizedist;
      }

      /**
       * Sets the value of the aggloaggrsizedist property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setAGGLOAGGRSIZEDIST(JAXBElement<Object> value) {
        this.aggloaggrsizedist = value;
      }

      /**
       * Gets the value of the aggloaggregationidx property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getAGGLOAGGREGATIONIDX() {
        return aggloaggregationidx;
      }

      /**
       * Sets the value of the aggloaggregationidx property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setAGGLOAGGREGATIONIDX(JAXBElement<Object> value) {
        this.aggloaggregationidx = value;
      }

      /**
       * Gets the value of the genoverallhd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getGENOVERALLHD() {
        return genoverallhd;
      }

      /**
       * Sets the value of the genoverallhd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setGENOVERALLHD(JAXBElement<Object> value) {
        this.genoverallhd = value;
      }

      /**
       * Gets the value of the remrestf property.
       *
       * @return possible object is {@link REMRESTF }
       */
      public REMRESTF getREMRESTF() {
        return remrestf;
      }

      /**
       * Sets the value of the remrestf property.
       *
       * @param value allowed object is {@link REMRESTF }
       */
      public void setREMRESTF(REMRESTF value) {
        this.remrestf = value;
      }

      /**
       * Gets the value of the remanyother property.
       *
       * @return possible object is {@link REMANYOTHER }
       */
      public REMANYOTHER getREMANYOTHER() {
        return remanyother;
      }

      /**
       * Sets the value of the remanyother property.
       *
       * @param value allowed object is {@link REMANYOTHER }
       */
      public void setREMANYOTHER(REMANYOTHER value) {
        this.remanyother = value;
      }

      /**
       * Gets the value of the ad property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getAD() {
        return ad;
      }

      /**
       * Sets the value of the ad property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setAD(JAXBElement<Object> value) {
        this.ad = value;
      }

      /**
       * Gets the value of the adstudyreport property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getADSTUDYREPORT() {
        return adstudyreport;
      }

      /**
       * Sets the value of the adstudyreport property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setADSTUDYREPORT(JAXBElement<Object> value) {
        this.adstudyreport = value;
      }

      /**
       * Gets the value of the pgillustration property.
       *
       * @return possible object is {@link PGILLUSTRATION }
       */
      public PGILLUSTRATION getPGILLUSTRATION() {
        return pgillustration;
      }

      /**
       * Sets the value of the pgillustration property.
       *
       * @param value allowed object is {@link PGILLUSTRATION }
       */
      public void setPGILLUSTRATION(PGILLUSTRATION value) {
        this.pgillustration = value;
      }

      /**
       * Gets the value of the genapplsumhd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public JAXBElement<Object> getGENAPPLSUMHD() {
        return genapplsumhd;
      }

      /**
       * Sets the value of the genapplsumhd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
       */
      public void setGENAPPLSUMHD(JAXBElement<Object> value) {
        this.genapplsumhd = value;
      }

      /**
       * Gets the value of the applcl property.
       *
       * @return possible object is {@link APPLCL }
       */
      public APPLCL getAPPLCL() {
        return applcl;
      }

      /**
       * Sets the value of the applcl property.
       *
       * @param value allowed object is {@link APPLCL }
       */
      public void setAPPLCL(APPLCL value) {
        this.applcl = value;
      }

      /**
       * Gets the value of the applexecsum property.
       *
       * @return possible object is {@link APPLEXECSUM }
       */
      public APPLEXECSUM getAPPLEXECSUM() {
        return applexecsum;
      }

      /**
       * Sets the value of the applexecsum property.
       *
       * @param value allowed object is {@link APPLEXECSUM }
       */
      public void setAPPLEXECSUM(APPLEXECSUM value) {
        this.applexecsum = value;
      }

      /**
       * Gets the value of the crossrefotherstudy property.
       *
       * @return possible object is {@link CROSSREFOTHERSTUDY }
       */
      public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
        return crossrefotherstudy;
      }

      /**
       * Sets the value of the crossrefotherstudy property.
       *
       * @param value allowed object is {@link CROSSREFOTHERSTUDY }
       */
      public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
        this.crossrefotherstudy = value;
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class APPLCL {

        /**
         * Writing text into APPL_CL takes four objects: an APPLCL, its Set, a TEXTAREABELOW, and a
         * JAXBElement<String> carrying the text. Reading it back means null checks at each of
         * those levels, because any of them may be absent in a document.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          // The result is null when APPL_CL had no child. Check it before reading the text area.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textareabelow")
        public static class Set {

          /**
           * Inside APPLCL the simple name Set means this nested class. This file does not import
           * java.util.Set, and using it here would need the fully qualified name. Every wrapper
           * below declares its own Set, and the Set classes of different wrappers are distinct
           * types that cannot be assigned to one another.
           */
          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textareabelow")
          public static class TEXTAREABELOW {

            /**
             * The outer TEXTAREA_BELOW element is declared on the Set field. This inner one is a
             * reference into the namespace given here, so the text sits in an element of the same
             * local name nested one level deeper. Both levels must exist for the text to be
             * written: a null at either level drops everything below it.
             */
            @XmlElementRef(
                name = "TEXTAREA_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              // The result is null when the inner element is absent. getValue() on a nil element
              // is not text to display.
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class APPLEXECSUM {

        /**
         * APPLEXECSUM nests four levels like APPLCL, but ends in RICHTEXT_BELOW instead of
         * TEXTAREA_BELOW. The two Set types cannot be swapped.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "richtextbelow")
        public static class Set {

          /**
           * Inside APPLEXECSUM, Set names this nested class, not java.util.Set.
           */
          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "richtextbelow")
          public static class RICHTEXTBELOW {

            /**
             * The outer RICHTEXT_BELOW comes from the Set field, and this inner one is a reference
             * of the same local name in the given namespace. The text sits in the inner element
             * and is kept as read.
             */
            @XmlElementRef(
                name = "RICHTEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class CONFDETTESTMAT {

        /**
         * CONFDETTESTMAT follows the same four-level pattern, ending in FREETEXT_BELOW.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "freetextbelow")
        public static class Set {

          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           */
          public FREETEXTBELOW getFREETEXTBELOW() {
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "freetextbelow")
          public static class FREETEXTBELOW {

            /**
             * The text lives two FREETEXT_BELOW levels deep. A null at the Set or wrapper level
             * drops it from output.
             */
            @XmlElementRef(
                name = "FREETEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getFREETEXTBELOW() {
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setFREETEXTBELOW(JAXBElement<String> value) {
              this.freetextbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class CROSSREFOTHERSTUDY {

        /**
         * CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY have identical shapes but separate types all
         * the way down. A TEXTBELOW from one cannot be stored in the other.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textbelow")
        public static class Set {

          @XmlElement(name = "TEXT_BELOW")
          protected TEXTBELOW textbelow;

          /**
           * Gets the value of the textbelow property.
           *
           * @return possible object is {@link TEXTBELOW }
           */
          public TEXTBELOW getTEXTBELOW() {
            return textbelow;
          }

          /**
           * Sets the value of the textbelow property.
           *
           * @param value allowed object is {@link TEXTBELOW }
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textbelow")
          public static class TEXTBELOW {

            /**
             * The inner TEXT_BELOW reference carries the text. The same null and nil rules apply
             * as for the other references.
             */
            @XmlElementRef(
                name = "TEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTBELOW() {
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTBELOW(JAXBElement<String> value) {
              this.textbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class CROSSREFSAMESTUDY {

        /**
         * The shape matches CROSSREFOTHERSTUDY, but every nested type is distinct, so code
         * handling both needs two branches.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textbelow")
        public static class Set {

          @XmlElement(name = "TEXT_BELOW")
          protected TEXTBELOW textbelow;

          /**
           * Gets the value of the textbelow property.
           *
           * @return possible object is {@link TEXTBELOW }
           */
          public TEXTBELOW getTEXTBELOW() {
            return textbelow;
          }

          /**
           * Sets the value of the textbelow property.
           *
           * @param value allowed object is {@link TEXTBELOW }
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textbelow")
          public static class TEXTBELOW {

            @XmlElementRef(
                name = "TEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTBELOW() {
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTBELOW(JAXBElement<String> value) {
              this.textbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class DATAACCESS {

        /**
         * DATAACCESS wraps a single PHRASEOTHER_LIST_POP through its Set.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "phraseotherlistpop")
        public static class Set {

          /**
           * Inside DATAACCESS, Set names this nested class.
           */
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
            this.phraseotherlistpop = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue", "listpoptxt"})
          public static class PHRASEOTHERLISTPOP {

            // The three children are written in the order LIST_POP, LIST_POP.value, LIST_POP_TXT.
            // The first two are plain Strings, so null leaves them out and they can never be
            // written as nil. Only LIST_POP_TXT, being a JAXBElement, can be present with xsi:nil.
            // The class does not tie the three values to each other.
            @XmlElement(name = "LIST_POP")
            protected String listpop;

            // The element name contains a dot, which XML allows. It is a separate sibling of
            // LIST_POP, not an attribute or child of it. The field name listpopValue is what
            // propOrder must list.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;

            // The reference name is LIST_POP_TXT, not the field name. The JAXBElement must carry
            // that name to be read back into this field.
            @XmlElementRef(
                name = "LIST_POP_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTPOP() {
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTPOP(String value) {
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTPOPValue() {
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTPOPValue(String value) {
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getLISTPOPTXT() {
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setLISTPOPTXT(JAXBElement<String> value) {
              this.listpoptxt = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class DATAGATHERINGCALIBRATION {

        /**
         * DATAGATHERINGCALIBRATION, DATAGATHERINGINSTRUMENTS, DATAGATHERINGREPRODUCIBILITY,
         * METHODNOGUIDELINE and METHODSDETAILSDATAEVAL have the same shape, ending in
         * TEXTAREA_BELOW. Each has its own types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textareabelow")
        public static class Set {

          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textareabelow")
          public static class TEXTAREABELOW {

            @XmlElementRef(
                name = "TEXTAREA_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class DATAGATHERINGINSTRUMENTS {

        /**
         * This follows the same TEXTAREA_BELOW chain as DATAGATHERINGCALIBRATION, with separate
         * types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textareabelow")
        public static class Set {

          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textareabelow")
          public static class TEXTAREABELOW {

            @XmlElementRef(
                name = "TEXTAREA_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class DATAGATHERINGREPRODUCIBILITY {

        /**
         * This follows the same TEXTAREA_BELOW chain again. Helpers written for one of these
         * wrappers cannot take another.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textareabelow")
        public static class Set {

          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textareabelow")
          public static class TEXTAREABELOW {

            @XmlElementRef(
                name = "TEXTAREA_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class DATAPROTCLAIM {

        /**
         * DATAPROTCLAIM ends in PHRASEOTHER_LIST_POP_FIX, which has three children like
         * PHRASEOTHER_LIST_POP but is a different type.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "phraseotherlistpopfix")
        public static class Set {

          @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
          protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

          /**
           * Gets the value of the phraseotherlistpopfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
           */
          public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
            return phraseotherlistpopfix;
          }

          /**
           * Sets the value of the phraseotherlistpopfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOPFIX }
           */
          public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
            this.phraseotherlistpopfix = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue", "listpopfixtxt"})
          public static class PHRASEOTHERLISTPOPFIX {

            // The children are written in the order LIST_POP_FIX, LIST_POP_FIX.value,
            // LIST_POP_FIX_TXT. Only the last can be nil.
            @XmlElement(name = "LIST_POP_FIX")
            protected String listpopfix;

            // The dot belongs to the element name. This is a sibling element of LIST_POP_FIX.
            @XmlElement(name = "LIST_POP_FIX.value")
            protected String listpopfixValue;

            @XmlElementRef(
                name = "LIST_POP_FIX_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> listpopfixtxt;

            /**
             * Gets the value of the listpopfix property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTPOPFIX() {
              return listpopfix;
            }

            /**
             * Sets the value of the listpopfix property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTPOPFIX(String value) {
              this.listpopfix = value;
            }

            /**
             * Gets the value of the listpopfixValue property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTPOPFIXValue() {
              return listpopfixValue;
            }

            /**
             * Sets the value of the listpopfixValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTPOPFIXValue(String value) {
              this.listpopfixValue = value;
            }

            /**
             * Gets the value of the listpopfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getLISTPOPFIXTXT() {
              return listpopfixtxt;
            }

            /**
             * Sets the value of the listpopfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setLISTPOPFIXTXT(JAXBElement<String> value) {
              this.listpopfixtxt = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class GLPCOMPLIANCE {

        /**
         * GLPCOMPLIANCE and METHOD both end in PHRASEOTHER_LIST_SEL_FIX, but each declares its own
         * copy of that class.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "phraseotherlistselfix")
        public static class Set {

          @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
          protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

          /**
           * Gets the value of the phraseotherlistselfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTSELFIX }
           */
          public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
            return phraseotherlistselfix;
          }

          /**
           * Sets the value of the phraseotherlistselfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTSELFIX }
           */
          public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
          public static class PHRASEOTHERLISTSELFIX {

            // The children are written in the order LIST_SEL_FIX, LIST_SEL_FIX.value,
            // LIST_SEL_FIX_TXT. The plain Strings cannot be written as nil.
            @XmlElement(name = "LIST_SEL_FIX")
            protected String listselfix;

            @XmlElement(name = "LIST_SEL_FIX.value")
            protected String listselfixValue;

            @XmlElementRef(
                name = "LIST_SEL_FIX_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> listselfixtxt;

            /**
             * Gets the value of the listselfix property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTSELFIX() {
              return listselfix;
            }

            /**
             * Sets the value of the listselfix property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTSELFIX(String value) {
              this.listselfix = value;
            }

            /**
             * Gets the value of the listselfixValue property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTSELFIXValue() {
              return listselfixValue;
            }

            /**
             * Sets the value of the listselfixValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTSELFIXValue(String value) {
              this.listselfixValue = value;
            }

            /**
             * Gets the value of the listselfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getLISTSELFIXTXT() {
              return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value) {
              this.listselfixtxt = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class GUIDELINE {

        /**
         * Unlike most wrappers here, GUIDELINE holds a list of Set entries, so one GUIDELINE
         * element can carry several guideline rows in list order.
         */
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the set property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getSet().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Set }
         *
         * @return the value of the set property.
         */
        public List<Set> getSet() {
          // The list is created on first call, so this method never returns null. An empty list
          // writes no Set children.
          if (set == null) {
            set = new ArrayList<>();
          }
          // This is the live list. Add and remove entries through it, because there is no setter.
          return this.set;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"qualifier", "phraseotherguideline", "phraseotherdeviation"})
        public static class Set {

          // Each row writes QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION in that
          // order. Any of them may be null.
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
           */
          public QUALIFIER getQUALIFIER() {
            return qualifier;
          }

          /**
           * Sets the value of the qualifier property.
           *
           * @param value allowed object is {@link QUALIFIER }
           */
          public void setQUALIFIER(QUALIFIER value) {
            this.qualifier = value;
          }

          /**
           * Gets the value of the phraseotherguideline property.
           *
           * @return possible object is {@link PHRASEOTHERGUIDELINE }
           */
          public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
            return phraseotherguideline;
          }

          /**
           * Sets the value of the phraseotherguideline property.
           *
           * @param value allowed object is {@link PHRASEOTHERGUIDELINE }
           */
          public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
            this.phraseotherguideline = value;
          }

          /**
           * Gets the value of the phraseotherdeviation property.
           *
           * @return possible object is {@link PHRASEOTHERDEVIATION }
           */
          public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
            return phraseotherdeviation;
          }

          /**
           * Sets the value of the phraseotherdeviation property.
           *
           * @param value allowed object is {@link PHRASEOTHERDEVIATION }
           */
          public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
            this.phraseotherdeviation = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"deviation", "deviationValue", "deviationtxt"})
          public static class PHRASEOTHERDEVIATION {

            // The children are written in the order DEVIATION, DEVIATION.value, DEVIATION_TXT.
            // Only DEVIATION_TXT can be present as nil.
            @XmlElement(name = "DEVIATION")
            protected String deviation;

            @XmlElement(name = "DEVIATION.value")
            protected String deviationValue;

            @XmlElementRef(
                name = "DEVIATION_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> deviationtxt;

            /**
             * Gets the value of the deviation property.
             *
             * @return possible object is {@link String }
             */
            public String getDEVIATION() {
              return deviation;
            }

            /**
             * Sets the value of the deviation property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDEVIATION(String value) {
              this.deviation = value;
            }

            /**
             * Gets the value of the deviationValue property.
             *
             * @return possible object is {@link String }
             */
            public String getDEVIATIONValue() {
              return deviationValue;
            }

            /**
             * Sets the value of the deviationValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDEVIATIONValue(String value) {
              this.deviationValue = value;
            }

            /**
             * Gets the value of the deviationtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getDEVIATIONTXT() {
              return deviationtxt;
            }

            /**
             * Sets the value of the deviationtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setDEVIATIONTXT(JAXBElement<String> value) {
              this.deviationtxt = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"guideline", "guidelineValue", "guidelinetxt"})
          public static class PHRASEOTHERGUIDELINE {

            // The field guideline inside PHRASEOTHERGUIDELINE is a String, while
            // AGGLOMERATIONAGGREGATION.guideline is the GUIDELINE wrapper. Same name, different
            // types.
            @XmlElement(name = "GUIDELINE")
            protected String guideline;

            @XmlElement(name = "GUIDELINE.value")
            protected String guidelineValue;

            @XmlElementRef(
                name = "GUIDELINE_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> guidelinetxt;

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is {@link String }
             */
            public String getGUIDELINE() {
              return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is {@link String }
             */
            public void setGUIDELINE(String value) {
              this.guideline = value;
            }

            /**
             * Gets the value of the guidelineValue property.
             *
             * @return possible object is {@link String }
             */
            public String getGUIDELINEValue() {
              return guidelineValue;
            }

            /**
             * Sets the value of the guidelineValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setGUIDELINEValue(String value) {
              this.guidelineValue = value;
            }

            /**
             * Gets the value of the guidelinetxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getGUIDELINETXT() {
              return guidelinetxt;
            }

            /**
             * Sets the value of the guidelinetxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setGUIDELINETXT(JAXBElement<String> value) {
              this.guidelinetxt = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
          public static class QUALIFIER {

            // QUALIFIER has only the two String children and no _TXT reference, so neither can be
            // written as nil.
            @XmlElement(name = "QUALIFIER")
            protected String qualifier;

            @XmlElement(name = "QUALIFIER.value")
            protected String qualifierValue;

            /**
             * Gets the value of the qualifier property.
             *
             * @return possible object is {@link String }
             */
            public String getQUALIFIER() {
              return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             *
             * @param value allowed object is {@link String }
             */
            public void setQUALIFIER(String value) {
              this.qualifier = value;
            }

            /**
             * Gets the value of the qualifierValue property.
             *
             * @return possible object is {@link String }
             */
            public String getQUALIFIERValue() {
              return qualifierValue;
            }

            /**
             * Sets the value of the qualifierValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setQUALIFIERValue(String value) {
              this.qualifierValue = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class IDENTITYOFTESTMATERIAL {

        /**
         * IDENTITYOFTESTMATERIAL ends in LIST_BELOW_SEL with two String children and no reference.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "listbelowsel")
        public static class Set {

          @XmlElement(name = "LIST_BELOW_SEL")
          protected LISTBELOWSEL listbelowsel;

          /**
           * Gets the value of the listbelowsel property.
           *
           * @return possible object is {@link LISTBELOWSEL }
           */
          public LISTBELOWSEL getLISTBELOWSEL() {
            return listbelowsel;
          }

          /**
           * Sets the value of the listbelowsel property.
           *
           * @param value allowed object is {@link LISTBELOWSEL }
           */
          public void setLISTBELOWSEL(LISTBELOWSEL value) {
            this.listbelowsel = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
          public static class LISTBELOWSEL {

            // The children are written in the order LIST_BELOW_SEL, then LIST_BELOW_SEL.value.
            // null leaves either out.
            @XmlElement(name = "LIST_BELOW_SEL")
            protected String listbelowsel;

            @XmlElement(name = "LIST_BELOW_SEL.value")
            protected String listbelowselValue;

            /**
             * Gets the value of the listbelowsel property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTBELOWSEL() {
              return listbelowsel;
            }

            /**
             * Sets the value of the listbelowsel property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTBELOWSEL(String value) {
              this.listbelowsel = value;
            }

            /**
             * Gets the value of the listbelowselValue property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTBELOWSELValue() {
              return listbelowselValue;
            }

            /**
             * Sets the value of the listbelowselValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTBELOWSELValue(String value) {
              this.listbelowselValue = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class METHOD {

        /**
         * METHOD has the same shape as GLPCOMPLIANCE, but its PHRASEOTHERLISTSELFIX is a separate
         * class.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "phraseotherlistselfix")
        public static class Set {

          @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
          protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

          /**
           * Gets the value of the phraseotherlistselfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTSELFIX }
           */
          public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
            return phraseotherlistselfix;
          }

          /**
           * Sets the value of the phraseotherlistselfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTSELFIX }
           */
          public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listselfix", "listselfixValue", "listselfixtxt"})
          public static class PHRASEOTHERLISTSELFIX {

            // The order is fixed by propOrder. Only LIST_SEL_FIX_TXT can be nil.
            @XmlElement(name = "LIST_SEL_FIX")
            protected String listselfix;

            @XmlElement(name = "LIST_SEL_FIX.value")
            protected String listselfixValue;

            @XmlElementRef(
                name = "LIST_SEL_FIX_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> listselfixtxt;

            /**
             * Gets the value of the listselfix property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTSELFIX() {
              return listselfix;
            }

            /**
             * Sets the value of the listselfix property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTSELFIX(String value) {
              this.listselfix = value;
            }

            /**
             * Gets the value of the listselfixValue property.
             *
             * @return possible object is {@link String }
             */
            public String getLISTSELFIXValue() {
              return listselfixValue;
            }

            /**
             * Sets the value of the listselfixValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLISTSELFIXValue(String value) {
              this.listselfixValue = value;
            }

            /**
             * Gets the value of the listselfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getLISTSELFIXTXT() {
              return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value) {
              this.listselfixtxt = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class METHODNOGUIDELINE {

        /**
         * METHODNOGUIDELINE uses the TEXTAREA_BELOW chain with its own types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textareabelow")
        public static class Set {

          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textareabelow")
          public static class TEXTAREABELOW {

            @XmlElementRef(
                name = "TEXTAREA_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class METHODSDETAILSDATAEVAL {

        /**
         * METHODSDETAILSDATAEVAL uses the TEXTAREA_BELOW chain with its own types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "textareabelow")
        public static class Set {

          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           */
          public TEXTAREABELOW getTEXTAREABELOW() {
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value) {
            this.textareabelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "textareabelow")
          public static class TEXTAREABELOW {

            @XmlElementRef(
                name = "TEXTAREA_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class PGILLUSTRATION {

        /**
         * PGILLUSTRATION ends in PIC_BELOW, which has three String children and no reference.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "picbelow")
        public static class Set {

          @XmlElement(name = "PIC_BELOW")
          protected PICBELOW picbelow;

          /**
           * Gets the value of the picbelow property.
           *
           * @return possible object is {@link PICBELOW }
           */
          public PICBELOW getPICBELOW() {
            return picbelow;
          }

          /**
           * Sets the value of the picbelow property.
           *
           * @param value allowed object is {@link PICBELOW }
           */
          public void setPICBELOW(PICBELOW value) {
            this.picbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(
              name = "",
              propOrder = {"picbelow", "picbelowDescription", "picbelowMimetype"})
          public static class PICBELOW {

            // PIC_BELOW is kept as a String exactly as read. This class does not convert or check
            // it, and nothing ties the mimetype text to its content.
            @XmlElement(name = "PIC_BELOW")
            protected String picbelow;

            @XmlElement(name = "PIC_BELOW.description")
            protected String picbelowDescription;

            // The mimetype is free text. It is not matched against the picture value.
            @XmlElement(name = "PIC_BELOW.mimetype")
            protected String picbelowMimetype;

            /**
             * Gets the value of the picbelow property.
             *
             * @return possible object is {@link String }
             */
            public String getPICBELOW() {
              return picbelow;
            }

            /**
             * Sets the value of the picbelow property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPICBELOW(String value) {
              this.picbelow = value;
            }

            /**
             * Gets the value of the picbelowDescription property.
             *
             * @return possible object is {@link String }
             */
            public String getPICBELOWDescription() {
              return picbelowDescription;
            }

            /**
             * Sets the value of the picbelowDescription property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPICBELOWDescription(String value) {
              this.picbelowDescription = value;
            }

            /**
             * Gets the value of the picbelowMimetype property.
             *
             * @return possible object is {@link String }
             */
            public String getPICBELOWMimetype() {
              return picbelowMimetype;
            }

            /**
             * Sets the value of the picbelowMimetype property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPICBELOWMimetype(String value) {
              this.picbelowMimetype = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class REFERENCE {

        /**
         * REFERENCE holds a list of Set rows. Rows are written in list order, and duplicates are
         * not rejected.
         */
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the set property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getSet().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Set }
         *
         * @return the value of the set property.
         */
        public List<Set> getSet() {
          // The list is created lazily, so this method never returns null. An empty list writes no
          // rows.
          if (set == null) {
            set = new ArrayList<>();
          }
          // This is the live list, and it is the only way to add rows.
          return this.set;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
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

          // This Set fixes the order of its ten children exactly as listed in propOrder, from
          // PHRASEOTHER_REFERENCE_TYPE to REFERENCE_REPORT_DATE. Each child has its own
          // single-value wrapper class, so the same text under REFERENCE_TITLE and under
          // REFERENCE_SOURCE needs two different wrapper types.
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
           * @return possible object is {@link PHRASEOTHERREFERENCETYPE }
           */
          public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
            return phraseotherreferencetype;
          }

          /**
           * Sets the value of the phraseotherreferencetype property.
           *
           * @param value allowed object is {@link PHRASEOTHERREFERENCETYPE }
           */
          public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
            this.phraseotherreferencetype = value;
          }

          /**
           * Gets the value of the referenceauthor property.
           *
           * @return possible object is {@link REFERENCEAUTHOR }
           */
          public REFERENCEAUTHOR getREFERENCEAUTHOR() {
            return referenceauthor;
          }

          /**
           * Sets the value of the referenceauthor property.
           *
           * @param value allowed object is {@link REFERENCEAUTHOR }
           */
          public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
            this.referenceauthor = value;
          }

          /**
           * Gets the value of the referenceyear property.
           *
           * @return possible object is {@link REFERENCEYEAR }
           */
          public REFERENCEYEAR getREFERENCEYEAR() {
            return referenceyear;
          }

          /**
           * Sets the value of the referenceyear property.
           *
           * @param value allowed object is {@link REFERENCEYEAR }
           */
          public void setREFERENCEYEAR(REFERENCEYEAR value) {
            this.referenceyear = value;
          }

          /**
           * Gets the value of the referencetitle property.
           *
           * @return possible object is {@link REFERENCETITLE }
           */
          public REFERENCETITLE getREFERENCETITLE() {
            return referencetitle;
          }

          /**
           * Sets the value of the referencetitle property.
           *
           * @param value allowed object is {@link REFERENCETITLE }
           */
          public void setREFERENCETITLE(REFERENCETITLE value) {
            this.referencetitle = value;
          }

          /**
           * Gets the value of the referencesource property.
           *
           * @return possible object is {@link REFERENCESOURCE }
           */
          public REFERENCESOURCE getREFERENCESOURCE() {
            return referencesource;
          }

          /**
           * Sets the value of the referencesource property.
           *
           * @param value allowed object is {@link REFERENCESOURCE }
           */
          public void setREFERENCESOURCE(REFERENCESOURCE value) {
            this.referencesource = value;
          }

          /**
           * Gets the value of the referencetestlab property.
           *
           * @return possible object is {@link REFERENCETESTLAB }
           */
          public REFERENCETESTLAB getREFERENCETESTLAB() {
            return referencetestlab;
          }

          /**
           * Sets the value of the referencetestlab property.
           *
           * @param value allowed object is {@link REFERENCETESTLAB }
           */
          public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
            this.referencetestlab = value;
          }

          /**
           * Gets the value of the referencereportno property.
           *
           * @return possible object is {@link REFERENCEREPORTNO }
           */
          public REFERENCEREPORTNO getREFERENCEREPORTNO() {
            return referencereportno;
          }

          /**
           * Sets the value of the referencereportno property.
           *
           * @param value allowed object is {@link REFERENCEREPORTNO }
           */
          public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
            this.referencereportno = value;
          }

          /**
           * Gets the value of the referencecompanyid property.
           *
           * @return possible object is {@link REFERENCECOMPANYID }
           */
          public REFERENCECOMPANYID getREFERENCECOMPANYID() {
            return referencecompanyid;
          }

          /**
           * Sets the value of the referencecompanyid property.
           *
           * @param value allowed object is {@link REFERENCECOMPANYID }
           */
          public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
            this.referencecompanyid = value;
          }

          /**
           * Gets the value of the referencecompanystudyno property.
           *
           * @return possible object is {@link REFERENCECOMPANYSTUDYNO }
           */
          public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
            return referencecompanystudyno;
          }

          /**
           * Sets the value of the referencecompanystudyno property.
           *
           * @param value allowed object is {@link REFERENCECOMPANYSTUDYNO }
           */
          public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
            this.referencecompanystudyno = value;
          }

          /**
           * Gets the value of the referencereportdate property.
           *
           * @return possible object is {@link REFERENCEREPORTDATE }
           */
          public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
            return referencereportdate;
          }

          /**
           * Sets the value of the referencereportdate property.
           *
           * @param value allowed object is {@link REFERENCEREPORTDATE }
           */
          public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
            this.referencereportdate = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {
              "referencetype",
              "referencetypeValue",
              "referencetypetxt"
          })
          public static class PHRASEOTHERREFERENCETYPE {

            // The children are written in the order REFERENCE_TYPE, REFERENCE_TYPE.value,
            // REFERENCE_TYPE_TXT. Only the _TXT child can be nil.
            @XmlElement(name = "REFERENCE_TYPE")
            protected String referencetype;

            @XmlElement(name = "REFERENCE_TYPE.value")
            protected String referencetypeValue;

            @XmlElementRef(
                name = "REFERENCE_TYPE_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencetypetxt;

            /**
             * Gets the value of the referencetype property.
             *
             * @return possible object is {@link String }
             */
            public String getREFERENCETYPE() {
              return referencetype;
            }

            /**
             * Sets the value of the referencetype property.
             *
             * @param value allowed object is {@link String }
             */
            public void setREFERENCETYPE(String value) {
              this.referencetype = value;
            }

            /**
             * Gets the value of the referencetypeValue property.
             *
             * @return possible object is {@link String }
             */
            public String getREFERENCETYPEValue() {
              return referencetypeValue;
            }

            /**
             * Sets the value of the referencetypeValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setREFERENCETYPEValue(String value) {
              this.referencetypeValue = value;
            }

            /**
             * Gets the value of the referencetypetxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCETYPETXT() {
              return referencetypetxt;
            }

            /**
             * Sets the value of the referencetypetxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCETYPETXT(JAXBElement<String> value) {
              this.referencetypetxt = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referenceauthor")
          public static class REFERENCEAUTHOR {

            /**
             * Each REFERENCE_* wrapper holds one reference of the same local name, so the text
             * sits one element deeper than the Set field's element.
             */
            @XmlElementRef(
                name = "REFERENCE_AUTHOR",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referenceauthor;

            /**
             * Gets the value of the referenceauthor property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCEAUTHOR() {
              return referenceauthor;
            }

            /**
             * Sets the value of the referenceauthor property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCEAUTHOR(JAXBElement<String> value) {
              this.referenceauthor = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencecompanyid")
          public static class REFERENCECOMPANYID {

            /**
             * A null leaves the inner element out. A JAXBElement with the nil flag writes it as
             * nil.
             */
            @XmlElementRef(
                name = "REFERENCE_COMPANY_ID",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencecompanyid;

            /**
             * Gets the value of the referencecompanyid property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCECOMPANYID() {
              return referencecompanyid;
            }

            /**
             * Sets the value of the referencecompanyid property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCECOMPANYID(JAXBElement<String> value) {
              this.referencecompanyid = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencecompanystudyno")
          public static class REFERENCECOMPANYSTUDYNO {

            @XmlElementRef(
                name = "REFERENCE_COMPANY_STUDY_NO",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencecompanystudyno;

            /**
             * Gets the value of the referencecompanystudyno property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
              return referencecompanystudyno;
            }

            /**
             * Sets the value of the referencecompanystudyno property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
              this.referencecompanystudyno = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencereportdate")
          public static class REFERENCEREPORTDATE {

            /**
             * REFERENCE_REPORT_DATE is held as a String, with no date parsing.
             */
            @XmlElementRef(
                name = "REFERENCE_REPORT_DATE",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencereportdate;

            /**
             * Gets the value of the referencereportdate property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCEREPORTDATE() {
              return referencereportdate;
            }

            /**
             * Sets the value of the referencereportdate property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
              this.referencereportdate = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencereportno")
          public static class REFERENCEREPORTNO {

            @XmlElementRef(
                name = "REFERENCE_REPORT_NO",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencereportno;

            /**
             * Gets the value of the referencereportno property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCEREPORTNO() {
              return referencereportno;
            }

            /**
             * Sets the value of the referencereportno property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCEREPORTNO(JAXBElement<String> value) {
              this.referencereportno = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencesource")
          public static class REFERENCESOURCE {

            @XmlElementRef(
                name = "REFERENCE_SOURCE",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencesource;

            /**
             * Gets the value of the referencesource property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCESOURCE() {
              return referencesource;
            }

            /**
             * Sets the value of the referencesource property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCESOURCE(JAXBElement<String> value) {
              this.referencesource = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencetestlab")
          public static class REFERENCETESTLAB {

            @XmlElementRef(
                name = "REFERENCE_TESTLAB",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencetestlab;

            /**
             * Gets the value of the referencetestlab property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCETESTLAB() {
              return referencetestlab;
            }

            /**
             * Sets the value of the referencetestlab property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCETESTLAB(JAXBElement<String> value) {
              this.referencetestlab = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referencetitle")
          public static class REFERENCETITLE {

            @XmlElementRef(
                name = "REFERENCE_TITLE",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referencetitle;

            /**
             * Gets the value of the referencetitle property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCETITLE() {
              return referencetitle;
            }

            /**
             * Sets the value of the referencetitle property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCETITLE(JAXBElement<String> value) {
              this.referencetitle = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "referenceyear")
          public static class REFERENCEYEAR {

            /**
             * REFERENCE_YEAR is text, not a number. No range or digit check is made.
             */
            @XmlElementRef(
                name = "REFERENCE_YEAR",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> referenceyear;

            /**
             * Gets the value of the referenceyear property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getREFERENCEYEAR() {
              return referenceyear;
            }

            /**
             * Sets the value of the referenceyear property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setREFERENCEYEAR(JAXBElement<String> value) {
              this.referenceyear = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class REFERENCENANOMATERIALS {

        /**
         * REFERENCENANOMATERIALS and TESTMAT both hold lists of identical-looking Set rows, but
         * the row types are distinct.
         */
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the set property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getSet().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Set }
         *
         * @return the value of the set property.
         */
        public List<Set> getSet() {
          // The list is created on first call, so this method never returns null.
          if (set == null) {
            set = new ArrayList<>();
          }
          return this.set;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
        public static class Set {

          // Each row writes PHRASEOTHER_IDENTIFIER before ID. Either may be null.
          @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
          protected PHRASEOTHERIDENTIFIER phraseotheridentifier;

          @XmlElement(name = "ID")
          protected ID id;

          /**
           * Gets the value of the phraseotheridentifier property.
           *
           * @return possible object is {@link PHRASEOTHERIDENTIFIER }
           */
          public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
          }

          /**
           * Sets the value of the phraseotheridentifier property.
           *
           * @param value allowed object is {@link PHRASEOTHERIDENTIFIER }
           */
          public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
            this.phraseotheridentifier = value;
          }

          /**
           * Gets the value of the id property.
           *
           * @return possible object is {@link ID }
           */
          public ID getID() {
            return id;
          }

          /**
           * Sets the value of the id property.
           *
           * @param value allowed object is {@link ID }
           */
          public void setID(ID value) {
            this.id = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "id")
          public static class ID {

            /**
             * The inner ID reference holds the text, one level below the Set field's ID element.
             */
            @XmlElementRef(
                name = "ID",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getID() {
              return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setID(JAXBElement<String> value) {
              this.id = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
          public static class PHRASEOTHERIDENTIFIER {

            // The children are written in the order IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT.
            // Only IDENTIFIER_TXT can be nil.
            @XmlElement(name = "IDENTIFIER")
            protected String identifier;

            @XmlElement(name = "IDENTIFIER.value")
            protected String identifierValue;

            @XmlElementRef(
                name = "IDENTIFIER_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> identifiertxt;

            /**
             * Gets the value of the identifier property.
             *
             * @return possible object is {@link String }
             */
            public String getIDENTIFIER() {
              return identifier;
            }

            /**
             * Sets the value of the identifier property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIDENTIFIER(String value) {
              this.identifier = value;
            }

            /**
             * Gets the value of the identifierValue property.
             *
             * @return possible object is {@link String }
             */
            public String getIDENTIFIERValue() {
              return identifierValue;
            }

            /**
             * Sets the value of the identifierValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIDENTIFIERValue(String value) {
              this.identifierValue = value;
            }

            /**
             * Gets the value of the identifiertxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
              return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
              this.identifiertxt = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class REMANYOTHER {

        /**
         * REMANYOTHER, REMMETC and REMRESTF all end in RICHTEXT_BELOW with separate types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "richtextbelow")
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "richtextbelow")
          public static class RICHTEXTBELOW {

            @XmlElementRef(
                name = "RICHTEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class REMMETC {

        /**
         * REMMETC follows the RICHTEXT_BELOW chain, and its types cannot be swapped with those of
         * REMANYOTHER or REMRESTF.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "richtextbelow")
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "richtextbelow")
          public static class RICHTEXTBELOW {

            @XmlElementRef(
                name = "RICHTEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class REMRESTF {

        /**
         * REMRESTF follows the same RICHTEXT_BELOW chain with its own types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "richtextbelow")
        public static class Set {

          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           */
          public RICHTEXTBELOW getRICHTEXTBELOW() {
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
            this.richtextbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "richtextbelow")
          public static class RICHTEXTBELOW {

            @XmlElementRef(
                name = "RICHTEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class SAMPLING {

        /**
         * SAMPLING ends in FREETEXT_BELOW like CONFDETTESTMAT, with distinct types.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "freetextbelow")
        public static class Set {

          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           */
          public FREETEXTBELOW getFREETEXTBELOW() {
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value) {
            this.freetextbelow = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "freetextbelow")
          public static class FREETEXTBELOW {

            @XmlElementRef(
                name = "FREETEXT_BELOW",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getFREETEXTBELOW() {
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setFREETEXTBELOW(JAXBElement<String> value) {
              this.freetextbelow = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class TESTMAT {

        /**
         * TESTMAT holds a list of Set rows written in list order. Duplicates are kept.
         */
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object. This is why
         * there is not a <CODE>set</CODE> method for the set property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getSet().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Set }
         *
         * @return the value of the set property.
         */
        public List<Set> getSet() {
          // The list is created lazily, so this method never returns null.
          if (set == null) {
            set = new ArrayList<>();
          }
          return this.set;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
        public static class Set {

          // Each row writes PHRASEOTHER_IDENTIFIER, then ID.
          @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
          protected PHRASEOTHERIDENTIFIER phraseotheridentifier;

          @XmlElement(name = "ID")
          protected ID id;

          /**
           * Gets the value of the phraseotheridentifier property.
           *
           * @return possible object is {@link PHRASEOTHERIDENTIFIER }
           */
          public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
          }

          /**
           * Sets the value of the phraseotheridentifier property.
           *
           * @param value allowed object is {@link PHRASEOTHERIDENTIFIER }
           */
          public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
            this.phraseotheridentifier = value;
          }

          /**
           * Gets the value of the id property.
           *
           * @return possible object is {@link ID }
           */
          public ID getID() {
            return id;
          }

          /**
           * Sets the value of the id property.
           *
           * @param value allowed object is {@link ID }
           */
          public void setID(ID value) {
            this.id = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = "id")
          public static class ID {

            @XmlElementRef(
                name = "ID",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getID() {
              return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setID(JAXBElement<String> value) {
              this.id = value;
            }
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"identifier", "identifierValue", "identifiertxt"})
          public static class PHRASEOTHERIDENTIFIER {

            // The order is IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT. The plain Strings cannot
            // be nil.
            @XmlElement(name = "IDENTIFIER")
            protected String identifier;

            @XmlElement(name = "IDENTIFIER.value")
            protected String identifierValue;

            @XmlElementRef(
                name = "IDENTIFIER_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> identifiertxt;

            /**
             * Gets the value of the identifier property.
             *
             * @return possible object is {@link String }
             */
            public String getIDENTIFIER() {
              return identifier;
            }

            /**
             * Sets the value of the identifier property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIDENTIFIER(String value) {
              this.identifier = value;
            }

            /**
             * Gets the value of the identifierValue property.
             *
             * @return possible object is {@link String }
             */
            public String getIDENTIFIERValue() {
              return identifierValue;
            }

            /**
             * Sets the value of the identifierValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setIDENTIFIERValue(String value) {
              this.identifierValue = value;
            }

            /**
             * Gets the value of the identifiertxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
              return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
              this.identifiertxt = value;
            }
          }
        }
      }

      /**
       * <p>Java class for anonymous complex type.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = "set")
      public static class TESTMATFORM {

        /**
         * TESTMATFORM wraps a single PHRASEOTHER_TESTMAT_FORM through its Set.
         */
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         */
        public Set getSet() {
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         */
        public void setSet(Set value) {
          this.set = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "phraseothertestmatform")
        public static class Set {

          @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
          protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

          /**
           * Gets the value of the phraseothertestmatform property.
           *
           * @return possible object is {@link PHRASEOTHERTESTMATFORM }
           */
          public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
            return phraseothertestmatform;
          }

          /**
           * Sets the value of the phraseothertestmatform property.
           *
           * @param value allowed object is {@link PHRASEOTHERTESTMATFORM }
           */
          public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
            this.phraseothertestmatform = value;
          }

          /**
           * <p>Java class for anonymous complex type.
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"testmatform", "testmatformValue", "testmatformtxt"})
          public static class PHRASEOTHERTESTMATFORM {

            // The children are written in the order TESTMAT_FORM, TESTMAT_FORM.value,
            // TESTMAT_FORM_TXT. Only the _TXT child can be nil.
            @XmlElement(name = "TESTMAT_FORM")
            protected String testmatform;

            @XmlElement(name = "TESTMAT_FORM.value")
            protected String testmatformValue;

            @XmlElementRef(
                name = "TESTMAT_FORM_TXT",
                namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
                type = JAXBElement.class
            )
            protected JAXBElement<String> testmatformtxt;

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is {@link String }
             */
            public String getTESTMATFORM() {
              return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTESTMATFORM(String value) {
              this.testmatform = value;
            }

            /**
             * Gets the value of the testmatformValue property.
             *
             * @return possible object is {@link String }
             */
            public String getTESTMATFORMValue() {
              return testmatformValue;
            }

            /**
             * Sets the value of the testmatformValue property.
             *
             * @param value allowed object is {@link String }
             */
            public void setTESTMATFORMValue(String value) {
              this.testmatformValue = value;
            }

            /**
             * Gets the value of the testmatformtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getTESTMATFORMTXT() {
              return testmatformtxt;
            }

            /**
             * Sets the value of the testmatformtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setTESTMATFORMTXT(JAXBElement<String> value) {
              this.testmatformtxt = value;
            }
          }
        }
      }
    }
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = "otherValue")
  public static class StudyResultType {

    /**
     * StudyResultType has the same shape as Reliability, but it is a separate type.
     */
    @XmlElementRef(
        name = "otherValue",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        type = JAXBElement.class
    )
    protected JAXBElement<String> otherValue;

    /**
     * valueID is independent of otherValue. Either, both or neither may be present.
     */
    @XmlAttribute(name = "valueID")
    protected String valueID;

    /**
     * Gets the value of the otherValue property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOtherValue() {
      return otherValue;
    }

    /**
     * Sets the value of the otherValue property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOtherValue(JAXBElement<String> value) {
      this.otherValue = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     */
    public String getValueID() {
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValueID(String value) {
      this.valueID = value;
    }
  }
}
