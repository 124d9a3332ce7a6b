package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_FISHTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_FISHTOX_SECTION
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
public class ObjectFactory
{

    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_AUTHOR");

    /**
     * The name ties this constant to REMMETC, but it serves four scopes: REMMETC, REMANYOTHER,
     * APPLEXECSUM and REMRS, each through its Set.RICHTEXTBELOW class. A change here moves all
     * four.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "RICHTEXT_BELOW");

    /**
     * FREETEXT_BELOW, named after ORGANISMDETAILS but shared by ten scopes: ORGANISMDETAILS,
     * SAMPLINGDETAILS, TESTMATDETAILS, ANALYTMETHODDETAILS, RESULTSDETAILS,
     * TESTMATCONFIDENTIALDETAILS, RSREFSUBSTANCE, TESTSOLUTIONSDETAILS, TESTCONDITDETAILS and
     * PROPERTIESTESTMATDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "FREETEXT_BELOW");

    /**
     * LIST_POP_TXT, shared by the PHRASEOTHERLISTPOP scopes of TESTTYPEAQUATOX, DATAACCESS and
     * ORGANISM. It is distinct from LIST_POP_FIX_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "LIST_POP_TXT");

    /**
     * EFF_CONC_TYPE_TXT has one user, scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "EFF_CONC_TYPE_TXT");

    /**
     * TEXT_BELOW, named after HARDNESS but shared by nine scopes: HARDNESS, POSTEXPPERIOD,
     * CROSSREFOTHERSTUDY, TESTTEMP, CROSSREFSAMESTUDY, SALINITY, PH, DISSOXYGEN and NOMMEASCONC.
     * It is not interchangeable with TEXTAREA_BELOW or FREETEXT_BELOW, which are separate local
     * names.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "TEXT_BELOW");

    /**
     * The bare local name VALUE is used only under EXPDURATION.Set.VALUEUNITVALUE. The similar
     * EFFCONC scope uses EXP_DURATION_VALUE instead, so the two cannot share a constant.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "VALUE");

    /**
     * TEXTAREA_BELOW, declared under the METHODNOGUIDELINE name and also used by
     * APPLCL.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "TEXTAREA_BELOW");

    /**
     * REFERENCE_TESTLAB has one user, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_TESTLAB");

    /**
     * LIST_SEL_FIX_TXT, declared under the VALIDITYCRITSUBM name and shared with the
     * REFERENCESUBSTANCE and GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "LIST_SEL_FIX_TXT");

    /**
     * IDENTIFIER_TXT has one user, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "IDENTIFIER_TXT");

    /**
     * TESTMAT_FORM_TXT has one user, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "TESTMAT_FORM_TXT");

    /**
     * ENDPOINT_TXT has one user, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "ENDPOINT_TXT");

    /**
     * REFERENCE_TYPE_TXT has one user, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_TYPE_TXT");

    /**
     * otherValue is lower camel case, unlike the upper-case names of the scientific part. It is
     * shared by three scopes on the record itself:
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "otherValue");

    /**
     * UNIT_TXT, LOVALUE and UPVALUE all have the same scope, EFFCONC.Set.PRECISIONLOQUALIFIER.
     * Inside that one scope, the local name alone tells the three elements apart, so none of them
     * may be merged with another.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "UNIT_TXT");

    /**
     * LOVALUE is carried as a String. A bound such as "0.5" stays the text "0.5" and is not parsed
     * or range-checked by this class.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "LOVALUE");

    /**
     * UPVALUE is also a String, and nothing here compares it with LOVALUE. A lower bound above the
     * upper bound passes through unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "UPVALUE");

    /**
     * The local name ID matches the class name TESTMAT.Set.ID, which is also its scope. The
     * element's content is a String.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "ID");

    /**
     * BASIS_EFFECT_TXT has one user, scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "BASIS_EFFECT_TXT");

    /**
     * REFERENCE_COMPANY_STUDY_NO is kept as text, so leading zeros in a study number survive.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_COMPANY_STUDY_NO");

    /**
     * REFERENCE_YEAR is a String element. A year is not converted to a number, so "1999" and "
     * 1999" are both passed through as written.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_YEAR");

    /**
     * REFERENCE_SOURCE has one user, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_SOURCE");

    /**
     * LIST_POP_FIX_TXT is used only by DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. The FIX in the
     * name makes it a different local name from LIST_POP_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "LIST_POP_FIX_TXT");

    /**
     * TEXT_INT has one user, scoped to STATISTICS.Set.TEXTINT. Despite the name, its content is a
     * String.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "TEXT_INT");

    /**
     * REFERENCE_COMPANY_ID has one user, scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_COMPANY_ID");

    /**
     * REFERENCE_REPORT_DATE is carried as a String, not as a date type. No format is checked here.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_REPORT_DATE");

    /**
     * modificationBy and comment, next, are both scoped to ModificationHistory.Modification and
     * use lower camel case like otherValue.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "modificationBy");

    /**
     * The local name is the plain word comment. It is unrelated to XML comment nodes.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "comment");

    /**
     * The nine _HD names from here to ORGANISM_HD all have ECFISHTOX as scope and Object as
     * declared type, unlike every other element in this class, which holds a String.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "GEN_DATA_SOURCE_HD");

    /**
     * TESTMAT_HD is an Object-typed element directly under ECFISHTOX, separate from the TESTMAT
     * section class.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "TESTMAT_HD");

    /**
     * STUDY_DESIGN_HD is Object-typed and scoped to ECFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "STUDY_DESIGN_HD");

    /**
     * GEN_RESULTS_HD is Object-typed and scoped to ECFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "GEN_RESULTS_HD");

    /**
     * TESTCONDITIONS_HD is a different local name from the TESTCONDITDETAILS section; the two must
     * not be confused when editing.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "TESTCONDITIONS_HD");

    /**
     * GEN_OVERALL_HD is Object-typed and scoped to ECFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "GEN_OVERALL_HD");

    /**
     * GEN_APPL_SUM_HD is Object-typed and scoped to ECFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "GEN_APPL_SUM_HD");

    /**
     * GEN_MAT_ME_HD is Object-typed and scoped to ECFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "GEN_MAT_ME_HD");

    /**
     * ORGANISM_HD is a separate element from the ORGANISM section class, though both sit under
     * ECFISHTOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "ORGANISM_HD");

    /**
     * REM, declared under the AD name but shared by the AD, EXPDURATION and EFFCONC Set.REM
     * scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REM");

    /**
     * REFERENCE_REPORT_NO has one user, scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_REPORT_NO");

    /**
     * REFERENCE_TITLE has one user, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "REFERENCE_TITLE");

    /**
     * GUIDELINE_TXT and DEVIATION_TXT both sit inside GUIDELINE.Set but have different scopes:
     * PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "GUIDELINE_TXT");

    /**
     * DEVIATION_TXT has one user, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "DEVIATION_TXT");

    /**
     * EXP_DURATION_VALUE is scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is not the VALUE
     * name used by the EXPDURATION section.
     */
    private final static QName _EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101",
        "EXP_DURATION_VALUE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_FISHTOX_SECTION
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     *
     * @return An instance of {@link EndpointStudyRecord }
     */
    public EndpointStudyRecord createEndpointStudyRecord()
    {
        // Every factory method in this class returns a fresh object from its no-argument
        // constructor. Nothing is cached or linked to a parent, so the caller must attach the
        // result where it belongs.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     *
     * @return An instance of {@link EndpointStudyRecord.ScientificPart }
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
    {
        // ScientificPart is nested in EndpointStudyRecord, and ECFISHTOX is nested in it. The
        // nested path, not the simple name, identifies each class.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX createEndpointStudyRecordScientificPartECFISHTOX()
    {
        // ECFISHTOX is the scope of the nine Object-typed _HD elements. Each of its sections has
        // its own nested class named Set, so the simple name Set alone is ambiguous in Java code
        // outside these classes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDYSet()
    {
        // CROSSREFOTHERSTUDY.Set contains the TEXTBELOW class that one of the nine TEXT_BELOW
        // element factories uses as scope.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUMSet()
    {
        // APPLEXECSUM.Set contains one of the four RICHTEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL createEndpointStudyRecordScientificPartECFISHTOXAPPLCL()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set createEndpointStudyRecordScientificPartECFISHTOXAPPLCLSet()
    {
        // APPLCL.Set contains one of the two TEXTAREABELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSet()
    {
        // VALIDITYCRITSUBM.Set contains the PHRASEOTHERLISTSELFIX class that is the scope for
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECFISHTOXPGILLUSTRATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECFISHTOXPGILLUSTRATIONSet()
    {
        // The PICBELOW class inside PGILLUSTRATION.Set is not the scope of any element factory in
        // this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECFISHTOXADSTUDYREPORT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECFISHTOXADSTUDYREPORTSet()
    {
        // The ATTACHMENTBELOW class inside ADSTUDYREPORT.Set is not the scope of any element
        // factory in this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD createEndpointStudyRecordScientificPartECFISHTOXAD()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set createEndpointStudyRecordScientificPartECFISHTOXADSet()
    {
        // AD.Set contains two nested classes, DOC and REM. Only REM is used as an element scope
        // here.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHER()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHERSet()
    {
        // REMANYOTHER.Set contains one of the four RICHTEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS createEndpointStudyRecordScientificPartECFISHTOXREMRS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set createEndpointStudyRecordScientificPartECFISHTOXREMRSSet()
    {
        // REMRS.Set contains one of the four RICHTEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS createEndpointStudyRecordScientificPartECFISHTOXSTATISTICS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECFISHTOXSTATISTICSSet()
    {
        // STATISTICS.Set contains TEXTINT, the scope for TEXT_INT.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCESet()
    {
        // RSREFSUBSTANCE.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILSSet()
    {
        // RESULTSDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC createEndpointStudyRecordScientificPartECFISHTOXEFFCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSet()
    {
        // EFFCONC.Set holds more nested scopes than any other Set here: VALUEUNITEXPDURATIONVALUE,
        // PHRASEOTHERENDPOINT, PRECISIONLOQUALIFIER, PHRASEOTHEREFFCONCTYPE,
        // PHRASEOTHERBASISEFFECT and REM. BASISCONC is nested there too but is not an element
        // scope in this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC createEndpointStudyRecordScientificPartECFISHTOXREMMETC()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set createEndpointStudyRecordScientificPartECFISHTOXREMMETCSet()
    {
        // REMMETC.Set contains the RICHTEXTBELOW class after which the shared constant is named.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCESet()
    {
        // REFERENCESUBSTANCE.Set contains a PHRASEOTHERLISTSELFIX class that has the same simple
        // name as the one in VALIDITYCRITSUBM.Set but is a different class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILSSet()
    {
        // TESTCONDITDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONCSet()
    {
        // NOMMEASCONC.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY createEndpointStudyRecordScientificPartECFISHTOXSALINITY()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set createEndpointStudyRecordScientificPartECFISHTOXSALINITYSet()
    {
        // SALINITY.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGEN()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGENSet()
    {
        // DISSOXYGEN.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PH createEndpointStudyRecordScientificPartECFISHTOXPH()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PH();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set createEndpointStudyRecordScientificPartECFISHTOXPHSet()
    {
        // PH.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP createEndpointStudyRecordScientificPartECFISHTOXTESTTEMP()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECFISHTOXTESTTEMPSet()
    {
        // TESTTEMP.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS createEndpointStudyRecordScientificPartECFISHTOXHARDNESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set createEndpointStudyRecordScientificPartECFISHTOXHARDNESSSet()
    {
        // HARDNESS.Set contains the TEXTBELOW class after which the shared TEXT_BELOW constant is
        // named.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIOD()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIODSet()
    {
        // POSTEXPPERIOD.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION createEndpointStudyRecordScientificPartECFISHTOXEXPDURATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSet()
    {
        // EXPDURATION.Set contains VALUEUNITVALUE, the scope for VALUE, and REM, one of the three
        // REM scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST createEndpointStudyRecordScientificPartECFISHTOXLIMITTEST()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECFISHTOXLIMITTESTSet()
    {
        // The LISTRIGHTSEL class inside LIMITTEST.Set is not an element scope in this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE createEndpointStudyRecordScientificPartECFISHTOXWATERTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECFISHTOXWATERTYPESet()
    {
        // The LISTRIGHTPOP class inside WATERTYPE.Set is not an element scope in this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSet()
    {
        // TESTTYPEAQUATOX.Set contains the PHRASEOTHERLISTPOP class after which the LIST_POP_TXT
        // constant is named.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSet()
    {
        // ORGANISMDETAILS.Set contains the FREETEXTBELOW class after which the shared
        // FREETEXT_BELOW constant is named.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM createEndpointStudyRecordScientificPartECFISHTOXORGANISM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECFISHTOXORGANISMSet()
    {
        // ORGANISM.Set contains one of the three PHRASEOTHERLISTPOP scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILSSet()
    {
        // TESTSOLUTIONSDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECFISHTOXVEHICLEAQUATOX()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECFISHTOXVEHICLEAQUATOXSet()
    {
        // The LISTBELOWSEL class inside VEHICLEAQUATOX.Set is not an element scope in this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILSSet()
    {
        // ANALYTMETHODDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILSSet()
    {
        // SAMPLINGDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECFISHTOXANALYTMONIT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECFISHTOXANALYTMONITSet()
    {
        // The LISTBELOWSEL class inside ANALYTMONIT.Set is not an element scope in this class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSet()
    {
        // PROPERTIESTESTMATDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILSSet()
    {
        // TESTMATCONFIDENTIALDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILSSet()
    {
        // TESTMATDETAILS.Set contains one of the ten FREETEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSet()
    {
        // TESTMATFORM.Set contains PHRASEOTHERTESTMATFORM, the scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT createEndpointStudyRecordScientificPartECFISHTOXTESTMAT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATSet()
    {
        // TESTMAT.Set contains two element scopes: PHRASEOTHERIDENTIFIER and ID.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECFISHTOXTESTMATINDICATOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECFISHTOXTESTMATINDICATORSet()
    {
        // The LISTBELOWSEL class inside TESTMATINDICATOR.Set is not an element scope in this
        // class.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSet()
    {
        // GLPCOMPLIANCESTATEMENT.Set contains one of the three PHRASEOTHERLISTSELFIX scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESet()
    {
        // METHODNOGUIDELINE.Set contains the TEXTAREABELOW class after which the TEXTAREA_BELOW
        // constant is named.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE createEndpointStudyRecordScientificPartECFISHTOXGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESet()
    {
        // GUIDELINE.Set contains QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Only
        // the last two are element scopes here.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDY()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSet()
    {
        // CROSSREFSAMESTUDY.Set contains one of the nine TEXTBELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSet()
    {
        // DATAPROTCLAIM.Set contains PHRASEOTHERLISTPOPFIX, the only scope for LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS createEndpointStudyRecordScientificPartECFISHTOXDATAACCESS()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECFISHTOXDATAACCESSSet()
    {
        // DATAACCESS.Set contains one of the three PHRASEOTHERLISTPOP scopes.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE createEndpointStudyRecordScientificPartECFISHTOXREFERENCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECFISHTOXREFERENCESet()
    {
        // REFERENCE.Set holds the largest group of single-use scopes: author, year, title, source,
        // test lab, report number, company id, company study number, report date and the
        // reference-type phrase.
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     *
     * @return An instance of {@link EndpointStudyRecord.DataProtection }
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
    {
        // DataProtection sits on the record itself, outside ScientificPart. Its nested
        // RegulatoryPurpose is one of the three otherValue scopes.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     *
     * @return An instance of {@link EndpointStudyRecord.ModificationHistory }
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
    {
        // ModificationHistory holds Modification, the scope for modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     *
     * @return An instance of {@link EndpointStudyRecord.OwnershipProtection }
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
    {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     *
     * @return An instance of {@link EndpointStudyRecord.OwnerRef }
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
    {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     *
     * @return An instance of {@link EndpointStudyRecord.Origin }
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
    {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     *
     * @return An instance of {@link EndpointStudyRecord.PurposeFlag }
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
    {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     *
     * @return An instance of {@link EndpointStudyRecord.DataWaiving }
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
    {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     *
     * @return An instance of {@link EndpointStudyRecord.StudyResultType }
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
    {
        // StudyResultType is itself an element scope, for otherValue, rather than containing a
        // nested scope class.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     *
     * @return An instance of {@link EndpointStudyRecord.Reliability }
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
    {
        // Reliability, like StudyResultType, is directly the scope for otherValue.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUMSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECFISHTOXAPPLCLSetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECFISHTOXPGILLUSTRATIONSetPICBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECFISHTOXADSTUDYREPORTSetATTACHMENTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECFISHTOXADSetDOC()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM createEndpointStudyRecordScientificPartECFISHTOXADSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHERSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXREMRSSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCESetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetBASISCONC()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECT()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONCSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXSALINITYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGENSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXPHSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTTEMPSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIODSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetREM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECFISHTOXLIMITTESTSetLISTRIGHTSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECFISHTOXWATERTYPESetLISTRIGHTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECFISHTOXVEHICLEAQUATOXSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECFISHTOXANALYTMONITSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILSSetFREETEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetID()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECFISHTOXTESTMATINDICATORSetLISTBELOWSEL()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetQUALIFIER()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATION()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOW()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECFISHTOXDATAACCESSSetPHRASEOTHERLISTPOP()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHOR()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEAR()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLAB()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNO()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYID()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNO()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE
     *         }
     */
    public EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATE()
    {
        return new EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.DataProtection.Confidentiality }
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
    {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     * }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     *         }
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
    {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     *
     * @return An instance of
     *         {@link EndpointStudyRecord.ModificationHistory.Modification }
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
    {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
    {
        // The scope class here and in the annotation is REFERENCE.Set.REFERENCEAUTHOR. The value
        // is not checked, so null yields a nil element and an empty string yields an empty one.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // REMMETC is the section the shared RICHTEXT_BELOW constant is named after; three other
        // sections reuse it.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // ORGANISMDETAILS is the section the shared FREETEXT_BELOW constant is named after; nine
        // other sections reuse it.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // TESTTYPEAQUATOX owns the name of the LIST_POP_TXT constant, which DATAACCESS and
        // ORGANISM also use.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value)
    {
        // The only user of EFF_CONC_TYPE_TXT. Its scope is the PHRASEOTHEREFFCONCTYPE class inside
        // EFFCONC.Set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW(String value)
    {
        // HARDNESS is the section the TEXT_BELOW constant is named after; eight other sections use
        // the same constant.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value)
    {
        // The element VALUE is a String, so a duration such as "96" is not parsed to a number
        // here.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // METHODNOGUIDELINE owns the name of the TEXTAREA_BELOW constant, which APPLCL shares.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value)
    {
        // This reuses the TEXT_BELOW constant declared under the HARDNESS name. QName equality
        // depends only on namespace and local part, so the shared constant gives exactly the same
        // element name. The third argument, POSTEXPPERIOD.Set.TEXTBELOW, is what places the
        // element, and it must name the same class as the scope in the annotation above.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // APPLCL borrows the TEXTAREA_BELOW constant declared under the METHODNOGUIDELINE name.
        // The two elements share a local name and are kept apart only by APPLCL.Set.TEXTAREABELOW
        // as scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
    {
        // The only user of REFERENCE_TESTLAB.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        // Same TEXT_BELOW constant as HARDNESS and seven other scopes. Editing that constant's
        // local part renames this element as well. Only the scope class here,
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW, sets it apart from the other TEXT_BELOW elements.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // VALIDITYCRITSUBM owns the name of the LIST_SEL_FIX_TXT constant, which two other
        // sections share.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value)
    {
        // TESTTEMP shares the HARDNESS TEXT_BELOW constant. If the scope class passed here and the
        // annotation's scope ever differ, the element handed back names one parent while JAXB
        // registered it under another.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        // The only user of IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
    {
        // CROSSREFSAMESTUDY also uses the HARDNESS TEXT_BELOW constant. Both cross-reference
        // sections, other study and same study, therefore write an element with the same local
        // name and differ only by scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value)
    {
        // The only user of TESTMAT_FORM_TXT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        // The only user of ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // SAMPLINGDETAILS uses the FREETEXT_BELOW constant named after ORGANISMDETAILS. The
        // constant's name says nothing about which sections use it; ten scopes depend on it.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        // The only user of REFERENCE_TYPE_TXT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        // RegulatoryPurpose owns the name of the otherValue constant, which StudyResultType and
        // Reliability share.
        return new JAXBElement<>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value)
    {
        // One of three elements scoped to PRECISIONLOQUALIFIER. Swapping the QName constant with
        // the LOVALUE or UPVALUE one would silently write the wrong element, because all three
        // share the same scope and type.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        // LOVALUE under PRECISIONLOQUALIFIER. The text is stored as given.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        // UPVALUE under PRECISIONLOQUALIFIER. There is no ordering check against LOVALUE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // TESTMATDETAILS shares the ORGANISMDETAILS FREETEXT_BELOW constant. The value is passed
        // through as given, so an empty string produces an empty element rather than no element.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // ANALYTMETHODDETAILS shares the ORGANISMDETAILS FREETEXT_BELOW constant. This scope's
        // class must match the annotation, or JAXB resolves the element against a different
        // parent.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATSetIDID(String value)
    {
        // Element and scope are both called ID. The scope class is TESTMAT.Set.ID.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value)
    {
        // The only user of BASIS_EFFECT_TXT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // REMANYOTHER reuses the RICHTEXT_BELOW constant declared under the REMMETC name. All four
        // rich-text scopes produce the same element name and differ by scope class only.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
    {
        // The only user of REFERENCE_COMPANY_STUDY_NO. Keeping the number as text means no leading
        // zeros are lost.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
    {
        // The only user of REFERENCE_YEAR. No numeric conversion or range check is done.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXSALINITYSetTEXTBELOWTEXTBELOW(String value)
    {
        // SALINITY reuses the HARDNESS TEXT_BELOW constant. With the same QName registered in nine
        // scopes, the JAXB context tells them apart by the enclosing class alone, so each
        // factory's scope must name its own section's TEXTBELOW.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXPHSetTEXTBELOWTEXTBELOW(String value)
    {
        // PH reuses the HARDNESS TEXT_BELOW constant. The method name carries the section, but the
        // XML does not. Only the scope class in the annotation and in this call ties the element
        // to PH.Set.TEXTBELOW.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value)
    {
        // DISSOXYGEN reuses the HARDNESS TEXT_BELOW constant. Pasting another section's scope
        // class into this call would yield an element that reports the wrong declaring scope, and
        // nothing here would reject it.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // RESULTSDETAILS shares the ORGANISMDETAILS FREETEXT_BELOW constant. The element name is
        // identical to the other nine FREETEXT_BELOW elements; the scope is the only distinction.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // REFERENCESUBSTANCE reuses the LIST_SEL_FIX_TXT constant declared under the
        // VALIDITYCRITSUBM name; only the PHRASEOTHERLISTSELFIX scope class differs.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        // StudyResultType reuses the otherValue constant named after RegulatoryPurpose. This scope
        // sits directly on the record, outside ScientificPart, yet shares the same element name.
        return new JAXBElement<>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
    {
        // The only user of REFERENCE_SOURCE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // APPLEXECSUM uses the REMMETC RICHTEXT_BELOW constant as well. The content is typed as a
        // plain String here, so any markup inside it is carried as text and is not parsed by this
        // factory.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // TESTMATCONFIDENTIALDETAILS shares the ORGANISMDETAILS FREETEXT_BELOW constant. Nothing
        // in this factory treats the value differently from the other free-text scopes.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // REMRS uses the REMMETC RICHTEXT_BELOW constant. Renaming that constant's local part
        // changes four elements, not one.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        // The only user of LIST_POP_FIX_TXT, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // DATAACCESS reuses the LIST_POP_TXT constant declared under the TESTTYPEAQUATOX name. It
        // is not the LIST_POP_FIX_TXT constant that the DATAPROTCLAIM section uses; the two local
        // names differ.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value)
    {
        // NOMMEASCONC is the ninth scope on the HARDNESS TEXT_BELOW constant. Removing or renaming
        // that constant breaks all nine factories at once, not just the HARDNESS one.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINTTEXTINT(String value)
    {
        // The only user of TEXT_INT. The content is a String regardless of the name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
    {
        // The only user of REFERENCE_COMPANY_ID.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
    {
        // The only user of REFERENCE_REPORT_DATE. The date stays in whatever textual form the
        // caller supplies.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value)
    {
        // Scoped to ModificationHistory.Modification, the same scope as comment. The two are told
        // apart by local name only.
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value)
    {
        // The comment element of a Modification. It shares its scope with modificationBy.
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENDATASOURCEHD(Object value)
    {
        // Value and declared type are both Object, so any instance is accepted at compile time. At
        // marshal time, the value's runtime class must be one the JAXB context can bind. A null
        // value gives an element whose isNil() reports true.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXTESTMATHD(Object value)
    {
        // Object-typed like the other _HD elements. The scope is the ECFISHTOX class itself, not a
        // nested Set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXSTUDYDESIGNHD(Object value)
    {
        // Object-typed with ECFISHTOX scope. Nothing here restricts what the value may be.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENRESULTSHD(Object value)
    {
        // Object-typed with ECFISHTOX scope. The declared type passed is Object.class, and it must
        // stay in step with the JAXBElement<Object> return type.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITIONSHD(Object value)
    {
        // Object-typed with ECFISHTOX scope. This is the element for TESTCONDITIONS_HD, not the
        // TESTCONDITDETAILS free text.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENOVERALLHD(Object value)
    {
        // Object-typed with ECFISHTOX scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENAPPLSUMHD(Object value)
    {
        // Object-typed with ECFISHTOX scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXGENMATMEHD(Object value)
    {
        // Object-typed with ECFISHTOX scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECFISHTOXORGANISMHD(Object value)
    {
        // Object-typed with ECFISHTOX scope. This is the ninth and last _HD element.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // RSREFSUBSTANCE shares the ORGANISMDETAILS FREETEXT_BELOW constant. Sharing is by local
        // name only, so a change to that constant's local part would rename this element too.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
    {
        // Reliability is the third scope for otherValue. The local name is lower camel case, and
        // XML names are case sensitive, so "OtherValue" would be a different element.
        return new JAXBElement<>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXADSetREMREM(String value)
    {
        // AD owns the name of the REM constant, which EXPDURATION and EFFCONC reuse.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
    {
        // The only user of REFERENCE_REPORT_NO.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // TESTSOLUTIONSDETAILS shares the ORGANISMDETAILS FREETEXT_BELOW constant, with
        // TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW as the declaring scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // TESTCONDITDETAILS shares the ORGANISMDETAILS FREETEXT_BELOW constant. Its scope class
        // differs from TESTCONDITIONS_HD, which is a separate, Object-typed element scoped to
        // ECFISHTOX itself.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEXPDURATIONSetREMREM(String value)
    {
        // EXPDURATION.Set.REM reuses the REM constant declared under the AD name. The class and
        // the element are both called REM; the class is the scope and the string is the element's
        // content.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
    {
        // The only user of REFERENCE_TITLE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetREMREM(String value)
    {
        // EFFCONC.Set.REM also reuses the AD REM constant, so three scopes write an element with
        // the same local name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value)
    {
        // The only user of GUIDELINE_TXT, scoped to PHRASEOTHERGUIDELINE within GUIDELINE.Set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
    {
        // The only user of DEVIATION_TXT, scoped to PHRASEOTHERDEVIATION within GUIDELINE.Set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value)
    {
        // The only user of EXP_DURATION_VALUE, scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // ORGANISM is the third scope on the TESTTYPEAQUATOX LIST_POP_TXT constant, with
        // ORGANISM.Set.PHRASEOTHERLISTPOP as its declaring class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // PROPERTIESTESTMATDETAILS is the tenth scope using the ORGANISMDETAILS FREETEXT_BELOW
        // constant.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value
     *              Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECFISHTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
    {
        // GLPCOMPLIANCESTATEMENT is the third scope on the VALIDITYCRITSUBM LIST_SEL_FIX_TXT
        // constant.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECFISHTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECFISHTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

}
