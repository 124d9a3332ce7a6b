/*
 * Builds the JAXB-bound objects for one schema section, either as plain instances of nested record
 * classes or as JAXBElement wrappers that pair a String or Object value with an XML element name.
 * The class holds no per-instance state, only static final QName constants, so one factory can be
 * shared and its methods called in any order. Each @XmlElementDecl method ties an element name in
 * the schema namespace to a scope class. Many constants named after one section are reused by
 * other sections' methods that carry the same local name, and only the scope argument tells those
 * declarations apart.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Local name LIST_POP_TXT, reused by the factories scoped to CONTROLGROUP, ORGANISM, STRAIN,
   * DATAACCESS and ROUTE. Renaming its local part would change the element name those five methods
   * emit.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");

  /**
   * Local name otherValue, shared by the Reliability, StudyResultType and RegulatoryPurpose
   * factories. All three pass this same instance, so their elements differ only in scope.
   */
  private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

  /**
   * Local name LIST_SEL_FIX_TXT. It is the most widely reused constant here: the OBSERV...
   * observation sections and the GLPCOMPLIANCESTATEMENT section all build their text elements with
   * it.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");

  /**
   * Local name ENDPOINT_TXT. Only the EFFLEVEL PHRASEOTHERENDPOINT factory reads it.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");

  /**
   * Local name TEXT_BELOW, reused for FREQUENCY, EXPPERIOD, POSTEXPPERIOD, NUMBERANIMALS,
   * POSCONTROL, CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY, each under its own TEXTBELOW scope
   * class.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");

  /**
   * Local name TESTMAT_FORM_TXT. Only the TESTMATFORM PHRASEOTHERTESTMATFORM factory reads it.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

  /**
   * Local name TEXTAREA_BELOW, reused by the RELEVANCECARCINOGEFFECTS, APPLCL, ANALYTVERIFDETAILS,
   * METHODNOGUIDELINE and OTHEREXAM factories.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");

  /**
   * Local name FREETEXT_BELOW, reused by the ...DETAILS sections and by CLINEXAMPERFORMED and
   * PATHOLOGY. Each of them pairs it with its own FREETEXTBELOW scope class.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");

  /**
   * Local name BASIS. Only the EFFLEVEL BASIS factory reads it; DOSES uses BASIS_TXT, which is a
   * different constant.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");

  /**
   * Local name RICHTEXT_BELOW, reused by the REMRS, APPLEXECSUM, REMANYOTHER and REMMETC
   * factories.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");

  /**
   * Local name REFERENCE_COMPANY_STUDY_NO, with its argument split over two source lines. It is
   * read only by the REFERENCE factory of the same name.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101",
      "REFERENCE_COMPANY_STUDY_NO");

  /**
   * Local name LIST_POP_FIX_TXT, reused by the DATAPROTCLAIM, VEHICLETOX and TYPEINHALEXP
   * factories.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");

  /**
   * Creates the root record with its public no-argument constructor. Nothing is filled in, and
   * each call returns a separate, unshared object.
   */
  public EndpointStudyRecord createEndpointStudyRecord() {
    return new EndpointStudyRecord();
  }

  /**
   * Create a new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set
   * @return new instance of EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSet() {
    // Returns an empty CONTROLGROUP Set. Its PHRASEOTHERLISTPOP child text is wrapped separately
    // by the LIST_POP_TXT factory scoped to that child class.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set();
  }

  /**
   * Create a new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS
   * @return new instance of EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILS() {
    // Returns a new RESULTSDETAILS holder. Its free-text content is wrapped by the FREETEXT_BELOW
    // factory scoped to RESULTSDETAILS.Set.FREETEXTBELOW.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS();
  }

  /**
   * Create a new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY
   * @return new instance of EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCY() {
    // Returns a new OBSERVFOODEFFICIENCY holder. Text for its PHRASEOTHERLISTSELFIX child comes
    // from the matching LIST_SEL_FIX_TXT factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY();
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
    // Wraps the text under the LIST_POP_TXT name with declared type String and scope
    // CONTROLGROUP.Set.PHRASEOTHERLISTPOP. For example, "x" gives an element
    // {namespace}LIST_POP_TXT whose getValue() returns "x". A null value is accepted and the
    // element then reports itself nil.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
    // Uses the constant named after CONTROLGROUP, but passes ORGANISM.Set.PHRASEOTHERLISTPOP as
    // scope. The resulting element has the same name as the control-group one and is told apart
    // only by that scope class.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
  }


  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
  public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
    // Builds an otherValue element scoped to Reliability. The constant is shared with
    // StudyResultType and RegulatoryPurpose, so the scope must be the Reliability class for the
    // element to match this declaration and not theirs.
    return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
  }


  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Wraps free text as LIST_SEL_FIX_TXT in the OBSERVFOODEFFICIENCY scope. The value is stored
    // as given; no phrase list is checked.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
    // Wraps the text under ENDPOINT_TXT in the EFFLEVEL PHRASEOTHERENDPOINT scope. This constant
    // has no other user.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
    // Uses the TEXT_BELOW constant in the FREQUENCY scope, the section after which the constant is
    // named. The other TEXT_BELOW users pass their own TEXTBELOW classes as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
    // Wraps the text as TESTMAT_FORM_TXT in the TESTMATFORM PHRASEOTHERTESTMATFORM scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the food-efficiency LIST_SEL_FIX_TXT constant but scopes the element to
    // OBSERVBODYWEIGHT. Passing the wrong scope class here would make the element match the
    // food-efficiency declaration instead.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
    // Wraps the text as TEXTAREA_BELOW with RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW as scope.
    // The constant is named after this section and reused elsewhere.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
  public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
    // Builds the same otherValue name as the Reliability factory, scoped to StudyResultType. The
    // two calls with equal input differ only in getScope().
    return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
    // Reuses the TEXT_BELOW constant, with EXPPERIOD.Set.TEXTBELOW as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Wraps text as FREETEXT_BELOW in the CLINEXAMPERFORMED scope. The constant is named after
    // this section, but the ...DETAILS and PATHOLOGY factories use it as well.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses LIST_SEL_FIX_TXT with OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
  public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
    // Third otherValue declaration. Its scope is the nested RegulatoryPurpose class under
    // DataProtection.RegulatoryPurposes, not DataProtection itself.
    return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
    // Reuses the TEXT_BELOW constant in the POSTEXPPERIOD scope. It is distinct from EXPPERIOD
    // only by its scope class.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses FREETEXT_BELOW with the RESULTSDETAILS.Set.FREETEXTBELOW scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS(String value) {
    // Wraps text as BASIS with EFFLEVEL.Set.BASIS as scope. This name is separate from BASIS_TXT,
    // which the DOSES section uses.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
    // Wraps text as RICHTEXT_BELOW in the REMRS scope. The value is kept as a plain String, so any
    // markup inside it is neither parsed nor escaped here; escaping is left to the marshaller.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
    // Reuses TEXTAREA_BELOW with the APPLCL scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
    // Reuses TEXT_BELOW with the NUMBERANIMALS scope. The count is carried as text, so "50" stays
    // the String "50" and is never parsed.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
    // Wraps the text as REFERENCE_COMPANY_STUDY_NO in the REFERENCE scope. It is one of several
    // REFERENCE.Set children, each with its own constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
  }

  /**
   * Create an instance of JAXBElement&lt;String&gt;
   * @return new instance of JAXBElement&lt;String&gt;
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
    // Wraps text as LIST_POP_FIX_TXT in the DATAPROTCLAIM scope. VEHICLETOX and TYPEINHALEXP reuse
    // the same constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
  }

  /**
   * Local name TEXT_INT. Only the STATISTICS factory reads it.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");

  /**
   * Local name ID. Only the TESTMAT.Set.ID factory reads it.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");

  /**
   * Local name REFERENCE_TESTLAB, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");

  /**
   * Local name REFERENCE_REPORT_NO, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

  /**
   * Local name BASIS_TXT, read only by the DOSES PHRASEOTHERBASIS factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");

  /**
   * Local name EFF_CONC_TYPE_TXT, read only by the EFFLEVEL PHRASEOTHEREFFCONCTYPE factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");

  /**
   * Local name REFERENCE_SOURCE, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

  /**
   * Declares TEXT_BELOW for the POSCONTROL scope. The annotation's namespace and name must stay
   * equal to the QName passed below, or the instance built would carry a name other than the one
   * declared.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
    // Reuses the FREQUENCY-named TEXT_BELOW constant with POSCONTROL.Set.TEXTBELOW as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW.class, value);
  }

  /**
   * Declares LIST_POP_TXT for the STRAIN PHRASEOTHERLISTPOP scope. JAXB tells this apart from the
   * CONTROLGROUP, ORGANISM, DATAACCESS and ROUTE declarations of the same name by its scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
    // Reuses the CONTROLGROUP-named constant, so a STRAIN element and a CONTROLGROUP element built
    // from the same text are equal in name and value.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
  }

  /**
   * Declares TEXT_INT within the STATISTICS.Set.TEXTINT scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT(String value) {
    // Wraps the text as TEXT_INT. This is the only use of that constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVOPHTHALM PHRASEOTHERLISTSELFIX scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the food-efficiency-named LIST_SEL_FIX_TXT constant with the OBSERVOPHTHALM scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares TEXTAREA_BELOW for the ANALYTVERIFDETAILS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
    // Reuses the RELEVANCECARCINOGEFFECTS-named TEXTAREA_BELOW constant with ANALYTVERIFDETAILS as
    // scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
  }

  /**
   * Declares FREETEXT_BELOW for the TESTMATCONFIDENTIALDETAILS scope. The text is wrapped as
   * given, with no filtering or masking in this factory.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses the CLINEXAMPERFORMED-named FREETEXT_BELOW constant with the
    // TESTMATCONFIDENTIALDETAILS scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Declares the ID element name for the TESTMAT.Set.ID scope class.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID(String value) {
    // Wraps the String under the ID name with TESTMAT.Set.ID as scope. This is the only user of
    // that constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID.class, value);
  }

  /**
   * Declares REFERENCE_TESTLAB for the REFERENCE.Set.REFERENCETESTLAB scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
    // Wraps the laboratory text as given; this is the only user of the REFERENCE_TESTLAB constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
  }

  /**
   * Declares REFERENCE_REPORT_NO within the REFERENCE.Set.REFERENCEREPORTNO scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
    // Keeps the report number as a String, so values such as "0012" keep their leading zeros.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
  }

  /**
   * Declares RICHTEXT_BELOW for the APPLEXECSUM scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
    // Reuses the REMRS-named RICHTEXT_BELOW constant with APPLEXECSUM as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVGRPATHOL scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with the OBSERVGRPATHOL scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares BASIS_TXT for the DOSES PHRASEOTHERBASIS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
    // Wraps the text as BASIS_TXT. This name is separate from the BASIS element in EFFLEVEL.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS.class, value);
  }

  /**
   * Declares FREETEXT_BELOW for the PATHOLOGY scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses the shared FREETEXT_BELOW constant with PATHOLOGY.Set.FREETEXTBELOW as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Declares FREETEXT_BELOW for the EXPDETAILS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses the shared FREETEXT_BELOW constant with the EXPDETAILS scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVCLINSIGNS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with OBSERVCLINSIGNS as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVHAEMATOL scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with the OBSERVHAEMATOL scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVCLINCHEM scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with OBSERVCLINCHEM as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares EFF_CONC_TYPE_TXT within the EFFLEVEL PHRASEOTHEREFFCONCTYPE scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
    // Wraps the text as EFF_CONC_TYPE_TXT. This is the only user of that constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
  }

  /**
   * Declares REFERENCE_SOURCE for the REFERENCE.Set.REFERENCESOURCE scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
    // Wraps the source text under REFERENCE_SOURCE; this is the only user of that constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE.class, value);
  }

  /**
   * Declares FREETEXT_BELOW for the ORGANISMDETAILS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses the shared FREETEXT_BELOW constant with the ORGANISMDETAILS scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Declares RICHTEXT_BELOW for the REMANYOTHER scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
    // Reuses the REMRS-named RICHTEXT_BELOW constant with REMANYOTHER as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
  }

  /**
   * Local name GEN_DATA_SOURCE_HD. This and the other ..._HD constants below are scoped to
   * TOCARCINOGENICITY itself, not to a nested Set class.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");

  /**
   * Local name TESTMAT_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");

  /**
   * Local name GEN_RESULTS_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");

  /**
   * Local name EXAMINATIONS_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");

  /**
   * Local name GEN_OVERALL_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

  /**
   * Local name OBSERV_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");

  /**
   * Local name ADMIN_EXP_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");

  /**
   * Local name GEN_MAT_ME_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");

  /**
   * Local name GEN_APPL_SUM_HD, used only by its Object-typed factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");

  /**
   * Local name ORGANISM_HD. It is distinct from the ORGANISM.Set list text, which uses
   * LIST_POP_TXT.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");

  /**
   * Local name modificationBy, read only by the ModificationHistory.Modification factory.
   */
  private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
    // Reuses the REMRS-named RICHTEXT_BELOW constant with the REMMETC scope. Like the other
    // RICHTEXT factories, it keeps the text as a plain String.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD(Object value) {
    // Declares Object.class as the type, so any value can be wrapped. How the value is written out
    // then depends on whether the JAXB context knows its runtime class.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD(Object value) {
    // Wraps an arbitrary Object as TESTMAT_HD in the TOCARCINOGENICITY scope. Because the declared
    // type is Object, the compiler does not check what is passed.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD(Object value) {
    // Wraps any Object as GEN_RESULTS_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD(Object value) {
    // Wraps any Object as EXAMINATIONS_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD(Object value) {
    // Wraps any Object as GEN_OVERALL_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD(Object value) {
    // Wraps any Object as OBSERV_HD in the TOCARCINOGENICITY scope. It is distinct from the many
    // OBSERV... subsections, which use LIST_SEL_FIX_TXT.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD(Object value) {
    // Wraps any Object as ADMIN_EXP_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD(Object value) {
    // Wraps any Object as GEN_MAT_ME_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD(Object value) {
    // Wraps any Object as GEN_APPL_SUM_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
  public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD(Object value) {
    // Wraps any Object as ORGANISM_HD in the TOCARCINOGENICITY scope.
    return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
  public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
    // Reads a constant declared further down the class. Static finals are all set when the class
    // is initialized, before any instance exists, so the QName is never null here.
    return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
  public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
    // Wraps the author text of a modification entry as modificationBy, scoped to
    // ModificationHistory.Modification alongside the comment element.
    return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
    // Reuses the shared TEXTAREA_BELOW constant with METHODNOGUIDELINE as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
    // Wraps the unit text as UNIT_TXT in the EFFLEVEL PRECISIONLOQUALIFIER scope. That class also
    // receives the LOVALUE and UPVALUE elements.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
    // Keeps LOVALUE as text, so "0.5" stays the String "0.5" and is not converted to a number.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
    // Keeps UPVALUE as text, like LOVALUE. Any ordering between the lower and upper values is left
    // to the caller.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
    // Wraps the year as a String with no parsing or range check. For example, "1999" and "abc" are
    // both accepted unchanged.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
    // Reuses TEXT_BELOW with the CROSSREFSAMESTUDY scope. CROSSREFOTHERSTUDY uses the same
    // constant with its own scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
    // Wraps text as DEVIATION_TXT in the GUIDELINE PHRASEOTHERDEVIATION scope. GUIDELINE_TXT is a
    // separate element in the same section.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
    // Keeps the report date as a String, so its format is not checked or converted here.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
    // Wraps text as GUIDELINE_TXT in the GUIDELINE PHRASEOTHERGUIDELINE scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses the shared FREETEXT_BELOW constant with TESTMATDETAILS as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Create an instance of the specified type and associates it with the given value
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
    // Wraps text as REFERENCE_TYPE_TXT in the REFERENCE PHRASEOTHERREFERENCETYPE scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
  }

  /**
   * Local name comment, read by the factory further up. Its position below that method is
   * harmless, because class initialization sets it before any instance exists.
   */
  private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

  /**
   * Local name UNIT_TXT, read only by the PRECISIONLOQUALIFIER unit factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");

  /**
   * Local name LOVALUE, paired with UPVALUE in the same scope.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");

  /**
   * Local name UPVALUE, paired with LOVALUE in the same scope.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");

  /**
   * Local name REFERENCE_YEAR, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");

  /**
   * Local name DEVIATION_TXT, for the GUIDELINE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");

  /**
   * Local name REFERENCE_REPORT_DATE, with its argument split over two lines.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101",
      "REFERENCE_REPORT_DATE");

  /**
   * Local name GUIDELINE_TXT, for the GUIDELINE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

  /**
   * Local name REFERENCE_TYPE_TXT, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");

  /**
   * Local name IDENTIFIER_TXT, read only by the TESTMAT PHRASEOTHERIDENTIFIER factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");

  /**
   * Local name REM, read only by the factory scoped to AD.Set.REM.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");

  /**
   * Local name REFERENCE_AUTHOR, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");

  /**
   * Local name REFERENCE_COMPANY_ID, with its argument split over two lines.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101",
      "REFERENCE_COMPANY_ID");

  /**
   * Local name CONCENTRATIONS, read only by the DOSES factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");

  /**
   * Local name REFERENCE_TITLE, for the REFERENCE section only.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

  /**
   * Local name EFFECTTYPE_TXT, read only by the EFFLEVEL PHRASEOTHEREFFECTTYPE factory.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "EFFECTTYPE_TXT");


  /**
   * Declares IDENTIFIER_TXT for the TESTMAT PHRASEOTHERIDENTIFIER scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
    // Wraps the identifier text unchanged; this is the only user of the IDENTIFIER_TXT constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
  }

  /**
   * Declares REM with AD.Set.REM as scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM(String value) {
    // Wraps the text under the REM name with AD.Set.REM as its scope class.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVFOODCONSUM scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with the OBSERVFOODCONSUM scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares TEXT_BELOW for the CROSSREFOTHERSTUDY scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
    // Reuses the FREQUENCY-named TEXT_BELOW constant with CROSSREFOTHERSTUDY as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
  }

  /**
   * Declares REFERENCE_AUTHOR for the REFERENCE.Set.REFERENCEAUTHOR scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
    // Wraps the author text as one String; any list of names stays inside that single value.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVNEUROBEHAVIOUR scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with the OBSERVNEUROBEHAVIOUR scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVURIN scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with OBSERVURIN as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares TEXTAREA_BELOW for the OTHEREXAM scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
    // Reuses the shared TEXTAREA_BELOW constant with the OTHEREXAM scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW.class, value);
  }

  /**
   * Declares FREETEXT_BELOW for the STUDYDESIGNDETAILS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
    // Reuses the shared FREETEXT_BELOW constant with STUDYDESIGNDETAILS as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
  }

  /**
   * Declares REFERENCE_COMPANY_ID for the REFERENCE.Set.REFERENCECOMPANYID scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
    // Wraps the identifier as a String, so its format is not checked here.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
  }

  /**
   * Declares LIST_POP_TXT for the DATAACCESS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
    // Reuses the CONTROLGROUP-named LIST_POP_TXT constant with the DATAACCESS scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the GLPCOMPLIANCESTATEMENT scope. It is the only
   * LIST_SEL_FIX_TXT user here outside the OBSERV... sections.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with the GLPCOMPLIANCESTATEMENT scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVHISTOPATHOL scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with OBSERVHISTOPATHOL as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares CONCENTRATIONS within the DOSES.Set.CONCENTRATIONS scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
    // Keeps the concentrations as one String, so a value such as "0, 10, 100" is neither split nor
    // parsed.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class, value);
  }

  /**
   * Declares LIST_POP_FIX_TXT for the VEHICLETOX scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
    // Reuses the DATAPROTCLAIM-named LIST_POP_FIX_TXT constant with the VEHICLETOX scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
  }

  /**
   * Declares LIST_POP_FIX_TXT for the TYPEINHALEXP scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
    // Reuses the DATAPROTCLAIM-named LIST_POP_FIX_TXT constant with TYPEINHALEXP as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVHISTOPATHOLNEOPLASTIC scope. It is distinct from
   * OBSERVHISTOPATHOL only by its scope class.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with the OBSERVHISTOPATHOLNEOPLASTIC scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares LIST_SEL_FIX_TXT for the OBSERVWATERCONSUM scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
    // Reuses the shared LIST_SEL_FIX_TXT constant with OBSERVWATERCONSUM as scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
  }

  /**
   * Declares LIST_POP_TXT for the ROUTE scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
    // Reuses the CONTROLGROUP-named LIST_POP_TXT constant with the ROUTE scope.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
  }

  /**
   * Declares REFERENCE_TITLE for the REFERENCE.Set.REFERENCETITLE scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
    // Wraps the title text unchanged; this is the only user of the REFERENCE_TITLE constant.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE.class, value);
  }

  /**
   * Declares EFFECTTYPE_TXT for the EFFLEVEL PHRASEOTHEREFFECTTYPE scope.
   */
  @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFFECTTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class)
  public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT(String value) {
    // Wraps text as EFFECTTYPE_TXT. It sits beside ENDPOINT_TXT and EFF_CONC_TYPE_TXT as another
    // EFFLEVEL child.
    return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class, value);
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILS() {
    // Returns a fresh TESTMATCONFIDENTIALDETAILS holder. Its text is wrapped by the matching
    // FREETEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETC() {
    // Returns a fresh REMMETC holder. Its REMMETC.Set comes from the separate creator further
    // down.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSetDOC() {
    // Returns a new AD.Set.DOC with its public no-argument constructor, holding nothing yet.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIX() {
    // Returns the object that is itself the scope class used by the OBSERVBODYWEIGHT
    // LIST_SEL_FIX_TXT factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOW() {
    // Returns the scope class object for the RELEVANCECARCINOGEFFECTS TEXTAREA_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSet() {
    // Returns an empty TYPEINHALEXP Set. Its PHRASEOTHERLISTPOPFIX text is wrapped by the
    // LIST_POP_FIX_TXT factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.StudyResultType}
   * 
   */
  public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
    // Returns a new StudyResultType. Its otherValue element is built by the factory scoped to this
    // class.
    return new EndpointStudyRecord.StudyResultType();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOW() {
    // Returns the scope class object for the EXPPERIOD TEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGY() {
    // Returns a new PATHOLOGY holder. Its FREETEXT_BELOW text is wrapped separately.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOW() {
    // Returns the scope class object for the CLINEXAMPERFORMED FREETEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDY() {
    // Returns a new CROSSREFSAMESTUDY holder, paired with the TEXT_BELOW factory scoped to its
    // TEXTBELOW class.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.OwnershipProtection}
   * 
   */
  public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
    // Returns a new OwnershipProtection, built like the other creators with no arguments and no
    // shared state.
    return new EndpointStudyRecord.OwnershipProtection();
  }
  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSet() {
    // Returns an empty POSTEXPPERIOD Set. Its TEXTBELOW child receives text from the POSTEXPPERIOD
    // TEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOW() {
    // Returns the scope class object for the RESULTSDETAILS FREETEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOW() {
    // Returns the scope class object for the REMRS RICHTEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSetTEXTAREABELOW() {
    // Returns the scope class object for the APPLCL TEXTAREA_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILS() {
    // Returns a new EXPDETAILS holder, which pairs with the EXPDETAILS FREETEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHAEMATOLSet() {
    // Returns an empty OBSERVHAEMATOL Set, whose PHRASEOTHERLISTSELFIX child takes
    // LIST_SEL_FIX_TXT text.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
    // Returns the scope class object for the TESTMATCONFIDENTIALDETAILS FREETEXT_BELOW factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetID() {
    // Returns a new TESTMAT.Set.ID, the scope class of the ID element factory.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSet() {
    // Returns an empty OBSERVHISTOPATHOL Set. It is separate from the OBSERVHISTOPATHOLNEOPLASTIC
    // types.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOURSet() {
    // Returns an empty OBSERVNEUROBEHAVIOUR Set.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSet() {
    // Returns an empty REMMETC Set. Its RICHTEXTBELOW child takes RICHTEXT_BELOW text.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.DataProtection}
   * 
   */
  public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
    // Returns a new DataProtection. Its nested RegulatoryPurpose class is the scope of one
    // otherValue factory.
    return new EndpointStudyRecord.DataProtection();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSTUDYREPORT() {
    // Returns a new ADSTUDYREPORT holder with no arguments and no shared state.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSet() {
    // Returns an empty OBSERVBODYWEIGHT Set, the parent of the PHRASEOTHERLISTSELFIX object
    // created above.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVOPHTHALMSet() {
    // Returns an empty OBSERVOPHTHALM Set.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSet() {
    // Returns an empty ORGANISM Set, whose PHRASEOTHERLISTPOP child takes LIST_POP_TXT text.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSet() {
    // Returns an empty STRAIN Set. Like ORGANISM, it pairs with a LIST_POP_TXT factory scoped to
    // its PHRASEOTHERLISTPOP class.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set();
  }
}
