package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;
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
   * Every constant here uses the same namespace URI. Two QNames are equal only when both the
   * namespace URI and the local part match; the prefix is ignored. Editing either string therefore
   * changes which XML element the constant matches. Local parts are case-sensitive, so
   * "LIST_POP_TXT" and "list_pop_txt" are different names.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");

  /**
   * This local part is lowerCamel, unlike most names in this class, and it must stay exactly
   * "otherValue". Under case-sensitive matching, "OTHERVALUE" would name a different element in
   * the same namespace.
   */
  private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

  /**
   * The field name spells out a path through OBSERVFOODEFFICIENCY, but the QName stores only the
   * namespace and "LIST_SEL_FIX_TXT". It equals any element with that local name in this
   * namespace, whatever its parent. The path in the field name plays no part in matching.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");

  /**
   * The local part is "TEXT_BELOW", a different string from "TEXTAREA_BELOW", "FREETEXT_BELOW" and
   * "RICHTEXT_BELOW" below. Matching compares the whole string, so none of these names matches
   * another.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");

  /**
   * This one QName covers "FREETEXT_BELOW", yet three distinct classes are created for it further
   * down, under CLINEXAMPERFORMED, RESULTSDETAILS and TESTMATCONFIDENTIALDETAILS. The QName alone
   * cannot tell which of those types an element belongs to.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");

  /**
   * "BASIS" and "BASIS_TXT" (further down) are separate local names. Exact string comparison means
   * one never matches the other, and neither matches by prefix.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101",
      "REFERENCE_COMPANY_STUDY_NO");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

  /**
   * The constants ending in HD carry no Set segment in their field names. Each still holds only a
   * namespace and a local part, so the same matching rules apply to them.
   */
  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");

  /**
   * "modificationBy" and "comment" are lowerCamel names in the same namespace as the uppercase
   * scientific fields. An element named "comment" anywhere in this namespace compares equal to
   * this QName.
   */
  private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");

  private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101",
      "REFERENCE_REPORT_DATE");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101",
      "REFERENCE_COMPANY_ID");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

  private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName(
      "http://echa.europa.eu/schemas/iuclid5/20130101", "EFFECTTYPE_TXT");

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILS() {
    // When a JAXBContext is built from this package name, it reads this @XmlRegistry class and
    // binds the classes named as return types of its methods. A class reachable only through one
    // of these methods leaves the context if that method is removed. Each method allocates a new
    // object with "new" and caches nothing, so two calls never return the same instance. The
    // caller fills in the fields before marshalling.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETC() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSetDOC() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.DOC();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIX() {
    // The method name repeats the full nesting path, OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.
    // Several parents declare nested classes with the same simple names, so the path is what
    // separates them here.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOW() {
    // Another TEXTAREABELOW type is created under APPLCL.Set further down. The two are distinct
    // nested classes, and an instance of one cannot be used where the other is expected.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSet() {
    // Like every factory method here, this takes no arguments. Java cannot overload zero-argument
    // methods by return type alone, so each Set factory needs a unique name. Two methods with the
    // same name would not compile, even though they return different Set classes.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.StudyResultType}
   * 
   */
  public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
    return new EndpointStudyRecord.StudyResultType();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOW() {
    // This TEXTBELOW type sits under EXPPERIOD.Set. The "TEXT_BELOW" QName above does not record
    // that parent, so this class is the only place the EXPPERIOD path appears.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGY() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOW() {
    // This is one of three FREETEXTBELOW classes created in this class, the others being under
    // RESULTSDETAILS and TESTMATCONFIDENTIALDETAILS. Each is a separate type, so choose the method
    // whose path matches the parent being filled.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDY() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.OwnershipProtection}
   * 
   */
  public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
    return new EndpointStudyRecord.OwnershipProtection();
  }
  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSet() {
    // Set occurs as a nested class under many parents here: POSTEXPPERIOD, OBSERVHAEMATOL,
    // ORGANISM, STRAIN and others. Each is its own type, and the parent name inside the method
    // name is the only thing that tells these methods apart.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOW() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOW() {
    // RICHTEXTBELOW is created under REMRS.Set. Its element name, "RICHTEXT_BELOW", differs from
    // the other *_BELOW names, so it never matches a text, textarea or free-text element.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSetTEXTAREABELOW() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILS() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHAEMATOLSet() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
    // The holder returned by the first method and this nested FREETEXTBELOW are separate classes
    // with separate factory methods. Calling one method does not call the other.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetID() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSet() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOURSet() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSet() {
    // REMMETC.Set is a different type from the REMMETC holder created earlier. Each has its own
    // factory method here.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.DataProtection}
   * 
   */
  public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
    return new EndpointStudyRecord.DataProtection();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSTUDYREPORT() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSet() {
    // OBSERVBODYWEIGHT.Set and the PHRASEOTHERLISTSELFIX class nested inside it are both created
    // here as independent objects. Neither method calls the other.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVOPHTHALMSet() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSet() {
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set();
  }

  /**
   * Create an instance of
   * {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set}
   * 
   */
  public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSet() {
    // STRAIN.Set is a distinct type from ORGANISM.Set just above, even though the simple class
    // names are the same.
    return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set();
  }
}
