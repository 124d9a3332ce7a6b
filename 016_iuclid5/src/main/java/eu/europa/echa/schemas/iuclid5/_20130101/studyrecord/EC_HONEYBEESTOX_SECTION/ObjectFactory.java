package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_HONEYBEESTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.echa.schemas.iuclid5._20130101.
 * studyrecord.EC_HONEYBEESTOX_SECTION package.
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
     * Every QName here uses the same namespace URI, so only the local part tells one element from
     * another. Editing either string changes the element name written and expected in XML for each
     * factory method that passes this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_COMPANY_ID");
    /**
     * Three scopes share this one constant for their otherValue element: RegulatoryPurpose,
     * StudyResultType and Reliability. Renaming it here renames the element in all three places.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * The name mentions only EFFCONC, but the REM factories for EXPDURATION.Set.REM and AD.Set.REM
     * pass this constant too. Any edit here reaches all three.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREMREM_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_TESTLAB");
    /**
     * RICHTEXT_BELOW is built from this constant for four scopes: REMMETC, APPLEXECSUM,
     * REMANYOTHER and REMRS. It is not tied to REMMETC alone.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_REPORT_NO");
    /**
     * UNIT_TXT is declared only within PRECISIONLOQUALIFIER, next to LOVALUE and UPVALUE. Those
     * three local names must stay distinct, because they share one scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * LOVALUE is typed as String, so this factory does no numeric parsing or range check. Text
     * such as "1.5" or "ca. 2" passes through unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE is also a String. No rule here makes it greater than or equal to LOVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_SOURCE");
    /**
     * FREETEXT_BELOW is built from this constant for ten scopes: PROPERTIESTESTMATDETAILS,
     * TESTMATDETAILS, ANALYTMETHODDETAILS, RESULTSDETAILS, TESTMATCONFIDENTIALDETAILS,
     * SAMPLINGDETAILS, TESTCONDITDETAILS, RSREFSUBSTANCE, ORGANISMDETAILS and
     * TESTSSUBSTRATEDETAILS. The EXPDURATION-style long name does not limit its reach.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "FREETEXT_BELOW");
    /**
     * VALUE is declared only under EXPDURATION.Set.VALUEUNITVALUE and is typed String. No unit or
     * number is checked at this level.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * EXP_DURATION_VALUE is scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE and is likewise kept
     * as plain text.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "EXP_DURATION_VALUE");
    /**
     * LIST_POP_TXT is shared by five scopes: APPLICATIONMETHOD, ANIMALGROUP, ORGANISM, DATAACCESS
     * and STUDYTYPE. All of them use their PHRASEOTHERLISTPOP class.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * TEXTAREA_BELOW is used by both APPLCL.Set.TEXTAREABELOW and
     * METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * TEXT_BELOW is the most widely shared name here. Eight scopes use it: CROSSREFOTHERSTUDY,
     * LIGHTING, HUMIDITY, PH, NOMMEASCONC, POSTEXPPERIOD, CROSSREFSAMESTUDY and TESTTEMP. A change
     * here alters all eight.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * ENDPOINT_TXT has a single scope, EFFCONC.Set.PHRASEOTHERENDPOINT. It can be changed without
     * touching any other element.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "BASIS_EFFECT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_TITLE");
    /**
     * LIST_SEL_FIX_TXT is shared by REFERENCESUBSTANCE, VALIDITYCRITSUBM and
     * GLPCOMPLIANCESTATEMENT through their PHRASEOTHERLISTSELFIX classes.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "LIST_SEL_FIX_TXT");
    /**
     * The constants ending in _HD, from here through ORGANISM_HD, are all scoped to ECHONEYBEESTOX
     * itself rather than to a Set. Their factory methods take and return Object, not String.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITIONSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYDESIGNHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * ID is scoped only to TESTMAT.Set.ID, so it does not clash with any other ID element declared
     * elsewhere.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetIDID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * REFERENCE_YEAR is a String, so no year range is enforced here. "1998" and free text are both
     * accepted as given.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_YEAR");
    /**
     * REFERENCE_REPORT_DATE is also a String, with no date parsing or format check in this
     * factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_AUTHOR");
    /**
     * modificationBy is written in lower camel case, unlike the upper-case names above it. XML
     * names are case-sensitive, so the exact spelling must be kept.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * The local name "comment" belongs to ModificationHistory.Modification only. It is unrelated
     * to XML comments.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TESTMAT_FORM_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.
     * EC_HONEYBEESTOX_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMP() {
        // Each plain create method returns a new, empty object on every call. The factory holds no
        // state and caches nothing, so two calls never return the same instance, and one factory
        // can serve any number of records.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYID() {
        // The object comes back unattached. Creating a part never links it to a parent; the caller
        // must set it on the enclosing Set.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREM() {
        // This is the holder type for EFFCONC's REM. The String element that goes inside it comes
        // from the matching JAXBElement factory further down.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXVEHICLEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set.LISTRIGHTSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXLIMITTESTSetLISTRIGHTSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIER() {
        // PRECISIONLOQUALIFIER is the scope for three text elements: UNIT_TXT, LOVALUE and
        // UPVALUE. Those come from their own factories, not from this instance.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMPSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATION() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUE() {
        // This is the holder for EXPDURATION's VALUE element. The value itself is supplied
        // separately as a JAXBElement<String>.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        // This is the holder for EXP_DURATION_VALUE inside EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECHONEYBEESTOXADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is one of the three scopes that reuse the shared otherValue QName.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTINGSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPHSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // This is a fresh OwnerRef with nothing set. No owner is filled in by the factory.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTINGSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPHSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTDURATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST createEndpointStudyRecordScientificPartECHONEYBEESTOXLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is another scope for the shared otherValue QName.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCESetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // This returns an empty history. Modification entries are created by a separate factory
        // and must be added by the caller.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMONIT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTING() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // This returns an empty ScientificPart. The ECHONEYBEESTOX content inside it is a separate
        // object, created by its own factory.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTDURATIONTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // This is the outermost type built here. Every other create method builds a piece that the
        // caller must place somewhere inside this record.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHOD() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // This is the scope used by the first otherValue declaration.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECHONEYBEESTOXVEHICLEAQUATOX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECHONEYBEESTOXADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMONITSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMONITSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITYSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH createEndpointStudyRecordScientificPartECHONEYBEESTOXPH() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITY() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX createEndpointStudyRecordScientificPartECHONEYBEESTOX() {
        // ECHONEYBEESTOX is the scope of all the _HD header elements. Those elements are created
        // through the Object-typed factories below.
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD createEndpointStudyRecordScientificPartECHONEYBEESTOXAD() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set.LISTBELOWPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTDURATIONTYPESetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONCSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.BASISCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetBASISCONC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECHONEYBEESTOXPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // This is the scope of the modificationBy and comment elements. A new instance has neither
        // set.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMPSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM createEndpointStudyRecordScientificPartECHONEYBEESTOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
            String value) {
        // The arguments are the element name, the declared type, the scope and the value. The
        // scope class here must match the scope in the @XmlElementDecl above, or this element
        // would be bound to a different parent than the one it is declared for. A null value gives
        // an element whose isNil() reports true.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
            String value) {
        // otherValue is declared three times in this class. That is legal only because each
        // declaration names a different scope: RegulatoryPurpose here, StudyResultType and
        // Reliability below.
        return new JAXBElement<String>(
                _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREMREM(
            String value) {
        // This is the first of three REM declarations. The scope, EFFCONC.Set.REM, is what
        // separates it from the other two, because the QName is identical.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            String value) {
        // REFERENCE_TESTLAB has its own constant and a single scope. The value is taken as text
        // with no check.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // This is the first use of the RICHTEXT_BELOW constant. Three more factories pass the same
        // QName with other scopes.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            String value) {
        // REFERENCE_REPORT_NO is a String, so report numbers with letters or leading zeros are
        // kept exactly as given.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREMREM(
            String value) {
        // This reuses EFFCONC's REM constant. Only the scope argument, EXPDURATION.Set.REM, ties
        // this element to its own parent.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(
            String value) {
        // UNIT_TXT shares its scope with LOVALUE and UPVALUE. The three must differ in local name
        // to be told apart.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(
            String value) {
        // LOVALUE is wrapped as text. A value such as "0.1" stays a String, and nothing compares
        // it with UPVALUE.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(
            String value) {
        // UPVALUE is also wrapped as text, and no lower or upper bound is enforced.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(
            String value) {
        // REFERENCE_SOURCE has a single scope. The value is passed through as given.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the first of ten FREETEXT_BELOW factories that share one QName. Each is
        // separated only by the scope class passed here.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUEVALUE(
            String value) {
        // VALUE is scoped to EXPDURATION.Set.VALUEUNITVALUE. Its content is plain text, so "24"
        // and "24 h" are treated alike.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(
            String value) {
        // EXP_DURATION_VALUE is scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE and wrapped as
        // text.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // This is the first of five LIST_POP_TXT factories. The others pass this same constant
        // with the ANIMALGROUP, ORGANISM, DATAACCESS and STUDYTYPE scopes.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // This is the first use of TEXTAREA_BELOW. METHODNOGUIDELINE reuses this QName below.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINTTEXTINT(
            String value) {
        // TEXT_INT is declared only under STATISTICS.Set.TEXTINT. Despite the name, the value is
        // typed String.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the first of eight TEXT_BELOW factories that share this constant. The scope
        // class here is CROSSREFOTHERSTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
            String value) {
        // This reuses RegulatoryPurpose's otherValue constant. The scope StudyResultType is what
        // makes it a separate declaration.
        return new JAXBElement<String>(
                _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTINGSetTEXTBELOWTEXTBELOW(
            String value) {
        // This reuses the CROSSREFOTHERSTUDY TEXT_BELOW constant, with the LIGHTING scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(
            String value) {
        // ENDPOINT_TXT has its own constant and a single scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
            String value) {
        // REFERENCE_TYPE_TXT has a single scope, PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITYSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the shared TEXT_BELOW QName with the HUMIDITY scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // This is the shared LIST_POP_TXT QName, taken from the APPLICATIONMETHOD constant, with
        // the ANIMALGROUP scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // This is the shared LIST_POP_TXT QName with the ORGANISM scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName, taken from the PROPERTIESTESTMATDETAILS
        // constant, with the TESTMATDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the ANALYTMETHODDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(
            String value) {
        // BASIS_EFFECT_TXT has its own constant and is scoped to
        // EFFCONC.Set.PHRASEOTHERBASISEFFECT.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLEREFERENCETITLE(
            String value) {
        // REFERENCE_TITLE has a single scope. The value is stored as given.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the RESULTSDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the TESTMATCONFIDENTIALDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the SAMPLINGDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXPHSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the shared TEXT_BELOW QName with the PH scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // This is the first of three LIST_SEL_FIX_TXT factories that share this constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the TESTCONDITDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENDATASOURCEHD(
            Object value) {
        // Header elements are declared with type Object, so any value compiles and nothing here
        // checks its class. A null value still gives a JAXBElement whose isNil() reports true.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGENDATASOURCEHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATHD(
            Object value) {
        // TESTMAT_HD is an Object-typed header scoped to ECHONEYBEESTOX, like the other _HD
        // elements.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENRESULTSHD(
            Object value) {
        // GEN_RESULTS_HD is an Object-typed header, with no type check on the value.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGENRESULTSHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITIONSHD(
            Object value) {
        // TESTCONDITIONS_HD is an Object-typed header scoped to ECHONEYBEESTOX.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITIONSHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYDESIGNHD(
            Object value) {
        // STUDY_DESIGN_HD is an Object-typed header scoped to ECHONEYBEESTOX.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYDESIGNHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENOVERALLHD(
            Object value) {
        // GEN_OVERALL_HD is an Object-typed header scoped to ECHONEYBEESTOX.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGENOVERALLHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENMATMEHD(
            Object value) {
        // GEN_MAT_ME_HD is an Object-typed header scoped to ECHONEYBEESTOX.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGENMATMEHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENAPPLSUMHD(
            Object value) {
        // GEN_APPL_SUM_HD is an Object-typed header scoped to ECHONEYBEESTOX.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGENAPPLSUMHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMHD(
            Object value) {
        // ORGANISM_HD is an Object-typed header scoped to ECHONEYBEESTOX.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // This is the shared RICHTEXT_BELOW QName, taken from the REMMETC constant, with the
        // APPLEXECSUM scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // This is the shared LIST_POP_TXT QName with the DATAACCESS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // This is the shared LIST_POP_TXT QName with the STUDYTYPE scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the shared TEXT_BELOW QName with the NOMMEASCONC scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetIDID(
            String value) {
        // ID is scoped to TESTMAT.Set.ID and is passed through as text, with no format rule here.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetIDID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
            String value) {
        // This is the third otherValue declaration. It reuses the RegulatoryPurpose constant, and
        // Reliability is the scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
                String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
            String value) {
        // EFF_CONC_TYPE_TXT has its own constant and is scoped to PHRASEOTHEREFFCONCTYPE.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // This is the shared LIST_SEL_FIX_TXT QName, taken from the REFERENCESUBSTANCE constant,
        // with the VALIDITYCRITSUBM scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the shared TEXT_BELOW QName with the POSTEXPPERIOD scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
            String value) {
        // IDENTIFIER_TXT has its own constant and is scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // This is the shared RICHTEXT_BELOW QName with the REMANYOTHER scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the RSREFSUBSTANCE scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
            String value) {
        // DEVIATION_TXT has its own constant and is scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(
            String value) {
        // The year is wrapped as a String, so "2009" is stored as text and no numeric range
        // applies.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
            String value) {
        // The report date is wrapped as a String, with no parsing. Any date format passes through
        // unchanged.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // This is the shared RICHTEXT_BELOW QName with the REMRS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the ORGANISMDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
            String value) {
        // GUIDELINE_TXT has its own constant and is scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // This is the shared FREETEXT_BELOW QName with the TESTSSUBSTRATEDETAILS scope. It is the
        // last of the ten.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
            String value) {
        // REFERENCE_AUTHOR has a single scope. The value is kept exactly as given.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the shared TEXT_BELOW QName with the CROSSREFSAMESTUDY scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
            String value) {
        // modificationBy is scoped to Modification. The lower-camel-case local name must match the
        // XML exactly.
        return new JAXBElement<String>(
                _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
                String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
            String value) {
        // comment is scoped to Modification and stored as plain text.
        return new JAXBElement<String>(
                _EndpointStudyRecordModificationHistoryModificationComment_QNAME,
                String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // This is the shared TEXTAREA_BELOW QName, taken from the APPLCL constant, with the
        // METHODNOGUIDELINE scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        // REFERENCE_COMPANY_STUDY_NO has a single scope. Study numbers are kept as text, including
        // any leading zeros.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMPSetTEXTBELOWTEXTBELOW(
            String value) {
        // This is the shared TEXT_BELOW QName with the TESTTEMP scope. It is the last of the
        // eight.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // This is the shared LIST_SEL_FIX_TXT QName with the GLPCOMPLIANCESTATEMENT scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // LIST_POP_FIX_TXT has its own constant and a single scope,
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
            String value) {
        // TESTMAT_FORM_TXT has its own constant and is scoped to
        // TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXADSetREMREM(
            String value) {
        // This is the third REM declaration. It reuses EFFCONC's constant, and AD.Set.REM is the
        // scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM.class,
                value);
    }

}
