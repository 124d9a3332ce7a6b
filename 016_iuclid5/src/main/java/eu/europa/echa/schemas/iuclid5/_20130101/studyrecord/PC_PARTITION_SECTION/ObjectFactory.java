/*
 * Serves as the JAXB registry for the PC_PARTITION_SECTION study-record package. Each no-argument
 * method returns a fresh instance of one nested class of EndpointStudyRecord, and each
 * one-argument method wraps a String or Object value in a JAXBElement that carries a fixed QName
 * and a scope class. The QName constants at the top all use one namespace and differ only in their
 * local part. Wrapper methods whose local names match share one constant, and the scope class
 * tells their declarations apart. The factory keeps no instance state, so its methods can be
 * called in any order and on any instance.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_PARTITION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene métodos de fábrica que crean nuevas instancias de os
 * elementos Java derivados de los esquemas.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant in this block uses the same namespace URI, so two of them are equal
     * under QName.equals exactly when their local parts match. Several wrapper methods below
     * depend on this when they pass a constant named after a different element. Because the
     * constants are static and final, each is built once when the class loads, and that one
     * instance is handed to every JAXBElement that uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Holds the TEXT_BELOW name for both cross-reference wrappers, the CROSSREFOTHERSTUDY one and
     * the CROSSREFSAMESTUDY one. The field name mentions only the first, but the constant is not
     * tied to either scope, because each JAXBElement receives its scope as a separate argument.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Holds REM. The PARTCOEFF set's REM wrapper uses it, and so does the AD set's REM wrapper.
     * Changing this local part would rename the element emitted in both scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Only the TEMP_VALUE wrapper, scoped to VALUEUNITTEMPVALUE, uses this constant. Its value
     * travels as a String, so nothing at this level checks it as a number or a unit.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * The local part modificationBy is lower camel case, unlike the upper-case section names.
     * QName comparison is case-sensitive, so a document element spelled MODIFICATIONBY would not
     * resolve to this declaration.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Names the comment element. Like modificationBy, it is declared in the scope of
     * ModificationHistory.Modification, so both String wrappers for that class share one scope but
     * use distinct name constants.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Three wrappers pass this one otherValue constant, each with a different scope:
     * StudyResultType, Reliability and DataProtection.RegulatoryPurposes.RegulatoryPurpose. All
     * three elements therefore carry identical QNames, and a JAXBContext can tell them apart only
     * by the enclosing class given as scope.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * The METHODTYPE, DATAPROTCLAIM and ANALYTMETHOD wrappers all share LIST_POP_FIX_TXT, and each
     * scopes it to its own PHRASEOTHERLISTPOPFIX class. Only METHODTYPE appears in the field name,
     * but editing the local part here affects all three.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Only the REFERENCE_COMPANY_STUDY_NO wrapper of the REFERENCE set uses this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * The GLPCOMPLIANCESTATEMENT wrapper is the only user of LIST_SEL_FIX_TXT. The name differs
     * from LIST_POP_FIX_TXT by a single token, and passing the wrong one would silently give the
     * element the other name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * RICHTEXT_BELOW is the most widely shared constant here. The APPLEXECSUM, REMANYOTHER, REMRS
     * and REMMETC wrappers all pass it, four scopes in total, so changing its local part renames
     * the element in all four places.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Only the GUIDELINE_TXT wrapper under GUIDELINE.Set.PHRASEOTHERGUIDELINE uses this constant.
     * Its sibling DEVIATION_TXT, which also sits under the GUIDELINE set, has a constant of its
     * own.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * REFERENCE_REPORT_DATE is wrapped as a plain String, so the caller's text is carried
     * unchanged. This factory does no date parsing or format check.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * The local part ID is short and generic, yet only one wrapper uses it: the one scoped to
     * TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * The DATAACCESS and PARTCOEFFTYPE wrappers share this constant, and each pairs it with its
     * own PHRASEOTHERLISTPOP class as scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * REFERENCE_YEAR is also carried as a String, so numeric and non-numeric text alike pass
     * through its wrapper unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Three wrappers use TEXTAREA_BELOW, scoped to the TEXTAREABELOW classes of APPLCL,
     * RESULTSDETAILS and METHODNOGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * The METHODDETAILS, TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS wrappers all pass
     * FREETEXT_BELOW, so three scopes share this one name object.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * LOVALUE and the UPVALUE constant below are both scoped to
     * PARTCOEFF.Set.PRECISIONLOQUALIFIER. That class therefore gets two String-valued child
     * elements, each built by its own wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Pairs with LOVALUE. Each wrapper takes its own String, so the two values are set
     * independently, and nothing in this factory compares or orders them.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * This constant and the REFERENCE_TITLE, REFERENCE_AUTHOR and REFERENCE_SOURCE constants after
     * it each have exactly one user. That user is the wrapper scoped to the REFERENCE.Set nested
     * class with the same spelling minus the underscores.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Used once, by the wrapper scoped to the TESTMAT set's PHRASEOTHERIDENTIFIER class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * REFERENCE_TYPE_TXT is scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE rather than to a
     * class named after the element. The same PHRASEOTHER pattern holds the guideline, identifier
     * and form text elements.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Single user: the TESTMAT_FORM_TXT wrapper under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * REFERENCE_REPORT_NO, REFERENCE_REPORT_DATE and REFERENCE_COMPANY_STUDY_NO each have a
     * separate constant and wrapper. A value passed to the wrong wrapper would be emitted under
     * the wrong element name without any error raised here.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * The six constants ending in _HD are the only ones paired with Object.class as declared type.
     * All six share one scope, the PCPARTITION class itself rather than a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD is the last of the six _HD names. Like the others, it is passed only to the
     * Object-typed wrapper of the same name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * PH_UPVALUE and PH_LOVALUE mirror the UPVALUE and LOVALUE pair but are scoped to
     * PRECISIONPHLOQUALIFIER. The upper constant is declared first here, the reverse of the
     * earlier pair, which changes nothing because field order does not affect any QName.
     */
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_LOVALUE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_PARTITION_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREM() {
        // Returns a new REM holder for the PARTCOEFF set on every call. The new expression needs
        // no enclosing instance, which the language allows only because REM is a static nested
        // type. Nothing here fills the object or attaches it to a parent Set, so the caller must
        // link it into the tree before the root is marshalled.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINESet() {
        // Creates an empty METHODNOGUIDELINE Set. Its TEXTAREABELOW child comes from a separate
        // factory method, and the text for that child comes from the TEXTAREA_BELOW wrapper. One
        // filled entry therefore takes three calls, plus the linking the caller does.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS createEndpointStudyRecordScientificPartPCPARTITIONREMRS() {
        // Returns a new REMRS holder. Its Set and the Set's RICHTEXTBELOW are separate types with
        // their own factory methods, so each level of the REMRS path is instantiated
        // independently.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set createEndpointStudyRecordScientificPartPCPARTITIONAPPLCLSet() {
        // Creates an APPLCL Set. The factory methods are not ordered by nesting depth, and each is
        // independent, so this one does not rely on APPLCL having been created first.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSet() {
        // Creates a CROSSREFOTHERSTUDY Set. Its TEXTBELOW child shares the TEXT_BELOW element name
        // with the CROSSREFSAMESTUDY child, yet the two holder classes stay distinct types.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Creates the PHRASEOTHERGUIDELINE holder, the scope class for the GUIDELINE_TXT element.
        // This method supplies no text; that comes from the matching String wrapper.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATE() {
        // Builds the REFERENCEREPORTDATE holder named as scope by the REFERENCE_REPORT_DATE
        // wrapper. The holder and the wrapped String are separate objects created by separate
        // methods.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Creates the PHRASEOTHERLISTPOP holder for DATAACCESS. PARTCOEFFTYPE has a class with the
        // same simple name, so the fully qualified path here is what picks the right type.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILS() {
        // Returns a new RESULTSDETAILS. Its Set and the Set's TEXTAREABELOW are created by
        // separate methods further down.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHERSet() {
        // Creates a REMANYOTHER Set, whose RICHTEXTBELOW child has its own factory and String
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIM() {
        // Creates a DATAPROTCLAIM. The LIST_POP_FIX_TXT element declared for its
        // PHRASEOTHERLISTPOPFIX class uses the constant named after METHODTYPE.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Returns a new Reliability, one of the three scopes that share the otherValue QName. Its
        // otherValue text comes from the Reliability-scoped wrapper, not from this method.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set createEndpointStudyRecordScientificPartPCPARTITIONADSet() {
        // Creates an AD Set. Its DOC and REM children each have their own factory methods.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new OwnerRef. It is a direct nested class of EndpointStudyRecord, outside the
        // ScientificPart branch.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set createEndpointStudyRecordScientificPartPCPARTITIONREMRSSet() {
        // Creates a REMRS Set. The RICHTEXTBELOW under it is a different class from the ones under
        // APPLEXECSUM, REMANYOTHER and REMMETC, even though all four share the RICHTEXT_BELOW
        // element name.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOW() {
        // Creates the FREETEXTBELOW holder for METHODDETAILS. Its text element uses the
        // FREETEXT_BELOW constant that two other holders also use.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSet() {
        // Creates a METHODDETAILS Set. Each call returns a separate object, so two calls never
        // share state.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Returns a new ScientificPart, the level between the root record and PCPARTITION. The
        // PCPARTITION object has to be created separately.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCPARTITIONADSTUDYREPORTSet() {
        // Creates an ADSTUDYREPORT Set, whose ATTACHMENTBELOW child comes from its own factory
        // method.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLAB() {
        // Creates the REFERENCETESTLAB holder, the scope class for the REFERENCE_TESTLAB String
        // element.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCPARTITIONTESTMATINDICATOR() {
        // Returns a new TESTMATINDICATOR. Its Set and LISTBELOWSEL levels are created by other
        // methods here.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESet() {
        // Creates a REFERENCE Set, the parent of the many REFERENCE holder classes. Nothing here
        // instantiates or attaches those children.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a new OwnershipProtection, another root-level nested class of
        // EndpointStudyRecord.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION createEndpointStudyRecordScientificPartPCPARTITIONPGILLUSTRATION() {
        // Creates a PGILLUSTRATION. Its Set and the Set's PICBELOW child come from separate
        // factory methods.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDY() {
        // Returns a new CROSSREFSAMESTUDY. Its TEXTBELOW text element reuses the
        // CROSSREFOTHERSTUDY name constant.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILSSet() {
        // Creates a TESTMATDETAILS Set, whose FREETEXTBELOW child comes from its own factory
        // method.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILSSetTEXTAREABELOW() {
        // Creates the TEXTAREABELOW holder under RESULTSDETAILS. APPLCL and METHODNOGUIDELINE each
        // have a class with the same simple name, so the qualified path decides which one is
        // built.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Creates the PHRASEOTHERIDENTIFIER holder under TESTMAT.Set, the scope for
        // IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Returns a new RegulatoryPurpose, nested two levels under DataProtection. It is the third
        // scope that uses the otherValue QName.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Creates PHRASEOTHERREFERENCETYPE, the scope class for the REFERENCE_TYPE_TXT element.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHOD() {
        // Returns a new ANALYTMETHOD. The LIST_POP_FIX_TXT text declared for its
        // PHRASEOTHERLISTPOPFIX is wrapped with the shared constant.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILS() {
        // Returns a new TESTMATCONFIDENTIALDETAILS, whose Set and FREETEXTBELOW levels are
        // separate types.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new DataWaiving, a direct nested class of the root record.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCPARTITIONADSTUDYREPORT() {
        // Returns a new ADSTUDYREPORT. Its Set is made by a different method.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // Creates PHRASEOTHERDEVIATION, the scope class for DEVIATION_TXT. It is a sibling of
        // PHRASEOTHERGUIDELINE and QUALIFIER inside GUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes container. Each RegulatoryPurpose inside it is created
        // by its own factory method.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Creates the TEXTBELOW holder of CROSSREFOTHERSTUDY.Set, named as scope by the TEXT_BELOW
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCPARTITIONTESTMATINDICATORSetLISTBELOWSEL() {
        // Creates LISTBELOWSEL under TESTMATINDICATOR.Set. No element wrapper in this factory
        // names it as scope.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Returns a new Modification, the one scope for both the modificationBy and the comment
        // String elements.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        // Creates PHRASEOTHERLISTPOPFIX under METHODTYPE.Set. DATAPROTCLAIM and ANALYTMETHOD have
        // classes with the same simple name.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Creates PHRASEOTHERLISTSELFIX, the single scope for LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOW() {
        // Creates the RICHTEXTBELOW holder under APPLEXECSUM.Set. Its wrapper is the one whose
        // constant the other three RICHTEXT_BELOW wrappers borrow.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new PurposeFlag, a root-level nested class. Nothing in this factory wraps text
        // for it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetID() {
        // Creates the ID holder under TESTMAT.Set, the scope class for the element named ID.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSet() {
        // Creates a PARTCOEFF Set, which groups the REM, TYPE, VALUEUNITTEMPVALUE and two
        // precision holder classes. Each of those has its own factory method.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPESetPHRASEOTHERLISTPOP() {
        // Creates PHRASEOTHERLISTPOP under PARTCOEFFTYPE.Set. Its LIST_POP_TXT text reuses the
        // DATAACCESS constant.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Creates the FREETEXTBELOW holder under TESTMATCONFIDENTIALDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSet() {
        // Creates a DATAACCESS Set. Each call yields a distinct instance, so callers building
        // several sets call it once per set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSet() {
        // Creates an ANALYTMETHOD Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIER() {
        // Creates PRECISIONLOQUALIFIER, the scope shared by the LOVALUE and UPVALUE elements.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILSSetFREETEXTBELOW() {
        // Creates the FREETEXTBELOW holder under TESTMATDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCE() {
        // Returns a new REFERENCE. Its Set and the holder classes inside the Set are separate
        // types with their own creators.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSet() {
        // Creates an APPLEXECSUM Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHER() {
        // Returns a new REMANYOTHER.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCE() {
        // Creates the REFERENCESOURCE holder, the scope for the REFERENCE_SOURCE String element.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHOR() {
        // Creates the REFERENCEAUTHOR holder, the scope for REFERENCE_AUTHOR.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILS() {
        // Returns a new TESTMATDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINE() {
        // Returns a new METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL createEndpointStudyRecordScientificPartPCPARTITIONAPPLCL() {
        // Returns a new APPLCL.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIX() {
        // Creates PHRASEOTHERLISTPOPFIX under ANALYTMETHOD.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new Origin, one of the root record's direct nested classes.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Creates the root EndpointStudyRecord. This factory never links objects to each other, so
        // a complete record is built by creating each level with its own method and joining them
        // through the types' own members.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESet() {
        // Creates a GUIDELINE Set, the parent level of PHRASEOTHERGUIDELINE, PHRASEOTHERDEVIATION
        // and QUALIFIER.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION createEndpointStudyRecordScientificPartPCPARTITION() {
        // Returns a new PCPARTITION, the scope class of all six Object-typed _HD elements.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIER() {
        // Creates PRECISIONPHLOQUALIFIER, the scope for PH_LOVALUE and PH_UPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESet() {
        // Creates a METHODTYPE Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINE() {
        // Returns a new GUIDELINE.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUE() {
        // Creates VALUEUNITTEMPVALUE, the scope class of the TEMP_VALUE element.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCPARTITIONADSTUDYREPORTSetATTACHMENTBELOW() {
        // Creates ATTACHMENTBELOW under ADSTUDYREPORT.Set. No element wrapper here names it as
        // scope.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Returns a new StudyResultType. Its own otherValue wrapper is the one whose constant
        // Reliability and RegulatoryPurpose borrow.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC createEndpointStudyRecordScientificPartPCPARTITIONADSetDOC() {
        // Creates the DOC holder under AD.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPE() {
        // Returns a new METHODTYPE.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHERSetRICHTEXTBELOW() {
        // Creates the RICHTEXTBELOW holder under REMANYOTHER.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATINDICATORSet() {
        // Creates a TESTMATINDICATOR Set, parent of LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Returns a new Confidentiality under DataProtection.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENT() {
        // Returns a new GLPCOMPLIANCESTATEMENT.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONREMRSSetRICHTEXTBELOW() {
        // Creates the RICHTEXTBELOW holder under REMRS.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONREMMETCSetRICHTEXTBELOW() {
        // Creates the RICHTEXTBELOW holder under REMMETC.Set, the fourth class with that simple
        // name in this factory.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESS() {
        // Returns a new DATAACCESS.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILSSet() {
        // Creates a RESULTSDETAILS Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Creates PHRASEOTHERTESTMATFORM, the scope for TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILS() {
        // Returns a new METHODDETAILS.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM createEndpointStudyRecordScientificPartPCPARTITIONADSetREM() {
        // Creates the REM holder under AD.Set. It is a different class from PARTCOEFF.Set.REM,
        // although both wrap text under the element name REM.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSet() {
        // Creates a TESTMAT Set, parent of the ID and PHRASEOTHERIDENTIFIER holders.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPE() {
        // Returns a new PARTCOEFFTYPE.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.AD createEndpointStudyRecordScientificPartPCPARTITIONAD() {
        // Returns a new AD.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns a new ModificationHistory. Each Modification inside it needs its own call to the
        // Modification factory method.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCPARTITIONPGILLUSTRATIONSetPICBELOW() {
        // Creates PICBELOW under PGILLUSTRATION.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDY() {
        // Returns a new CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Creates the REFERENCECOMPANYSTUDYNO holder.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetTYPE() {
        // Creates the TYPE holder under PARTCOEFF.Set. No String wrapper here names it as scope.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.TYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSet() {
        // Creates a TESTMATFORM Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetQUALIFIER() {
        // Creates QUALIFIER under GUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSet() {
        // Creates a CROSSREFSAMESTUDY Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEAR() {
        // Creates the REFERENCEYEAR holder.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOW() {
        // Creates the TEXTAREABELOW holder under APPLCL.Set, whose wrapper owns the TEXTAREA_BELOW
        // constant used by two other scopes.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORM() {
        // Returns a new TESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Creates PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Returns a new DataProtection, parent of Confidentiality and RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set createEndpointStudyRecordScientificPartPCPARTITIONREMMETCSet() {
        // Creates a REMMETC Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILSSet() {
        // Creates a TESTMATCONFIDENTIALDETAILS Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC createEndpointStudyRecordScientificPartPCPARTITIONREMMETC() {
        // Returns a new REMMETC.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLE() {
        // Creates the REFERENCETITLE holder.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPESet() {
        // Creates a PARTCOEFFTYPE Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Creates the TEXTAREABELOW holder under METHODNOGUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT createEndpointStudyRecordScientificPartPCPARTITIONTESTMAT() {
        // Returns a new TESTMAT.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Creates the TEXTBELOW holder under CROSSREFSAMESTUDY.Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSet() {
        // Creates a GLPCOMPLIANCESTATEMENT Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFF() {
        // Returns a new PARTCOEFF.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCPARTITIONPGILLUSTRATIONSet() {
        // Creates a PGILLUSTRATION Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUM() {
        // Returns a new APPLEXECSUM.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIMSet() {
        // Creates a DATAPROTCLAIM Set.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNO() {
        // Creates the REFERENCEREPORTNO holder.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYID() {
        // Creates the REFERENCECOMPANYID holder, the last of the no-argument creators. The methods
        // that follow all take a value and return JAXBElement wrappers.
        return new EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Takes four arguments in order: the element name, the declared type String.class, the
        // scope class PHRASEOTHERDEVIATION.class, and the caller's value. A new JAXBElement is
        // built on every call, while the QName object is shared. A null value is accepted and
        // makes isNil() on the result report true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps the value as TEXT_BELOW scoped to the CROSSREFOTHERSTUDY holder. For example,
        // passing "see below" gives getName().getLocalPart() equal to "TEXT_BELOW" and getValue()
        // equal to "see below".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM(String value) {
        // Builds REM scoped to PARTCOEFF.Set.REM. getDeclaredType() on the result returns
        // String.class, while getScope() returns the REM holder class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Wraps TEMP_VALUE text under VALUEUNITTEMPVALUE. The String is stored as given, so a
        // value like "25.0" is not parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Uses the modificationBy constant with Modification as scope. The comment wrapper below
        // shares the scope but not the name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Builds the comment element for Modification. Its QName differs from modificationBy only
        // in local part.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Creates otherValue in the StudyResultType scope. Its QName object is the very one the
        // Reliability and RegulatoryPurpose wrappers pass, so getName() results from all three
        // compare equal.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps LIST_POP_FIX_TXT for METHODTYPE's PHRASEOTHERLISTPOPFIX. This is the wrapper after
        // which the shared constant is named.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps REFERENCE_COMPANY_STUDY_NO for its REFERENCE holder. Passing an empty string still
        // produces an element, with getValue() returning the empty string and isNil() returning
        // false.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Builds LIST_SEL_FIX_TXT, the only element scoped to GLPCOMPLIANCESTATEMENT's
        // PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps RICHTEXT_BELOW under APPLEXECSUM. Rich-text content is passed as an ordinary
        // String, so any markup inside it is carried as plain characters in the value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Passes the APPLEXECSUM constant rather than one of its own. That constant's local part
        // is RICHTEXT_BELOW in the same namespace, so the name matches the annotation above, and
        // only the scope argument REMANYOTHER.Set.RICHTEXTBELOW.class separates this declaration
        // from the APPLEXECSUM one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps GUIDELINE_TXT with the PHRASEOTHERGUIDELINE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps the report-date text for REFERENCEREPORTDATE. Since the value is a String, callers
        // format it themselves before calling.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetIDID(String value) {
        // Builds the element named ID for the TESTMAT set's ID holder. getName().getLocalPart() on
        // the result is "ID".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps LIST_POP_TXT for DATAACCESS's PHRASEOTHERLISTPOP. This is the owner of the
        // constant that PARTCOEFFTYPE reuses.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps REFERENCE_YEAR for its holder, again as unparsed String text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reuses the StudyResultType otherValue constant, with Reliability.class as scope. Calling
        // this and the StudyResultType wrapper with the same text gives two elements whose names
        // and values are equal but whose getScope() results differ.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps TEXTAREA_BELOW for APPLCL, the owner of the constant that RESULTSDETAILS and
        // METHODNOGUIDELINE also pass.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Shares the APPLEXECSUM RICHTEXT_BELOW constant. The REMRS.Set.RICHTEXTBELOW scope is
        // what marks this declaration as distinct.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Passes the DATAACCESS LIST_POP_TXT constant with PARTCOEFFTYPE's PHRASEOTHERLISTPOP as
        // scope. The local part, and hence the element name, is the same as in DATAACCESS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFFTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps FREETEXT_BELOW for METHODDETAILS, the owner of the constant used by two more
        // scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.METHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the METHODDETAILS FREETEXT_BELOW constant with the TESTMATCONFIDENTIALDETAILS
        // holder as scope. Equal local parts keep the emitted name identical to the annotation's.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Passes the METHODTYPE LIST_POP_FIX_TXT constant but scopes the element to
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Wraps LOVALUE under PRECISIONLOQUALIFIER. The bound is a String, so "1.5" and "abc" are
        // treated alike here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps UPVALUE in the same scope as LOVALUE. This factory does no comparison between the
        // two bounds, so a lower value above the upper one is not detected here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the APPLEXECSUM RICHTEXT_BELOW constant for the REMMETC scope, the fourth and
        // last user of that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes the METHODDETAILS FREETEXT_BELOW constant, scoped to
        // TESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps REFERENCE_TESTLAB for its holder class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps REFERENCE_TITLE. A null title yields an element whose isNil() returns true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps REFERENCE_AUTHOR for the REFERENCEAUTHOR holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps REFERENCE_SOURCE for the REFERENCESOURCE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONRESULTSDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the APPLCL TEXTAREA_BELOW constant for the RESULTSDETAILS holder. Only the scope
        // differs from the APPLCL wrapper's output.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.RESULTSDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps IDENTIFIER_TXT for TESTMAT's PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Passes the APPLCL TEXTAREA_BELOW constant again, this time scoped to
        // METHODNOGUIDELINE.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The third user of the otherValue constant, scoped to RegulatoryPurpose. All three
        // otherValue wrappers produce equal names, so code that inspects such elements must check
        // getScope() to tell their origin apart.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps REFERENCE_TYPE_TXT for PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps TESTMAT_FORM_TXT for PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONANALYTMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Reuses the METHODTYPE LIST_POP_FIX_TXT constant for ANALYTMETHOD's
        // PHRASEOTHERLISTPOPFIX, the third scope sharing that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.ANALYTMETHOD.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Passes the CROSSREFOTHERSTUDY TEXT_BELOW constant with the CROSSREFSAMESTUDY holder as
        // scope. The element name is therefore the same TEXT_BELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONADSetREMREM(String value) {
        // Reuses the PARTCOEFF REM constant with AD.Set.REM as scope. Passing "x" gives
        // getName().getLocalPart() equal to "REM" and getScope() equal to the AD REM class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps REFERENCE_REPORT_NO for its holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps REFERENCE_COMPANY_ID, the last of the REFERENCE String wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENDATASOURCEHD(Object value) {
        // Unlike the String wrappers, this one is typed Object, so the compiler accepts any value.
        // getDeclaredType() returns Object.class and getScope() returns PCPARTITION.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONTESTMATHD(Object value) {
        // Wraps TESTMAT_HD with the same Object declared type and PCPARTITION scope as the other
        // _HD wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENRESULTSHD(Object value) {
        // Builds GEN_RESULTS_HD. A null value is accepted and makes isNil() return true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENOVERALLHD(Object value) {
        // Wraps GEN_OVERALL_HD in the PCPARTITION scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENMATMEHD(Object value) {
        // Wraps GEN_MAT_ME_HD, again as an Object-typed element of PCPARTITION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCPARTITIONGENAPPLSUMHD(Object value) {
        // Builds GEN_APPL_SUM_HD, the last of the six Object-typed wrappers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCPARTITIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCPARTITION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHUPVALUE(String value) {
        // Wraps PH_UPVALUE under PRECISIONPHLOQUALIFIER as a String, stored without parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHLOVALUE(String value) {
        // Wraps PH_LOVALUE in the same scope as PH_UPVALUE. Each bound is set through its own
        // call, and neither wrapper checks the other's value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCPARTITIONPARTCOEFFSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCPARTITION.PARTCOEFF.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

}
