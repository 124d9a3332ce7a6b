/*
 * Builds the objects of one study-record XML binding. The no-argument create methods each return a
 * new, empty instance of a class nested under EndpointStudyRecord. The value-taking create methods
 * wrap a String or Object in a JAXBElement that carries an element name and the class inside which
 * that name is declared. Element names come from the private QName constants at the top, and one
 * constant is reused by every method writing the same local name, for up to eight scopes. The
 * registry annotation lets a JAXB context for this package find these scoped declarations. Apart
 * from those immutable constants there is no shared state, and calls may come in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_SENSITIZATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Local name LIST_POP_TXT, passed by eight methods, one for each PHRASEOTHERLISTPOP holder
     * under CRITERIASUBMITTER, DATAACCESS, ROUTECHALLENGE, STUDYTYPE, ORGANISM, ROUTEINDUCTION,
     * STRAIN and TYPEINVIVOINVITRO. No other constant here is reused by more methods, so a change
     * to this one touches more scopes than any other edit to the field block.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local name TEXT_INT, reused across four scopes: the TEXTINT holders of LLNASI,
     * POSCONTROLRESULTS, LLNADPM and STATISTICS. Because QName is immutable, one instance can be
     * stored in any number of JAXBElement objects without one of them affecting another.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Local name TEXTAREA_BELOW, shared by the TEXTAREABELOW holders of METHODNOGUIDELINE and
     * APPLCL. The field name reflects only the first of the two.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local name modificationBy, in lower camel case, unlike the upper-case names of the
     * scientific part. Its single user declares it inside
     * EndpointStudyRecord.ModificationHistory.Modification, the same scope as the comment element.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment. It is used by a single method and scoped to the same Modification class
     * as modificationBy, so the two declarations differ only by this QName.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local name REFERENCE_SOURCE. It is one of ten REFERENCE constants, each of which, like this
     * one, is passed by exactly one method, with its own holder nested in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local name FREETEXT_BELOW, reused for five FREETEXTBELOW holders: STUDYDESIGNDETAILS,
     * ORGANISMDETAILS, TESTMATCONFIDENTIALDETAILS, LLNASTUDYDESIGNDETAILS and TESTMATDETAILS. Only
     * the scope argument, and the scope class in each annotation, tell these declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local name ID, used once, with the TESTMAT.Set.ID holder as scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local name GUIDELINE_TXT, used once, inside GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local name REFERENCE_REPORT_DATE. The element it names is declared with type String, so
     * whatever date text a caller passes is stored without any parsing at this layer.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local name NUMBER_TOTAL. Its element is typed String, so a caller may pass text that is not
     * a number, and no check or range limit applies at this layer. The same holds for
     * NUMBER_POSITIVE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTALNUMBERTOTAL_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "NUMBER_TOTAL");
    /**
     * Local name REFERENCE_TESTLAB, used once, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Local name RICHTEXT_BELOW, reused for the RICHTEXTBELOW holders of APPLEXECSUM, REMANYOTHER,
     * REMMETC and REMRS. The value is still a plain String, and any markup inside it is not
     * inspected here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local name NUMBER_POSITIVE, used once inside RESULTS.Set.NUMBERPOSITIVE, a sibling of the
     * NUMBERTOTAL holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVENUMBERPOSITIVE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "NUMBER_POSITIVE");
    /**
     * Local name LIST_SEL_FIX_TXT, shared by four PHRASEOTHERLISTSELFIX holders:
     * GLPCOMPLIANCESTATEMENT, POSCONTROL, LLNAPOSCONTROL and VEHICLELLNA.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local name otherValue. It is the one shared constant whose scopes lie outside the scientific
     * part: DataProtection.RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability,
     * each nested in EndpointStudyRecord.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Local name REFERENCE_REPORT_NO, used once in REFERENCE.Set.REFERENCEREPORTNO. Because the
     * value is a String, leading zeros or letters in a report number are kept as given.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Local name READING_TXT, used once, scoped to RESULTS.Set.PHRASEOTHERREADING.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADINGREADINGTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "READING_TXT");
    /**
     * Local name REFERENCE_AUTHOR, used once, for the REFERENCEAUTHOR holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local name REFERENCE_TITLE, used once, for the REFERENCETITLE holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Local name CLINICAL_OBSERV, used once inside RESULTS.Set.CLINICALOBSERV.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERVCLINICALOBSERV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CLINICAL_OBSERV");
    /**
     * First of twelve constants, running to TRADITIONAL_TEST_RESULTS_HD, whose local names end in
     * _HD. Unlike the rest, their elements are declared with TOSENSITIZATION itself as scope and
     * with Object as the value type, so the matching methods accept any object. Each of the twelve
     * is used by exactly one method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TRADITIONAL_TEST_METHOD_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTSYSTEMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_SYSTEM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONLLNAMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LLNA_METHOD_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONLLNARESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LLNA_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Last of the _HD group. Like the other eleven, its element sits directly in TOSENSITIZATION
     * rather than in a nested Set holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TRADITIONAL_TEST_RESULTS_HD");
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, used once, scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name DEVIATION_TXT, used once, in GUIDELINE.Set.PHRASEOTHERDEVIATION, a sibling of the
     * PHRASEOTHERGUIDELINE holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name IDENTIFIER_TXT, used once, in TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local name REFERENCE_YEAR. It is typed String, so a year is kept as text and no range check
     * applies here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Local name LIST_POP_FIX_TXT, shared by the PHRASEOTHERLISTPOPFIX holders of
     * INTERPRETRSSUBMITTER, VEHICLETOX and DATAPROTCLAIM. It differs from LIST_POP_TXT and
     * LIST_SEL_FIX_TXT only in the local part, so passing the wrong one of the three would still
     * compile but would write a different element name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local name REM, used once, for AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Local name REFERENCE_TYPE_TXT, used once, in REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Local name TESTMAT_FORM_TXT, used once, in TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Local name REFERENCE_COMPANY_ID, used once, for the REFERENCECOMPANYID holder.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local name GROUP_TXT, used once, in RESULTS.Set.PHRASEOTHERGROUP.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUPGROUPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GROUP_TXT");
    /**
     * Local name TIMEPOINT, used once. The element is typed String, so the time point is free text
     * here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINTTIMEPOINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT");
    /**
     * Local name DOSE, the last constant. It is used once, in RESULTS.Set.DOSE, and is typed
     * String like the other RESULTS.Set elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSEDOSE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DOSE");

    /**
     * Takes no arguments and sets nothing. Every field is static and final, so separate
     * ObjectFactory instances behave identically and need no setup before any create method is
     * called.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new holder on each call. Instances of this class are the scope of the
     * CROSSREFOTHERSTUDY TEXT_BELOW element built further down, so a value wrapped by that method
     * belongs inside an object like this one.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Builds the POSCONTROLRESULTS.Set.TEXTINT holder, which scopes a TEXT_INT element that reuses
     * the constant named after LLNASI.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT();
    }

    /**
     * One Modification class scopes two element declarations, modificationBy and comment, where
     * most holders here scope one.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * This FREETEXTBELOW holder belongs to STUDYDESIGNDETAILS, the first of five scopes for the
     * FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * No element declaration in this factory names STATISTICS.Set itself as scope; its nested
     * TEXTINT class does.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set();
    }

    /**
     * The TESTMAT block object. Its nested Set, Set.ID and Set.PHRASEOTHERIDENTIFIER classes each
     * have their own create method, so building the chain takes one call per level.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT();
    }

    /**
     * Encloses the CROSSREFSAMESTUDY TEXTBELOW holder that is created by its own method.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Unlike its sibling AD.Set.REM, DOC is not the scope of any value-wrapping method in this
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.DOC createEndpointStudyRecordScientificPartTOSENSITIZATIONADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.DOC();
    }

    /**
     * The ROUTEINDUCTION block. Its Set and Set.PHRASEOTHERLISTPOP are built by separate methods.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTION() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY();
    }

    /**
     * The ID holder of TESTMAT.Set, scope of the element named ID.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID();
    }

    /**
     * Encloses the REMANYOTHER RICHTEXTBELOW holder, whose element reuses the APPLEXECSUM-named
     * constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set();
    }

    /**
     * Pair this holder with the REFERENCE_REPORT_DATE wrapper method, which names this class as
     * its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * One of the seven TEXTBELOW holders that scope an element with the shared TEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * The CROSSREFOTHERSTUDY block. Its TEXTBELOW holder is the scope the shared TEXT_BELOW
     * constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITROSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set();
    }

    /**
     * The REFERENCETESTLAB holder, scope of the REFERENCE_TESTLAB element.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * LLNADOSESCONCENTRATIONS is a class separate from DOSESCONCENTRATIONS, though each has a
     * TEXTBELOW holder scoping an element with the same TEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set();
    }

    /**
     * The DATAACCESS PHRASEOTHERLISTPOP holder, scope of one of the eight LIST_POP_TXT
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * A RegulatoryPurposes container. The RegulatoryPurpose class nested in it, not this one,
     * scopes an otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * DataProtection encloses both RegulatoryPurposes and Confidentiality, each with its own
     * create method.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX();
    }

    /**
     * The NUMBERPOSITIVE holder inside RESULTS.Set, scope of NUMBER_POSITIVE.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set();
    }

    /**
     * The LLNASI block. Its Set.TEXTINT holder is the scope the TEXT_INT constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASI() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI();
    }

    /**
     * Returns a new root record. Every other class built by this factory is nested inside
     * EndpointStudyRecord, so a complete tree starts from an object made here. No create method
     * links the parts together; that is left to the caller.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Each call yields a distinct object, so changes made to one returned record are not seen
        // through another.
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * The DOSESCONCENTRATIONS block, enclosing the Set and the Set.TEXTBELOW holder that scopes a
     * TEXT_BELOW element.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS();
    }

    /**
     * Encloses the METHODNOGUIDELINE TEXTAREABELOW holder, the scope the TEXTAREA_BELOW constant
     * is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set();
    }

    /**
     * ModificationHistory encloses the Modification class that scopes modificationBy and comment.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set();
    }

    /**
     * The REFERENCETITLE holder, scope of REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set();
    }

    /**
     * StudyResultType is itself the scope of an otherValue element, with no Set or holder layer in
     * between.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    /**
     * OwnershipProtection is not named as scope by any element declaration in this factory.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set();
    }

    /**
     * PICBELOW is not named as scope by any value-wrapping method here.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX createEndpointStudyRecordScientificPartTOSENSITIZATIONSEX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX();
    }

    /**
     * The REFERENCECOMPANYSTUDYNO holder, scope of REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION createEndpointStudyRecordScientificPartTOSENSITIZATIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNA() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set();
    }

    /**
     * This FREETEXTBELOW holder belongs to TESTMATCONFIDENTIALDETAILS, one of five FREETEXT_BELOW
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * The LLNAPOSCONTROL PHRASEOTHERLISTSELFIX holder, one of four LIST_SEL_FIX_TXT scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROLSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * LLNASTUDYDESIGNDETAILS is a class separate from STUDYDESIGNDETAILS, though both have
     * FREETEXTBELOW holders scoping the same element name.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS();
    }

    /**
     * ATTACHMENTBELOW is not the scope of any element wrapper in this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL();
    }

    /**
     * The TESTMAT PHRASEOTHERIDENTIFIER holder, scope of IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * The CROSSREFSAMESTUDY TEXTBELOW holder, distinct from the CROSSREFOTHERSTUDY one the
     * TEXT_BELOW constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set();
    }

    /**
     * The INTERPRETRSSUBMITTER PHRASEOTHERLISTPOPFIX holder, the scope the LIST_POP_FIX_TXT
     * constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTIONSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The AD.Set.REM holder, scope of the REM element.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM createEndpointStudyRecordScientificPartTOSENSITIZATIONADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPMSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT();
    }

    /**
     * The PHRASEOTHERREFERENCETYPE holder, scope of REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Seven holder classes nested in RESULTS.Set have create methods here, and each scopes one
     * String element.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN();
    }

    /**
     * TESTMAT.Set encloses the ID and PHRASEOTHERIDENTIFIER holders.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM();
    }

    /**
     * The PHRASEOTHERGROUP holder, scope of GROUP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE();
    }

    /**
     * The VEHICLELLNA PHRASEOTHERLISTSELFIX holder; its element uses LIST_SEL_FIX_TXT, while the
     * VEHICLETOX holder uses LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * LISTBELOWSEL is not the scope of any element wrapper here.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set();
    }

    /**
     * The GUIDELINE block. Its Set encloses three holders with create methods here: QUALIFIER,
     * PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set();
    }

    /**
     * Unlike its two PHRASEOTHER siblings, QUALIFIER is not the scope of any element wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROLSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set();
    }

    /**
     * The CRITERIASUBMITTER PHRASEOTHERLISTPOP holder, the scope the LIST_POP_TXT constant is
     * named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOSENSITIZATIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT();
    }

    /**
     * The PHRASEOTHERGUIDELINE holder, scope of GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSEXSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set();
    }

    /**
     * ScientificPart encloses TOSENSITIZATION, and through it every block class built here.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTAL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set();
    }

    /**
     * The APPLEXECSUM RICHTEXTBELOW holder, the scope the RICHTEXT_BELOW constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM();
    }

    /**
     * The GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX holder, the scope the LIST_SEL_FIX_TXT
     * constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set();
    }

    /**
     * RegulatoryPurpose is the scope the otherValue constant is named after.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADING() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROL() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERV() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set();
    }

    /**
     * TOSENSITIZATION is the scope of all twelve Object-typed _HD elements. Every block class
     * created by this factory, from AD to VEHICLETOX, is nested inside it.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION createEndpointStudyRecordScientificPartTOSENSITIZATION() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM();
    }

    /**
     * The PHRASEOTHERDEVIATION holder, scope of DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD createEndpointStudyRecordScientificPartTOSENSITIZATIONAD() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER();
    }

    /**
     * Ten holder classes nested in REFERENCE.Set have create methods here, and each scopes its own
     * String element with its own constant.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLSSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set();
    }

    /**
     * The PHRASEOTHERTESTMATFORM holder, scope of TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER();
    }

    /**
     * DataWaiving is not the scope of any element wrapper here.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Confidentiality is nested in DataProtection beside RegulatoryPurposes.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * AD.Set encloses the DOC and REM holders; only REM scopes an element wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONADSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set();
    }

    /**
     * LISTBELOWPOP is not the scope of any element wrapper here.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set.LISTBELOWPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Reliability is one of the three otherValue scopes, scoped directly with no holder layer.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITRO() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINT() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTS() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS();
    }

    /**
     * The DOSE holder, the last of the no-argument create methods.
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSE() {
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE();
    }

    /**
     * Wraps a caller's string as a TEXT_BELOW element declared local to the CROSSREFOTHERSTUDY
     * TEXTBELOW holder. The QName, the String.class declared type and the scope class are fixed,
     * and only the value varies. The value reaches the JAXBElement constructor without any null or
     * format check in this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The scope argument must name the same class as the annotation's scope. If the two drift
        // apart, the element this object claims to be no longer matches the declaration registered
        // for that class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT within CRITERIASUBMITTER's PHRASEOTHERLISTPOP holder. This is the scope the
     * shared constant is named after; seven other methods pass the same QName with a different
     * scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TEXT_INT inside LLNASI.Set.TEXTINT, the namesake of the shared TEXT_INT constant. The value
     * is a String, so integer-looking text is neither parsed nor bounded here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT.class, value);
    }

    /**
     * TEXTAREA_BELOW for METHODNOGUIDELINE's TEXTAREABELOW holder. The APPLCL variant passes the
     * same QName with its own scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXT_INT declared in POSCONTROLRESULTS.Set.TEXTINT, passing the constant named after LLNASI.
     * The field name of a constant has no effect at run time; what separates this declaration from
     * the LLNASI one is the scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT.class, value);
    }

    /**
     * The modificationBy element, local to Modification. The comment declaration shares that
     * scope, so within Modification the two are told apart by local name alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The comment element, local to Modification. It is built the same way as modificationBy and
     * differs only in the QName constant passed.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * REFERENCE_SOURCE inside REFERENCE.Set.REFERENCESOURCE. Method names follow a fixed pattern:
     * the scope path with its dots dropped, then the local name with its underscores dropped. For
     * example, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE
     * plus REFERENCE_SOURCE gives the name of this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * FREETEXT_BELOW for STUDYDESIGNDETAILS, the scope the shared constant is named after; four
     * other methods reuse that QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Element ID, local to TESTMAT.Set.ID. The value is whatever String the caller supplies, and
     * no identifier format is enforced.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * GUIDELINE_TXT inside GUIDELINE.Set.PHRASEOTHERGUIDELINE, the one declaration using that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE inside its holder. It is declared as String, so any text, well-formed
     * date or not, is accepted by this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * TEXT_BELOW again, this time scoped to NUMBERANIMALS.Set.TEXTBELOW. The same QName object is
     * passed here and for CROSSREFOTHERSTUDY. A TEXT_BELOW element inside a NUMBERANIMALS
     * TEXTBELOW holder matches this declaration, while one inside the CROSSREFOTHERSTUDY holder
     * matches the other, because the enclosing class is compared as well as the name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * NUMBER_TOTAL within RESULTS.Set.NUMBERTOTAL. The value is a String, so both "12" and
     * "twelve" are wrapped by this method without any check.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "NUMBER_TOTAL", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTALNUMBERTOTAL(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTALNUMBERTOTAL_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL.class, value);
    }

    /**
     * REFERENCE_TESTLAB within its REFERENCETESTLAB holder; this constant is used for this one
     * scope only.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * RICHTEXT_BELOW for APPLEXECSUM. This is the namesake scope of the constant that is reused
     * for REMANYOTHER, REMMETC and REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT for the DATAACCESS PHRASEOTHERLISTPOP holder, reusing the constant named after
     * CRITERIASUBMITTER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TEXT_BELOW for the CHALLENGECONTROLS TEXTBELOW holder, the third of the seven scopes sharing
     * that QName in file order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT for ROUTECHALLENGE. Its scope is the PHRASEOTHERLISTPOP holder, not
     * ROUTECHALLENGE.Set itself.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * NUMBER_POSITIVE inside RESULTS.Set.NUMBERPOSITIVE. Like NUMBER_TOTAL it is a String element,
     * and the factory does not relate the two values to each other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "NUMBER_POSITIVE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVENUMBERPOSITIVE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVENUMBERPOSITIVE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT in the GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX holder, the scope the
     * shared constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * otherValue inside RegulatoryPurpose. The same QName is declared again for StudyResultType
     * and Reliability, so an otherValue element is tied to one of the three only by the class it
     * is nested in.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * TEXT_BELOW for DOSESCONCENTRATIONS.Set.TEXTBELOW. The LLNADOSESCONCENTRATIONS holder has a
     * separate declaration with the same name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT for the STUDYTYPE PHRASEOTHERLISTPOP holder, again reusing the constant named
     * after CRITERIASUBMITTER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_REPORT_NO in its holder. It is held as a String, so a value such as "007" keeps
     * its leading zeros.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for the POSCONTROL holder. The LLNAPOSCONTROL holder has a separate
     * declaration with the same QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * READING_TXT within RESULTS.Set.PHRASEOTHERREADING; the constant is used for this scope only.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "READING_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADINGREADINGTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADINGREADINGTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING.class, value);
    }

    /**
     * REFERENCE_AUTHOR within REFERENCE.Set.REFERENCEAUTHOR. The author text is wrapped as given,
     * with no splitting or trimming here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * REFERENCE_TITLE within REFERENCE.Set.REFERENCETITLE; this constant has a single scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * FREETEXT_BELOW for ORGANISMDETAILS, reusing the constant named after STUDYDESIGNDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * otherValue scoped directly to StudyResultType, which has no Set or holder layer between it
     * and the element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMANYOTHER, reusing the APPLEXECSUM-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * CLINICAL_OBSERV inside its RESULTS.Set holder; free text, since the declared type is String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CLINICAL_OBSERV", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERVCLINICALOBSERV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERVCLINICALOBSERV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV.class, value);
    }

    /**
     * LIST_POP_TXT for the ORGANISM PHRASEOTHERLISTPOP holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TEXT_BELOW for LLNADOSESCONCENTRATIONS.Set.TEXTBELOW, the fifth of its seven scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
    }

    /**
     * First of twelve Object-typed wrappers, each scoped to TOSENSITIZATION itself. With
     * Object.class as the declared type, the method accepts any object and passes it to the
     * JAXBElement constructor without inspecting it. How it is written therefore depends on the
     * runtime type the caller supplies.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * TRADITIONAL_TEST_METHOD_HD, built like the other _HD wrappers: fixed QName, Object type and
     * TOSENSITIZATION scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TRADITIONAL_TEST_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * TESTMAT_HD, declared directly in TOSENSITIZATION. It is distinct from the TESTMAT block
     * class, which has its own create method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * GEN_RESULTS_HD, Object-typed, with TOSENSITIZATION as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * TEST_SYSTEM_HD. The Object type leaves the shape of the value entirely to the caller.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_SYSTEM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTSYSTEMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTSYSTEMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * GEN_OVERALL_HD, with TOSENSITIZATION as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * LLNA_METHOD_HD, with TOSENSITIZATION as scope. Unlike the LLNA block classes, it has no Set
     * or holder of its own.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LLNA_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNAMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * GEN_MAT_ME_HD, with TOSENSITIZATION as scope and no type restriction on the value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, with TOSENSITIZATION as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * LLNA_RESULTS_HD, with TOSENSITIZATION as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LLNA_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNARESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNARESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * ORGANISM_HD, declared on TOSENSITIZATION and separate from the ORGANISM block class and its
     * Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * TRADITIONAL_TEST_RESULTS_HD, last of the Object-typed group; every value-taking method after
     * it takes a String again.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TRADITIONAL_TEST_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO within its holder, stored as text like the other REFERENCE
     * fields.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * DEVIATION_TXT within GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS. The value is wrapped exactly as for the other
     * four FREETEXT_BELOW scopes, with no extra handling in this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for the LLNAPOSCONTROL PHRASEOTHERLISTSELFIX holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * IDENTIFIER_TXT within TESTMAT.Set.PHRASEOTHERIDENTIFIER, beside the ID element of
     * TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * TEXT_BELOW for the CROSSREFSAMESTUDY TEXTBELOW holder, a different scope from the
     * CROSSREFOTHERSTUDY one the constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMMETC, the third of that constant's four scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REFERENCE_YEAR in its holder. It is a String, so "1999" and "n/a" are wrapped alike.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * LIST_POP_FIX_TXT for INTERPRETRSSUBMITTER, the namesake scope of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_POP_TXT for the ROUTEINDUCTION holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTIONSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REM within AD.Set.REM; the sibling DOC class has no wrapper here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM.class, value);
    }

    /**
     * TEXT_INT for LLNADPM.Set.TEXTINT, sharing the LLNASI-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPMSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT within its PHRASEOTHERREFERENCETYPE holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * TESTMAT_FORM_TXT within TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID within its holder, a different element from REFERENCE_COMPANY_STUDY_NO
     * despite the similar name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * LIST_POP_TXT for STRAIN, the seventh of that constant's scopes in file order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * GROUP_TXT within RESULTS.Set.PHRASEOTHERGROUP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GROUP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUPGROUPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUPGROUPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP.class, value);
    }

    /**
     * LIST_POP_FIX_TXT for VEHICLETOX. The VEHICLELLNA holder uses LIST_SEL_FIX_TXT instead.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_POP_TXT for TYPEINVIVOINVITRO, the eighth and last scope of that constant in file
     * order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TEXT_INT for STATISTICS.Set.TEXTINT, the fourth user of that QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * TEXTAREA_BELOW for APPLCL, reusing the METHODNOGUIDELINE-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * LIST_POP_FIX_TXT for DATAPROTCLAIM, the third scope of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * TEXT_BELOW for LLNANUMBERANIMALS, the seventh and last scope of that QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * otherValue scoped directly to Reliability, the third of that constant's scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT for VEHICLELLNA, the last of its four scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMRS, the last of its four scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW for LLNASTUDYDESIGNDETAILS. The STUDYDESIGNDETAILS holder has its own
     * declaration with this name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TIMEPOINT within RESULTS.Set.TIMEPOINT, held as free text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINTTIMEPOINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINTTIMEPOINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT.class, value);
    }

    /**
     * FREETEXT_BELOW for TESTMATDETAILS, the fifth and last scope of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * DOSE within RESULTS.Set.DOSE, the last element wrapper. Like the other RESULTS.Set values,
     * the dose is a String, so any unit text travels inside the value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DOSE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSEDOSE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSEDOSE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE.class, value);
    }

}
