package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.POUR_DENSITY_SECTION;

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
 * Root of one study record. It can be marshalled or unmarshalled on its own as the document
 * element EndpointStudyRecord. Like every class in this file it uses field access, so JAXB reads
 * and writes the fields directly and never calls the getters or setters. Logic added to an
 * accessor therefore does not run while reading or writing XML. propOrder must name every
 * element-bound field by its Java name, and the listed order is the order the children are written
 * in. A name that is missing, extra or misspelled makes JAXBContext creation fail. Attribute
 * fields need not be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef", "origin",
    "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType", "studyPeriod",
    "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

  // required = true marks the element as mandatory in the schema sense only. JAXB does not check
  // it while marshalling unless a Schema is set on the Marshaller, so a null here is simply left
  // out and the output is incomplete. Set modificationHistory, ownershipProtection, name and
  // scientificPart, plus the version and documentReferencePK attributes, before writing.
  @XmlElement(required = true)
  protected ModificationHistory modificationHistory;
  @XmlElement(required = true)
  protected OwnershipProtection ownershipProtection;
  @XmlElement(required = true)
  protected String name;
  // Fields without @XmlElement still bind under field access and take their element name from the
  // field, for example <ownerRef> and <dataWaivingJustification>. Renaming one of them changes the
  // XML name, and propOrder must change with it. A null value writes no element.
  protected OwnerRef ownerRef;
  protected Origin origin;
  protected DataProtection dataProtection;
  protected PurposeFlag purposeFlag;
  // dataWaiving and dataWaivingJustification are independent fields. Nothing here requires the
  // justification when dataWaiving is set, or the reverse.
  protected DataWaiving dataWaiving;
  // This is a plain String element. An empty string writes an empty element, while null writes
  // none, so readers that test for presence see the two differently.
  protected String dataWaivingJustification;
  protected StudyResultType studyResultType;
  // The study period is kept as raw text. This class does not parse or validate it, so any string
  // passes through unchanged.
  protected String studyPeriod;
  // Reliability and rationalReliability are set separately, and nothing here keeps them
  // consistent.
  protected Reliability reliability;
  protected String rationalReliability;
  // POUR_DENSITY data is reached only through this element. If it is null, the record is written
  // without any scientific content.
  @XmlElement(required = true)
  protected ScientificPart scientificPart;
  // This is a required attribute held as text. JAXB omits an attribute whose field is null instead
  // of writing it empty, so a missing version simply disappears from the output.
  @XmlAttribute(required = true)
  protected String version;
  // This is a required attribute. It is written only when non-null, and nothing here checks its
  // format or uniqueness.
  @XmlAttribute(required = true)
  protected String documentReferencePK;
  // The three flags are Boolean objects, not boolean. An absent attribute therefore reads back as
  // null rather than false, and setting null removes the attribute on output.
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
    // This returns null when the document had no modificationHistory element, even though the
    // element is required. Check it before calling getModification() on partial input.
    return modificationHistory;
  }

  /**
   * Sets the value of the modificationHistory property.
   * 
   * @param value allowed object is {@link ModificationHistory }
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
    // This returns null when the element was absent. The endpoint fields sit one level further
    // down, at getScientificPart().getPOURDENSITY().
    return scientificPart;
  }

  /**
   * Sets the value of the scientificPart property.
   * 
   * @param value allowed object is {@link ScientificPart }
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
   * @param value allowed object is {@link String }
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
    // This returns the wrapper, which is null when the attribute was absent. Unboxing it in an if
    // or with ! throws NullPointerException. Boolean.TRUE.equals(isRobustStudy()) treats an absent
    // flag as false.
    return robustStudy;
  }

  /**
   * Sets the value of the robustStudy property.
   * 
   * @param value allowed object is {@link Boolean }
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
    // As with isRobustStudy(), this is null when the attribute was absent, and unboxing it
    // directly throws NullPointerException.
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
    // This is null when the attribute is absent. Compare with Boolean.TRUE.equals(...) instead of
    // unboxing.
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

  // This is an optional block. All three children are optional, and each null child writes
  // nothing. The class name never appears in the XML because the type is anonymous.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
  public static class DataProtection {

    // This holds a phrase as element text with its identifier in the valueID attribute. A null
    // field omits the confidentiality element entirely.
    protected Confidentiality confidentiality;
    // This is free text. An empty string and null produce different output: an empty element
    // versus none.
    protected String justification;
    // This is a container element. When it is present but its list is empty, an empty
    // regulatoryPurposes element is written.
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

    // Element text goes in value and the identifier in the valueID attribute, for example
    // <confidentiality valueID="x">text</confidentiality>. The two are set independently, and
    // nothing checks that they agree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Confidentiality {

      // @XmlValue maps this field to the element's text content, which is why propOrder lists only
      // "value". A class with an @XmlValue property may also have attributes but no child
      // elements. Adding an @XmlElement field here makes context creation fail. A null value still
      // writes the element, empty, together with valueID if that is set.
      @XmlValue
      protected String value;
      // This is an optional attribute. A null omits it while the element text is kept.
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


    // This wraps a repeatable regulatoryPurpose element. Entries keep document order on reading
    // and list order on writing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "regulatoryPurpose" })
    public static class RegulatoryPurposes {

      // This stays null until getRegulatoryPurpose() is first called, or until JAXB fills it while
      // reading a document that has entries.
      protected List<RegulatoryPurpose> regulatoryPurpose;

      /**
       * Gets the value of the regulatoryPurpose property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a snapshot.
       * Therefore any modification you make to the returned list will be present inside
       * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
       * regulatoryPurpose property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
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
        // The list is created on first access, so callers never get null. An empty list and a null
        // field marshal the same way: no regulatoryPurpose element is written, and a reader cannot
        // tell the two apart. There is no setter, so to replace the contents, clear() the returned
        // list and then addAll(). During unmarshalling JAXB fills the field directly, without
        // passing through this method.
        if (regulatoryPurpose == null) {
          regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
        }
        return this.regulatoryPurpose;
      }


      // One entry holds a phrase chosen by valueID, a free-text otherValue, or both. Nothing here
      // requires exactly one of them.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "otherValue" })
      public static class RegulatoryPurpose {

        // This is an @XmlElementRef with a JAXBElement rather than a plain String, so three states
        // can be told apart. A null field means no otherValue element. A JAXBElement marked nil is
        // written with xsi:nil="true". Otherwise its value is the text. JAXB writes the element
        // under the JAXBElement's own QName, so it must be built with the name otherValue and the
        // namespace in this annotation. The JAXB context must also know an element declaration
        // with that name, or context creation fails.
        @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
        protected JAXBElement<String> otherValue;
        // This is an optional attribute next to otherValue. A null omits it.
        @XmlAttribute
        protected String valueID;

        /**
         * Gets the value of the otherValue property.
         * 
         * @return possible object is {@link JAXBElement }{@code <
         *         }{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOtherValue() {
          // Null means no otherValue element. Otherwise call isNil() before getValue(), because
          // getValue() is null for a nil element.
          return otherValue;
        }

        /**
         * Sets the value of the otherValue property.
         * 
         * @param value allowed object is {@link JAXBElement }{@code <
         *              }{@link String }{@code >}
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

  }


  // This has the same shape as Confidentiality and PurposeFlag, but the classes are distinct. An
  // instance of one cannot be assigned to a field of another, so copy value and valueID across
  // instead.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class DataWaiving {

    // This is the element text. A null writes the dataWaiving element empty, keeping valueID if
    // set.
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


  // This holds the repeatable modification element in document order. The order is kept on output,
  // and nothing here sorts it by date.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "modification" })
  public static class ModificationHistory {

    // required is set here on a repeated element. JAXB still accepts and writes an empty list,
    // which produces an empty modificationHistory element with no modification children. A
    // schema-validating reader may reject that.
    @XmlElement(required = true)
    protected List<Modification> modification;

    /**
     * Gets the value of the modification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * modification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getModification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Modification }
     * 
     * 
     */
    public List<Modification> getModification() {
      // The list is created on first access, so callers never see null. An empty list writes no
      // modification elements.
      if (modification == null) {
        modification = new ArrayList<Modification>();
      }
      return this.modification;
    }


    // This is one history entry. date is a required attribute, and comment and modificationBy are
    // optional element references that can also be nil.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "comment", "modificationBy" })
    public static class Modification {

      // Null omits the comment element. A JAXBElement marked nil writes xsi:nil="true". It must be
      // created with the name comment and the namespace in this annotation.
      @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<String> comment;
      // This follows the same rules as comment: null means absent, nil means present and empty,
      // and the element name comes from the JAXBElement.
      @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<String> modificationBy;
      // This is kept as raw attribute text. Nothing here parses or compares dates, and a null date
      // writes no attribute even though it is required.
      @XmlAttribute(required = true)
      protected String date;

      /**
       * Gets the value of the comment property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link String }{@code >}
       * 
       */
      public JAXBElement<String> getComment() {
        return comment;
      }

      /**
       * Sets the value of the comment property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link String }{@code >}
       * 
       */
      public void setComment(JAXBElement<String> value) {
        this.comment = value;
      }

      /**
       * Gets the value of the modificationBy property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link String }{@code >}
       * 
       */
      public JAXBElement<String> getModificationBy() {
        return modificationBy;
      }

      /**
       * Sets the value of the modificationBy property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link String }{@code >}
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
       * @param value allowed object is {@link String }
       * 
       */
      public void setDate(String value) {
        this.date = value;
      }

    }

  }


  // This points at another document by uniqueKey and type. description, notes and endpointKind are
  // child elements in that order. lastModificationDate, type, uniqueKey and targetType are
  // attributes.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
  public static class Origin {

    protected String description;
    protected String notes;
    protected String endpointKind;
    // This is optional and held as text. Nothing here parses it.
    @XmlAttribute
    protected String lastModificationDate;
    // This is a required attribute of type DocumentTypeType. A null is omitted on output rather
    // than rejected.
    @XmlAttribute(required = true)
    protected DocumentTypeType type;
    // This is a required attribute. It is written only when non-null, and nothing here checks its
    // form.
    @XmlAttribute(required = true)
    protected String uniqueKey;
    // This optional numeric attribute is a Long, so absence reads as null. To be read, the
    // attribute text must be an integer within the range of long. Assigning a null result to a
    // long throws NullPointerException.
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

  // This has the same fields as Origin except endpointKind and targetType, but it is a separate
  // class. An Origin cannot stand in for an OwnerRef, so copying between them is done field by
  // field.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "description", "notes" })
  public static class OwnerRef {

    protected String description;
    protected String notes;
    @XmlAttribute
    protected String lastModificationDate;
    // This is a required attribute. A null is left out of the output.
    @XmlAttribute(required = true)
    protected DocumentTypeType type;
    // This is a required attribute. It is written only when non-null.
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

  // This class has attributes only, so it has no propOrder. It is written as an empty element
  // carrying whichever flags are non-null. It is required on the record even when all three flags
  // are null.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class OwnershipProtection {

    /**
     * This flag is tri-state. null means the attribute is absent, which is not the same as false
     * on output.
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
      // This is null when the attribute is absent. Unboxing it directly throws
      // NullPointerException.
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
      // This is null when the attribute is absent. Use Boolean.TRUE.equals(isSealed()) to treat
      // absent as false.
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
      // This is null when the attribute is absent. Unboxing it directly throws
      // NullPointerException.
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

  // This is text plus a valueID attribute, like Confidentiality. It is a separate type, so
  // instances do not move between the two.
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


  // Unlike Confidentiality or PurposeFlag, the free text here is a child element, otherValue,
  // rather than element text. This is what allows child elements next to the valueID attribute.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "otherValue" })
  public static class Reliability {

    // Null means no otherValue element, and nil means it was present with xsi:nil. The element
    // name comes from the JAXBElement's QName.
    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
    protected JAXBElement<String> otherValue;
    @XmlAttribute
    protected String valueID;

    /**
     * Gets the value of the otherValue property.
     * 
     * @return possible object is {@link JAXBElement }{@code <
     *         }{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getOtherValue() {
      return otherValue;
    }

    /**
     * Sets the value of the otherValue property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <
     *              }{@link String }{@code >}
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


  // This has a single required child, POUR_DENSITY. The Java field name pourdensity differs from
  // the XML name, so propOrder names the Java field.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "pourdensity" })
  public static class ScientificPart {

    // This is required, but a null is simply not written. Everything under POUR_DENSITY is lost
    // from the output when this is null.
    @XmlElement(name = "POUR_DENSITY", required = true)
    protected POURDENSITY pourdensity;

    /**
     * Gets the value of the pourdensity property.
     * 
     * @return possible object is {@link POURDENSITY }
     * 
     */
    public POURDENSITY getPOURDENSITY() {
      return pourdensity;
    }

    /**
     * Sets the value of the pourdensity property.
     * 
     * @param value allowed object is {@link POURDENSITY }
     * 
     */
    public void setPOURDENSITY(POURDENSITY value) {
      this.pourdensity = value;
    }


    // propOrder is empty, so JAXB imposes no sequence on the children of POUR_DENSITY. A reader
    // accepts them in any order, and this annotation does not fix the order they are written in.
    // Tests or tools that compare marshalled output as text must not depend on where these
    // children land. This is also the only class here where a new field needs no propOrder entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class POURDENSITY {

      // The fields typed JAXBElement<Object> accept any content, so getValue() returns Object and
      // its runtime class depends on what was read. Test it with instanceof before casting. A null
      // field means the element is absent. JAXB writes the element under the JAXBElement's own
      // QName, so it must be created with the name in the annotation.
      @XmlElementRef(name = "GEN_DATA_SOURCE_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> gendatasourcehd;
      // This is a list-backed wrapper. A null REFERENCE writes nothing, while a REFERENCE with an
      // empty list writes an empty REFERENCE element.
      @XmlElement(name = "REFERENCE")
      protected REFERENCE reference;
      @XmlElement(name = "DATA_ACCESS")
      protected DATAACCESS dataaccess;
      @XmlElement(name = "DATA_PROT_CLAIM")
      protected DATAPROTCLAIM dataprotclaim;
      @XmlElement(name = "CROSSREF_SAMESTUDY")
      protected CROSSREFSAMESTUDY crossrefsamestudy;
      @XmlElementRef(name = "MATERIALS_AND_METHODS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> materialsandmethodshd;
      // GUIDELINE, METHOD and METHODNOGUIDELINE are independent fields. Any combination of them
      // may be set, and nothing here enforces a choice.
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
      // TEST_MATERIALS is a reference typed Object, while TESTMAT is a bound class with a list.
      // They are separate elements, and setting one does not affect the other.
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
      @XmlElementRef(name = "RESULTS_AND_DISCUSSIONS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> resultsanddiscussionshd;
      // The table is bound as JAXBElement<Object>, not as a class of its own. Its content is
      // whatever getValue() returns at runtime and must be type-checked before use.
      @XmlElementRef(name = "POUR_DENSITY_TABLE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> pourdensitytable;
      @XmlElement(name = "REM_RES_TF")
      protected REMRESTF remrestf;
      @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
      protected JAXBElement<Object> genoverallhd;
      @XmlElement(name = "REM_ANYOTHER")
      protected REMANYOTHER remanyother;
      // This is another JAXBElement<Object> reference. A null omits the element, and the element
      // name comes from the JAXBElement's QName.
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
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getGENDATASOURCEHD() {
        return gendatasourcehd;
      }

      /**
       * Sets the value of the gendatasourcehd property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
       * 
       */
      public void setGENDATASOURCEHD(JAXBElement<Object> value) {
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
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getMATERIALSANDMETHODSHD() {
        return materialsandmethodshd;
      }

      /**
       * Sets the value of the materialsandmethodshd property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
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
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getDATAGATHERINGHD() {
        return datagatheringhd;
      }

      /**
       * Sets the value of the datagatheringhd property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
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
       * @param value allowed object is {@link DATAGATHERINGREPRODUCIBILITY }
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
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getTESTMATERIALS() {
        return testmaterials;
      }

      /**
       * Sets the value of the testmaterials property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
       * 
       */
      public void setTESTMATERIALS(JAXBElement<Object> value) {
        this.testmaterials = value;
      }

      /**
       * Gets the value of the identityoftestmaterial property.
       * 
       * @return possible object is {@link IDENTITYOFTESTMATERIAL }
       * 
       */
      public IDENTITYOFTESTMATERIAL getIDENTITYOFTESTMATERIAL() {
        return identityoftestmaterial;
      }

      /**
       * Sets the value of the identityoftestmaterial property.
       * 
       * @param value allowed object is {@link IDENTITYOFTESTMATERIAL }
       * 
       */
      public void setIDENTITYOFTESTMATERIAL(IDENTITYOFTESTMATERIAL value) {
        this.identityoftestmaterial = value;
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
       * Gets the value of the resultsanddiscussionshd property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getRESULTSANDDISCUSSIONSHD() {
        return resultsanddiscussionshd;
      }

      /**
       * Sets the value of the resultsanddiscussionshd property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
       * 
       */
      public void setRESULTSANDDISCUSSIONSHD(JAXBElement<Object> value) {
        this.resultsanddiscussionshd = value;
      }

      /**
       * Gets the value of the pourdensitytable property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getPOURDENSITYTABLE() {
        // This returns null when POUR_DENSITY_TABLE was absent. Otherwise getValue() is an Object
        // whose type must be checked.
        return pourdensitytable;
      }

      /**
       * Sets the value of the pourdensitytable property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
       * 
       */
      public void setPOURDENSITYTABLE(JAXBElement<Object> value) {
        this.pourdensitytable = value;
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
       * Gets the value of the genoverallhd property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getGENOVERALLHD() {
        return genoverallhd;
      }

      /**
       * Sets the value of the genoverallhd property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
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
       * Gets the value of the ad property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getAD() {
        return ad;
      }

      /**
       * Sets the value of the ad property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
       * 
       */
      public void setAD(JAXBElement<Object> value) {
        this.ad = value;
      }

      /**
       * Gets the value of the adstudyreport property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getADSTUDYREPORT() {
        return adstudyreport;
      }

      /**
       * Sets the value of the adstudyreport property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
       * 
       */
      public void setADSTUDYREPORT(JAXBElement<Object> value) {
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
       * @param value allowed object is {@link PGILLUSTRATION }
       * 
       */
      public void setPGILLUSTRATION(PGILLUSTRATION value) {
        this.pgillustration = value;
      }

      /**
       * Gets the value of the genapplsumhd property.
       * 
       * @return possible object is {@link JAXBElement }{@code <
       *         }{@link Object }{@code >}
       * 
       */
      public JAXBElement<Object> getGENAPPLSUMHD() {
        return genapplsumhd;
      }

      /**
       * Sets the value of the genapplsumhd property.
       * 
       * @param value allowed object is {@link JAXBElement }{@code <
       *              }{@link Object }{@code >}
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


      // Each single-set wrapper in this file is three levels deep. APPL_CL holds one set element,
      // which holds TEXTAREA_BELOW, which holds a second TEXTAREA_BELOW with the text, for example
      // <APPL_CL><set><TEXTAREA_BELOW><TEXTAREA_BELOW>text</TEXTAREA_BELOW></TEXTAREA_BELOW></set></APPL_CL>.
      // A null at any level leaves out everything below it.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class APPLCL {

        // There is no @XmlElement, so the element name is the field name, set. Only one set is
        // allowed here, unlike GUIDELINE, REFERENCE, REFERENCENANOMATERIALS and TESTMAT, which
        // keep a list.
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


        // name="" keeps this an anonymous type tied to the element that holds it. The file
        // declares many nested classes with the same simple names, such as Set, TEXTAREABELOW and
        // RICHTEXTBELOW. If these were given XML type names, equal names in one namespace would
        // make JAXB context creation fail. Inside APPLCL the simple name Set means this class, not
        // java.util.Set and not any other nested Set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "textareabelow" })
        public static class Set {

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


          // This wraps the inner TEXTAREA_BELOW reference. The outer element of the same name
          // comes from the @XmlElement on the field that holds this object.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textareabelow" })
          public static class TEXTAREABELOW {

            // This inner element is written under the JAXBElement's own QName. A null leaves the
            // outer TEXTAREA_BELOW empty.
            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              // To read the text from the top, use
              // getSet().getTEXTAREABELOW().getTEXTAREABELOW().getValue(), checking for null at
              // each step.
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      // This has the same three-level shape as APPLCL, with RICHTEXT_BELOW in place of
      // TEXTAREA_BELOW. The content is bound as a String, so characters such as < and & are
      // escaped on output rather than written as markup.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class APPLEXECSUM {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "richtextbelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "richtextbelow" })
          public static class RICHTEXTBELOW {

            // This is the inner RICHTEXT_BELOW. A null leaves the outer element empty, and nil
            // writes xsi:nil.
            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      // This has the same three-level shape, with FREETEXT_BELOW as both the outer and inner
      // element name.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class CONFDETTESTMAT {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "freetextbelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "freetextbelow" })
          public static class FREETEXTBELOW {

            // This is the inner FREETEXT_BELOW. Null means absent and nil means present with
            // xsi:nil.
            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getFREETEXTBELOW() {
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setFREETEXTBELOW(JAXBElement<String> value) {
              this.freetextbelow = value;
            }

          }

        }

      }


      // This has the three-level shape with TEXT_BELOW. It is structurally identical to
      // CROSSREFSAMESTUDY, but the two are distinct classes, so one instance cannot be used for
      // both fields.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class CROSSREFOTHERSTUDY {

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
           * @param value allowed object is {@link TEXTBELOW }
           * 
           */
          public void setTEXTBELOW(TEXTBELOW value) {
            this.textbelow = value;
          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textbelow" })
          public static class TEXTBELOW {

            // This is the inner TEXT_BELOW. The JAXBElement must carry the name TEXT_BELOW and the
            // namespace in this annotation.
            @XmlElementRef(name = "TEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textbelow;

            /**
             * Gets the value of the textbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTBELOW() {
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTBELOW(JAXBElement<String> value) {
              this.textbelow = value;
            }

          }

        }

      }


      // This is the same shape as CROSSREFOTHERSTUDY, but it is a separate class. Copy values
      // between them field by field.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class CROSSREFSAMESTUDY {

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
           * @param value allowed object is {@link TEXTBELOW }
           * 
           */
          public void setTEXTBELOW(TEXTBELOW value) {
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTBELOW() {
              return textbelow;
            }

            /**
             * Sets the value of the textbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTBELOW(JAXBElement<String> value) {
              this.textbelow = value;
            }

          }

        }

      }


      // The single set holds one PHRASEOTHER_LIST_POP entry, so only one data access entry fits.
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
         * @param value allowed object is {@link Set }
         * 
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phraseotherlistpop" })
        public static class Set {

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


          // This class has three sibling elements in this order: LIST_POP, LIST_POP.value,
          // LIST_POP_TXT. The dot is legal in an XML element name. propOrder uses the Java field
          // names (listpopValue, listpoptxt), not the XML names, so a rename must change both
          // places.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
          public static class PHRASEOTHERLISTPOP {

            // This is plain String content. null means the LIST_POP element is absent.
            @XmlElement(name = "LIST_POP")
            protected String listpop;
            // The element is named LIST_POP.value. The dotted XML name and the Java name
            // listpopValue differ, and only the Java name appears in propOrder.
            @XmlElement(name = "LIST_POP.value")
            protected String listpopValue;
            // Only LIST_POP_TXT is a reference, so only it can be nil. LIST_POP and LIST_POP.value
            // are plain Strings where null just means absent.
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getLISTPOPTXT() {
              return listpoptxt;
            }

            /**
             * Sets the value of the listpoptxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setLISTPOPTXT(JAXBElement<String> value) {
              this.listpoptxt = value;
            }

          }

        }

      }


      // This has the same three-level TEXTAREA_BELOW shape as APPLCL, but it is a separate class
      // with its own nested Set.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class DATAGATHERINGCALIBRATION {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "textareabelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textareabelow" })
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      // This is the TEXTAREA_BELOW shape again. Its instances are not interchangeable with those
      // of DATAGATHERINGCALIBRATION.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class DATAGATHERINGINSTRUMENTS {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "textareabelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textareabelow" })
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      // This is the TEXTAREA_BELOW shape again, with its own nested types.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class DATAGATHERINGREPRODUCIBILITY {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "textareabelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textareabelow" })
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      // The single set holds one PHRASEOTHER_LIST_POP_FIX entry.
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
         * @param value allowed object is {@link Set }
         * 
         */
        public void setSet(Set value) {
          this.set = value;
        }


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
           * @param value allowed object is {@link PHRASEOTHERLISTPOPFIX }
           * 
           */
          public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
            this.phraseotherlistpopfix = value;
          }


          // This has three siblings in this order: LIST_POP_FIX, LIST_POP_FIX.value,
          // LIST_POP_FIX_TXT. propOrder lists the Java names, not the dotted XML name.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
          public static class PHRASEOTHERLISTPOPFIX {

            @XmlElement(name = "LIST_POP_FIX")
            protected String listpopfix;
            @XmlElement(name = "LIST_POP_FIX.value")
            protected String listpopfixValue;
            // This is the only child here that can be nil. The other two are plain Strings.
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getLISTPOPFIXTXT() {
              return listpopfixtxt;
            }

            /**
             * Sets the value of the listpopfixtxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setLISTPOPFIXTXT(JAXBElement<String> value) {
              this.listpopfixtxt = value;
            }

          }

        }

      }


      // This has the same structure as METHOD, down to a nested PHRASEOTHERLISTSELFIX, but the
      // classes are distinct and their instances cannot be exchanged.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class GLPCOMPLIANCE {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phraseotherlistselfix" })
        public static class Set {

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
           * @param value allowed object is {@link PHRASEOTHERLISTSELFIX }
           * 
           */
          public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
          }


          // This has three siblings in this order: LIST_SEL_FIX, LIST_SEL_FIX.value,
          // LIST_SEL_FIX_TXT. Renaming a field requires the matching propOrder entry to change
          // too.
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getLISTSELFIXTXT() {
              return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value) {
              this.listselfixtxt = value;
            }

          }

        }

      }


      // This element repeats. Each guideline entry is one set element, so two guidelines give
      // <GUIDELINE><set>…</set><set>…</set></GUIDELINE>, with getSet().size() == 2. The list order
      // follows the document and is kept on output.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class GUIDELINE {

        // This stays null until getSet() is first called or JAXB fills it while reading.
        protected List<Set> set;

        /**
         * Gets the value of the set property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the set
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // The list is created on first access, so callers never get null. An empty list writes a
          // GUIDELINE element with no set children. To replace the entries, clear() the list and
          // then addAll().
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // One entry's children are written in this order: QUALIFIER, PHRASEOTHER_GUIDELINE,
        // PHRASEOTHER_DEVIATION. Each is optional, and a null writes nothing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline",
            "phraseotherdeviation" })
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


          // This has three siblings in this order: DEVIATION, DEVIATION.value, DEVIATION_TXT. Only
          // DEVIATION_TXT can be nil.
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getDEVIATIONTXT() {
              return deviationtxt;
            }

            /**
             * Sets the value of the deviationtxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setDEVIATIONTXT(JAXBElement<String> value) {
              this.deviationtxt = value;
            }

          }


          // The name GUIDELINE is used at three levels: the POUR_DENSITY child, the element inside
          // PHRASEOTHER_GUIDELINE, and this class's getGUIDELINE(), which returns a String rather
          // than the GUIDELINE class.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
          public static class PHRASEOTHERGUIDELINE {

            @XmlElement(name = "GUIDELINE")
            protected String guideline;
            @XmlElement(name = "GUIDELINE.value")
            protected String guidelineValue;
            // This is the only reference in this class. Null means no GUIDELINE_TXT element, and
            // nil means present with xsi:nil.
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getGUIDELINETXT() {
              return guidelinetxt;
            }

            /**
             * Sets the value of the guidelinetxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setGUIDELINETXT(JAXBElement<String> value) {
              this.guidelinetxt = value;
            }

          }


          // Unlike the PHRASEOTHER classes, this has no _TXT element, only the phrase and its
          // .value sibling.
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


      // The single set holds one LIST_BELOW_SEL entry.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class IDENTITYOFTESTMATERIAL {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "listbelowsel" })
        public static class Set {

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


          // This has two siblings, LIST_BELOW_SEL and LIST_BELOW_SEL.value, both plain Strings.
          // There is no nil-capable reference.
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


      // The single set holds one PHRASEOTHER_LIST_SEL_FIX entry. It has the same structure as
      // GLPCOMPLIANCE, but with separate types.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class METHOD {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phraseotherlistselfix" })
        public static class Set {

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
           * @param value allowed object is {@link PHRASEOTHERLISTSELFIX }
           * 
           */
          public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
            this.phraseotherlistselfix = value;
          }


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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getLISTSELFIXTXT() {
              return listselfixtxt;
            }

            /**
             * Sets the value of the listselfixtxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setLISTSELFIXTXT(JAXBElement<String> value) {
              this.listselfixtxt = value;
            }

          }

        }

      }


      // This has the three-level TEXTAREA_BELOW shape, and its nested classes are private to it.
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
         * @param value allowed object is {@link Set }
         * 
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "textareabelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textareabelow" })
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      // This is the TEXTAREA_BELOW shape again. Read it with
      // getSet().getTEXTAREABELOW().getTEXTAREABELOW(), checking for null at each step.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class METHODSDETAILSDATAEVAL {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "textareabelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "textareabelow" })
          public static class TEXTAREABELOW {

            @XmlElementRef(name = "TEXTAREA_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> textareabelow;

            /**
             * Gets the value of the textareabelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTEXTAREABELOW() {
              return textareabelow;
            }

            /**
             * Sets the value of the textareabelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTEXTAREABELOW(JAXBElement<String> value) {
              this.textareabelow = value;
            }

          }

        }

      }


      // The single set holds one PIC_BELOW entry.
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
         * @param value allowed object is {@link Set }
         * 
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "picbelow" })
        public static class Set {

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


          // The picture content, its description and its mimetype are all Strings, written as
          // PIC_BELOW, PIC_BELOW.description and PIC_BELOW.mimetype in that order. Nothing here
          // decodes the content or checks it against the mimetype.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "picbelow", "picbelowDescription",
              "picbelowMimetype" })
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


      // This element repeats: one set per reference, kept in list order. An empty list writes an
      // empty REFERENCE element.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class REFERENCE {

        protected List<Set> set;

        /**
         * Gets the value of the set property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the set
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // The list is created on first access, so callers never get null. Replace the contents
          // with clear() and addAll(), since there is no setter.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // There are ten optional children, written in the order listed. Each child is its own
        // wrapper class holding a same-named inner element, so the author text sits at
        // REFERENCE_AUTHOR/REFERENCE_AUTHOR.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phraseotherreferencetype", "referenceauthor",
            "referenceyear", "referencetitle", "referencesource", "referencetestlab",
            "referencereportno", "referencecompanyid", "referencecompanystudyno",
            "referencereportdate" })
        public static class Set {

          // PHRASEOTHER_REFERENCE_TYPE carries a phrase, its .value sibling and an optional _TXT
          // reference.
          @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
          protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
          @XmlElement(name = "REFERENCE_AUTHOR")
          protected REFERENCEAUTHOR referenceauthor;
          // The year is held as text inside the wrapper. Nothing here checks that it is numeric.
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
          // The report date is held as text. Nothing here parses or validates it.
          @XmlElement(name = "REFERENCE_REPORT_DATE")
          protected REFERENCEREPORTDATE referencereportdate;

          /**
           * Gets the value of the phraseotherreferencetype property.
           * 
           * @return possible object is {@link PHRASEOTHERREFERENCETYPE }
           * 
           */
          public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
            return phraseotherreferencetype;
          }

          /**
           * Sets the value of the phraseotherreferencetype property.
           * 
           * @param value allowed object is {@link PHRASEOTHERREFERENCETYPE }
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
           * @param value allowed object is {@link REFERENCECOMPANYID }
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
           * @param value allowed object is {@link REFERENCECOMPANYSTUDYNO }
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


          // This has three siblings in this order: REFERENCE_TYPE, REFERENCE_TYPE.value,
          // REFERENCE_TYPE_TXT. Only the last can be nil.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "referencetype", "referencetypeValue",
              "referencetypetxt" })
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCETYPETXT() {
              return referencetypetxt;
            }

            /**
             * Sets the value of the referencetypetxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setREFERENCETYPETXT(JAXBElement<String> value) {
              this.referencetypetxt = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "referenceauthor" })
          public static class REFERENCEAUTHOR {

            // This is the inner REFERENCE_AUTHOR. A null leaves the outer REFERENCE_AUTHOR empty,
            // and nil writes xsi:nil.
            @XmlElementRef(name = "REFERENCE_AUTHOR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referenceauthor;

            /**
             * Gets the value of the referenceauthor property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCEAUTHOR() {
              return referenceauthor;
            }

            /**
             * Sets the value of the referenceauthor property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setREFERENCEAUTHOR(JAXBElement<String> value) {
              this.referenceauthor = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "referencecompanyid" })
          public static class REFERENCECOMPANYID {

            @XmlElementRef(name = "REFERENCE_COMPANY_ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencecompanyid;

            /**
             * Gets the value of the referencecompanyid property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCECOMPANYID() {
              return referencecompanyid;
            }

            /**
             * Sets the value of the referencecompanyid property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
              return referencecompanystudyno;
            }

            /**
             * Sets the value of the referencecompanystudyno property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
              this.referencecompanystudyno = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "referencereportdate" })
          public static class REFERENCEREPORTDATE {

            // This date is a JAXBElement<String>, not a date type. Its text passes through
            // unparsed.
            @XmlElementRef(name = "REFERENCE_REPORT_DATE", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referencereportdate;

            /**
             * Gets the value of the referencereportdate property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCEREPORTDATE() {
              return referencereportdate;
            }

            /**
             * Sets the value of the referencereportdate property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCEREPORTNO() {
              return referencereportno;
            }

            /**
             * Sets the value of the referencereportno property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCESOURCE() {
              return referencesource;
            }

            /**
             * Sets the value of the referencesource property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCETESTLAB() {
              return referencetestlab;
            }

            /**
             * Sets the value of the referencetestlab property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCETITLE() {
              return referencetitle;
            }

            /**
             * Sets the value of the referencetitle property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setREFERENCETITLE(JAXBElement<String> value) {
              this.referencetitle = value;
            }

          }


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "referenceyear" })
          public static class REFERENCEYEAR {

            // This is the year as a JAXBElement<String>. Any text, numeric or not, is kept as
            // read.
            @XmlElementRef(name = "REFERENCE_YEAR", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> referenceyear;

            /**
             * Gets the value of the referenceyear property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getREFERENCEYEAR() {
              return referenceyear;
            }

            /**
             * Sets the value of the referenceyear property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setREFERENCEYEAR(JAXBElement<String> value) {
              this.referenceyear = value;
            }

          }

        }

      }


      // This element repeats, with one set per identifier pair. It has the same shape as TESTMAT,
      // but the nested types are separate, so entries cannot be moved between the two lists
      // without copying.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class REFERENCENANOMATERIALS {

        protected List<Set> set;

        /**
         * Gets the value of the set property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the set
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // The list is created on first access, so callers never get null. An empty list writes
          // an empty REFERENCE_NANOMATERIALS element.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // One entry has two children in this order: PHRASEOTHER_IDENTIFIER, then ID. Either may be
        // null.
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
           * @return possible object is {@link PHRASEOTHERIDENTIFIER }
           * 
           */
          public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
          }

          /**
           * Sets the value of the phraseotheridentifier property.
           * 
           * @param value allowed object is {@link PHRASEOTHERIDENTIFIER }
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


          // This wraps one ID element reference. The outer ID comes from the field that holds this
          // object.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "id" })
          public static class ID {

            // The inner ID element is written under the JAXBElement's own QName. Null means
            // absent, and nil writes xsi:nil.
            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getID() {
              return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setID(JAXBElement<String> value) {
              this.id = value;
            }

          }


          // This has three siblings in this order: IDENTIFIER, IDENTIFIER.value, IDENTIFIER_TXT.
          // Only IDENTIFIER_TXT can be nil.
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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
              return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
              this.identifiertxt = value;
            }

          }

        }

      }


      // This has the three-level RICHTEXT_BELOW shape. The text is a String and is escaped on
      // output.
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
         * @param value allowed object is {@link Set }
         * 
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "richtextbelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "richtextbelow" })
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      // This has the RICHTEXT_BELOW shape, with its own nested classes separate from REMANYOTHER
      // and REMRESTF.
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
         * @param value allowed object is {@link Set }
         * 
         */
        public void setSet(Set value) {
          this.set = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "richtextbelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "richtextbelow" })
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      // This has the RICHTEXT_BELOW shape. A null at any level leaves out the levels below it.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class REMRESTF {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "richtextbelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "richtextbelow" })
          public static class RICHTEXTBELOW {

            @XmlElementRef(name = "RICHTEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> richtextbelow;

            /**
             * Gets the value of the richtextbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getRICHTEXTBELOW() {
              return richtextbelow;
            }

            /**
             * Sets the value of the richtextbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setRICHTEXTBELOW(JAXBElement<String> value) {
              this.richtextbelow = value;
            }

          }

        }

      }


      // This has the three-level FREETEXT_BELOW shape, separate from CONFDETTESTMAT's classes of
      // the same names.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class SAMPLING {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "freetextbelow" })
        public static class Set {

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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "freetextbelow" })
          public static class FREETEXTBELOW {

            @XmlElementRef(name = "FREETEXT_BELOW", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> freetextbelow;

            /**
             * Gets the value of the freetextbelow property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getFREETEXTBELOW() {
              return freetextbelow;
            }

            /**
             * Sets the value of the freetextbelow property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setFREETEXTBELOW(JAXBElement<String> value) {
              this.freetextbelow = value;
            }

          }

        }

      }


      // This element repeats, with one set per test material identifier, kept in list order.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "set" })
      public static class TESTMAT {

        protected List<Set> set;

        /**
         * Gets the value of the set property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present inside
         * the JAXB object. This is why there is not a <CODE>set</CODE> method for the set
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getSet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Set }
         * 
         * 
         */
        public List<Set> getSet() {
          // The list is created on first access, so callers never get null. There is no setter, so
          // use clear() and addAll() to replace entries.
          if (set == null) {
            set = new ArrayList<Set>();
          }
          return this.set;
        }


        // This has two children in this order: PHRASEOTHER_IDENTIFIER, then ID. Its layout matches
        // REFERENCENANOMATERIALS.Set, but it is a separate type.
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
           * @return possible object is {@link PHRASEOTHERIDENTIFIER }
           * 
           */
          public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
            return phraseotheridentifier;
          }

          /**
           * Sets the value of the phraseotheridentifier property.
           * 
           * @param value allowed object is {@link PHRASEOTHERIDENTIFIER }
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


          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "id" })
          public static class ID {

            @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> id;

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getID() {
              return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setID(JAXBElement<String> value) {
              this.id = value;
            }

          }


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
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getIDENTIFIERTXT() {
              return identifiertxt;
            }

            /**
             * Sets the value of the identifiertxt property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setIDENTIFIERTXT(JAXBElement<String> value) {
              this.identifiertxt = value;
            }

          }

        }

      }


      // The single set holds one PHRASEOTHER_TESTMAT_FORM_NM25 entry.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "phraseothertestmatformnm25" })
        public static class Set {

          @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM_NM25")
          protected PHRASEOTHERTESTMATFORMNM25 phraseothertestmatformnm25;

          /**
           * Gets the value of the phraseothertestmatformnm25 property.
           * 
           * @return possible object is {@link PHRASEOTHERTESTMATFORMNM25 }
           * 
           */
          public PHRASEOTHERTESTMATFORMNM25 getPHRASEOTHERTESTMATFORMNM25() {
            return phraseothertestmatformnm25;
          }

          /**
           * Sets the value of the phraseothertestmatformnm25 property.
           * 
           * @param value allowed object is {@link PHRASEOTHERTESTMATFORMNM25 }
           * 
           */
          public void setPHRASEOTHERTESTMATFORMNM25(PHRASEOTHERTESTMATFORMNM25 value) {
            this.phraseothertestmatformnm25 = value;
          }


          // propOrder uses the exact Java names, including the upper-case TXT in
          // testmatformnm25TXT. A change in case alone breaks context creation.
          @XmlAccessorType(XmlAccessType.FIELD)
          @XmlType(name = "", propOrder = { "testmatformnm25", "testmatformnm25Value",
              "testmatformnm25TXT" })
          public static class PHRASEOTHERTESTMATFORMNM25 {

            @XmlElement(name = "TESTMAT_FORM_NM25")
            protected String testmatformnm25;
            @XmlElement(name = "TESTMAT_FORM_NM25.value")
            protected String testmatformnm25Value;
            // The field ends in upper-case TXT, unlike the lower-case txt used elsewhere. The
            // getter and setter follow that spelling.
            @XmlElementRef(name = "TESTMAT_FORM_NM25_TXT", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
            protected JAXBElement<String> testmatformnm25TXT;

            /**
             * Gets the value of the testmatformnm25 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTESTMATFORMNM25() {
              return testmatformnm25;
            }

            /**
             * Sets the value of the testmatformnm25 property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTESTMATFORMNM25(String value) {
              this.testmatformnm25 = value;
            }

            /**
             * Gets the value of the testmatformnm25Value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTESTMATFORMNM25Value() {
              return testmatformnm25Value;
            }

            /**
             * Sets the value of the testmatformnm25Value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTESTMATFORMNM25Value(String value) {
              this.testmatformnm25Value = value;
            }

            /**
             * Gets the value of the testmatformnm25TXT property.
             * 
             * @return possible object is {@link JAXBElement }{@code <
             *         }{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getTESTMATFORMNM25TXT() {
              return testmatformnm25TXT;
            }

            /**
             * Sets the value of the testmatformnm25TXT property.
             * 
             * @param value allowed object is {@link JAXBElement }{@code <
             *              }{@link String }{@code >}
             * 
             */
            public void setTESTMATFORMNM25TXT(JAXBElement<String> value) {
              this.testmatformnm25TXT = value;
            }

          }

        }

      }

    }

  }


  // This is a phrase chosen by valueID, with free text in the child otherValue. Both are optional
  // and independent.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "otherValue" })
  public static class StudyResultType {

    // Null means no otherValue element, and nil means present with xsi:nil. The JAXBElement must
    // be named otherValue in the namespace given in this annotation.
    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", type = JAXBElement.class)
    protected JAXBElement<String> otherValue;
    @XmlAttribute
    protected String valueID;

    /**
     * Gets the value of the otherValue property.
     * 
     * @return possible object is {@link JAXBElement }{@code < }{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getOtherValue() {
      // Check for null, then isNil(), before reading getValue().
      return otherValue;
    }

    /**
     * Sets the value of the otherValue property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code < }{@link String }{@code >}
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
