/*
 * Provides the object factory that JAXB uses to build and bind the study-record tree for the
 * PC_MELTING_SECTION package, rooted at EndpointStudyRecord. Each no-argument create method
 * returns a new, empty instance of one nested binding class, and the caller links it into its
 * parent. The methods that take a value wrap a String, or an Object for the _HD headings, in a
 * JAXBElement. That element carries a QName from the static table and the nested class it belongs
 * under. The @XmlElementDecl scope lets one local name, such as RICHTEXT_BELOW, be declared
 * separately for each parent class, so identical names in different sections do not clash.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION
 * package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this table uses the same namespace URI, so entries differ only by local part,
     * and QName equality compares exactly those two. This RICHTEXT_BELOW name is reused by the
     * wrappers scoped to REMMETC, APPLEXECSUM, REMANYOTHER and REMRS RICHTEXTBELOW. The static
     * final constants are built once when the class loads and are read by every factory call.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local name DEVIATION_TXT. Only the wrapper scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION
     * reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * PRESSURE_LOVALUE is one of three names whose wrappers are all scoped to
     * MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_LOVALUE");
    /**
     * PRESSURE_UPVALUE shares the PRECISIONPRESSURELOQUALIFIER scope with PRESSURE_LOVALUE and
     * PRESSURE_UNIT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UPVALUE");
    /**
     * PRESSURE_UNIT_TXT is the third name declared under the PRECISIONPRESSURELOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UNIT_TXT");
    /**
     * TEXTAREA_BELOW is read by two wrappers, one scoped to APPLCL.Set.TEXTAREABELOW and one to
     * METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * REFERENCE_COMPANY_STUDY_NO, used only for the REFERENCE.Set.REFERENCECOMPANYSTUDYNO scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * SUBLIMATION_INDICATOR_TXT, used only for the MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATORSUBLIMATIONINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SUBLIMATION_INDICATOR_TXT");
    /**
     * REM is reused by the wrappers scoped to AD.Set.REM and MELTINGPT.Set.REM. The scope class,
     * not the QName, tells the two declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * REFERENCE_COMPANY_ID, used only for the REFERENCE.Set.REFERENCECOMPANYID scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * REFERENCE_TESTLAB, used only for the REFERENCE.Set.REFERENCETESTLAB scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * TESTMAT_FORM_TXT, used only for the TESTMATFORM.Set.PHRASEOTHERTESTMATFORM scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * DECOMP_TEMP_LOVALUE, one of two names scoped to
     * MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DECOMP_TEMP_LOVALUE");
    /**
     * DECOMP_TEMP_UPVALUE, paired with DECOMP_TEMP_LOVALUE under the
     * PRECISIONDECOMPTEMPLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DECOMP_TEMP_UPVALUE");
    /**
     * LIST_POP_FIX_TXT is reused for two PHRASEOTHERLISTPOPFIX scopes, one under DATAPROTCLAIM.Set
     * and one under METHODTYPE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * IDENTIFIER_TXT, used only for the TESTMAT.Set.PHRASEOTHERIDENTIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * SUBLIMATION_TEMP_UPVALUE, one of two names scoped to
     * MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SUBLIMATION_TEMP_UPVALUE");
    /**
     * SUBLIMATION_TEMP_LOVALUE, the partner of SUBLIMATION_TEMP_UPVALUE under the same scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SUBLIMATION_TEMP_LOVALUE");
    /**
     * FREETEXT_BELOW is reused for the FREETEXTBELOW classes under both TESTMATDETAILS.Set and
     * TESTMATCONFIDENTIALDETAILS.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * REFERENCE_REPORT_NO, used only for the REFERENCE.Set.REFERENCEREPORTNO scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Lower-case local name modificationBy, scoped to ModificationHistory.Modification. Element
     * names are case-sensitive, so the casing here must match the documents exactly.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, the second name declared under the ModificationHistory.Modification
     * scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * otherValue is shared by three scopes: StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * REFERENCE_TITLE, used only for the REFERENCE.Set.REFERENCETITLE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * REFERENCE_TYPE_TXT, used only for the REFERENCE.Set.PHRASEOTHERREFERENCETYPE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * LOVALUE, one of two names scoped to MELTINGPT.Set.PRECISIONLOQUALIFIER. It differs from the
     * PRESSURE_, DECOMP_TEMP_ and SUBLIMATION_TEMP_ variants only by having no prefix.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE, the partner of LOVALUE under the PRECISIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * ID, used only for the TESTMAT.Set.ID scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * DECOMP_INDICATOR_TXT, used only for the MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DECOMP_INDICATOR_TXT");
    /**
     * REFERENCE_AUTHOR, used only for the REFERENCE.Set.REFERENCEAUTHOR scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * REFERENCE_YEAR, used only for the REFERENCE.Set.REFERENCEYEAR scope. The wrapper still types
     * it as String, not as a number.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * TEXT_BELOW is reused for the TEXTBELOW classes of both CROSSREFOTHERSTUDY.Set and
     * CROSSREFSAMESTUDY.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * REFERENCE_REPORT_DATE, used for the REFERENCE.Set.REFERENCEREPORTDATE scope and typed as
     * String in its wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * LIST_POP_TXT, used only for the DATAACCESS.Set.PHRASEOTHERLISTPOP scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * LIST_SEL_FIX_TXT, used only for the GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * GUIDELINE_TXT, used only for the GUIDELINE.Set.PHRASEOTHERGUIDELINE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * GEN_DATA_SOURCE_HD is the first of six _HD names. All six are scoped directly to PCMELTING,
     * and their wrappers are typed Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, an _HD name scoped to PCMELTING with an Object payload.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, an _HD name scoped to PCMELTING with an Object payload.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD, an _HD name scoped to PCMELTING with an Object payload.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * GEN_MAT_ME_HD, an _HD name scoped to PCMELTING with an Object payload.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD, the last of the six _HD names scoped to PCMELTING.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * REFERENCE_SOURCE, used only for the REFERENCE.Set.REFERENCESOURCE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_MELTING_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCMELTINGADSTUDYREPORTSet() {
        // Each call constructs a separate object. Nothing is cached or pooled, so two calls never
        // hand out the same ADSTUDYREPORT.Set. The method takes no parent, so adding the Set to an
        // ADSTUDYREPORT is the caller's job.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSet() {
        // Returns a detached TESTMATFORM.Set. Writing `new Outer.Inner()` without an enclosing
        // instance compiles only because these nested classes are static, so no parent object has
        // to exist first.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Builds the holder class that the REFERENCE_COMPANY_STUDY_NO wrapper names as its scope.
        // A JAXBElement made by that wrapper is declared to belong inside an object of this type.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT createEndpointStudyRecordScientificPartPCMELTINGTESTMAT() {
        // Returns a fresh TESTMAT, which sits directly under PCMELTING. Its Set child comes from
        // the TESTMAT.Set factory further down, and the caller links the two.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set createEndpointStudyRecordScientificPartPCMELTINGREMRSSet() {
        // Creates a REMRS.Set. Its RICHTEXTBELOW child has its own factory, and the text inside
        // that child is wrapped with the shared RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOW() {
        // Holder for the FREETEXT_BELOW element under TESTMATDETAILS.Set. The matching String
        // wrapper uses this class as its scope, so the same local name under
        // TESTMATCONFIDENTIALDETAILS binds to a different declaration.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCMELTINGADSTUDYREPORTSetATTACHMENTBELOW() {
        // Creates the ATTACHMENTBELOW holder under ADSTUDYREPORT.Set. None of the JAXBElement
        // factories in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is one of three classes that serve as scope for an otherValue element.
        // Its String wrapper is made by createEndpointStudyRecordStudyResultTypeOtherValue.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLE() {
        // Holder whose class is the scope of the REFERENCE_TITLE wrapper.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Creates the root record type. The ScientificPart, ModificationHistory, DataProtection
        // and other nested parts are each built separately and attached by the caller; this call
        // returns the root alone.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a new OwnershipProtection nested directly under EndpointStudyRecord.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREM() {
        // Creates the REM holder under MELTINGPT.Set. Its text wrapper reuses the REM QName that
        // AD.Set.REM also uses, and only the scope class differs.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set createEndpointStudyRecordScientificPartPCMELTINGADSet() {
        // Creates an AD.Set. Its REM and DOC children are separate classes with their own
        // factories below.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is one of the three otherValue scopes. Its wrapper reuses the QName first
        // declared for StudyResultType.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Holder that scopes the TEXT_BELOW element inside CROSSREFOTHERSTUDY.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCMELTINGPGILLUSTRATIONSetPICBELOW() {
        // Creates PICBELOW under PGILLUSTRATION.Set. No wrapper in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINE() {
        // Returns a METHODNOGUIDELINE, the parent whose Set and TEXTAREABELOW classes come from
        // later factories.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDYSet() {
        // Creates a CROSSREFSAMESTUDY.Set. Its TEXTBELOW child shares the TEXT_BELOW QName with
        // CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUM() {
        // Returns a new APPLEXECSUM. Its Set and RICHTEXTBELOW descendants are built by separate
        // calls.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Creates DataProtection, the parent of the Confidentiality and RegulatoryPurposes classes
        // that have their own factories.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Holder that scopes LIST_SEL_FIX_TXT under GLPCOMPLIANCESTATEMENT.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Creates an empty ModificationHistory. Each Modification entry is a separate object from
        // its own factory.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPESet() {
        // Creates a METHODTYPE.Set. Its PHRASEOTHERLISTPOPFIX child scopes a LIST_POP_FIX_TXT
        // element that shares its QName with DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetQUALIFIER() {
        // Creates QUALIFIER under GUIDELINE.Set. No JAXBElement wrapper in this class is scoped to
        // it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATION() {
        // Holder that scopes DEVIATION_TXT under GUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESet() {
        // Creates a GUIDELINE.Set. Its QUALIFIER, PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE
        // children each come from their own factory.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set createEndpointStudyRecordScientificPartPCMELTINGAPPLCLSet() {
        // Creates an APPLCL.Set. Its TEXTAREABELOW child scopes the TEXTAREA_BELOW element.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENT() {
        // Returns a GLPCOMPLIANCESTATEMENT directly under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT createEndpointStudyRecordScientificPartPCMELTINGMELTINGPT() {
        // Returns a MELTINGPT directly under PCMELTING. It owns the Set that carries the four
        // PRECISION...QUALIFIER groups and the PHRASEOTHER indicator holders.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Creates the ScientificPart of the record. In the nesting shown here, PCMELTING is its
        // child.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATINDICATORSet() {
        // Creates a TESTMATINDICATOR.Set, the parent of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Holder that scopes TESTMAT_FORM_TXT under TESTMATFORM.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC createEndpointStudyRecordScientificPartPCMELTINGREMMETC() {
        // Returns a REMMETC under PCMELTING. Its descendant RICHTEXTBELOW owns the QName constant
        // that three other RICHTEXTBELOW scopes also use.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new PurposeFlag nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Creates one Modification entry. Two wrappers, modificationBy and comment, are scoped to
        // this class.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCMELTINGTESTMATINDICATOR() {
        // Returns a TESTMATINDICATOR directly under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Holder that scopes REFERENCE_TYPE_TXT under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDY() {
        // Returns a CROSSREFOTHERSTUDY under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHOR() {
        // Holder that scopes REFERENCE_AUTHOR under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Creates a RegulatoryPurpose under DataProtection.RegulatoryPurposes. It is the third
        // class that scopes an otherValue element.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHER() {
        // Returns a REMANYOTHER under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUMSet() {
        // Creates an APPLEXECSUM.Set, the parent of the RICHTEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSet() {
        // Creates a CROSSREFOTHERSTUDY.Set, the parent of the TEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATE() {
        // Holder that scopes REFERENCE_REPORT_DATE under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC createEndpointStudyRecordScientificPartPCMELTINGADSetDOC() {
        // Creates DOC under AD.Set. No wrapper in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Holder for FREETEXT_BELOW under TESTMATCONFIDENTIALDETAILS.Set. Its wrapper reuses the
        // TESTMATDETAILS constant.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Holder that scopes LIST_POP_TXT under DATAACCESS.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPE() {
        // Returns a METHODTYPE under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCMELTINGADSTUDYREPORT() {
        // Returns an ADSTUDYREPORT under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Holder for TEXT_BELOW under CROSSREFSAMESTUDY.Set. Its wrapper borrows the
        // CROSSREFOTHERSTUDY QName.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        // Holder that scopes LIST_POP_FIX_TXT under METHODTYPE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSet() {
        // Creates a DATAPROTCLAIM.Set, the parent of its own PHRASEOTHERLISTPOPFIX holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDY() {
        // Returns a CROSSREFSAMESTUDY under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION createEndpointStudyRecordScientificPartPCMELTINGPGILLUSTRATION() {
        // Returns a PGILLUSTRATION under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGREMRSSetRICHTEXTBELOW() {
        // Holder for RICHTEXT_BELOW under REMRS.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILS() {
        // Returns a TESTMATDETAILS under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIER() {
        // Creates the PRECISIONPRESSURELOQUALIFIER group. Three String wrappers are scoped to it:
        // PRESSURE_LOVALUE, PRESSURE_UPVALUE and PRESSURE_UNIT_TXT.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCMELTINGPGILLUSTRATIONSet() {
        // Creates a PGILLUSTRATION.Set, the parent of PICBELOW.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE createEndpointStudyRecordScientificPartPCMELTINGREFERENCE() {
        // Returns a REFERENCE under PCMELTING. Its Set holds the many REFERENCE... holder classes.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATOR() {
        // Holder that scopes SUBLIMATION_INDICATOR_TXT under MELTINGPT.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIM() {
        // Returns a DATAPROTCLAIM under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYID() {
        // Holder that scopes REFERENCE_COMPANY_ID under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLAB() {
        // Holder that scopes REFERENCE_TESTLAB under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESet() {
        // Creates a METHODNOGUIDELINE.Set, the parent of its TEXTAREABELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIER() {
        // Creates the PRECISIONDECOMPTEMPLOQUALIFIER group. DECOMP_TEMP_LOVALUE and
        // DECOMP_TEMP_UPVALUE wrappers are scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Creates the RegulatoryPurposes container under DataProtection. Each RegulatoryPurpose
        // entry comes from its own factory.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Holder that scopes IDENTIFIER_TXT under TESTMAT.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSet() {
        // Creates the MELTINGPT.Set. It is the parent of REM, the PHRASEOTHER indicators and the
        // four PRECISION...QUALIFIER groups.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIER() {
        // Creates the PRECISIONLOQUALIFIER group. The unprefixed LOVALUE and UPVALUE wrappers are
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORM() {
        // Returns a TESTMATFORM under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEAR() {
        // Holder that scopes REFERENCE_YEAR under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new Origin nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS createEndpointStudyRecordScientificPartPCMELTINGDATAACCESS() {
        // Returns a DATAACCESS under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSet() {
        // Creates a GLPCOMPLIANCESTATEMENT.Set, the parent of PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.AD createEndpointStudyRecordScientificPartPCMELTINGAD() {
        // Returns an AD under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILSSet() {
        // Creates a TESTMATCONFIDENTIALDETAILS.Set, the parent of its FREETEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATSet() {
        // Creates a TESTMAT.Set. It holds ID and PHRASEOTHERIDENTIFIER, which each have a factory
        // and a scoped wrapper.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHERSet() {
        // Creates a REMANYOTHER.Set, the parent of its RICHTEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHERSetRICHTEXTBELOW() {
        // Holder for RICHTEXT_BELOW under REMANYOTHER.Set. Its wrapper reuses the REMMETC QName.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS createEndpointStudyRecordScientificPartPCMELTINGREMRS() {
        // Returns a REMRS under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL createEndpointStudyRecordScientificPartPCMELTINGAPPLCL() {
        // Returns an APPLCL under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCE() {
        // Holder that scopes REFERENCE_SOURCE under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set createEndpointStudyRecordScientificPartPCMELTINGREFERENCESet() {
        // Creates the REFERENCE.Set. Its REFERENCE... holder children are each built separately
        // and filled through their own scoped String wrappers.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOW() {
        // Holder for RICHTEXT_BELOW under REMMETC.Set. Its wrapper owns the constant that three
        // sibling scopes share.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOW() {
        // Holder that scopes TEXTAREA_BELOW under APPLCL.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM createEndpointStudyRecordScientificPartPCMELTINGADSetREM() {
        // Holder that scopes REM under AD.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCMELTINGTESTMATINDICATORSetLISTBELOWSEL() {
        // Creates LISTBELOWSEL under TESTMATINDICATOR.Set. No wrapper in this class is scoped to
        // it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Holder that scopes LIST_POP_FIX_TXT under DATAPROTCLAIM.Set. This is the scope for which
        // that QName constant is declared.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUMSetRICHTEXTBELOW() {
        // Holder for RICHTEXT_BELOW under APPLEXECSUM.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIER() {
        // Creates the PRECISIONSUBLIMATIONTEMPLOQUALIFIER group. SUBLIMATION_TEMP_LOVALUE and
        // SUBLIMATION_TEMP_UPVALUE wrappers are scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNO() {
        // Holder that scopes REFERENCE_REPORT_NO under REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Holder for TEXTAREA_BELOW under METHODNOGUIDELINE.Set. Its wrapper reuses the APPLCL
        // constant.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetID() {
        // Holder that scopes the ID element under TESTMAT.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set createEndpointStudyRecordScientificPartPCMELTINGDATAACCESSSet() {
        // Creates a DATAACCESS.Set, the parent of PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE createEndpointStudyRecordScientificPartPCMELTINGGUIDELINE() {
        // Returns a GUIDELINE under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATOR() {
        // Holder that scopes DECOMP_INDICATOR_TXT under MELTINGPT.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSet() {
        // Creates a TESTMATDETAILS.Set, the parent of its FREETEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new OwnerRef nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Creates a Confidentiality nested in DataProtection.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new DataWaiving nested directly in EndpointStudyRecord.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILS() {
        // Returns a TESTMATCONFIDENTIALDETAILS under PCMELTING.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set createEndpointStudyRecordScientificPartPCMELTINGREMMETCSet() {
        // Creates a REMMETC.Set, the parent of its RICHTEXTBELOW holder.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Holder that scopes GUIDELINE_TXT under GUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCMELTING }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING createEndpointStudyRecordScientificPartPCMELTING() {
        // Creates the PCMELTING section object. The six _HD Object wrappers are scoped to this
        // class, and each child section has its own factory above.
        return new EndpointStudyRecord.ScientificPart.PCMELTING();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The third argument is the scope class, matching the annotation. Because the declared
        // type is String.class, getValue returns the caller's String unchanged. A null value still
        // yields an element, and JAXBElement.isNil then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps value as DEVIATION_TXT for a PHRASEOTHERDEVIATION parent. For example, the input
        // "see text" gives an element whose getName() has local part DEVIATION_TXT and whose
        // getScope() is that holder class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE(String value) {
        // Used for PRESSURE_LOVALUE inside PRECISIONPRESSURELOQUALIFIER. The value is kept as a
        // String, so any numeric check or parsing is left to the caller.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE(String value) {
        // Same scope as PRESSURE_LOVALUE. Only the QName differs, and JAXB uses it to tell the two
        // sibling elements apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT(String value) {
        // Third element of the pressure group. It is also String-typed and scoped to
        // PRECISIONPRESSURELOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Builds TEXTAREA_BELOW for APPLCL. Its sibling for METHODNOGUIDELINE passes the same
        // constant with a different scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps the REFERENCE_COMPANY_STUDY_NO text for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SUBLIMATION_INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATORSUBLIMATIONINDICATORTXT(String value) {
        // Wraps SUBLIMATION_INDICATOR_TXT for its PHRASEOTHER holder in MELTINGPT.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATORSUBLIMATIONINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGADSetREMREM(String value) {
        // Wraps REM for AD.Set.REM. This constant is also passed by the MELTINGPT REM wrapper, so
        // changing it would rename the element in both places.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps REFERENCE_COMPANY_ID for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps REFERENCE_TESTLAB for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps TESTMAT_FORM_TXT for the PHRASEOTHERTESTMATFORM holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DECOMP_TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE(String value) {
        // DECOMP_TEMP_LOVALUE for the PRECISIONDECOMPTEMPLOQUALIFIER group, kept as a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DECOMP_TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE(String value) {
        // DECOMP_TEMP_UPVALUE for the same decomposition group.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT under DATAPROTCLAIM. The METHODTYPE wrapper below passes this same
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps IDENTIFIER_TXT for the PHRASEOTHERIDENTIFIER holder in TESTMAT.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The QName constant carries REMMETC in its field name, but its local part is
        // RICHTEXT_BELOW, which is exactly the name declared here. So the APPLEXECSUM scope is
        // what separates this declaration from the REMMETC one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SUBLIMATION_TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPUPVALUE(String value) {
        // SUBLIMATION_TEMP_UPVALUE for the sublimation group. The annotation order, UPVALUE before
        // LOVALUE, does not affect binding.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SUBLIMATION_TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPLOVALUE(String value) {
        // SUBLIMATION_TEMP_LOVALUE for the same PRECISIONSUBLIMATIONTEMPLOQUALIFIER group.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under TESTMATDETAILS. Its constant is also passed by the
        // TESTMATCONFIDENTIALDETAILS wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps REFERENCE_REPORT_NO for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Builds the modificationBy element of one Modification entry, scoped to that class.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Builds the comment element of a Modification, the second declaration sharing that scope.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue for StudyResultType. This is the scope the shared constant is named after,
        // and two more scopes pass it too.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps REFERENCE_TITLE for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREMREM(String value) {
        // Passes the AD REM constant because the local name REM is identical. The
        // MELTINGPT.Set.REM scope keeps this declaration separate from the AD one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps REFERENCE_TYPE_TXT for the PHRASEOTHERREFERENCETYPE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE inside PRECISIONLOQUALIFIER, the unprefixed member of the four LOVALUE-style
        // names.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE inside PRECISIONLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the APPLCL TEXTAREA_BELOW constant because the local names are equal. The
        // METHODNOGUIDELINE scope distinguishes the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetIDID(String value) {
        // Wraps the ID text for TESTMAT.Set.ID. For example, "A1" gives an element whose
        // getValue() is "A1" and whose local name is ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DECOMP_INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT(String value) {
        // Wraps DECOMP_INDICATOR_TXT for its PHRASEOTHER holder in MELTINGPT.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps REFERENCE_AUTHOR for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Second user of the otherValue constant, here scoped to Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third user of the otherValue constant, scoped to RegulatoryPurpose, which sits two
        // levels down inside DataProtection.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR is carried as a String. A value such as "1999" is stored as text and not
        // checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFOTHERSTUDY. This is the scope the shared constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE is carried as a String, so no date parsing or format check happens
        // in this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps LIST_POP_TXT for the PHRASEOTHERLISTPOP holder in DATAACCESS.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the TESTMATDETAILS FREETEXT_BELOW constant. The TESTMATCONFIDENTIALDETAILS scope
        // decides which declaration matches on unmarshal.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the CROSSREFOTHERSTUDY TEXT_BELOW constant under the CROSSREFSAMESTUDY scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps LIST_SEL_FIX_TXT for the PHRASEOTHERLISTSELFIX holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Reuses the DATAPROTCLAIM LIST_POP_FIX_TXT constant under the METHODTYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMANYOTHER, passing the REMMETC constant with its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps GUIDELINE_TXT for the PHRASEOTHERGUIDELINE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENDATASOURCEHD(Object value) {
        // The declared type is Object.class rather than String, so any payload is accepted. JAXB
        // then picks the XML form from the runtime class of value, and a null value gives an
        // element that reports isNil.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGTESTMATHD(Object value) {
        // TESTMAT_HD, scoped to PCMELTING with an Object payload.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD, scoped to PCMELTING with an Object payload.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD, scoped to PCMELTING with an Object payload.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD, scoped to PCMELTING with an Object payload.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD, the last of the six Object-typed _HD declarations scoped to PCMELTING.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps REFERENCE_SOURCE for its REFERENCE.Set holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The fourth scope to pass the REMMETC RICHTEXT_BELOW constant. Editing that constant
        // would rename the element for REMMETC, APPLEXECSUM, REMANYOTHER and REMRS together.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW.class, value);
    }

}
