/*
 * Registers the JAXB element names and object factories for the EndpointStudyRecord tree of nested
 * classes. Each public method either returns a newly constructed instance of one nested class, or
 * wraps a value in a JAXBElement that carries an element name, a declared type and a scope class.
 * The element names are static final QName constants, all in one namespace URI. Several constants
 * serve more than one wrapper method, and in those cases the scope class, not the QName, tells the
 * uses apart. The factory keeps no instance state and links no objects together, so calls can come
 * in any order and one factory object can be shared; JAXB learns the name-to-scope mapping from
 * the @XmlRegistry and @XmlElementDecl annotations.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_WATER_SOL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_WATER_SOL_SECTION package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Used once, by the wrapper scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. Being static final
     * and an immutable QName, it is built once when the class loads and shared by every factory
     * instance.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Paired only with the REFERENCE.Set.REFERENCETESTLAB scope; no other wrapper passes this
     * constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Its single user wraps a String in the REFERENCE.Set.REFERENCESOURCE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Declared inside GUIDELINE.Set.PHRASEOTHERGUIDELINE. DEVIATION_TXT above belongs to the
     * sibling PHRASEOTHERDEVIATION class under the same GUIDELINE.Set, so the two sibling classes
     * each get their own text name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * TEXTAREA_BELOW is declared in four scopes: the TEXTAREABELOW classes under
     * METHODNOGUIDELINE.Set, RESULTSDETAILS.Set, METHODDETAILS.Set and APPLCL.Set. All four
     * wrapper methods pass this one constant, even though its field name mentions only
     * METHODNOGUIDELINE. Changing its local part renames the element in all four scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * First of the two names declared in WATERSOL.Set.PRECISIONPHLOQUALIFIER; the next constant is
     * the other.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_UPVALUE");
    /**
     * Second name in the PRECISIONPHLOQUALIFIER scope. Its wrapper, like PH_UPVALUE's, declares
     * String as the value type.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_LOVALUE");
    /**
     * REM is declared in two scopes, WATERSOL.Set.REM and AD.Set.REM, and both wrapper methods
     * pass this constant. Calling getScope() on the resulting JAXBElement is what separates the
     * two uses.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Used only in the TESTMAT.Set.PHRASEOTHERIDENTIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Shared by four wrappers, scoped to the RICHTEXTBELOW classes under REMANYOTHER.Set,
     * REMRS.Set, APPLEXECSUM.Set and REMMETC.Set; the field name mentions only the first.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Unlike the text names, its wrapper declares Object as the value type and uses PCWATERSOL
     * itself as the scope. The five _HD constants that follow are used the same way.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Scoped to PCWATERSOL, not to the TESTMAT class whose name it shares. A lookup by element
     * name alone would not show that difference.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Another Object-valued name scoped directly to PCWATERSOL.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Object-valued, PCWATERSOL scope; it differs from its neighbours only in the local part.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Same pattern as the other _HD names: declared type Object, scope PCWATERSOL.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Last of the six _HD names that share the PCWATERSOL scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Used only by the wrapper scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Shared by three unrelated scopes: Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose. The field name mentions only
     * Reliability, but all three wrappers pass it.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Used only for the REFERENCE.Set.REFERENCETITLE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Serves both the TESTMATDETAILS.Set.FREETEXTBELOW and the
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Passed by three wrappers, scoped to the PHRASEOTHERLISTPOPFIX classes under METHODTYPE.Set,
     * INTERPRETATIONRESULTS.Set and DATAPROTCLAIM.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * One of three names in the WATERSOL.Set.PRECISIONLOQUALIFIER scope, together with LOVALUE and
     * UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Differs from PH_LOVALUE by its local part. It is scoped to PRECISIONLOQUALIFIER rather than
     * PRECISIONPHLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Counterpart of PH_UPVALUE in the PRECISIONLOQUALIFIER scope; the two local parts must not be
     * swapped, because each is matched against its own annotation.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Used only by the REFERENCE.Set.REFERENCECOMPANYSTUDYNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Used only by the REFERENCE.Set.REFERENCEAUTHOR wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Distinct from REFERENCE_REPORT_DATE above, although both sit under REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Shared by the TEXTBELOW wrappers under CROSSREFSAMESTUDY.Set and CROSSREFOTHERSTUDY.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Used only by the REFERENCE.Set.REFERENCECOMPANYID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Scoped to WATERSOL.Set.VALUEUNITTEMPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * Scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. Its local part, with SEL in
     * place of POP, differs from LIST_POP_FIX_TXT, so the two must not be interchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * One of two names scoped to ModificationHistory.Modification, which lies outside the
     * ScientificPart branch.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Second name in the ModificationHistory.Modification scope, beside modificationBy.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Used only by the REFERENCE.Set.REFERENCEYEAR wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. It has no FIX in its local part, so it is a
     * different element from LIST_POP_FIX_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_WATER_SOL_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATE() {
        // Each factory call uses the no-argument constructor and returns a new object. Nothing is
        // cached, so two calls never return the same instance. The REFERENCE_REPORT_DATE wrapper
        // further down names this class as its scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPE() {
        // Returns a new METHODTYPE. The factory links it to nothing; placing it under a PCWATERSOL
        // is left to the caller.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOW() {
        // New TEXTAREABELOW under METHODNOGUIDELINE.Set. This class is the scope of the first of
        // the four TEXTAREA_BELOW wrappers.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope class for the IDENTIFIER_TXT wrapper; each call gives an independent instance.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSet() {
        // New TESTMAT.Set. No element declaration here is scoped to it; its nested
        // PHRASEOTHERIDENTIFIER and ID classes have their own factories.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL createEndpointStudyRecordScientificPartPCWATERSOLWATERSOL() {
        // New WATERSOL. Its Set and the classes nested in that Set are built by separate methods
        // below.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILS() {
        // New METHODDETAILS. Its Set and that Set's TEXTAREABELOW have their own factories.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Returns a new DataProtection. Confidentiality and RegulatoryPurposes, nested within it,
        // have separate factories, and the factory links none of them together.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        // Scope class for the LIST_POP_FIX_TXT wrapper whose QName constant carries the METHODTYPE
        // name.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSet() {
        // New WATERSOL.Set. Four of its nested classes, PRECISIONPHLOQUALIFIER, REM,
        // PRECISIONLOQUALIFIER and VALUEUNITTEMPVALUE, serve as scopes for wrappers below.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set createEndpointStudyRecordScientificPartPCWATERSOLREMMETCSet() {
        // New REMMETC.Set; its RICHTEXTBELOW child is created by a separate method.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESet() {
        // New METHODTYPE.Set, the parent in the class nesting of PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new DataWaiving. No wrapper in this factory uses it as a scope.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUM() {
        // New APPLEXECSUM; the RICHTEXT_BELOW wrapper is scoped to APPLEXECSUM.Set.RICHTEXTBELOW,
        // not to this class.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope class for the REFERENCE_COMPANY_STUDY_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINE() {
        // New METHODNOGUIDELINE. Its Set and TEXTAREABELOW are produced by separate calls.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNO() {
        // Scope class for the REFERENCE_REPORT_NO wrapper. Do not confuse it with
        // REFERENCEREPORTDATE, which uses a different QName.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSet() {
        // New DATAPROTCLAIM.Set; its PHRASEOTHERLISTPOPFIX is the third scope that shares the
        // LIST_POP_FIX_TXT name.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Scope class for the TEXT_BELOW wrapper whose constant is named after CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD createEndpointStudyRecordScientificPartPCWATERSOLAD() {
        // Returns a new instance of this nested class; its Set, DOC and REM are created
        // separately.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // New Confidentiality, nested in DataProtection; no wrapper is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCWATERSOLADSTUDYREPORT() {
        // New ADSTUDYREPORT; its Set and ATTACHMENTBELOW have their own factories.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORM() {
        // New TESTMATFORM; PHRASEOTHERTESTMATFORM under its Set is the scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a new OwnershipProtection, a direct child class of EndpointStudyRecord with no
        // scoped wrapper here.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILSSet() {
        // New TESTMATCONFIDENTIALDETAILS.Set; its FREETEXTBELOW child reuses the FREETEXT_BELOW
        // name of TESTMATDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Scope class for the LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT createEndpointStudyRecordScientificPartPCWATERSOLTESTMAT() {
        // New TESTMAT. The TESTMAT_HD wrapper is scoped to PCWATERSOL, not to this class.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLAPPLCLSetTEXTAREABELOW() {
        // Scope class for the fourth TEXTAREA_BELOW wrapper, the one at the end of this factory.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope class for the DATAPROTCLAIM variant of LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHER() {
        // New REMANYOTHER. RICHTEXTBELOW two levels down is the scope that gives the shared
        // RICHTEXT_BELOW constant its field name.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope class for DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLAB() {
        // Scope class for REFERENCE_TESTLAB.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCE() {
        // Scope class for REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSet() {
        // New REMANYOTHER.Set, the middle level between REMANYOTHER and its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope class for GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREM() {
        // Scope for the REM wrapper whose constant is named after WATERSOL. AD.Set.REM is a
        // separate class that reuses the same name.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetID() {
        // Returns a new instance; it is the scope of the wrapper for the ID element.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESet() {
        // New GUIDELINE.Set. PHRASEOTHERDEVIATION, PHRASEOTHERGUIDELINE and QUALIFIER nest under
        // it; the first two scope wrappers and QUALIFIER scopes none.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCWATERSOLADSTUDYREPORTSet() {
        // New ADSTUDYREPORT.Set; ATTACHMENTBELOW under it has its own factory.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // New StudyResultType, the second of the three scopes for otherValue.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDY() {
        // New CROSSREFOTHERSTUDY; TEXTBELOW under its Set shares the TEXT_BELOW name with
        // CROSSREFSAMESTUDY.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS createEndpointStudyRecordScientificPartPCWATERSOLREMRS() {
        // New REMRS; its Set's RICHTEXTBELOW is the second user of the shared RICHTEXT_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUMSetRICHTEXTBELOW() {
        // Scope class for the APPLEXECSUM variant of RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCWATERSOLTESTMATINDICATOR() {
        // New TESTMATINDICATOR; LISTBELOWSEL under its Set is created separately and scopes no
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION createEndpointStudyRecordScientificPartPCWATERSOLPGILLUSTRATION() {
        // New PGILLUSTRATION; PICBELOW under its Set has its own factory.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Scope for the FREETEXT_BELOW wrapper that passes the QName constant named after
        // TESTMATDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Returns a new root EndpointStudyRecord; every other factory here returns a class nested
        // inside it.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTSSet() {
        // New INTERPRETATIONRESULTS.Set, the parent in the class nesting of one
        // PHRASEOTHERLISTPOPFIX scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILSSet() {
        // New METHODDETAILS.Set; its TEXTAREABELOW is the third TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope class for LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope class for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEAR() {
        // Scope class for REFERENCE_YEAR.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSet() {
        // New DATAACCESS.Set; PHRASEOTHERLISTPOP nested under it scopes LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESet() {
        // New METHODNOGUIDELINE.Set, the parent in the class nesting of the first TEXTAREABELOW
        // scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.DOC createEndpointStudyRecordScientificPartPCWATERSOLADSetDOC() {
        // Returns a new DOC nested in AD.Set; no wrapper is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSet() {
        // New TESTMATDETAILS.Set; its FREETEXTBELOW scopes the first FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIM() {
        // New DATAPROTCLAIM; its Set and that Set's PHRASEOTHERLISTPOPFIX come from separate
        // factories.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCWATERSOLPGILLUSTRATIONSetPICBELOW() {
        // Returns a new PICBELOW under PGILLUSTRATION.Set. Unlike most ".Set" children here, it
        // scopes no wrapper.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIER() {
        // Scope class for the two wrappers PH_UPVALUE and PH_LOVALUE.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new Origin, a direct child class of EndpointStudyRecord.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDY() {
        // New CROSSREFSAMESTUDY; its Set.TEXTBELOW gives the shared TEXT_BELOW constant its field
        // name.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILSSetTEXTAREABELOW() {
        // Scope for the second TEXTAREA_BELOW wrapper, which borrows the QName constant named
        // after METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCWATERSOLTESTMATINDICATORSetLISTBELOWSEL() {
        // Returns a new LISTBELOWSEL; no element declaration in this factory names it as a scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetQUALIFIER() {
        // Returns a new QUALIFIER under GUIDELINE.Set. Unlike its two sibling classes, it has no
        // wrapper here.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINE() {
        // New GUIDELINE, the outer class for the Set that holds the deviation and guideline text
        // classes.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope class for the FREETEXT_BELOW wrapper that takes TESTMATDETAILS as its context.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLREMRSSetRICHTEXTBELOW() {
        // Scope for the REMRS variant of RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSet() {
        // New GLPCOMPLIANCESTATEMENT.Set; PHRASEOTHERLISTSELFIX under it scopes LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYID() {
        // Scope class for REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILSSetTEXTAREABELOW() {
        // Scope for the METHODDETAILS variant of TEXTAREA_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTSSetPHRASEOTHERLISTPOPFIX() {
        // Scope for the INTERPRETATIONRESULTS variant of LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESet() {
        // New REFERENCE.Set. Ten of its nested classes are scopes for String wrappers in this
        // factory, more than under any other Set.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSet() {
        // New CROSSREFSAMESTUDY.Set; its only factory-made child here is TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope for the CROSSREFOTHERSTUDY variant of TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUE() {
        // Scope class for TEMP_VALUE.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILS() {
        // New TESTMATDETAILS; its Set and FREETEXTBELOW are produced by separate calls.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCWATERSOLADSTUDYREPORTSetATTACHMENTBELOW() {
        // Returns a new ATTACHMENTBELOW under ADSTUDYREPORT.Set; no wrapper uses it as scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCWATERSOLPGILLUSTRATIONSet() {
        // New PGILLUSTRATION.Set, the parent in the class nesting of PICBELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // New RegulatoryPurpose, nested two levels inside DataProtection; it is the third scope
        // for otherValue.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOW() {
        // Scope for the REMMETC variant of RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESS() {
        // New DATAACCESS; its Set and PHRASEOTHERLISTPOP come from separate factories.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUMSet() {
        // New APPLEXECSUM.Set; RICHTEXTBELOW under it is the third user of the shared
        // RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTS() {
        // New INTERPRETATIONRESULTS; PHRASEOTHERLISTPOPFIX is reached through its Set.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new PurposeFlag, a direct child class of EndpointStudyRecord with no scoped
        // wrapper.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCE() {
        // New REFERENCE; the classes that scope wrappers all sit one level down, under
        // REFERENCE.Set.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL createEndpointStudyRecordScientificPartPCWATERSOLAPPLCL() {
        // New APPLCL; TEXTAREABELOW under its Set is the last TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL createEndpointStudyRecordScientificPartPCWATERSOL() {
        // Returns a new PCWATERSOL. It is the scope of all six Object-valued _HD wrappers and the
        // outer class of every nested class whose name starts with PCWATERSOL.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOW() {
        // Scope for the RICHTEXT_BELOW wrapper whose QName constant is named after REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns a new ModificationHistory; its Modification class scopes modificationBy and
        // comment.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // New Reliability, the first of the three scopes for otherValue.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLE() {
        // Scope class for REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDYSet() {
        // New CROSSREFOTHERSTUDY.Set, the parent in the class nesting of the second TEXTBELOW
        // scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // New ScientificPart, the class that sits between the root record and PCWATERSOL in the
        // nesting.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set createEndpointStudyRecordScientificPartPCWATERSOLAPPLCLSet() {
        // New APPLCL.Set; its only factory-made child is TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATINDICATORSet() {
        // New TESTMATINDICATOR.Set, the parent in the class nesting of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIER() {
        // Scope class for the three wrappers UNIT_TXT, LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set createEndpointStudyRecordScientificPartPCWATERSOLREMRSSet() {
        // New REMRS.Set, between REMRS and its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHOR() {
        // Scope class for REFERENCE_AUTHOR.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILS() {
        // New TESTMATCONFIDENTIALDETAILS; its Set and FREETEXTBELOW are built separately.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes holder, nested in DataProtection; RegulatoryPurpose has
        // its own factory.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILS() {
        // New RESULTSDETAILS; TEXTAREABELOW under its Set is the second TEXTAREA_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope class for REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENT() {
        // New GLPCOMPLIANCESTATEMENT; its Set and PHRASEOTHERLISTSELFIX come from separate calls.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new OwnerRef, a direct child class of EndpointStudyRecord with no wrapper
        // here.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILSSet() {
        // New RESULTSDETAILS.Set, the parent in the class nesting of its TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Scope class for the two wrappers modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC createEndpointStudyRecordScientificPartPCWATERSOLREMMETC() {
        // New REMMETC, the outer class of the last RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM createEndpointStudyRecordScientificPartPCWATERSOLADSetREM() {
        // Scope for the REM wrapper that reuses the QName constant named after WATERSOL.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set createEndpointStudyRecordScientificPartPCWATERSOLADSet() {
        // New AD.Set; DOC and REM are nested under it.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSet() {
        // New TESTMATFORM.Set, the parent in the class nesting of PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Builds the element from the shared QName, String as declared type and
        // REFERENCEREPORTDATE as scope. For value "x", getName() gives the REFERENCE_REPORT_DATE
        // QName, getScope() gives REFERENCEREPORTDATE.class and getValue() gives "x". A null value
        // is accepted, and isNil() then reports true. Each call returns a new JAXBElement.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps the text in the DEVIATION_TXT name. Passing the scope class makes isGlobalScope()
        // false for the result.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // The value is stored unchanged as a String; no trimming or checking happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Same shape as the other REFERENCE.Set wrappers; only the QName and the scope class
        // differ.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT wrapper, scoped to PHRASEOTHERGUIDELINE rather than to its sibling
        // PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // First user of the shared TEXTAREA_BELOW constant; here the scope and the constant's name
        // agree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHUPVALUE(String value) {
        // One of two wrappers scoped to PRECISIONPHLOQUALIFIER. Which element is produced depends
        // on the method called, since both take a String and share the scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHLOVALUE(String value) {
        // Pairs with the PH_UPVALUE wrapper. If their QName constants were swapped, values would
        // be written under each other's names.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM(String value) {
        // The REM element for WATERSOL.Set.REM. The AD.Set.REM wrapper passes the same QName but a
        // different scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps a String under IDENTIFIER_TXT, scoped to PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Scope REMANYOTHER.Set.RICHTEXTBELOW; the same QName also appears in three later
        // wrappers, each with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENDATASOURCEHD(Object value) {
        // The declared type is Object, so any value is accepted, including a String or a nested
        // object. All six _HD wrappers share PCWATERSOL as scope and differ only in QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATHD(Object value) {
        // Object-valued like the wrapper above. The scope is PCWATERSOL, even though TESTMAT is
        // also a nested class of PCWATERSOL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENRESULTSHD(Object value) {
        // The value is passed through untyped; the caller chooses what content the element holds.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENOVERALLHD(Object value) {
        // Same construction as the other _HD wrappers, with the GEN_OVERALL_HD name.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENMATMEHD(Object value) {
        // Object-valued wrapper under PCWATERSOL, named GEN_MAT_ME_HD.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCWATERSOLGENAPPLSUMHD(Object value) {
        // Last of the six PCWATERSOL-scoped _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCWATERSOLGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATSetIDID(String value) {
        // Wraps a String under the ID name, with TESTMAT.Set.ID as the scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLRESULTSDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Passes the QName constant named after METHODNOGUIDELINE, but the scope here is
        // RESULTSDETAILS.Set.TEXTAREABELOW. Given "a", this method and the METHODNOGUIDELINE
        // wrapper produce elements with equal getName() and different getScope().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.RESULTSDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // First of three otherValue wrappers. Each passes the same constant and differs only in
        // its scope class, here Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Scoped to REFERENCETITLE; the String value is kept as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses TESTMATDETAILS.Set.FREETEXTBELOW as its scope; the confidential-details variant
        // reuses the same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // First of three LIST_POP_FIX_TXT wrappers; its scope is the PHRASEOTHERLISTPOPFIX under
        // METHODTYPE.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the REMANYOTHER-named QName; only the REMRS scope sets this element apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // The otherValue name again, this time scoped to StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // One of three wrappers scoped to PRECISIONLOQUALIFIER, each choosing its own local part.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Uses LOVALUE, not PH_LOVALUE, and the PRECISIONLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Third wrapper in the PRECISIONLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Scoped to REFERENCECOMPANYSTUDYNO. The value is a String, so no numeric parsing or range
        // check takes place.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps the String under REFERENCE_AUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Scope REFERENCEREPORTNO; the value is stored as text, not as a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // First TEXT_BELOW wrapper; its scope is CROSSREFSAMESTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant with the APPLEXECSUM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Scoped to REFERENCECOMPANYID; the String passes through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Third TEXTAREA_BELOW wrapper, scoped to METHODDETAILS.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.METHODDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLINTERPRETATIONRESULTSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Passes the METHODTYPE-named QName, but its scope is
        // INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.INTERPRETATIONRESULTS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Borrows the TESTMATDETAILS-named FREETEXT_BELOW constant; the scope class is the
        // confidential-details variant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps text under REFERENCE_TYPE_TXT in the PHRASEOTHERREFERENCETYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Second TEXT_BELOW wrapper, reusing the CROSSREFSAMESTUDY-named constant with the
        // CROSSREFOTHERSTUDY scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Scoped to VALUEUNITTEMPVALUE. The value is a String, so its format is not checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.WATERSOL.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT wrapper; its constant is distinct from the LIST_POP_FIX_TXT one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // One of two String wrappers scoped to ModificationHistory.Modification.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Second Modification-scoped wrapper. Its QName's local part is lower case, as given by
        // the @XmlElementDecl name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Scoped to PHRASEOTHERTESTMATFORM under TESTMATFORM.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the value as a String under REFERENCE_YEAR; no conversion to a number or date
        // takes place.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third use of the otherValue constant, scoped to RegulatoryPurpose, which is nested two
        // levels inside DataProtection.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Scoped to PHRASEOTHERLISTPOP; LIST_POP_TXT is used by no other wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLADSetREMREM(String value) {
        // Same QName as the WATERSOL.Set.REM wrapper. The AD.Set.REM scope is what keeps the two
        // apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLWATERSOLSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth and last RICHTEXT_BELOW wrapper, with REMMETC.Set.RICHTEXTBELOW as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Third LIST_POP_FIX_TXT wrapper, scoped to the PHRASEOTHERLISTPOPFIX under
        // DATAPROTCLAIM.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCWATERSOLAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fourth TEXTAREA_BELOW wrapper. It still passes the METHODNOGUIDELINE-named constant,
        // with APPLCL.Set.TEXTAREABELOW as its scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCWATERSOLMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCWATERSOL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

}
