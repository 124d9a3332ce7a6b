/*
 * Supplies JAXB and calling code with one place to obtain each bound type of the
 * EndpointStudyRecord tree used by this package, plus the element wrappers that the tree carries
 * under scoped names. The parameterless methods each construct a fresh object with new and link it
 * to nothing, so callers must attach children to parents themselves. The methods taking a value
 * wrap it in a JAXBElement built from a static QName, a declared type and a scope class. The QName
 * constants are static, final and share one namespace URI, and the factory keeps no instance
 * state, so its methods may be called in any order and as often as needed. Several element methods
 * reuse one QName because their local names match, and the scope class then tells those elements
 * apart.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SPECIFIC_SURFACE_AREA_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Shared by two element factories, the DATAPROTCLAIM and the SSAMETHOD PHRASEOTHERLISTPOPFIX
     * ones, although the field name cites only the first; editing this value renames
     * LIST_POP_FIX_TXT in both.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * QName for TESTMAT_FORM_TXT, used only by the factory scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * The most reused constant: six TEXTAREA_BELOW factories wrap their values with it, for
     * DATAGATHERINGINSTRUMENTS, METHODSDETAILSDATAEVAL, APPLCL, DATAGATHERINGREPRODUCIBILITY,
     * DATAGATHERINGCALIBRATION and METHODNOGUIDELINE. Only the scope class passed alongside it
     * tells those six elements apart, and a change here changes all six.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * QName for DEVIATION_TXT, used only by the factory scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local name otherValue, in lower camel case unlike the upper-case names here. It serves three
     * factories, scoped to Reliability, DataProtection.RegulatoryPurposes.RegulatoryPurpose and
     * StudyResultType, even though the field name mentions only Reliability.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * QName for REFERENCE_SOURCE, used only by the factory scoped to
     * REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Shared by the TEXT_BELOW factories of CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY; the field
     * name cites only the first, yet a change here renames the element in both.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Shared by four RICHTEXT_BELOW factories, scoped to the RICHTEXTBELOW types under REMRESTF,
     * REMANYOTHER, APPLEXECSUM and REMMETC, although the field name cites only REMRESTF.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * QName for GUIDELINE_TXT, used only by the factory scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * QName for REFERENCE_REPORT_DATE; its factory declares String as the value type, so no date
     * parsing or checking happens on this path.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * QName for REFERENCE_TESTLAB, used only by the factory scoped to
     * REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * QName for REFERENCE_REPORT_NO, used only by the factory scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Shared by the IDENTIFIER_TXT factories for the PHRASEOTHERIDENTIFIER types under
     * REFERENCENANOMATERIALS.Set and TESTMAT.Set; changing it renames the element in both places.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * QName for modificationBy, scoped through its factory to ModificationHistory.Modification,
     * which also scopes the comment element below.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * QName for comment; like modificationBy it is used only inside
     * ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Shared by the FREETEXT_BELOW factories for SAMPLING.Set.FREETEXTBELOW and
     * CONFDETTESTMAT.Set.FREETEXTBELOW, despite naming only SAMPLING.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local name ID, used by both ID element factories, scoped to REFERENCENANOMATERIALS.Set.ID
     * and TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * QName for REFERENCE_TYPE_TXT, used only by the factory scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * First of ten element names whose factories take Object values and are scoped directly to
     * SPECIFICSURFACEAREA rather than to a nested type; this one belongs only to
     * GEN_DATA_SOURCE_HD.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * QName for AD_STUDYREPORT, one of the ten Object-typed names scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    /**
     * QName for an element named SPECIFIC_SURFACE_AREA that sits inside the SPECIFICSURFACEAREA
     * type itself, with an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREASPECIFICSURFACEAREA_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SPECIFIC_SURFACE_AREA");
    /**
     * QName for TEST_MATERIALS, Object-typed and scoped to SPECIFICSURFACEAREA like its
     * neighbours.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    /**
     * QName for DATA_GATHERING_HD, Object-typed and scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    /**
     * QName for the AD element, Object-typed and scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    /**
     * QName for RESULTS_AND_DISCUSSIONS_HD, Object-typed and scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREARESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    /**
     * QName for GEN_OVERALL_HD, Object-typed and scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * QName for MATERIALS_AND_METHODS_HD, Object-typed and scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    /**
     * Last of the ten Object-typed names, GEN_APPL_SUM_HD, also scoped to SPECIFICSURFACEAREA.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * QName for LIST_POP_TXT, used only by the factory scoped to
     * DATAACCESS.Set.PHRASEOTHERLISTPOP; it differs from LIST_POP_FIX_TXT, which is a separate
     * constant.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * QName for REFERENCE_COMPANY_STUDY_NO, used only by the factory scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * QName for REFERENCE_YEAR; its factory takes a String, so a year arrives unparsed and
     * unchecked.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * QName for LIST_SEL_FIX_TXT, used only by the factory scoped to
     * GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Last constant, for REFERENCE_TITLE. Each of the 35 constants is used by at least one of the
     * 50 element factories, so removing any one breaks a method.
     */
    private final static QName _EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SPECIFIC_SURFACE_AREA_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGREPRODUCIBILITY() {
        // Calls only the type's no-arg constructor, so every call yields a distinct object that is
        // not yet attached to any SPECIFICSURFACEAREA; the caller must place it there.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Nested under DATAPROTCLAIM.Set; this type is the scope the DATAPROTCLAIM
        // LIST_POP_FIX_TXT factory passes, which keeps its values apart from the SSAMETHOD type of
        // the same simple name.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLEXECSUMSet() {
        // Returns an empty APPLEXECSUM Set; its RICHTEXTBELOW nested type comes from a separate
        // method and has to be attached by the caller, because nothing here links objects.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGLPCOMPLIANCESet() {
        // The GLPCOMPLIANCE Set has nested type PHRASEOTHERLISTSELFIX, whose LIST_SEL_FIX_TXT
        // element factory appears further down.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCESOURCE() {
        // This type is the scope for the REFERENCE_SOURCE element factory, so JAXB matches that
        // element only when it appears inside a REFERENCESOURCE.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGREPRODUCIBILITYSet() {
        // Its nested TEXTAREABELOW type is one of six scopes that share the TEXTAREA_BELOW QName
        // constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMANYOTHERSetRICHTEXTBELOW() {
        // Scope type for a RICHTEXT_BELOW factory that borrows the REMRESTF-named QName; the two
        // share a local name, and this class separates them.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETESTLAB() {
        // Scope type for the REFERENCE_TESTLAB element factory; one of ten types nested under
        // REFERENCE.Set that this factory makes.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMANYOTHERSet() {
        // Returns a new REMANYOTHER Set with no arguments; the caller decides where it goes in the
        // record.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAPGILLUSTRATIONSet() {
        // The PGILLUSTRATION Set has nested type PICBELOW, which has a parameterless factory here
        // but no JAXBElement factory scoped to it.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINE() {
        // GUIDELINE.Set has three nested types with factories here: PHRASEOTHERGUIDELINE,
        // PHRASEOTHERDEVIATION and QUALIFIER; only the first two also scope element factories.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin is reached from EndpointStudyRecord directly rather than through ScientificPart;
        // it is built the same way, with no arguments and no link to a record.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        // Scope type for the IDENTIFIER_TXT factory under REFERENCENANOMATERIALS; TESTMAT.Set has
        // a same-named type with its own factory, and the two are different classes.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // The root type. This method calls only the root's own constructor; each part a caller
        // needs, such as ScientificPart or Origin, comes from its own method here.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGLPCOMPLIANCE() {
        // Returns a new GLPCOMPLIANCE; its Set and that Set's PHRASEOTHERLISTSELFIX are built by
        // separate calls.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFSAMESTUDYSetTEXTBELOW() {
        // Scope type for a TEXT_BELOW factory that borrows the CROSSREFOTHERSTUDY-named QName; the
        // same and the other study types differ only in this scope class.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASSAMETHOD() {
        // Returns a new SSAMETHOD; its Set and that Set's PHRASEOTHERLISTPOPFIX come from their
        // own methods.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATSetID() {
        // Scope type for the TESTMAT ID element factory, a different class from the ID nested
        // under REFERENCENANOMATERIALS.Set even though both share the ID QName.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESet() {
        // Returns a new GUIDELINE Set; the three nested types under it are made by separate
        // methods and must be attached by the caller.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLCL() {
        // Returns a new APPLCL; its Set and the TEXTAREABELOW under that Set each have their own
        // method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATFORM() {
        // Returns a new TESTMATFORM; the Set under it and PHRASEOTHERTESTMATFORM are built
        // separately.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATSet() {
        // TESTMAT.Set has two nested types with factories here, ID and PHRASEOTHERIDENTIFIER, and
        // both also scope element factories.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory has nested type Modification, which scopes both the modificationBy
        // and the comment element factories.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETITLE() {
        // Scope type for the REFERENCE_TITLE element factory; one of the ten REFERENCE.Set nested
        // types.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMAT() {
        // Returns a new TESTMAT; nothing under it is created by this call.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAPGILLUSTRATION() {
        // Returns a new PGILLUSTRATION; its Set and PICBELOW come from other methods.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATEQSUBMSUBSet() {
        // The TESTMATEQSUBMSUB Set has nested type LISTBELOWSEL, which has a parameterless factory
        // but no element factory here.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEAUTHOR() {
        // Scope type for the REFERENCE_AUTHOR element factory; values wrapped there are tagged
        // with this class.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSet() {
        // Returns a new DATAGATHERINGINSTRUMENTS Set, whose nested TEXTAREABELOW names the QName
        // constant the other TEXTAREA_BELOW factories borrow.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope type for the DEVIATION_TXT element factory; a sibling of PHRASEOTHERGUIDELINE
        // under GUIDELINE.Set.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAACCESSSet() {
        // Returns a new DATAACCESS Set; its nested PHRASEOTHERLISTPOP is made separately.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFSAMESTUDYSet() {
        // Returns a new CROSSREFSAMESTUDY Set; its TEXTBELOW nested type has its own method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope type for the TEXT_BELOW factory whose QName constant carries this class's path in
        // its field name; the CROSSREFSAMESTUDY factory reuses that constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving is reached directly from EndpointStudyRecord; no element factory in this
        // class is scoped to it.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes has nested type RegulatoryPurpose, which scopes one of the three
        // otherValue factories.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTNO() {
        // Scope type for the REFERENCE_REPORT_NO element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is a direct member of EndpointStudyRecord and scopes one of the three
        // otherValue factories.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLINGSetFREETEXTBELOW() {
        // Scope type for the FREETEXT_BELOW factory whose constant is also borrowed for
        // CONFDETTESTMAT.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODSDETAILSDATAEVALSet() {
        // Returns a new METHODSDETAILSDATAEVAL Set; its nested TEXTAREABELOW is one of the six
        // TEXTAREA_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is reached from EndpointStudyRecord directly; no element factory
        // here is scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODNOGUIDELINESet() {
        // Returns a new METHODNOGUIDELINE Set; its TEXTAREABELOW nested type has its own method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFSAMESTUDY() {
        // Returns a new CROSSREFSAMESTUDY with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA createEndpointStudyRecordScientificPartSPECIFICSURFACEAREA() {
        // Ten Object-typed element factories below use this class itself as their scope, rather
        // than any nested Set type.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACONFDETTESTMATSetFREETEXTBELOW() {
        // Scope type for a FREETEXT_BELOW factory that borrows the SAMPLING-named QName constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALS() {
        // Returns a new REFERENCENANOMATERIALS; its Set, ID and PHRASEOTHERIDENTIFIER types are
        // each made by their own methods.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAACCESSSetPHRASEOTHERLISTPOP() {
        // Scope type for the LIST_POP_TXT element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTS() {
        // Returns a new DATAGATHERINGINSTRUMENTS; its Set comes from a separate call.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLEXECSUM() {
        // Returns a new APPLEXECSUM with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLINGSet() {
        // Returns a new SAMPLING Set; its nested FREETEXTBELOW has its own method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        // One of the six TEXTAREA_BELOW scope types; its element factory borrows the
        // DATAGATHERINGINSTRUMENTS-named QName constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSet() {
        // Returns a new REMRESTF Set; its RICHTEXTBELOW nested type, whose QName constant is
        // shared four ways, has its own method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESet() {
        // REFERENCE.Set has ten nested types with factories here, more than any other Set, and
        // every one of them also scopes an element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection has two nested types with factories here, RegulatoryPurposes and
        // Confidentiality; neither is created by this call.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope type for an IDENTIFIER_TXT factory that borrows the REFERENCENANOMATERIALS-named
        // QName constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is a direct member type of EndpointStudyRecord; no element factory is scoped to
        // it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIMSet() {
        // Returns a new DATAPROTCLAIM Set; its PHRASEOTHERLISTPOPFIX nested type comes from
        // another method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASSAMETHODSet() {
        // Returns a new SSAMETHOD Set, parent by nesting of the second PHRASEOTHERLISTPOPFIX type.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLCLSet() {
        // Returns a new APPLCL Set, whose nested TEXTAREABELOW is one of the six TEXTAREA_BELOW
        // scopes.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLING() {
        // Returns a new SAMPLING with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        // The scope type whose path names the TEXTAREA_BELOW QName constant that the other five
        // TEXTAREA_BELOW factories reuse.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability scopes the otherValue factory whose constant is named after it; two other
        // otherValue factories reuse that constant.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMMETCSet() {
        // Returns a new REMMETC Set; its RICHTEXTBELOW nested type has a separate method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACONFDETTESTMATSet() {
        // Returns a new CONFDETTESTMAT Set; its FREETEXTBELOW nested type has a separate method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        // One of the six TEXTAREA_BELOW scope types, used by the METHODSDETAILSDATAEVAL element
        // factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASSAMETHODSetPHRASEOTHERLISTPOPFIX() {
        // The SSAMETHOD counterpart of the DATAPROTCLAIM type with the same simple name; a
        // different class, and the scope for the second LIST_POP_FIX_TXT factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGCALIBRATION() {
        // Returns a new DATAGATHERINGCALIBRATION with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATEQSUBMSUBSetLISTBELOWSEL() {
        // Has a parameterless factory only; no JAXBElement factory here is scoped to LISTBELOWSEL.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATFORMSet() {
        // Returns a new TESTMATFORM Set; its PHRASEOTHERTESTMATFORM nested type has its own
        // method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Scope type for both the modificationBy and the comment element factories, so each of
        // those elements is recognised only inside a Modification.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetID() {
        // Scope type for the REFERENCENANOMATERIALS ID element factory, whose QName constant the
        // TESTMAT ID factory reuses.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality is nested under DataProtection; no element factory in this class is
        // scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope type for the REFERENCE_TYPE_TXT element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLEXECSUMSetRICHTEXTBELOW() {
        // One of the four RICHTEXT_BELOW scope types, all sharing the REMRESTF-named constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAPGILLUSTRATIONSetPICBELOW() {
        // Created on demand like the others, though no element factory here is scoped to PICBELOW.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetQUALIFIER() {
        // The only GUIDELINE.Set nested type here without a matching element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGCALIBRATIONSet() {
        // Returns a new DATAGATHERINGCALIBRATION Set; its TEXTAREABELOW nested type has its own
        // method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope type for the REFERENCE_COMPANY_STUDY_NO element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        // Scope type for the LIST_SEL_FIX_TXT element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEYEAR() {
        // Scope type for the REFERENCE_YEAR element factory, whose value type is String.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        // One of the six TEXTAREA_BELOW scope types, wrapped with the shared
        // DATAGATHERINGINSTRUMENTS-named constant.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACONFDETTESTMAT() {
        // Returns a new CONFDETTESTMAT with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODSDETAILSDATAEVAL() {
        // Returns a new METHODSDETAILSDATAEVAL; its Set is created separately.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTF() {
        // Returns a new REMRESTF; its Set and RICHTEXTBELOW come from their own methods.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDYSet() {
        // Returns a new CROSSREFOTHERSTUDY Set; its TEXTBELOW nested type has its own method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYID() {
        // Scope type for the REFERENCE_COMPANY_ID element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope type for the TESTMAT_FORM_TXT element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Every SPECIFICSURFACEAREA type path passes through ScientificPart, but this call creates
        // only the ScientificPart object itself.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODNOGUIDELINE() {
        // Returns a new METHODNOGUIDELINE with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOW() {
        // The REMRESTF scope type whose path names the RICHTEXT_BELOW constant the other three
        // RICHTEXT_BELOW factories reuse.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope type for the GUIDELINE_TXT element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTDATE() {
        // Scope type for the REFERENCE_REPORT_DATE element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Scope type for one of the three otherValue factories; a RegulatoryPurposes object must
        // be built and linked by the caller separately.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLCLSetTEXTAREABELOW() {
        // One of the six TEXTAREA_BELOW scope types, for the APPLCL element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATEQSUBMSUB() {
        // Returns a new TESTMATEQSUBMSUB with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATEQSUBMSUB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSet() {
        // Returns a new REFERENCENANOMATERIALS Set; its ID and PHRASEOTHERIDENTIFIER nested types
        // each have their own method.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag is a direct member type of EndpointStudyRecord; no element factory is scoped
        // to it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMMETC() {
        // Returns a new REMMETC with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMANYOTHER() {
        // Returns a new REMANYOTHER with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIM() {
        // Returns a new DATAPROTCLAIM with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDY() {
        // Returns a new CROSSREFOTHERSTUDY with nothing attached.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODNOGUIDELINESetTEXTAREABELOW() {
        // The last of the six TEXTAREA_BELOW scope types to get a parameterless factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMMETCSetRICHTEXTBELOW() {
        // One of the four RICHTEXT_BELOW scope types, for the REMMETC element factory.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAACCESS() {
        // Returns a new DATAACCESS; its Set is created separately.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCE() {
        // Last of the 104 parameterless factories; every method after this one takes a value and
        // wraps it.
        return new EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Passes the QName, String.class as declared type, REFERENCEAUTHOR as scope, and the
        // caller's string unchanged; the scope means JAXB applies this declaration only inside a
        // REFERENCEAUTHOR. A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Same shape as the REFERENCE_AUTHOR factory: the string is stored as given, with no
        // trimming or format check, under the REFERENCECOMPANYID scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Scoped to the DATAPROTCLAIM type; the SSAMETHOD factory reuses the same QName, so the
        // scope argument is the only thing separating them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps the string under TESTMAT_FORM_TXT with PHRASEOTHERTESTMATFORM as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Owner of the shared TEXTAREA_BELOW constant; the five other TEXTAREA_BELOW factories
        // pass the same QName with their own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps the string under DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Uses the otherValue constant with Reliability as scope; the same QName serves
        // RegulatoryPurpose and StudyResultType below.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps the string under REFERENCE_SOURCE with REFERENCESOURCE as scope; an empty string
        // is kept as an empty value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Owner of the TEXT_BELOW constant, scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW; the
        // same-study factory borrows the QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Owner of the RICHTEXT_BELOW constant; the string is wrapped as plain String content with
        // no markup handling here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps the string under GUIDELINE_TXT, scoped to PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Declared as String, so a report date passes through as text exactly as supplied.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Borrows the DATAGATHERINGINSTRUMENTS-named QName; its value equals the TEXTAREA_BELOW
        // name declared in the annotation, and the METHODSDETAILSDATAEVAL scope keeps the mapping
        // distinct.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASSAMETHODSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Borrows the DATAPROTCLAIM-named QName for the same LIST_POP_FIX_TXT local name, with the
        // SSAMETHOD type as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SSAMETHOD.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Borrows the REMRESTF-named QName, since both elements are named RICHTEXT_BELOW; the
        // REMANYOTHER scope keeps them apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps the string under REFERENCE_TESTLAB, scoped to REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Reuses the otherValue constant, here scoped to
        // DataProtection.RegulatoryPurposes.RegulatoryPurpose instead of Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps the string under REFERENCE_REPORT_NO; a report number stays text, so leading zeros
        // survive.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Third user of the otherValue constant, scoped to StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Borrows the shared TEXTAREA_BELOW QName with APPLCL.Set.TEXTAREABELOW as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Owner of the IDENTIFIER_TXT constant, scoped to REFERENCENANOMATERIALS; the TESTMAT
        // factory borrows it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps the string under modificationBy, scoped to ModificationHistory.Modification.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the string under comment, with the same Modification scope as modificationBy; the
        // local name alone tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Owner of the FREETEXT_BELOW constant, scoped to SAMPLING; the CONFDETTESTMAT factory
        // borrows it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetIDID(String value) {
        // Owner of the ID constant, scoped to REFERENCENANOMATERIALS.Set.ID; the TESTMAT ID
        // factory reuses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps the string under REFERENCE_TYPE_TXT, scoped to PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENDATASOURCEHD(Object value) {
        // Declares Object as the value type, so any object compiles here; marshalling it still
        // needs a class the JAXB context can handle.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAADSTUDYREPORT(Object value) {
        // Object-typed like GEN_DATA_SOURCE_HD, with SPECIFICSURFACEAREA itself as scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SPECIFIC_SURFACE_AREA", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREASPECIFICSURFACEAREA(Object value) {
        // The element shares its local name with nothing else here; it is scoped to
        // SPECIFICSURFACEAREA and carries an Object value.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREASPECIFICSURFACEAREA_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATERIALS(Object value) {
        // Object-typed element scoped to SPECIFICSURFACEAREA, like the other nine in this run.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGHD(Object value) {
        // Object-typed element, with the same SPECIFICSURFACEAREA scope and construction as its
        // neighbours.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAD(Object value) {
        // Object-typed element AD, scoped to SPECIFICSURFACEAREA.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREARESULTSANDDISCUSSIONSHD(Object value) {
        // Object-typed element scoped to SPECIFICSURFACEAREA; the value is stored as passed.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREARESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENOVERALLHD(Object value) {
        // Object-typed element scoped to SPECIFICSURFACEAREA, built the same way as the others.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMATERIALSANDMETHODSHD(Object value) {
        // Object-typed element scoped to SPECIFICSURFACEAREA.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENAPPLSUMHD(Object value) {
        // Last of the ten Object-typed factories; the remaining ones return to String values.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Borrows the REMRESTF-named RICHTEXT_BELOW QName with APPLEXECSUM.Set.RICHTEXTBELOW as
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Borrows the CROSSREFOTHERSTUDY-named QName; the CROSSREFSAMESTUDY scope is what
        // separates this element from its namesake.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREACROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREACONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Borrows the SAMPLING-named FREETEXT_BELOW QName with CONFDETTESTMAT.Set.FREETEXTBELOW as
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREASAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATSetIDID(String value) {
        // Borrows the REFERENCENANOMATERIALS-named ID QName, scoped to TESTMAT.Set.ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps the string under LIST_POP_TXT, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps the string under REFERENCE_COMPANY_STUDY_NO, scoped to REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Declared as String, so a year such as an empty string or non-numeric text is wrapped
        // without complaint.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the string under LIST_SEL_FIX_TXT, scoped to
        // GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Borrows the shared TEXTAREA_BELOW QName with
        // DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Borrows the shared TEXTAREA_BELOW QName with DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW
        // as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps the string under REFERENCE_TITLE, scoped to REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Sixth and last user of the shared TEXTAREA_BELOW QName, scoped to
        // METHODNOGUIDELINE.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREADATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREATESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Borrows the REFERENCENANOMATERIALS-named IDENTIFIER_TXT QName, scoped to
        // TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth user of the REMRESTF-named RICHTEXT_BELOW QName, scoped to
        // REMMETC.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartSPECIFICSURFACEAREAREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SPECIFICSURFACEAREA.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

}
