/*
 * Acts as the JAXB registry for this package's study-record binding classes. JAXB reads it to
 * learn which Java types and scoped element declarations exist, and callers use it to build those
 * types without touching their constructors. Two kinds of method sit side by side. Plain creators
 * return a new instance of a nested binding type, reaching from EndpointStudyRecord down through
 * ScientificPart, PCSOLORGANIC, each section, its Set, and the wrapper types nested in each Set.
 * Element creators wrap a String or Object in a JAXBElement that carries a fixed QName and a scope
 * class. The element creators read only the immutable static QName constants, so the factory keeps
 * no mutable state and needs no call order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_SOL_ORGANIC_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Name IDENTIFIER_TXT. It is read by one creator, the one scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER, which wraps String values.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Name DEVIATION_TXT. Only the creator scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION reads it,
     * so a change here touches that one element alone.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Name TEMP_VALUE, scoped to FATSOL.Set.VALUEUNITTEMPVALUE. The value travels as a String, so
     * a temperature written as "25.0" reaches the XML exactly as given, with no parsing or
     * rounding at this layer.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * Name LIST_POP_TXT. The DATAACCESS.Set.PHRASEOTHERLISTPOP creator is its only reader.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Name REM is shared by two scopes: AD.Set.REM and FATSOL.Set.REM both build their elements
     * from this one constant. Editing its local part renames the element in both places at once,
     * even though the field name mentions only AD.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Name TEXTAREA_BELOW. Its field name mentions METHODDETAILS, but the METHODNOGUIDELINE and
     * APPLCL TEXTAREABELOW creators read it too, so three scopes depend on this single value.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Name LIST_POP_FIX_TXT. It is read only by the creator scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Name UNIT_TXT. This constant and the next two all go with the single scope
     * FATSOL.Set.PRECISIONLOQUALIFIER, which therefore has three distinct String-valued child
     * elements declared in this class.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * Name LOVALUE, the second of the three PRECISIONLOQUALIFIER names. It is kept as text, so a
     * value such as "0.5" passes through unchanged.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * Name UPVALUE, the third PRECISIONLOQUALIFIER name. No code here compares it with LOVALUE, so
     * any ordering between the two bounds is up to the caller.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Name REFERENCE_REPORT_DATE. The element holds a plain String, so no date format is parsed or
     * enforced by this factory.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Name otherValue is shared by three scopes: StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose all use it, though the field name
     * mentions only the first. The lower-case first letter matters because QName matching is
     * case-sensitive.
     */
    private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Name REFERENCE_TITLE. The REFERENCETITLE creator is its only reader.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Name REFERENCE_TYPE_TXT. It goes with the REFERENCE.Set.PHRASEOTHERREFERENCETYPE scope only.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Name REFERENCE_REPORT_NO. Because the value is a String, a report number such as "007" keeps
     * its leading zeros.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Name TEXT_BELOW is shared by the CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY TEXTBELOW scopes.
     * Only the first appears in the field name, but both creators read this constant.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Name RICHTEXT_BELOW is the most widely shared constant here. Four creators read it: those
     * scoped to the RICHTEXTBELOW types of APPLEXECSUM, REMRS, REMANYOTHER and REMMETC. A change
     * to it renames all four elements together.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Name FREETEXT_BELOW is shared by three scopes: the FREETEXTBELOW types under RESULTSDETAILS,
     * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Name REFERENCE_SOURCE. Only the REFERENCESOURCE creator reads it.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Name REFERENCE_COMPANY_ID. It is scoped to REFERENCE.Set.REFERENCECOMPANYID only.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Name REFERENCE_TESTLAB. The REFERENCETESTLAB creator is its only reader.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Name TESTMAT_FORM_TXT. It goes with the TESTMATFORM.Set.PHRASEOTHERTESTMATFORM scope only.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Name LIST_SEL_FIX_TXT. It is read only by the creator scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Name REFERENCE_AUTHOR. The REFERENCEAUTHOR creator is its only reader, and it wraps the
     * value as a single String.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Name GUIDELINE_TXT. It goes with GUIDELINE.Set.PHRASEOTHERGUIDELINE only.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Name ORGANIC_MEDIUM_TXT. It is scoped to FATSOL.Set.PHRASEOTHERORGANICMEDIUM only.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUMORGANICMEDIUMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANIC_MEDIUM_TXT");
    /**
     * Name REFERENCE_COMPANY_STUDY_NO. The REFERENCECOMPANYSTUDYNO creator is its only reader.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name modificationBy is in lower camel case, unlike the upper-case section names. QName
     * comparison is case-sensitive, so a spelling such as "ModificationBy" would be a different
     * name. It is scoped to ModificationHistory.Modification.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Name comment. Together with modificationBy, it is one of two element names declared for the
     * ModificationHistory.Modification scope.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Name GEN_DATA_SOURCE_HD. This is the first of six names scoped directly to PCSOLORGANIC
     * rather than to a Set type, and their creators wrap Object instead of String.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Name TESTMAT_HD. It is one of the six Object-valued names scoped to PCSOLORGANIC.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Name GEN_RESULTS_HD. Its creator is scoped to PCSOLORGANIC and accepts any Object.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Name GEN_OVERALL_HD. It is another PCSOLORGANIC-scoped, Object-valued element name.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Name GEN_APPL_SUM_HD. Its creator is scoped to PCSOLORGANIC and typed Object.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Name GEN_MAT_ME_HD, the last of the six PCSOLORGANIC-scoped Object-valued names.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Name ID. It is read only by the creator scoped to TESTMAT.Set.ID.
     */
    private static final QName _EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_SOL_ORGANIC_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Builds the root binding type with its no-argument constructor. Every other type this
        // factory creates is nested inside EndpointStudyRecord. Nothing is cached, so each call
        // returns a distinct object that the caller owns.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart is the level between the root and PCSOLORGANIC. This creator takes no
        // arguments and sets nothing on the result.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC createEndpointStudyRecordScientificPartPCSOLORGANIC() {
        // PCSOLORGANIC is the type under which every section type below is nested. It is also the
        // scope class for the six Object-valued HD element creators at the end of this class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDY() {
        // CROSSREFOTHERSTUDY is a section type whose Set is created by the next method. Its
        // TEXTBELOW wrapper shares the TEXT_BELOW name with CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSet() {
        // This is the Set nested in CROSSREFOTHERSTUDY. The section and its Set come from separate
        // creators, and nothing here links the two instances, so attaching one to the other is the
        // caller's job.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUM() {
        // APPLEXECSUM is the section whose RICHTEXTBELOW wrapper first introduced the
        // RICHTEXT_BELOW constant, which three other sections reuse.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSet() {
        // This is the Set nested in APPLEXECSUM. It is returned as a new object with no connection
        // to any APPLEXECSUM instance.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCL() {
        // APPLCL is a section whose TEXTAREABELOW wrapper takes its element name from the constant
        // named after METHODDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCLSet() {
        // This is the Set type nested in APPLCL, built by its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION createEndpointStudyRecordScientificPartPCSOLORGANICPGILLUSTRATION() {
        // PGILLUSTRATION is a section type. Its nested Set has a PICBELOW wrapper, created later
        // in this class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCSOLORGANICPGILLUSTRATIONSet() {
        // This is the Set nested in PGILLUSTRATION. No scoped element creator in this factory uses
        // it as its scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCSOLORGANICADSTUDYREPORT() {
        // ADSTUDYREPORT is a section type whose Set has an ATTACHMENTBELOW wrapper type.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCSOLORGANICADSTUDYREPORTSet() {
        // This is the Set nested in ADSTUDYREPORT, returned as a new instance on every call.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD createEndpointStudyRecordScientificPartPCSOLORGANICAD() {
        // Returns a new AD section instance.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set createEndpointStudyRecordScientificPartPCSOLORGANICADSet() {
        // This is the Set nested in AD. Its DOC and REM wrapper types have their own creators
        // further down.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHER() {
        // REMANYOTHER is a section type whose RICHTEXTBELOW wrapper reuses the RICHTEXT_BELOW
        // name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHERSet() {
        // This is the Set nested in REMANYOTHER, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS createEndpointStudyRecordScientificPartPCSOLORGANICREMRS() {
        // REMRS is a section type that also shares the RICHTEXT_BELOW element name through its
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set createEndpointStudyRecordScientificPartPCSOLORGANICREMRSSet() {
        // This is the Set nested in REMRS. Like every creator in this group, it returns a new
        // object that no other call shares.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILS() {
        // RESULTSDETAILS is the section whose FREETEXTBELOW wrapper owns the FREETEXT_BELOW
        // constant in name, though two TESTMAT sections reuse it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSet() {
        // This is the Set nested in RESULTSDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE createEndpointStudyRecordScientificPartPCSOLORGANICSTABLE() {
        // STABLE is a section type whose Set has a LISTBELOWSEL wrapper type.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set createEndpointStudyRecordScientificPartPCSOLORGANICSTABLESet() {
        // This is the Set nested in STABLE, built by its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL createEndpointStudyRecordScientificPartPCSOLORGANICFATSOL() {
        // FATSOL is the section with the most wrapper types nested in its Set here:
        // PHRASEOTHERORGANICMEDIUM, PRECISIONLOQUALIFIER, VALUEUNITTEMPVALUE and REM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSet() {
        // This is the Set nested in FATSOL. Its four wrapper types are created by separate methods
        // further down.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC createEndpointStudyRecordScientificPartPCSOLORGANICREMMETC() {
        // REMMETC is a section type, the fourth to reuse the RICHTEXT_BELOW element name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set createEndpointStudyRecordScientificPartPCSOLORGANICREMMETCSet() {
        // This is the Set nested in REMMETC.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILS() {
        // METHODDETAILS is the section whose TEXTAREABELOW wrapper gives the TEXTAREA_BELOW
        // constant its field name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSet() {
        // This is the Set nested in METHODDETAILS, returned new on each call.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS is a section type whose FREETEXTBELOW wrapper shares its
        // element name with RESULTSDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSet() {
        // This is the Set nested in TESTMATCONFIDENTIALDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILS() {
        // TESTMATDETAILS is a section type. It is the third to reuse FREETEXT_BELOW through its
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILSSet() {
        // This is the Set nested in TESTMATDETAILS, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORM() {
        // TESTMATFORM is a section type whose Set has a PHRASEOTHERTESTMATFORM wrapper type.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSet() {
        // This is the Set nested in TESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT createEndpointStudyRecordScientificPartPCSOLORGANICTESTMAT() {
        // TESTMAT is a section type. Its Set nests PHRASEOTHERIDENTIFIER and ID, each with an
        // element creator below.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSet() {
        // This is the Set nested in TESTMAT, returned as a new instance.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATINDICATOR() {
        // TESTMATINDICATOR is a section type whose Set has its own LISTBELOWSEL type, distinct
        // from the one under STABLE despite the shared simple name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATINDICATORSet() {
        // This is the Set nested in TESTMATINDICATOR.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENT() {
        // GLPCOMPLIANCESTATEMENT is a section type whose Set has a PHRASEOTHERLISTSELFIX wrapper.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSet() {
        // This is the Set nested in GLPCOMPLIANCESTATEMENT, built by its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINE() {
        // METHODNOGUIDELINE is a section type. Its TEXTAREABELOW wrapper reuses the TEXTAREA_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESet() {
        // This is the Set nested in METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINE() {
        // GUIDELINE is a section type whose Set nests QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESet() {
        // This is the Set nested in GUIDELINE, returned new each time.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDY() {
        // CROSSREFSAMESTUDY is a section type whose TEXTBELOW wrapper shares the TEXT_BELOW
        // element name with CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDYSet() {
        // This is the Set nested in CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIM() {
        // DATAPROTCLAIM is a section type whose Set has a PHRASEOTHERLISTPOPFIX wrapper.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSet() {
        // This is the Set nested in DATAPROTCLAIM, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESS() {
        // DATAACCESS is a section type whose Set has a PHRASEOTHERLISTPOP wrapper, a separate type
        // from DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSet() {
        // This is the Set nested in DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCE() {
        // REFERENCE is the section with the largest group of String element creators here, one for
        // each of its REFERENCE* wrapper types and PHRASEOTHERREFERENCETYPE.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESet() {
        // This is the Set nested in REFERENCE, under which all the REFERENCE* wrapper types sit.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection sits directly under EndpointStudyRecord, outside ScientificPart. Its
        // nested types are RegulatoryPurposes and Confidentiality.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes is nested in DataProtection, and its own nested RegulatoryPurpose
        // type is the scope of one otherValue creator.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory sits directly under the root. Its nested Modification type is the
        // scope of the modificationBy and comment creators.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is a direct child type of EndpointStudyRecord. No scoped element
        // creator in this class uses it as scope.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is a direct child type of the root, created with no arguments.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is a direct child type of the root, returned as a new instance.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is a direct child type of EndpointStudyRecord, built by its no-argument
        // constructor.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is a direct child type of the root. No scoped element declaration in this
        // factory names it.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is a direct child type of the root and the first of three scopes that
        // share the otherValue element name.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is a direct child type of the root and the second scope that uses the
        // otherValue name.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // This is the TEXTBELOW wrapper nested in CROSSREFOTHERSTUDY.Set. Its String content
        // element comes from the TEXT_BELOW creator scoped to this class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOW() {
        // This is the RICHTEXTBELOW wrapper of APPLEXECSUM.Set. The class is the scope of one
        // RICHTEXT_BELOW element creator.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCLSetTEXTAREABELOW() {
        // This is the TEXTAREABELOW wrapper of APPLCL.Set, whose element creator reads the
        // constant named after METHODDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCSOLORGANICPGILLUSTRATIONSetPICBELOW() {
        // This is the PICBELOW wrapper of PGILLUSTRATION.Set. This factory declares no scoped
        // element for it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICADSTUDYREPORTSetATTACHMENTBELOW() {
        // This is the ATTACHMENTBELOW wrapper of ADSTUDYREPORT.Set. No element creator here takes
        // it as scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC createEndpointStudyRecordScientificPartPCSOLORGANICADSetDOC() {
        // This is the DOC type nested in AD.Set. It is created with no arguments and has no
        // element creator in this class.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM createEndpointStudyRecordScientificPartPCSOLORGANICADSetREM() {
        // This is the REM type nested in AD.Set, the first of two scopes that build a REM element
        // from the shared constant.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHERSetRICHTEXTBELOW() {
        // This is the RICHTEXTBELOW wrapper of REMANYOTHER.Set, a scope for the shared
        // RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICREMRSSetRICHTEXTBELOW() {
        // This is the RICHTEXTBELOW wrapper of REMRS.Set. It is a distinct class from the other
        // RICHTEXTBELOW types, even though the element name is the same.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOW() {
        // This is the FREETEXTBELOW wrapper of RESULTSDETAILS.Set, the scope that gives
        // FREETEXT_BELOW its field name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSOLORGANICSTABLESetLISTBELOWSEL() {
        // This is the LISTBELOWSEL type nested in STABLE.Set. This factory declares no scoped
        // element for it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.STABLE.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUM() {
        // This is the PHRASEOTHERORGANICMEDIUM wrapper of FATSOL.Set, the scope for
        // ORGANIC_MEDIUM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIER() {
        // This is the PRECISIONLOQUALIFIER type nested in FATSOL.Set. It is the one scope here
        // with three element creators: UNIT_TXT, LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUE() {
        // This is the VALUEUNITTEMPVALUE type nested in FATSOL.Set, the scope of the TEMP_VALUE
        // creator.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetREM() {
        // This is the REM type nested in FATSOL.Set. It is a different class from AD.Set.REM, but
        // its element uses the same REM constant.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICREMMETCSetRICHTEXTBELOW() {
        // This is the RICHTEXTBELOW wrapper of REMMETC.Set, the last of the four RICHTEXT_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOW() {
        // This is the TEXTAREABELOW wrapper of METHODDETAILS.Set, returned as a new object on
        // every call.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // This is the FREETEXTBELOW wrapper of TESTMATCONFIDENTIALDETAILS.Set, a scope for the
        // shared FREETEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILSSetFREETEXTBELOW() {
        // This is the FREETEXTBELOW wrapper of TESTMATDETAILS.Set, the third FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // This is the PHRASEOTHERTESTMATFORM wrapper of TESTMATFORM.Set, the scope of
        // TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIER() {
        // This is the PHRASEOTHERIDENTIFIER wrapper of TESTMAT.Set, the scope of IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetID() {
        // Returns a new instance of the ID type nested in TESTMAT.Set.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATINDICATORSetLISTBELOWSEL() {
        // This is the LISTBELOWSEL type nested in TESTMATINDICATOR.Set. No element creator here is
        // scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // This is the PHRASEOTHERLISTSELFIX wrapper of GLPCOMPLIANCESTATEMENT.Set, the scope of
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOW() {
        // This is the TEXTAREABELOW wrapper of METHODNOGUIDELINE.Set, one of three TEXTAREA_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetQUALIFIER() {
        // This is the QUALIFIER type nested in GUIDELINE.Set. This factory declares no scoped
        // element for it.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINE() {
        // This is the PHRASEOTHERGUIDELINE wrapper of GUIDELINE.Set, the scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATION() {
        // This is the PHRASEOTHERDEVIATION wrapper of GUIDELINE.Set, the scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDYSetTEXTBELOW() {
        // This is the TEXTBELOW wrapper of CROSSREFSAMESTUDY.Set, the second scope that uses
        // TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // This is the PHRASEOTHERLISTPOPFIX wrapper of DATAPROTCLAIM.Set, the scope of
        // LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOP() {
        // This is the PHRASEOTHERLISTPOP wrapper of DATAACCESS.Set, the scope of LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // This is the PHRASEOTHERREFERENCETYPE wrapper of REFERENCE.Set, the scope of
        // REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHOR() {
        // This is the REFERENCEAUTHOR wrapper of REFERENCE.Set, paired with the REFERENCE_AUTHOR
        // element creator.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEAR() {
        // This is the REFERENCEYEAR wrapper of REFERENCE.Set. The year it carries is handled as a
        // String, not a number.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLE() {
        // This is the REFERENCETITLE wrapper of REFERENCE.Set, the scope of REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCE() {
        // This is the REFERENCESOURCE wrapper of REFERENCE.Set, the scope of REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLAB() {
        // This is the REFERENCETESTLAB wrapper of REFERENCE.Set, returned new with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNO() {
        // This is the REFERENCEREPORTNO wrapper of REFERENCE.Set, the scope of
        // REFERENCE_REPORT_NO.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYID() {
        // This is the REFERENCECOMPANYID wrapper of REFERENCE.Set, the scope of
        // REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // This is the REFERENCECOMPANYSTUDYNO wrapper of REFERENCE.Set, the scope of
        // REFERENCE_COMPANY_STUDY_NO.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATE() {
        // This is the REFERENCEREPORTDATE wrapper of REFERENCE.Set, the last REFERENCE wrapper
        // created here.
        return new EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality is nested in DataProtection. No scoped element creator in this class
        // names it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose is nested two levels into DataProtection and is the third scope for
        // otherValue.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is nested in ModificationHistory. The modificationBy and comment creators
        // both use it as scope.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the caller's String as a REFERENCE_YEAR element. The JAXBElement records three
        // things: the QName, String.class as declared type, and REFERENCEYEAR as scope. The scope
        // means JAXB applies this declaration only inside that class. The value is stored as
        // passed; a null value makes isNil() report true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Builds an IDENTIFIER_TXT element for the PHRASEOTHERIDENTIFIER scope. getDeclaredType()
        // on the result returns String.class and getScope() returns that wrapper class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Builds a DEVIATION_TXT element whose scope is GUIDELINE.Set.PHRASEOTHERDEVIATION. The
        // string is kept verbatim, so text such as "none" is not trimmed or checked.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Builds a TEMP_VALUE element scoped to VALUEUNITTEMPVALUE. Since the declared type is
        // String, an input of "20" stays the text "20" rather than becoming a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Builds a LIST_POP_TXT element scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. The scope is
        // not the global scope, so isGlobalScope() on the result is false.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM(String value) {
        // Uses the shared REM constant with AD.Set.REM as scope. The FATSOL REM creator passes the
        // same QName but a different scope class, which is what keeps the two declarations apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Builds a TEXTAREA_BELOW element for METHODDETAILS.Set.TEXTAREABELOW, the first of three
        // scopes that pass this same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Builds a LIST_POP_FIX_TXT element scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // Builds a UNIT_TXT element in the PRECISIONLOQUALIFIER scope. It is independent of the
        // LOVALUE and UPVALUE creators that share this scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Builds a LOVALUE element in the PRECISIONLOQUALIFIER scope. The bound is plain text, so
        // "0.1" and "1e-1" stay different strings.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Builds an UPVALUE element in the PRECISIONLOQUALIFIER scope. Nothing here checks it
        // against any LOVALUE element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Builds a REFERENCE_REPORT_DATE element scoped to REFERENCEREPORTDATE. The date is never
        // parsed, so any text is accepted.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Uses the shared otherValue constant with StudyResultType as scope. The name and declared
        // type match the Reliability and RegulatoryPurpose creators; only the scope argument
        // differs.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Builds a REFERENCE_TITLE element scoped to REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Builds a REFERENCE_TYPE_TXT element scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Builds a REFERENCE_REPORT_NO element scoped to REFERENCEREPORTNO. A value such as "007"
        // keeps its leading zeros because it stays a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reuses the otherValue constant with Reliability as scope. The declaration's name must
        // keep matching that constant's local part.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reads the TEXTAREA_BELOW constant named after METHODDETAILS but passes
        // METHODNOGUIDELINE.Set.TEXTAREABELOW as scope. A rename of that constant would rename
        // this element too.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetREMREM(String value) {
        // Reuses the REM constant, with FATSOL.Set.REM as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Reuses otherValue with the nested RegulatoryPurpose class as scope, the third of its
        // three scopes.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Builds a TEXT_BELOW element for CROSSREFOTHERSTUDY.Set.TEXTBELOW, the scope that gives
        // the shared constant its field name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Builds a RICHTEXT_BELOW element for APPLEXECSUM.Set.RICHTEXTBELOW, the first of four
        // creators that pass this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW constant named after CROSSREFOTHERSTUDY, with
        // CROSSREFSAMESTUDY.Set.TEXTBELOW as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds a FREETEXT_BELOW element for RESULTSDETAILS.Set.FREETEXTBELOW, the first of three
        // scopes for this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Builds a REFERENCE_SOURCE element scoped to REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW constant named after RESULTSDETAILS, with
        // TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Builds a REFERENCE_COMPANY_ID element scoped to REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Builds a REFERENCE_TESTLAB element scoped to REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Builds a TESTMAT_FORM_TXT element scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Builds a LIST_SEL_FIX_TXT element scoped to
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Builds a REFERENCE_AUTHOR element scoped to REFERENCEAUTHOR. Several authors in one
        // string stay a single value; nothing here splits them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Builds a GUIDELINE_TXT element scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant named after APPLEXECSUM, with REMRS.Set.RICHTEXTBELOW
        // as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses RICHTEXT_BELOW with REMANYOTHER.Set.RICHTEXTBELOW as scope. Any markup inside the
        // string is passed through as text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANIC_MEDIUM_TXT", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUMORGANICMEDIUMTXT(String value) {
        // Builds an ORGANIC_MEDIUM_TXT element scoped to FATSOL.Set.PHRASEOTHERORGANICMEDIUM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICFATSOLSetPHRASEOTHERORGANICMEDIUMORGANICMEDIUMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.FATSOL.Set.PHRASEOTHERORGANICMEDIUM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses RICHTEXT_BELOW with REMMETC.Set.RICHTEXTBELOW as scope, the last of its four
        // scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the TEXTAREA_BELOW constant with APPLCL.Set.TEXTAREABELOW as scope, the third
        // scope for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses FREETEXT_BELOW with TESTMATDETAILS.Set.FREETEXTBELOW as scope, the last of its
        // three scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Builds a REFERENCE_COMPANY_STUDY_NO element scoped to REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Builds a modificationBy element scoped to ModificationHistory.Modification. The value is
        // stored as given and never read by the factory.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Builds a comment element scoped to ModificationHistory.Modification. It shares that
        // scope with modificationBy but has its own QName.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENDATASOURCEHD(Object value) {
        // Wraps any Object as GEN_DATA_SOURCE_HD, scoped to PCSOLORGANIC. The declared type is
        // Object.class, so no type check narrows what the caller may pass.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATHD(Object value) {
        // Wraps any Object as TESTMAT_HD, scoped to PCSOLORGANIC. getDeclaredType() on the result
        // returns Object.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENRESULTSHD(Object value) {
        // Wraps any Object as GEN_RESULTS_HD in the PCSOLORGANIC scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENOVERALLHD(Object value) {
        // Wraps any Object as GEN_OVERALL_HD in the PCSOLORGANIC scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENAPPLSUMHD(Object value) {
        // Wraps any Object as GEN_APPL_SUM_HD in the PCSOLORGANIC scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSOLORGANICGENMATMEHD(Object value) {
        // Wraps any Object as GEN_MAT_ME_HD, the last of the six Object-valued PCSOLORGANIC
        // elements.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSOLORGANICGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetIDID(String value) {
        // Builds an ID element scoped to TESTMAT.Set.ID. Its value is a String, so an identifier
        // keeps any leading zeros or spacing exactly as passed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCSOLORGANICTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCSOLORGANIC.TESTMAT.Set.ID.class, value);
    }

}
