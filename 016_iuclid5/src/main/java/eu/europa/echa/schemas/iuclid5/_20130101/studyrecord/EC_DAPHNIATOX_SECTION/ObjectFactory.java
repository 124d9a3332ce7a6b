/*
 * Acts as the JAXB registry for the ECDAPHNIATOX study-record binding: a JAXBContext finds this
 * class through @XmlRegistry and reads its @XmlElementDecl methods to learn which XML element
 * names map to which Java values. The no-argument methods construct the nested EndpointStudyRecord
 * types with new, so a caller can build the object tree one node at a time; nothing here links a
 * child to its parent. The one-argument methods wrap a String or Object in a JAXBElement that
 * carries a QName from the static constants, a declared type and a scope class. Those QName
 * constants are the class's only state, fixed at class load and shared by all instances. Several
 * methods reuse one constant, because two QNames with the same namespace and local part are equal
 * whatever scope they are used in.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_DAPHNIATOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_DAPHNIATOX_SECTION
 * package.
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
     * Qualified name for LIST_POP_TXT in the shared namespace. Besides the ORGANISM scope it is
     * reused by the TESTTYPEAQUATOX and DATAACCESS wrappers, since QName equality depends only on
     * namespace URI and local part. Changing the local part here would rename the element for all
     * three while their annotations still say LIST_POP_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Qualified name for LIST_SEL_FIX_TXT, used by three wrappers: the GLPCOMPLIANCESTATEMENT,
     * REFERENCESUBSTANCE and VALIDITYCRITSUBM scopes. The constant's name mentions only the first,
     * so searching for that name alone understates how far an edit here reaches.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Qualified name for otherValue. StudyResultType, Reliability and RegulatoryPurpose all wrap
     * through it, so elements from those three methods have equal names and differ only in the
     * scope they record.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Qualified name for RICHTEXT_BELOW, shared by four wrappers: REMMETC, REMRS, APPLEXECSUM and
     * REMANYOTHER. The local part must stay equal to the name in each of their annotations.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Qualified name for REM, used by the AD, EFFCONC and EXPDURATION wrappers; all three declare
     * REM as their annotation name, so the constant has to keep that local part for each of them.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Qualified name for REFERENCE_SOURCE; only the REFERENCESOURCE wrapper uses it, so an edit
     * here affects a single declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_SOURCE");
    /**
     * Qualified name for LIST_POP_FIX_TXT, distinct from LIST_POP_TXT by the FIX part; its single
     * user is the DATAPROTCLAIM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "LIST_POP_FIX_TXT");
    /**
     * Qualified name for EFF_CONC_TYPE_TXT, used only by the PHRASEOTHEREFFCONCTYPE wrapper under
     * EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "EFF_CONC_TYPE_TXT");
    /**
     * Qualified name for FREETEXT_BELOW, used by ten wrappers: PROPERTIESTESTMATDETAILS,
     * TESTMATDETAILS, TESTMATCONFIDENTIALDETAILS, TESTSOLUTIONSDETAILS, ORGANISMDETAILS,
     * RSREFSUBSTANCE, SAMPLINGDETAILS, RESULTSDETAILS, ANALYTMETHODDETAILS and TESTCONDITDETAILS.
     * Only the scope argument tells their elements apart.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "FREETEXT_BELOW");
    /**
     * Qualified name for GUIDELINE_TXT; the PHRASEOTHERGUIDELINE wrapper is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "GUIDELINE_TXT");
    /**
     * Qualified name for ID, used only by the wrapper scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Qualified name for EXP_DURATION_VALUE, used only inside
     * EFFCONC.Set.VALUEUNITEXPDURATIONVALUE; it is a different name from VALUE, which the
     * EXPDURATION branch uses.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "EXP_DURATION_VALUE");
    /**
     * Qualified name for UNIT_TXT; the first of three element names scoped to
     * EFFCONC.Set.PRECISIONLOQUALIFIER, each with a constant of its own.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Qualified name for LOVALUE, the second PRECISIONLOQUALIFIER element; one wrapper uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Qualified name for UPVALUE, the third PRECISIONLOQUALIFIER element; it has one user, like
     * LOVALUE and UNIT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Qualified name for REFERENCE_COMPANY_STUDY_NO, used only by the REFERENCECOMPANYSTUDYNO
     * wrapper under REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Qualified name for TEXT_INT; only the STATISTICS.Set.TEXTINT wrapper builds elements with
     * it.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Qualified name for TESTMAT_FORM_TXT, with the PHRASEOTHERTESTMATFORM wrapper as its one
     * user.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TESTMAT_FORM_TXT");
    /**
     * Qualified name for DEVIATION_TXT; used only by the PHRASEOTHERDEVIATION wrapper, the sibling
     * of the GUIDELINE_TXT scope under GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "DEVIATION_TXT");
    /**
     * Qualified name for REFERENCE_YEAR, one of ten REFERENCE.Set leaf names that are not shared
     * with any other scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_YEAR");
    /**
     * Qualified name for REFERENCE_TESTLAB, used only by the REFERENCETESTLAB wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_TESTLAB");
    /**
     * Qualified name for REFERENCE_TYPE_TXT, used only for PHRASEOTHERREFERENCETYPE under
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_TYPE_TXT");
    /**
     * Qualified name for REFERENCE_REPORT_NO; one wrapper, scoped to REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_REPORT_NO");
    /**
     * Qualified name for REFERENCE_AUTHOR; the REFERENCEAUTHOR wrapper is its single user.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_AUTHOR");
    /**
     * Qualified name for TEXTAREA_BELOW, shared by the METHODNOGUIDELINE and APPLCL wrappers even
     * though the constant's name mentions only METHODNOGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TEXTAREA_BELOW");
    /**
     * Qualified name for BASIS_EFFECT_TXT, used only by the PHRASEOTHERBASISEFFECT wrapper under
     * EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "BASIS_EFFECT_TXT");
    /**
     * Qualified name for modificationBy, in lower camel case like the other record-level names;
     * XML names are case-sensitive, so it cannot be spelled MODIFICATIONBY.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Qualified name for comment, the second element scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Qualified name for REFERENCE_COMPANY_ID, used only by the REFERENCECOMPANYID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_COMPANY_ID");
    /**
     * Qualified name for REFERENCE_REPORT_DATE; only the REFERENCEREPORTDATE wrapper uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_REPORT_DATE");
    /**
     * Qualified name for ENDPOINT_TXT, with the PHRASEOTHERENDPOINT wrapper as its one user.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "ENDPOINT_TXT");
    /**
     * Qualified name for IDENTIFIER_TXT, used by the PHRASEOTHERIDENTIFIER wrapper under
     * TESTMAT.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "IDENTIFIER_TXT");
    /**
     * Qualified name for VALUE, scoped through EXPDURATION.Set.VALUEUNITVALUE; it is the only
     * wrapper using this local part.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * Qualified name for GEN_DATA_SOURCE_HD, first of nine names ending in _HD that are all scoped
     * to ECDAPHNIATOX itself and wrap Object rather than String values.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "GEN_DATA_SOURCE_HD");
    /**
     * Qualified name for TESTMAT_HD, an Object-typed element scoped to ECDAPHNIATOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Qualified name for GEN_RESULTS_HD, another ECDAPHNIATOX-scoped Object element with a single
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Qualified name for TESTCONDITIONS_HD; note it differs from the TESTCONDITDETAILS type name,
     * so the two must not be confused when searching.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITIONSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TESTCONDITIONS_HD");
    /**
     * Qualified name for STUDY_DESIGN_HD, scoped to ECDAPHNIATOX and wrapped as Object.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXSTUDYDESIGNHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "STUDY_DESIGN_HD");
    /**
     * Qualified name for GEN_OVERALL_HD, one more ECDAPHNIATOX-scoped Object element.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Qualified name for GEN_MAT_ME_HD, used only by its Object wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Qualified name for GEN_APPL_SUM_HD, scoped to ECDAPHNIATOX like the other _HD names.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "GEN_APPL_SUM_HD");
    /**
     * Qualified name for ORGANISM_HD, the last of the nine _HD names; its wrapper also takes
     * Object.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Qualified name for REFERENCE_TITLE, used only by the REFERENCETITLE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_TITLE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_DAPHNIATOX_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATINDICATOR() {
        // Returns a distinct object per call: nothing is cached, so two calls give two instances
        // that differ by identity, and the factory keeps no reference that would tie either one to
        // a record.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Instances of this class are the scope for the otherValue element built by
        // createEndpointStudyRecordStudyResultTypeOtherValue; that element is made by its own call
        // and does not need an instance from here, since its constructor takes the class object.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOW() {
        // This class is the scope of the RICHTEXT_BELOW element made by
        // createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW;
        // the two calls are independent, so either can come first.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM createEndpointStudyRecordScientificPartECDAPHNIATOXADSetREM() {
        // Scope class for the REM element built by
        // createEndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM. That wrapper records the
        // class object, not this instance, so building the element never reads anything from the
        // object returned here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCE() {
        // The REFERENCE_SOURCE wrapper names this class as its scope, which is how a JAXBContext
        // tells that declaration apart from same-named declarations elsewhere in the namespace.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set createEndpointStudyRecordScientificPartECDAPHNIATOXADSet() {
        // Creates only the AD.Set level. The REM and DOC types nested under it have their own
        // creators, and this method calls neither, so a caller who needs them makes those calls
        // too.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // A plain no-argument constructor call; whatever initial state the object has comes from
        // its own class, because this factory passes nothing in and sets nothing afterwards.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESet() {
        // The Set level under RSREFSUBSTANCE; its FREETEXTBELOW child comes from
        // createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOW, a
        // separate call with no ordering tie to this one.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        // Scope class for EFF_CONC_TYPE_TXT, whose QName constant has this one user, so changes to
        // the pairing touch nothing else in the factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOW() {
        // Same shape as the REMMETC variant: the scope for a RICHTEXT_BELOW element whose wrapper
        // reuses the REMMETC-named constant, because element name and namespace are identical.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope for a FREETEXT_BELOW element whose wrapper reuses the constant named after
        // PROPERTIESTESTMATDETAILS; the XML name is the same, and the scope argument keeps the two
        // declarations distinct.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // The scope whose name the shared FREETEXT_BELOW constant carries; apart from that naming,
        // its wrapper is treated exactly like the nine others that use the same constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILS() {
        // Creates the TESTMATDETAILS holder only; its Set and the FREETEXTBELOW inside that Set
        // are separate factory calls, and any linking between the three happens outside this
        // factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope for GUIDELINE_TXT. Its sibling PHRASEOTHERDEVIATION under the same GUIDELINE.Set
        // has its own DEVIATION_TXT element, and the two creators share nothing.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Another FREETEXT_BELOW scope; the wrapper built for it records this class as scope,
        // which differs from the TESTMATDETAILS variant even though the element name is identical.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCL() {
        // Holder for the APPLCL branch. Its Set and the TEXTAREABELOW beneath it each have a
        // creator of their own, and the TEXTAREA_BELOW wrapper for that leaf reuses the
        // METHODNOGUIDELINE-named constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILS() {
        // Top of the TESTCONDITDETAILS branch; this method creates none of the nested levels
        // itself, so its Set comes from
        // createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSet.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIER() {
        // This class scopes three String elements, UNIT_TXT, LOVALUE and UPVALUE, each with its
        // own QName and wrapper method, so one instance is the context for all three rather than
        // for a single value.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST createEndpointStudyRecordScientificPartECDAPHNIATOXLIMITTEST() {
        // Holder for LIMITTEST; the nested Set and its LISTRIGHTSEL have their own creators, and
        // none of the three is the scope of a String element in this factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOXSet() {
        // Set level whose PHRASEOTHERLISTPOP child scopes LIST_POP_TXT; that element reuses the
        // ORGANISM-named constant, so both branches write the same element name.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESet() {
        // Parent level for three nested types with creators here, PHRASEOTHERGUIDELINE,
        // PHRASEOTHERDEVIATION and QUALIFIER; only the first two are scopes for String wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMP() {
        // Holder level; the TEXT_BELOW content of this branch is scoped to TESTTEMP.Set.TEXTBELOW,
        // two levels down, not to the object built here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS createEndpointStudyRecordScientificPartECDAPHNIATOXREMRS() {
        // Creates only the REMRS holder; RICHTEXT_BELOW is declared with REMRS.Set.RICHTEXTBELOW
        // as scope, two levels below this object.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILSSet() {
        // Set level between SAMPLINGDETAILS and its FREETEXTBELOW; the three creators are
        // independent and none of them calls another.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPGILLUSTRATIONSetPICBELOW() {
        // Leaf type under PGILLUSTRATION.Set; unlike most leaves in this factory it is not the
        // scope of any element wrapper, so no QName here is paired with it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCE() {
        // Holder for REFERENCESUBSTANCE; the PHRASEOTHERLISTSELFIX under its Set scopes
        // LIST_SEL_FIX_TXT through the GLPCOMPLIANCESTATEMENT-named constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATINDICATORSet() {
        // Set level under TESTMATINDICATOR; its LISTBELOWSEL child has a creator here but no
        // scoped element wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECDAPHNIATOXLIMITTESTSetLISTRIGHTSEL() {
        // Leaf under LIMITTEST.Set with no scoped String element in this factory; it is returned
        // as constructed, with nothing set by the factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONIT() {
        // Holder for ANALYTMONIT; the Set and LISTBELOWSEL under it are reached through
        // createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONITSet and
        // createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONITSetLISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILS() {
        // Same per-call behaviour as the other holders: a new object each time, not stored
        // anywhere by the factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESet() {
        // Set level whose TEXTAREABELOW child gives the TEXTAREA_BELOW constant its name; the
        // APPLCL branch reuses that constant for its own leaf.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope for a TEXT_BELOW element whose wrapper reuses the CROSSREFSAMESTUDY-named
        // constant, so the same-study and other-study branches emit identical element names and
        // differ only by scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILSSet() {
        // Middle level of the TESTMATCONFIDENTIALDETAILS branch; nothing here ties it to the
        // holder made by
        // createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
        // Scope for one of the ten FREETEXT_BELOW wrappers that share a single QName constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXADSTUDYREPORTSetATTACHMENTBELOW() {
        // Leaf under ADSTUDYREPORT.Set; no element wrapper in this factory uses it as scope, so
        // this factory adds nothing beyond construction.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope for TESTMAT_FORM_TXT, a name used by one wrapper only; changing either that
        // constant or this class touches just that pairing.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONCSetTEXTBELOW() {
        // Scope for a TEXT_BELOW wrapper; nine scopes share that element name and this is the
        // NOMMEASCONC one.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGENSetTEXTBELOW() {
        // The DISSOXYGEN member of the nine TEXT_BELOW scopes; constructing it is independent of
        // building the element value.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope for DEVIATION_TXT; its constant has a single user,
        // createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE createEndpointStudyRecordScientificPartECDAPHNIATOXWATERTYPE() {
        // Holder for WATERTYPE; the Set and LISTRIGHTPOP beneath it have their own creators, and
        // no String element here is scoped to any of the three.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILSSet() {
        // Set level of TESTMATDETAILS; a different class from TESTMATCONFIDENTIALDETAILS.Set and
        // PROPERTIESTESTMATDETAILS.Set, although all three hold a FREETEXTBELOW type with the same
        // element name.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESet() {
        // Parent of ten nested types with creators and scoped wrappers here: REFERENCESOURCE,
        // REFERENCETESTLAB, REFERENCEREPORTNO, REFERENCEAUTHOR, REFERENCECOMPANYID,
        // REFERENCEREPORTDATE, REFERENCEYEAR, REFERENCETITLE, REFERENCECOMPANYSTUDYNO and
        // PHRASEOTHERREFERENCETYPE.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH createEndpointStudyRecordScientificPartECDAPHNIATOXPH() {
        // Holder for PH; its Set.TEXTBELOW is one of the nine TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Record-level type directly under EndpointStudyRecord rather than under ScientificPart;
        // the factory treats it no differently from the nested scientific types.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSetTEXTBELOW() {
        // HARDNESS member of the TEXT_BELOW scopes; its wrapper is
        // createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSet() {
        // Set level whose TEXTINT child is the only scope for TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLAB() {
        // Scope for REFERENCE_TESTLAB; like the other REFERENCE.Set leaves it pairs with one
        // constant that no other wrapper uses.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
        // One of three PHRASEOTHERLISTPOP scopes, under ORGANISM, TESTTYPEAQUATOX and DATAACCESS,
        // that share the LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.DOC createEndpointStudyRecordScientificPartECDAPHNIATOXADSetDOC() {
        // Sibling of AD.Set.REM; unlike REM it is not the scope of any wrapper in this factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECDAPHNIATOXLIMITTESTSet() {
        // Set level under LIMITTEST; a fresh instance per call, independent of the LIMITTEST
        // holder and of LISTRIGHTSEL.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // Third scope for LIST_SEL_FIX_TXT, alongside the GLPCOMPLIANCESTATEMENT and
        // REFERENCESUBSTANCE variants.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMAT() {
        // Holder for TESTMAT; under its Set sit the ID and PHRASEOTHERIDENTIFIER types, scopes for
        // the ID and IDENTIFIER_TXT elements.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope for REFERENCE_TYPE_TXT; the only wrapper using that name is scoped to this class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOW() {
        // RSREFSUBSTANCE member of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNO() {
        // Scope for REFERENCE_REPORT_NO; instances are independent of the REFERENCE.Set that sits
        // above this type.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONC() {
        // Holder for EFFCONC, whose Set has seven nested types with creators here; six of them
        // scope String wrappers, BASISCONC being the one without.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIODSet() {
        // Set level of POSTEXPPERIOD; its TEXTBELOW child is the scope used for that branch's
        // TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDY() {
        // Holder whose nested Set.TEXTBELOW gives the shared TEXT_BELOW constant its name; that
        // name says nothing about the other eight users.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILS() {
        // Holder for PROPERTIESTESTMATDETAILS; the FREETEXTBELOW scope sits two levels below it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXWATERTYPESet() {
        // Set level under WATERTYPE with LISTRIGHTPOP as its nested type.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCESet() {
        // Set level under REFERENCESUBSTANCE; its PHRASEOTHERLISTSELFIX child is created by its
        // own method.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Record-level type beside Origin and DataWaiving; no element wrapper here is scoped to
        // it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHOR() {
        // Scope for REFERENCE_AUTHOR; the author text itself is wrapped by a separate method.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECDAPHNIATOXADSTUDYREPORT() {
        // Holder for ADSTUDYREPORT; its Set and ATTACHMENTBELOW are created by separate calls.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSet() {
        // Set level under TESTCONDITDETAILS; its FREETEXTBELOW is one of the ten FREETEXT_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGENSet() {
        // Set level under DISSOXYGEN, parent of the DISSOXYGEN TEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYID() {
        // Scope for REFERENCE_COMPANY_ID; one constant and one wrapper pair with this class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPHSet() {
        // Set level under PH; its TEXTBELOW child scopes a TEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATE() {
        // Scope for REFERENCE_REPORT_DATE; the wrapper takes the date as a String, so this factory
        // applies no date parsing or format check.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINT() {
        // Scope for ENDPOINT_TXT, one of the six EFFCONC.Set types that scope a String element.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSet() {
        // Set level under CROSSREFOTHERSTUDY; its TEXTBELOW child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECDAPHNIATOXVEHICLEAQUATOXSet() {
        // Set level under VEHICLEAQUATOX, above LISTBELOWSEL, which has no scoped element here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILS() {
        // Holder for ANALYTMETHODDETAILS; its Set.FREETEXTBELOW scopes a FREETEXT_BELOW element.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCE() {
        // Holder for REFERENCE, above the REFERENCE.Set whose ten leaves each scope a String
        // element.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSet() {
        // Set level under HARDNESS, parent of the HARDNESS TEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITYSetTEXTBELOW() {
        // SALINITY member of the TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOW() {
        // RESULTSDETAILS member of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUM() {
        // Holder for APPLEXECSUM; its Set.RICHTEXTBELOW scopes one of the four RICHTEXT_BELOW
        // wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITY() {
        // Holder for SALINITY; a new instance per call, with no child created here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Holder above Modification; the modificationBy and comment elements are scoped to
        // ModificationHistory.Modification, one level below the object made here.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Root of the object tree; creating it does not invoke any other method of this factory,
        // so each nested level is added through its own call.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX createEndpointStudyRecordScientificPartECDAPHNIATOX() {
        // Scope for the nine Object-typed elements whose names end in _HD, declared near the end
        // of this class; those wrap arbitrary values rather than Strings.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Record-level type; no element wrapper in this factory is scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCE() {
        // Holder for RSREFSUBSTANCE, above its Set and FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIOD() {
        // Holder for POSTEXPPERIOD; its TEXT_BELOW content is scoped two levels down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        // TESTCONDITDETAILS member of the FREETEXT_BELOW scopes, whose wrapper uses the
        // PROPERTIESTESTMATDETAILS-named constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSet() {
        // Set level under GLPCOMPLIANCESTATEMENT; its PHRASEOTHERLISTSELFIX child scopes
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPHSetTEXTBELOW() {
        // PH member of the TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHERSetRICHTEXTBELOW() {
        // REMANYOTHER member of the RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        // The scope whose name the shared TEXT_BELOW constant carries; its wrapper uses the
        // constant exactly as the other eight do.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // GLPCOMPLIANCESTATEMENT member of the LIST_SEL_FIX_TXT scopes, the one the shared
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOP() {
        // ORGANISM member of the LIST_POP_TXT scopes, the one the shared constant is named after.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICS() {
        // Holder for STATISTICS; the TEXT_INT element is scoped two levels below it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        // REFERENCESUBSTANCE member of the LIST_SEL_FIX_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINE() {
        // Holder for METHODNOGUIDELINE; its Set.TEXTAREABELOW scopes TEXTAREA_BELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Intermediate level between the record root and ECDAPHNIATOX; no element wrapper here is
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIODSetTEXTBELOW() {
        // POSTEXPPERIOD member of the TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Record-level type; created bare, with no scoped element in this factory.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Only scope for LIST_POP_FIX_TXT; the extra FIX part of the name sets it apart from the
        // three LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORM() {
        // Holder for TESTMATFORM; its Set.PHRASEOTHERTESTMATFORM scopes TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSet() {
        // Set level under TESTMATFORM, independent of the holder above it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETC() {
        // Holder for REMMETC; its RICHTEXT_BELOW scope sits two levels down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECDAPHNIATOXVEHICLEAQUATOX() {
        // Holder for VEHICLEAQUATOX; none of its nested types scope an element here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESS() {
        // Holder for HARDNESS; a fresh instance, no children created.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSet() {
        // Set level under CROSSREFSAMESTUDY, parent of the TEXTBELOW scope whose name the shared
        // constant carries.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPGILLUSTRATIONSet() {
        // Set level under PGILLUSTRATION; its PICBELOW child has no element wrapper here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXADSTUDYREPORTSet() {
        // Set level under ADSTUDYREPORT, above ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.QUALIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetQUALIFIER() {
        // Nested type under GUIDELINE.Set that, unlike its two PHRASEOTHER siblings, scopes no
        // element in this factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXWATERTYPESetLISTRIGHTPOP() {
        // Leaf under WATERTYPE.Set with no scoped element wrapper here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHER() {
        // Holder for REMANYOTHER; the RICHTEXT_BELOW scope sits two levels down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetID() {
        // Scope for the ID element; the identifier text is wrapped separately by
        // createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        // Scope for EXP_DURATION_VALUE, the only element declared with this class as scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOW() {
        // APPLEXECSUM member of the RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Scope for one of the three otherValue wrappers, all of which use the
        // StudyResultType-named constant.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSet() {
        // Set level with two scoped children here: VALUEUNITVALUE for VALUE and REM for REM.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDY() {
        // Holder for CROSSREFOTHERSTUDY, above its Set and TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATION() {
        // Holder for EXPDURATION; its Set has two scoped children.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope for REFERENCE_COMPANY_STUDY_NO; one wrapper pairs with it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILS() {
        // Holder for TESTMATCONFIDENTIALDETAILS, above its Set and FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.BASISCONC
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetBASISCONC() {
        // The one type under EFFCONC.Set that scopes no element wrapper in this factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISM() {
        // Holder for ORGANISM; its Set.PHRASEOTHERLISTPOP scopes LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMPSet() {
        // Set level under TESTTEMP, parent of that branch's TEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGEN() {
        // Holder for DISSOXYGEN; a fresh instance with no children created here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINT() {
        // Only scope for TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILS() {
        // Holder for TESTSOLUTIONSDETAILS; its FREETEXT_BELOW scope sits two levels down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECDAPHNIATOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        // Leaf under VEHICLEAQUATOX.Set with no scoped element here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENT() {
        // Holder for GLPCOMPLIANCESTATEMENT; created independently of its Set.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD createEndpointStudyRecordScientificPartECDAPHNIATOXAD() {
        // Holder for AD; its Set has REM and DOC beneath it, of which only REM is a scope here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     * }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Scope for the third otherValue wrapper, alongside StudyResultType and Reliability.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOW() {
        // ORGANISMDETAILS member of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINE() {
        // Holder for GUIDELINE; its Set has three nested types with creators here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEAR() {
        // Scope for REFERENCE_YEAR; the year is carried as a String, so this factory applies no
        // range or length check to it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONITSetLISTBELOWSEL() {
        // Leaf under ANALYTMONIT.Set with no scoped element here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Container level above RegulatoryPurpose; no wrapper is scoped to this level itself.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONITSet() {
        // Set level under ANALYTMONIT, above LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONC() {
        // Holder for NOMMEASCONC; its TEXT_BELOW scope sits two levels down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBM() {
        // Holder for VALIDITYCRITSUBM; its Set.PHRASEOTHERLISTSELFIX scopes LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUMSet() {
        // Set level under APPLEXECSUM, parent of its RICHTEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        // DATAACCESS member of the LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILSSet() {
        // Set level under ORGANISMDETAILS, parent of its FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        // SAMPLINGDETAILS member of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetREM() {
        // Scope for the EFFCONC REM element, which reuses the AD-named REM constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILSSet() {
        // Set level under TESTSOLUTIONSDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREMRSSet() {
        // Set level under REMRS, parent of its RICHTEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONCSet() {
        // Set level under NOMMEASCONC, parent of its TEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBMSet() {
        // Set level under VALIDITYCRITSUBM.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILSSet() {
        // Set level under RESULTSDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSet() {
        // Set level under ORGANISM, parent of the PHRASEOTHERLISTPOP scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        // METHODNOGUIDELINE member of the two TEXTAREA_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOX() {
        // Holder for TESTTYPEAQUATOX; its Set.PHRASEOTHERLISTPOP scopes LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        // Scope for BASIS_EFFECT_TXT under EFFCONC.Set.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Scope for two elements, modificationBy and comment, each with its own constant and
        // wrapper.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHERSet() {
        // Set level under REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSet() {
        // Set level under PROPERTIESTESTMATDETAILS, parent of its FREETEXTBELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITYSet() {
        // Set level under SALINITY.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSet() {
        // Set level under EFFCONC; seven nested types below it have creators in this factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREM() {
        // Scope for the EXPDURATION REM element, one of three REM scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSet() {
        // Set level under REMMETC.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMPSetTEXTBELOW() {
        // TESTTEMP member of the TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATINDICATORSetLISTBELOWSEL() {
        // Leaf under TESTMATINDICATOR.Set with no scoped element here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Record-level data-protection type; no element wrapper here is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECDAPHNIATOXPGILLUSTRATION() {
        // Holder for PGILLUSTRATION, above its Set and PICBELOW.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope for IDENTIFIER_TXT, sibling of the ID scope under TESTMAT.Set.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCLSetTEXTAREABELOW() {
        // APPLCL member of the TEXTAREA_BELOW scopes, reusing the METHODNOGUIDELINE-named
        // constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIM() {
        // Holder for DATAPROTCLAIM; its Set.PHRASEOTHERLISTPOPFIX scopes LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUE() {
        // Scope for the VALUE element, the only wrapper using that local part.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSet() {
        // Set level under TESTMAT, parent of the ID and PHRASEOTHERIDENTIFIER scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Record-level holder above Confidentiality and RegulatoryPurposes, each created by its
        // own method.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILS() {
        // Holder for RESULTSDETAILS; its FREETEXT_BELOW scope sits two levels down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSet() {
        // Set level under DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILS() {
        // Holder for ORGANISMDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSet() {
        // Set level under DATAACCESS, parent of its PHRASEOTHERLISTPOP scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILSSet() {
        // Set level under ANALYTMETHODDETAILS.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // ANALYTMETHODDETAILS member of the FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESS() {
        // Holder for DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLE() {
        // Scope for REFERENCE_TITLE, last of the ten REFERENCE.Set leaves.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCLSet() {
        // Set level under APPLCL, parent of its TEXTAREABELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps the text with the LIST_POP_TXT name, String as declared type and the ORGANISM
        // PHRASEOTHERLISTPOP class as scope. The annotation name and the constant's local part are
        // both LIST_POP_TXT, and that match lets an element written through this declaration be
        // read back through it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The scope class passed here is the same one named in the annotation; a JAXB declaration
        // is identified by name together with scope, which is why three methods can share this
        // QName and still stay separate.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Declares TEXT_BELOW within CROSSREFSAMESTUDY.Set.TEXTBELOW; the value is stored as
        // passed, so this method neither trims nor checks the text, and a null value gives a
        // JAXBElement whose isNil reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the constant named after GLPCOMPLIANCESTATEMENT; the element name is still
        // LIST_SEL_FIX_TXT, because a QName carries only namespace and local part, while the
        // REFERENCESUBSTANCE scope argument is what distinguishes this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // For example, an element built here and one from
        // createEndpointStudyRecordReliabilityOtherValue with the same text have equal getName()
        // results and differ only in getScope(), StudyResultType versus Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Owns the RICHTEXT_BELOW constant that three other wrappers reuse. The text goes in as a
        // String, so any angle brackets in it are escaped when marshalled rather than becoming
        // child elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM(String value) {
        // REM scoped to AD.Set.REM; with String as declared type the value is written as the
        // character content of a REM element in the shared namespace.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // POSTEXPPERIOD's TEXT_BELOW reuses the CROSSREFSAMESTUDY-named constant; the
        // constructor's scope and the annotation's scope both name POSTEXPPERIOD.Set.TEXTBELOW,
        // which keeps the runtime element consistent with its declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // For a value "Journal" the result has local part REFERENCE_SOURCE, getDeclaredType()
        // String.class, getScope() REFERENCE.Set.REFERENCESOURCE.class and getValue() "Journal".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The only user of LIST_POP_FIX_TXT; a value for a LIST_POP_TXT scope must go through one
        // of the three other wrappers instead, since the names differ.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // Wraps EFF_CONC_TYPE_TXT text in the PHRASEOTHEREFFCONCTYPE scope; each call returns a
        // new JAXBElement, so two calls with equal text give two separate objects.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMRS reuses the REMMETC-named RICHTEXT_BELOW constant; only the scope class argument
        // differs from the REMMETC wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // First user of the shared FREETEXT_BELOW constant; the nine other FREETEXT_BELOW wrappers
        // pass the same QName with their own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATDETAILS reuses the PROPERTIESTESTMATDETAILS-named constant; element names match,
        // scopes differ.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps GUIDELINE_TXT text; the declared type is String, so the value is carried as plain
        // text with no lookup against any list.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATCONFIDENTIALDETAILS reuses the shared FREETEXT_BELOW constant; the text is
        // wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID(String value) {
        // The ID is carried as a String; this method does not parse or check its format, and calls
        // with the same text give distinct JAXBElement objects.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // The declared type is String, so a value such as "48" is kept as the two-character text
        // "48"; this method does no numeric conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reliability's otherValue reuses the StudyResultType-named constant, giving the same
        // element name in a different scope.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM reuses the RICHTEXT_BELOW constant named after REMMETC; the value is stored
        // as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // First of the three PRECISIONLOQUALIFIER wrappers; each has its own constant, so
        // UNIT_TXT, LOVALUE and UPVALUE never share a name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE is declared as String, so a value such as "0.5" is passed through as text
        // without conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Paired with LOVALUE in the same scope; this factory does no cross-check between the
        // LOVALUE and UPVALUE wrappers, so the two texts are independent here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps REFERENCE_COMPANY_STUDY_NO text; the constant has this single user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT under STATISTICS.Set.TEXTINT; the declared type is String even though the name
        // contains INT, so no integer parsing happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFOTHERSTUDY reuses the CROSSREFSAMESTUDY-named TEXT_BELOW constant; the two
        // branches write the same element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTSOLUTIONSDETAILS reuses the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // NOMMEASCONC reuses the shared TEXT_BELOW constant; a null value yields a nil element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps TESTMAT_FORM_TXT text under PHRASEOTHERTESTMATFORM; its constant has no other
        // user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
        // DISSOXYGEN reuses the shared TEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps DEVIATION_TXT text in the PHRASEOTHERDEVIATION scope; the value is not inspected.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third otherValue wrapper; the RegulatoryPurpose scope is what separates it from the
        // StudyResultType and Reliability ones.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // ORGANISMDETAILS reuses the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
        // HARDNESS reuses the shared TEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps REFERENCE_YEAR as text; this method applies no range or length check to it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps REFERENCE_TESTLAB text; its constant has no other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // TESTTYPEAQUATOX reuses the ORGANISM-named LIST_POP_TXT constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // VALIDITYCRITSUBM reuses the GLPCOMPLIANCESTATEMENT-named LIST_SEL_FIX_TXT constant, the
        // third scope to do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps REFERENCE_TYPE_TXT text for PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RSREFSUBSTANCE reuses the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps REFERENCE_REPORT_NO text; held as a String, so a number such as "0012" keeps its
        // leading zeros.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // DATAACCESS reuses the LIST_POP_TXT constant, the third scope to do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // SAMPLINGDETAILS reuses the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetREMREM(String value) {
        // EFFCONC's REM reuses the AD-named REM constant; element names are identical and scopes
        // differ.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps REFERENCE_AUTHOR text without checking or splitting it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // First user of TEXTAREA_BELOW; the APPLCL wrapper passes the same constant with its own
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // Wraps BASIS_EFFECT_TXT text in the PHRASEOTHERBASISEFFECT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Element names are case-sensitive: modificationBy is in lower camel case, unlike the
        // upper-case names of the scientific part, and must be written exactly so.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Second element scoped to Modification; built independently of modificationBy, so either
        // can be created without the other.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps REFERENCE_COMPANY_ID text; its constant has this single user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps REFERENCE_REPORT_DATE as text; this method does no date parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // Wraps ENDPOINT_TXT text in the PHRASEOTHERENDPOINT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREMREM(String value) {
        // EXPDURATION's REM reuses the AD-named REM constant, the third REM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // TESTTEMP reuses the shared TEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        // SALINITY reuses the shared TEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RESULTSDETAILS reuses the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // APPLCL reuses the METHODNOGUIDELINE-named TEXTAREA_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps IDENTIFIER_TXT text in the PHRASEOTHERIDENTIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // Local part VALUE; EXP_DURATION_VALUE under EFFCONC is a different name, so the two
        // wrappers are not interchangeable even though both take Strings.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENDATASOURCEHD(Object value) {
        // Unlike the String wrappers, the declared type is Object, so a value of any type
        // compiles; the element is scoped to ECDAPHNIATOX itself, which also scopes eight other
        // names ending in _HD.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATHD(Object value) {
        // Object-typed like the other _HD wrappers; a null value gives an element whose isNil
        // reports true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENRESULTSHD(Object value) {
        // Shares its scope, ECDAPHNIATOX, with eight other _HD wrappers; each uses its own
        // constant, so their names never collide.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITIONSHD(Object value) {
        // Wraps any value under TESTCONDITIONS_HD; the declared type Object places no type
        // restriction here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXSTUDYDESIGNHD(Object value) {
        // Object-typed STUDY_DESIGN_HD element scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENOVERALLHD(Object value) {
        // Object-typed GEN_OVERALL_HD element; the value is stored as passed.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENMATMEHD(Object value) {
        // Object-typed GEN_MAT_ME_HD element scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENAPPLSUMHD(Object value) {
        // Object-typed GEN_APPL_SUM_HD element, built like the other _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMHD(Object value) {
        // Last of the nine _HD wrappers, scoped to ECDAPHNIATOX with Object as declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // ANALYTMETHODDETAILS reuses the shared FREETEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps REFERENCE_TITLE text; its constant has this single user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTCONDITDETAILS reuses the shared FREETEXT_BELOW constant, the tenth scope to do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXPHSetTEXTBELOWTEXTBELOW(String value) {
        // PH reuses the shared TEXT_BELOW constant, the ninth scope to do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMANYOTHER reuses the REMMETC-named RICHTEXT_BELOW constant, the fourth scope to do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

}
