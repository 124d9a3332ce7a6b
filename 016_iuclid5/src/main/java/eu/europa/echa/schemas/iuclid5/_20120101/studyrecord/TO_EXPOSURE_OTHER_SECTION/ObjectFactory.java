/*
 * Serves as the JAXB registry for the classes in this package. It offers two kinds of method. The
 * first kind are no-argument factories, one for the root EndpointStudyRecord and one for each
 * nested class beneath it. The second kind are @XmlElementDecl methods, which wrap a String or
 * Object value in a JAXBElement under a fixed qualified name. A JAXBContext built over this
 * registry reads both kinds, taking bound classes from the factory return types and scoped element
 * names from the declarations. The only shared state is the set of static final QName constants,
 * which declaration methods read and nothing writes, so calls need no particular order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_EXPOSURE_OTHER_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * ObjectFactory class for the TO EXPOSURE OTHER SECTION
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name with local part LIST_POP_TXT in the shared namespace. Both the DATAACCESS and
     * the ENDPOINTADDRESSED declarations below read this one constant. QName equality compares
     * only namespace URI and local part, so one immutable instance gives the element the same name
     * in both scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Local part RICHTEXT_BELOW. The field name mentions only APPLEXECSUM, but four declarations
     * read it: the APPLEXECSUM, REMANYOTHER, REMMETC and REMRS ones. Editing the local part here
     * renames the element in all four scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * REFERENCE_TESTLAB and the other REFERENCE_ constants in this block each feed exactly one
     * declaration, and every one of those is scoped to a class nested in REFERENCE.Set. Changing
     * one of these names therefore affects a single element of the reference data and nothing
     * else.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Local part REM, read only by the declaration scoped to AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local part TEXT_BELOW, shared by three declarations: CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY
     * and INFORMATIONTYPE. All three wrap a String, so they differ only in the scope class they
     * pass.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Local part otherValue, shared by the Reliability, RegulatoryPurpose and StudyResultType
     * declarations, all outside the scientific part. Unlike the upper-case names around it, this
     * one is mixed case. XML names are case-sensitive, so it must stay exactly as written to match
     * incoming elements.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local part TEXTAREA_BELOW. Four declarations read it: METHODNOGUIDELINE, RESULTS,
     * STUDYDESIGNDETAILS and APPLCL, even though the field name cites only the first.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Local part DEVIATION_TXT, read once, by the declaration scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION. Its sibling name GUIDELINE_TXT is scoped to
     * PHRASEOTHERGUIDELINE within the same Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Local part LIST_POP_FIX_TXT, shared by the ETHICALAPPROVAL and DATAPROTCLAIM declarations.
     * Each is scoped to a PHRASEOTHERLISTPOPFIX class nested in its own Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVALSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Local part FREETEXT_BELOW, shared by three declarations: TESTMATCONFIDENTIALDETAILS,
     * TESTMATDETAILS and EXPOSUREDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local part TESTMAT_FORM_TXT, read only by the declaration scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local part LIST_SEL_FIX_TXT, read only by the GLPCOMPLIANCESTATEMENT declaration. It is a
     * different name from LIST_POP_FIX_TXT above, so the two constants are not interchangeable.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * First of seven constants whose local parts end in _HD, running from this one through
     * GEN_MAT_ME_HD. Each backs one declaration that is scoped directly to TOEXPOSUREOTHER and
     * typed Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "METHOD_HD");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Local part IDENTIFIER_TXT, read only by the declaration scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Local parts modificationBy and, on the next line, comment. These are the two declarations
     * scoped to ModificationHistory.Modification. Like otherValue they are mixed case and must
     * match the XML exactly.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Local part REFERENCE_YEAR. Its declaration types the value as String, so a year is carried
     * as text and nothing here checks or parses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * A public no-argument constructor lets JAXB or any caller create the registry directly. It
     * sets nothing, because every name lives in a static constant and no factory call depends on
     * an earlier one.
     */
    public ObjectFactory() {
    }


    /**
     * Returns a new root object on each call; two calls give two distinct instances. This method
     * does not attach anything to it, and objects from the other factories below are not linked to
     * it here.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Creates a new ScientificPart. The TOEXPOSUREOTHER section and the classes nested beneath it
     * come from their own factory methods, each returning a separate new instance.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Creates a new TOEXPOSUREOTHER. This class is the scope of the seven Object-typed _HD
     * declarations near the end of the registry. Those declarations apply within this class
     * itself, not within its nested Set classes.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER createEndpointStudyRecordScientificPartTOEXPOSUREOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER();
    }

    /**
     * Section classes here come in pairs: the section itself and its nested Set, each with its own
     * factory method. For CROSSREFOTHERSTUDY, the Set in turn nests TEXTBELOW, which is the scope
     * of a TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY();
    }

    /**
     * Returns a new CROSSREFOTHERSTUDY.Set. A TEXTBELOW for it comes from a separate factory
     * further down; this method does not create one.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM's Set nests RICHTEXTBELOW. Its declaration owns the RICHTEXT_BELOW constant that
     * the REMANYOTHER, REMMETC and REMRS declarations also read.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM.Set();
    }

    /**
     * APPLCL's Set nests TEXTAREABELOW, one of four distinct classes bound to the shared
     * TEXTAREA_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.PGILLUSTRATION createEndpointStudyRecordScientificPartTOEXPOSUREOTHERPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT's Set nests ATTACHMENTBELOW. Like PICBELOW, it has a factory method here but
     * no scoped element declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ADSTUDYREPORT.Set();
    }

    /**
     * The Set beneath this class nests DOC and REM. Of the two, only REM is the scope of an
     * element declaration in this registry.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAD() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set();
    }

    /**
     * REMANYOTHER, REMRS and REMMETC share one shape: each Set nests a RICHTEXTBELOW whose
     * declaration reads the same RICHTEXT_BELOW constant. As a result, the wrappers for all three
     * carry one element name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS.Set();
    }

    /**
     * RESULTS.Set nests a TEXTAREABELOW bound to TEXTAREA_BELOW, the same name used by APPLCL,
     * METHODNOGUIDELINE and STUDYDESIGNDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS createEndpointStudyRecordScientificPartTOEXPOSUREOTHERRESULTS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERRESULTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC.Set();
    }

    /**
     * EXPOSUREDETAILS.Set nests FREETEXTBELOW, which shares the FREETEXT_BELOW name with the
     * TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS holders.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS.Set();
    }

    /**
     * EXPOSUREASSESSMENT.Set nests a LISTBELOWSEL, and so does TESTMATINDICATOR.Set. These two
     * classes share a simple name but are distinct types with separate factories, and neither is
     * the scope of a declaration here.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREASSESSMENT createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREASSESSMENT() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREASSESSMENT();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREASSESSMENT.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREASSESSMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREASSESSMENT.Set();
    }

    /**
     * STUDYDESIGNDETAILS.Set nests its own TEXTAREABELOW, a type distinct from the RESULTS, APPLCL
     * and METHODNOGUIDELINE ones despite the shared simple name. That is why each of the four has
     * a separate factory and a separate declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOEXPOSUREOTHERSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS.Set();
    }

    /**
     * ETHICALAPPROVAL.Set nests PHRASEOTHERLISTPOPFIX, and so does DATAPROTCLAIM.Set. Both holders
     * are bound to the LIST_POP_FIX_TXT name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL createEndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVAL() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVALSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS.Set nests FREETEXTBELOW. Its declaration owns the FREETEXT_BELOW
     * constant that two other sections reuse.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM.Set nests PHRASEOTHERTESTMATFORM, the only scope for the TESTMAT_FORM_TXT name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM.Set();
    }

    /**
     * TESTMAT.Set nests PHRASEOTHERIDENTIFIER and ID. Each is the scope of one declaration:
     * IDENTIFIER_TXT and ID respectively.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set nests PHRASEOTHERLISTSELFIX, the only scope for LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE.Set nests TEXTAREABELOW. Its declaration owns the TEXTAREA_BELOW constant
     * that three other sections read.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE.Set();
    }

    /**
     * GUIDELINE.Set nests three classes: QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
     * Only the last two are scopes of declarations, for GUIDELINE_TXT and DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set();
    }

    /**
     * ENDPOINTADDRESSED.Set nests PHRASEOTHERLISTPOP, bound to LIST_POP_TXT just as the DATAACCESS
     * one is.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED createEndpointStudyRecordScientificPartTOEXPOSUREOTHERENDPOINTADDRESSED() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERENDPOINTADDRESSEDSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED.Set();
    }

    /**
     * INFORMATIONTYPE.Set nests TEXTBELOW, the third class bound to the TEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERINFORMATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERINFORMATIONTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM.Set nests PHRASEOTHERLISTPOPFIX. Its declaration reads the constant whose
     * field name cites ETHICALAPPROVAL.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS.Set nests PHRASEOTHERLISTPOP. Its declaration owns the LIST_POP_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS.Set();
    }

    /**
     * REFERENCE.Set nests more classes than any other Set here: ten in all. Each is paired with
     * exactly one String declaration under its own REFERENCE_ name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set();
    }

    /**
     * DataProtection sits directly under the root, outside the scientific part. It nests
     * Confidentiality and RegulatoryPurposes, and RegulatoryPurposes in turn nests
     * RegulatoryPurpose. RegulatoryPurpose is the only class in that branch that scopes a
     * declaration, namely otherValue.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory nests Modification, which scopes the modificationBy and comment
     * declarations.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection, OwnerRef, Origin, PurposeFlag and DataWaiving have plain factories
     * only. No declaration below names any of them as its scope.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType is one of three scopes for the otherValue declaration.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Reliability owns the otherValue constant by field name, although RegulatoryPurpose and
     * StudyResultType read it too.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * From here on the factories create the innermost holder classes. Most of them are the scope
     * of a String declaration further below; the exceptions are PICBELOW, ATTACHMENTBELOW, DOC,
     * QUALIFIER and the two LISTBELOWSEL classes.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * The RICHTEXTBELOW classes created here and for REMANYOTHER, REMRS and REMMETC are four
     * separate types. A value wrapped for one scope reports that scope from getScope(), even
     * though all four share one element name.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set.DOC createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set.REM createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERRESULTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREASSESSMENT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREASSESSMENTSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREASSESSMENT.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERSTUDYDESIGNDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * The holder for ETHICALAPPROVAL's LIST_POP_FIX_TXT element. DATAPROTCLAIM has its own,
     * separately typed PHRASEOTHERLISTPOPFIX further down.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVALSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * QUALIFIER is created here, but no element declaration in this registry uses it as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEXPOSUREOTHERENDPOINTADDRESSEDSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERINFORMATIONTYPESetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * This factory and the nine after it build the ten REFERENCE.Set holders. Each holder class is
     * the scope named by one REFERENCE_ declaration below.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * REFERENCEYEAR's declaration is typed String. A year therefore travels as text, for example
     * "1999" stays a string rather than becoming a number.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * REFERENCEREPORTDATE is likewise bound to a String declaration, so report dates are held as
     * text, not as a date type.
     */
    public EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality belongs to the DataProtection branch and has no declaration scoped to it.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the scope of the second otherValue declaration.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope of both the modificationBy and comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Each method from here on builds a JAXBElement from three fixed parts: a QName constant, a
     * declared type and a scope class matching the annotation. Here, passing "x" yields an element
     * named LIST_POP_TXT, with declared type String.class, scope
     * DATAACCESS.Set.PHRASEOTHERLISTPOP.class and value "x". Passing null gives a wrapper whose
     * isNil() returns true. The annotation's name and scope must agree with the constant and class
     * used in the body.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * RICHTEXT_BELOW in the APPLEXECSUM scope. The REMANYOTHER, REMMETC and REMRS variants read
     * this same constant. Their getName() therefore equals the one returned here, while their
     * getScope() differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB. This is a new wrapper per call,
     * so two calls with the same value give two unequal objects by identity.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE, typed String, so any text is accepted and no date format is enforced
     * by this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * REFERENCE_SOURCE, scoped to its own holder in REFERENCE.Set, with the same String-wrapping
     * pattern as its neighbours.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * REFERENCE_REPORT_NO. A report number is kept as String, so values with leading zeros such as
     * "007" keep them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * REM, scoped to AD.Set.REM and backed by a constant no other declaration reads.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERADSetREMREM(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.AD.Set.REM.class, value);
    }

    /**
     * TEXT_BELOW for CROSSREFOTHERSTUDY. This declaration's constant is reused by the
     * CROSSREFSAMESTUDY and INFORMATIONTYPE declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * First of three otherValue declarations. The three differ only in scope: Reliability here,
     * then RegulatoryPurpose and StudyResultType further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * RICHTEXT_BELOW in the REMANYOTHER scope. The body reads the APPLEXECSUM-named constant
     * because the element name is the same.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW for METHODNOGUIDELINE. This is the declaration whose constant the RESULTS,
     * STUDYDESIGNDETAILS and APPLCL variants also read.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW in the RESULTS scope, reading the METHODNOGUIDELINE-named constant. For
     * example, a call with "r" gives getName() equal to that constant and getScope() equal to
     * RESULTS.Set.TEXTAREABELOW.class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERRESULTSSetTEXTAREABELOWTEXTAREABELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.RESULTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXT_BELOW for CROSSREFSAMESTUDY, reading the constant named after CROSSREFOTHERSTUDY. Only
     * the scope class tells the two apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION and backed by its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * LIST_POP_FIX_TXT for ETHICALAPPROVAL. DATAPROTCLAIM reuses the same constant near the end.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVALSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVALSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ETHICALAPPROVAL.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetIDID(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.ID.class, value);
    }

    /**
     * FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS. This declaration's constant also serves
     * TESTMATDETAILS and EXPOSUREDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * otherValue in the RegulatoryPurpose scope, reading the Reliability-named constant. The
     * resulting element name is identical to the Reliability one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * REFERENCE_AUTHOR. Author text is stored as a single String, so this wrapper imposes no split
     * into separate names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * RICHTEXT_BELOW in the REMMETC scope, again reading the shared APPLEXECSUM-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE. Its sibling DEVIATION_TXT uses
     * a different name and scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * TEXTAREA_BELOW in the STUDYDESIGNDETAILS scope, reading the METHODNOGUIDELINE-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERSTUDYDESIGNDETAILSSetTEXTAREABELOWTEXTAREABELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.STUDYDESIGNDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT, the only declaration scoped to PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * REFERENCE_TITLE, wrapping the title text as a String under its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETITLEREFERENCETITLE(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID. The value is any String; no identifier format is checked here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * FREETEXT_BELOW in the TESTMATDETAILS scope, reading the TESTMATCONFIDENTIALDETAILS-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE rather than to a
     * REFERENCE-prefixed holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * otherValue in the StudyResultType scope, the third user of the Reliability-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT, the only declaration scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXTAREA_BELOW in the APPLCL scope, the fourth declaration reading the
     * METHODNOGUIDELINE-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * First of the seven _HD declarations. The declared type is Object, so the compiler accepts
     * any value, and getDeclaredType() reports Object.class rather than the value's own class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGENDATASOURCEHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * TESTMAT_HD, scoped to TOEXPOSUREOTHER like the other _HD declarations, with an Object-typed
     * value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * GEN_RESULTS_HD. Passing null yields a wrapper whose isNil() is true, just as with the
     * String-typed declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGENRESULTSHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * GEN_OVERALL_HD, another Object-typed declaration in the TOEXPOSUREOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGENOVERALLHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * METHOD_HD. The scope is the section class itself, not a nested Set or holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, Object-typed and scoped to TOEXPOSUREOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGENAPPLSUMHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * GEN_MAT_ME_HD, the last of the seven _HD declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERGENMATMEHD(final Object value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.class, value);
    }

    /**
     * IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER and backed by its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * RICHTEXT_BELOW in the REMRS scope, the fourth declaration reading the APPLEXECSUM-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREMRSSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * modificationBy, scoped to ModificationHistory.Modification. The value is plain text, and
     * this method does not check it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment, scoped to the same Modification class as modificationBy.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * FREETEXT_BELOW in the EXPOSUREDETAILS scope, the third declaration reading the
     * TESTMATCONFIDENTIALDETAILS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHEREXPOSUREDETAILSSetFREETEXTBELOWFREETEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.EXPOSUREDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT in the ENDPOINTADDRESSED scope, reading the DATAACCESS-named constant. For
     * example, wrapping "y" here and wrapping "y" through the DATAACCESS method give equal names
     * but different scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERENDPOINTADDRESSEDSetPHRASEOTHERLISTPOPLISTPOPTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.ENDPOINTADDRESSED.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_YEAR, typed String, so a value like "n/a" is wrapped just as readily as a
     * four-digit year.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * TEXT_BELOW in the INFORMATIONTYPE scope, the third declaration reading the
     * CROSSREFOTHERSTUDY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERINFORMATIONTYPESetTEXTBELOWTEXTBELOW(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.INFORMATIONTYPE.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_FIX_TXT in the DATAPROTCLAIM scope, reading the ETHICALAPPROVAL-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERETHICALAPPROVALSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO, the last declaration. Like the other REFERENCE_ entries, it has
     * one constant used by this method alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(final String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOEXPOSUREOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOEXPOSUREOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

}
