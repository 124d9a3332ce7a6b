/*
 * Binds one endpoint study record XML document, whose scientific part carries a PC_WATER_SOL
 * block, to a tree of mutable objects that JAXB fills and reads through their fields.
 * EndpointStudyRecord is the root, and every other class declared here is a static nested class
 * reached by walking down from it. Marshalling descends from the root through each non-null field
 * in its propOrder sequence. Every block class inside PCWATERSOL wraps a field named set, holding
 * either one Set or a list of Sets. Each Set holds typed children made of plain strings and
 * JAXBElement references. Lists are created on first access and returned live.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_WATER_SOL_SECTION;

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
 * Under FIELD access JAXB binds the protected fields directly and never calls the accessors below,
 * so logic added to a getter or setter will not run while XML is read or written; each nested
 * class carries the same setting. The propOrder fixes the sequence of the 14 child elements on
 * output. JAXB refuses to build its context if an element-mapped field is left out of that list,
 * or if the list names a field that does not exist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modificationHistory", "ownershipProtection", "name", "ownerRef",
 "origin", "dataProtection", "purposeFlag", "dataWaiving", "dataWaivingJustification", "studyResultType",
 "studyPeriod", "reliability", "rationalReliability", "scientificPart" })
@XmlRootElement(name = "EndpointStudyRecord")
public class EndpointStudyRecord {

 // required=true shapes the schema JAXB would derive, but JAXB does not check it while reading or
 // writing unless a Schema is set on the marshaller or unmarshaller. A null field here therefore
 // just drops the element from the output.
 @XmlElement(required = true)
 protected ModificationHistory modificationHistory;
 // OwnershipProtection has attributes only, so a fresh instance with all three left null still
 // writes an empty ownershipProtection element, while a null field writes none.
 @XmlElement(required = true)
 protected OwnershipProtection ownershipProtection;
 // Read and written as the element text with no trimming or checks, so apart from XML escaping the
 // string the caller sets is exactly what appears in the document.
 @XmlElement(required = true)
 protected String name;
 // The fields from here through rationalReliability carry no @XmlElement, so each maps to an
 // optional child named after the field itself. Renaming any of these fields renames its element
 // and breaks round trips with existing documents.
 protected OwnerRef ownerRef;
 protected Origin origin;
 protected DataProtection dataProtection;
 protected PurposeFlag purposeFlag;
 protected DataWaiving dataWaiving;
 // Kept as its own text element. Nothing in this class ties it to dataWaiving, so setting one
 // neither requires nor clears the other.
 protected String dataWaivingJustification;
 protected StudyResultType studyResultType;
 // Held as raw text with no date parsing, so any period format in the source document survives a
 // round trip unchanged.
 protected String studyPeriod;
 protected Reliability reliability;
 // Placed right after reliability by propOrder, but independent of it in code; either can be set
 // or left null alone.
 protected String rationalReliability;
 // The single required child under which all PC_WATER_SOL content hangs; every scientific value in
 // the record is reached through it.
 @XmlElement(required = true)
 protected ScientificPart scientificPart;
 // Attribute text is stored verbatim. A null version omits the attribute even though it is marked
 // required, because JAXB does not enforce that flag by itself.
 @XmlAttribute(name = "version", required = true)
 protected String version;
 // A second required attribute, stored as a plain string; its content is neither parsed nor
 // checked here.
 @XmlAttribute(name = "documentReferencePK", required = true)
 protected String documentReferencePK;
 // A Boolean wrapper, so an absent attribute reads back as null rather than false. For example,
 // setRobustStudy(Boolean.FALSE) writes robustStudy="false", while null writes no attribute at
 // all.
 @XmlAttribute(name = "robustStudy")
 protected Boolean robustStudy;
 // Same three states as robustStudy: true, false, or null for absent. The three stay distinct
 // through a round trip.
 @XmlAttribute(name = "usedForClassification")
 protected Boolean usedForClassification;
 // The explicit name pins the attribute to usedForMSDS even if the field is renamed.
 @XmlAttribute(name = "usedForMSDS")
 protected Boolean usedForMSDS;

 // Accessors in this class only return or assign the field and make no copy. A returned child is
 // the live object, so edits to it change what the next marshal writes.
 public ModificationHistory getModificationHistory() {
  return modificationHistory;
 }

 // Replacing the history object drops the previous one, and every Modification entry it held, from
 // this record.
 public void setModificationHistory(ModificationHistory value) {
  this.modificationHistory = value;
 }

 public OwnershipProtection getOwnershipProtection() {
  return ownershipProtection;
 }

 public void setOwnershipProtection(OwnershipProtection value) {
  this.ownershipProtection = value;
 }

 public String getName() {
  return name;
 }

 public void setName(String value) {
  this.name = value;
 }

 public OwnerRef getOwnerRef() {
  return ownerRef;
 }

 public void setOwnerRef(OwnerRef value) {
  this.ownerRef = value;
 }

 public Origin getOrigin() {
  return origin;
 }

 public void setOrigin(Origin value) {
  this.origin = value;
 }

 public DataProtection getDataProtection() {
  return dataProtection;
 }

 public void setDataProtection(DataProtection value) {
  this.dataProtection = value;
 }

 public PurposeFlag getPurposeFlag() {
  return purposeFlag;
 }

 public void setPurposeFlag(PurposeFlag value) {
  this.purposeFlag = value;
 }

 public DataWaiving getDataWaiving() {
  return dataWaiving;
 }

 public void setDataWaiving(DataWaiving value) {
  this.dataWaiving = value;
 }

 public String getDataWaivingJustification() {
  return dataWaivingJustification;
 }

 public void setDataWaivingJustification(String value) {
  this.dataWaivingJustification = value;
 }

 public StudyResultType getStudyResultType() {
  return studyResultType;
 }

 public void setStudyResultType(StudyResultType value) {
  this.studyResultType = value;
 }

 public String getStudyPeriod() {
  return studyPeriod;
 }

 public void setStudyPeriod(String value) {
  this.studyPeriod = value;
 }

 public Reliability getReliability() {
  return reliability;
 }

 public void setReliability(Reliability value) {
  this.reliability = value;
 }

 public String getRationalReliability() {
  return rationalReliability;
 }

 public void setRationalReliability(String value) {
  this.rationalReliability = value;
 }

 public ScientificPart getScientificPart() {
  return scientificPart;
 }

 public void setScientificPart(ScientificPart value) {
  this.scientificPart = value;
 }

 public String getVersion() {
  return version;
 }

 public void setVersion(String value) {
  this.version = value;
 }

 public String getDocumentReferencePK() {
  return documentReferencePK;
 }

 public void setDocumentReferencePK(String value) {
  this.documentReferencePK = value;
 }

 // Returns the stored wrapper, which is null when the attribute was absent. A caller that unboxes
 // it must handle null first, for example with Boolean.TRUE.equals(isRobustStudy()).
 public Boolean isRobustStudy() {
  return robustStudy;
 }

 public void setRobustStudy(Boolean value) {
  this.robustStudy = value;
 }

 // Null, TRUE and FALSE are three distinct results. Null means the attribute was not present, not
 // that it was false.
 public Boolean isUsedForClassification() {
  return usedForClassification;
 }

 public void setUsedForClassification(Boolean value) {
  this.usedForClassification = value;
 }

 public Boolean isUsedForMSDS() {
  return usedForMSDS;
 }

 public void setUsedForMSDS(Boolean value) {
  this.usedForMSDS = value;
 }

 // Groups three optional children, written in the order confidentiality, justification,
 // regulatoryPurposes. A child left null is skipped without affecting the others.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "confidentiality", "justification", "regulatoryPurposes" })
 public static class DataProtection {

  // Carries both a text value and a valueID attribute, so the two travel together inside one
  // confidentiality element.
  protected Confidentiality confidentiality;
  // Free text; nothing in code links it to the confidentiality value.
  protected String justification;
  // A wrapper object rather than a list; the actual entries live in
  // RegulatoryPurposes.getRegulatoryPurpose().
  protected RegulatoryPurposes regulatoryPurposes;

  public Confidentiality getConfidentiality() {
   return confidentiality;
  }

  public void setConfidentiality(Confidentiality value) {
   this.confidentiality = value;
  }

  public String getJustification() {
   return justification;
  }

  public void setJustification(String value) {
   this.justification = value;
  }

  public RegulatoryPurposes getRegulatoryPurposes() {
   return regulatoryPurposes;
  }

  public void setRegulatoryPurposes(RegulatoryPurposes value) {
   this.regulatoryPurposes = value;
  }

  // Because value is marked @XmlValue, this type may carry attributes but no child elements, and
  // adding an element field would make JAXB reject the class. For example, with value set and
  // valueID null, JAXB writes the element with text and no valueID attribute.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class Confidentiality {

   // Holds the element's character content.
   @XmlValue
   protected String value;
   // An optional attribute next to the text; nothing here checks that valueID and value agree.
   @XmlAttribute(name = "valueID")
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

  // Wraps a repeated regulatoryPurpose child; the list order is the order in which the children
  // are written.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "regulatoryPurpose" })
  public static class RegulatoryPurposes {

   // Stays null until the getter or JAXB fills it. Code in this class should go through the getter
   // rather than read the field, so it never meets a null.
   protected List<RegulatoryPurpose> regulatoryPurpose;

   // Creates the list on the first call and returns the same live list afterwards. There is no
   // setter, so entries are added with getRegulatoryPurpose().add(p). Adding p1 then p2 writes two
   // regulatoryPurpose elements in that order; an empty list writes none.
   public List<RegulatoryPurpose> getRegulatoryPurpose() {
    if (regulatoryPurpose == null) {
     regulatoryPurpose = new ArrayList<RegulatoryPurpose>();
    }
    return this.regulatoryPurpose;
   }

   // Pairs a valueID attribute with an optional otherValue element. Reliability and
   // StudyResultType use the same shape but are distinct classes.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "otherValue" })
   public static class RegulatoryPurpose {

    // Held as a JAXBElement so the element name and a possible nil marking travel with the text.
    // JAXB resolves this reference through an element declaration for otherValue in the annotated
    // namespace, so the JAXB context must include that declaration or building it fails.
    @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
      type = JAXBElement.class, required = false)
    protected JAXBElement<String> otherValue;
    @XmlAttribute(name = "valueID")
    protected String valueID;

    // Returns the wrapper, not the text. Read the text with getValue(), which is null for an
    // element written as nil; a null return from this getter means the element was absent.
    public JAXBElement<String> getOtherValue() {
     return otherValue;
    }

    // A new value should be a JAXBElement named otherValue in the annotation's namespace with
    // String as declared type, for example new JAXBElement<String>(new QName(ns, "otherValue"),
    // String.class, text).
    public void setOtherValue(JAXBElement<String> value) {
     // Passing null removes the element from the output.
     this.otherValue = value;
    }

    public String getValueID() {
     return valueID;
    }

    public void setValueID(String value) {
     this.valueID = value;
    }

   }

  }

 }

 // Text value plus valueID attribute, the same shape as Confidentiality and PurposeFlag. Each is
 // its own class, so instances cannot be swapped between the fields that use them.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "value" })
 public static class DataWaiving {

  @XmlValue
  protected String value;
  @XmlAttribute(name = "valueID")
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

 // Wraps the repeated modification entries of the record.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "modification" })
 public static class ModificationHistory {

  // On a list, required=true only asks for at least one entry in the derived schema. An empty list
  // still marshals with no modification elements and raises no error.
  @XmlElement(required = true)
  protected List<Modification> modification;

  // Creates the list lazily so callers can append without a null check. Calling the getter on a
  // fresh object turns a null field into an empty list, which still writes nothing.
  public List<Modification> getModification() {
   if (modification == null) {
    modification = new ArrayList<Modification>();
   }
   return this.modification;
  }

  // One history entry: optional comment and modificationBy elements, in that order, plus a
  // required date attribute.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "comment", "modificationBy" })
  public static class Modification {

   @XmlElementRef(name = "comment", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
   protected JAXBElement<String> comment;
   // Kept as a JAXBElement like comment, so an element that is present but marked nil can be told
   // apart from one that is missing.
   @XmlElementRef(name = "modificationBy", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
   protected JAXBElement<String> modificationBy;
   // Stored as the raw attribute text with no date type. Comparing two entries with compareTo
   // orders them by characters, which matches time order only when both strings share one
   // fixed-width format.
   @XmlAttribute(name = "date", required = true)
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

 // Three optional text children, written as description, notes, endpointKind, plus four
 // attributes, of which type and uniqueKey are marked required.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "description", "notes", "endpointKind" })
 public static class Origin {

  protected String description;
  protected String notes;
  // Plain text element, last in this class's propOrder; it has no counterpart in OwnerRef.
  protected String endpointKind;
  // Kept as text, so no date validation or conversion happens when reading or writing.
  @XmlAttribute(name = "lastModificationDate")
  protected String lastModificationDate;
  // Bound as an attribute, so DocumentTypeType must map to simple text for JAXB; a null value
  // leaves the attribute out.
  @XmlAttribute(name = "type", required = true)
  protected DocumentTypeType type;
  @XmlAttribute(name = "uniqueKey", required = true)
  protected String uniqueKey;
  // A Long wrapper so an absent attribute stays null instead of becoming 0. JAXB converts the
  // attribute text to a number when reading.
  @XmlAttribute(name = "targetType")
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

  public DocumentTypeType getType() {
   return type;
  }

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
   return targetType;
  }

  public void setTargetType(Long value) {
   this.targetType = value;
  }

 }

 // Same description, notes, type and uniqueKey layout as Origin, but without endpointKind or
 // targetType. Because it is a separate class, changes to Origin do not carry over here.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "description", "notes" })
 public static class OwnerRef {

  protected String description;
  protected String notes;
  @XmlAttribute(name = "lastModificationDate")
  protected String lastModificationDate;
  @XmlAttribute(name = "type", required = true)
  protected DocumentTypeType type;
  // A required attribute holding the key as text; nothing here checks that it is non-empty or
  // unique.
  @XmlAttribute(name = "uniqueKey", required = true)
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

  public DocumentTypeType getType() {
   return type;
  }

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

 // Has no propOrder because it maps no child elements; all three values are attributes on an
 // otherwise empty element.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "")
 public static class OwnershipProtection {

  /**
   * Each of the three attributes is a nullable Boolean, so an unset one is left off the start tag
   * rather than written as false.
   */
  @XmlAttribute(name = "fractionalDocument")
  protected Boolean fractionalDocument;
  @XmlAttribute(name = "sealed")
  protected Boolean sealed;
  @XmlAttribute(name = "copyProtection")
  protected Boolean copyProtection;

  /**
   * Returns null when the attribute was absent, so a caller comparing the result with a primitive
   * must guard against unboxing null.
   */
  public Boolean isFractionalDocument() {
   return fractionalDocument;
  }

  public void setFractionalDocument(Boolean value) {
   this.fractionalDocument = value;
  }

  public Boolean isSealed() {
   return sealed;
  }

  public void setSealed(Boolean value) {
   this.sealed = value;
  }

  public Boolean isCopyProtection() {
   return copyProtection;
  }

  public void setCopyProtection(Boolean value) {
   this.copyProtection = value;
  }

 }

 // Text plus a valueID attribute, mirroring DataWaiving; the two classes remain separate types.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "value" })
 public static class PurposeFlag {

  @XmlValue
  protected String value;
  @XmlAttribute(name = "valueID")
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

 // A valueID attribute with an optional otherValue element, like RegulatoryPurpose and
 // StudyResultType.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "otherValue" })
 public static class Reliability {

  // A JAXBElement assigned here should carry the name otherValue in the annotation's namespace,
  // since that is the element this reference is declared for.
  @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
    type = JAXBElement.class, required = false)
  protected JAXBElement<String> otherValue;
  @XmlAttribute(name = "valueID")
  protected String valueID;

  public JAXBElement<String> getOtherValue() {
   return otherValue;
  }

  public void setOtherValue(JAXBElement<String> value) {
   this.otherValue = value;
  }

  public String getValueID() {
   return valueID;
  }

  public void setValueID(String value) {
   this.valueID = value;
  }

 }

 // Holds one field, the required PC_WATER_SOL block. If that field is null, the scientificPart
 // element is written empty.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "pcwatersol" })
 public static class ScientificPart {

  // The explicit name makes the element PC_WATER_SOL rather than the field name. Renaming the
  // field leaves the XML unchanged as long as this name stays.
  @XmlElement(name = "PC_WATER_SOL", required = true)
  protected PCWATERSOL pcwatersol;

  // Accessor names follow the upper-case element names, so getPCWATERSOL pairs with the pcwatersol
  // field.
  public PCWATERSOL getPCWATERSOL() {
   return pcwatersol;
  }

  public void setPCWATERSOL(PCWATERSOL value) {
   this.pcwatersol = value;
  }

  // An empty propOrder tells JAXB to impose no order, so the children may arrive in any sequence
  // when a document is read. Code that uses this class should reach each block through its own
  // getter and not rely on position.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {})
  public static class PCWATERSOL {

   // Typed JAXBElement<Object>, so the wrapped value is whatever object JAXB builds for this
   // element's content; check its runtime type before casting.
   @XmlElementRef(name = "GEN_DATA_SOURCE_HD",
     namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class, required = false)
   protected JAXBElement<Object> gendatasourcehd;
   // Each block field names its element explicitly, in upper case with underscores. These names,
   // not the Java field names, decide what appears in the XML.
   @XmlElement(name = "REFERENCE")
   protected REFERENCE reference;
   @XmlElement(name = "DATA_ACCESS")
   protected DATAACCESS dataaccess;
   @XmlElement(name = "DATA_PROT_CLAIM")
   protected DATAPROTCLAIM dataprotclaim;
   @XmlElement(name = "CROSSREF_SAMESTUDY")
   protected CROSSREFSAMESTUDY crossrefsamestudy;
   // Another Object-typed reference. Like GEN_DATA_SOURCE_HD, it resolves through an element
   // declaration for its name in the annotated namespace, which the JAXB context must contain.
   @XmlElementRef(name = "GEN_MAT_ME_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
   protected JAXBElement<Object> genmatmehd;
   @XmlElement(name = "GUIDELINE")
   protected GUIDELINE guideline;
   @XmlElement(name = "METHOD_TYPE")
   protected METHODTYPE methodtype;
   @XmlElement(name = "METHOD_NOGUIDELINE")
   protected METHODNOGUIDELINE methodnoguideline;
   @XmlElement(name = "GLP_COMPLIANCE_STATEMENT")
   protected GLPCOMPLIANCESTATEMENT glpcompliancestatement;
   // An Object-typed reference declared between GLP_COMPLIANCE_STATEMENT and TESTMAT_INDICATOR.
   // With the empty propOrder, that placement does not bind the order of input elements.
   @XmlElementRef(name = "TESTMAT_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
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
   // An Object-typed reference read and written as a JAXBElement, so presence, nil marking and
   // value are all held in one object.
   @XmlElementRef(name = "GEN_RESULTS_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
   protected JAXBElement<Object> genresultshd;
   // Container for repeated result sets; WATERSOL.getSet is how entries are added.
   @XmlElement(name = "WATERSOL")
   protected WATERSOL watersol;
   @XmlElement(name = "RESULTS_DETAILS")
   protected RESULTSDETAILS resultsdetails;
   @XmlElement(name = "REM_RS")
   protected REMRS remrs;
   @XmlElementRef(name = "GEN_OVERALL_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
   protected JAXBElement<Object> genoverallhd;
   @XmlElement(name = "REM_ANYOTHER")
   protected REMANYOTHER remanyother;
   // Holds the AD block, a list of Set entries, each with optional DOC and REM children.
   @XmlElement(name = "AD")
   protected AD ad;
   @XmlElement(name = "AD_STUDYREPORT")
   protected ADSTUDYREPORT adstudyreport;
   @XmlElement(name = "PG_ILLUSTRATION")
   protected PGILLUSTRATION pgillustration;
   // The sixth Object-typed reference in this class. All six stay null unless the input carries
   // them or a caller sets them.
   @XmlElementRef(name = "GEN_APPL_SUM_HD", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
     type = JAXBElement.class, required = false)
   protected JAXBElement<Object> genapplsumhd;
   @XmlElement(name = "INTERPRETATION_RESULTS")
   protected INTERPRETATIONRESULTS interpretationresults;
   @XmlElement(name = "APPL_CL")
   protected APPLCL applcl;
   @XmlElement(name = "APPL_EXEC_SUM")
   protected APPLEXECSUM applexecsum;
   // The last declared field. With the empty propOrder, its position here has no effect on the
   // order JAXB accepts.
   @XmlElement(name = "CROSSREF_OTHER_STUDY")
   protected CROSSREFOTHERSTUDY crossrefotherstudy;

   // Accessors in PCWATERSOL only read or assign fields. JAXB uses the fields directly, so these
   // accessors serve callers only.
   public JAXBElement<Object> getGENDATASOURCEHD() {
    return gendatasourcehd;
   }

   public void setGENDATASOURCEHD(JAXBElement<Object> value) {
    this.gendatasourcehd = value;
   }

   public REFERENCE getREFERENCE() {
    return reference;
   }

   public void setREFERENCE(REFERENCE value) {
    this.reference = value;
   }

   public DATAACCESS getDATAACCESS() {
    return dataaccess;
   }

   public void setDATAACCESS(DATAACCESS value) {
    this.dataaccess = value;
   }

   public DATAPROTCLAIM getDATAPROTCLAIM() {
    return dataprotclaim;
   }

   public void setDATAPROTCLAIM(DATAPROTCLAIM value) {
    this.dataprotclaim = value;
   }

   public CROSSREFSAMESTUDY getCROSSREFSAMESTUDY() {
    return crossrefsamestudy;
   }

   public void setCROSSREFSAMESTUDY(CROSSREFSAMESTUDY value) {
    this.crossrefsamestudy = value;
   }

   public JAXBElement<Object> getGENMATMEHD() {
    return genmatmehd;
   }

   public void setGENMATMEHD(JAXBElement<Object> value) {
    this.genmatmehd = value;
   }

   public GUIDELINE getGUIDELINE() {
    return guideline;
   }

   public void setGUIDELINE(GUIDELINE value) {
    this.guideline = value;
   }

   public METHODTYPE getMETHODTYPE() {
    return methodtype;
   }

   public void setMETHODTYPE(METHODTYPE value) {
    this.methodtype = value;
   }

   public METHODNOGUIDELINE getMETHODNOGUIDELINE() {
    return methodnoguideline;
   }

   public void setMETHODNOGUIDELINE(METHODNOGUIDELINE value) {
    this.methodnoguideline = value;
   }

   public GLPCOMPLIANCESTATEMENT getGLPCOMPLIANCESTATEMENT() {
    return glpcompliancestatement;
   }

   public void setGLPCOMPLIANCESTATEMENT(GLPCOMPLIANCESTATEMENT value) {
    this.glpcompliancestatement = value;
   }

   public JAXBElement<Object> getTESTMATHD() {
    return testmathd;
   }

   public void setTESTMATHD(JAXBElement<Object> value) {
    this.testmathd = value;
   }

   public TESTMATINDICATOR getTESTMATINDICATOR() {
    return testmatindicator;
   }

   public void setTESTMATINDICATOR(TESTMATINDICATOR value) {
    this.testmatindicator = value;
   }

   public TESTMAT getTESTMAT() {
    return testmat;
   }

   public void setTESTMAT(TESTMAT value) {
    this.testmat = value;
   }

   public TESTMATFORM getTESTMATFORM() {
    return testmatform;
   }

   public void setTESTMATFORM(TESTMATFORM value) {
    this.testmatform = value;
   }

   public TESTMATDETAILS getTESTMATDETAILS() {
    return testmatdetails;
   }

   public void setTESTMATDETAILS(TESTMATDETAILS value) {
    this.testmatdetails = value;
   }

   public TESTMATCONFIDENTIALDETAILS getTESTMATCONFIDENTIALDETAILS() {
    return testmatconfidentialdetails;
   }

   public void setTESTMATCONFIDENTIALDETAILS(TESTMATCONFIDENTIALDETAILS value) {
    this.testmatconfidentialdetails = value;
   }

   public METHODDETAILS getMETHODDETAILS() {
    return methoddetails;
   }

   public void setMETHODDETAILS(METHODDETAILS value) {
    this.methoddetails = value;
   }

   public REMMETC getREMMETC() {
    return remmetc;
   }

   public void setREMMETC(REMMETC value) {
    this.remmetc = value;
   }

   public JAXBElement<Object> getGENRESULTSHD() {
    return genresultshd;
   }

   public void setGENRESULTSHD(JAXBElement<Object> value) {
    this.genresultshd = value;
   }

   public WATERSOL getWATERSOL() {
    return watersol;
   }

   public void setWATERSOL(WATERSOL value) {
    this.watersol = value;
   }

   public RESULTSDETAILS getRESULTSDETAILS() {
    return resultsdetails;
   }

   public void setRESULTSDETAILS(RESULTSDETAILS value) {
    this.resultsdetails = value;
   }

   public REMRS getREMRS() {
    return remrs;
   }

   public void setREMRS(REMRS value) {
    this.remrs = value;
   }

   public JAXBElement<Object> getGENOVERALLHD() {
    return genoverallhd;
   }

   public void setGENOVERALLHD(JAXBElement<Object> value) {
    this.genoverallhd = value;
   }

   public REMANYOTHER getREMANYOTHER() {
    return remanyother;
   }

   public void setREMANYOTHER(REMANYOTHER value) {
    this.remanyother = value;
   }

   public AD getAD() {
    return ad;
   }

   public void setAD(AD value) {
    this.ad = value;
   }

   public ADSTUDYREPORT getADSTUDYREPORT() {
    return adstudyreport;
   }

   public void setADSTUDYREPORT(ADSTUDYREPORT value) {
    this.adstudyreport = value;
   }

   public PGILLUSTRATION getPGILLUSTRATION() {
    return pgillustration;
   }

   public void setPGILLUSTRATION(PGILLUSTRATION value) {
    this.pgillustration = value;
   }

   public JAXBElement<Object> getGENAPPLSUMHD() {
    return genapplsumhd;
   }

   public void setGENAPPLSUMHD(JAXBElement<Object> value) {
    this.genapplsumhd = value;
   }

   public INTERPRETATIONRESULTS getINTERPRETATIONRESULTS() {
    return interpretationresults;
   }

   public void setINTERPRETATIONRESULTS(INTERPRETATIONRESULTS value) {
    this.interpretationresults = value;
   }

   public APPLCL getAPPLCL() {
    return applcl;
   }

   public void setAPPLCL(APPLCL value) {
    this.applcl = value;
   }

   public APPLEXECSUM getAPPLEXECSUM() {
    return applexecsum;
   }

   public void setAPPLEXECSUM(APPLEXECSUM value) {
    this.applexecsum = value;
   }

   public CROSSREFOTHERSTUDY getCROSSREFOTHERSTUDY() {
    return crossrefotherstudy;
   }

   public void setCROSSREFOTHERSTUDY(CROSSREFOTHERSTUDY value) {
    this.crossrefotherstudy = value;
   }

   // A repeated block: its set field is a list, so one AD element may hold many set children.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class AD {

    // With no @XmlElement, each entry is written as an element named set, in lower case, unlike
    // its upper-case children.
    protected List<Set> set;

    // Returns the live list, creating it on first use. Appending three Set objects writes three
    // set elements in insertion order, and clearing the list removes them all from the next
    // marshal.
    public List<Set> getSet() {
     if (set == null) {
      set = new ArrayList<Set>();
     }
     return this.set;
    }

    // Resolved within AD, so AD.Set is a different type from every other nested Set in this file
    // and cannot be placed in another block's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "doc", "rem" })
    public static class Set {

     @XmlElement(name = "DOC")
     protected DOC doc;
     @XmlElement(name = "REM")
     protected REM rem;

     public DOC getDOC() {
      return doc;
     }

     public void setDOC(DOC value) {
      this.doc = value;
     }

     public REM getREM() {
      return rem;
     }

     public void setREM(REM value) {
      this.rem = value;
     }

     // Three optional text children, written in the order DOC, DOC.description, DOC.mimetype; the
     // dotted names are ordinary XML element names.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "doc", "docDescription", "docMimetype" })
     public static class DOC {

      // This inner DOC element sits inside the outer DOC element, so the XML nests DOC within DOC.
      // The field name doc is reused at both levels for different types.
      @XmlElement(name = "DOC")
      protected String doc;
      @XmlElement(name = "DOC.description")
      protected String docDescription;
      // Text only; the value is not checked against any list here.
      @XmlElement(name = "DOC.mimetype")
      protected String docMimetype;

      public String getDOC() {
       return doc;
      }

      public void setDOC(String value) {
       this.doc = value;
      }

      public String getDOCDescription() {
       return docDescription;
      }

      public void setDOCDescription(String value) {
       this.docDescription = value;
      }

      public String getDOCMimetype() {
       return docMimetype;
      }

      public void setDOCMimetype(String value) {
       this.docMimetype = value;
      }

     }

     // Wraps a single optional REM element reference inside the outer REM element, giving REM
     // within REM.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "rem" })
     public static class REM {

      // Uses a JAXBElement so a REM element marked nil can be kept apart from an absent one.
      @XmlElementRef(name = "REM", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
        type = JAXBElement.class, required = false)
      protected JAXBElement<String> rem;

      public JAXBElement<String> getREM() {
       return rem;
      }

      public void setREM(JAXBElement<String> value) {
       this.rem = value;
      }

     }

    }

   }

   // A repeated block whose entries each carry one ATTACHMENT_BELOW child.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class ADSTUDYREPORT {

    protected List<Set> set;

    // The same lazy, live list as AD.getSet. No setter exists, so the list changes only through
    // the returned reference.
    public List<Set> getSet() {
     if (set == null) {
      set = new ArrayList<Set>();
     }
     return this.set;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attachmentbelow" })
    public static class Set {

     @XmlElement(name = "ATTACHMENT_BELOW")
     protected ATTACHMENTBELOW attachmentbelow;

     public ATTACHMENTBELOW getATTACHMENTBELOW() {
      return attachmentbelow;
     }

     public void setATTACHMENTBELOW(ATTACHMENTBELOW value) {
      this.attachmentbelow = value;
     }

     // Three optional text children, ATTACHMENT_BELOW followed by its .description and .mimetype
     // siblings, all read and written as plain strings.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "attachmentbelow", "attachmentbelowDescription",
       "attachmentbelowMimetype" })
     public static class ATTACHMENTBELOW {

      // Nested under an outer ATTACHMENT_BELOW element of the same name, so the XML repeats the
      // name at two levels.
      @XmlElement(name = "ATTACHMENT_BELOW")
      protected String attachmentbelow;
      @XmlElement(name = "ATTACHMENT_BELOW.description")
      protected String attachmentbelowDescription;
      @XmlElement(name = "ATTACHMENT_BELOW.mimetype")
      protected String attachmentbelowMimetype;

      public String getATTACHMENTBELOW() {
       return attachmentbelow;
      }

      public void setATTACHMENTBELOW(String value) {
       this.attachmentbelow = value;
      }

      public String getATTACHMENTBELOWDescription() {
       return attachmentbelowDescription;
      }

      public void setATTACHMENTBELOWDescription(String value) {
       this.attachmentbelowDescription = value;
      }

      public String getATTACHMENTBELOWMimetype() {
       return attachmentbelowMimetype;
      }

      public void setATTACHMENTBELOWMimetype(String value) {
       this.attachmentbelowMimetype = value;
      }

     }

    }

   }

   // A single-entry block: set is one object, not a list, so setSet replaces any earlier entry
   // rather than adding another.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class APPLCL {

    protected Set set;

    // Returns the single entry, or null when the block was read without a set child or none was
    // assigned.
    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    // Holds one TEXTAREA_BELOW child; if that child is left null, the set element is written
    // empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textareabelow" })
    public static class Set {

     @XmlElement(name = "TEXTAREA_BELOW")
     protected TEXTAREABELOW textareabelow;

     public TEXTAREABELOW getTEXTAREABELOW() {
      return textareabelow;
     }

     public void setTEXTAREABELOW(TEXTAREABELOW value) {
      this.textareabelow = value;
     }

     // An inner wrapper whose only field is an element reference with the same TEXTAREA_BELOW
     // name.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "textareabelow" })
     public static class TEXTAREABELOW {

      // The JAXBElement keeps the element name and nil state together with the text. A caller
      // building one names it TEXTAREA_BELOW in the annotated namespace, with String as declared
      // type.
      @XmlElementRef(name = "TEXTAREA_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> textareabelow;

      public JAXBElement<String> getTEXTAREABELOW() {
       return textareabelow;
      }

      public void setTEXTAREABELOW(JAXBElement<String> value) {
       this.textareabelow = value;
      }

     }

    }

   }

   // A single Set holding one RICHTEXT_BELOW child. REMANYOTHER, REMMETC and REMRS use the same
   // nesting, each as a separate class.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class APPLEXECSUM {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "richtextbelow" })
    public static class Set {

     @XmlElement(name = "RICHTEXT_BELOW")
     protected RICHTEXTBELOW richtextbelow;

     public RICHTEXTBELOW getRICHTEXTBELOW() {
      return richtextbelow;
     }

     public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
      this.richtextbelow = value;
     }

     // Holds the rich text as a String inside a JAXBElement. Any markup in it is escaped as text
     // on output, not parsed as XML.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "richtextbelow" })
     public static class RICHTEXTBELOW {

      @XmlElementRef(name = "RICHTEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> richtextbelow;

      public JAXBElement<String> getRICHTEXTBELOW() {
       return richtextbelow;
      }

      public void setRICHTEXTBELOW(JAXBElement<String> value) {
       this.richtextbelow = value;
      }

     }

    }

   }

   // Same shape as CROSSREFSAMESTUDY but a distinct type, so a Set built for one cannot be passed
   // to the other's setSet.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class CROSSREFOTHERSTUDY {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textbelow" })
    public static class Set {

     @XmlElement(name = "TEXT_BELOW")
     protected TEXTBELOW textbelow;

     public TEXTBELOW getTEXTBELOW() {
      return textbelow;
     }

     public void setTEXTBELOW(TEXTBELOW value) {
      this.textbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "textbelow" })
     public static class TEXTBELOW {

      // An element reference named TEXT_BELOW, repeating the name of the wrapper that holds it.
      @XmlElementRef(name = "TEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> textbelow;

      public JAXBElement<String> getTEXTBELOW() {
       return textbelow;
      }

      public void setTEXTBELOW(JAXBElement<String> value) {
       this.textbelow = value;
      }

     }

    }

   }

   // A single Set with one TEXT_BELOW child; a second setSet call overwrites the first.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class CROSSREFSAMESTUDY {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textbelow" })
    public static class Set {

     @XmlElement(name = "TEXT_BELOW")
     protected TEXTBELOW textbelow;

     public TEXTBELOW getTEXTBELOW() {
      return textbelow;
     }

     public void setTEXTBELOW(TEXTBELOW value) {
      this.textbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "textbelow" })
     public static class TEXTBELOW {

      @XmlElementRef(name = "TEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> textbelow;

      public JAXBElement<String> getTEXTBELOW() {
       return textbelow;
      }

      public void setTEXTBELOW(JAXBElement<String> value) {
       this.textbelow = value;
      }

     }

    }

   }

   // A single Set whose child is a PHRASEOTHER_LIST_POP triple.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class DATAACCESS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseotherlistpop" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_LIST_POP")
     protected PHRASEOTHERLISTPOP phraseotherlistpop;

     public PHRASEOTHERLISTPOP getPHRASEOTHERLISTPOP() {
      return phraseotherlistpop;
     }

     public void setPHRASEOTHERLISTPOP(PHRASEOTHERLISTPOP value) {
      this.phraseotherlistpop = value;
     }

     // Three children, written in the order LIST_POP, LIST_POP.value, LIST_POP_TXT. The first two
     // are plain strings and the third is a JAXBElement; no code here keeps them consistent with
     // each other.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "listpop", "listpopValue", "listpoptxt" })
     public static class PHRASEOTHERLISTPOP {

      // A null string leaves this element out; it is independent of LIST_POP.value below.
      @XmlElement(name = "LIST_POP")
      protected String listpop;
      @XmlElement(name = "LIST_POP.value")
      protected String listpopValue;
      // Only this third member is a JAXBElement, so only it can be present yet nil.
      @XmlElementRef(name = "LIST_POP_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> listpoptxt;

      public String getLISTPOP() {
       return listpop;
      }

      public void setLISTPOP(String value) {
       this.listpop = value;
      }

      public String getLISTPOPValue() {
       return listpopValue;
      }

      public void setLISTPOPValue(String value) {
       this.listpopValue = value;
      }

      public JAXBElement<String> getLISTPOPTXT() {
       return listpoptxt;
      }

      public void setLISTPOPTXT(JAXBElement<String> value) {
       this.listpoptxt = value;
      }

     }

    }

   }

   // A single Set holding a PHRASEOTHER_LIST_POP_FIX triple. INTERPRETATIONRESULTS and METHODTYPE
   // use the same layout with their own classes.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class DATAPROTCLAIM {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
     protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

     public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
      return phraseotherlistpopfix;
     }

     public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
      this.phraseotherlistpopfix = value;
     }

     // The fields listpopfix, listpopfixValue and listpopfixtxt map to LIST_POP_FIX,
     // LIST_POP_FIX.value and LIST_POP_FIX_TXT, in that order.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
     public static class PHRASEOTHERLISTPOPFIX {

      @XmlElement(name = "LIST_POP_FIX")
      protected String listpopfix;
      @XmlElement(name = "LIST_POP_FIX.value")
      protected String listpopfixValue;
      // Callers build this as a JAXBElement named LIST_POP_FIX_TXT, with String as declared type.
      @XmlElementRef(name = "LIST_POP_FIX_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> listpopfixtxt;

      public String getLISTPOPFIX() {
       return listpopfix;
      }

      public void setLISTPOPFIX(String value) {
       this.listpopfix = value;
      }

      public String getLISTPOPFIXValue() {
       return listpopfixValue;
      }

      public void setLISTPOPFIXValue(String value) {
       this.listpopfixValue = value;
      }

      public JAXBElement<String> getLISTPOPFIXTXT() {
       return listpopfixtxt;
      }

      public void setLISTPOPFIXTXT(JAXBElement<String> value) {
       this.listpopfixtxt = value;
      }

     }

    }

   }

   // A single Set with a PHRASEOTHER_LIST_SEL_FIX triple: the same layout as the LIST_POP_FIX
   // blocks, but with different element names.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class GLPCOMPLIANCESTATEMENT {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseotherlistselfix" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_LIST_SEL_FIX")
     protected PHRASEOTHERLISTSELFIX phraseotherlistselfix;

     public PHRASEOTHERLISTSELFIX getPHRASEOTHERLISTSELFIX() {
      return phraseotherlistselfix;
     }

     public void setPHRASEOTHERLISTSELFIX(PHRASEOTHERLISTSELFIX value) {
      this.phraseotherlistselfix = value;
     }

     // Written as LIST_SEL_FIX, then LIST_SEL_FIX.value, then the optional LIST_SEL_FIX_TXT
     // reference.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "listselfix", "listselfixValue", "listselfixtxt" })
     public static class PHRASEOTHERLISTSELFIX {

      @XmlElement(name = "LIST_SEL_FIX")
      protected String listselfix;
      @XmlElement(name = "LIST_SEL_FIX.value")
      protected String listselfixValue;
      @XmlElementRef(name = "LIST_SEL_FIX_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> listselfixtxt;

      public String getLISTSELFIX() {
       return listselfix;
      }

      public void setLISTSELFIX(String value) {
       this.listselfix = value;
      }

      public String getLISTSELFIXValue() {
       return listselfixValue;
      }

      public void setLISTSELFIXValue(String value) {
       this.listselfixValue = value;
      }

      public JAXBElement<String> getLISTSELFIXTXT() {
       return listselfixtxt;
      }

      public void setLISTSELFIXTXT(JAXBElement<String> value) {
       this.listselfixtxt = value;
      }

     }

    }

   }

   // A repeated block: each list entry bundles a qualifier, a guideline and a deviation, so one
   // GUIDELINE element can list several such groups.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class GUIDELINE {

    protected List<Set> set;

    // Creates the list on the first call. Two entries added with getSet().add write two set
    // elements, each with its own QUALIFIER, PHRASEOTHER_GUIDELINE and PHRASEOTHER_DEVIATION.
    public List<Set> getSet() {
     if (set == null) {
      set = new ArrayList<Set>();
     }
     return this.set;
    }

    // Children are written in the order QUALIFIER, PHRASEOTHER_GUIDELINE, PHRASEOTHER_DEVIATION;
    // any left null is skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "qualifier", "phraseotherguideline", "phraseotherdeviation" })
    public static class Set {

     @XmlElement(name = "QUALIFIER")
     protected QUALIFIER qualifier;
     @XmlElement(name = "PHRASEOTHER_GUIDELINE")
     protected PHRASEOTHERGUIDELINE phraseotherguideline;
     @XmlElement(name = "PHRASEOTHER_DEVIATION")
     protected PHRASEOTHERDEVIATION phraseotherdeviation;

     public QUALIFIER getQUALIFIER() {
      return qualifier;
     }

     public void setQUALIFIER(QUALIFIER value) {
      this.qualifier = value;
     }

     public PHRASEOTHERGUIDELINE getPHRASEOTHERGUIDELINE() {
      return phraseotherguideline;
     }

     public void setPHRASEOTHERGUIDELINE(PHRASEOTHERGUIDELINE value) {
      this.phraseotherguideline = value;
     }

     public PHRASEOTHERDEVIATION getPHRASEOTHERDEVIATION() {
      return phraseotherdeviation;
     }

     public void setPHRASEOTHERDEVIATION(PHRASEOTHERDEVIATION value) {
      this.phraseotherdeviation = value;
     }

     // DEVIATION, DEVIATION.value and DEVIATION_TXT, written in that order; the first two are
     // plain strings.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "deviation", "deviationValue", "deviationtxt" })
     public static class PHRASEOTHERDEVIATION {

      @XmlElement(name = "DEVIATION")
      protected String deviation;
      @XmlElement(name = "DEVIATION.value")
      protected String deviationValue;
      @XmlElementRef(name = "DEVIATION_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> deviationtxt;

      public String getDEVIATION() {
       return deviation;
      }

      public void setDEVIATION(String value) {
       this.deviation = value;
      }

      public String getDEVIATIONValue() {
       return deviationValue;
      }

      public void setDEVIATIONValue(String value) {
       this.deviationValue = value;
      }

      public JAXBElement<String> getDEVIATIONTXT() {
       return deviationtxt;
      }

      public void setDEVIATIONTXT(JAXBElement<String> value) {
       this.deviationtxt = value;
      }

     }

     // The same triple layout as PHRASEOTHERDEVIATION, with GUIDELINE names. Its inner GUIDELINE
     // element is unrelated to the outer GUIDELINE block class.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "guideline", "guidelineValue", "guidelinetxt" })
     public static class PHRASEOTHERGUIDELINE {

      @XmlElement(name = "GUIDELINE")
      protected String guideline;
      @XmlElement(name = "GUIDELINE.value")
      protected String guidelineValue;
      @XmlElementRef(name = "GUIDELINE_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> guidelinetxt;

      public String getGUIDELINE() {
       return guideline;
      }

      public void setGUIDELINE(String value) {
       this.guideline = value;
      }

      public String getGUIDELINEValue() {
       return guidelineValue;
      }

      public void setGUIDELINEValue(String value) {
       this.guidelineValue = value;
      }

      public JAXBElement<String> getGUIDELINETXT() {
       return guidelinetxt;
      }

      public void setGUIDELINETXT(JAXBElement<String> value) {
       this.guidelinetxt = value;
      }

     }

     // Only a pair, QUALIFIER and QUALIFIER.value, with no _TXT reference. Both are plain strings,
     // so neither can be marked nil.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "qualifier", "qualifierValue" })
     public static class QUALIFIER {

      @XmlElement(name = "QUALIFIER")
      protected String qualifier;
      @XmlElement(name = "QUALIFIER.value")
      protected String qualifierValue;

      public String getQUALIFIER() {
       return qualifier;
      }

      public void setQUALIFIER(String value) {
       this.qualifier = value;
      }

      public String getQUALIFIERValue() {
       return qualifierValue;
      }

      public void setQUALIFIERValue(String value) {
       this.qualifierValue = value;
      }

     }

    }

   }

   // A single Set with one PHRASEOTHER_LIST_POP_FIX child, a class separate from the ones of the
   // same name in DATAPROTCLAIM and METHODTYPE.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class INTERPRETATIONRESULTS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
     protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

     public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
      return phraseotherlistpopfix;
     }

     public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
      this.phraseotherlistpopfix = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
     public static class PHRASEOTHERLISTPOPFIX {

      @XmlElement(name = "LIST_POP_FIX")
      protected String listpopfix;
      @XmlElement(name = "LIST_POP_FIX.value")
      protected String listpopfixValue;
      @XmlElementRef(name = "LIST_POP_FIX_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> listpopfixtxt;

      public String getLISTPOPFIX() {
       return listpopfix;
      }

      public void setLISTPOPFIX(String value) {
       this.listpopfix = value;
      }

      public String getLISTPOPFIXValue() {
       return listpopfixValue;
      }

      public void setLISTPOPFIXValue(String value) {
       this.listpopfixValue = value;
      }

      public JAXBElement<String> getLISTPOPFIXTXT() {
       return listpopfixtxt;
      }

      public void setLISTPOPFIXTXT(JAXBElement<String> value) {
       this.listpopfixtxt = value;
      }

     }

    }

   }

   // A single Set holding a TEXTAREA_BELOW wrapper, the same layout as APPLCL, METHODNOGUIDELINE
   // and RESULTSDETAILS.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class METHODDETAILS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textareabelow" })
    public static class Set {

     @XmlElement(name = "TEXTAREA_BELOW")
     protected TEXTAREABELOW textareabelow;

     public TEXTAREABELOW getTEXTAREABELOW() {
      return textareabelow;
     }

     public void setTEXTAREABELOW(TEXTAREABELOW value) {
      this.textareabelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "textareabelow" })
     public static class TEXTAREABELOW {

      // The JAXBElement lets a TEXTAREA_BELOW element that is present but nil be held apart from a
      // missing one.
      @XmlElementRef(name = "TEXTAREA_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> textareabelow;

      public JAXBElement<String> getTEXTAREABELOW() {
       return textareabelow;
      }

      public void setTEXTAREABELOW(JAXBElement<String> value) {
       this.textareabelow = value;
      }

     }

    }

   }

   // Same layout as METHODDETAILS; only the enclosing element name differs.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class METHODNOGUIDELINE {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textareabelow" })
    public static class Set {

     @XmlElement(name = "TEXTAREA_BELOW")
     protected TEXTAREABELOW textareabelow;

     public TEXTAREABELOW getTEXTAREABELOW() {
      return textareabelow;
     }

     public void setTEXTAREABELOW(TEXTAREABELOW value) {
      this.textareabelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "textareabelow" })
     public static class TEXTAREABELOW {

      @XmlElementRef(name = "TEXTAREA_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> textareabelow;

      public JAXBElement<String> getTEXTAREABELOW() {
       return textareabelow;
      }

      public void setTEXTAREABELOW(JAXBElement<String> value) {
       this.textareabelow = value;
      }

     }

    }

   }

   // A single Set with a PHRASEOTHER_LIST_POP_FIX triple.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class METHODTYPE {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseotherlistpopfix" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_LIST_POP_FIX")
     protected PHRASEOTHERLISTPOPFIX phraseotherlistpopfix;

     public PHRASEOTHERLISTPOPFIX getPHRASEOTHERLISTPOPFIX() {
      return phraseotherlistpopfix;
     }

     public void setPHRASEOTHERLISTPOPFIX(PHRASEOTHERLISTPOPFIX value) {
      this.phraseotherlistpopfix = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "listpopfix", "listpopfixValue", "listpopfixtxt" })
     public static class PHRASEOTHERLISTPOPFIX {

      @XmlElement(name = "LIST_POP_FIX")
      protected String listpopfix;
      @XmlElement(name = "LIST_POP_FIX.value")
      protected String listpopfixValue;
      @XmlElementRef(name = "LIST_POP_FIX_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> listpopfixtxt;

      public String getLISTPOPFIX() {
       return listpopfix;
      }

      public void setLISTPOPFIX(String value) {
       this.listpopfix = value;
      }

      public String getLISTPOPFIXValue() {
       return listpopfixValue;
      }

      public void setLISTPOPFIXValue(String value) {
       this.listpopfixValue = value;
      }

      public JAXBElement<String> getLISTPOPFIXTXT() {
       return listpopfixtxt;
      }

      public void setLISTPOPFIXTXT(JAXBElement<String> value) {
       this.listpopfixtxt = value;
      }

     }

    }

   }

   // A single Set with one PIC_BELOW child holding three plain strings.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class PGILLUSTRATION {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "picbelow" })
    public static class Set {

     @XmlElement(name = "PIC_BELOW")
     protected PICBELOW picbelow;

     public PICBELOW getPICBELOW() {
      return picbelow;
     }

     public void setPICBELOW(PICBELOW value) {
      this.picbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "picbelow", "picbelowDescription", "picbelowMimetype" })
     public static class PICBELOW {

      // The picture content is kept as a String; no decoding or type check happens here.
      @XmlElement(name = "PIC_BELOW")
      protected String picbelow;
      @XmlElement(name = "PIC_BELOW.description")
      protected String picbelowDescription;
      // The mime type is stored as given; nothing ties it to the PIC_BELOW text.
      @XmlElement(name = "PIC_BELOW.mimetype")
      protected String picbelowMimetype;

      public String getPICBELOW() {
       return picbelow;
      }

      public void setPICBELOW(String value) {
       this.picbelow = value;
      }

      public String getPICBELOWDescription() {
       return picbelowDescription;
      }

      public void setPICBELOWDescription(String value) {
       this.picbelowDescription = value;
      }

      public String getPICBELOWMimetype() {
       return picbelowMimetype;
      }

      public void setPICBELOWMimetype(String value) {
       this.picbelowMimetype = value;
      }

     }

    }

   }

   // A repeated block; each list entry is one reference with up to ten children.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class REFERENCE {

    protected List<Set> set;

    // A lazy, live list. Entries added in the order A then B write two set elements in that order.
    public List<Set> getSet() {
     if (set == null) {
      set = new ArrayList<Set>();
     }
     return this.set;
    }

    // Ten children, written in propOrder sequence from PHRASEOTHER_REFERENCE_TYPE to
    // REFERENCE_REPORT_DATE. Each is a wrapper class that holds its own child elements, so every
    // value sits one level below its named element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "phraseotherreferencetype",
      "referenceauthor",
      "referenceyear",
      "referencetitle",
      "referencesource",
      "referencetestlab",
      "referencereportno",
      "referencecompanyid",
      "referencecompanystudyno",
      "referencereportdate" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_REFERENCE_TYPE")
     protected PHRASEOTHERREFERENCETYPE phraseotherreferencetype;
     @XmlElement(name = "REFERENCE_AUTHOR")
     protected REFERENCEAUTHOR referenceauthor;
     // The year is held as text inside REFERENCEYEAR, so no numeric conversion or range check
     // happens.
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
     // REFERENCE_REPORT_DATE is also text inside its wrapper, so no date parsing occurs.
     @XmlElement(name = "REFERENCE_REPORT_DATE")
     protected REFERENCEREPORTDATE referencereportdate;

     public PHRASEOTHERREFERENCETYPE getPHRASEOTHERREFERENCETYPE() {
      return phraseotherreferencetype;
     }

     public void setPHRASEOTHERREFERENCETYPE(PHRASEOTHERREFERENCETYPE value) {
      this.phraseotherreferencetype = value;
     }

     public REFERENCEAUTHOR getREFERENCEAUTHOR() {
      return referenceauthor;
     }

     public void setREFERENCEAUTHOR(REFERENCEAUTHOR value) {
      this.referenceauthor = value;
     }

     public REFERENCEYEAR getREFERENCEYEAR() {
      return referenceyear;
     }

     public void setREFERENCEYEAR(REFERENCEYEAR value) {
      this.referenceyear = value;
     }

     public REFERENCETITLE getREFERENCETITLE() {
      return referencetitle;
     }

     public void setREFERENCETITLE(REFERENCETITLE value) {
      this.referencetitle = value;
     }

     public REFERENCESOURCE getREFERENCESOURCE() {
      return referencesource;
     }

     public void setREFERENCESOURCE(REFERENCESOURCE value) {
      this.referencesource = value;
     }

     public REFERENCETESTLAB getREFERENCETESTLAB() {
      return referencetestlab;
     }

     public void setREFERENCETESTLAB(REFERENCETESTLAB value) {
      this.referencetestlab = value;
     }

     public REFERENCEREPORTNO getREFERENCEREPORTNO() {
      return referencereportno;
     }

     public void setREFERENCEREPORTNO(REFERENCEREPORTNO value) {
      this.referencereportno = value;
     }

     public REFERENCECOMPANYID getREFERENCECOMPANYID() {
      return referencecompanyid;
     }

     public void setREFERENCECOMPANYID(REFERENCECOMPANYID value) {
      this.referencecompanyid = value;
     }

     public REFERENCECOMPANYSTUDYNO getREFERENCECOMPANYSTUDYNO() {
      return referencecompanystudyno;
     }

     public void setREFERENCECOMPANYSTUDYNO(REFERENCECOMPANYSTUDYNO value) {
      this.referencecompanystudyno = value;
     }

     public REFERENCEREPORTDATE getREFERENCEREPORTDATE() {
      return referencereportdate;
     }

     public void setREFERENCEREPORTDATE(REFERENCEREPORTDATE value) {
      this.referencereportdate = value;
     }

     // The only triple in this Set; the other nine children each wrap a single element reference.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencetype", "referencetypeValue", "referencetypetxt" })
     public static class PHRASEOTHERREFERENCETYPE {

      @XmlElement(name = "REFERENCE_TYPE")
      protected String referencetype;
      @XmlElement(name = "REFERENCE_TYPE.value")
      protected String referencetypeValue;
      @XmlElementRef(name = "REFERENCE_TYPE_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencetypetxt;

      public String getREFERENCETYPE() {
       return referencetype;
      }

      public void setREFERENCETYPE(String value) {
       this.referencetype = value;
      }

      public String getREFERENCETYPEValue() {
       return referencetypeValue;
      }

      public void setREFERENCETYPEValue(String value) {
       this.referencetypeValue = value;
      }

      public JAXBElement<String> getREFERENCETYPETXT() {
       return referencetypetxt;
      }

      public void setREFERENCETYPETXT(JAXBElement<String> value) {
       this.referencetypetxt = value;
      }

     }

     // A wrapper whose one field is a REFERENCE_AUTHOR element reference of the same name, giving
     // REFERENCE_AUTHOR inside REFERENCE_AUTHOR.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referenceauthor" })
     public static class REFERENCEAUTHOR {

      @XmlElementRef(name = "REFERENCE_AUTHOR",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referenceauthor;

      public JAXBElement<String> getREFERENCEAUTHOR() {
       return referenceauthor;
      }

      public void setREFERENCEAUTHOR(JAXBElement<String> value) {
       this.referenceauthor = value;
      }

     }

     // The same single-reference wrapper pattern; the JAXBElement keeps the nil state for
     // REFERENCE_COMPANY_ID.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencecompanyid" })
     public static class REFERENCECOMPANYID {

      @XmlElementRef(name = "REFERENCE_COMPANY_ID",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencecompanyid;

      public JAXBElement<String> getREFERENCECOMPANYID() {
       return referencecompanyid;
      }

      public void setREFERENCECOMPANYID(JAXBElement<String> value) {
       this.referencecompanyid = value;
      }

     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencecompanystudyno" })
     public static class REFERENCECOMPANYSTUDYNO {

      @XmlElementRef(name = "REFERENCE_COMPANY_STUDY_NO",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencecompanystudyno;

      public JAXBElement<String> getREFERENCECOMPANYSTUDYNO() {
       return referencecompanystudyno;
      }

      public void setREFERENCECOMPANYSTUDYNO(JAXBElement<String> value) {
       this.referencecompanystudyno = value;
      }

     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencereportdate" })
     public static class REFERENCEREPORTDATE {

      @XmlElementRef(name = "REFERENCE_REPORT_DATE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencereportdate;

      public JAXBElement<String> getREFERENCEREPORTDATE() {
       return referencereportdate;
      }

      public void setREFERENCEREPORTDATE(JAXBElement<String> value) {
       this.referencereportdate = value;
      }

     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencereportno" })
     public static class REFERENCEREPORTNO {

      @XmlElementRef(name = "REFERENCE_REPORT_NO",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencereportno;

      public JAXBElement<String> getREFERENCEREPORTNO() {
       return referencereportno;
      }

      public void setREFERENCEREPORTNO(JAXBElement<String> value) {
       this.referencereportno = value;
      }

     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencesource" })
     public static class REFERENCESOURCE {

      @XmlElementRef(name = "REFERENCE_SOURCE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencesource;

      public JAXBElement<String> getREFERENCESOURCE() {
       return referencesource;
      }

      public void setREFERENCESOURCE(JAXBElement<String> value) {
       this.referencesource = value;
      }

     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencetestlab" })
     public static class REFERENCETESTLAB {

      @XmlElementRef(name = "REFERENCE_TESTLAB",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencetestlab;

      public JAXBElement<String> getREFERENCETESTLAB() {
       return referencetestlab;
      }

      public void setREFERENCETESTLAB(JAXBElement<String> value) {
       this.referencetestlab = value;
      }

     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referencetitle" })
     public static class REFERENCETITLE {

      @XmlElementRef(name = "REFERENCE_TITLE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referencetitle;

      public JAXBElement<String> getREFERENCETITLE() {
       return referencetitle;
      }

      public void setREFERENCETITLE(JAXBElement<String> value) {
       this.referencetitle = value;
      }

     }

     // The last of the single-reference wrappers. All nine hold a JAXBElement<String> named after
     // their own element.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "referenceyear" })
     public static class REFERENCEYEAR {

      @XmlElementRef(name = "REFERENCE_YEAR",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> referenceyear;

      public JAXBElement<String> getREFERENCEYEAR() {
       return referenceyear;
      }

      public void setREFERENCEYEAR(JAXBElement<String> value) {
       this.referenceyear = value;
      }

     }

    }

   }

   // A single Set with a RICHTEXT_BELOW wrapper, like REMMETC and REMRS.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class REMANYOTHER {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "richtextbelow" })
    public static class Set {

     @XmlElement(name = "RICHTEXT_BELOW")
     protected RICHTEXTBELOW richtextbelow;

     public RICHTEXTBELOW getRICHTEXTBELOW() {
      return richtextbelow;
     }

     public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
      this.richtextbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "richtextbelow" })
     public static class RICHTEXTBELOW {

      @XmlElementRef(name = "RICHTEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> richtextbelow;

      public JAXBElement<String> getRICHTEXTBELOW() {
       return richtextbelow;
      }

      public void setRICHTEXTBELOW(JAXBElement<String> value) {
       this.richtextbelow = value;
      }

     }

    }

   }

   // The same RICHTEXT_BELOW layout as REMANYOTHER and REMRS, but each block has its own class.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class REMMETC {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "richtextbelow" })
    public static class Set {

     @XmlElement(name = "RICHTEXT_BELOW")
     protected RICHTEXTBELOW richtextbelow;

     public RICHTEXTBELOW getRICHTEXTBELOW() {
      return richtextbelow;
     }

     public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
      this.richtextbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "richtextbelow" })
     public static class RICHTEXTBELOW {

      @XmlElementRef(name = "RICHTEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> richtextbelow;

      public JAXBElement<String> getRICHTEXTBELOW() {
       return richtextbelow;
      }

      public void setRICHTEXTBELOW(JAXBElement<String> value) {
       this.richtextbelow = value;
      }

     }

    }

   }

   // A single Set; setSet replaces the whole entry.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class REMRS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "richtextbelow" })
    public static class Set {

     @XmlElement(name = "RICHTEXT_BELOW")
     protected RICHTEXTBELOW richtextbelow;

     public RICHTEXTBELOW getRICHTEXTBELOW() {
      return richtextbelow;
     }

     public void setRICHTEXTBELOW(RICHTEXTBELOW value) {
      this.richtextbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "richtextbelow" })
     public static class RICHTEXTBELOW {

      @XmlElementRef(name = "RICHTEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> richtextbelow;

      public JAXBElement<String> getRICHTEXTBELOW() {
       return richtextbelow;
      }

      public void setRICHTEXTBELOW(JAXBElement<String> value) {
       this.richtextbelow = value;
      }

     }

    }

   }

   // A single Set with a TEXTAREA_BELOW wrapper.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class RESULTSDETAILS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "textareabelow" })
    public static class Set {

     @XmlElement(name = "TEXTAREA_BELOW")
     protected TEXTAREABELOW textareabelow;

     public TEXTAREABELOW getTEXTAREABELOW() {
      return textareabelow;
     }

     public void setTEXTAREABELOW(TEXTAREABELOW value) {
      this.textareabelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "textareabelow" })
     public static class TEXTAREABELOW {

      @XmlElementRef(name = "TEXTAREA_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> textareabelow;

      public JAXBElement<String> getTEXTAREABELOW() {
       return textareabelow;
      }

      public void setTEXTAREABELOW(JAXBElement<String> value) {
       this.textareabelow = value;
      }

     }

    }

   }

   // A repeated block; each entry pairs a PHRASEOTHER_IDENTIFIER triple with an ID wrapper.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class TESTMAT {

    protected List<Set> set;

    // A live, lazily created list. Because no copy is kept, an entry removed from it is also gone
    // from the next marshal.
    public List<Set> getSet() {
     if (set == null) {
      set = new ArrayList<Set>();
     }
     return this.set;
    }

    // Written as PHRASEOTHER_IDENTIFIER, then ID; either may be null independently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseotheridentifier", "id" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_IDENTIFIER")
     protected PHRASEOTHERIDENTIFIER phraseotheridentifier;
     @XmlElement(name = "ID")
     protected ID id;

     public PHRASEOTHERIDENTIFIER getPHRASEOTHERIDENTIFIER() {
      return phraseotheridentifier;
     }

     public void setPHRASEOTHERIDENTIFIER(PHRASEOTHERIDENTIFIER value) {
      this.phraseotheridentifier = value;
     }

     public ID getID() {
      return id;
     }

     public void setID(ID value) {
      this.id = value;
     }

     // A class named ID whose one field is an ID element reference; its getter and setter use the
     // same upper-case name.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "id" })
     public static class ID {

      @XmlElementRef(name = "ID", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
        type = JAXBElement.class, required = false)
      protected JAXBElement<String> id;

      public JAXBElement<String> getID() {
       return id;
      }

      public void setID(JAXBElement<String> value) {
       this.id = value;
      }

     }

     // IDENTIFIER, IDENTIFIER.value and IDENTIFIER_TXT, in that order; only the last can be nil.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "identifier", "identifierValue", "identifiertxt" })
     public static class PHRASEOTHERIDENTIFIER {

      @XmlElement(name = "IDENTIFIER")
      protected String identifier;
      @XmlElement(name = "IDENTIFIER.value")
      protected String identifierValue;
      @XmlElementRef(name = "IDENTIFIER_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> identifiertxt;

      public String getIDENTIFIER() {
       return identifier;
      }

      public void setIDENTIFIER(String value) {
       this.identifier = value;
      }

      public String getIDENTIFIERValue() {
       return identifierValue;
      }

      public void setIDENTIFIERValue(String value) {
       this.identifierValue = value;
      }

      public JAXBElement<String> getIDENTIFIERTXT() {
       return identifiertxt;
      }

      public void setIDENTIFIERTXT(JAXBElement<String> value) {
       this.identifiertxt = value;
      }

     }

    }

   }

   // A single Set with a FREETEXT_BELOW wrapper: the same layout as TESTMATDETAILS, but a separate
   // type.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class TESTMATCONFIDENTIALDETAILS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "freetextbelow" })
    public static class Set {

     @XmlElement(name = "FREETEXT_BELOW")
     protected FREETEXTBELOW freetextbelow;

     public FREETEXTBELOW getFREETEXTBELOW() {
      return freetextbelow;
     }

     public void setFREETEXTBELOW(FREETEXTBELOW value) {
      this.freetextbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "freetextbelow" })
     public static class FREETEXTBELOW {

      @XmlElementRef(name = "FREETEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> freetextbelow;

      public JAXBElement<String> getFREETEXTBELOW() {
       return freetextbelow;
      }

      public void setFREETEXTBELOW(JAXBElement<String> value) {
       this.freetextbelow = value;
      }

     }

    }

   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class TESTMATDETAILS {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "freetextbelow" })
    public static class Set {

     @XmlElement(name = "FREETEXT_BELOW")
     protected FREETEXTBELOW freetextbelow;

     public FREETEXTBELOW getFREETEXTBELOW() {
      return freetextbelow;
     }

     public void setFREETEXTBELOW(FREETEXTBELOW value) {
      this.freetextbelow = value;
     }

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "freetextbelow" })
     public static class FREETEXTBELOW {

      // A FREETEXT_BELOW reference with the same name as its wrapper; callers build it with that
      // name and String as declared type.
      @XmlElementRef(name = "FREETEXT_BELOW",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> freetextbelow;

      public JAXBElement<String> getFREETEXTBELOW() {
       return freetextbelow;
      }

      public void setFREETEXTBELOW(JAXBElement<String> value) {
       this.freetextbelow = value;
      }

     }

    }

   }

   // A single Set with a PHRASEOTHER_TESTMAT_FORM triple.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class TESTMATFORM {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phraseothertestmatform" })
    public static class Set {

     @XmlElement(name = "PHRASEOTHER_TESTMAT_FORM")
     protected PHRASEOTHERTESTMATFORM phraseothertestmatform;

     public PHRASEOTHERTESTMATFORM getPHRASEOTHERTESTMATFORM() {
      return phraseothertestmatform;
     }

     public void setPHRASEOTHERTESTMATFORM(PHRASEOTHERTESTMATFORM value) {
      this.phraseothertestmatform = value;
     }

     // The field testmatform maps to TESTMAT_FORM, the same element name as the TESTMATFORM block
     // field in PCWATERSOL, but here it is a plain string one level deeper.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "testmatform", "testmatformValue", "testmatformtxt" })
     public static class PHRASEOTHERTESTMATFORM {

      @XmlElement(name = "TESTMAT_FORM")
      protected String testmatform;
      @XmlElement(name = "TESTMAT_FORM.value")
      protected String testmatformValue;
      @XmlElementRef(name = "TESTMAT_FORM_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> testmatformtxt;

      public String getTESTMATFORM() {
       return testmatform;
      }

      public void setTESTMATFORM(String value) {
       this.testmatform = value;
      }

      public String getTESTMATFORMValue() {
       return testmatformValue;
      }

      public void setTESTMATFORMValue(String value) {
       this.testmatformValue = value;
      }

      public JAXBElement<String> getTESTMATFORMTXT() {
       return testmatformtxt;
      }

      public void setTESTMATFORMTXT(JAXBElement<String> value) {
       this.testmatformtxt = value;
      }

     }

    }

   }

   // A single Set with a LIST_BELOW_SEL pair.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class TESTMATINDICATOR {

    protected Set set;

    public Set getSet() {
     return set;
    }

    public void setSet(Set value) {
     this.set = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "listbelowsel" })
    public static class Set {

     @XmlElement(name = "LIST_BELOW_SEL")
     protected LISTBELOWSEL listbelowsel;

     public LISTBELOWSEL getLISTBELOWSEL() {
      return listbelowsel;
     }

     public void setLISTBELOWSEL(LISTBELOWSEL value) {
      this.listbelowsel = value;
     }

     // A pair only, LIST_BELOW_SEL and LIST_BELOW_SEL.value, both plain strings.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "listbelowsel", "listbelowselValue" })
     public static class LISTBELOWSEL {

      @XmlElement(name = "LIST_BELOW_SEL")
      protected String listbelowsel;
      @XmlElement(name = "LIST_BELOW_SEL.value")
      protected String listbelowselValue;

      public String getLISTBELOWSEL() {
       return listbelowsel;
      }

      public void setLISTBELOWSEL(String value) {
       this.listbelowsel = value;
      }

      public String getLISTBELOWSELValue() {
       return listbelowselValue;
      }

      public void setLISTBELOWSELValue(String value) {
       this.listbelowselValue = value;
      }

     }

    }

   }

   // A repeated block of result entries; each Set carries up to four optional children.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "set" })
   public static class WATERSOL {

    protected List<Set> set;

    // Creates the list on the first call. Three Set entries appended in order write three set
    // elements in that order, and a WATERSOL element with an empty list has no set children.
    public List<Set> getSet() {
     if (set == null) {
      set = new ArrayList<Set>();
     }
     return this.set;
    }

    // Four optional children, written as PRECISION_LOQUALIFIER, VALUEUNIT_TEMP_VALUE,
    // PRECISION_PH_LOQUALIFIER, REM. Reordering propOrder changes the output order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "precisionloqualifier",
      "valueunittempvalue",
      "precisionphloqualifier",
      "rem" })
    public static class Set {

     @XmlElement(name = "PRECISION_LOQUALIFIER")
     protected PRECISIONLOQUALIFIER precisionloqualifier;
     @XmlElement(name = "VALUEUNIT_TEMP_VALUE")
     protected VALUEUNITTEMPVALUE valueunittempvalue;
     @XmlElement(name = "PRECISION_PH_LOQUALIFIER")
     protected PRECISIONPHLOQUALIFIER precisionphloqualifier;
     @XmlElement(name = "REM")
     protected REM rem;

     public PRECISIONLOQUALIFIER getPRECISIONLOQUALIFIER() {
      return precisionloqualifier;
     }

     public void setPRECISIONLOQUALIFIER(PRECISIONLOQUALIFIER value) {
      this.precisionloqualifier = value;
     }

     public VALUEUNITTEMPVALUE getVALUEUNITTEMPVALUE() {
      return valueunittempvalue;
     }

     public void setVALUEUNITTEMPVALUE(VALUEUNITTEMPVALUE value) {
      this.valueunittempvalue = value;
     }

     public PRECISIONPHLOQUALIFIER getPRECISIONPHLOQUALIFIER() {
      return precisionphloqualifier;
     }

     public void setPRECISIONPHLOQUALIFIER(PRECISIONPHLOQUALIFIER value) {
      this.precisionphloqualifier = value;
     }

     public REM getREM() {
      return rem;
     }

     public void setREM(REM value) {
      this.rem = value;
     }

     // Nine children in three groups: LO, then UP, each as qualifier, qualifier.value and value,
     // then UNIT, UNIT.value and UNIT_TXT. Only LOVALUE, UPVALUE and UNIT_TXT are JAXBElement
     // references.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
       "loqualifier",
       "loqualifierValue",
       "lovalue",
       "upqualifier",
       "upqualifierValue",
       "upvalue",
       "unit",
       "unitValue",
       "unittxt" })
     public static class PRECISIONLOQUALIFIER {

      @XmlElement(name = "LOQUALIFIER")
      protected String loqualifier;
      @XmlElement(name = "LOQUALIFIER.value")
      protected String loqualifierValue;
      // LOVALUE is held as text, not a number, so no parsing or range check happens. A Set with
      // LOVALUE 5 and UPVALUE 3 round-trips unchanged, because nothing compares the two.
      @XmlElementRef(name = "LOVALUE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> lovalue;
      @XmlElement(name = "UPQUALIFIER")
      protected String upqualifier;
      @XmlElement(name = "UPQUALIFIER.value")
      protected String upqualifierValue;
      @XmlElementRef(name = "UPVALUE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> upvalue;
      // UNIT and UNIT.value are independent strings; nothing keeps them in step.
      @XmlElement(name = "UNIT")
      protected String unit;
      @XmlElement(name = "UNIT.value")
      protected String unitValue;
      @XmlElementRef(name = "UNIT_TXT",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> unittxt;

      public String getLOQUALIFIER() {
       return loqualifier;
      }

      public void setLOQUALIFIER(String value) {
       this.loqualifier = value;
      }

      public String getLOQUALIFIERValue() {
       return loqualifierValue;
      }

      public void setLOQUALIFIERValue(String value) {
       this.loqualifierValue = value;
      }

      public JAXBElement<String> getLOVALUE() {
       return lovalue;
      }

      public void setLOVALUE(JAXBElement<String> value) {
       this.lovalue = value;
      }

      public String getUPQUALIFIER() {
       return upqualifier;
      }

      public void setUPQUALIFIER(String value) {
       this.upqualifier = value;
      }

      public String getUPQUALIFIERValue() {
       return upqualifierValue;
      }

      public void setUPQUALIFIERValue(String value) {
       this.upqualifierValue = value;
      }

      public JAXBElement<String> getUPVALUE() {
       return upvalue;
      }

      public void setUPVALUE(JAXBElement<String> value) {
       this.upvalue = value;
      }

      public String getUNIT() {
       return unit;
      }

      public void setUNIT(String value) {
       this.unit = value;
      }

      public String getUNITValue() {
       return unitValue;
      }

      public void setUNITValue(String value) {
       this.unitValue = value;
      }

      public JAXBElement<String> getUNITTXT() {
       return unittxt;
      }

      public void setUNITTXT(JAXBElement<String> value) {
       this.unittxt = value;
      }

     }

     // The same lower and upper layout as PRECISIONLOQUALIFIER, with PH_ names and no unit group,
     // for six children in all.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = {
       "phloqualifier",
       "phloqualifierValue",
       "phlovalue",
       "phupqualifier",
       "phupqualifierValue",
       "phupvalue" })
     public static class PRECISIONPHLOQUALIFIER {

      @XmlElement(name = "PH_LOQUALIFIER")
      protected String phloqualifier;
      @XmlElement(name = "PH_LOQUALIFIER.value")
      protected String phloqualifierValue;
      // PH_LOVALUE is also text, so a value such as 7.5 is stored exactly as written, without
      // conversion.
      @XmlElementRef(name = "PH_LOVALUE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> phlovalue;
      @XmlElement(name = "PH_UPQUALIFIER")
      protected String phupqualifier;
      @XmlElement(name = "PH_UPQUALIFIER.value")
      protected String phupqualifierValue;
      @XmlElementRef(name = "PH_UPVALUE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> phupvalue;

      public String getPHLOQUALIFIER() {
       return phloqualifier;
      }

      public void setPHLOQUALIFIER(String value) {
       this.phloqualifier = value;
      }

      public String getPHLOQUALIFIERValue() {
       return phloqualifierValue;
      }

      public void setPHLOQUALIFIERValue(String value) {
       this.phloqualifierValue = value;
      }

      public JAXBElement<String> getPHLOVALUE() {
       return phlovalue;
      }

      public void setPHLOVALUE(JAXBElement<String> value) {
       this.phlovalue = value;
      }

      public String getPHUPQUALIFIER() {
       return phupqualifier;
      }

      public void setPHUPQUALIFIER(String value) {
       this.phupqualifier = value;
      }

      public String getPHUPQUALIFIERValue() {
       return phupqualifierValue;
      }

      public void setPHUPQUALIFIERValue(String value) {
       this.phupqualifierValue = value;
      }

      public JAXBElement<String> getPHUPVALUE() {
       return phupvalue;
      }

      public void setPHUPVALUE(JAXBElement<String> value) {
       this.phupvalue = value;
      }

     }

     // The REM wrapper inside a WATERSOL entry, separate from the AD.Set.REM class with the same
     // simple name.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "rem" })
     public static class REM {

      @XmlElementRef(name = "REM",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> rem;

      public JAXBElement<String> getREM() {
       return rem;
      }

      public void setREM(JAXBElement<String> value) {
       this.rem = value;
      }

     }

     // Written as TEMP_VALUE, TEMP_UNIT, TEMP_UNIT.value; the value comes first and is the only
     // JAXBElement member.
     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "", propOrder = { "tempvalue", "tempunit", "tempunitValue" })
     public static class VALUEUNITTEMPVALUE {

      // Held as text in a JAXBElement, so 25 and 25.0 stay different strings and are never
      // normalized.
      @XmlElementRef(name = "TEMP_VALUE",
        namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", type = JAXBElement.class,
        required = false)
      protected JAXBElement<String> tempvalue;
      @XmlElement(name = "TEMP_UNIT")
      protected String tempunit;
      @XmlElement(name = "TEMP_UNIT.value")
      protected String tempunitValue;

      public JAXBElement<String> getTEMPVALUE() {
       return tempvalue;
      }

      public void setTEMPVALUE(JAXBElement<String> value) {
       this.tempvalue = value;
      }

      public String getTEMPUNIT() {
       return tempunit;
      }

      public void setTEMPUNIT(String value) {
       this.tempunit = value;
      }

      public String getTEMPUNITValue() {
       return tempunitValue;
      }

      public void setTEMPUNITValue(String value) {
       this.tempunitValue = value;
      }

     }

    }

   }

  }

 }

 // A valueID attribute with an optional otherValue element, the same layout as Reliability but
 // declared as its own class.
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "", propOrder = { "otherValue" })
 public static class StudyResultType {

  @XmlElementRef(name = "otherValue", namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
    type = JAXBElement.class, required = false)
  protected JAXBElement<String> otherValue;
  @XmlAttribute(name = "valueID")
  protected String valueID;

  // A null return means there was no otherValue element; a non-null return may still hold null
  // text if the element was nil.
  public JAXBElement<String> getOtherValue() {
   return otherValue;
  }

  public void setOtherValue(JAXBElement<String> value) {
   this.otherValue = value;
  }

  public String getValueID() {
   return valueID;
  }

  public void setValueID(String value) {
   this.valueID = value;
  }

 }

}
