/*
 * Builds the objects of the PC_DISSOCIATION study-record binding tree for JAXB. Each no-argument
 * create method returns a fresh, empty instance of one class nested in EndpointStudyRecord. Each
 * annotated create method wraps a value in a JAXBElement with a fixed qualified name, declared
 * type and scope class. The qualified names live in static QName constants that all use one
 * namespace, and element methods whose local names match share a constant, so only the scope class
 * tells those elements apart. The factory keeps no per-instance state, so calls can come in any
 * order from any number of factory instances.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_DISSOCIATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Name of VALUE_UPVALUE. It and VALUE_LOVALUE are declared only inside
     * PKA.Set.PRECISIONVALUELOQUALIFIER, so an element of either name inside any other class is
     * not covered by these two declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUEUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE_UPVALUE");
    /**
     * Name of VALUE_LOVALUE, the second String element scoped to PRECISIONVALUELOQUALIFIER. It is
     * kept as its own constant because handing the VALUE_UPVALUE constant to the wrong method
     * would make the two elements swap names on output.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE_LOVALUE");
    /**
     * First of six names ending in _HD. Their element methods use PCDISSOCIATION itself as scope
     * and Object, not String, as the declared type.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Name of TESTMAT_HD, another of the six PCDISSOCIATION-scoped _HD elements typed as Object.
     * It is used by just one element method.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Name of GEN_RESULTS_HD, declared with PCDISSOCIATION scope and Object type like the other
     * _HD names. Only one method builds it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Name of GEN_OVERALL_HD. Its method, like the other _HD methods, accepts any Object and
     * stores it without a type check.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Name of GEN_MAT_ME_HD, again scoped to PCDISSOCIATION with declared type Object.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Name of GEN_APPL_SUM_HD, the last of the six _HD names in the PCDISSOCIATION scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * The local name REM is shared by two scopes, PKA.Set.REM and AD.Set.REM. The constant's name
     * mentions only PKA, yet both REM element methods pass this one instance. QName equality rests
     * on namespace and local part only, so one object serves both declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Name of REFERENCE_COMPANY_STUDY_NO, scoped to the same-named class under REFERENCE.Set. It
     * is one of ten REFERENCE-family names in this factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name of REFERENCE_YEAR. The matching element method declares it as String, so this factory
     * does no numeric parsing or range check on the year text.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Name of TESTMAT_FORM_TXT, used only inside TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Name of REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE and typed String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Name of REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * RICHTEXT_BELOW is declared in four scopes: the RICHTEXTBELOW classes under APPLEXECSUM.Set,
     * REMMETC.Set, REMRS.Set and REMANYOTHER.Set. The constant is named after APPLEXECSUM only,
     * but all four element methods reuse it, because the local name and namespace are identical.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Name of DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * otherValue is shared by three scopes outside the PCDISSOCIATION branch: Reliability,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and StudyResultType. QName comparison is
     * case-sensitive, so the lower-case camel spelling here must be kept exactly.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Name of LIST_SEL_FIX_TXT, scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Name of GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE. It sits beside
     * DEVIATION_TXT, which lives under the same GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * TEXTAREA_BELOW is declared in three scopes: the TEXTAREABELOW classes under APPLCL.Set,
     * METHODNOGUIDELINE.Set and METHODDETAILS.Set. The constant carries the APPLCL name, but all
     * three element methods use it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * FREETEXT_BELOW is shared by the FREETEXTBELOW classes under TESTMATCONFIDENTIALDETAILS.Set
     * and TESTMATDETAILS.Set. Both element methods pass this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Name of REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Name of IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * TEXT_BELOW is shared by the TEXTBELOW classes under CROSSREFOTHERSTUDY.Set and
     * CROSSREFSAMESTUDY.Set. The CROSSREFSAMESTUDY element method reuses this constant, named
     * after the other study.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Name of LIST_POP_TXT, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. It differs from
     * LIST_POP_FIX_TXT, which belongs to DATAPROTCLAIM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Name of modificationBy, one of two element names scoped to ModificationHistory.Modification.
     * Like otherValue, it uses camel case rather than upper-case underscores.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Name of comment, the second element scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Name of TEMP_VALUE, scoped to PKA.Set.VALUEUNITTEMPVALUE and typed String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * Name of REFERENCE_COMPANY_ID, scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Name of REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * The short local name ID is declared only in the TESTMAT.Set.ID scope here. Any ID element
     * under another class is not covered by this declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Name of REFERENCE_TYPE_TXT. Unlike the other REFERENCE names, it is scoped to
     * PHRASEOTHERREFERENCETYPE rather than to a class named after the element.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Name of REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Name of REFERENCE_REPORT_DATE. Its element method declares String, so any date format is
     * carried as plain text and nothing here converts or checks it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_DISSOCIATION_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA createEndpointStudyRecordScientificPartPCDISSOCIATIONPKA() {
        // Gives an empty PKA with no parent; putting it under a PCDISSOCIATION is the caller's
        // job. Its Set, and that Set's PRECISIONVALUELOQUALIFIER, REM, NO and VALUEUNITTEMPVALUE
        // children, are built by their own methods here, not by this one.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Makes a RegulatoryPurposes holder under DataProtection. The RegulatoryPurpose entries
        // nested in it come from a separate method, and those entries are the scope of an
        // otherValue element.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // ScientificPart sits between EndpointStudyRecord and PCDISSOCIATION in the class nesting.
        // A full tree can therefore be assembled from createEndpointStudyRecord, through this
        // method, down to the PCDISSOCIATION factory.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINESet() {
        // METHODNOGUIDELINE.Set is the enclosing class of the TEXTAREABELOW type that scopes one
        // TEXTAREA_BELOW declaration. No element method is scoped to the Set itself.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSet() {
        // APPLCL.Set encloses the TEXTAREABELOW class that gives the shared TEXTAREA_BELOW
        // constant its name. The Set has no element declaration of its own here.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONPGILLUSTRATIONSet() {
        // PGILLUSTRATION.Set encloses PICBELOW. No element method in this factory is scoped to
        // either class, so neither has a JAXBElement wrapper.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUM() {
        // APPLEXECSUM is the outer holder. Its Set and the Set's RICHTEXTBELOW come from other
        // methods, and that RICHTEXTBELOW is the scope whose name the shared RICHTEXT_BELOW
        // constant carries.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is both a plain class built here and the scope of an otherValue element. The
        // object returned is empty, and an otherValue built by the matching element method is not
        // attached to it automatically.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATINDICATORSetLISTBELOWSEL() {
        // This LISTBELOWSEL is nested in TESTMATINDICATOR.Set. A class with the same simple name
        // sits under DISSOCIATIONINDICATOR.Set, and the two are distinct types because their
        // enclosing classes differ.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRSSet() {
        // REMRS.Set encloses one of the four RICHTEXTBELOW classes that share the RICHTEXT_BELOW
        // element name.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMAT() {
        // TESTMAT is the outer holder whose Set encloses ID and PHRASEOTHERIDENTIFIER. Each of
        // those two scopes a String element built further down.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality sits under DataProtection. No element declaration in this factory is
        // scoped to it, so this plain instance is all the factory offers for it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRS() {
        // A new REMRS is built on each call and nothing is cached, so two calls give two
        // independent objects that can be filled separately.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSet() {
        // TESTMAT.Set is the level between TESTMAT and its ID and PHRASEOTHERIDENTIFIER children,
        // each of which has its own factory method.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHOR() {
        // REFERENCEAUTHOR is the scope of REFERENCE_AUTHOR. The instance from this method and the
        // JAXBElement from the element method are separate objects, because the element records
        // REFERENCEAUTHOR.class only as its scope, not an instance.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // This TEXTBELOW under CROSSREFOTHERSTUDY.Set scopes TEXT_BELOW. Its counterpart under
        // CROSSREFSAMESTUDY.Set uses the same QName constant but is a different type.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORM() {
        // TESTMATFORM is the outer holder. Its Set and the Set's PHRASEOTHERTESTMATFORM come from
        // separate methods, and the latter scopes TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESet() {
        // GUIDELINE.Set encloses three classes that have factories here: QUALIFIER,
        // PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Only the last two are scopes of element
        // declarations.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILSSetTEXTAREABELOW() {
        // METHODDETAILS.Set.TEXTAREABELOW scopes the third TEXTAREA_BELOW declaration, whose
        // method reuses the constant named after APPLCL.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONADSTUDYREPORTSet() {
        // ADSTUDYREPORT.Set encloses ATTACHMENTBELOW. Neither class is the scope of any element
        // method in this factory.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION createEndpointStudyRecordScientificPartPCDISSOCIATIONPGILLUSTRATION() {
        // PGILLUSTRATION is the outer holder above the Set and PICBELOW levels, each built by its
        // own method.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is nested directly in EndpointStudyRecord. It is one of the record-level
        // classes built here outside the PCDISSOCIATION branch, along with Reliability,
        // DataProtection, ModificationHistory, Origin, OwnerRef, OwnershipProtection, PurposeFlag
        // and StudyResultType.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASet() {
        // PKA.Set is the middle level between PKA and four nested classes. Two of those,
        // PRECISIONVALUELOQUALIFIER and VALUEUNITTEMPVALUE, scope String elements; REM scopes the
        // shared REM name.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESet() {
        // REFERENCE.Set encloses ten classes with factories here. Each of them is the scope of
        // exactly one String element declaration, from REFERENCE_AUTHOR through
        // REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCDISSOCIATIONADSTUDYREPORT() {
        // ADSTUDYREPORT is the outer holder above its Set and the Set's ATTACHMENTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNO() {
        // REFERENCEREPORTNO is the scope of REFERENCE_REPORT_NO. An element of that name is
        // recognised through this declaration only inside this class.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONDISSOCIATIONINDICATORSet() {
        // DISSOCIATIONINDICATOR.Set encloses its own LISTBELOWSEL, which is distinct from the
        // class of the same simple name under TESTMATINDICATOR.Set.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set scopes LIST_POP_FIX_TXT. It is a different
        // type from PHRASEOTHERLISTPOP under DATAACCESS.Set, whose element is LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSet() {
        // DATAACCESS.Set encloses PHRASEOTHERLISTPOP, the scope of LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION createEndpointStudyRecordScientificPartPCDISSOCIATION() {
        // PCDISSOCIATION is the section class. It scopes the six _HD elements typed as Object, and
        // most other classes built here are nested inside it.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetQUALIFIER() {
        // QUALIFIER under GUIDELINE.Set has no element declaration in this factory, so only this
        // plain constructor exists for it.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // REFERENCECOMPANYSTUDYNO is the scope of REFERENCE_COMPANY_STUDY_NO. Its element method
        // repeats the name in its own method name.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEAR() {
        // REFERENCEYEAR is the scope of REFERENCE_YEAR, whose value is handled as a String.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // PHRASEOTHERTESTMATFORM under TESTMATFORM.Set is the scope of TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLE() {
        // REFERENCETITLE is the scope of REFERENCE_TITLE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW under APPLEXECSUM.Set is one of four scopes for RICHTEXT_BELOW. The
        // types differ even though the element name is shared.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSet() {
        // GLPCOMPLIANCESTATEMENT.Set encloses PHRASEOTHERLISTSELFIX, the scope of
        // LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCE() {
        // REFERENCE is the outer holder above REFERENCE.Set and its ten named classes.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory encloses Modification, the scope of both modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW under REMMETC.Set is another scope of the shared RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILSSet() {
        // METHODDETAILS.Set encloses the TEXTAREABELOW class that scopes one TEXTAREA_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // PHRASEOTHERLISTSELFIX is the scope of LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose, nested two levels under DataProtection, is one of the three scopes
        // that share otherValue.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD createEndpointStudyRecordScientificPartPCDISSOCIATIONAD() {
        // AD is the outer holder. Its Set encloses REM and DOC, and only REM is the scope of an
        // element declaration here.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // This TEXTAREABELOW under METHODNOGUIDELINE.Set is a TEXTAREA_BELOW scope distinct from
        // those under APPLCL.Set and METHODDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        // ATTACHMENTBELOW under ADSTUDYREPORT.Set has no element declaration here.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is nested in ModificationHistory and scopes two String elements,
        // modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // This TEXTBELOW under CROSSREFSAMESTUDY.Set scopes TEXT_BELOW. Its element method borrows
        // the constant named after CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATE() {
        // REFERENCEREPORTDATE is the scope of REFERENCE_REPORT_DATE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIER() {
        // PRECISIONVALUELOQUALIFIER under PKA.Set is the only scope here with two element
        // declarations besides Modification: VALUE_UPVALUE and VALUE_LOVALUE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILS() {
        // METHODDETAILS is the outer holder above its Set and the Set's TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM createEndpointStudyRecordScientificPartPCDISSOCIATIONADSetREM() {
        // AD.Set.REM and PKA.Set.REM share a simple name and an element name but are separate
        // types. This method builds the one under AD.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREM() {
        // PKA.Set.REM is the scope the REM constant is named after.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETC() {
        // REMMETC is the outer holder above its Set and the Set's RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is nested directly in EndpointStudyRecord. No element declaration is scoped to it
        // here.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSet() {
        // DATAPROTCLAIM.Set encloses PHRASEOTHERLISTPOPFIX, the scope of LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR createEndpointStudyRecordScientificPartPCDISSOCIATIONDISSOCIATIONINDICATOR() {
        // DISSOCIATIONINDICATOR is the outer holder above its Set and LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.NO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.NO createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetNO() {
        // NO under PKA.Set has no element declaration here, unlike its siblings
        // PRECISIONVALUELOQUALIFIER, REM and VALUEUNITTEMPVALUE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.NO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // EndpointStudyRecord is the only type returned by these plain create methods that is not
        // nested in another class. Every other class built here lives inside it.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is nested directly in EndpointStudyRecord and has no element
        // declaration here.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is nested directly in EndpointStudyRecord and has no element declaration
        // here.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOW() {
        // This TEXTAREABELOW under APPLCL.Set is the scope whose name the shared TEXTAREA_BELOW
        // constant carries.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATINDICATOR() {
        // TESTMATINDICATOR is the outer holder above its Set and the Set's LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSet() {
        // CROSSREFOTHERSTUDY.Set encloses a TEXTBELOW that scopes TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // PHRASEOTHERLISTPOP under DATAACCESS.Set is the scope of LIST_POP_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDY() {
        // CROSSREFSAMESTUDY is the outer holder above its Set and TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // This FREETEXTBELOW under TESTMATDETAILS.Set scopes FREETEXT_BELOW and shares that QName
        // with the one under TESTMATCONFIDENTIALDETAILS.Set.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUE() {
        // VALUEUNITTEMPVALUE under PKA.Set is the scope of TEMP_VALUE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetID() {
        // This ID class under TESTMAT.Set is the scope of the element whose local name is also ID.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHERSet() {
        // REMANYOTHER.Set encloses the fourth RICHTEXTBELOW scope for RICHTEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHERSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW under REMANYOTHER.Set shares the RICHTEXT_BELOW constant with three
        // other scopes.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS is the outer holder above its Set and the Set's
        // FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCDISSOCIATIONDISSOCIATIONINDICATORSetLISTBELOWSEL() {
        // LISTBELOWSEL under DISSOCIATIONINDICATOR.Set has no element declaration here.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSet() {
        // APPLEXECSUM.Set is the middle level between APPLEXECSUM and its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIM() {
        // DATAPROTCLAIM is the outer holder above its Set and PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.DOC createEndpointStudyRecordScientificPartPCDISSOCIATIONADSetDOC() {
        // DOC under AD.Set has no element declaration here, unlike its sibling REM.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSet() {
        // TESTMATDETAILS.Set encloses the FREETEXTBELOW that scopes the second FREETEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILS() {
        // TESTMATDETAILS is the outer holder. It is separate from TESTMATCONFIDENTIALDETAILS even
        // though both enclose a FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLAB() {
        // REFERENCETESTLAB is the scope of REFERENCE_TESTLAB.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // PHRASEOTHERDEVIATION under GUIDELINE.Set is the scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATINDICATORSet() {
        // TESTMATINDICATOR.Set is the middle level above its LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONADSet() {
        // AD.Set encloses REM and DOC, each with its own factory method here.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is nested directly in EndpointStudyRecord and has no element declaration here.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONPGILLUSTRATIONSetPICBELOW() {
        // PICBELOW under PGILLUSTRATION.Set has no element declaration here.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHER() {
        // REMANYOTHER is the outer holder above its Set and RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSet() {
        // TESTMATCONFIDENTIALDETAILS.Set encloses the FREETEXTBELOW that gives the shared
        // FREETEXT_BELOW constant its name.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // PHRASEOTHERGUIDELINE under GUIDELINE.Set is the scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection is nested directly in EndpointStudyRecord and encloses Confidentiality
        // and RegulatoryPurposes.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // This FREETEXTBELOW under TESTMATCONFIDENTIALDETAILS.Set is one of two FREETEXT_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCL() {
        // APPLCL is the outer holder above its Set and TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // PHRASEOTHERIDENTIFIER under TESTMAT.Set is the scope of IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSet() {
        // TESTMATFORM.Set encloses PHRASEOTHERTESTMATFORM.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRSSetRICHTEXTBELOW() {
        // This RICHTEXTBELOW under REMRS.Set is another RICHTEXT_BELOW scope reusing the
        // APPLEXECSUM-named constant.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDYSet() {
        // CROSSREFSAMESTUDY.Set encloses the TEXTBELOW scoped to TEXT_BELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESS() {
        // DATAACCESS is the outer holder above its Set and PHRASEOTHERLISTPOP.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is nested directly in EndpointStudyRecord and is one of the three
        // otherValue scopes.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYID() {
        // REFERENCECOMPANYID is the scope of REFERENCE_COMPANY_ID.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCE() {
        // REFERENCESOURCE is the scope of REFERENCE_SOURCE.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDY() {
        // CROSSREFOTHERSTUDY is the outer holder above its Set and TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENT() {
        // GLPCOMPLIANCESTATEMENT is the outer holder above its Set and PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // PHRASEOTHERREFERENCETYPE under REFERENCE.Set is the scope of REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINE() {
        // METHODNOGUIDELINE is the outer holder above its Set and TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSet() {
        // REMMETC.Set encloses a RICHTEXTBELOW scoped to the shared RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINE() {
        // GUIDELINE is the outer holder above GUIDELINE.Set and its three nested classes.
        return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps the given text as LIST_POP_FIX_TXT with declared type String and scope
        // PHRASEOTHERLISTPOPFIX. The value goes in unchanged with no check for null or empty text,
        // and a new element is built on each call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUEUPVALUE(String value) {
        // Builds VALUE_UPVALUE scoped to PRECISIONVALUELOQUALIFIER. For example, passing "7"
        // yields an element whose getName().getLocalPart() is VALUE_UPVALUE, getScope() is
        // PRECISIONVALUELOQUALIFIER.class and getValue() is "7".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUELOVALUE(String value) {
        // Same pattern as the VALUE_UPVALUE method but with the VALUE_LOVALUE constant. Only the
        // QName argument distinguishes the two, so passing the wrong constant here would swap the
        // elements on output.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENDATASOURCEHD(Object value) {
        // Declared type Object lets any value through as GEN_DATA_SOURCE_HD. The scope is
        // PCDISSOCIATION itself rather than a nested class, matching the annotation's scope
        // attribute.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATHD(Object value) {
        // Wraps any Object as TESTMAT_HD in the PCDISSOCIATION scope. The value's runtime class is
        // not checked here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENRESULTSHD(Object value) {
        // Wraps any Object as GEN_RESULTS_HD in the PCDISSOCIATION scope. The scope passed to the
        // constructor must stay equal to the annotation's scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENOVERALLHD(Object value) {
        // Wraps any Object as GEN_OVERALL_HD in the PCDISSOCIATION scope, with Object.class as the
        // declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENMATMEHD(Object value) {
        // Wraps any Object as GEN_MAT_ME_HD in the PCDISSOCIATION scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENAPPLSUMHD(Object value) {
        // Wraps any Object as GEN_APPL_SUM_HD, the last of the six Object-typed _HD elements.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM(String value) {
        // Builds REM for the PKA.Set.REM scope, using the REM constant named after this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONADSetREMREM(String value) {
        // Builds REM for the AD.Set.REM scope while reusing the PKA-named constant. Only the scope
        // argument, AD.Set.REM.class, separates this element from the PKA one, so changing it
        // would merge the two declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps text as REFERENCE_COMPANY_STUDY_NO in the REFERENCECOMPANYSTUDYNO scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps text as REFERENCE_YEAR. For example, "1999" is stored as the String value with no
        // conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps text as TESTMAT_FORM_TXT in the PHRASEOTHERTESTMATFORM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps text as REFERENCE_TITLE in the REFERENCETITLE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps text as REFERENCE_TESTLAB in the REFERENCETESTLAB scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps text as RICHTEXT_BELOW for the APPLEXECSUM.Set.RICHTEXTBELOW scope, the first of
        // four methods sharing this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps text as DEVIATION_TXT in the PHRASEOTHERDEVIATION scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Wraps text as otherValue in the Reliability scope, one of three methods sharing the
        // otherValue constant.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps text as RICHTEXT_BELOW for REMMETC.Set.RICHTEXTBELOW. It reuses the
        // APPLEXECSUM-named constant, and the scope class is what tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps text as LIST_SEL_FIX_TXT in the PHRASEOTHERLISTSELFIX scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps text as GUIDELINE_TXT in the PHRASEOTHERGUIDELINE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps text as TEXTAREA_BELOW for APPLCL.Set.TEXTAREABELOW, the scope whose name the
        // shared constant carries.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps text as FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps text as REFERENCE_AUTHOR in the REFERENCEAUTHOR scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps text as IDENTIFIER_TXT in the PHRASEOTHERIDENTIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps text as TEXT_BELOW for CROSSREFOTHERSTUDY.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps text as LIST_POP_TXT in the PHRASEOTHERLISTPOP scope under DATAACCESS.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Wraps text as otherValue in the RegulatoryPurpose scope, reusing the constant named
        // after Reliability. The resulting getScope() is RegulatoryPurpose.class.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps text as TEXTAREA_BELOW for METHODNOGUIDELINE.Set.TEXTAREABELOW, reusing the
        // APPLCL-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps text as modificationBy in the Modification scope.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps text as comment in the Modification scope, alongside modificationBy.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps text as TEXTAREA_BELOW for METHODDETAILS.Set.TEXTAREABELOW, the third user of that
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps text as RICHTEXT_BELOW for REMRS.Set.RICHTEXTBELOW, reusing the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps text as TEXT_BELOW for CROSSREFSAMESTUDY.Set.TEXTBELOW, with the constant named
        // after CROSSREFOTHERSTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps text as FREETEXT_BELOW for TESTMATDETAILS.Set.FREETEXTBELOW, reusing the
        // TESTMATCONFIDENTIALDETAILS-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // Wraps text as TEMP_VALUE in the VALUEUNITTEMPVALUE scope. Any numeric content stays a
        // String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Wraps text as otherValue in the StudyResultType scope, the third user of the shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps text as REFERENCE_COMPANY_ID in the REFERENCECOMPANYID scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps text as REFERENCE_SOURCE in the REFERENCESOURCE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetIDID(String value) {
        // Wraps text as ID in the TESTMAT.Set.ID scope. The element name and the scope class share
        // the simple name ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps text as RICHTEXT_BELOW for REMANYOTHER.Set.RICHTEXTBELOW, the fourth scope sharing
        // that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps text as REFERENCE_TYPE_TXT in the PHRASEOTHERREFERENCETYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps text as REFERENCE_REPORT_NO in the REFERENCEREPORTNO scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps text as REFERENCE_REPORT_DATE in the REFERENCEREPORTDATE scope. The date stays
        // plain text, and nothing here parses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

}
