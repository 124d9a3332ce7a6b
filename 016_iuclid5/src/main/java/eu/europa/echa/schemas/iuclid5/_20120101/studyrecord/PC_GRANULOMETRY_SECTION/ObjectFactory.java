/*
 * Registers with a JAXB runtime the object constructors and element declarations needed to bind
 * study-record XML to the Java classes of the PC_GRANULOMETRY_SECTION package. Each no-argument
 * create method returns a new, unlinked instance of one class in the EndpointStudyRecord tree: the
 * record itself, ScientificPart, PCGRANULOMETRY, each section block and its Set, and the holder
 * classes inside a Set. Each value-taking create method wraps a String or an Object in a
 * JAXBElement that carries an element name, a declared type and a scope class. The XmlElementDecl
 * annotation on that method lets the runtime map an element found inside the scope back to the
 * method. All element names come from static final QName constants in one namespace, built once
 * when the class initializes, and a constant is shared wherever the same local name appears under
 * different parents. No call writes to any field, so objects may be created in any order and
 * attached to their parents afterwards.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built for this package find the class, either by context path or
 * by being passed this class. The context then reads the XmlElementDecl methods below, which is
 * how the scoped String and Object element declarations become known to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name otherValue in the shared namespace. The constant's long name mentions
     * RegulatoryPurpose, but the value holds only a namespace and a local part, so the
     * StudyResultType and Reliability factories pass this same object. The scope class each of the
     * three factories supplies is what keeps their declarations apart.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * TEXT_BELOW name, passed by both the CROSSREFSAMESTUDY and the CROSSREFOTHERSTUDY text
     * factories. QName.equals compares only namespace URI and local part, so code that matches
     * elements by name alone treats the two as one element and must also check
     * JAXBElement.getScope to tell them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Name for REFERENCE_COMPANY_STUDY_NO, read by one factory only. The field is static final and
     * QName is immutable, so every JAXBElement that factory builds refers to this one instance
     * rather than to a name of its own.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name for REFERENCE_TESTLAB. The XmlElementDecl on its factory spells the same local part as
     * a literal. The runtime reads declarations from the annotation, while a wrapped element takes
     * its name from this constant, so renaming one without the other makes reading and writing
     * disagree.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * REM name, shared by four factories whose scopes are AD.Set.REM, PARTICLESIZE.Set.REM,
     * DISTRIBUTION.Set.REM and DIAMETER.Set.REM. One constant is enough because a scoped
     * declaration is identified by its name together with its scope class, so one local name can
     * be declared once per scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * RICHTEXT_BELOW name, reused by the REMMETC, APPLEXECSUM, REMRS and REMANYOTHER factories.
     * Each passes its own RICHTEXTBELOW holder class as scope, so this single QName serves four
     * distinct declarations.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Name for REFERENCE_TITLE, used only by the REFERENCETITLE factory. Like every constant here
     * it is built with the two-argument QName constructor, so it fixes no prefix and the
     * marshaller picks one for the namespace when writing.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * LOVALUE name, shared by the PRECISIONLOQUALIFIER factories of GSD, PARTICLESIZE, MMAD,
     * DIAMETER and DISTRIBUTION. All five wrap a String, so a lower value such as "0.5" stays
     * text; nothing in this class parses it or checks its range.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE name, used by the same five PRECISIONLOQUALIFIER scopes as LOVALUE. No factory
     * compares the two bounds, so a lower value of "9" and an upper value of "3" are both wrapped
     * exactly as given.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * FREETEXT_BELOW name, passed by the factories for
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW and TESTMATDETAILS.Set.FREETEXTBELOW; those two
     * declarations differ only in their scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Name for LIST_POP_FIX_TXT, declared only in the DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * TEXTAREA_BELOW name, shared by the METHODNOGUIDELINE and APPLCL TEXTAREABELOW factories.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Name for REFERENCE_REPORT_NO, one of the string elements scoped to a holder class inside
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * LIST_POP_TXT name, used for both DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP and
     * DATAACCESS.Set.PHRASEOTHERLISTPOP. The constant's name cites only the first scope, but both
     * factories pass it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Name for PERCENTILE_TXT, scoped to PARTICLESIZE.Set.PHRASEOTHERPERCENTILE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILEPERCENTILETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PERCENTILE_TXT");
    /**
     * Name for LIST_SEL_FIX_TXT, scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Name for REFERENCE_AUTHOR inside a REFERENCE.Set holder.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Name for REFERENCE_SOURCE inside a REFERENCE.Set holder.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Name for TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Name for REFERENCE_YEAR. The wrapped value is a String, so a year is carried as text and
     * "abc" would be wrapped just as "1999" would.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * modificationBy begins with a lower-case letter, unlike the upper-case section names above.
     * QName comparison is case-sensitive, so an element spelled ModificationBy would not match
     * this declaration.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Name for comment, the second string element scoped to ModificationHistory.Modification
     * alongside modificationBy.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * GEN_DATA_SOURCE_HD is the first of six names whose factories take Object rather than String;
     * all six are scoped directly to PCGRANULOMETRY instead of to a Set or holder class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Name for TESTMAT_HD, another Object-valued element scoped to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Name for GEN_RESULTS_HD, Object-valued and scoped to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Name for GEN_OVERALL_HD, Object-valued and scoped to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Name for GEN_APPL_SUM_HD, Object-valued and scoped to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Name for GEN_MAT_ME_HD, the last of the Object-valued names scoped to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Name for IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * UNIT_TXT name, shared by the PRECISIONLOQUALIFIER scopes of PARTICLESIZE, MMAD, DIAMETER and
     * DISTRIBUTION. GSD's PRECISIONLOQUALIFIER has LOVALUE and UPVALUE factories here, but no
     * UNIT_TXT factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * Name for ID, used only with the TESTMAT.Set.ID scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Name for GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Name for STDEV, scoped to PARTICLESIZE.Set.STDEV. The value is wrapped as a String, so
     * "0.12" is kept as text, not as a number.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    /**
     * SIZE_LOVALUE is distinct from LOVALUE: DISTRIBUTION.Set has two qualifier classes, and
     * PRECISIONSIZELOQUALIFIER uses the SIZE_ names while PRECISIONLOQUALIFIER uses the plain
     * ones.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SIZE_LOVALUE");
    /**
     * Name for SIZE_UNIT_TXT, used only in the DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SIZE_UNIT_TXT");
    /**
     * Name for SIZE_UPVALUE, the upper counterpart of SIZE_LOVALUE in the same scope; no
     * comparison between the two is made here.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SIZE_UPVALUE");
    /**
     * Name for REFERENCE_COMPANY_ID inside a REFERENCE.Set holder.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Name for REFERENCE_REPORT_DATE. The factory wraps a plain String, so no date parsing or
     * format check happens when the element is built.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Name for REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Name for DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION; it is the last
     * constant and, like the rest, is built once when the class initializes.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Top of the nested class tree: every other no-argument factory here builds a class nested
        // inside EndpointStudyRecord. Each call returns a new object, so two calls never share
        // state.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // The new ScientificPart is attached to no EndpointStudyRecord; this method takes no
        // parent, so linking it into a record is left to the caller.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY createEndpointStudyRecordScientificPartPCGRANULOMETRY() {
        // PCGRANULOMETRY holds the section blocks created below, and it is also the scope for the
        // six Object-valued elements whose factories come near the end of this class.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDY() {
        // The section blocks from here on come in pairs, a block class and its nested Set. This
        // call builds only the CROSSREFOTHERSTUDY block; its Set comes from the next factory.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSet() {
        // The CROSSREFOTHERSTUDY Set; the TEXTBELOW holder nested in it is the scope in which this
        // block's TEXT_BELOW string elements are declared.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUM() {
        // APPLEXECSUM block, built without its Set, which comes from the following factory.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUMSet() {
        // APPLEXECSUM Set; its RICHTEXTBELOW holder scopes the APPLEXECSUM RICHTEXT_BELOW factory
        // further down.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCL() {
        // APPLCL block, paired with the Set from the next method.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCLSet() {
        // APPLCL Set; its TEXTAREABELOW holder is the scope for the APPLCL TEXTAREA_BELOW factory.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION createEndpointStudyRecordScientificPartPCGRANULOMETRYPGILLUSTRATION() {
        // PGILLUSTRATION block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYPGILLUSTRATIONSet() {
        // PGILLUSTRATION Set; its PICBELOW holder has a no-argument factory here, but no
        // string-element factory uses PICBELOW as scope.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCGRANULOMETRYADSTUDYREPORT() {
        // ADSTUDYREPORT block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYADSTUDYREPORTSet() {
        // ADSTUDYREPORT Set; the ATTACHMENTBELOW holder nested in it has its own factory further
        // down.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD createEndpointStudyRecordScientificPartPCGRANULOMETRYAD() {
        // New AD block; like the other block factories it passes nothing to the constructor and
        // creates no Set.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYADSet() {
        // Set for AD; the DOC and REM classes nested in it each have a factory further down, and
        // AD.Set.REM is also a scope for a REM string element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHER() {
        // REMANYOTHER block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHERSet() {
        // REMANYOTHER Set; its RICHTEXTBELOW holder scopes one of the four RICHTEXT_BELOW
        // declarations.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRS() {
        // REMRS block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSet() {
        // REMRS Set, whose RICHTEXTBELOW holder is another of the RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTION() {
        // DISTRIBUTION block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSet() {
        // DISTRIBUTION Set; factories for four nested classes follow later: PASSAGENUMBER,
        // PRECISIONSIZELOQUALIFIER, PRECISIONLOQUALIFIER and REM.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZE() {
        // PARTICLESIZE block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESet() {
        // PARTICLESIZE Set, whose nested PHRASEOTHERPERCENTILE, PRECISIONLOQUALIFIER, STDEV and
        // REM classes each scope string elements declared below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD createEndpointStudyRecordScientificPartPCGRANULOMETRYGSD() {
        // GSD block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSet() {
        // GSD Set; its PRECISIONLOQUALIFIER scopes LOVALUE and UPVALUE elements but, unlike the
        // other qualifier scopes, no UNIT_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD createEndpointStudyRecordScientificPartPCGRANULOMETRYMMAD() {
        // MMAD block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSet() {
        // MMAD Set; its PRECISIONLOQUALIFIER scopes UNIT_TXT, LOVALUE and UPVALUE elements.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETER() {
        // DIAMETER block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSet() {
        // DIAMETER Set, containing a PRECISIONLOQUALIFIER and a REM class, both of which scope
        // string elements further down.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETC() {
        // REMMETC block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSet() {
        // REMMETC Set; its RICHTEXTBELOW holder is the scope for which the shared RICHTEXT_BELOW
        // constant is named.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILS() {
        // TESTMATCONFIDENTIALDETAILS block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSet() {
        // TESTMATCONFIDENTIALDETAILS Set; its FREETEXTBELOW holder shares the FREETEXT_BELOW name
        // with the TESTMATDETAILS one.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILS() {
        // TESTMATDETAILS block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSet() {
        // TESTMATDETAILS Set, whose FREETEXTBELOW holder is the second FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORM() {
        // TESTMATFORM block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSet() {
        // TESTMATFORM Set; its PHRASEOTHERTESTMATFORM class scopes the TESTMAT_FORM_TXT element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMAT() {
        // TESTMAT block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSet() {
        // TESTMAT Set, containing the PHRASEOTHERIDENTIFIER and ID classes, each the scope of one
        // string element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATINDICATOR() {
        // TESTMATINDICATOR block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATINDICATORSet() {
        // TESTMATINDICATOR Set; its LISTBELOWSEL holder has a factory, but no JAXBElement factory
        // in this class is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENT() {
        // GLPCOMPLIANCESTATEMENT block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSet() {
        // GLPCOMPLIANCESTATEMENT Set, whose PHRASEOTHERLISTSELFIX class scopes the
        // LIST_SEL_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINE() {
        // METHODNOGUIDELINE block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESet() {
        // METHODNOGUIDELINE Set; its TEXTAREABELOW holder is the scope the TEXTAREA_BELOW constant
        // is named after.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINE() {
        // GUIDELINE block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESet() {
        // GUIDELINE Set, with factories below for three nested classes: QUALIFIER,
        // PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPE() {
        // DISTRIBUTIONTYPE block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESet() {
        // DISTRIBUTIONTYPE Set; its PHRASEOTHERLISTPOP class shares the LIST_POP_TXT name with the
        // DATAACCESS one.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDY() {
        // CROSSREFSAMESTUDY block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSet() {
        // CROSSREFSAMESTUDY Set; its TEXTBELOW holder is the scope the TEXT_BELOW constant is
        // named after.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIM() {
        // DATAPROTCLAIM block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSet() {
        // DATAPROTCLAIM Set, whose PHRASEOTHERLISTPOPFIX class scopes the LIST_POP_FIX_TXT
        // element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESS() {
        // DATAACCESS block, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSet() {
        // DATAACCESS Set; its PHRASEOTHERLISTPOP class reuses the LIST_POP_TXT name under its own
        // scope.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCE() {
        // REFERENCE block, the last section block in this class, paired with its Set below.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESet() {
        // REFERENCE Set; ten holder classes nested in it get factories further down, and nine of
        // them scope a string element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // DataProtection sits directly under EndpointStudyRecord, outside ScientificPart; its
        // RegulatoryPurposes and Confidentiality classes are built by separate factories.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // RegulatoryPurposes container; the RegulatoryPurpose entries it holds come from a later
        // factory, and each such entry is the scope of one otherValue declaration.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // ModificationHistory container; the Modification entries inside it are the scope for the
        // modificationBy and comment elements.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // OwnershipProtection is built directly under EndpointStudyRecord, and no string-element
        // factory here uses it as scope.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // OwnerRef is another direct child class of EndpointStudyRecord with only a plain factory.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Origin, built with its no-argument constructor like every class in this group.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // PurposeFlag, a direct nested class of EndpointStudyRecord.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // DataWaiving, a direct nested class of EndpointStudyRecord.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // StudyResultType is also the scope of one otherValue element, whose factory reuses the
        // RegulatoryPurpose name constant.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Reliability is likewise the scope of an otherValue element that shares the same name
        // constant.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Holder for CROSSREFOTHERSTUDY text; when an instance of this class is the scope,
        // TEXT_BELOW resolves to the CROSSREFOTHERSTUDY text factory rather than the
        // CROSSREFSAMESTUDY one.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUMSetRICHTEXTBELOW() {
        // APPLEXECSUM RICHTEXTBELOW holder; the matching string factory passes this class as
        // scope.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCLSetTEXTAREABELOW() {
        // APPLCL TEXTAREABELOW holder, the scope of the APPLCL TEXTAREA_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYPGILLUSTRATIONSetPICBELOW() {
        // PGILLUSTRATION PICBELOW holder, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYADSTUDYREPORTSetATTACHMENTBELOW() {
        // ADSTUDYREPORT ATTACHMENTBELOW holder, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.DOC createEndpointStudyRecordScientificPartPCGRANULOMETRYADSetDOC() {
        // DOC class nested in AD.Set, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYADSetREM() {
        // REM class nested in AD.Set; the REM string element declared with AD.Set.REM as scope
        // belongs inside instances of this class.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHERSetRICHTEXTBELOW() {
        // REMANYOTHER RICHTEXTBELOW holder, one of four scopes sharing the RICHTEXT_BELOW name.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOW() {
        // REMRS RICHTEXTBELOW holder, another of the four RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PASSAGENUMBER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PASSAGENUMBER createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPASSAGENUMBER() {
        // PASSAGENUMBER in DISTRIBUTION.Set; no string-element factory in this class is scoped to
        // it.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PASSAGENUMBER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIER() {
        // DISTRIBUTION's PRECISIONSIZELOQUALIFIER, the only scope for the SIZE_LOVALUE,
        // SIZE_UNIT_TXT and SIZE_UPVALUE elements.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIER() {
        // DISTRIBUTION's PRECISIONLOQUALIFIER, which uses the plain UNIT_TXT, LOVALUE and UPVALUE
        // names instead of the SIZE_ ones.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREM() {
        // DISTRIBUTION's REM class, one of the four REM scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILE() {
        // PARTICLESIZE's PHRASEOTHERPERCENTILE, the scope for PERCENTILE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIER() {
        // PARTICLESIZE's PRECISIONLOQUALIFIER, scoping UNIT_TXT, LOVALUE and UPVALUE elements.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEV() {
        // PARTICLESIZE's STDEV holder, scope of the STDEV string element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetREM() {
        // PARTICLESIZE's REM class, one of the four REM scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIER() {
        // GSD's PRECISIONLOQUALIFIER, the scope the LOVALUE and UPVALUE constants are named after.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIER() {
        // MMAD's PRECISIONLOQUALIFIER, scoping UNIT_TXT, LOVALUE and UPVALUE elements.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIER() {
        // DIAMETER's PRECISIONLOQUALIFIER, scoping the same three names as the MMAD one.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetREM() {
        // DIAMETER's REM class, one of the four REM scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOW() {
        // REMMETC RICHTEXTBELOW holder, one of the four RICHTEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // TESTMATCONFIDENTIALDETAILS FREETEXTBELOW holder, scope of one FREETEXT_BELOW
        // declaration.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOW() {
        // TESTMATDETAILS FREETEXTBELOW holder, scope of the other FREETEXT_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // TESTMATFORM's PHRASEOTHERTESTMATFORM, scope of TESTMAT_FORM_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIER() {
        // TESTMAT's PHRASEOTHERIDENTIFIER, scope of IDENTIFIER_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetID() {
        // The ID class in TESTMAT.Set, scope of the ID string element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATINDICATORSetLISTBELOWSEL() {
        // LISTBELOWSEL in TESTMATINDICATOR.Set, built with no arguments.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // GLPCOMPLIANCESTATEMENT's PHRASEOTHERLISTSELFIX, scope of LIST_SEL_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOW() {
        // METHODNOGUIDELINE TEXTAREABELOW holder, scope of one TEXTAREA_BELOW declaration.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetQUALIFIER() {
        // GUIDELINE's QUALIFIER; no string-element factory here is scoped to it.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINE() {
        // GUIDELINE's PHRASEOTHERGUIDELINE, scope of GUIDELINE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATION() {
        // GUIDELINE's PHRASEOTHERDEVIATION, scope of DEVIATION_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOP() {
        // DISTRIBUTIONTYPE's PHRASEOTHERLISTPOP, one of two LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOW() {
        // CROSSREFSAMESTUDY TEXTBELOW holder, one of two TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX, scope of LIST_POP_FIX_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOP() {
        // DATAACCESS's PHRASEOTHERLISTPOP, the second LIST_POP_TXT scope.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // REFERENCE's PHRASEOTHERREFERENCETYPE, scope of REFERENCE_TYPE_TXT.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHOR() {
        // REFERENCEAUTHOR holder, scope of the REFERENCE_AUTHOR element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEAR() {
        // REFERENCEYEAR holder, scope of the REFERENCE_YEAR element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLE() {
        // REFERENCETITLE holder, scope of the REFERENCE_TITLE element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCE() {
        // REFERENCESOURCE holder, scope of the REFERENCE_SOURCE element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLAB() {
        // REFERENCETESTLAB holder, scope of the REFERENCE_TESTLAB element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNO() {
        // REFERENCEREPORTNO holder, scope of the REFERENCE_REPORT_NO element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYID() {
        // REFERENCECOMPANYID holder, scope of the REFERENCE_COMPANY_ID element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // REFERENCECOMPANYSTUDYNO holder, scope of the REFERENCE_COMPANY_STUDY_NO element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATE() {
        // REFERENCEREPORTDATE holder, scope of the REFERENCE_REPORT_DATE element.
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Confidentiality inside DataProtection; no string-element factory here is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose entry; it is the first of the three otherValue scopes, and the name
        // constant is named after it.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_GRANULOMETRY_SECTION.EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification entry of ModificationHistory, scope of both modificationBy and comment.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Wraps the value with the otherValue name, String.class as declared type and
        // RegulatoryPurpose as scope. Example: passing "x" gives getName().getLocalPart()
        // "otherValue", getScope() RegulatoryPurpose.class and getValue() "x". A null value still
        // yields an element, whose isNil() then returns true.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW element for CROSSREFSAMESTUDY. Its scope class is what separates it from
        // the CROSSREFOTHERSTUDY declaration, which carries an equal QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps a String under REFERENCE_COMPANY_STUDY_NO. The text passes through unchanged, so
        // an empty or padded study number reaches the XML as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB element scoped to its REFERENCE.Set holder; the returned JAXBElement
        // keeps a reference to the caller's String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM(String value) {
        // REM element with AD.Set.REM as scope. The constant used here is the one the other three
        // REM factories reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMMETC. Any markup inside the String is kept as plain character data
        // by the wrapper and is escaped when marshalled, not parsed as XML.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE element; like every String factory here, it builds a new JAXBElement per
        // call, so callers may change one returned element without affecting another.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE element in GSD's PRECISIONLOQUALIFIER. Example: "1.2" gives an element named
        // LOVALUE whose value is the String "1.2", not a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE counterpart for the same GSD scope, built the same way and not checked against
        // the lower value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS, using the constant named after this
        // scope; the TESTMATDETAILS factory passes it too.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT element scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the only
        // factory that uses this name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for METHODNOGUIDELINE; the APPLCL factory further down reuses this
        // method's constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO element, a String wrapped in its REFERENCE.Set holder scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for DISTRIBUTIONTYPE. Example: getScope() on the result returns
        // DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP.class, which is how it is told apart from the
        // DATAACCESS element of the same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for DATAACCESS. It passes the constant named after DISTRIBUTIONTYPE; the
        // QName values are the same, and only the scope argument here differs, so getScope()
        // returns DATAACCESS.Set.PHRASEOTHERLISTPOP.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PERCENTILE_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILEPERCENTILETXT(String value) {
        // PERCENTILE_TXT element in PARTICLESIZE.Set.PHRASEOTHERPERCENTILE; the percentile text is
        // wrapped as a String with no parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILEPERCENTILETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFOTHERSTUDY, built from the constant named after
        // CROSSREFSAMESTUDY. Because the scope argument is CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
        // the runtime pairs it with the declaration on this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT element, scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for APPLEXECSUM, reusing the REMMETC-named constant. The annotation and
        // the QName value both read RICHTEXT_BELOW, so reading and writing stay consistent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR element. Several authors in one String stay a single text value;
        // nothing here splits them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE element, wrapped in its REFERENCE.Set holder scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT element for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR element. Example: "2x" is accepted and marshalled as is, since the
        // declared type is String and no check is made.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetREMREM(String value) {
        // REM for PARTICLESIZE.Set.REM, passing the constant named after AD; the local name is the
        // same, and the scope argument makes this a separate declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy element inside a Modification; declaration and constant both use the
        // lower-case spelling, so they match.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment element, the second String declared with Modification as scope.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue for StudyResultType, reusing the RegulatoryPurpose-named constant. Example:
        // getScope() returns StudyResultType.class, so the runtime resolves this to the
        // declaration on this method, not the RegulatoryPurpose one.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENDATASOURCEHD(Object value) {
        // First of six factories whose declared type is Object.class, so any value is accepted at
        // compile time. At marshal time the value's class must be known to the JAXBContext, or
        // marshalling fails with a JAXBException.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATHD(Object value) {
        // TESTMAT_HD, an Object-valued element scoped to PCGRANULOMETRY; a null value yields an
        // element for which isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD, Object-valued and scoped to PCGRANULOMETRY like the other five in this
        // group.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD, an Object-valued element whose written form depends on the runtime class
        // of the value passed in.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD, Object-valued and scoped to PCGRANULOMETRY.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD, the last Object-valued factory; later factories return to String values.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT element scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for PARTICLESIZE's PRECISIONLOQUALIFIER, using the constant that the MMAD,
        // DIAMETER and DISTRIBUTION unit factories reuse.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for PARTICLESIZE, reusing the GSD-named constant. The scope
        // PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class keeps it distinct from the GSD element of
        // the same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for PARTICLESIZE, built from the GSD-named constant with the PARTICLESIZE
        // qualifier as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetIDID(String value) {
        // ID element with TESTMAT.Set.ID as scope; the constant is used by this factory only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMRS, the third factory to pass the REMMETC-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMANYOTHER, the fourth user of that constant; its scope is
        // REMANYOTHER.Set.RICHTEXTBELOW.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT element in GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEVSTDEV(String value) {
        // STDEV element. Example: "0.3" is stored as the String "0.3"; no arithmetic or rounding
        // takes place.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTMATDETAILS, passing the constant named after
        // TESTMATCONFIDENTIALDETAILS with its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SIZE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZELOVALUE(String value) {
        // SIZE_LOVALUE element, scoped only to DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SIZE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUNITTXT(String value) {
        // SIZE_UNIT_TXT element in the same PRECISIONSIZELOQUALIFIER scope; the unit text is not
        // validated here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SIZE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUPVALUE(String value) {
        // SIZE_UPVALUE element, not compared with SIZE_LOVALUE when built.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL, reusing the METHODNOGUIDELINE-named constant with
        // APPLCL.Set.TEXTAREABELOW.class as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for MMAD's qualifier, built from the PARTICLESIZE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for MMAD, built from the GSD-named constant with MMAD's qualifier as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for MMAD, scoped to MMAD.Set.PRECISIONLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID element, wrapped in its REFERENCE.Set holder scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM(String value) {
        // REM for DISTRIBUTION.Set.REM, the third REM factory built from the AD-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE element; the date is kept as text, so "31/02" would be wrapped
        // without complaint.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for DIAMETER's qualifier, sharing the PARTICLESIZE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for DIAMETER, sharing the GSD-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for DIAMETER, scoped to DIAMETER.Set.PRECISIONLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue for Reliability, the third scope using this constant. Example: getScope()
        // returns Reliability.class, while getName() equals the name from the RegulatoryPurpose
        // and StudyResultType factories.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT element in REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT element in GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT for DISTRIBUTION's plain PRECISIONLOQUALIFIER, distinct from SIZE_UNIT_TXT in
        // the size qualifier of the same Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for DISTRIBUTION's plain qualifier; DISTRIBUTION's size range uses SIZE_LOVALUE
        // instead.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for DISTRIBUTION's plain qualifier, the fifth scope sharing the GSD-named
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetREMREM(String value) {
        // REM for DIAMETER.Set.REM, the fourth and last factory built from the AD-named REM
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM.class, value);
    }

}
