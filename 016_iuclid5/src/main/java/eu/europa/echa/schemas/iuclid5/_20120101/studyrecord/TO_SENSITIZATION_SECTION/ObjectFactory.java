/*
 * Builds objects for a JAXB binding of a study-record XML schema. Each no-argument create method
 * returns a fresh instance of EndpointStudyRecord or one of its static nested classes, and each
 * annotated method wraps a String or Object in a JAXBElement tagged with a QName and a scope
 * class. Because the class carries @XmlRegistry, a JAXBContext reads every @XmlElementDecl here
 * and uses name plus scope to choose the method that matches an element met inside a given parent
 * type. The QName constants are built once at class load and are shared by methods whose local
 * names agree. No method links one object to another, so callers attach each result to its parent
 * themselves.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_SENSITIZATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_SENSITIZATION_SECTION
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
     * Holds the local name LIST_POP_FIX_TXT in the schema namespace. The element methods for
     * DATAPROTCLAIM, VEHICLETOX and INTERPRETRSSUBMITTER all use it. Sharing works because QName
     * equality compares only namespace and local part, while the scope argument keeps the three
     * uses apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "LIST_POP_FIX_TXT");
    /**
     * Only the CLINICALOBSERV element method uses this. As a static final field it is created once
     * when the class loads, so every JAXBElement that method returns holds this same immutable
     * QName.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERVCLINICALOBSERV_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "CLINICAL_OBSERV");
    /**
     * The PHRASEOTHERLISTSELFIX element methods of VEHICLELLNA, POSCONTROL, LLNAPOSCONTROL and
     * GLPCOMPLIANCESTATEMENT share this constant. The field name mentions only VEHICLELLNA, but
     * the marshaller writes its local name LIST_SEL_FIX_TXT for all four.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINTTIMEPOINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TIMEPOINT");
    /**
     * The METHODNOGUIDELINE and APPLCL TEXTAREABELOW element methods both use this constant.
     * Changing its local part changes the written element name for both scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TEXTAREA_BELOW");
    /**
     * The PHRASEOTHERIDENTIFIER element method under TESTMAT.Set is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "IDENTIFIER_TXT");
    /**
     * Five element methods reuse this constant, for the STUDYDESIGNDETAILS,
     * TESTMATCONFIDENTIALDETAILS, LLNASTUDYDESIGNDETAILS, ORGANISMDETAILS and TESTMATDETAILS
     * scopes. For example, the ORGANISMDETAILS method passes it with
     * ORGANISMDETAILS.Set.FREETEXTBELOW as scope, so that element is also written as
     * FREETEXT_BELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "FREETEXT_BELOW");
    /**
     * Seven element methods reuse this constant, for the NUMBERANIMALS, LLNANUMBERANIMALS,
     * DOSESCONCENTRATIONS, LLNADOSESCONCENTRATIONS, CHALLENGECONTROLS, CROSSREFOTHERSTUDY and
     * CROSSREFSAMESTUDY scopes. Only the scope class passed with it differs between them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TEXT_BELOW");
    /**
     * The STATISTICS, LLNASI, POSCONTROLRESULTS and LLNADPM TEXTINT element methods all read this
     * constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TEXT_INT");
    /**
     * Only the PHRASEOTHERGROUP element method under RESULTS.Set uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUPGROUPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GROUP_TXT");
    /**
     * Only the PHRASEOTHERREADING element method under RESULTS.Set uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADINGREADINGTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "READING_TXT");
    /**
     * The RICHTEXTBELOW element methods of REMRS, REMMETC, REMANYOTHER and APPLEXECSUM share this
     * constant, each adding its own scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "RICHTEXT_BELOW");
    /**
     * Eight element methods reuse this constant: ROUTECHALLENGE, ROUTEINDUCTION, DATAACCESS,
     * CRITERIASUBMITTER, TYPEINVIVOINVITRO, STRAIN, STUDYTYPE and ORGANISM. Worked case: the
     * STRAIN method builds new JAXBElement(this, String.class,
     * STRAIN.Set.PHRASEOTHERLISTPOP.class, value), and getName() on the result equals a QName
     * freshly made from the same namespace and "LIST_POP_TXT".
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "LIST_POP_TXT");
    /**
     * The TESTMAT.Set.ID element method is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetIDID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "ID");
    /**
     * Its local name otherValue is lower camel case, unlike the upper-case section names. The
     * StudyResultType, Reliability and RegulatoryPurpose element methods all reuse it.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "otherValue");
    /**
     * The REFERENCETITLE element method is its only user. It is one of several REFERENCE_* names,
     * each scoped to its own wrapper class under REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_TITLE");
    /**
     * Used by the REFERENCECOMPANYSTUDYNO element method. The local part keeps its underscores,
     * while the matching Java class name drops them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Read only by the NUMBERTOTAL element method under RESULTS.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTALNUMBERTOTAL_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "NUMBER_TOTAL");
    /**
     * The first of twelve QNames whose element methods use TOSENSITIZATION itself as scope and
     * Object as declared type. These elements therefore sit directly in that class and are not
     * typed as text.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_DATA_SOURCE_HD");
    /**
     * Used by the TESTMAT_HD element method. As with the other _HD names, the scope passed is
     * TOSENSITIZATION rather than a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TESTMAT_HD");
    /**
     * Read only by the TRADITIONAL_TEST_METHOD_HD method, which wraps an Object, not a String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TRADITIONAL_TEST_METHOD_HD");
    /**
     * Used by the TEST_SYSTEM_HD element method, scoped to TOSENSITIZATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTSYSTEMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TEST_SYSTEM_HD");
    /**
     * Used by the GEN_RESULTS_HD element method. The local name repeats the constant's tail with
     * its underscores kept.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_RESULTS_HD");
    /**
     * Read only by the GEN_OVERALL_HD method. Like the other _HD constants, it is never shared
     * with a second scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_OVERALL_HD");
    /**
     * Used by the LLNA_METHOD_HD element method, which takes an Object value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONLLNAMETHODHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "LLNA_METHOD_HD");
    /**
     * Used by the GEN_APPL_SUM_HD element method, scoped to TOSENSITIZATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_APPL_SUM_HD");
    /**
     * Read only by the GEN_MAT_ME_HD method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_MAT_ME_HD");
    /**
     * Used by the TRADITIONAL_TEST_RESULTS_HD element method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TRADITIONAL_TEST_RESULTS_HD");
    /**
     * Used by the LLNA_RESULTS_HD element method, with Object as declared type.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONLLNARESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "LLNA_RESULTS_HD");
    /**
     * The last of the twelve _HD QNames, read by the ORGANISM_HD element method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "ORGANISM_HD");
    /**
     * The PHRASEOTHERREFERENCETYPE element method under REFERENCE.Set is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_TYPE_TXT");
    /**
     * Used by the REFERENCESOURCE element method only.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_SOURCE");
    /**
     * The PHRASEOTHERTESTMATFORM element method is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "TESTMAT_FORM_TXT");
    /**
     * Used by the REFERENCEYEAR element method. The element still carries a String, since that
     * method declares String.class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_YEAR");
    /**
     * Read only by the REFERENCECOMPANYID element method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_COMPANY_ID");
    /**
     * Used by the DOSE element method under RESULTS.Set, whose value is a String and not a number.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSEDOSE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "DOSE");
    /**
     * Used by the NUMBERPOSITIVE element method, which also wraps a String value.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVENUMBERPOSITIVE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "NUMBER_POSITIVE");
    /**
     * The PHRASEOTHERDEVIATION element method under GUIDELINE.Set is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "DEVIATION_TXT");
    /**
     * The PHRASEOTHERGUIDELINE element method under GUIDELINE.Set is its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GUIDELINE_TXT");
    /**
     * Read only by the REFERENCEREPORTNO element method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_REPORT_NO");
    /**
     * Its local name is modificationBy. Unlike the section names, it is scoped to
     * ModificationHistory.Modification, outside the ScientificPart tree.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "modificationBy");
    /**
     * Its local name is comment, scoped like modificationBy to ModificationHistory.Modification.
     * The two constants let the two child elements of one Modification be told apart.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "comment");
    /**
     * Used only by the REFERENCEAUTHOR element method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_AUTHOR");
    /**
     * Used by the REFERENCEREPORTDATE element method. The date is carried as a String, not as a
     * date type.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_REPORT_DATE");
    /**
     * Read only by the REFERENCETESTLAB element method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_TESTLAB");
    /**
     * Local name REM, used only by the element method scoped to AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOSENSITIZATIONADSetREMREM_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_SENSITIZATION_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Returns a new root record with no parts set. Nothing here creates or attaches a
        // ScientificPart, DataProtection or other child, so each comes from its own create method
        // below.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // The plain new without an outer instance is legal only for a static nested class. The
        // returned object therefore has no link back to any record and must be attached by the
        // caller.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION createEndpointStudyRecordScientificPartTOSENSITIZATION() {
        // Returns a fresh TOSENSITIZATION object. It is also the scope class for the twelve
        // Object-typed _HD element methods, so those elements belong directly in this object.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDY() {
        // Returns an empty CROSSREFOTHERSTUDY container. Its nested Set is made separately by the
        // next method and is not added here.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSet() {
        // Returns a fresh CROSSREFOTHERSTUDY.Set. Its TEXTBELOW wrapper comes from its own create
        // method, and that wrapper's TEXT_BELOW content comes from the element method scoped to
        // it.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUM() {
        // Returns a new APPLEXECSUM container with no Set inside. Each call returns a distinct
        // object, so two callers never share one.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSet() {
        // Returns a fresh APPLEXECSUM.Set. Its RICHTEXTBELOW wrapper is created by a later method,
        // and the RICHTEXT_BELOW value comes from the matching element method.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCL() {
        // Returns an empty APPLCL container. No field is preset, since the no-argument constructor
        // is all that runs.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCLSet() {
        // Returns a fresh APPLCL.Set. Its TEXTAREABELOW wrapper takes TEXTAREA_BELOW content built
        // with the constant it shares with METHODNOGUIDELINE.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTER() {
        // Returns a new CRITERIASUBMITTER container. Its Set is created separately and not linked.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSet() {
        // Returns a fresh CRITERIASUBMITTER.Set. Its PHRASEOTHERLISTPOP wrapper holds a
        // LIST_POP_TXT element made by the method scoped to that wrapper.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTER() {
        // Returns a new INTERPRETRSSUBMITTER container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSet() {
        // Returns a fresh INTERPRETRSSUBMITTER.Set. Its PHRASEOTHERLISTPOPFIX wrapper uses the
        // LIST_POP_FIX_TXT element method scoped to INTERPRETRSSUBMITTER.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION createEndpointStudyRecordScientificPartTOSENSITIZATIONPGILLUSTRATION() {
        // Returns a new PGILLUSTRATION container through its default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONPGILLUSTRATIONSet() {
        // Returns a fresh PGILLUSTRATION.Set. Its PICBELOW wrapper has a create method but no
        // element method in this factory.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOSENSITIZATIONADSTUDYREPORT() {
        // Returns a new ADSTUDYREPORT container with no Set attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONADSTUDYREPORTSet() {
        // Returns a fresh ADSTUDYREPORT.Set. Its ATTACHMENTBELOW wrapper is created by its own
        // method and has no element method here.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD createEndpointStudyRecordScientificPartTOSENSITIZATIONAD() {
        // Returns a new instance through the no-argument constructor. The factory keeps no
        // reference to it.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONADSet() {
        // Returns a new instance of AD.Set through its no-argument constructor. DOC and REM,
        // nested under it, are created by separate methods.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHER() {
        // Returns a new REMANYOTHER container with nothing inside.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHERSet() {
        // Returns a fresh REMANYOTHER.Set. Its RICHTEXTBELOW wrapper is filled through the element
        // method that reuses the RICHTEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRS() {
        // Returns a new REMRS container. The Set below it is made by the next method.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSet() {
        // Returns a fresh REMRS.Set. The RICHTEXT_BELOW constant is named after this class but is
        // shared by three other scopes.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASI() {
        // Returns a new LLNASI container with no Set attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISet() {
        // Returns a fresh LLNASI.Set. Its TEXTINT wrapper takes a TEXT_INT element created with
        // the constant named after STATISTICS.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPM() {
        // Returns a new LLNADPM container through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPMSet() {
        // Returns a fresh LLNADPM.Set. As with LLNASI, its TEXTINT wrapper shares the
        // STATISTICS-named TEXT_INT constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTS() {
        // Returns a new RESULTS container. Of the Set classes here, its Set has the most wrapper
        // types with element methods of their own.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSet() {
        // Returns a fresh RESULTS.Set. Its wrappers PHRASEOTHERREADING, TIMEPOINT,
        // PHRASEOTHERGROUP, DOSE, NUMBERPOSITIVE, NUMBERTOTAL and CLINICALOBSERV each have their
        // own create method.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTS() {
        // Returns a new POSCONTROLRESULTS container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTSSet() {
        // Returns a fresh POSCONTROLRESULTS.Set. Its TEXTINT wrapper uses the shared TEXT_INT
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETC() {
        // Returns a new REMMETC container through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETCSet() {
        // Returns a fresh REMMETC.Set. Its RICHTEXTBELOW content reuses the constant named after
        // REMRS.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICS() {
        // Returns a new STATISTICS container, separate from any Set.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSet() {
        // Returns a fresh STATISTICS.Set. The TEXT_INT constant carries this class's name but also
        // serves three other TEXTINT scopes.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROL() {
        // Returns a new LLNAPOSCONTROL container with no Set inside.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROLSet() {
        // Returns a fresh LLNAPOSCONTROL.Set. Its PHRASEOTHERLISTSELFIX wrapper gets
        // LIST_SEL_FIX_TXT content through the VEHICLELLNA-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILS() {
        // Returns a new LLNASTUDYDESIGNDETAILS container through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILSSet() {
        // Returns a fresh LLNASTUDYDESIGNDETAILS.Set. Its FREETEXTBELOW wrapper reuses the
        // FREETEXT_BELOW constant named after STUDYDESIGNDETAILS.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALS() {
        // Returns a new LLNANUMBERANIMALS container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALSSet() {
        // Returns a fresh LLNANUMBERANIMALS.Set. Its TEXTBELOW wrapper shares the TEXT_BELOW
        // constant named after NUMBERANIMALS.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONS() {
        // Returns a new LLNADOSESCONCENTRATIONS container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONSSet() {
        // Returns a fresh LLNADOSESCONCENTRATIONS.Set. Its TEXTBELOW element uses the same
        // TEXT_BELOW constant as the NUMBERANIMALS scope.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNA() {
        // Returns a new VEHICLELLNA container with no Set attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASet() {
        // Returns a fresh VEHICLELLNA.Set. The LIST_SEL_FIX_TXT constant bears this class's name
        // and is reused by three other scopes.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROL() {
        // Returns a new POSCONTROL container through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLSet() {
        // Returns a fresh POSCONTROL.Set. Its PHRASEOTHERLISTSELFIX wrapper is filled with the
        // VEHICLELLNA-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLS() {
        // Returns a new CHALLENGECONTROLS container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLSSet() {
        // Returns a fresh CHALLENGECONTROLS.Set. Its TEXTBELOW wrapper uses the shared TEXT_BELOW
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILS() {
        // Returns a new STUDYDESIGNDETAILS container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSet() {
        // Returns a fresh STUDYDESIGNDETAILS.Set. The FREETEXT_BELOW constant is named after this
        // class and serves four other scopes as well.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALS() {
        // Returns a new NUMBERANIMALS container through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSet() {
        // Returns a fresh NUMBERANIMALS.Set. The TEXT_BELOW constant carries this class's name,
        // though six other scopes reuse it.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONS() {
        // Returns a new DOSESCONCENTRATIONS container with no Set.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONSSet() {
        // Returns a fresh DOSESCONCENTRATIONS.Set. Its TEXTBELOW wrapper shares the
        // NUMBERANIMALS-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOX() {
        // Returns a new VEHICLETOX container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOXSet() {
        // Returns a fresh VEHICLETOX.Set. Its PHRASEOTHERLISTPOPFIX wrapper uses the
        // LIST_POP_FIX_TXT constant named after DATAPROTCLAIM.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGE() {
        // Returns a new ROUTECHALLENGE container with nothing inside.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESet() {
        // Returns a fresh ROUTECHALLENGE.Set. The LIST_POP_TXT constant is named after this class
        // and is reused by seven other scopes.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTION() {
        // Returns a new ROUTEINDUCTION container through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTIONSet() {
        // Returns a fresh ROUTEINDUCTION.Set. Its PHRASEOTHERLISTPOP wrapper gets content through
        // the ROUTECHALLENGE-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILS() {
        // Returns a new ORGANISMDETAILS container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILSSet() {
        // Returns a fresh ORGANISMDETAILS.Set. Its FREETEXTBELOW wrapper reuses the
        // STUDYDESIGNDETAILS-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX createEndpointStudyRecordScientificPartTOSENSITIZATIONSEX() {
        // Returns a new SEX container with no Set attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSEXSet() {
        // Returns a fresh SEX.Set. Its LISTBELOWPOP wrapper has a create method but no element
        // method in this factory.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAIN() {
        // Returns a new STRAIN container through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAINSet() {
        // Returns a fresh STRAIN.Set. Its PHRASEOTHERLISTPOP wrapper uses the shared LIST_POP_TXT
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISM() {
        // Returns a new ORGANISM container. It is a separate class from ORGANISMDETAILS and from
        // the Object-typed ORGANISM_HD element.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMSet() {
        // Returns a fresh ORGANISM.Set. Its PHRASEOTHERLISTPOP wrapper draws on the
        // ROUTECHALLENGE-named LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILS() {
        // Returns a new TESTMATCONFIDENTIALDETAILS container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILSSet() {
        // Returns a fresh TESTMATCONFIDENTIALDETAILS.Set. Its FREETEXTBELOW wrapper shares the
        // FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILS() {
        // Returns a new TESTMATDETAILS container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILSSet() {
        // Returns a fresh TESTMATDETAILS.Set. Its FREETEXTBELOW element reuses the
        // STUDYDESIGNDETAILS-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORM() {
        // Returns a new TESTMATFORM container through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSet() {
        // Returns a fresh TESTMATFORM.Set. Its PHRASEOTHERTESTMATFORM wrapper has a dedicated
        // TESTMAT_FORM_TXT constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMAT() {
        // Returns a new TESTMAT container. It is distinct from the Object-typed TESTMAT_HD element
        // scoped to TOSENSITIZATION.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSet() {
        // Returns a fresh TESTMAT.Set. Its PHRASEOTHERIDENTIFIER and ID wrappers each get their
        // own create method and element method.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATINDICATOR() {
        // Returns a new TESTMATINDICATOR container with no Set.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATINDICATORSet() {
        // Returns a fresh TESTMATINDICATOR.Set. Its LISTBELOWSEL wrapper is built by its own
        // method and has no element method here.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENT() {
        // Returns a new GLPCOMPLIANCESTATEMENT container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSet() {
        // Returns a fresh GLPCOMPLIANCESTATEMENT.Set. Its PHRASEOTHERLISTSELFIX wrapper uses the
        // LIST_SEL_FIX_TXT constant named after VEHICLELLNA.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINE() {
        // Returns a new METHODNOGUIDELINE container through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESet() {
        // Returns a fresh METHODNOGUIDELINE.Set. The TEXTAREA_BELOW constant is named after this
        // class and is also used for APPLCL.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINE() {
        // Returns a new GUIDELINE container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESet() {
        // Returns a fresh GUIDELINE.Set. Its QUALIFIER, PHRASEOTHERGUIDELINE and
        // PHRASEOTHERDEVIATION wrappers are created by separate methods.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPE() {
        // Returns a new STUDYTYPE container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPESet() {
        // Returns a fresh STUDYTYPE.Set. Its PHRASEOTHERLISTPOP wrapper is filled through the
        // shared LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITRO() {
        // Returns a new TYPEINVIVOINVITRO container with no Set.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITROSet() {
        // Returns a fresh TYPEINVIVOINVITRO.Set. Its LIST_POP_TXT element uses the
        // ROUTECHALLENGE-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDY() {
        // Returns a new CROSSREFSAMESTUDY container through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDYSet() {
        // Returns a fresh CROSSREFSAMESTUDY.Set. Its TEXTBELOW wrapper shares TEXT_BELOW with
        // CROSSREFOTHERSTUDY and five other scopes.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIM() {
        // Returns a new DATAPROTCLAIM container. It lives under TOSENSITIZATION and is a different
        // type from EndpointStudyRecord.DataProtection.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSet() {
        // Returns a fresh DATAPROTCLAIM.Set. The LIST_POP_FIX_TXT constant carries this class's
        // name but also serves VEHICLETOX and INTERPRETRSSUBMITTER.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESS() {
        // Returns a new DATAACCESS container with nothing attached.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESSSet() {
        // Returns a fresh DATAACCESS.Set. Its PHRASEOTHERLISTPOP wrapper uses the shared
        // LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCE() {
        // Returns a new REFERENCE container.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESet() {
        // Returns a fresh REFERENCE.Set. Nine nested wrapper types sit under it, each with its own
        // create method and element method below.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Returns a new DataProtection at record level, outside the ScientificPart tree. Its
        // Confidentiality and RegulatoryPurposes parts come from their own methods.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes container. Each RegulatoryPurpose entry is created by a
        // separate method and is not added here.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns a new ModificationHistory. Individual Modification entries come from their own
        // create method.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a fresh OwnershipProtection through its no-argument constructor. No element
        // method in this factory is scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new OwnerRef, a direct nested class of EndpointStudyRecord.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new Origin instance with nothing preset.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new PurposeFlag instance through the default constructor.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new DataWaiving instance. Like the other record-level parts, it is not
        // attached to any record here.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Returns a new StudyResultType. Its otherValue child is made by the element method scoped
        // to this class.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Returns a new Reliability. Its otherValue element reuses the QName named after
        // StudyResultType, with Reliability as scope.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Returns a CROSSREFOTHERSTUDY.Set.TEXTBELOW wrapper. Its TEXT_BELOW child comes from the
        // element method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOW() {
        // Returns an APPLEXECSUM.Set.RICHTEXTBELOW wrapper. Its RICHTEXT_BELOW element is built
        // with the REMRS-named constant and this class as scope.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCLSetTEXTAREABELOW() {
        // Returns an APPLCL.Set.TEXTAREABELOW wrapper. Its content is made with the
        // METHODNOGUIDELINE-named TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
        // Returns a CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP wrapper. Its LIST_POP_TXT element is
        // scoped to this exact class, which keeps it apart from the seven other PHRASEOTHERLISTPOP
        // types.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        // Returns an INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX wrapper. Its LIST_POP_FIX_TXT
        // child is made by the element method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set.PICBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONPGILLUSTRATIONSetPICBELOW() {
        // Returns a PGILLUSTRATION.Set.PICBELOW wrapper through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONADSTUDYREPORTSetATTACHMENTBELOW() {
        // Returns an ADSTUDYREPORT.Set.ATTACHMENTBELOW wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.DOC createEndpointStudyRecordScientificPartTOSENSITIZATIONADSetDOC() {
        // Returns a new instance of AD.Set.DOC through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.DOC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM createEndpointStudyRecordScientificPartTOSENSITIZATIONADSetREM() {
        // Returns a new instance of AD.Set.REM. The element method scoped to this class wraps a
        // String under the local name REM.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHERSetRICHTEXTBELOW() {
        // Returns a REMANYOTHER.Set.RICHTEXTBELOW wrapper. Its RICHTEXT_BELOW element uses the
        // constant named after REMRS.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOW() {
        // Returns a REMRS.Set.RICHTEXTBELOW wrapper, the class the shared RICHTEXT_BELOW constant
        // is named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINT() {
        // Returns an LLNASI.Set.TEXTINT wrapper. Its TEXT_INT child is built with the
        // STATISTICS-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPMSetTEXTINT() {
        // Returns an LLNADPM.Set.TEXTINT wrapper. It is a distinct type from the other TEXTINT
        // classes, so the scope argument decides which one receives the element.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADING() {
        // Returns a RESULTS.Set.PHRASEOTHERREADING wrapper. Its READING_TXT element has a
        // dedicated constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINT() {
        // Returns a RESULTS.Set.TIMEPOINT wrapper. Its TIMEPOINT element is a String, not a time
        // type.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUP() {
        // Returns a RESULTS.Set.PHRASEOTHERGROUP wrapper. Its GROUP_TXT child has its own
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSE() {
        // Returns a RESULTS.Set.DOSE wrapper. The DOSE element method stores its value as text.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVE() {
        // Returns a RESULTS.Set.NUMBERPOSITIVE wrapper. Its NUMBER_POSITIVE element is typed as
        // String, so no numeric check happens in this factory.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTAL() {
        // Returns a RESULTS.Set.NUMBERTOTAL wrapper. As with NUMBERPOSITIVE, the count travels as
        // a String.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERV() {
        // Returns a RESULTS.Set.CLINICALOBSERV wrapper. Its CLINICAL_OBSERV element has a constant
        // used nowhere else.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTSSetTEXTINT() {
        // Returns a POSCONTROLRESULTS.Set.TEXTINT wrapper. Its content is built with the
        // STATISTICS-named TEXT_INT constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETCSetRICHTEXTBELOW() {
        // Returns a REMMETC.Set.RICHTEXTBELOW wrapper. Its element reuses the REMRS-named
        // constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINT() {
        // Returns a STATISTICS.Set.TEXTINT wrapper, the class the TEXT_INT constant is named
        // after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROLSetPHRASEOTHERLISTSELFIX() {
        // Returns an LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX wrapper. Its LIST_SEL_FIX_TXT child
        // uses the VEHICLELLNA-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // Returns an LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW wrapper. Its element shares the
        // FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALSSetTEXTBELOW() {
        // Returns an LLNANUMBERANIMALS.Set.TEXTBELOW wrapper. Its TEXT_BELOW content uses the
        // NUMBERANIMALS-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONSSetTEXTBELOW() {
        // Returns an LLNADOSESCONCENTRATIONS.Set.TEXTBELOW wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIX() {
        // Returns a VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX wrapper, the class the LIST_SEL_FIX_TXT
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLSetPHRASEOTHERLISTSELFIX() {
        // Returns a POSCONTROL.Set.PHRASEOTHERLISTSELFIX wrapper. Its element is scoped to this
        // class but named through the VEHICLELLNA constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLSSetTEXTBELOW() {
        // Returns a CHALLENGECONTROLS.Set.TEXTBELOW wrapper through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        // Returns a STUDYDESIGNDETAILS.Set.FREETEXTBELOW wrapper, the class the FREETEXT_BELOW
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOW() {
        // Returns a NUMBERANIMALS.Set.TEXTBELOW wrapper, the class the TEXT_BELOW constant is
        // named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONSSetTEXTBELOW() {
        // Returns a DOSESCONCENTRATIONS.Set.TEXTBELOW wrapper. Its element reuses the
        // NUMBERANIMALS-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        // Returns a VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX wrapper. Its LIST_POP_FIX_TXT element
        // draws on the DATAPROTCLAIM-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOP() {
        // Returns a ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP wrapper, the class the shared
        // LIST_POP_TXT constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTIONSetPHRASEOTHERLISTPOP() {
        // Returns a ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP wrapper. Its element uses the
        // ROUTECHALLENGE-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILSSetFREETEXTBELOW() {
        // Returns an ORGANISMDETAILS.Set.FREETEXTBELOW wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set.LISTBELOWPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONSEXSetLISTBELOWPOP() {
        // Returns a SEX.Set.LISTBELOWPOP wrapper through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.SEX.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAINSetPHRASEOTHERLISTPOP() {
        // Returns a STRAIN.Set.PHRASEOTHERLISTPOP wrapper. Its LIST_POP_TXT element is scoped to
        // this class.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMSetPHRASEOTHERLISTPOP() {
        // Returns an ORGANISM.Set.PHRASEOTHERLISTPOP wrapper. Its element uses the
        // ROUTECHALLENGE-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Returns a TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW wrapper. Its content shares the
        // FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILSSetFREETEXTBELOW() {
        // Returns a TESTMATDETAILS.Set.FREETEXTBELOW wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Returns a TESTMATFORM.Set.PHRASEOTHERTESTMATFORM wrapper. Its TESTMAT_FORM_TXT element
        // has its own constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Returns a TESTMAT.Set.PHRASEOTHERIDENTIFIER wrapper. Its IDENTIFIER_TXT child is built
        // by the element method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetID() {
        // Returns a new instance of TESTMAT.Set.ID through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set.LISTBELOWSEL
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATINDICATORSetLISTBELOWSEL() {
        // Returns a TESTMATINDICATOR.Set.LISTBELOWSEL wrapper through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Returns a GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX wrapper. Its element reuses
        // the VEHICLELLNA-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Returns a METHODNOGUIDELINE.Set.TEXTAREABELOW wrapper, the class the TEXTAREA_BELOW
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.QUALIFIER
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetQUALIFIER() {
        // Returns a GUIDELINE.Set.QUALIFIER wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Returns a GUIDELINE.Set.PHRASEOTHERGUIDELINE wrapper. Its GUIDELINE_TXT child has its
        // own constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATION() {
        // Returns a GUIDELINE.Set.PHRASEOTHERDEVIATION wrapper. Its DEVIATION_TXT element is made
        // by the method scoped to this class.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPESetPHRASEOTHERLISTPOP() {
        // Returns a STUDYTYPE.Set.PHRASEOTHERLISTPOP wrapper. Its LIST_POP_TXT child uses the
        // ROUTECHALLENGE-named constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOP() {
        // Returns a TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP wrapper through its no-argument
        // constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Returns a CROSSREFSAMESTUDY.Set.TEXTBELOW wrapper. Its element uses the
        // NUMBERANIMALS-named TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Returns a DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX wrapper, the class the
        // LIST_POP_FIX_TXT constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Returns a DATAACCESS.Set.PHRASEOTHERLISTPOP wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Returns a REFERENCE.Set.PHRASEOTHERREFERENCETYPE wrapper. Its REFERENCE_TYPE_TXT element
        // has a dedicated constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHOR() {
        // Returns a REFERENCE.Set.REFERENCEAUTHOR wrapper. Its REFERENCE_AUTHOR child is built by
        // the element method scoped to it.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEAR() {
        // Returns a REFERENCE.Set.REFERENCEYEAR wrapper. Its year travels as a String element.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLE() {
        // Returns a REFERENCE.Set.REFERENCETITLE wrapper through its no-argument constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCE() {
        // Returns a REFERENCE.Set.REFERENCESOURCE wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLAB() {
        // Returns a REFERENCE.Set.REFERENCETESTLAB wrapper. Its REFERENCE_TESTLAB element has its
        // own constant.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNO() {
        // Returns a REFERENCE.Set.REFERENCEREPORTNO wrapper. The report number is stored as text.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYID() {
        // Returns a REFERENCE.Set.REFERENCECOMPANYID wrapper through the default constructor.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Returns a REFERENCE.Set.REFERENCECOMPANYSTUDYNO wrapper with nothing preset.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE
     * }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATE() {
        // Returns a REFERENCE.Set.REFERENCEREPORTDATE wrapper. Its date is carried as a String
        // element.
        return new EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Returns a new DataProtection.Confidentiality. It is not attached to any DataProtection
        // here.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
     * }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Returns a single RegulatoryPurpose entry. Its otherValue element reuses the
        // StudyResultType-named QName with this class as scope.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Returns one Modification entry. Its modificationBy and comment children come from the
        // two element methods scoped to this class.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // Wraps value with the LIST_POP_FIX_TXT QName, String as declared type and
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX as scope. The scope lets the unmarshaller pick
        // this method over the VEHICLETOX and INTERPRETRSSUBMITTER ones. A null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CLINICAL_OBSERV", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERVCLINICALOBSERV(
            String value) {
        // Builds a new JAXBElement on each call from the CLINICAL_OBSERV QName and the given
        // String. The scope argument must match the class in the annotation, or the JAXBContext
        // would connect this method to the wrong parent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetCLINICALOBSERVCLINICALOBSERV_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.CLINICALOBSERV.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Pairs the LIST_SEL_FIX_TXT QName with VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX as scope.
        // The value is stored as given, and null yields an element reporting isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLELLNA.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINTTIMEPOINT(
            String value) {
        // Wraps value under the TIMEPOINT QName, scoped to RESULTS.Set.TIMEPOINT. The declared
        // type String.class tells the marshaller to write the value as text content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetTIMEPOINTTIMEPOINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.TIMEPOINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // Uses the TEXTAREA_BELOW QName with METHODNOGUIDELINE.Set.TEXTAREABELOW as scope. The
        // APPLCL method uses the same QName, and only the scope class tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
            String value) {
        // Wraps value under IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. Each call
        // returns a new element, so changing one returned element leaves others untouched.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Pairs the FREETEXT_BELOW QName with STUDYDESIGNDETAILS.Set.FREETEXTBELOW as scope. This
        // is the scope the shared constant is named after, and four other methods pass the same
        // QName with their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW(
            String value) {
        // Wraps value under TEXT_BELOW, scoped to NUMBERANIMALS.Set.TEXTBELOW. Null input produces
        // an element whose isNil() is true rather than an exception.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.NUMBERANIMALS.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(
            String value) {
        // Borrows the NUMBERANIMALS-named TEXT_BELOW constant, since its local name matches this
        // annotation's name, and sets the scope to LLNADOSESCONCENTRATIONS.Set.TEXTBELOW. The
        // element is written as TEXT_BELOW regardless of which constant name supplies it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADOSESCONCENTRATIONS.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT(
            String value) {
        // Wraps value under TEXT_INT, scoped to STATISTICS.Set.TEXTINT. The LLNASI,
        // POSCONTROLRESULTS and LLNADPM methods reuse this QName with their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STATISTICS.Set.TEXTINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GROUP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUPGROUPTXT(
            String value) {
        // Pairs the GROUP_TXT QName with RESULTS.Set.PHRASEOTHERGROUP as scope and keeps value as
        // a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERGROUPGROUPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERGROUP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "READING_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADINGREADINGTXT(
            String value) {
        // Wraps value under READING_TXT, scoped to RESULTS.Set.PHRASEOTHERREADING. A null value
        // yields an element whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetPHRASEOTHERREADINGREADINGTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.PHRASEOTHERREADING.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // Uses the RICHTEXT_BELOW QName with REMRS.Set.RICHTEXTBELOW as scope. Whatever markup the
        // text holds stays inside a String; nothing here parses it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMRS.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Reuses the VEHICLELLNA-named LIST_SEL_FIX_TXT constant for the POSCONTROL scope. Both
        // name the same element, so QName equality holds and only the scope class differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROL.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Wraps value under LIST_POP_TXT, scoped to ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP. Seven
        // other methods pass this same constant with their own scope classes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTECHALLENGE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONROUTEINDUCTIONSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Takes the ROUTECHALLENGE-named LIST_POP_TXT constant and sets the scope to
        // ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP, so an element of that name inside a
        // ROUTEINDUCTION wrapper maps here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ROUTEINDUCTION.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // Uses the REMRS-named RICHTEXT_BELOW constant with REMMETC.Set.RICHTEXTBELOW as scope.
        // The written element name stays RICHTEXT_BELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMMETC.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetIDID(
            String value) {
        // Wraps value under the QName with local name ID, passing TESTMAT.Set.ID as scope. Each
        // call returns a fresh element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATSetIDID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMAT.Set.ID.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
            String value) {
        // Pairs the otherValue QName with StudyResultType as scope. The same constant serves the
        // Reliability and RegulatoryPurpose methods, so this scope is what routes the element to
        // StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.StudyResultType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // Reuses the REMRS-named RICHTEXT_BELOW constant for the REMANYOTHER.Set.RICHTEXTBELOW
        // scope. A null value makes isNil() true on the result.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REMANYOTHER.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLEREFERENCETITLE(
            String value) {
        // Wraps value under REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE, with String
        // as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETITLE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        // Uses the REFERENCE_COMPANY_STUDY_NO QName with REFERENCE.Set.REFERENCECOMPANYSTUDYNO as
        // scope. The value is not checked for format.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "NUMBER_TOTAL", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTALNUMBERTOTAL(
            String value) {
        // Wraps value under NUMBER_TOTAL, scoped to RESULTS.Set.NUMBERTOTAL. A non-numeric String
        // passes through, since String is the declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERTOTALNUMBERTOTAL_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERTOTAL.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENDATASOURCEHD(
            Object value) {
        // Declares Object as the type, so the element is not bound to one Java class and the
        // marshaller works from the value's runtime class. The scope is TOSENSITIZATION itself, so
        // this element sits directly in that object.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENDATASOURCEHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATHD(
            Object value) {
        // Wraps any Object under TESTMAT_HD, scoped to TOSENSITIZATION. The value is stored as
        // given, and null gives an element whose isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TRADITIONAL_TEST_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTMETHODHD(
            Object value) {
        // Pairs the TRADITIONAL_TEST_METHOD_HD QName with Object as declared type and
        // TOSENSITIZATION as scope. The content written depends on what the caller passes.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTMETHODHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEST_SYSTEM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTSYSTEMHD(
            Object value) {
        // Wraps value under TEST_SYSTEM_HD. Like the other _HD methods, it takes Object and scopes
        // to TOSENSITIZATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTSYSTEMHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENRESULTSHD(
            Object value) {
        // Builds a fresh JAXBElement<Object> named GEN_RESULTS_HD, scoped to TOSENSITIZATION.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENRESULTSHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENOVERALLHD(
            Object value) {
        // Wraps value under GEN_OVERALL_HD with Object as declared type. A String value would also
        // be accepted here, because the parameter is Object.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENOVERALLHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LLNA_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAMETHODHD(
            Object value) {
        // Pairs the LLNA_METHOD_HD QName with TOSENSITIZATION scope and an untyped Object value.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNAMETHODHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENAPPLSUMHD(
            Object value) {
        // Wraps value under GEN_APPL_SUM_HD, scoped to TOSENSITIZATION. Null input gives an
        // element reporting isNil() true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENAPPLSUMHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONGENMATMEHD(
            Object value) {
        // Builds a JAXBElement<Object> named GEN_MAT_ME_HD in TOSENSITIZATION scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGENMATMEHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TRADITIONAL_TEST_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTRESULTSHD(
            Object value) {
        // Wraps value under TRADITIONAL_TEST_RESULTS_HD with Object as declared type and
        // TOSENSITIZATION as scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTRADITIONALTESTRESULTSHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LLNA_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNARESULTSHD(
            Object value) {
        // Pairs LLNA_RESULTS_HD with TOSENSITIZATION scope. The value's runtime class decides what
        // the marshaller writes.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONLLNARESULTSHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMHD(
            Object value) {
        // The last Object-typed method. It wraps value under ORGANISM_HD in TOSENSITIZATION scope,
        // apart from the ORGANISM class and its Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
            String value) {
        // Wraps value under REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE,
        // with String as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Reuses the STUDYDESIGNDETAILS-named FREETEXT_BELOW constant, with
        // TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW as scope. The text is written under the
        // FREETEXT_BELOW name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(
            String value) {
        // Takes the NUMBERANIMALS-named TEXT_BELOW constant with DOSESCONCENTRATIONS.Set.TEXTBELOW
        // as scope. This scope class differs from LLNADOSESCONCENTRATIONS.Set.TEXTBELOW, so the
        // two routes stay separate.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DOSESCONCENTRATIONS.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Reuses the LIST_POP_TXT constant for DATAACCESS.Set.PHRASEOTHERLISTPOP. Null input makes
        // isNil() true on the result.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNAPOSCONTROLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Uses the VEHICLELLNA-named LIST_SEL_FIX_TXT constant with
        // LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNAPOSCONTROL.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(
            String value) {
        // Wraps value under REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE. Each call
        // returns a new element object.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCESOURCE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Pairs the shared LIST_POP_TXT constant with CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP as
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTYPEINVIVOINVITROSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Reuses the ROUTECHALLENGE-named LIST_POP_TXT constant for
        // TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP. The value is stored as a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TYPEINVIVOINVITRO.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASISetTEXTINTTEXTINT(
            String value) {
        // Takes the STATISTICS-named TEXT_INT constant with LLNASI.Set.TEXTINT as scope. The
        // element is still written as TEXT_INT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASI.Set.TEXTINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // Reuses the DATAPROTCLAIM-named LIST_POP_FIX_TXT constant with
        // VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNASTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Pairs the FREETEXT_BELOW constant with LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW as
        // scope. A null value yields an element whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNASTUDYDESIGNDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
            String value) {
        // Wraps value under TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(
            String value) {
        // Wraps value under REFERENCE_YEAR in REFERENCE.Set.REFERENCEYEAR scope. A year such as
        // "1999" is kept as text, not parsed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEYEAR.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
            String value) {
        // Pairs the REFERENCE_COMPANY_ID QName with REFERENCE.Set.REFERENCECOMPANYID as scope and
        // a String value.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCECOMPANYID.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
            String value) {
        // Reuses the StudyResultType-named otherValue constant with Reliability as scope. An
        // otherValue element inside Reliability maps to this method, not to the StudyResultType
        // one.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.Reliability.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONPOSCONTROLRESULTSSetTEXTINTTEXTINT(
            String value) {
        // Uses the STATISTICS-named TEXT_INT constant with POSCONTROLRESULTS.Set.TEXTINT as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.POSCONTROLRESULTS.Set.TEXTINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNANUMBERANIMALSSetTEXTBELOWTEXTBELOW(
            String value) {
        // Takes the NUMBERANIMALS-named TEXT_BELOW constant with LLNANUMBERANIMALS.Set.TEXTBELOW
        // as scope. Null input gives isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNANUMBERANIMALS.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DOSE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSEDOSE(
            String value) {
        // Wraps value under DOSE, scoped to RESULTS.Set.DOSE. A dose with units stays one String,
        // since no parsing happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetDOSEDOSE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.DOSE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "NUMBER_POSITIVE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVENUMBERPOSITIVE(
            String value) {
        // Pairs the NUMBER_POSITIVE QName with RESULTS.Set.NUMBERPOSITIVE as scope. The count is
        // text, so a value such as "3" is not checked against NUMBER_TOTAL.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONRESULTSSetNUMBERPOSITIVENUMBERPOSITIVE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.RESULTS.Set.NUMBERPOSITIVE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCHALLENGECONTROLSSetTEXTBELOWTEXTBELOW(
            String value) {
        // Reuses the NUMBERANIMALS-named TEXT_BELOW constant for the
        // CHALLENGECONTROLS.Set.TEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CHALLENGECONTROLS.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
            String value) {
        // Wraps value under DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION, with
        // String as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // Uses the shared TEXT_BELOW constant with CROSSREFOTHERSTUDY.Set.TEXTBELOW as scope. Each
        // call returns a fresh element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
            String value) {
        // Wraps value under GUIDELINE_TXT in GUIDELINE.Set.PHRASEOTHERGUIDELINE scope. A null
        // value makes isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONLLNADPMSetTEXTINTTEXTINT(
            String value) {
        // Takes the STATISTICS-named TEXT_INT constant with LLNADPM.Set.TEXTINT as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTATISTICSSetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.LLNADPM.Set.TEXTINT.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Reuses the STUDYDESIGNDETAILS-named FREETEXT_BELOW constant with
        // ORGANISMDETAILS.Set.FREETEXTBELOW as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Pairs the shared LIST_POP_TXT constant with STRAIN.Set.PHRASEOTHERLISTPOP as scope and
        // stores the String as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STRAIN.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            String value) {
        // Wraps value under REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTNO.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // Uses the METHODNOGUIDELINE-named TEXTAREA_BELOW constant with APPLCL.Set.TEXTAREABELOW
        // as scope. The element name written is TEXTAREA_BELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLCL.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
            String value) {
        // Wraps value under modificationBy, scoped to ModificationHistory.Modification. The value
        // is kept as a plain String.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
                String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
            String value) {
        // Wraps value under comment in the same Modification scope as modificationBy. The
        // different local names are what separate the two children.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
                String.class,
                EndpointStudyRecord.ModificationHistory.Modification.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // Reuses the NUMBERANIMALS-named TEXT_BELOW constant for CROSSREFSAMESTUDY.Set.TEXTBELOW.
        // Null input gives an element reporting isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Pairs the ROUTECHALLENGE-named LIST_POP_TXT constant with
        // STUDYTYPE.Set.PHRASEOTHERLISTPOP as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // Uses the REMRS-named RICHTEXT_BELOW constant with APPLEXECSUM.Set.RICHTEXTBELOW as
        // scope. The text is stored unparsed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.APPLEXECSUM.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
            String value) {
        // Wraps value under REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR. Several
        // authors in one String stay one element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEAUTHOR.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
            String value) {
        // Pairs REFERENCE_REPORT_DATE with REFERENCE.Set.REFERENCEREPORTDATE as scope. The date is
        // text, so no format is enforced here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCEREPORTDATE.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Reuses the VEHICLELLNA-named LIST_SEL_FIX_TXT constant for
        // GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONVEHICLELLNASetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            String value) {
        // Wraps value under REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB, with
        // String as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.REFERENCE.Set.REFERENCETESTLAB.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Takes the shared LIST_POP_TXT constant with ORGANISM.Set.PHRASEOTHERLISTPOP as scope. A
        // null value makes isNil() true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONROUTECHALLENGESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.ORGANISM.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
            String value) {
        // Reuses the StudyResultType-named otherValue constant with
        // RegulatoryPurposes.RegulatoryPurpose as scope. This routes an otherValue inside each
        // RegulatoryPurpose entry to this method.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONADSetREMREM(
            String value) {
        // Wraps value under the REM QName, passing AD.Set.REM as scope. Each call returns a new
        // element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONADSetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.AD.Set.REM.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // Uses the DATAPROTCLAIM-named LIST_POP_FIX_TXT constant with
        // INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOSENSITIZATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // The final method reuses the STUDYDESIGNDETAILS-named FREETEXT_BELOW constant for
        // TESTMATDETAILS.Set.FREETEXTBELOW. Null input gives an element whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOSENSITIZATIONSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOSENSITIZATION.TESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

}
