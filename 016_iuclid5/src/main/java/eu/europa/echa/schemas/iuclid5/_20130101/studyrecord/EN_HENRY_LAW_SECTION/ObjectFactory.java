/*
 * Serves as the JAXB registry for one study-record schema namespace. It hands out empty instances
 * of the types nested under EndpointStudyRecord, and it wraps leaf values in JAXBElement objects
 * that carry an element name and a scope class. A JAXB context built on this package finds the
 * class through its registry annotation and reads the element declarations, so it can map scoped
 * leaf elements to and from those wrappers. Code that builds a record by hand creates each
 * container with a plain create method and each leaf with a wrapper method, then attaches children
 * to parents itself, because nothing here links two objects together. The only state is constant
 * QNames, so no call order is required and one instance can be shared freely.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_HENRY_LAW_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets a JAXBContext created on this class or its package find the
 * create methods and the element declarations below. Without it, the scoped declarations such as
 * LOVALUE or GEN_DATA_SOURCE_HD would not be registered, and the context would have no mapping for
 * those names within their parent types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one namespace used throughout this file with one local name. They are
     * static and final, so every wrapper built for the same element name shares one QName object.
     * This otherValue constant is used by three wrappers, scoped to RegulatoryPurpose,
     * StudyResultType and Reliability. Editing its local part therefore renames all three elements
     * together, even though the field name mentions only the first.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * UNIT_TXT, on this line, and LOVALUE and UPVALUE, on the next two, are each used by exactly
     * one wrapper. All three are scoped to the PRECISIONLOQUALIFIER type nested in a HENRYSLAW
     * set, so they are sibling names under the same parent element.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * RICHTEXT_BELOW is declared once, but four wrappers build from it: those scoped to the
     * APPLEXECSUM, REMANYOTHER, REMRS and REMMETC sets. The field name cites only APPLEXECSUM, so
     * when changing any of those elements, search for uses of this constant rather than for a
     * matching field name.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * FREETEXT_BELOW is used by the TESTMATDETAILS wrapper and also by the
     * TESTMATCONFIDENTIALDETAILS wrapper. The two declarations differ only in their scope class,
     * so both types serialise their text under the same element name.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Every REFERENCE_ name from here on is used by one wrapper, scoped to the holder class of the
     * same name inside REFERENCE.Set. None of these constants is shared with another scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * The pressure unit constant and the pressure value constant below are both scoped to
     * VALUEUNITPRESSUREVALUE. A unit and its number are therefore two separate sibling elements,
     * not one combined value.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PRESSURE_VALUE");
    /**
     * modificationBy and comment, on the next line, are both scoped to
     * ModificationHistory.Modification. They are the only element names in this file that belong
     * to that type.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * TEXTAREA_BELOW backs three wrappers: APPLCL, METHODDETAILS and METHODNOGUIDELINE. Only the
     * first appears in the field name.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * REM backs two wrappers, one scoped to AD.Set.REM and one to HENRYSLAW.Set.REM. Both produce
     * an element named REM and are told apart only by scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Each name ending in _TXT from here to GUIDELINE_TXT is scoped to a PHRASEOTHER holder class.
     * UNIT_TXT and PRESSURE_UNIT_TXT are the two _TXT names in the file that are scoped elsewhere.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * TEXT_BELOW is shared by the CROSSREFSAMESTUDY wrapper and the CROSSREFOTHERSTUDY wrapper.
     * The other-study wrapper builds from this same-study constant.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * ID is scoped to TESTMAT.Set.ID. Its wrapper, like every other one with String in its
     * signature, keeps the identifier as plain text without validating it.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * The six names from here to GEN_APPL_SUM_HD are the only ones whose wrappers take and declare
     * Object rather than String. They are also the only ones scoped directly to ENHENRYLAW instead
     * of to a type nested inside one of its sets.
     */
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");

    /**
     * JAXB creates registry classes reflectively, so this public no-argument constructor has to
     * stay. It initialises nothing, because all fields are static constants and every method
     * builds a fresh object on each call.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method from here to the first wrapper returns a new, default-constructed
     * instance and does nothing else. No fields are set, no parent is linked, and two calls return
     * two distinct objects. A RegulatoryPurpose made here still has to be added to its
     * RegulatoryPurposes container by the caller.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * The create methods are not ordered by nesting, so a child type can appear before its parent.
     * Creating a TESTMAT.Set does not create its ID or PHRASEOTHERIDENTIFIER parts. Those have
     * their own create methods, and joining them to the set is left to the caller.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set();
    }

    /**
     * StudyResultType is one of three types whose otherValue wrapper builds from the same QName.
     * The object made here is empty until the caller fills it.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Returns a fresh root record. The nested types created elsewhere in this class are declared
     * as members of this type, and building a full record means creating each level and attaching
     * it upward by hand.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set();
    }

    /**
     * A Modification made here is detached from any ModificationHistory. Its modificationBy and
     * comment elements are created separately through the two wrappers scoped to this type.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set();
    }

    /**
     * APPLCL and its nested Set and TEXTAREABELOW types each have their own factory. Creating
     * APPLCL alone gives an empty container with no set entries.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL createEndpointStudyRecordScientificPartENHENRYLAWAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL();
    }

    /**
     * REFERENCESOURCE is one of the per-field holder types nested in REFERENCE.Set. Its text goes
     * in through the REFERENCE_SOURCE wrapper scoped to this class.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * DataWaiving is a direct member type of EndpointStudyRecord. No element declaration in this
     * file is scoped to it, so no wrapper is needed to fill it.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM createEndpointStudyRecordScientificPartENHENRYLAWADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM();
    }

    /**
     * CROSSREFOTHERSTUDY.Set and its TEXTBELOW child mirror the CROSSREFSAMESTUDY types further
     * down. Their text wrappers even share one QName.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY();
    }

    /**
     * This QUALIFIER type belongs to GUIDELINE.Set and is distinct from the PRECISIONLOQUALIFIER
     * under HENRYSLAW. No wrapper in this file is scoped to it.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartENHENRYLAWADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * HENRYSLAW has a nested Set type, which in turn nests PRECISIONLOQUALIFIER,
     * VALUEUNITPRESSUREVALUE, TEMPVALUE and REM. Each of those has its own factory here and is
     * filled with text through String wrappers scoped to that type.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR createEndpointStudyRecordScientificPartENHENRYLAWTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT createEndpointStudyRecordScientificPartENHENRYLAWADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * AD has a Set type whose nested REM and DOC types get separate factories. Only REM has a text
     * wrapper in this file.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD createEndpointStudyRecordScientificPartENHENRYLAWAD() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set createEndpointStudyRecordScientificPartENHENRYLAWREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set createEndpointStudyRecordScientificPartENHENRYLAWAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS();
    }

    /**
     * ScientificPart is created empty. Its ENHENRYLAW member type is the scope for the six
     * wrappers declared as Object, near the end of the file.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENHENRYLAWTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM();
    }

    /**
     * ENHENRYLAW is the scope class for the GEN_DATA_SOURCE_HD, TESTMAT_HD, GEN_RESULTS_HD,
     * GEN_OVERALL_HD, GEN_MAT_ME_HD and GEN_APPL_SUM_HD wrappers. Those elements therefore sit
     * directly inside it rather than inside a set entry.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW createEndpointStudyRecordScientificPartENHENRYLAW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW();
    }

    /**
     * Creates the empty qualifier holder. The unit text and the lower and upper bounds are
     * supplied separately through the UNIT_TXT, LOVALUE and UPVALUE wrappers, all scoped to this
     * class.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS();
    }

    /**
     * VALUEUNITPRESSUREVALUE holds two scoped elements, PRESSURE_UNIT_TXT and PRESSURE_VALUE, each
     * created through its own wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set createEndpointStudyRecordScientificPartENHENRYLAWADSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC createEndpointStudyRecordScientificPartENHENRYLAWREMMETC() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set createEndpointStudyRecordScientificPartENHENRYLAWREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENHENRYLAWADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set();
    }

    /**
     * The TEMPVALUE holder is created empty. Its TEMP_VALUE text comes from the matching wrapper,
     * which stores the temperature as a string.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREM() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE();
    }

    /**
     * Each HENRYSLAW.Set made here is independent. Adding several to one HENRYSLAW is the caller's
     * job, and this method knows nothing about how many a parent may hold.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.DOC createEndpointStudyRecordScientificPartENHENRYLAWADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT createEndpointStudyRecordScientificPartENHENRYLAWTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS createEndpointStudyRecordScientificPartENHENRYLAWREMRS() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS();
    }

    /**
     * DataProtection nests RegulatoryPurposes, RegulatoryPurpose and Confidentiality, each with
     * its own factory in this class. Of these, only RegulatoryPurpose scopes a text wrapper.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE();
    }

    /**
     * REFERENCE.Set is the parent of the reference holder types that each wrap one text element.
     * Creating the set does not create any of those holders.
     */
    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * This is the first of the wrapper methods. Each passes the element QName, String.class as the
     * declared type, the scope class and the caller's value straight to the JAXBElement
     * constructor, and the value is not checked for null or format. The scope attribute restricts
     * this declaration to otherValue elements inside a RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The annotation's name attribute and the QName constant both read UNIT_TXT. If either were
     * edited without the other, the registered declaration and the elements this method builds
     * would name different elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * The bounds are typed as String, so nothing is parsed here. A value such as 1.2E-3 is stored
     * as exactly those six characters and written back unchanged. Any comparison or arithmetic
     * between LOVALUE and UPVALUE has to parse them first, and this class does not check that the
     * lower bound is at most the upper one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE mirrors LOVALUE for the upper bound. Passing null still returns a JAXBElement, just
     * with a null value, because no argument check stands in the way.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Setting the unit through this wrapper does not set the number, and the reverse is also true.
     * Each of the two elements scoped to VALUEUNITPRESSUREVALUE needs its own call.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class, value);
    }

    /**
     * The pressure value is carried as text like every other bound in this schema. A reading of
     * 101.3 is kept as the string 101.3 with no unit conversion, and the unit travels separately
     * in PRESSURE_UNIT_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PRESSURE_VALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class, value);
    }

    /**
     * This uses the same otherValue QName as the RegulatoryPurpose wrapper above, and only the
     * scope argument tells the two declarations apart. When JAXB reads an otherValue element, it
     * picks the declaration whose scope matches the type being filled, here StudyResultType.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // The returned element reports Modification.class as its scope and the modificationBy
        // QName as its name. These are exactly the arguments passed in, so changing either one
        // changes where JAXB will accept the element.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment shares the Modification scope with modificationBy, but it is a separate element
        // with its own QName, so each needs its own wrapper call.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Reliability is the third and last scope that reuses the otherValue QName. Renaming that
     * constant's local part would rename this element as well.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * REFERENCE_SOURCE follows the pattern of every reference field in this file: one holder class
     * nested in REFERENCE.Set, and one String wrapper scoped to that holder, built from a QName no
     * other scope uses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * This is the owner of the TEXTAREA_BELOW constant. The METHODDETAILS and METHODNOGUIDELINE
     * wrappers further down pass the same QName with their own scope classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * TESTMAT_FORM_TXT is scoped to the PHRASEOTHERTESTMATFORM holder. Like the other PHRASEOTHER
     * text wrappers, it is the only declaration in this file that uses its QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * This reuses the FREETEXT_BELOW QName defined alongside TESTMATDETAILS. The
     * confidential-details text is told apart only by its scope class, so both serialise under one
     * element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * This is the second of the four RICHTEXT_BELOW wrappers, all built from the APPLEXECSUM
     * constant. Here the scope is REMANYOTHER.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * This wraps REM inside an AD set. The HENRYSLAW REM wrapper further down passes this same
     * QName with a different scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * LIST_POP_FIX_TXT is unique to the DATAPROTCLAIM phrase holder, so changing its QName affects
     * this wrapper alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * LIST_POP_TXT is scoped to the PHRASEOTHERLISTPOP holder under DATAACCESS. It is a different
     * name from the LIST_POP_FIX_TXT used under DATAPROTCLAIM, so the two are separate
     * declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * METHODDETAILS borrows the APPLCL TEXTAREA_BELOW constant. The returned element has that
     * QName and METHODDETAILS.Set.TEXTAREABELOW as its scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * DEVIATION_TXT is one of two text wrappers under GUIDELINE.Set. The other, GUIDELINE_TXT, is
     * scoped to PHRASEOTHERGUIDELINE instead of PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * The identifier text for a test material is scoped to PHRASEOTHERIDENTIFIER. It is distinct
     * from the ID element, whose wrapper is scoped to TESTMAT.Set.ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * The same-study TEXT_BELOW wrapper owns the constant that the other-study wrapper also uses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * The report date is a String, not a calendar type, so no format is enforced. Whatever text
     * the caller passes is what gets marshalled.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * This is the third user of the TEXTAREA_BELOW constant, scoped to
     * METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The year is likewise plain text, with no range or digit check in this method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * This is the third RICHTEXT_BELOW wrapper, scoped to REMRS.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * This builds from the CROSSREFSAMESTUDY constant, so both cross-reference holders write an
     * element with the same name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * The temperature is a String, just like the pressure. A value and any unit or qualifier are
     * not combined or parsed here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE.class, value);
    }

    /**
     * This reuses the AD REM constant. Scoped to HENRYSLAW.Set.REM, it yields an element with the
     * same name but a different owning type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT is scoped to the GLPCOMPLIANCESTATEMENT phrase holder, and its QName is
     * used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * ID is scoped to the TESTMAT.Set.ID holder type and is the only declaration using the ID
     * QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID.class, value);
    }

    /**
     * GUIDELINE_TXT is scoped to PHRASEOTHERGUIDELINE under GUIDELINE.Set. It is separate from the
     * DEVIATION_TXT declared for the deviation holder in the same set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * The report number is text, so leading zeros or letters in it survive unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * This and the next five wrappers declare Object.class and accept any argument at compile
     * time. Whether a given runtime value can actually be marshalled depends on the classes the
     * JAXB context knows about, and this method does not check that.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
    }

    /**
     * TESTMAT_HD follows the same Object pattern, scoped directly to ENHENRYLAW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
    }

    /**
     * GEN_RESULTS_HD is another Object-typed element scoped to ENHENRYLAW. A null argument yields
     * an element with a null value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
    }

    /**
     * GEN_OVERALL_HD has the same declared type and scope as the other Object wrappers, so only
     * the QName differs between them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
    }

    /**
     * GEN_MAT_ME_HD sits in the same group. Each of these six builds from its own QName, and none
     * shares a constant with another wrapper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
    }

    /**
     * GEN_APPL_SUM_HD is the last of the six Object-typed wrappers scoped to ENHENRYLAW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
    }

    /**
     * This is the fourth and final RICHTEXT_BELOW wrapper, scoped to REMMETC.Set.RICHTEXTBELOW.
     * Changing the APPLEXECSUM constant would rename this element too.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

}
