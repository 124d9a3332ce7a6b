package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_ACUTE_ORAL_SECTION;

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
@XmlType(name = "", propOrder = {"modificationHistory", "ownershipProtection",
    "name", "ownerRef", "origin", "dataProtection", "purposeFlag",
    "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
    "reliability", "rationalReliability", "scientificPart"})
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord
{

  // This is the root of the bound document and the only type in this file with @XmlRootElement, so
  // it is the only one a marshaller accepts on its own. Any nested type must be wrapped in a
  // JAXBElement to be written by itself. Access is FIELD, so JAXB reads and writes these fields
  // directly and never calls the getters or setters. Logic added to a setter is skipped when a
  // document is unmarshalled. No class here overrides equals or hashCode, so two records with the
  // same content compare by identity.
  @XmlElement(required = true)
  protected ModificationHistory modificationHistory;
  // required = true only marks the element as mandatory in the schema view. Neither this class nor
  // JAXB rejects a null here unless a schema is set on the unmarshaller or marshaller, so a
  // document without the element leaves this field null.
  @XmlElement(required = true)
  protected OwnershipProtection ownershipProtection;
  // Plain text with no length or format rule in this class. An empty name element gives an empty
  // string, while a missing one leaves the field null.
  @XmlElement(required = true)
  protected String name;
  // This and the following fields carry no @XmlElement, so their element names come from the field
  // names themselves. Renaming ownerRef or any plain field below changes the XML read and written,
  // and the propOrder entry must be renamed with it.
  protected OwnerRef ownerRef;
  // Optional, so a document without this element leaves it null. Origin has the same attributes as
  // OwnerRef plus endpointKind and targetType, but the two share no supertype and cannot be
  // assigned to each other.
  protected Origin origin;
  // Optional. A DataProtection whose own fields are all null is still written as an empty element,
  // whereas null here omits the element entirely.
  protected DataProtection dataProtection;
  // PurposeFlag holds text content and a valueID attribute as two independent fields. Nothing here
  // keeps them consistent with each other.
  protected PurposeFlag purposeFlag;
  // Kept apart from dataWaivingJustification below. Clearing one never clears the other, and each
  // is written on its own.
  protected DataWaiving dataWaiving;
  // Free text written after dataWaiving, in the order propOrder fixes. It stays in place when
  // dataWaiving is set to null.
  protected String dataWaivingJustification;
  // StudyResultType is declared outside this file. It is written between dataWaivingJustification
  // and studyPeriod, as propOrder lists them.
  protected StudyResultType studyResultType;
  // The period is stored as unparsed text, so no range or ordering rule applies to it here.
  protected String studyPeriod;
  // Reliability carries an optional nillable otherValue plus a valueID attribute. See that class
  // for how an absent element differs from a nil one.
  protected Reliability reliability;
  // A separate string from reliability. Either can be set or cleared without the other, and
  // nothing checks that they agree.
  protected String rationalReliability;
  // Holds the single acute oral section, a ScientificPart wrapping TOACUTEORAL. Like the other
  // required elements it may still be null in memory.
  @XmlElement(required = true)
  protected ScientificPart scientificPart;
  // Attribute fields are left out of propOrder, which only orders elements. required = true does
  // not stop a null here: JAXB skips null attributes when marshalling, so the attribute is simply
  // missing from the output.
  @XmlAttribute(required = true)
  protected String version;
  // Required attribute stored as text. Uniqueness or format is not checked anywhere in this class.
  @XmlAttribute(required = true)
  protected String documentReferencePK;
  // A Boolean wrapper, not the primitive, so an absent attribute stays null rather than defaulting
  // to false. null also omits the attribute on output.
  @XmlAttribute
  protected Boolean robustStudy;
  // Tri-state like robustStudy: null on input means the attribute was absent, and null on output
  // leaves it out.
  @XmlAttribute
  protected Boolean usedForClassification;
  // Same tri-state rule as the two flags above. Unboxing the getter's result is only safe after a
  // null check.
  @XmlAttribute
  protected Boolean usedForMSDS;

  /**
   * Gets the value of the modificationHistory property.
   *
   * @return possible object is {@link ModificationHistory }
   *
   */
  public ModificationHistory getModificationHistory()
  {
    // May return null even though the element is required, for a record built in code or read
    // without schema validation.
    return modificationHistory;
  }

  /**
   * Sets the value of the modificationHistory property.
   *
   * @param value allowed object is {@link ModificationHistory }
   *
   */
  public void setModificationHistory(ModificationHistory value)
  {
    // Keeps the caller's object itself, not a copy. Later changes to that object are seen through
    // this record.
    this.modificationHistory = value;
  }

  /**
   * Gets the value of the ownershipProtection property.
   *
   * @return possible object is {@link OwnershipProtection }
   *
   */
  public OwnershipProtection getOwnershipProtection()
  {
    // Null unless set in code or present in the input. The flags inside are themselves nullable
    // Booleans.
    return ownershipProtection;
  }

  /**
   * Sets the value of the ownershipProtection property.
   *
   * @param value allowed object is {@link OwnershipProtection }
   *
   */
  public void setOwnershipProtection(OwnershipProtection value)
  {
    // Passing null drops the ownershipProtection element from later output, even though it is
    // marked required.
    this.ownershipProtection = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName()
  {
    // Null when the element was missing. An empty name element comes back as an empty string
    // instead.
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(String value)
  {
    // Stored as given with no trimming. A null is allowed and leaves the element out when
    // marshalled.
    this.name = value;
  }

  /**
   * Gets the value of the ownerRef property.
   *
   * @return possible object is {@link OwnerRef }
   *
   */
  public OwnerRef getOwnerRef()
  {
    // Null when the document has no ownerRef element. Check before reaching into its attributes.
    return ownerRef;
  }

  /**
   * Sets the value of the ownerRef property.
   *
   * @param value allowed object is {@link OwnerRef }
   *
   */
  public void setOwnerRef(OwnerRef value)
  {
    // Passing null removes the element on the next marshal. The previous OwnerRef object is not
    // changed.
    this.ownerRef = value;
  }

  /**
   * Gets the value of the origin property.
   *
   * @return possible object is {@link Origin }
   *
   */
  public Origin getOrigin()
  {
    // Null when the input has no origin element.
    return origin;
  }

  /**
   * Sets the value of the origin property.
   *
   * @param value allowed object is {@link Origin }
   *
   */
  public void setOrigin(Origin value)
  {
    // The same Origin instance may be shared by two records, since the reference is stored as is.
    // An edit through one then shows in both.
    this.origin = value;
  }

  /**
   * Gets the value of the dataProtection property.
   *
   * @return possible object is {@link DataProtection }
   *
   */
  public DataProtection getDataProtection()
  {
    // Null when the document has no dataProtection element. An empty element gives a non-null
    // object with null fields.
    return dataProtection;
  }

  /**
   * Sets the value of the dataProtection property.
   *
   * @param value allowed object is {@link DataProtection }
   *
   */
  public void setDataProtection(DataProtection value)
  {
    // Replaces the whole group. To change only confidentiality, edit the object returned by the
    // getter instead.
    this.dataProtection = value;
  }

  /**
   * Gets the value of the purposeFlag property.
   *
   * @return possible object is {@link PurposeFlag }
   *
   */
  public PurposeFlag getPurposeFlag()
  {
    // Null when absent. A present element may still have null text or a null valueID.
    return purposeFlag;
  }

  /**
   * Sets the value of the purposeFlag property.
   *
   * @param value allowed object is {@link PurposeFlag }
   *
   */
  public void setPurposeFlag(PurposeFlag value)
  {
    // null omits the element. An empty PurposeFlag writes it with no text.
    this.purposeFlag = value;
  }

  /**
   * Gets the value of the dataWaiving property.
   *
   * @return possible object is {@link DataWaiving }
   *
   */
  public DataWaiving getDataWaiving()
  {
    // Null when absent. The text and valueID inside are separate and may differ.
    return dataWaiving;
  }

  /**
   * Sets the value of the dataWaiving property.
   *
   * @param value allowed object is {@link DataWaiving }
   *
   */
  public void setDataWaiving(DataWaiving value)
  {
    // Setting this does not touch dataWaivingJustification.
    this.dataWaiving = value;
  }

  /**
   * Gets the value of the dataWaivingJustification property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDataWaivingJustification()
  {
    // Returns the raw text. Null means the element was missing, and an empty string means it was
    // present but empty.
    return dataWaivingJustification;
  }

  /**
   * Sets the value of the dataWaivingJustification property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDataWaivingJustification(String value)
  {
    // Independent of dataWaiving. Nothing requires a justification when a waiving is set.
    this.dataWaivingJustification = value;
  }

  /**
   * Gets the value of the studyResultType property.
   *
   * @return possible object is {@link StudyResultType }
   *
   */
  public StudyResultType getStudyResultType()
  {
    // Null when the input lacks the element.
    return studyResultType;
  }

  /**
   * Sets the value of the studyResultType property.
   *
   * @param value allowed object is {@link StudyResultType }
   *
   */
  public void setStudyResultType(StudyResultType value)
  {
    // Stored by reference with no conversion.
    this.studyResultType = value;
  }

  /**
   * Gets the value of the studyPeriod property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getStudyPeriod()
  {
    // Unparsed text. Any date logic belongs to the caller.
    return studyPeriod;
  }

  /**
   * Sets the value of the studyPeriod property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setStudyPeriod(String value)
  {
    // Any string is accepted, including one that is not a date.
    this.studyPeriod = value;
  }

  /**
   * Gets the value of the reliability property.
   *
   * @return possible object is {@link Reliability }
   *
   */
  public Reliability getReliability()
  {
    // Null when absent. Inside, otherValue has three states: absent, nil and text.
    return reliability;
  }

  /**
   * Sets the value of the reliability property.
   *
   * @param value allowed object is {@link Reliability }
   *
   */
  public void setReliability(Reliability value)
  {
    // null omits the reliability element entirely.
    this.reliability = value;
  }

  /**
   * Gets the value of the rationalReliability property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getRationalReliability()
  {
    // Null when absent. This text is not tied to reliability in code.
    return rationalReliability;
  }

  /**
   * Sets the value of the rationalReliability property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setRationalReliability(String value)
  {
    // Accepted as is, including null, which omits the element.
    this.rationalReliability = value;
  }

  /**
   * Gets the value of the scientificPart property.
   *
   * @return possible object is {@link ScientificPart }
   *
   */
  public ScientificPart getScientificPart()
  {
    // May be null on a record read without validation, so check it before calling
    // getTOACUTEORAL().
    return scientificPart;
  }

  /**
   * Sets the value of the scientificPart property.
   *
   * @param value allowed object is {@link ScientificPart }
   *
   */
  public void setScientificPart(ScientificPart value)
  {
    // Replaces the whole section, together with every child held under it.
    this.scientificPart = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion()
  {
    // Null when the attribute was missing on input. It is not checked against any known version
    // list here.
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVersion(String value)
  {
    // null leaves the attribute out when marshalled, even though it is required.
    this.version = value;
  }

  /**
   * Gets the value of the documentReferencePK property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDocumentReferencePK()
  {
    // Returned as read, with no normalisation of case or whitespace.
    return documentReferencePK;
  }

  /**
   * Sets the value of the documentReferencePK property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDocumentReferencePK(String value)
  {
    // Not checked for format or uniqueness.
    this.documentReferencePK = value;
  }

  /**
   * Gets the value of the robustStudy property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isRobustStudy()
  {
    // Returns null, not false, when the attribute was absent. Unboxing the result, as in if
    // (record.isRobustStudy()), then throws NullPointerException, so compare with
    // Boolean.TRUE.equals(...) instead.
    return robustStudy;
  }

  /**
   * Sets the value of the robustStudy property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setRobustStudy(Boolean value)
  {
    // null removes the attribute from output, which is different from writing false.
    this.robustStudy = value;
  }

  /**
   * Gets the value of the usedForClassification property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isUsedForClassification()
  {
    // May return null. Unbox only after a null check.
    return usedForClassification;
  }

  /**
   * Sets the value of the usedForClassification property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setUsedForClassification(Boolean value)
  {
    // Three states are possible: TRUE, FALSE or null, the last meaning the attribute is not
    // written.
    this.usedForClassification = value;
  }

  /**
   * Gets the value of the usedForMSDS property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isUsedForMSDS()
  {
    // Null when the attribute was absent. Unboxing that null throws NullPointerException.
    return usedForMSDS;
  }

  /**
   * Sets the value of the usedForMSDS property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setUsedForMSDS(Boolean value)
  {
    // Passing null omits the attribute on the next marshal.
    this.usedForMSDS = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"confidentiality", "justification",
    "regulatoryPurposes"})
  public static class DataProtection
  {

    // Groups confidentiality, its justification and the regulatory purposes. All three are
    // optional, and output order is confidentiality, justification, regulatoryPurposes, as
    // propOrder fixes. The class is not a root element, so it cannot be marshalled alone without a
    // JAXBElement wrapper.
    protected Confidentiality confidentiality;
    // Free text with no link in code to the confidentiality value. Setting one never clears the
    // other.
    protected String justification;
    // A null wrapper omits the regulatoryPurposes element. A RegulatoryPurposes holding an empty
    // list still writes it, as an empty element. Code that clears the entries but keeps the
    // wrapper therefore changes the output.
    protected RegulatoryPurposes regulatoryPurposes;

    /**
     * Gets the value of the confidentiality property.
     *
     * @return possible object is {@link Confidentiality }
     *
     */
    public Confidentiality getConfidentiality()
    {
      // Null when the element is absent.
      return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value allowed object is {@link Confidentiality }
     *
     */
    public void setConfidentiality(Confidentiality value)
    {
      // Replaces both the text and the valueID at once, since they live on the same object.
      this.confidentiality = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJustification()
    {
      // Raw text, or null when the element is missing.
      return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJustification(String value)
    {
      // Accepted as is. An empty string still writes an empty element.
      this.justification = value;
    }

    /**
     * Gets the value of the regulatoryPurposes property.
     *
     * @return possible object is {@link RegulatoryPurposes }
     *
     */
    public RegulatoryPurposes getRegulatoryPurposes()
    {
      // Null when absent. Once non-null, its list getter never returns null.
      return regulatoryPurposes;
    }

    /**
     * Sets the value of the regulatoryPurposes property.
     *
     * @param value allowed object is {@link RegulatoryPurposes }
     *
     */
    public void setRegulatoryPurposes(RegulatoryPurposes value)
    {
      // A new wrapper replaces the old list entirely. The old list object is not cleared.
      this.regulatoryPurposes = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Confidentiality
    {

      // The text content is bound with @XmlValue, and JAXB then allows only attribute fields
      // beside it in the same class. Adding an element field here makes the JAXBContext fail to
      // build. valueID below is an attribute and so is permitted.
      @XmlValue
      protected String value;
      // Optional attribute, null when absent. It is kept separate from the text value and nothing
      // checks that the two agree.
      @XmlAttribute
      protected String valueID;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getValue()
      {
        // Returns the element's text. An empty element gives an empty string rather than null.
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setValue(String value)
      {
        // null leaves the element without text content on output. The element itself is still
        // written if this object is attached.
        this.value = value;
      }

      /**
       * Gets the value of the valueID property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getValueID()
      {
        // Null when the attribute was absent.
        return valueID;
      }

      /**
       * Sets the value of the valueID property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setValueID(String value)
      {
        // null drops the attribute while keeping the text.
        this.valueID = value;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"regulatoryPurpose"})
    public static class RegulatoryPurposes
    {

      // List-valued with no setter. Each entry becomes one regulatoryPurpose element, written in
      // list order, and duplicates are kept as given.
      protected List<RegulatoryPurpose> regulatoryPurpose;

      /**
       * Gets the value of the regulatoryPurpose property.
       *
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the regulatoryPurpose property.
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link RegulatoryPurpose }
       *
       */
      public List<RegulatoryPurpose> getRegulatoryPurpose()
      {
        // Created lazily so callers never get null. The first call on an object read from a
        // document with no regulatoryPurpose entries allocates an empty list. That changes nothing
        // on output, because an empty list writes no elements.
        if (regulatoryPurpose == null)
        {
          // ArrayList keeps insertion order and accepts duplicates, and JAXB writes the entries in
          // that order.
          regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
        }
        // Returns the same instance on every call. To replace the contents, use clear() and
        // addAll(), since the list object itself cannot be swapped.
        return this.regulatoryPurpose;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"otherValue"})
      public static class RegulatoryPurpose
      {

        // JAXBElement is used instead of String so an absent otherValue and a nil one can be told
        // apart. An absent element leaves the field null; a nil one gives a JAXBElement whose
        // isNil() is true. JAXB resolves this reference to an element declaration with this name
        // and namespace. One must be known to the JAXBContext, or building the context fails.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // Attribute stored beside the optional otherValue. Either may be set without the other.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String
         *         }{@code >}
         *
         */
        public JAXBElement<String> getOtherValue()
        {
          // Three states: null when otherValue was absent, a JAXBElement whose getValue() is null
          // when it was nil, and otherwise the text.
          return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         *              {@link String }{@code >}
         *
         */
        public void setOtherValue(JAXBElement<String> value)
        {
          // The element is written under the name carried by the JAXBElement. Build it with the
          // otherValue name and the namespace in the field's annotation, or it will not match this
          // reference.
          this.otherValue = value;
        }

        /**
         * Gets the value of the valueID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValueID()
        {
          // Null when the attribute is missing.
          return valueID;
        }

        /**
         * Sets the value of the valueID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValueID(String value)
        {
          // Independent of otherValue; null removes the attribute.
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
  @XmlType(name = "", propOrder = {"value"})
  public static class DataWaiving
  {

    // Same shape as Confidentiality and PurposeFlag: text content plus a valueID attribute. The
    // @XmlValue rule that bars element fields applies here as well.
    @XmlValue
    protected String value;
    // Optional attribute, never derived from the text or checked against it.
    @XmlAttribute
    protected String valueID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue()
    {
      // Empty string for an empty element, null if never set.
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value)
    {
      // null writes the element with no text.
      this.value = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueID()
    {
      // Null when the attribute was absent.
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueID(String value)
    {
      // Stored as given; no lookup or validation.
      this.valueID = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"modification"})
  public static class ModificationHistory
  {

    // Marked required, but an empty list writes no modification element at all, and nothing in
    // this class insists on at least one entry. List order is document order both when reading and
    // when writing.
    @XmlElement(required = true)
    protected List<Modification> modification;

    /**
     * Gets the value of the modification property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modification property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Modification }
     *
     */
    public List<Modification> getModification()
    {
      // Lazy allocation means this getter never returns null, so an untouched history and an empty
      // one look the same to callers.
      if (modification == null)
      {
        // Allocated only on first access, so an object read from a document without modification
        // entries gets its list here.
        modification = new ArrayList<Modification>();
      }
      // The live list, not a copy. Entries added here are written on the next marshal in the order
      // added.
      return this.modification;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"comment", "modificationBy"})
    public static class Modification
    {

      // Optional nillable comment. A null field means no comment element; a JAXBElement with
      // isNil() true means an explicit nil one.
      @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<String> comment;
      // Same three-state rule as comment. The two are independent, so either may be absent while
      // the other is set.
      @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<String> modificationBy;
      // Required attribute held as a plain string. No date parsing or format check happens here,
      // so whatever text was read is kept.
      @XmlAttribute(required = true)
      protected String date;

      /**
       * Gets the value of the comment property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String
       *         }{@code >}
       *
       */
      public JAXBElement<String> getComment()
      {
        // Check for null before calling getValue(). Even a non-null result may hold a null value
        // when the element was nil.
        return comment;
      }

      /**
       * Sets the value of the comment property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link String }{@code >}
       *
       */
      public void setComment(JAXBElement<String> value)
      {
        // Passing null drops the comment element. A JAXBElement with nil set writes it with
        // xsi:nil.
        this.comment = value;
      }

      /**
       * Gets the value of the modificationBy property.
       *
       * @return possible object is {@link JAXBElement }{@code <}{@link String
       *         }{@code >}
       *
       */
      public JAXBElement<String> getModificationBy()
      {
        // Null means absent, and a null getValue() means nil, as with comment.
        return modificationBy;
      }

      /**
       * Sets the value of the modificationBy property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link String }{@code >}
       *
       */
      public void setModificationBy(JAXBElement<String> value)
      {
        // The JAXBElement's own name decides the written element name, so it must match
        // modificationBy in the annotation's namespace.
        this.modificationBy = value;
      }

      /**
       * Gets the value of the date property.
       *
       * @return possible object is {@link String }
       *
       */
      public String getDate()
      {
        // Raw attribute text, or null for an object built in code without it.
        return date;
      }

      /**
       * Sets the value of the date property.
       *
       * @param value allowed object is {@link String }
       *
       */
      public void setDate(String value)
      {
        // Any string is accepted; ordering of entries by date is not enforced by the list.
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
  @XmlType(name = "", propOrder = {"description", "notes", "endpointKind"})
  public static class Origin
  {

    // Element children are description, notes and endpointKind, in that order. The four attributes
    // are unordered by propOrder. type and uniqueKey are required in schema terms only.
    protected String description;
    // Plain optional text, null when absent.
    protected String notes;
    // Stored as text; no set of allowed values is enforced here.
    protected String endpointKind;
    // Date kept as unparsed text. Comparing two of these compares strings unless the caller parses
    // them.
    @XmlAttribute
    protected String lastModificationDate;
    // Required attribute. A null here is marshalled as no attribute at all, since JAXB skips null
    // attributes.
    @XmlAttribute(required = true)
    protected DocumentTypeType type;
    // Text key with no uniqueness or format check in this class.
    @XmlAttribute(required = true)
    protected String uniqueKey;
    // A Long wrapper, so an absent attribute is null. On input the text must parse as an integer
    // within the range of a long.
    @XmlAttribute
    protected Long targetType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription()
    {
      // Null when the element is absent.
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value)
    {
      // null omits the description element.
      this.description = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes()
    {
      // Null when the element is absent.
      return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(String value)
    {
      // Accepted as is.
      this.notes = value;
    }

    /**
     * Gets the value of the endpointKind property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpointKind()
    {
      // Raw text; not validated against any list.
      return endpointKind;
    }

    /**
     * Sets the value of the endpointKind property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndpointKind(String value)
    {
      // null removes the element from output.
      this.endpointKind = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModificationDate()
    {
      // Unparsed text or null.
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModificationDate(String value)
    {
      // No date check; any string is stored.
      this.lastModificationDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link DocumentTypeType }
     *
     */
    public DocumentTypeType getType()
    {
      // May be null on an object built in code, despite the required flag.
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link DocumentTypeType }
     *
     */
    public void setType(DocumentTypeType value)
    {
      // null leaves the required attribute off the output.
      this.type = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUniqueKey()
    {
      // Null when missing; not checked for uniqueness.
      return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUniqueKey(String value)
    {
      // Stored as given, so keys differing only in case or whitespace stay distinct.
      this.uniqueKey = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTargetType()
    {
      // Unboxing the result into a long throws NullPointerException when the attribute was absent.
      return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTargetType(Long value)
    {
      // null omits the attribute; any long value is accepted, including zero and negatives.
      this.targetType = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"description", "notes"})
  public static class OwnerRef
  {

    // Same members as Origin minus endpointKind and targetType. The two classes share no
    // supertype, so code handling both must treat each separately.
    protected String description;
    // Optional text, null when absent.
    protected String notes;
    // Unparsed date text; no format rule here.
    @XmlAttribute
    protected String lastModificationDate;
    // Required attribute in schema terms only; may be null in memory.
    @XmlAttribute(required = true)
    protected DocumentTypeType type;
    // Text key, not checked for uniqueness or format.
    @XmlAttribute(required = true)
    protected String uniqueKey;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription()
    {
      // Null when the element is missing.
      return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value)
    {
      // null omits the element.
      this.description = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNotes()
    {
      // Null when absent.
      return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNotes(String value)
    {
      // Stored as given.
      this.notes = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModificationDate()
    {
      // Raw attribute text or null.
      return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModificationDate(String value)
    {
      // Any string is accepted.
      this.lastModificationDate = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link DocumentTypeType }
     *
     */
    public DocumentTypeType getType()
    {
      // Null possible despite the required flag.
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link DocumentTypeType }
     *
     */
    public void setType(DocumentTypeType value)
    {
      // null leaves the attribute off the output.
      this.type = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUniqueKey()
    {
      // Null when missing.
      return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUniqueKey(String value)
    {
      // No uniqueness check.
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
  public static class OwnershipProtection
  {

    @XmlAttribute
    protected Boolean fractionalDocument;
    /**
     * Nullable like the other two flags; absent on input means null here.
     */
    @XmlAttribute
    protected Boolean sealed;
    /**
     * Nullable Boolean; false and null are written differently, since null omits the attribute.
     */
    @XmlAttribute
    protected Boolean copyProtection;

    /**
     * Gets the value of the fractionalDocument property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFractionalDocument()
    {
      // Returns null, not false, when the attribute was absent, so if (x.isFractionalDocument())
      // throws NullPointerException in that case.
      return fractionalDocument;
    }

    /**
     * Sets the value of the fractionalDocument property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFractionalDocument(Boolean value)
    {
      // null removes the attribute; Boolean.FALSE writes it as false.
      this.fractionalDocument = value;
    }

    /**
     * Gets the value of the sealed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSealed()
    {
      // May be null; unbox only after checking.
      return sealed;
    }

    /**
     * Sets the value of the sealed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSealed(Boolean value)
    {
      // Accepts null, TRUE or FALSE.
      this.sealed = value;
    }

    /**
     * Gets the value of the copyProtection property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCopyProtection()
    {
      // Null when absent, so guard before unboxing.
      return copyProtection;
    }

    /**
     * Sets the value of the copyProtection property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCopyProtection(Boolean value)
    {
      // Passing null omits the attribute on output.
      this.copyProtection = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class PurposeFlag
  {

    // Text content plus a valueID attribute. Because of @XmlValue, only attribute fields may be
    // added to this class.
    @XmlValue
    protected String value;
    // Optional attribute, independent of the text.
    @XmlAttribute
    protected String valueID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue()
    {
      // Empty string for an empty element.
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value)
    {
      // null writes the element without text.
      this.value = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueID()
    {
      // Null when the attribute was absent.
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueID(String value)
    {
      // Stored as given.
      this.valueID = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"otherValue"})
  public static class Reliability
  {

    // Optional nillable element. A null field omits it, while a JAXBElement with isNil() true
    // writes it with xsi:nil.
    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
    protected JAXBElement<String> otherValue;
    // Attribute kept beside otherValue; neither depends on the other.
    @XmlAttribute
    protected String valueID;

    /**
     * Gets the value of the otherValue property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     *
     */
    public JAXBElement<String> getOtherValue()
    {
      // Check for null, then for a null getValue(), which means the element was nil.
      return otherValue;
    }

    /**
     * Sets the value of the otherValue property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link String }{@code >}
     *
     */
    public void setOtherValue(JAXBElement<String> value)
    {
      // The JAXBElement's name decides the written element, so it must be otherValue in the
      // annotation's namespace.
      this.otherValue = value;
    }

    /**
     * Gets the value of the valueID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValueID()
    {
      // Null when absent.
      return valueID;
    }

    /**
     * Sets the value of the valueID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValueID(String value)
    {
      // null drops the attribute only.
      this.valueID = value;
    }

  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"otherValue"})
  public static class StudyResultType
  {

    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
    protected JAXBElement<String> otherValue;
    @XmlAttribute
    protected String valueID;

    public JAXBElement<String> getOtherValue()
    {
      return otherValue;
    }

    public void setOtherValue(JAXBElement<String> value)
    {
      this.otherValue = value;
    }

    public String getValueID()
    {
      return valueID;
    }

    public void setValueID(String value)
    {
      this.valueID = value;
    }

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"toacuteoral"})
  public static class ScientificPart
  {

    // The XML element is TO_ACUTE_ORAL, but propOrder on this class lists the Java field name
    // toacuteoral. propOrder always names fields, not XML names. Renaming this field therefore
    // means editing propOrder too, while the XML produced stays the same because the name is fixed
    // in the annotation.
    @XmlElement(name = "TO_ACUTE_ORAL", required = true)
    protected TOACUTEORAL toacuteoral;

    /**
     * Gets the value of the toacuteoral property.
     *
     * @return possible object is {@link TOACUTEORAL }
     *
     */
    public TOACUTEORAL getTOACUTEORAL()
    {
      // Null possible, so check before reaching into the section's fields.
      return toacuteoral;
    }

    /**
     * Sets the value of the toacuteoral property.
     *
     * @param value allowed object is {@link TOACUTEORAL }
     *
     */
    public void setTOACUTEORAL(TOACUTEORAL value)
    {
      // Replaces the whole section with everything beneath it.
      this.toacuteoral = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class TOACUTEORAL
    {

      // propOrder is empty, so this class declares no element order. JAXB will not fail if the
      // children arrive in a different sequence on input, and output order is not governed by the
      // annotation. The fields whose names end in hd are JAXBElement of Object, so they accept a
      // value of any class. A value whose class the JAXBContext does not know cannot be
      // marshalled.
      @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> gendatasourcehd;
      // From here on, most children are wrapper types holding one Set or a list of Set entries,
      // not the value itself. Reaching the data takes two or three getter calls, and each may
      // return null.
      @XmlElement(name = "REFERENCE")
      protected REFERENCE reference;
      // Single-Set wrapper whose inner value uses the LIST_POP, LIST_POP.value and LIST_POP_TXT
      // trio.
      @XmlElement(name = "DATA_ACCESS")
      protected DATAACCESS dataaccess;
      // Single-Set wrapper around PHRASEOTHERLISTPOPFIX, a trio with the same structure as
      // PHRASEOTHERLISTPOP but a separate class.
      @XmlElement(name = "DATA_PROT_CLAIM")
      protected DATAPROTCLAIM dataprotclaim;
      // Single-Set wrapper whose value is a TEXTBELOW holding a nillable text element.
      @XmlElement(name = "CROSSREF_SAMESTUDY")
      protected CROSSREFSAMESTUDY crossrefsamestudy;
      // JAXBElement of Object, like gendatasourcehd: any value class the JAXBContext knows may be
      // stored.
      @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> genmatmehd;
      // Single-Set wrapper around a PHRASEOTHERLISTPOP trio.
      @XmlElement(name = "TEST_TYPE_ACUTETOX")
      protected TESTTYPEACUTETOX testtypeacutetox;
      // Single-Set wrapper whose value is a LISTBELOWSEL pair of two plain strings.
      @XmlElement(name = "LIMIT_TEST")
      protected LIMITTEST limittest;
      // Unlike most siblings, GUIDELINE holds a list of Set entries, each with up to three
      // children.
      @XmlElement(name = "GUIDELINE")
      protected GUIDELINE guideline;
      // Single-Set wrapper around a nillable TEXTAREABELOW element.
      @XmlElement(name = "METHOD_NOGUIDELINE")
      protected METHODNOGUIDELINE methodnoguideline;
      // Single-Set wrapper around a PHRASEOTHERLISTSELFIX trio.
      @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
      protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
      // JAXBElement of Object; absent, nil and valued are the three states.
      @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> testmathd;
      // Single-Set wrapper around a LISTBELOWSEL pair.
      @XmlElement(name = "TESTMAT_INDICATOR")
      protected TESTMATINDICATOR testmatindicator;
      // A list-valued wrapper: TESTMAT holds any number of Set entries, each with an identifier
      // trio and an ID.
      @XmlElement(name = "TESTMAT")
      protected TESTMAT testmat;
      // Single-Set wrapper around a PHRASEOTHERTESTMATFORM trio.
      @XmlElement(name = "TESTMAT_FORM")
      protected TESTMATFORM testmatform;
      // Single-Set wrapper around a nillable FREETEXTBELOW element.
      @XmlElement(name = "TESTMAT_DETAILS")
      protected TESTMATDETAILS testmatdetails;
      // Same structure as TESTMATDETAILS, but a separate class, so values do not move between them
      // without copying.
      @XmlElement(name = "TESTMAT_CONFIDENTIAL_DETAILS")
      protected TESTMATCONFIDENTIALDETAILS testmatconfidentialdetails;
      // JAXBElement of Object, with the same three states as the other hd fields.
      @XmlElementRef(name = "ORGANISM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> organismhd;
      // Single-Set wrapper around a PHRASEOTHERLISTPOP trio.
      @XmlElement(name = "ORGANISM")
      protected ORGANISM organism;
      // Single-Set wrapper around a PHRASEOTHERLISTPOP trio, a separate class from ORGANISM's.
      @XmlElement(name = "STRAIN")
      protected STRAIN strain;
      // TOACUTEORAL.SEX: one Set holding a LISTBELOWPOP pair. It is not the SEX inside
      // EFFLEVEL.Set.
      @XmlElement(name = "SEX")
      protected SEX sex;
      // Single-Set wrapper around a nillable FREETEXTBELOW element.
      @XmlElement(name = "ORGANISM_DETAILS")
      protected ORGANISMDETAILS organismdetails;
      // JAXBElement of Object; see gendatasourcehd.
      @XmlElementRef(name = "ADMIN_EXP_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> adminexphd;
      // Single-Set wrapper around a PHRASEOTHERLISTPOP trio.
      @XmlElement(name = "ROUTE")
      protected ROUTE route;
      // Single-Set wrapper around a PHRASEOTHERLISTPOPFIX trio.
      @XmlElement(name = "VEHICLE_TOX")
      protected VEHICLETOX vehicletox;
      // Single-Set wrapper around a nillable FREETEXTBELOW element.
      @XmlElement(name = "ORAL_EXP_DETAILS")
      protected ORALEXPDETAILS oralexpdetails;
      // Single-Set wrapper around a nillable TEXTBELOW element; the text is not parsed.
      @XmlElement(name = "DOSES_CONCENTRATIONS")
      protected DOSESCONCENTRATIONS dosesconcentrations;
      // Single-Set wrapper around TEXTBELOW; any counts inside stay text.
      @XmlElement(name = "NUMBER_ANIMALS")
      protected NUMBERANIMALS numberanimals;
      // Single-Set wrapper around a PHRASEOTHERLISTPOP trio.
      @XmlElement(name = "CONTROL_GROUP")
      protected CONTROLGROUP controlgroup;
      // Single-Set wrapper around a nillable FREETEXTBELOW element.
      @XmlElement(name = "STUDY_DESIGN_DETAILS")
      protected STUDYDESIGNDETAILS studydesigndetails;
      // Single-Set wrapper around a nillable TEXTINT element.
      @XmlElement(name = "STATISTICS")
      protected STATISTICS statistics;
      // Single-Set wrapper around a nillable RICHTEXTBELOW element.
      @XmlElement(name = "REM_ME_TC")
      protected REMMETC remmetc;
      // JAXBElement of Object; see gendatasourcehd.
      @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> genresultshd;
      // Single-Set wrapper around a nillable TEXTINT element.
      @XmlElement(name = "PRELIM_STUDY_RS")
      protected PRELIMSTUDYRS prelimstudyrs;
      // List-valued: EFFLEVEL holds any number of Set entries, each with six optional children.
      @XmlElement(name = "EFFLEVEL")
      protected EFFLEVEL efflevel;
      // Single-Set wrapper around a nillable TEXTINT element.
      @XmlElement(name = "OBSERV_MORTALITY")
      protected OBSERVMORTALITY observmortality;
      // Same structure as OBSERVMORTALITY but a separate class.
      @XmlElement(name = "OBSERV_CLIN_SIGNS")
      protected OBSERVCLINSIGNS observclinsigns;
      // Single-Set wrapper around a nillable TEXTINT element.
      @XmlElement(name = "OBSERV_BODYWEIGHT")
      protected OBSERVBODYWEIGHT observbodyweight;
      // Single-Set wrapper around a nillable TEXTINT element.
      @XmlElement(name = "OBSERV_GRPATHOL")
      protected OBSERVGRPATHOL observgrpathol;
      // Single-Set wrapper around a nillable FREETEXTBELOW element, not TEXTINT like the other
      // OBSERV fields.
      @XmlElement(name = "OBSERV_OTHER_FINDINGS")
      protected OBSERVOTHERFINDINGS observotherfindings;
      // Single-Set wrapper around a nillable RICHTEXTBELOW element.
      @XmlElement(name = "REM_RS")
      protected REMRS remrs;
      // JAXBElement of Object; see gendatasourcehd.
      @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> genoverallhd;
      // Single-Set wrapper around a nillable RICHTEXTBELOW element.
      @XmlElement(name = "REM_ANYOTHER")
      protected REMANYOTHER remanyother;
      // List-valued: each AD Set pairs an optional DOC with an optional REM.
      @XmlElement(name = "AD")
      protected AD ad;
      // List-valued: each Set holds one ATTACHMENTBELOW triple of strings.
      @XmlElement(name = "AD_STUDYREPORT")
      protected ADSTUDYREPORT adstudyreport;
      // Single-Set wrapper around a PICBELOW triple of strings.
      @XmlElement(name = "PG_ILLUSTRATION")
      protected PGILLUSTRATION pgillustration;
      // JAXBElement of Object; see gendatasourcehd.
      @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> genapplsumhd;
      // Single-Set wrapper around a PHRASEOTHERLISTPOPFIX trio.
      @XmlElement(name = "INTERPRET_RS_SUBMITTER")
      protected INTERPRETRSSUBMITTER interpretrssubmitter;
      // Single-Set wrapper around a PHRASEOTHERLISTPOP trio.
      @XmlElement(name = "CRITERIA_SUBMITTER")
      protected CRITERIASUBMITTER criteriasubmitter;
      // Single-Set wrapper around a nillable TEXTAREABELOW element.
      @XmlElement(name = "APPL_CL")
      protected APPLCL applcl;
      // Single-Set wrapper around a nillable RICHTEXTBELOW element.
      @XmlElement(name = "APPL_EXEC_SUM")
      protected APPLEXECSUM applexecsum;
      // Single-Set wrapper around a nillable TEXTBELOW element.
      @XmlElement(name = "CROSSREF_OTHER_STUDY")
      protected CROSSREFOTHERSTUDY crossrefotherstudy;

      /**
       * Gets the value of the gendatasourcehd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getGENDATASOURCEHD()
      {
        // Null means absent. A non-null result with a null getValue() means nil, and otherwise
        // getValue() may be any object.
        return gendatasourcehd;
      }

      /**
       * Sets the value of the gendatasourcehd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setGENDATASOURCEHD(JAXBElement<Object> value)
      {
        // The stored JAXBElement must carry the GEN_DATA_SOURCE_HD name in the annotation's
        // namespace to match this reference.
        this.gendatasourcehd = value;
      }

      /**
       * Gets the value of the reference property.
       *
       * @return possible object is {@link REFERENCE }
       *
       */
      public REFERENCE getREFERENCE()
      {
        // Null when absent; a present REFERENCE never returns a null list.
        return reference;
      }

      /**
       * Sets the value of the reference property.
       *
       * @param value allowed object is {@link REFERENCE }
       *
       */
      public void setREFERENCE(REFERENCE value)
      {
        // Replaces every reference entry at once.
        this.reference = value;
      }

      /**
       * Gets the value of the dataaccess property.
       *
       * @return possible object is {@link DATAACCESS }
       *
       */
      public DATAACCESS getDATAACCESS()
      {
        // Null when absent; otherwise check getSet() for null too.
        return dataaccess;
      }

      /**
       * Sets the value of the dataaccess property.
       *
       * @param value allowed object is {@link DATAACCESS }
       *
       */
      public void setDATAACCESS(DATAACCESS value)
      {
        // Stored by reference.
        this.dataaccess = value;
      }

      /**
       * Gets the value of the dataprotclaim property.
       *
       * @return possible object is {@link DATAPROTCLAIM }
       *
       */
      public DATAPROTCLAIM getDATAPROTCLAIM()
      {
        // Two levels may be null: the wrapper and its Set.
        return dataprotclaim;
      }

      /**
       * Sets the value of the dataprotclaim property.
       *
       * @param value allowed object is {@link DATAPROTCLAIM }
       *
       */
      public void setDATAPROTCLAIM(DATAPROTCLAIM value)
      {
        // null drops the element from output.
        this.dataprotclaim = value;
      }

      /**
       * Gets the value of the crossrefsamestudy property.
       *
       * @return possible object is {@link CROSSREFSAMESTUDY }
       *
       */
      public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY()
      {
        // Null when absent.
        return crossrefsamestudy;
      }

      /**
       * Sets the value of the crossrefsamestudy property.
       *
       * @param value allowed object is {@link CROSSREFSAMESTUDY }
       *
       */
      public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value)
      {
        // Stored as given.
        this.crossrefsamestudy = value;
      }

      /**
       * Gets the value of the genmatmehd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getGENMATMEHD()
      {
        // Three states: null, nil or valued.
        return genmatmehd;
      }

      /**
       * Sets the value of the genmatmehd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setGENMATMEHD(JAXBElement<Object> value)
      {
        // Must carry the GEN_MAT_ME_HD name to match the reference.
        this.genmatmehd = value;
      }

      /**
       * Gets the value of the testtypeacutetox property.
       *
       * @return possible object is {@link TESTTYPEACUTETOX }
       *
       */
      public TESTTYPEACUTETOX getTESTTYPEACUTETOX()
      {
        // Null when absent.
        return testtypeacutetox;
      }

      /**
       * Sets the value of the testtypeacutetox property.
       *
       * @param value allowed object is {@link TESTTYPEACUTETOX }
       *
       */
      public void setTESTTYPEACUTETOX(TESTTYPEACUTETOX value)
      {
        // Replaces the wrapper and its Set.
        this.testtypeacutetox = value;
      }

      /**
       * Gets the value of the limittest property.
       *
       * @return possible object is {@link LIMITTEST }
       *
       */
      public LIMITTEST getLIMITTEST()
      {
        // Null when absent.
        return limittest;
      }

      /**
       * Sets the value of the limittest property.
       *
       * @param value allowed object is {@link LIMITTEST }
       *
       */
      public void setLIMITTEST(LIMITTEST value)
      {
        // Stored by reference.
        this.limittest = value;
      }

      /**
       * Gets the value of the guideline property.
       *
       * @return possible object is {@link GUIDELINE }
       *
       */
      public GUIDELINE getGUIDELINE()
      {
        // Null when absent; otherwise its list getter never returns null.
        return guideline;
      }

      /**
       * Sets the value of the guideline property.
       *
       * @param value allowed object is {@link GUIDELINE }
       *
       */
      public void setGUIDELINE(GUIDELINE value)
      {
        // Replaces every guideline entry at once.
        this.guideline = value;
      }

      /**
       * Gets the value of the methodnoguideline property.
       *
       * @return possible object is {@link METHODNOGUIDELINE }
       *
       */
      public METHODNOGUIDELINE getMETHODNOGUIDELINE()
      {
        // Null when absent.
        return methodnoguideline;
      }

      /**
       * Sets the value of the methodnoguideline property.
       *
       * @param value allowed object is {@link METHODNOGUIDELINE }
       *
       */
      public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value)
      {
        // null omits the element.
        this.methodnoguideline = value;
      }

      /**
       * Gets the value of the glpcompliancestatement property.
       *
       * @return possible object is {@link GLPCOMPLIANCESTATEMENT }
       *
       */
      public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT()
      {
        // Null when absent.
        return glpcompliancestatement;
      }

      /**
       * Sets the value of the glpcompliancestatement property.
       *
       * @param value allowed object is {@link GLPCOMPLIANCESTATEMENT }
       *
       */
      public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value)
      {
        // Stored as given.
        this.glpcompliancestatement = value;
      }

      /**
       * Gets the value of the testmathd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getTESTMATHD()
      {
        // Null means absent, and a null getValue() means nil.
        return testmathd;
      }

      /**
       * Sets the value of the testmathd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setTESTMATHD(JAXBElement<Object> value)
      {
        // Must carry the TESTMAT_HD name to match the reference.
        this.testmathd = value;
      }

      /**
       * Gets the value of the testmatindicator property.
       *
       * @return possible object is {@link TESTMATINDICATOR }
       *
       */
      public TESTMATINDICATOR getTESTMATINDICATOR()
      {
        // Null when absent.
        return testmatindicator;
      }

      /**
       * Sets the value of the testmatindicator property.
       *
       * @param value allowed object is {@link TESTMATINDICATOR }
       *
       */
      public void setTESTMATINDICATOR(TESTMATINDICATOR value)
      {
        // Stored by reference.
        this.testmatindicator = value;
      }

      /**
       * Gets the value of the testmat property.
       *
       * @return possible object is {@link TESTMAT }
       *
       */
      public TESTMAT getTESTMAT()
      {
        // Null when absent; a present TESTMAT returns a live list.
        return testmat;
      }

      /**
       * Sets the value of the testmat property.
       *
       * @param value allowed object is {@link TESTMAT }
       *
       */
      public void setTESTMAT(TESTMAT value)
      {
        // Replaces all TESTMAT entries at once.
        this.testmat = value;
      }

      /**
       * Gets the value of the testmatform property.
       *
       * @return possible object is {@link TESTMATFORM }
       *
       */
      public TESTMATFORM getTESTMATFORM()
      {
        // Null when absent.
        return testmatform;
      }

      /**
       * Sets the value of the testmatform property.
       *
       * @param value allowed object is {@link TESTMATFORM }
       *
       */
      public void setTESTMATFORM(TESTMATFORM value)
      {
        // Stored as given.
        this.testmatform = value;
      }

      /**
       * Gets the value of the testmatdetails property.
       *
       * @return possible object is {@link TESTMATDETAILS }
       *
       */
      public TESTMATDETAILS getTESTMATDETAILS()
      {
        // Null when absent.
        return testmatdetails;
      }

      /**
       * Sets the value of the testmatdetails property.
       *
       * @param value allowed object is {@link TESTMATDETAILS }
       *
       */
      public void setTESTMATDETAILS(TESTMATDETAILS value)
      {
        // null omits the element.
        this.testmatdetails = value;
      }

      /**
       * Gets the value of the testmatconfidentialdetails property.
       *
       * @return possible object is {@link TESTMATCONFIDENTIALDETAILS }
       *
       */
      public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS()
      {
        // Null when absent.
        return testmatconfidentialdetails;
      }

      /**
       * Sets the value of the testmatconfidentialdetails property.
       *
       * @param value allowed object is {@link TESTMATCONFIDENTIALDETAILS }
       *
       */
      public void setTESTMATCONFIDENTIALDETAILS(
              TESTMATCONFIDENTIALDETAILS value)
      {
        // Stored by reference, with no copy of its contents.
        this.testmatconfidentialdetails = value;
      }

      /**
       * Gets the value of the organismhd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getORGANISMHD()
      {
        // Three states: null, nil or valued.
        return organismhd;
      }

      /**
       * Sets the value of the organismhd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setORGANISMHD(JAXBElement<Object> value)
      {
        // Must carry the ORGANISM_HD name to match the reference.
        this.organismhd = value;
      }

      /**
       * Gets the value of the organism property.
       *
       * @return possible object is {@link ORGANISM }
       *
       */
      public ORGANISM getORGANISM()
      {
        // Null when absent.
        return organism;
      }

      /**
       * Sets the value of the organism property.
       *
       * @param value allowed object is {@link ORGANISM }
       *
       */
      public void setORGANISM(ORGANISM value)
      {
        // Stored as given.
        this.organism = value;
      }

      /**
       * Gets the value of the strain property.
       *
       * @return possible object is {@link STRAIN }
       *
       */
      public STRAIN getSTRAIN()
      {
        // Null when absent.
        return strain;
      }

      /**
       * Sets the value of the strain property.
       *
       * @param value allowed object is {@link STRAIN }
       *
       */
      public void setSTRAIN(STRAIN value)
      {
        // Stored as given.
        this.strain = value;
      }

      /**
       * Gets the value of the sex property.
       *
       * @return possible object is {@link SEX }
       *
       */
      public SEX getSEX()
      {
        // Returns TOACUTEORAL.SEX, the Set-wrapping type, not EFFLEVEL.Set.SEX.
        return sex;
      }

      /**
       * Sets the value of the sex property.
       *
       * @param value allowed object is {@link SEX }
       *
       */
      public void setSEX(SEX value)
      {
        // Accepts only TOACUTEORAL.SEX; an EFFLEVEL.Set.SEX does not fit this type.
        this.sex = value;
      }

      /**
       * Gets the value of the organismdetails property.
       *
       * @return possible object is {@link ORGANISMDETAILS }
       *
       */
      public ORGANISMDETAILS getORGANISMDETAILS()
      {
        // Null when absent.
        return organismdetails;
      }

      /**
       * Sets the value of the organismdetails property.
       *
       * @param value allowed object is {@link ORGANISMDETAILS }
       *
       */
      public void setORGANISMDETAILS(ORGANISMDETAILS value)
      {
        // Stored as given.
        this.organismdetails = value;
      }

      /**
       * Gets the value of the adminexphd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getADMINEXPHD()
      {
        // Three states: null, nil or valued.
        return adminexphd;
      }

      /**
       * Sets the value of the adminexphd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setADMINEXPHD(JAXBElement<Object> value)
      {
        // Must carry the ADMIN_EXP_HD name to match the reference.
        this.adminexphd = value;
      }

      /**
       * Gets the value of the route property.
       *
       * @return possible object is {@link ROUTE }
       *
       */
      public ROUTE getROUTE()
      {
        // Null when absent.
        return route;
      }

      /**
       * Sets the value of the route property.
       *
       * @param value allowed object is {@link ROUTE }
       *
       */
      public void setROUTE(ROUTE value)
      {
        // Stored as given.
        this.route = value;
      }

      /**
       * Gets the value of the vehicletox property.
       *
       * @return possible object is {@link VEHICLETOX }
       *
       */
      public VEHICLETOX getVEHICLETOX()
      {
        // Null when absent.
        return vehicletox;
      }

      /**
       * Sets the value of the vehicletox property.
       *
       * @param value allowed object is {@link VEHICLETOX }
       *
       */
      public void setVEHICLETOX(VEHICLETOX value)
      {
        // Stored as given.
        this.vehicletox = value;
      }

      /**
       * Gets the value of the oralexpdetails property.
       *
       * @return possible object is {@link ORALEXPDETAILS }
       *
       */
      public ORALEXPDETAILS getORALEXPDETAILS()
      {
        // Null when absent.
        return oralexpdetails;
      }

      /**
       * Sets the value of the oralexpdetails property.
       *
       * @param value allowed object is {@link ORALEXPDETAILS }
       *
       */
      public void setORALEXPDETAILS(ORALEXPDETAILS value)
      {
        // Stored as given.
        this.oralexpdetails = value;
      }

      /**
       * Gets the value of the dosesconcentrations property.
       *
       * @return possible object is {@link DOSESCONCENTRATIONS }
       *
       */
      public DOSESCONCENTRATIONS getDOSESCONCENTRATIONS()
      {
        // Null when absent.
        return dosesconcentrations;
      }

      /**
       * Sets the value of the dosesconcentrations property.
       *
       * @param value allowed object is {@link DOSESCONCENTRATIONS }
       *
       */
      public void setDOSESCONCENTRATIONS(DOSESCONCENTRATIONS value)
      {
        // Stored as given.
        this.dosesconcentrations = value;
      }

      /**
       * Gets the value of the numberanimals property.
       *
       * @return possible object is {@link NUMBERANIMALS }
       *
       */
      public NUMBERANIMALS getNUMBERANIMALS()
      {
        // Null when absent; the content under it is text, not a number.
        return numberanimals;
      }

      /**
       * Sets the value of the numberanimals property.
       *
       * @param value allowed object is {@link NUMBERANIMALS }
       *
       */
      public void setNUMBERANIMALS(NUMBERANIMALS value)
      {
        // Stored as given.
        this.numberanimals = value;
      }

      /**
       * Gets the value of the controlgroup property.
       *
       * @return possible object is {@link CONTROLGROUP }
       *
       */
      public CONTROLGROUP getCONTROLGROUP()
      {
        // Null when absent.
        return controlgroup;
      }

      /**
       * Sets the value of the controlgroup property.
       *
       * @param value allowed object is {@link CONTROLGROUP }
       *
       */
      public void setCONTROLGROUP(CONTROLGROUP value)
      {
        // Stored as given.
        this.controlgroup = value;
      }

      /**
       * Gets the value of the studydesigndetails property.
       *
       * @return possible object is {@link STUDYDESIGNDETAILS }
       *
       */
      public STUDYDESIGNDETAILS getSTUDYDESIGNDETAILS()
      {
        // Null when absent.
        return studydesigndetails;
      }

      /**
       * Sets the value of the studydesigndetails property.
       *
       * @param value allowed object is {@link STUDYDESIGNDETAILS }
       *
       */
      public void setSTUDYDESIGNDETAILS(STUDYDESIGNDETAILS value)
      {
        // Stored as given.
        this.studydesigndetails = value;
      }

      /**
       * Gets the value of the statistics property.
       *
       * @return possible object is {@link STATISTICS }
       *
       */
      public STATISTICS getSTATISTICS()
      {
        // Null when absent.
        return statistics;
      }

      /**
       * Sets the value of the statistics property.
       *
       * @param value allowed object is {@link STATISTICS }
       *
       */
      public void setSTATISTICS(STATISTICS value)
      {
        // Stored as given.
        this.statistics = value;
      }

      /**
       * Gets the value of the remmetc property.
       *
       * @return possible object is {@link REMMETC }
       *
       */
      public REMMETC getREMMETC()
      {
        // Null when absent.
        return remmetc;
      }

      /**
       * Sets the value of the remmetc property.
       *
       * @param value allowed object is {@link REMMETC }
       *
       */
      public void setREMMETC(REMMETC value)
      {
        // Stored as given.
        this.remmetc = value;
      }

      /**
       * Gets the value of the genresultshd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getGENRESULTSHD()
      {
        // Three states: null, nil or valued.
        return genresultshd;
      }

      /**
       * Sets the value of the genresultshd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setGENRESULTSHD(JAXBElement<Object> value)
      {
        // Must carry the GEN_RESULTS_HD name to match the reference.
        this.genresultshd = value;
      }

      /**
       * Gets the value of the prelimstudyrs property.
       *
       * @return possible object is {@link PRELIMSTUDYRS }
       *
       */
      public PRELIMSTUDYRS getPRELIMSTUDYRS()
      {
        // Null when absent.
        return prelimstudyrs;
      }

      /**
       * Sets the value of the prelimstudyrs property.
       *
       * @param value allowed object is {@link PRELIMSTUDYRS }
       *
       */
      public void setPRELIMSTUDYRS(PRELIMSTUDYRS value)
      {
        // Stored as given.
        this.prelimstudyrs = value;
      }

      /**
       * Gets the value of the efflevel property.
       *
       * @return possible object is {@link EFFLEVEL }
       *
       */
      public EFFLEVEL getEFFLEVEL()
      {
        // Null when absent; a present EFFLEVEL returns a live list.
        return efflevel;
      }

      /**
       * Sets the value of the efflevel property.
       *
       * @param value allowed object is {@link EFFLEVEL }
       *
       */
      public void setEFFLEVEL(EFFLEVEL value)
      {
        // Replaces every EFFLEVEL entry at once.
        this.efflevel = value;
      }

      /**
       * Gets the value of the observmortality property.
       *
       * @return possible object is {@link OBSERVMORTALITY }
       *
       */
      public OBSERVMORTALITY getOBSERVMORTALITY()
      {
        // Null when absent.
        return observmortality;
      }

      /**
       * Sets the value of the observmortality property.
       *
       * @param value allowed object is {@link OBSERVMORTALITY }
       *
       */
      public void setOBSERVMORTALITY(OBSERVMORTALITY value)
      {
        // Stored as given.
        this.observmortality = value;
      }

      /**
       * Gets the value of the observclinsigns property.
       *
       * @return possible object is {@link OBSERVCLINSIGNS }
       *
       */
      public OBSERVCLINSIGNS getOBSERVCLINSIGNS()
      {
        // Null when absent.
        return observclinsigns;
      }

      /**
       * Sets the value of the observclinsigns property.
       *
       * @param value allowed object is {@link OBSERVCLINSIGNS }
       *
       */
      public void setOBSERVCLINSIGNS(OBSERVCLINSIGNS value)
      {
        // Stored as given.
        this.observclinsigns = value;
      }

      /**
       * Gets the value of the observbodyweight property.
       *
       * @return possible object is {@link OBSERVBODYWEIGHT }
       *
       */
      public OBSERVBODYWEIGHT getOBSERVBODYWEIGHT()
      {
        // Null when absent.
        return observbodyweight;
      }

      /**
       * Sets the value of the observbodyweight property.
       *
       * @param value allowed object is {@link OBSERVBODYWEIGHT }
       *
       */
      public void setOBSERVBODYWEIGHT(OBSERVBODYWEIGHT value)
      {
        // Stored as given.
        this.observbodyweight = value;
      }

      /**
       * Gets the value of the observgrpathol property.
       *
       * @return possible object is {@link OBSERVGRPATHOL }
       *
       */
      public OBSERVGRPATHOL getOBSERVGRPATHOL()
      {
        // Null when absent.
        return observgrpathol;
      }

      /**
       * Sets the value of the observgrpathol property.
       *
       * @param value allowed object is {@link OBSERVGRPATHOL }
       *
       */
      public void setOBSERVGRPATHOL(OBSERVGRPATHOL value)
      {
        // Stored as given.
        this.observgrpathol = value;
      }

      /**
       * Gets the value of the observotherfindings property.
       *
       * @return possible object is {@link OBSERVOTHERFINDINGS }
       *
       */
      public OBSERVOTHERFINDINGS getOBSERVOTHERFINDINGS()
      {
        // Null when absent.
        return observotherfindings;
      }

      /**
       * Sets the value of the observotherfindings property.
       *
       * @param value allowed object is {@link OBSERVOTHERFINDINGS }
       *
       */
      public void setOBSERVOTHERFINDINGS(OBSERVOTHERFINDINGS value)
      {
        // Stored as given.
        this.observotherfindings = value;
      }

      /**
       * Gets the value of the remrs property.
       *
       * @return possible object is {@link REMRS }
       *
       */
      public REMRS getREMRS()
      {
        // Null when absent.
        return remrs;
      }

      /**
       * Sets the value of the remrs property.
       *
       * @param value allowed object is {@link REMRS }
       *
       */
      public void setREMRS(REMRS value)
      {
        // Stored as given.
        this.remrs = value;
      }

      /**
       * Gets the value of the genoverallhd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getGENOVERALLHD()
      {
        // Three states: null, nil or valued.
        return genoverallhd;
      }

      /**
       * Sets the value of the genoverallhd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setGENOVERALLHD(JAXBElement<Object> value)
      {
        // Must carry the GEN_OVERALL_HD name to match the reference.
        this.genoverallhd = value;
      }

      /**
       * Gets the value of the remanyother property.
       *
       * @return possible object is {@link REMANYOTHER }
       *
       */
      public REMANYOTHER getREMANYOTHER()
      {
        // Null when absent.
        return remanyother;
      }

      /**
       * Sets the value of the remanyother property.
       *
       * @param value allowed object is {@link REMANYOTHER }
       *
       */
      public void setREMANYOTHER(REMANYOTHER value)
      {
        // Stored as given.
        this.remanyother = value;
      }

      /**
       * Gets the value of the ad property.
       *
       * @return possible object is {@link AD }
       *
       */
      public AD getAD()
      {
        // Null when absent; a present AD returns a live list.
        return ad;
      }

      /**
       * Sets the value of the ad property.
       *
       * @param value allowed object is {@link AD }
       *
       */
      public void setAD(AD value)
      {
        // Replaces all AD entries at once.
        this.ad = value;
      }

      /**
       * Gets the value of the adstudyreport property.
       *
       * @return possible object is {@link ADSTUDYREPORT }
       *
       */
      public ADSTUDYREPORT getADSTUDYREPORT()
      {
        // Null when absent.
        return adstudyreport;
      }

      /**
       * Sets the value of the adstudyreport property.
       *
       * @param value allowed object is {@link ADSTUDYREPORT }
       *
       */
      public void setADSTUDYREPORT(ADSTUDYREPORT value)
      {
        // Replaces all ADSTUDYREPORT entries at once.
        this.adstudyreport = value;
      }

      /**
       * Gets the value of the pgillustration property.
       *
       * @return possible object is {@link PGILLUSTRATION }
       *
       */
      public PGILLUSTRATION getPGILLUSTRATION()
      {
        // Null when absent.
        return pgillustration;
      }

      /**
       * Sets the value of the pgillustration property.
       *
       * @param value allowed object is {@link PGILLUSTRATION }
       *
       */
      public void setPGILLUSTRATION(PGILLUSTRATION value)
      {
        // Stored as given.
        this.pgillustration = value;
      }

      /**
       * Gets the value of the genapplsumhd property.
       *
       * @return possible object is {@link JAXBElement }{@code <}
       *         {@link Object }{@code >}
       *
       */
      public JAXBElement<Object> getGENAPPLSUMHD()
      {
        // Three states: null, nil or valued.
        return genapplsumhd;
      }

      /**
       * Sets the value of the genapplsumhd property.
       *
       * @param value allowed object is {@link JAXBElement }{@code <}
       *              {@link Object }{@code >}
       *
       */
      public void setGENAPPLSUMHD(JAXBElement<Object> value)
      {
        // Must carry the GEN_APPL_SUM_HD name to match the reference.
        this.genapplsumhd = value;
      }

      /**
       * Gets the value of the interpretrssubmitter property.
       *
       * @return possible object is {@link INTERPRETRSSUBMITTER }
       *
       */
      public INTERPRETRSSUBMITTER getINTERPRETRSSUBMITTER()
      {
        // Null when absent.
        return interpretrssubmitter;
      }

      /**
       * Sets the value of the interpretrssubmitter property.
       *
       * @param value allowed object is {@link INTERPRETRSSUBMITTER }
       *
       */
      public void setINTERPRETRSSUBMITTER(INTERPRETRSSUBMITTER value)
      {
        // Stored as given.
        this.interpretrssubmitter = value;
      }

      /**
       * Gets the value of the criteriasubmitter property.
       *
       * @return possible object is {@link CRITERIASUBMITTER }
       *
       */
      public CRITERIASUBMITTER getCRITERIASUBMITTER()
      {
        // Null when absent.
        return criteriasubmitter;
      }

      /**
       * Sets the value of the criteriasubmitter property.
       *
       * @param value allowed object is {@link CRITERIASUBMITTER }
       *
       */
      public void setCRITERIASUBMITTER(CRITERIASUBMITTER value)
      {
        // Stored as given.
        this.criteriasubmitter = value;
      }

      /**
       * Gets the value of the applcl property.
       *
       * @return possible object is {@link APPLCL }
       *
       */
      public APPLCL getAPPLCL()
      {
        // Null when absent.
        return applcl;
      }

      /**
       * Sets the value of the applcl property.
       *
       * @param value allowed object is {@link APPLCL }
       *
       */
      public void setAPPLCL(APPLCL value)
      {
        // Stored as given.
        this.applcl = value;
      }

      /**
       * Gets the value of the applexecsum property.
       *
       * @return possible object is {@link APPLEXECSUM }
       *
       */
      public APPLEXECSUM getAPPLEXECSUM()
      {
        // Null when absent.
        return applexecsum;
      }

      /**
       * Sets the value of the applexecsum property.
       *
       * @param value allowed object is {@link APPLEXECSUM }
       *
       */
      public void setAPPLEXECSUM(APPLEXECSUM value)
      {
        // Stored as given.
        this.applexecsum = value;
      }

      /**
       * Gets the value of the crossrefotherstudy property.
       *
       * @return possible object is {@link CROSSREFOTHERSTUDY }
       *
       */
      public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY()
      {
        // Null when absent.
        return crossrefotherstudy;
      }

      /**
       * Sets the value of the crossrefotherstudy property.
       *
       * @param value allowed object is {@link CROSSREFOTHERSTUDY }
       *
       */
      public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value)
      {
        // Stored as given.
        this.crossrefotherstudy = value;
      }

      /**
       * <p>
       * Java class for anonymous complex type.
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"set"})
      public static class AD
      {

        // Any number of Set entries, written in list order. Duplicates and repeated objects are
        // kept as given.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the set property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Set }
         *
         */
        public List<Set> getSet()
        {
          // Lazily created so the getter never returns null. The allocation happens on first
          // access, even for reads.
          if (set == null)
          {
            // An ArrayList keeps insertion order, which becomes document order.
            set = new ArrayList<Set>();
          }
          // The live list: there is no setter, so edit it in place.
          return this.set;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"doc", "rem"})
        public static class Set
        {

          // This nested class is named Set, so inside AD the simple name Set always means this
          // type and never java.util.Set. A member type hides an imported type of the same name.
          // Code here that needs the collection interface must spell out java.util.Set in full.
          @XmlElement(name = "DOC")
          protected DOC doc;
          // This is AD.Set.REM, which is unrelated to EFFLEVEL.Set.REM even though both wrap one
          // nillable REM element.
          @XmlElement(name = "REM")
          protected REM rem;

          /**
           * Gets the value of the doc property.
           *
           * @return possible object is {@link DOC }
           *
           */
          public DOC getDOC()
          {
            // Null when the DOC element is absent.
            return doc;
          }

          /**
           * Sets the value of the doc property.
           *
           * @param value allowed object is {@link DOC }
           *
           */
          public void setDOC(DOC value)
          {
            // Stored by reference.
            this.doc = value;
          }

          /**
           * Gets the value of the rem property.
           *
           * @return possible object is {@link REM }
           *
           */
          public REM getREM()
          {
            // Null when absent. A non-null REM may still hold a null or nil JAXBElement.
            return rem;
          }

          /**
           * Sets the value of the rem property.
           *
           * @param value allowed object is {@link REM }
           *
           */
          public void setREM(REM value)
          {
            // Stored as given.
            this.rem = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"doc", "docDescription",
            "docMimetype"})
          public static class DOC
          {

            // Three plain strings written as DOC, DOC.description and DOC.mimetype, in that order.
            // Dots are legal in XML names but not in Java identifiers, so the fields carry them in
            // camel case instead.
            @XmlElement(name = "DOC")
            protected String doc;
            // Plain String, not JAXBElement, so an absent and an empty-but-present element are the
            // only two cases; there is no nil state.
            @XmlElement(name = "DOC.description")
            protected String docDescription;
            // Stored as text; not checked against any media type list.
            @XmlElement(name = "DOC.mimetype")
            protected String docMimetype;

            /**
             * Gets the value of the doc property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDOC()
            {
              // Null when absent.
              return doc;
            }

            /**
             * Sets the value of the doc property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDOC(String value)
            {
              // Stored as given.
              this.doc = value;
            }

            /**
             * Gets the value of the docDescription property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDOCDescription()
            {
              // Null when absent.
              return docDescription;
            }

            /**
             * Sets the value of the docDescription property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDOCDescription(String value)
            {
              // Stored as given.
              this.docDescription = value;
            }

            /**
             * Gets the value of the docMimetype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDOCMimetype()
            {
              // Null when absent.
              return docMimetype;
            }

            /**
             * Sets the value of the docMimetype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDOCMimetype(String value)
            {
              // Any string is accepted.
              this.docMimetype = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"rem"})
          public static class REM
          {

            // Nillable REM element: null is absent, and a JAXBElement with isNil() true is nil.
            @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> rem;

            /**
             * Gets the value of the rem property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREM()
            {
              // Check for null, then for a null getValue().
              return rem;
            }

            /**
             * Sets the value of the rem property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREM(JAXBElement<String> value)
            {
              // The JAXBElement's name must be REM in the annotation's namespace.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class ADSTUDYREPORT
      {

        // List of Set entries, each holding one ATTACHMENTBELOW. This Set is ADSTUDYREPORT.Set,
        // not AD.Set.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the set property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Set }
         *
         */
        public List<Set> getSet()
        {
          // Lazily created; the getter never returns null.
          if (set == null)
          {
            // Insertion order is kept and becomes document order.
            set = new ArrayList<Set>();
          }
          // The live list, with no setter.
          return this.set;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"attachmentbelow"})
        public static class Set
        {

          // At most one ATTACHMENTBELOW per Set; several attachments need several Set entries in
          // the list.
          @XmlElement(name = "ATTACHMENT_BELOW")
          protected ATTACHMENTBELOW attachmentbelow;

          /**
           * Gets the value of the attachmentbelow property.
           *
           * @return possible object is {@link ATTACHMENTBELOW }
           *
           */
          public ATTACHMENTBELOW getATTACHMENTBELOW()
          {
            // Null when absent.
            return attachmentbelow;
          }

          /**
           * Sets the value of the attachmentbelow property.
           *
           * @param value allowed object is {@link ATTACHMENTBELOW }
           *
           */
          public void setATTACHMENTBELOW(ATTACHMENTBELOW value)
          {
            // Stored as given.
            this.attachmentbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"attachmentbelow",
            "attachmentbelowDescription", "attachmentbelowMimetype"})
          public static class ATTACHMENTBELOW
          {

            // Three plain strings written as ATTACHMENT_BELOW, ATTACHMENT_BELOW.description and
            // ATTACHMENT_BELOW.mimetype, in that order.
            @XmlElement(name = "ATTACHMENT_BELOW")
            protected String attachmentbelow;
            // Plain String: absent gives null, an empty element gives an empty string.
            @XmlElement(name = "ATTACHMENT_BELOW.description")
            protected String attachmentbelowDescription;
            // Stored as text with no media type check.
            @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
            protected String attachmentbelowMimetype;

            /**
             * Gets the value of the attachmentbelow property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getATTACHMENTBELOW()
            {
              // Null when absent.
              return attachmentbelow;
            }

            /**
             * Sets the value of the attachmentbelow property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setATTACHMENTBELOW(String value)
            {
              // Stored as given.
              this.attachmentbelow = value;
            }

            /**
             * Gets the value of the attachmentbelowDescription property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getATTACHMENTBELOWDescription()
            {
              // Null when absent.
              return attachmentbelowDescription;
            }

            /**
             * Sets the value of the attachmentbelowDescription property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setATTACHMENTBELOWDescription(String value)
            {
              // Stored as given.
              this.attachmentbelowDescription = value;
            }

            /**
             * Gets the value of the attachmentbelowMimetype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getATTACHMENTBELOWMimetype()
            {
              // Null when absent.
              return attachmentbelowMimetype;
            }

            /**
             * Sets the value of the attachmentbelowMimetype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setATTACHMENTBELOWMimetype(String value)
            {
              // Any string is accepted.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class APPLCL
      {

        // Holds a single Set, unlike AD and ADSTUDYREPORT which hold lists, so a second Set cannot
        // be stored.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // No lazy default: null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class Set
        {

          // One TEXTAREABELOW; the same shape recurs in METHODNOGUIDELINE as a separate class.
          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           *
           */
          public TEXTAREABELOW getTEXTAREABELOW()
          {
            // Null when absent.
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           *
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value)
          {
            // Stored as given.
            this.textareabelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textareabelow"})
          public static class TEXTAREABELOW
          {

            // Nillable element: null means absent, and isNil() true means nil.
            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW()
            {
              // Check for null, then for a null getValue().
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXTAREA_BELOW name in the annotation's namespace.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class APPLEXECSUM
      {

        // A single Set holding one RICHTEXTBELOW. REMANYOTHER, REMMETC and REMRS repeat this shape
        // as separate classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set
        {

          // At most one RICHTEXTBELOW per Set.
          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           *
           */
          public RICHTEXTBELOW getRICHTEXTBELOW()
          {
            // Null when absent.
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           *
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value)
          {
            // Stored as given.
            this.richtextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW
          {

            // Nillable element with three states: absent, nil or text.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW()
            {
              // Null means absent.
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement's name must be RICHTEXT_BELOW in the annotation's namespace.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class CONTROLGROUP
      {

        // A single Set around a PHRASEOTHERLISTPOP trio. CRITERIASUBMITTER, DATAACCESS, ORGANISM,
        // ROUTE, STRAIN and TESTTYPEACUTETOX each declare their own copy of this shape, so a
        // change to one is not shared.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // First of three independent fields written as LIST_POP, LIST_POP.value and
            // LIST_POP_TXT. Nothing here keeps them consistent with each other.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String with no nil state; an empty element gives an empty string.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // The only nillable member of the trio, held as a JAXBElement.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Setting this does not touch listpopValue or listpoptxt.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null is absent, and a null getValue() is nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class CRITERIASUBMITTER
      {

        // A single Set around a PHRASEOTHERLISTPOP trio, a separate class from CONTROLGROUP's.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // Written first of the three; independent of the other two fields.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String, empty or null but never nil.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // Nillable, held as a JAXBElement.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Stored as given.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class CROSSREFOTHERSTUDY
      {

        // A single Set around a nillable TEXTBELOW. CROSSREFSAMESTUDY, DOSESCONCENTRATIONS and
        // NUMBERANIMALS share the shape as separate classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textbelow"})
        public static class Set
        {

          // At most one TEXTBELOW.
          @XmlElement(name = "TEXT_BELOW")
          protected TEXTBELOW textbelow;

          /**
           * Gets the value of the textbelow property.
           *
           * @return possible object is {@link TEXTBELOW }
           *
           */
          public TEXTBELOW getTEXTBELOW()
          {
            // Null when absent.
            return textbelow;
          }

          /**
           * Sets the value of the textbelow property.
           *
           * @param value allowed object is {@link TEXTBELOW }
           *
           */
          public void setTEXTBELOW(TEXTBELOW value)
          {
            // Stored as given.
            this.textbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW
          {

            // Nillable element: absent, nil or text.
            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTBELOW()
            {
              // Null means absent.
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_BELOW name in the annotation's namespace.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class CROSSREFSAMESTUDY
      {

        // A single Set around a nillable TEXTBELOW, separate from CROSSREFOTHERSTUDY's classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textbelow"})
        public static class Set
        {

          // At most one TEXTBELOW.
          @XmlElement(name = "TEXT_BELOW")
          protected TEXTBELOW textbelow;

          /**
           * Gets the value of the textbelow property.
           *
           * @return possible object is {@link TEXTBELOW }
           *
           */
          public TEXTBELOW getTEXTBELOW()
          {
            // Null when absent.
            return textbelow;
          }

          /**
           * Sets the value of the textbelow property.
           *
           * @param value allowed object is {@link TEXTBELOW }
           *
           */
          public void setTEXTBELOW(TEXTBELOW value)
          {
            // Stored as given.
            this.textbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTBELOW()
            {
              // Null means absent.
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class DATAACCESS
      {

        // A single Set around a PHRASEOTHERLISTPOP trio.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // Independent of the other two fields in the trio.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // Nillable member, held as a JAXBElement.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Stored as given.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null means absent; a null getValue() means nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class DATAPROTCLAIM
      {

        // A single Set around a PHRASEOTHERLISTPOPFIX trio. INTERPRETRSSUBMITTER and VEHICLETOX
        // declare their own copies.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
          protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

          /**
           * Gets the value of the phraseotherlistpopfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
           *
           */
          public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX()
          {
            // Null when absent.
            return phraseotherlistpopfix;
          }

          /**
           * Sets the value of the phraseotherlistpopfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOPFIX }
           *
           */
          public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value)
          {
            // Stored as given.
            this.phraseotherlistpopfix = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue",
            "listpopfixtxt"})
          public static class PHRASEOTHERLISTPOPFIX
          {

            // Written as LIST_POP_FIX, then LIST_POP_FIX.value, then LIST_POP_FIX_TXT; the three
            // are not kept in step.
            @XmlElement(name = "LIST_POP_FIX")
            protected String listpopfix;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP_FIX.value")
            protected String listpopfixValue;
            // The nillable member of the trio.
            @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpopfixtxt;

            /**
             * Gets the value of the listpopfix property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPFIX()
            {
              // Null when absent.
              return listpopfix;
            }

            /**
             * Sets the value of the listpopfix property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPFIX(String value)
            {
              // Stored as given.
              this.listpopfix = value;
            }

            /**
             * Gets the value of the listpopfixValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPFIXValue()
            {
              // Null when absent.
              return listpopfixValue;
            }

            /**
             * Sets the value of the listpopfixValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPFIXValue(String value)
            {
              // Stored as given.
              this.listpopfixValue = value;
            }

            /**
             * Gets the value of the listpopfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPFIXTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpopfixtxt;
            }

            /**
             * Sets the value of the listpopfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPFIXTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_FIX_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class DOSESCONCENTRATIONS
      {

        // A single Set around a nillable TEXTBELOW; any doses inside stay unparsed text.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textbelow"})
        public static class Set
        {

          // At most one TEXTBELOW.
          @XmlElement(name = "TEXT_BELOW")
          protected TEXTBELOW textbelow;

          /**
           * Gets the value of the textbelow property.
           *
           * @return possible object is {@link TEXTBELOW }
           *
           */
          public TEXTBELOW getTEXTBELOW()
          {
            // Null when absent.
            return textbelow;
          }

          /**
           * Sets the value of the textbelow property.
           *
           * @param value allowed object is {@link TEXTBELOW }
           *
           */
          public void setTEXTBELOW(TEXTBELOW value)
          {
            // Stored as given.
            this.textbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTBELOW()
            {
              // Null means absent.
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class EFFLEVEL
      {

        // List of Set entries, each with up to six optional children written in propOrder
        // sequence. Entries are kept in list order, and duplicates are allowed.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the set property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Set }
         *
         */
        public List<Set> getSet()
        {
          // Lazily created; the getter never returns null.
          if (set == null)
          {
            // Insertion order becomes document order.
            set = new ArrayList<Set>();
          }
          // The live list, with no setter.
          return this.set;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"sex", "phraseotherendpoint",
          "precisionloqualifier", "phraseothereffconctype",
          "precisionconflimitsloqualifier", "rem"})
        public static class Set
        {

          // This SEX is EndpointStudyRecord.ScientificPart.TOACUTEORAL.EFFLEVEL.Set.SEX, the
          // member class declared further down inside this Set. It is not TOACUTEORAL.SEX. A
          // member type of Set hides the outer class of the same name, so a TOACUTEORAL.SEX value
          // cannot be assigned here. The two SEX classes have different fields: this one holds two
          // strings directly, the outer one wraps a Set.
          @XmlElement(name = "SEX")
          protected SEX sex;
          // A PHRASEOTHERENDPOINT trio nested in this Set; written second, after sex.
          @XmlElement(name = "PHRASEOTHER_ENDPOINT")
          protected PHRASEOTHERENDPOINT phraseotherendpoint;
          // Nine fields in one object; see PRECISIONLOQUALIFIER for how its values are stored.
          @XmlElement(name = "PRECISION_LOQUALIFIER")
          protected PRECISIONLOQUALIFIER precisionloqualifier;
          // A PHRASEOTHEREFFCONCTYPE trio, written fourth.
          @XmlElement(name = "PHRASEOTHER_EFF_CONC_TYPE")
          protected PHRASEOTHEREFFCONCTYPE phraseothereffconctype;
          // Six fields; qualifiers are plain strings and the two values are nillable JAXBElements.
          @XmlElement(name = "PRECISION_CONF_LIMITS_LOQUALIFIER")
          protected PRECISIONCONFLIMITSLOQUALIFIER precisionconflimitsloqualifier;
          // This is EFFLEVEL.Set.REM, not AD.Set.REM; the shapes match but the types do not.
          @XmlElement(name = "REM")
          protected REM rem;

          /**
           * Gets the value of the sex property.
           *
           * @return possible object is {@link SEX }
           *
           */
          public SEX getSEX()
          {
            // Returns EFFLEVEL.Set.SEX, holding two strings, not the Set-wrapping TOACUTEORAL.SEX.
            return sex;
          }

          /**
           * Sets the value of the sex property.
           *
           * @param value allowed object is {@link SEX }
           *
           */
          public void setSEX(SEX value)
          {
            // Only EFFLEVEL.Set.SEX fits here.
            this.sex = value;
          }

          /**
           * Gets the value of the phraseotherendpoint property.
           *
           * @return possible object is {@link PHRASEOTHERENDPOINT }
           *
           */
          public PHRASEOTHERENDPOINT getPHRASEOTHERENDPOINT()
          {
            // Null when absent.
            return phraseotherendpoint;
          }

          /**
           * Sets the value of the phraseotherendpoint property.
           *
           * @param value allowed object is {@link PHRASEOTHERENDPOINT }
           *
           */
          public void setPHRASEOTHERENDPOINT(PHRASEOTHERENDPOINT value)
          {
            // Stored as given.
            this.phraseotherendpoint = value;
          }

          /**
           * Gets the value of the precisionloqualifier property.
           *
           * @return possible object is {@link PRECISIONLOQUALIFIER }
           *
           */
          public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER()
          {
            // Null when absent.
            return precisionloqualifier;
          }

          /**
           * Sets the value of the precisionloqualifier property.
           *
           * @param value allowed object is {@link PRECISIONLOQUALIFIER }
           *
           */
          public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value)
          {
            // Stored as given.
            this.precisionloqualifier = value;
          }

          /**
           * Gets the value of the phraseothereffconctype property.
           *
           * @return possible object is {@link PHRASEOTHEREFFCONCTYPE }
           *
           */
          public PHRASEOTHEREFFCONCTYPE getPHRASEOTHEREFFCONCTYPE()
          {
            // Null when absent.
            return phraseothereffconctype;
          }

          /**
           * Sets the value of the phraseothereffconctype property.
           *
           * @param value allowed object is {@link PHRASEOTHEREFFCONCTYPE }
           *
           */
          public void setPHRASEOTHEREFFCONCTYPE(PHRASEOTHEREFFCONCTYPE value)
          {
            // Stored as given.
            this.phraseothereffconctype = value;
          }

          /**
           * Gets the value of the precisionconflimitsloqualifier property.
           *
           * @return possible object is {@link PRECISIONCONFLIMITSLOQUALIFIER }
           *
           */
          public PRECISIONCONFLIMITSLOQUALIFIER getPRECISIONCONFLIMITSLOQUALIFIER()
          {
            // Null when absent.
            return precisionconflimitsloqualifier;
          }

          /**
           * Sets the value of the precisionconflimitsloqualifier property.
           *
           * @param value allowed object is {@link PRECISIONCONFLIMITSLOQUALIFIER }
           *
           */
          public void setPRECISIONCONFLIMITSLOQUALIFIER(
                  PRECISIONCONFLIMITSLOQUALIFIER value)
          {
            // Stored as given.
            this.precisionconflimitsloqualifier = value;
          }

          /**
           * Gets the value of the rem property.
           *
           * @return possible object is {@link REM }
           *
           */
          public REM getREM()
          {
            // Null when absent.
            return rem;
          }

          /**
           * Sets the value of the rem property.
           *
           * @param value allowed object is {@link REM }
           *
           */
          public void setREM(REM value)
          {
            // Stored as given.
            this.rem = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"effconctype", "effconctypeValue",
            "effconctypetxt"})
          public static class PHRASEOTHEREFFCONCTYPE
          {

            // Written as EFF_CONC_TYPE, EFF_CONC_TYPE.value and EFF_CONC_TYPE_TXT in that order;
            // nothing ties the three together.
            @XmlElement(name = "EFF_CONC_TYPE")
            protected String effconctype;
            // Plain String, never nil.
            @XmlElement(name = "EFF_CONC_TYPE.value")
            protected String effconctypeValue;
            // The nillable member, held as a JAXBElement.
            @XmlElementRef(name = "EFF_CONC_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> effconctypetxt;

            /**
             * Gets the value of the effconctype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEFFCONCTYPE()
            {
              // Null when absent.
              return effconctype;
            }

            /**
             * Sets the value of the effconctype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEFFCONCTYPE(String value)
            {
              // Stored as given.
              this.effconctype = value;
            }

            /**
             * Gets the value of the effconctypeValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEFFCONCTYPEValue()
            {
              // Null when absent.
              return effconctypeValue;
            }

            /**
             * Sets the value of the effconctypeValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEFFCONCTYPEValue(String value)
            {
              // Stored as given.
              this.effconctypeValue = value;
            }

            /**
             * Gets the value of the effconctypetxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getEFFCONCTYPETXT()
            {
              // Null means absent; a null getValue() means nil.
              return effconctypetxt;
            }

            /**
             * Sets the value of the effconctypetxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setEFFCONCTYPETXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the EFF_CONC_TYPE_TXT name.
              this.effconctypetxt = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"endpoint", "endpointValue",
            "endpointtxt"})
          public static class PHRASEOTHERENDPOINT
          {

            // Written as ENDPOINT, ENDPOINT.value and ENDPOINT_TXT; each is set independently.
            @XmlElement(name = "ENDPOINT")
            protected String endpoint;
            // Plain String, never nil.
            @XmlElement(name = "ENDPOINT.value")
            protected String endpointValue;
            // The nillable member of the trio.
            @XmlElementRef(name = "ENDPOINT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> endpointtxt;

            /**
             * Gets the value of the endpoint property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getENDPOINT()
            {
              // Null when absent.
              return endpoint;
            }

            /**
             * Sets the value of the endpoint property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setENDPOINT(String value)
            {
              // Stored as given.
              this.endpoint = value;
            }

            /**
             * Gets the value of the endpointValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getENDPOINTValue()
            {
              // Null when absent.
              return endpointValue;
            }

            /**
             * Sets the value of the endpointValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setENDPOINTValue(String value)
            {
              // Stored as given.
              this.endpointValue = value;
            }

            /**
             * Gets the value of the endpointtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getENDPOINTTXT()
            {
              // Null means absent; check getValue() for nil.
              return endpointtxt;
            }

            /**
             * Sets the value of the endpointtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setENDPOINTTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the ENDPOINT_TXT name.
              this.endpointtxt = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"conflimitsloqualifier",
            "conflimitsloqualifierValue", "conflimitslovalue",
            "conflimitsupqualifier", "conflimitsupqualifierValue",
            "conflimitsupvalue"})
          public static class PRECISIONCONFLIMITSLOQUALIFIER
          {

            // Six fields written in propOrder sequence: the LOQUALIFIER pair, LOVALUE, the
            // UPQUALIFIER pair, then UPVALUE. No ordering between the two values is enforced.
            @XmlElement(name = "CONF_LIMITS_LOQUALIFIER")
            protected String conflimitsloqualifier;
            // Plain String, never nil.
            @XmlElement(name = "CONF_LIMITS_LOQUALIFIER.value")
            protected String conflimitsloqualifierValue;
            // Nillable text. The value is never parsed as a number here.
            @XmlElementRef(name = "CONF_LIMITS_LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> conflimitslovalue;
            // Independent of the LO fields above.
            @XmlElement(name = "CONF_LIMITS_UPQUALIFIER")
            protected String conflimitsupqualifier;
            // Plain String, never nil.
            @XmlElement(name = "CONF_LIMITS_UPQUALIFIER.value")
            protected String conflimitsupqualifierValue;
            // Nillable text, not compared with conflimitslovalue anywhere in this class.
            @XmlElementRef(name = "CONF_LIMITS_UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> conflimitsupvalue;

            /**
             * Gets the value of the conflimitsloqualifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCONFLIMITSLOQUALIFIER()
            {
              // Null when absent.
              return conflimitsloqualifier;
            }

            /**
             * Sets the value of the conflimitsloqualifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCONFLIMITSLOQUALIFIER(String value)
            {
              // Stored as given.
              this.conflimitsloqualifier = value;
            }

            /**
             * Gets the value of the conflimitsloqualifierValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCONFLIMITSLOQUALIFIERValue()
            {
              // Null when absent.
              return conflimitsloqualifierValue;
            }

            /**
             * Sets the value of the conflimitsloqualifierValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCONFLIMITSLOQUALIFIERValue(String value)
            {
              // Stored as given.
              this.conflimitsloqualifierValue = value;
            }

            /**
             * Gets the value of the conflimitslovalue property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getCONFLIMITSLOVALUE()
            {
              // Null means absent; a null getValue() means nil.
              return conflimitslovalue;
            }

            /**
             * Sets the value of the conflimitslovalue property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setCONFLIMITSLOVALUE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the CONF_LIMITS_LOVALUE name.
              this.conflimitslovalue = value;
            }

            /**
             * Gets the value of the conflimitsupqualifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCONFLIMITSUPQUALIFIER()
            {
              // Null when absent.
              return conflimitsupqualifier;
            }

            /**
             * Sets the value of the conflimitsupqualifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCONFLIMITSUPQUALIFIER(String value)
            {
              // Stored as given.
              this.conflimitsupqualifier = value;
            }

            /**
             * Gets the value of the conflimitsupqualifierValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCONFLIMITSUPQUALIFIERValue()
            {
              // Null when absent.
              return conflimitsupqualifierValue;
            }

            /**
             * Sets the value of the conflimitsupqualifierValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCONFLIMITSUPQUALIFIERValue(String value)
            {
              // Stored as given.
              this.conflimitsupqualifierValue = value;
            }

            /**
             * Gets the value of the conflimitsupvalue property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getCONFLIMITSUPVALUE()
            {
              // Null means absent; check getValue() for nil.
              return conflimitsupvalue;
            }

            /**
             * Sets the value of the conflimitsupvalue property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setCONFLIMITSUPVALUE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the CONF_LIMITS_UPVALUE name.
              this.conflimitsupvalue = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"loqualifier", "loqualifierValue",
            "lovalue", "upqualifier", "upqualifierValue", "upvalue", "unit",
            "unitValue", "unittxt"})
          public static class PRECISIONLOQUALIFIER
          {

            // Nine fields in propOrder sequence: the LOQUALIFIER pair, LOVALUE, the UPQUALIFIER
            // pair, UPVALUE, then the UNIT trio. They are stored independently, so nothing checks
            // that a unit accompanies a value.
            @XmlElement(name = "LOQUALIFIER")
            protected String loqualifier;
            // Plain String, never nil.
            @XmlElement(name = "LOQUALIFIER.value")
            protected String loqualifierValue;
            // Held as a JAXBElement of String, so the value stays text and is never parsed as a
            // number here. Any comparison with upvalue below must be done by the caller after
            // parsing.
            @XmlElementRef(name = "LOVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> lovalue;
            // Independent of the LO fields.
            @XmlElement(name = "UPQUALIFIER")
            protected String upqualifier;
            // Plain String, never nil.
            @XmlElement(name = "UPQUALIFIER.value")
            protected String upqualifierValue;
            // Nillable text; not parsed or checked against lovalue.
            @XmlElementRef(name = "UPVALUE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> upvalue;
            // First of the UNIT, UNIT.value and UNIT_TXT trio.
            @XmlElement(name = "UNIT")
            protected String unit;
            // Plain String, never nil.
            @XmlElement(name = "UNIT.value")
            protected String unitValue;
            // The nillable member of the unit trio.
            @XmlElementRef(name = "UNIT_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> unittxt;

            /**
             * Gets the value of the loqualifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLOQUALIFIER()
            {
              // Null when absent.
              return loqualifier;
            }

            /**
             * Sets the value of the loqualifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLOQUALIFIER(String value)
            {
              // Stored as given.
              this.loqualifier = value;
            }

            /**
             * Gets the value of the loqualifierValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLOQUALIFIERValue()
            {
              // Null when absent.
              return loqualifierValue;
            }

            /**
             * Sets the value of the loqualifierValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLOQUALIFIERValue(String value)
            {
              // Stored as given.
              this.loqualifierValue = value;
            }

            /**
             * Gets the value of the lovalue property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLOVALUE()
            {
              // Null means absent; a null getValue() means nil. Otherwise the result is unparsed
              // text.
              return lovalue;
            }

            /**
             * Sets the value of the lovalue property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLOVALUE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LOVALUE name.
              this.lovalue = value;
            }

            /**
             * Gets the value of the upqualifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUPQUALIFIER()
            {
              // Null when absent.
              return upqualifier;
            }

            /**
             * Sets the value of the upqualifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUPQUALIFIER(String value)
            {
              // Stored as given.
              this.upqualifier = value;
            }

            /**
             * Gets the value of the upqualifierValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUPQUALIFIERValue()
            {
              // Null when absent.
              return upqualifierValue;
            }

            /**
             * Sets the value of the upqualifierValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUPQUALIFIERValue(String value)
            {
              // Stored as given.
              this.upqualifierValue = value;
            }

            /**
             * Gets the value of the upvalue property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getUPVALUE()
            {
              // Null means absent; check getValue() for nil.
              return upvalue;
            }

            /**
             * Sets the value of the upvalue property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setUPVALUE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the UPVALUE name.
              this.upvalue = value;
            }

            /**
             * Gets the value of the unit property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUNIT()
            {
              // Null when absent.
              return unit;
            }

            /**
             * Sets the value of the unit property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUNIT(String value)
            {
              // Stored as given.
              this.unit = value;
            }

            /**
             * Gets the value of the unitValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUNITValue()
            {
              // Null when absent.
              return unitValue;
            }

            /**
             * Sets the value of the unitValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setUNITValue(String value)
            {
              // Stored as given.
              this.unitValue = value;
            }

            /**
             * Gets the value of the unittxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getUNITTXT()
            {
              // Null means absent; check getValue() for nil.
              return unittxt;
            }

            /**
             * Sets the value of the unittxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setUNITTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the UNIT_TXT name.
              this.unittxt = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"rem"})
          public static class REM
          {

            // Nillable REM element: absent, nil or text.
            @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> rem;

            /**
             * Gets the value of the rem property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREM()
            {
              // Null means absent.
              return rem;
            }

            /**
             * Sets the value of the rem property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREM(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REM name.
              this.rem = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"sex", "sexValue"})
          public static class SEX
          {

            // Written as SEX, then SEX.value. This class has no Set layer, unlike TOACUTEORAL.SEX.
            @XmlElement(name = "SEX")
            protected String sex;
            // Plain String, never nil.
            @XmlElement(name = "SEX.value")
            protected String sexValue;

            /**
             * Gets the value of the sex property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSEX()
            {
              // Null when absent.
              return sex;
            }

            /**
             * Sets the value of the sex property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSEX(String value)
            {
              // Stored as given.
              this.sex = value;
            }

            /**
             * Gets the value of the sexValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getSEXValue()
            {
              // Null when absent.
              return sexValue;
            }

            /**
             * Sets the value of the sexValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSEXValue(String value)
            {
              // Stored as given.
              this.sexValue = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class GLPCOMPLIANCESTATEMENT
      {

        // The only user of PHRASEOTHERLISTSELFIX; a single Set, not a list.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistselfix"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
          protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

          /**
           * Gets the value of the phraseotherlistselfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTSELFIX }
           *
           */
          public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX()
          {
            // Null when absent.
            return phraseotherlistselfix;
          }

          /**
           * Sets the value of the phraseotherlistselfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTSELFIX }
           *
           */
          public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value)
          {
            // Stored as given.
            this.phraseotherlistselfix = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listselfix", "listselfixValue",
            "listselfixtxt"})
          public static class PHRASEOTHERLISTSELFIX
          {

            // Written as LIST_SEL_FIX, LIST_SEL_FIX.value and LIST_SEL_FIX_TXT; not kept in step.
            @XmlElement(name = "LIST_SEL_FIX")
            protected String listselfix;
            // Plain String, never nil.
            @XmlElement(name = "LIST_SEL_FIX.value")
            protected String listselfixValue;
            // The nillable member of the trio.
            @XmlElementRef(name = "LIST_SEL_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listselfixtxt;

            /**
             * Gets the value of the listselfix property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTSELFIX()
            {
              // Null when absent.
              return listselfix;
            }

            /**
             * Sets the value of the listselfix property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTSELFIX(String value)
            {
              // Stored as given.
              this.listselfix = value;
            }

            /**
             * Gets the value of the listselfixValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTSELFIXValue()
            {
              // Null when absent.
              return listselfixValue;
            }

            /**
             * Sets the value of the listselfixValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTSELFIXValue(String value)
            {
              // Stored as given.
              this.listselfixValue = value;
            }

            /**
             * Gets the value of the listselfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTSELFIXTXT()
            {
              // Null means absent; check getValue() for nil.
              return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_SEL_FIX_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class GUIDELINE
      {

        // List of Set entries, each with an optional QUALIFIER, guideline trio and deviation trio,
        // in that order.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the set property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Set }
         *
         */
        public List<Set> getSet()
        {
          // Lazily created; the getter never returns null.
          if (set == null)
          {
            // Insertion order becomes document order.
            set = new ArrayList<Set>();
          }
          // The live list, with no setter.
          return this.set;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"qualifier", "phraseotherguideline",
          "phraseotherdeviation"})
        public static class Set
        {

          // GUIDELINE.Set.QUALIFIER, a pair of plain strings declared in this Set.
          @XmlElement(name = "QUALIFIER")
          protected QUALIFIER qualifier;
          // Trio written second.
          @XmlElement(name = "PHRASEOTHER_GUIDELINE")
          protected PHRASEOTHERGUIDELINE phraseotherguideline;
          // Trio written last; independent of the guideline trio.
          @XmlElement(name = "PHRASEOTHER_DEVIATION")
          protected PHRASEOTHERDEVIATION phraseotherdeviation;

          /**
           * Gets the value of the qualifier property.
           *
           * @return possible object is {@link QUALIFIER }
           *
           */
          public QUALIFIER getQUALIFIER()
          {
            // Null when absent.
            return qualifier;
          }

          /**
           * Sets the value of the qualifier property.
           *
           * @param value allowed object is {@link QUALIFIER }
           *
           */
          public void setQUALIFIER(QUALIFIER value)
          {
            // Stored as given.
            this.qualifier = value;
          }

          /**
           * Gets the value of the phraseotherguideline property.
           *
           * @return possible object is {@link PHRASEOTHERGUIDELINE }
           *
           */
          public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE()
          {
            // Null when absent.
            return phraseotherguideline;
          }

          /**
           * Sets the value of the phraseotherguideline property.
           *
           * @param value allowed object is {@link PHRASEOTHERGUIDELINE }
           *
           */
          public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value)
          {
            // Stored as given.
            this.phraseotherguideline = value;
          }

          /**
           * Gets the value of the phraseotherdeviation property.
           *
           * @return possible object is {@link PHRASEOTHERDEVIATION }
           *
           */
          public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION()
          {
            // Null when absent.
            return phraseotherdeviation;
          }

          /**
           * Sets the value of the phraseotherdeviation property.
           *
           * @param value allowed object is {@link PHRASEOTHERDEVIATION }
           *
           */
          public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value)
          {
            // Stored as given.
            this.phraseotherdeviation = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"deviation", "deviationValue",
            "deviationtxt"})
          public static class PHRASEOTHERDEVIATION
          {

            // Written as DEVIATION, DEVIATION.value and DEVIATION_TXT.
            @XmlElement(name = "DEVIATION")
            protected String deviation;
            // Plain String, never nil.
            @XmlElement(name = "DEVIATION.value")
            protected String deviationValue;
            // The nillable member of the trio.
            @XmlElementRef(name = "DEVIATION_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> deviationtxt;

            /**
             * Gets the value of the deviation property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDEVIATION()
            {
              // Null when absent.
              return deviation;
            }

            /**
             * Sets the value of the deviation property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDEVIATION(String value)
            {
              // Stored as given.
              this.deviation = value;
            }

            /**
             * Gets the value of the deviationValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getDEVIATIONValue()
            {
              // Null when absent.
              return deviationValue;
            }

            /**
             * Sets the value of the deviationValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDEVIATIONValue(String value)
            {
              // Stored as given.
              this.deviationValue = value;
            }

            /**
             * Gets the value of the deviationtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getDEVIATIONTXT()
            {
              // Null means absent; check getValue() for nil.
              return deviationtxt;
            }

            /**
             * Sets the value of the deviationtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setDEVIATIONTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the DEVIATION_TXT name.
              this.deviationtxt = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"guideline", "guidelineValue",
            "guidelinetxt"})
          public static class PHRASEOTHERGUIDELINE
          {

            // Written as GUIDELINE, GUIDELINE.value and GUIDELINE_TXT. The inner field shares a
            // name with the outer wrapper class, but it is a String.
            @XmlElement(name = "GUIDELINE")
            protected String guideline;
            // Plain String, never nil.
            @XmlElement(name = "GUIDELINE.value")
            protected String guidelineValue;
            // The nillable member of the trio.
            @XmlElementRef(name = "GUIDELINE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> guidelinetxt;

            /**
             * Gets the value of the guideline property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGUIDELINE()
            {
              // Null when absent.
              return guideline;
            }

            /**
             * Sets the value of the guideline property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setGUIDELINE(String value)
            {
              // Stored as given.
              this.guideline = value;
            }

            /**
             * Gets the value of the guidelineValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getGUIDELINEValue()
            {
              // Null when absent.
              return guidelineValue;
            }

            /**
             * Sets the value of the guidelineValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setGUIDELINEValue(String value)
            {
              // Stored as given.
              this.guidelineValue = value;
            }

            /**
             * Gets the value of the guidelinetxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getGUIDELINETXT()
            {
              // Null means absent; check getValue() for nil.
              return guidelinetxt;
            }

            /**
             * Sets the value of the guidelinetxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setGUIDELINETXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the GUIDELINE_TXT name.
              this.guidelinetxt = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"qualifier", "qualifierValue"})
          public static class QUALIFIER
          {

            // A pair of plain strings, QUALIFIER then QUALIFIER.value; there is no text member.
            @XmlElement(name = "QUALIFIER")
            protected String qualifier;
            // Plain String, never nil.
            @XmlElement(name = "QUALIFIER.value")
            protected String qualifierValue;

            /**
             * Gets the value of the qualifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getQUALIFIER()
            {
              // Null when absent.
              return qualifier;
            }

            /**
             * Sets the value of the qualifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setQUALIFIER(String value)
            {
              // Stored as given.
              this.qualifier = value;
            }

            /**
             * Gets the value of the qualifierValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getQUALIFIERValue()
            {
              // Null when absent.
              return qualifierValue;
            }

            /**
             * Sets the value of the qualifierValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setQUALIFIERValue(String value)
            {
              // Stored as given.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class INTERPRETRSSUBMITTER
      {

        // A single Set around a PHRASEOTHERLISTPOPFIX trio, separate from DATAPROTCLAIM's classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
          protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

          /**
           * Gets the value of the phraseotherlistpopfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
           *
           */
          public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX()
          {
            // Null when absent.
            return phraseotherlistpopfix;
          }

          /**
           * Sets the value of the phraseotherlistpopfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOPFIX }
           *
           */
          public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value)
          {
            // Stored as given.
            this.phraseotherlistpopfix = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue",
            "listpopfixtxt"})
          public static class PHRASEOTHERLISTPOPFIX
          {

            // The three fields are set independently.
            @XmlElement(name = "LIST_POP_FIX")
            protected String listpopfix;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP_FIX.value")
            protected String listpopfixValue;
            // The nillable member.
            @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpopfixtxt;

            /**
             * Gets the value of the listpopfix property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPFIX()
            {
              // Null when absent.
              return listpopfix;
            }

            /**
             * Sets the value of the listpopfix property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPFIX(String value)
            {
              // Stored as given.
              this.listpopfix = value;
            }

            /**
             * Gets the value of the listpopfixValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPFIXValue()
            {
              // Null when absent.
              return listpopfixValue;
            }

            /**
             * Sets the value of the listpopfixValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPFIXValue(String value)
            {
              // Stored as given.
              this.listpopfixValue = value;
            }

            /**
             * Gets the value of the listpopfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPFIXTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpopfixtxt;
            }

            /**
             * Sets the value of the listpopfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPFIXTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_FIX_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class LIMITTEST
      {

        // A single Set around a LISTBELOWSEL pair; TESTMATINDICATOR declares its own copy.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowsel"})
        public static class Set
        {

          // One pair per Set.
          @XmlElement(name = "LIST_BELOW_SEL")
          protected LISTBELOWSEL listbelowsel;

          /**
           * Gets the value of the listbelowsel property.
           *
           * @return possible object is {@link LISTBELOWSEL }
           *
           */
          public LISTBELOWSEL getLISTBELOWSEL()
          {
            // Null when absent.
            return listbelowsel;
          }

          /**
           * Sets the value of the listbelowsel property.
           *
           * @param value allowed object is {@link LISTBELOWSEL }
           *
           */
          public void setLISTBELOWSEL(LISTBELOWSEL value)
          {
            // Stored as given.
            this.listbelowsel = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
          public static class LISTBELOWSEL
          {

            // Two plain strings, LIST_BELOW_SEL then LIST_BELOW_SEL.value; there is no nillable
            // member.
            @XmlElement(name = "LIST_BELOW_SEL")
            protected String listbelowsel;
            // Plain String, never nil.
            @XmlElement(name = "LIST_BELOW_SEL.value")
            protected String listbelowselValue;

            /**
             * Gets the value of the listbelowsel property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTBELOWSEL()
            {
              // Null when absent.
              return listbelowsel;
            }

            /**
             * Sets the value of the listbelowsel property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTBELOWSEL(String value)
            {
              // Stored as given.
              this.listbelowsel = value;
            }

            /**
             * Gets the value of the listbelowselValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTBELOWSELValue()
            {
              // Null when absent.
              return listbelowselValue;
            }

            /**
             * Sets the value of the listbelowselValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTBELOWSELValue(String value)
            {
              // Stored as given.
              this.listbelowselValue = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class METHODNOGUIDELINE
      {

        // A single Set around a nillable TEXTAREABELOW, separate from APPLCL's classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textareabelow"})
        public static class Set
        {

          // At most one TEXTAREABELOW.
          @XmlElement(name = "TEXTAREA_BELOW")
          protected TEXTAREABELOW textareabelow;

          /**
           * Gets the value of the textareabelow property.
           *
           * @return possible object is {@link TEXTAREABELOW }
           *
           */
          public TEXTAREABELOW getTEXTAREABELOW()
          {
            // Null when absent.
            return textareabelow;
          }

          /**
           * Sets the value of the textareabelow property.
           *
           * @param value allowed object is {@link TEXTAREABELOW }
           *
           */
          public void setTEXTAREABELOW(TEXTAREABELOW value)
          {
            // Stored as given.
            this.textareabelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textareabelow"})
          public static class TEXTAREABELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTAREABELOW()
            {
              // Null means absent.
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTAREABELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXTAREA_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class NUMBERANIMALS
      {

        // A single Set around a nillable TEXTBELOW. Any counts inside stay unparsed text.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textbelow"})
        public static class Set
        {

          // At most one TEXTBELOW.
          @XmlElement(name = "TEXT_BELOW")
          protected TEXTBELOW textbelow;

          /**
           * Gets the value of the textbelow property.
           *
           * @return possible object is {@link TEXTBELOW }
           *
           */
          public TEXTBELOW getTEXTBELOW()
          {
            // Null when absent.
            return textbelow;
          }

          /**
           * Sets the value of the textbelow property.
           *
           * @param value allowed object is {@link TEXTBELOW }
           *
           */
          public void setTEXTBELOW(TEXTBELOW value)
          {
            // Stored as given.
            this.textbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textbelow"})
          public static class TEXTBELOW
          {

            // Stored as a JAXBElement of String, so no number parsing or range check happens here.
            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTBELOW()
            {
              // Null means absent; check getValue() for nil.
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVBODYWEIGHT
      {

        // A single Set around a nillable TEXTINT. OBSERVCLINSIGNS, OBSERVGRPATHOL,
        // OBSERVMORTALITY, PRELIMSTUDYRS and STATISTICS declare their own copies.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set
        {

          // At most one TEXTINT.
          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           *
           * @return possible object is {@link TEXTINT }
           *
           */
          public TEXTINT getTEXTINT()
          {
            // Null when absent.
            return textint;
          }

          /**
           * Sets the value of the textint property.
           *
           * @param value allowed object is {@link TEXTINT }
           *
           */
          public void setTEXTINT(TEXTINT value)
          {
            // Stored as given.
            this.textint = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT
          {

            // Text held in a JAXBElement of String, so it is not an integer here despite the name.
            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTINT()
            {
              // Null means absent; check getValue() for nil.
              return textint;
            }

            /**
             * Sets the value of the textint property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTINT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_INT name.
              this.textint = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVCLINSIGNS
      {

        // A single Set around a nillable TEXTINT.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set
        {

          // At most one TEXTINT.
          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           *
           * @return possible object is {@link TEXTINT }
           *
           */
          public TEXTINT getTEXTINT()
          {
            // Null when absent.
            return textint;
          }

          /**
           * Sets the value of the textint property.
           *
           * @param value allowed object is {@link TEXTINT }
           *
           */
          public void setTEXTINT(TEXTINT value)
          {
            // Stored as given.
            this.textint = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT
          {

            // Nillable text, not parsed.
            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTINT()
            {
              // Null means absent.
              return textint;
            }

            /**
             * Sets the value of the textint property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTINT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_INT name.
              this.textint = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVGRPATHOL
      {

        // A single Set around a nillable TEXTINT.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set
        {

          // At most one TEXTINT.
          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           *
           * @return possible object is {@link TEXTINT }
           *
           */
          public TEXTINT getTEXTINT()
          {
            // Null when absent.
            return textint;
          }

          /**
           * Sets the value of the textint property.
           *
           * @param value allowed object is {@link TEXTINT }
           *
           */
          public void setTEXTINT(TEXTINT value)
          {
            // Stored as given.
            this.textint = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT
          {

            // Nillable text, not parsed.
            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTINT()
            {
              // Null means absent.
              return textint;
            }

            /**
             * Sets the value of the textint property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTINT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_INT name.
              this.textint = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVMORTALITY
      {

        // A single Set around a nillable TEXTINT.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set
        {

          // At most one TEXTINT.
          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           *
           * @return possible object is {@link TEXTINT }
           *
           */
          public TEXTINT getTEXTINT()
          {
            // Null when absent.
            return textint;
          }

          /**
           * Sets the value of the textint property.
           *
           * @param value allowed object is {@link TEXTINT }
           *
           */
          public void setTEXTINT(TEXTINT value)
          {
            // Stored as given.
            this.textint = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT
          {

            // Nillable text, not parsed.
            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTINT()
            {
              // Null means absent.
              return textint;
            }

            /**
             * Sets the value of the textint property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTINT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_INT name.
              this.textint = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class OBSERVOTHERFINDINGS
      {

        // A single Set around a nillable FREETEXTBELOW. ORALEXPDETAILS, ORGANISMDETAILS,
        // STUDYDESIGNDETAILS, TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS declare their own
        // copies.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class Set
        {

          // At most one FREETEXTBELOW.
          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           *
           */
          public FREETEXTBELOW getFREETEXTBELOW()
          {
            // Null when absent.
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           *
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value)
          {
            // Stored as given.
            this.freetextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW
          {

            // Nillable element: absent, nil or text.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW()
            {
              // Null means absent.
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the FREETEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class ORALEXPDETAILS
      {

        // A single Set around a nillable FREETEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class Set
        {

          // At most one FREETEXTBELOW.
          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           *
           */
          public FREETEXTBELOW getFREETEXTBELOW()
          {
            // Null when absent.
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           *
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value)
          {
            // Stored as given.
            this.freetextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW()
            {
              // Null means absent.
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the FREETEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class ORGANISM
      {

        // A single Set around a PHRASEOTHERLISTPOP trio.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // The three fields are independent.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // The nillable member.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Stored as given.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class ORGANISMDETAILS
      {

        // A single Set around a nillable FREETEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class Set
        {

          // At most one FREETEXTBELOW.
          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           *
           */
          public FREETEXTBELOW getFREETEXTBELOW()
          {
            // Null when absent.
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           *
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value)
          {
            // Stored as given.
            this.freetextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW()
            {
              // Null means absent.
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the FREETEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class PGILLUSTRATION
      {

        // A single Set around a PICBELOW triple, so only one PIC_BELOW can be held, unlike the
        // list in ADSTUDYREPORT.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"picbelow"})
        public static class Set
        {

          // At most one PICBELOW.
          @XmlElement(name = "PIC_BELOW")
          protected PICBELOW picbelow;

          /**
           * Gets the value of the picbelow property.
           *
           * @return possible object is {@link PICBELOW }
           *
           */
          public PICBELOW getPICBELOW()
          {
            // Null when absent.
            return picbelow;
          }

          /**
           * Sets the value of the picbelow property.
           *
           * @param value allowed object is {@link PICBELOW }
           *
           */
          public void setPICBELOW(PICBELOW value)
          {
            // Stored as given.
            this.picbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"picbelow", "picbelowDescription",
            "picbelowMimetype"})
          public static class PICBELOW
          {

            // Three plain strings written as PIC_BELOW, PIC_BELOW.description and
            // PIC_BELOW.mimetype; there is no nil state.
            @XmlElement(name = "PIC_BELOW")
            protected String picbelow;
            // Empty element gives an empty string, absent gives null.
            @XmlElement(name = "PIC_BELOW.description")
            protected String picbelowDescription;
            // Stored as text with no media type check.
            @XmlElement(name = "PIC_BELOW.mimetype")
            protected String picbelowMimetype;

            /**
             * Gets the value of the picbelow property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPICBELOW()
            {
              // Null when absent.
              return picbelow;
            }

            /**
             * Sets the value of the picbelow property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPICBELOW(String value)
            {
              // Stored as given.
              this.picbelow = value;
            }

            /**
             * Gets the value of the picbelowDescription property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPICBELOWDescription()
            {
              // Null when absent.
              return picbelowDescription;
            }

            /**
             * Sets the value of the picbelowDescription property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPICBELOWDescription(String value)
            {
              // Stored as given.
              this.picbelowDescription = value;
            }

            /**
             * Gets the value of the picbelowMimetype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getPICBELOWMimetype()
            {
              // Null when absent.
              return picbelowMimetype;
            }

            /**
             * Sets the value of the picbelowMimetype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPICBELOWMimetype(String value)
            {
              // Any string is accepted.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class PRELIMSTUDYRS
      {

        // A single Set around a nillable TEXTINT.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set
        {

          // At most one TEXTINT.
          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           *
           * @return possible object is {@link TEXTINT }
           *
           */
          public TEXTINT getTEXTINT()
          {
            // Null when absent.
            return textint;
          }

          /**
           * Sets the value of the textint property.
           *
           * @param value allowed object is {@link TEXTINT }
           *
           */
          public void setTEXTINT(TEXTINT value)
          {
            // Stored as given.
            this.textint = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT
          {

            // Nillable text, not parsed.
            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTINT()
            {
              // Null means absent.
              return textint;
            }

            /**
             * Sets the value of the textint property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTINT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_INT name.
              this.textint = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class REFERENCE
      {

        // List of Set entries, each with up to ten optional children written in propOrder
        // sequence.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the set property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Set }
         *
         */
        public List<Set> getSet()
        {
          // Lazily created; the getter never returns null.
          if (set == null)
          {
            // Insertion order becomes document order.
            set = new ArrayList<Set>();
          }
          // The live list, with no setter.
          return this.set;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherreferencetype",
          "referenceauthor", "referenceyear", "referencetitle", "referencesource",
          "referencetestlab", "referencereportno", "referencecompanyid",
          "referencecompanystudyno", "referencereportdate"})
        public static class Set
        {

          // A trio written first in each entry.
          @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
          protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
          // Each of the nine fields after the trio is a one-field wrapper around a nillable
          // JAXBElement of String.
          @XmlElement(name = "REFERENCE_AUTHOR")
          protected REFERENCEAUTHOR referenceauthor;
          // The year is held as text, so no range or format check applies.
          @XmlElement(name = "REFERENCE_YEAR")
          protected REFERENCEYEAR referenceyear;
          // Nillable text via its wrapper.
          @XmlElement(name = "REFERENCE_TITLE")
          protected REFERENCETITLE referencetitle;
          // Nillable text via its wrapper.
          @XmlElement(name = "REFERENCE_SOURCE")
          protected REFERENCESOURCE referencesource;
          // Nillable text via its wrapper.
          @XmlElement(name = "REFERENCE_TESTLAB")
          protected REFERENCETESTLAB referencetestlab;
          // Text, not a number.
          @XmlElement(name = "REFERENCE_REPORT_NO")
          protected REFERENCEREPORTNO referencereportno;
          // Text via its wrapper.
          @XmlElement(name = "REFERENCE_COMPANY_ID")
          protected REFERENCECOMPANYID referencecompanyid;
          // Text via its wrapper.
          @XmlElement(name = "REFERENCE_COMPANY_STUDY_NO")
          protected REFERENCECOMPANYSTUDYNO referencecompanystudyno;
          // The date is held as unparsed text.
          @XmlElement(name = "REFERENCE_REPORT_DATE")
          protected REFERENCEREPORTDATE referencereportdate;

          /**
           * Gets the value of the phraseotherreferencetype property.
           *
           * @return possible object is {@link PHRASEOTHERREFERENCETYPE }
           *
           */
          public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE()
          {
            // Null when absent.
            return phraseotherreferencetype;
          }

          /**
           * Sets the value of the phraseotherreferencetype property.
           *
           * @param value allowed object is {@link PHRASEOTHERREFERENCETYPE }
           *
           */
          public void setPHRASEOTHERREFERENCETYPE(
                  PHRASEOTHERREFERENCETYPE value)
          {
            // Stored as given.
            this.phraseotherreferencetype = value;
          }

          /**
           * Gets the value of the referenceauthor property.
           *
           * @return possible object is {@link REFERENCEAUTHOR }
           *
           */
          public REFERENCEAUTHOR getREFERENCEAUTHOR()
          {
            // Null when absent.
            return referenceauthor;
          }

          /**
           * Sets the value of the referenceauthor property.
           *
           * @param value allowed object is {@link REFERENCEAUTHOR }
           *
           */
          public void setREFERENCEAUTHOR(REFERENCEAUTHOR value)
          {
            // Stored as given.
            this.referenceauthor = value;
          }

          /**
           * Gets the value of the referenceyear property.
           *
           * @return possible object is {@link REFERENCEYEAR }
           *
           */
          public REFERENCEYEAR getREFERENCEYEAR()
          {
            // Null when absent.
            return referenceyear;
          }

          /**
           * Sets the value of the referenceyear property.
           *
           * @param value allowed object is {@link REFERENCEYEAR }
           *
           */
          public void setREFERENCEYEAR(REFERENCEYEAR value)
          {
            // Stored as given.
            this.referenceyear = value;
          }

          /**
           * Gets the value of the referencetitle property.
           *
           * @return possible object is {@link REFERENCETITLE }
           *
           */
          public REFERENCETITLE getREFERENCETITLE()
          {
            // Null when absent.
            return referencetitle;
          }

          /**
           * Sets the value of the referencetitle property.
           *
           * @param value allowed object is {@link REFERENCETITLE }
           *
           */
          public void setREFERENCETITLE(REFERENCETITLE value)
          {
            // Stored as given.
            this.referencetitle = value;
          }

          /**
           * Gets the value of the referencesource property.
           *
           * @return possible object is {@link REFERENCESOURCE }
           *
           */
          public REFERENCESOURCE getREFERENCESOURCE()
          {
            // Null when absent.
            return referencesource;
          }

          /**
           * Sets the value of the referencesource property.
           *
           * @param value allowed object is {@link REFERENCESOURCE }
           *
           */
          public void setREFERENCESOURCE(REFERENCESOURCE value)
          {
            // Stored as given.
            this.referencesource = value;
          }

          /**
           * Gets the value of the referencetestlab property.
           *
           * @return possible object is {@link REFERENCETESTLAB }
           *
           */
          public REFERENCETESTLAB getREFERENCETESTLAB()
          {
            // Null when absent.
            return referencetestlab;
          }

          /**
           * Sets the value of the referencetestlab property.
           *
           * @param value allowed object is {@link REFERENCETESTLAB }
           *
           */
          public void setREFERENCETESTLAB(REFERENCETESTLAB value)
          {
            // Stored as given.
            this.referencetestlab = value;
          }

          /**
           * Gets the value of the referencereportno property.
           *
           * @return possible object is {@link REFERENCEREPORTNO }
           *
           */
          public REFERENCEREPORTNO getREFERENCEREPORTNO()
          {
            // Null when absent.
            return referencereportno;
          }

          /**
           * Sets the value of the referencereportno property.
           *
           * @param value allowed object is {@link REFERENCEREPORTNO }
           *
           */
          public void setREFERENCEREPORTNO(REFERENCEREPORTNO value)
          {
            // Stored as given.
            this.referencereportno = value;
          }

          /**
           * Gets the value of the referencecompanyid property.
           *
           * @return possible object is {@link REFERENCECOMPANYID }
           *
           */
          public REFERENCECOMPANYID getREFERENCECOMPANYID()
          {
            // Null when absent.
            return referencecompanyid;
          }

          /**
           * Sets the value of the referencecompanyid property.
           *
           * @param value allowed object is {@link REFERENCECOMPANYID }
           *
           */
          public void setREFERENCECOMPANYID(REFERENCECOMPANYID value)
          {
            // Stored as given.
            this.referencecompanyid = value;
          }

          /**
           * Gets the value of the referencecompanystudyno property.
           *
           * @return possible object is {@link REFERENCECOMPANYSTUDYNO }
           *
           */
          public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO()
          {
            // Null when absent.
            return referencecompanystudyno;
          }

          /**
           * Sets the value of the referencecompanystudyno property.
           *
           * @param value allowed object is {@link REFERENCECOMPANYSTUDYNO }
           *
           */
          public void setREFERENCECOMPANYSTUDYNO(
                  REFERENCECOMPANYSTUDYNO value)
          {
            // Stored as given.
            this.referencecompanystudyno = value;
          }

          /**
           * Gets the value of the referencereportdate property.
           *
           * @return possible object is {@link REFERENCEREPORTDATE }
           *
           */
          public REFERENCEREPORTDATE getREFERENCEREPORTDATE()
          {
            // Null when absent.
            return referencereportdate;
          }

          /**
           * Sets the value of the referencereportdate property.
           *
           * @param value allowed object is {@link REFERENCEREPORTDATE }
           *
           */
          public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value)
          {
            // Stored as given.
            this.referencereportdate = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referenceauthor"})
          public static class REFERENCEAUTHOR
          {

            // Nillable element: null is absent, and isNil() true is nil.
            @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referenceauthor;

            /**
             * Gets the value of the referenceauthor property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEAUTHOR()
            {
              // Check for null, then for a null getValue().
              return referenceauthor;
            }

            /**
             * Sets the value of the referenceauthor property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCEAUTHOR(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_AUTHOR name.
              this.referenceauthor = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencecompanyid"})
          public static class REFERENCECOMPANYID
          {

            // Nillable element with three states.
            @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencecompanyid;

            /**
             * Gets the value of the referencecompanyid property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCECOMPANYID()
            {
              // Null means absent.
              return referencecompanyid;
            }

            /**
             * Sets the value of the referencecompanyid property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCECOMPANYID(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_COMPANY_ID name.
              this.referencecompanyid = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencecompanystudyno"})
          public static class REFERENCECOMPANYSTUDYNO
          {

            // Nillable element with three states.
            @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencecompanystudyno;

            /**
             * Gets the value of the referencecompanystudyno property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCECOMPANYSTUDYNO()
            {
              // Null means absent.
              return referencecompanystudyno;
            }

            /**
             * Sets the value of the referencecompanystudyno property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_COMPANY_STUDY_NO name.
              this.referencecompanystudyno = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencereportdate"})
          public static class REFERENCEREPORTDATE
          {

            // Date kept as nillable text; no date parsing happens.
            @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencereportdate;

            /**
             * Gets the value of the referencereportdate property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEREPORTDATE()
            {
              // Null means absent.
              return referencereportdate;
            }

            /**
             * Sets the value of the referencereportdate property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCEREPORTDATE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_REPORT_DATE name.
              this.referencereportdate = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencereportno"})
          public static class REFERENCEREPORTNO
          {

            // Nillable text, not a number.
            @XmlElementRef(name = "REFERENCE_REPORT_NO", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencereportno;

            /**
             * Gets the value of the referencereportno property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEREPORTNO()
            {
              // Null means absent.
              return referencereportno;
            }

            /**
             * Sets the value of the referencereportno property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCEREPORTNO(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_REPORT_NO name.
              this.referencereportno = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencesource"})
          public static class REFERENCESOURCE
          {

            // Nillable element with three states.
            @XmlElementRef(name = "REFERENCE_SOURCE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencesource;

            /**
             * Gets the value of the referencesource property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCESOURCE()
            {
              // Null means absent.
              return referencesource;
            }

            /**
             * Sets the value of the referencesource property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCESOURCE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_SOURCE name.
              this.referencesource = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencetestlab"})
          public static class REFERENCETESTLAB
          {

            // Nillable element with three states.
            @XmlElementRef(name = "REFERENCE_TESTLAB", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencetestlab;

            /**
             * Gets the value of the referencetestlab property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCETESTLAB()
            {
              // Null means absent.
              return referencetestlab;
            }

            /**
             * Sets the value of the referencetestlab property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCETESTLAB(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_TESTLAB name.
              this.referencetestlab = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencetitle"})
          public static class REFERENCETITLE
          {

            // Nillable element with three states.
            @XmlElementRef(name = "REFERENCE_TITLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencetitle;

            /**
             * Gets the value of the referencetitle property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCETITLE()
            {
              // Null means absent.
              return referencetitle;
            }

            /**
             * Sets the value of the referencetitle property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCETITLE(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_TITLE name.
              this.referencetitle = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referenceyear"})
          public static class REFERENCEYEAR
          {

            // Year as nillable text; no numeric check.
            @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referenceyear;

            /**
             * Gets the value of the referenceyear property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCEYEAR()
            {
              // Null means absent.
              return referenceyear;
            }

            /**
             * Sets the value of the referenceyear property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCEYEAR(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_YEAR name.
              this.referenceyear = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"referencetype", "referencetypeValue",
            "referencetypetxt"})
          public static class PHRASEOTHERREFERENCETYPE
          {

            // Written as REFERENCE_TYPE, REFERENCE_TYPE.value and REFERENCE_TYPE_TXT; each is set
            // independently.
            @XmlElement(name = "REFERENCE_TYPE")
            protected String referencetype;
            // Plain String, never nil.
            @XmlElement(name = "REFERENCE_TYPE.value")
            protected String referencetypeValue;
            // The nillable member.
            @XmlElementRef(name = "REFERENCE_TYPE_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencetypetxt;

            /**
             * Gets the value of the referencetype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getREFERENCETYPE()
            {
              // Null when absent.
              return referencetype;
            }

            /**
             * Sets the value of the referencetype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setREFERENCETYPE(String value)
            {
              // Stored as given.
              this.referencetype = value;
            }

            /**
             * Gets the value of the referencetypeValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getREFERENCETYPEValue()
            {
              // Null when absent.
              return referencetypeValue;
            }

            /**
             * Sets the value of the referencetypeValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setREFERENCETYPEValue(String value)
            {
              // Stored as given.
              this.referencetypeValue = value;
            }

            /**
             * Gets the value of the referencetypetxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getREFERENCETYPETXT()
            {
              // Null means absent; check getValue() for nil.
              return referencetypetxt;
            }

            /**
             * Sets the value of the referencetypetxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setREFERENCETYPETXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the REFERENCE_TYPE_TXT name.
              this.referencetypetxt = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class REMANYOTHER
      {

        // A single Set around a nillable RICHTEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set
        {

          // At most one RICHTEXTBELOW.
          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           *
           */
          public RICHTEXTBELOW getRICHTEXTBELOW()
          {
            // Null when absent.
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           *
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value)
          {
            // Stored as given.
            this.richtextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW()
            {
              // Null means absent.
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the RICHTEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class REMMETC
      {

        // A single Set around a nillable RICHTEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set
        {

          // At most one RICHTEXTBELOW.
          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           *
           */
          public RICHTEXTBELOW getRICHTEXTBELOW()
          {
            // Null when absent.
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           *
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value)
          {
            // Stored as given.
            this.richtextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW()
            {
              // Null means absent.
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the RICHTEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class REMRS
      {

        // A single Set around a nillable RICHTEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"richtextbelow"})
        public static class Set
        {

          // At most one RICHTEXTBELOW.
          @XmlElement(name = "RICHTEXT_BELOW")
          protected RICHTEXTBELOW richtextbelow;

          /**
           * Gets the value of the richtextbelow property.
           *
           * @return possible object is {@link RICHTEXTBELOW }
           *
           */
          public RICHTEXTBELOW getRICHTEXTBELOW()
          {
            // Null when absent.
            return richtextbelow;
          }

          /**
           * Sets the value of the richtextbelow property.
           *
           * @param value allowed object is {@link RICHTEXTBELOW }
           *
           */
          public void setRICHTEXTBELOW(RICHTEXTBELOW value)
          {
            // Stored as given.
            this.richtextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"richtextbelow"})
          public static class RICHTEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getRICHTEXTBELOW()
            {
              // Null means absent.
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the RICHTEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class ROUTE
      {

        // A single Set around a PHRASEOTHERLISTPOP trio.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // The three fields are independent.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // The nillable member.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Stored as given.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class SEX
      {

        // TOACUTEORAL.SEX, a single Set around a LISTBELOWPOP pair. It is distinct from
        // EFFLEVEL.Set.SEX, which holds the two strings directly.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowpop"})
        public static class Set
        {

          // One pair per Set.
          @XmlElement(name = "LIST_BELOW_POP")
          protected LISTBELOWPOP listbelowpop;

          /**
           * Gets the value of the listbelowpop property.
           *
           * @return possible object is {@link LISTBELOWPOP }
           *
           */
          public LISTBELOWPOP getLISTBELOWPOP()
          {
            // Null when absent.
            return listbelowpop;
          }

          /**
           * Sets the value of the listbelowpop property.
           *
           * @param value allowed object is {@link LISTBELOWPOP }
           *
           */
          public void setLISTBELOWPOP(LISTBELOWPOP value)
          {
            // Stored as given.
            this.listbelowpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listbelowpop", "listbelowpopValue"})
          public static class LISTBELOWPOP
          {

            // Two plain strings, LIST_BELOW_POP then LIST_BELOW_POP.value; there is no nillable
            // member.
            @XmlElement(name = "LIST_BELOW_POP")
            protected String listbelowpop;
            // Plain String, never nil.
            @XmlElement(name = "LIST_BELOW_POP.value")
            protected String listbelowpopValue;

            /**
             * Gets the value of the listbelowpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTBELOWPOP()
            {
              // Null when absent.
              return listbelowpop;
            }

            /**
             * Sets the value of the listbelowpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTBELOWPOP(String value)
            {
              // Stored as given.
              this.listbelowpop = value;
            }

            /**
             * Gets the value of the listbelowpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTBELOWPOPValue()
            {
              // Null when absent.
              return listbelowpopValue;
            }

            /**
             * Sets the value of the listbelowpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTBELOWPOPValue(String value)
            {
              // Stored as given.
              this.listbelowpopValue = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class STATISTICS
      {

        // A single Set around a nillable TEXTINT.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"textint"})
        public static class Set
        {

          // At most one TEXTINT.
          @XmlElement(name = "TEXT_INT")
          protected TEXTINT textint;

          /**
           * Gets the value of the textint property.
           *
           * @return possible object is {@link TEXTINT }
           *
           */
          public TEXTINT getTEXTINT()
          {
            // Null when absent.
            return textint;
          }

          /**
           * Sets the value of the textint property.
           *
           * @param value allowed object is {@link TEXTINT }
           *
           */
          public void setTEXTINT(TEXTINT value)
          {
            // Stored as given.
            this.textint = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"textint"})
          public static class TEXTINT
          {

            // Nillable text, not parsed.
            @XmlElementRef(name = "TEXT_INT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textint;

            /**
             * Gets the value of the textint property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTEXTINT()
            {
              // Null means absent.
              return textint;
            }

            /**
             * Sets the value of the textint property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTEXTINT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TEXT_INT name.
              this.textint = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class STRAIN
      {

        // A single Set around a PHRASEOTHERLISTPOP trio.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // The three fields are independent.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // The nillable member.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Stored as given.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class STUDYDESIGNDETAILS
      {

        // A single Set around a nillable FREETEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class Set
        {

          // At most one FREETEXTBELOW.
          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           *
           */
          public FREETEXTBELOW getFREETEXTBELOW()
          {
            // Null when absent.
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           *
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value)
          {
            // Stored as given.
            this.freetextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW()
            {
              // Null means absent.
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the FREETEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMAT
      {

        // List of Set entries, each pairing an identifier trio with an ID, in that order.
        // Duplicate entries are kept.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the set property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Set }
         *
         */
        public List<Set> getSet()
        {
          // Lazily created; the getter never returns null.
          if (set == null)
          {
            // Insertion order becomes document order.
            set = new ArrayList<Set>();
          }
          // The live list, with no setter.
          return this.set;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotheridentifier", "id"})
        public static class Set
        {

          // A trio written first in each entry.
          @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
          protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
          // TESTMAT.Set.ID, a one-field wrapper around a nillable JAXBElement of String.
          @XmlElement(name = "ID")
          protected ID id;

          /**
           * Gets the value of the phraseotheridentifier property.
           *
           * @return possible object is {@link PHRASEOTHERIDENTIFIER }
           *
           */
          public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER()
          {
            // Null when absent.
            return phraseotheridentifier;
          }

          /**
           * Sets the value of the phraseotheridentifier property.
           *
           * @param value allowed object is {@link PHRASEOTHERIDENTIFIER }
           *
           */
          public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value)
          {
            // Stored as given.
            this.phraseotheridentifier = value;
          }

          /**
           * Gets the value of the id property.
           *
           * @return possible object is {@link ID }
           *
           */
          public ID getID()
          {
            // Null when absent.
            return id;
          }

          /**
           * Sets the value of the id property.
           *
           * @param value allowed object is {@link ID }
           *
           */
          public void setID(ID value)
          {
            // Stored as given.
            this.id = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"id"})
          public static class ID
          {

            // Nillable element: null is absent, and isNil() true is nil.
            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getID()
            {
              // Check for null, then for a null getValue().
              return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setID(JAXBElement<String> value)
            {
              // The JAXBElement must carry the ID name in the annotation's namespace.
              this.id = value;
            }

          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"identifier", "identifierValue",
            "identifiertxt"})
          public static class PHRASEOTHERIDENTIFIER
          {

            // Written as IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT; each is set
            // independently.
            @XmlElement(name = "IDENTIFIER")
            protected String identifier;
            // Plain String, never nil.
            @XmlElement(name = "IDENTIFIER.value")
            protected String identifierValue;
            // The nillable member.
            @XmlElementRef(name = "IDENTIFIER_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> identifiertxt;

            /**
             * Gets the value of the identifier property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIDENTIFIER()
            {
              // Null when absent.
              return identifier;
            }

            /**
             * Sets the value of the identifier property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIDENTIFIER(String value)
            {
              // Stored as given.
              this.identifier = value;
            }

            /**
             * Gets the value of the identifierValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getIDENTIFIERValue()
            {
              // Null when absent.
              return identifierValue;
            }

            /**
             * Sets the value of the identifierValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIDENTIFIERValue(String value)
            {
              // Stored as given.
              this.identifierValue = value;
            }

            /**
             * Gets the value of the identifiertxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getIDENTIFIERTXT()
            {
              // Null means absent; check getValue() for nil.
              return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the IDENTIFIER_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATCONFIDENTIALDETAILS
      {

        // A single Set around a nillable FREETEXTBELOW, with the same structure as TESTMATDETAILS
        // but separate classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class Set
        {

          // At most one FREETEXTBELOW.
          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           *
           */
          public FREETEXTBELOW getFREETEXTBELOW()
          {
            // Null when absent.
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           *
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value)
          {
            // Stored as given.
            this.freetextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW()
            {
              // Null means absent.
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the FREETEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATDETAILS
      {

        // A single Set around a nillable FREETEXTBELOW.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"freetextbelow"})
        public static class Set
        {

          // At most one FREETEXTBELOW.
          @XmlElement(name = "FREETEXT_BELOW")
          protected FREETEXTBELOW freetextbelow;

          /**
           * Gets the value of the freetextbelow property.
           *
           * @return possible object is {@link FREETEXTBELOW }
           *
           */
          public FREETEXTBELOW getFREETEXTBELOW()
          {
            // Null when absent.
            return freetextbelow;
          }

          /**
           * Sets the value of the freetextbelow property.
           *
           * @param value allowed object is {@link FREETEXTBELOW }
           *
           */
          public void setFREETEXTBELOW(FREETEXTBELOW value)
          {
            // Stored as given.
            this.freetextbelow = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"freetextbelow"})
          public static class FREETEXTBELOW
          {

            // Nillable element with three states.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getFREETEXTBELOW()
            {
              // Null means absent.
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setFREETEXTBELOW(JAXBElement<String> value)
            {
              // The JAXBElement must carry the FREETEXT_BELOW name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATFORM
      {

        // A single Set around a PHRASEOTHERTESTMATFORM trio, the only user of that class.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseothertestmatform"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
          protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

          /**
           * Gets the value of the phraseothertestmatform property.
           *
           * @return possible object is {@link PHRASEOTHERTESTMATFORM }
           *
           */
          public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM()
          {
            // Null when absent.
            return phraseothertestmatform;
          }

          /**
           * Sets the value of the phraseothertestmatform property.
           *
           * @param value allowed object is {@link PHRASEOTHERTESTMATFORM }
           *
           */
          public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value)
          {
            // Stored as given.
            this.phraseothertestmatform = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"testmatform", "testmatformValue",
            "testmatformtxt"})
          public static class PHRASEOTHERTESTMATFORM
          {

            // Written as TESTMAT_FORM, TESTMAT_FORM.value and TESTMAT_FORM_TXT; not kept in step.
            @XmlElement(name = "TESTMAT_FORM")
            protected String testmatform;
            // Plain String, never nil.
            @XmlElement(name = "TESTMAT_FORM.value")
            protected String testmatformValue;
            // The nillable member.
            @XmlElementRef(name = "TESTMAT_FORM_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> testmatformtxt;

            /**
             * Gets the value of the testmatform property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTESTMATFORM()
            {
              // Null when absent.
              return testmatform;
            }

            /**
             * Sets the value of the testmatform property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTESTMATFORM(String value)
            {
              // Stored as given.
              this.testmatform = value;
            }

            /**
             * Gets the value of the testmatformValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getTESTMATFORMValue()
            {
              // Null when absent.
              return testmatformValue;
            }

            /**
             * Sets the value of the testmatformValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setTESTMATFORMValue(String value)
            {
              // Stored as given.
              this.testmatformValue = value;
            }

            /**
             * Gets the value of the testmatformtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getTESTMATFORMTXT()
            {
              // Null means absent; check getValue() for nil.
              return testmatformtxt;
            }

            /**
             * Sets the value of the testmatformtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setTESTMATFORMTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the TESTMAT_FORM_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTMATINDICATOR
      {

        // A single Set around a LISTBELOWSEL pair, separate from LIMITTEST's classes.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"listbelowsel"})
        public static class Set
        {

          // One pair per Set.
          @XmlElement(name = "LIST_BELOW_SEL")
          protected LISTBELOWSEL listbelowsel;

          /**
           * Gets the value of the listbelowsel property.
           *
           * @return possible object is {@link LISTBELOWSEL }
           *
           */
          public LISTBELOWSEL getLISTBELOWSEL()
          {
            // Null when absent.
            return listbelowsel;
          }

          /**
           * Sets the value of the listbelowsel property.
           *
           * @param value allowed object is {@link LISTBELOWSEL }
           *
           */
          public void setLISTBELOWSEL(LISTBELOWSEL value)
          {
            // Stored as given.
            this.listbelowsel = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listbelowsel", "listbelowselValue"})
          public static class LISTBELOWSEL
          {

            // Two plain strings with no nillable member.
            @XmlElement(name = "LIST_BELOW_SEL")
            protected String listbelowsel;
            // Plain String, never nil.
            @XmlElement(name = "LIST_BELOW_SEL.value")
            protected String listbelowselValue;

            /**
             * Gets the value of the listbelowsel property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTBELOWSEL()
            {
              // Null when absent.
              return listbelowsel;
            }

            /**
             * Sets the value of the listbelowsel property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTBELOWSEL(String value)
            {
              // Stored as given.
              this.listbelowsel = value;
            }

            /**
             * Gets the value of the listbelowselValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTBELOWSELValue()
            {
              // Null when absent.
              return listbelowselValue;
            }

            /**
             * Sets the value of the listbelowselValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTBELOWSELValue(String value)
            {
              // Stored as given.
              this.listbelowselValue = value;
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
      @XmlType(name = "", propOrder = {"set"})
      public static class TESTTYPEACUTETOX
      {

        // A single Set around a PHRASEOTHERLISTPOP trio.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpop"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP")
          protected PHRASEOTHERLISTPOP phraseotherlistpop;

          /**
           * Gets the value of the phraseotherlistpop property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP()
          {
            // Null when absent.
            return phraseotherlistpop;
          }

          /**
           * Sets the value of the phraseotherlistpop property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOP }
           *
           */
          public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value)
          {
            // Stored as given.
            this.phraseotherlistpop = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpop", "listpopValue",
            "listpoptxt"})
          public static class PHRASEOTHERLISTPOP
          {

            // The three fields are independent.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // The nillable member.
            @XmlElementRef(name = "LIST_POP_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpoptxt;

            /**
             * Gets the value of the listpop property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOP()
            {
              // Null when absent.
              return listpop;
            }

            /**
             * Sets the value of the listpop property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOP(String value)
            {
              // Stored as given.
              this.listpop = value;
            }

            /**
             * Gets the value of the listpopValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPValue()
            {
              // Null when absent.
              return listpopValue;
            }

            /**
             * Sets the value of the listpopValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPValue(String value)
            {
              // Stored as given.
              this.listpopValue = value;
            }

            /**
             * Gets the value of the listpoptxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_TXT name.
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
      @XmlType(name = "", propOrder = {"set"})
      public static class VEHICLETOX
      {

        // A single Set around a PHRASEOTHERLISTPOPFIX trio.
        protected Set set;

        /**
         * Gets the value of the set property.
         *
         * @return possible object is {@link Set }
         *
         */
        public Set getSet()
        {
          // Null until assigned or read.
          return set;
        }

        /**
         * Sets the value of the set property.
         *
         * @param value allowed object is {@link Set }
         *
         */
        public void setSet(Set value)
        {
          // Replaces the previous Set.
          this.set = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"phraseotherlistpopfix"})
        public static class Set
        {

          // One trio per Set.
          @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
          protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

          /**
           * Gets the value of the phraseotherlistpopfix property.
           *
           * @return possible object is {@link PHRASEOTHERLISTPOPFIX }
           *
           */
          public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX()
          {
            // Null when absent.
            return phraseotherlistpopfix;
          }

          /**
           * Sets the value of the phraseotherlistpopfix property.
           *
           * @param value allowed object is {@link PHRASEOTHERLISTPOPFIX }
           *
           */
          public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value)
          {
            // Stored as given.
            this.phraseotherlistpopfix = value;
          }

          /**
           * <p>
           * Java class for anonymous complex type.
           *
           */
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = {"listpopfix", "listpopfixValue",
            "listpopfixtxt"})
          public static class PHRASEOTHERLISTPOPFIX
          {

            // The three fields are set independently.
            @XmlElement(name = "LIST_POP_FIX")
            protected String listpopfix;
            // Plain String, never nil.
            @XmlElement(name = "LIST_POP_FIX.value")
            protected String listpopfixValue;
            // The nillable member.
            @XmlElementRef(name = "LIST_POP_FIX_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> listpopfixtxt;

            /**
             * Gets the value of the listpopfix property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPFIX()
            {
              // Null when absent.
              return listpopfix;
            }

            /**
             * Sets the value of the listpopfix property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPFIX(String value)
            {
              // Stored as given.
              this.listpopfix = value;
            }

            /**
             * Gets the value of the listpopfixValue property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getLISTPOPFIXValue()
            {
              // Null when absent.
              return listpopfixValue;
            }

            /**
             * Sets the value of the listpopfixValue property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLISTPOPFIXValue(String value)
            {
              // Stored as given.
              this.listpopfixValue = value;
            }

            /**
             * Gets the value of the listpopfixtxt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             *
             */
            public JAXBElement<String> getLISTPOPFIXTXT()
            {
              // Null means absent; check getValue() for nil.
              return listpopfixtxt;
            }

            /**
             * Sets the value of the listpopfixtxt property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}
             *              {@link String }{@code >}
             *
             */
            public void setLISTPOPFIXTXT(JAXBElement<String> value)
            {
              // The JAXBElement must carry the LIST_POP_FIX_TXT name.
              this.listpopfixtxt = value;
            }

          }

        }

      }

    }

  }

}
