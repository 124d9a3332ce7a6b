/*
 * Registers the JAXB bindings for one study-record schema package. The @XmlRegistry marker lets a
 * JAXBContext built on this package find the class, learn the bound classes from what its create
 * methods return, and read each @XmlElementDecl to map a scoped element name to a factory. Type
 * factories hand back a new, empty instance of a static nested class of EndpointStudyRecord and
 * link nothing, so callers build the tree top-down themselves. Element factories wrap a String, or
 * an Object for the *_HD names, in a JAXBElement that carries a cached QName, its declared type
 * and the class that scopes it. Every QName here uses the same namespace, and several local names
 * are reused across scopes through one shared constant.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_HONEYBEESTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Cached QName for LIST_POP_FIX_TXT, read only by the DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
     * element factory. QName is immutable, so one static final instance can back every JAXBElement
     * that factory returns, and no new QName is built per call.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Local name VALUE, used only by the EXPDURATION.Set.VALUEUNITVALUE factory. The look-alike
     * EFFCONC.Set.VALUEUNITEXPDURATIONVALUE wrapper uses EXP_DURATION_VALUE instead, so the two
     * names are not interchangeable.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * TEXT_BELOW backs eight factories: CROSSREFOTHERSTUDY, HUMIDITY, CROSSREFSAMESTUDY,
     * POSTEXPPERIOD, LIGHTING, NOMMEASCONC, PH and TESTTEMP. Their results differ only in the
     * scope class passed to JAXBElement, and that scope is how the eight are told apart.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * LIST_POP_TXT backs five factories, one for each PHRASEOTHERLISTPOP scope: ANIMALGROUP,
     * DATAACCESS, STUDYTYPE, APPLICATIONMETHOD and ORGANISM. QName.equals compares only the
     * namespace and the local part, so reusing one instance makes no visible difference to the
     * results; it only means that one edit here renames all five.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * LIST_SEL_FIX_TXT backs the PHRASEOTHERLISTSELFIX factories for GLPCOMPLIANCESTATEMENT,
     * VALIDITYCRITSUBM and REFERENCESUBSTANCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * REM backs three factories, scoped to EXPDURATION.Set.REM, EFFCONC.Set.REM and AD.Set.REM. In
     * each of them the element name repeats the simple name of its scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * BASIS_EFFECT_TXT has a single user, the EFFCONC.Set.PHRASEOTHERBASISEFFECT factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
    /**
     * RICHTEXT_BELOW backs the RICHTEXTBELOW factories of REMRS, REMMETC, APPLEXECSUM and
     * REMANYOTHER, though the constant's name mentions only REMRS.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * REFERENCE_TYPE_TXT, read only by the REFERENCE.Set.PHRASEOTHERREFERENCETYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * IDENTIFIER_TXT, read only by the TESTMAT.Set.PHRASEOTHERIDENTIFIER factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * REFERENCE_REPORT_NO. Like the other REFERENCE_* names, it has its own constant and exactly
     * one factory that reads it.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * otherValue is the only lower-camel-case name here and the only one scoped outside
     * ScientificPart. StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose all build their element from this one
     * constant.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE by its single factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB by its single factory.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * EXP_DURATION_VALUE is the name used inside EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. It is
     * distinct from the plain VALUE used under EXPDURATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
    /**
     * UNIT_TXT is one of three names, with LOVALUE and UPVALUE below, that are all scoped to
     * EFFCONC.Set.PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE is the second PRECISIONLOQUALIFIER name. It has its own constant even though it
     * shares that scope with UNIT_TXT and UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE is the third name scoped to PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * REFERENCE_AUTHOR, used only under REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * REFERENCE_YEAR, used only under REFERENCE.Set.REFERENCEYEAR. Its factory takes the value as
     * a String, so nothing here checks that it is numeric.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * REFERENCE_TITLE, used only under REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * DEVIATION_TXT, used only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * REFERENCE_COMPANY_STUDY_NO, used only under REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * modificationBy is one of the two names declared with ModificationHistory.Modification as
     * their scope; the other is comment, on the next line.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * comment is the second Modification-scoped name. It shares that scope with modificationBy but
     * has its own constant.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * REFERENCE_REPORT_DATE, used only under REFERENCE.Set.REFERENCEREPORTDATE. The value travels
     * as a String, and this factory does no date parsing.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * EFF_CONC_TYPE_TXT, used only under EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * TESTMAT_FORM_TXT, used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * REFERENCE_COMPANY_ID, used only under REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * GUIDELINE_TXT, used only under GUIDELINE.Set.PHRASEOTHERGUIDELINE. No element name in this
     * class is scoped to the sibling GUIDELINE.Set.QUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local name ID, used only under TESTMAT.Set.ID, whose class has the same two letters as its
     * simple name.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * TEXT_INT, used only under STATISTICS.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * TEXTAREA_BELOW backs two factories, METHODNOGUIDELINE.Set.TEXTAREABELOW and
     * APPLCL.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * GEN_DATA_SOURCE_HD opens a run of nine *_HD names. These are scoped directly to
     * ECHONEYBEESTOX rather than to a nested Set class, and their factories wrap Object values,
     * not Strings.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD is another Object-valued name on the ECHONEYBEESTOX scope. It is separate from
     * the TESTMAT section classes created further down.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * STUDY_DESIGN_HD, an Object-valued name on the ECHONEYBEESTOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    /**
     * GEN_RESULTS_HD, an Object-valued name on the ECHONEYBEESTOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * TESTCONDITIONS_HD, an Object-valued name on the ECHONEYBEESTOX scope. It is not the
     * TESTCONDITDETAILS section.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    /**
     * GEN_OVERALL_HD, an Object-valued name on the ECHONEYBEESTOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * GEN_APPL_SUM_HD, an Object-valued name on the ECHONEYBEESTOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * GEN_MAT_ME_HD, an Object-valued name on the ECHONEYBEESTOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * ORGANISM_HD is the last Object-valued name on the ECHONEYBEESTOX scope. ORGANISM and
     * ORGANISMDETAILS get their own section classes below.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * ENDPOINT_TXT, used only under EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");

    /**
     * Public and argument-free so the class can be instantiated reflectively. It has no instance
     * fields, so every method behaves the same whichever ObjectFactory instance is used, and one
     * instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * The root of the record tree, returned empty. None of these factories links a child to a
     * parent, so build top-down: the record, then ScientificPart, then ECHONEYBEESTOX, then the
     * sections, attaching each one through its parent's own accessors.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * new EndpointStudyRecord.ScientificPart() compiles without an outer instance only because
     * ScientificPart is a static nested class. The returned object therefore belongs to no record
     * until a caller sets it into one.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * ECHONEYBEESTOX is the scope class for the nine Object-valued *_HD elements further down. It
     * is also the enclosing class of every section type created from here through REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX createEndpointStudyRecordScientificPartECHONEYBEESTOX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX();
    }

    /**
     * From here on most sections come as a pair of factories, the section class and its nested
     * Set. CROSSREFOTHERSTUDY is the first such pair.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Each call allocates a new CROSSREFOTHERSTUDY.Set, so two calls never return the same object;
     * a caller that needs several entries calls once per entry.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM is a section whose Set has a RICHTEXTBELOW child, and that child is the scope of
     * a RICHTEXT_BELOW element.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM();
    }

    /**
     * Sits one level below the APPLEXECSUM holder and one level above its RICHTEXTBELOW child.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set();
    }

    /**
     * APPLCL is a section whose Set.TEXTAREABELOW shares the TEXTAREA_BELOW name with
     * METHODNOGUIDELINE.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set();
    }

    /**
     * VALIDITYCRITSUBM is a section whose Set.PHRASEOTHERLISTSELFIX reuses the LIST_SEL_FIX_TXT
     * name from GLPCOMPLIANCESTATEMENT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * PGILLUSTRATION is a section whose Set.PICBELOW child has a type factory but no element name
     * declared in this class.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECHONEYBEESTOXPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set();
    }

    /**
     * ADSTUDYREPORT is a section whose Set.ATTACHMENTBELOW child likewise has no element
     * declaration here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECHONEYBEESTOXADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set();
    }

    /**
     * Returns a new instance on each call. Nothing here attaches it to an ECHONEYBEESTOX object.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD createEndpointStudyRecordScientificPartECHONEYBEESTOXAD() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set();
    }

    /**
     * REMANYOTHER is one of four sections whose Set.RICHTEXTBELOW child carries the RICHTEXT_BELOW
     * element.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set();
    }

    /**
     * REMRS gives its name to the RICHTEXT_BELOW constant, although three other sections use that
     * constant too.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set();
    }

    /**
     * STATISTICS is the section whose Set.TEXTINT is the only scope for TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set();
    }

    /**
     * RSREFSUBSTANCE is separate from REFERENCESUBSTANCE further down. Each has its own classes,
     * and their children carry different element names.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set();
    }

    /**
     * RESULTSDETAILS is another section whose Set.FREETEXTBELOW uses the shared FREETEXT_BELOW
     * name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set();
    }

    /**
     * EFFCONC has the widest Set in this file, with seven child classes:
     * VALUEUNITEXPDURATIONVALUE, PHRASEOTHERENDPOINT, PRECISIONLOQUALIFIER, BASISCONC,
     * PHRASEOTHEREFFCONCTYPE, PHRASEOTHERBASISEFFECT and REM. Each child has its own factory
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC();
    }

    /**
     * EFFCONC.Set is the enclosing class of those seven children, so their factories name them as
     * EFFCONC.Set.X.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set();
    }

    /**
     * REMMETC is a section whose RICHTEXTBELOW reuses the constant named after REMRS.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set();
    }

    /**
     * REFERENCESUBSTANCE is a section whose Set.PHRASEOTHERLISTSELFIX shares LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * TESTCONDITDETAILS is a section class. It is not the TESTCONDITIONS_HD element, which is
     * scoped to ECHONEYBEESTOX and wraps an Object.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set();
    }

    /**
     * NOMMEASCONC is the first of six consecutive sections (NOMMEASCONC, LIGHTING, HUMIDITY, PH,
     * TESTTEMP, POSTEXPPERIOD) whose Set.TEXTBELOW child carries TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set();
    }

    /**
     * LIGHTING is the second of those six TEXTBELOW-bearing sections.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTING() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTINGSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set();
    }

    /**
     * HUMIDITY is the third of the six.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITY() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITYSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set();
    }

    /**
     * The fourth of the six consecutive section factories; it returns a new, unattached instance
     * on each call.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH createEndpointStudyRecordScientificPartECHONEYBEESTOXPH() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPHSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set();
    }

    /**
     * TESTTEMP is the fifth of the six.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMPSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set();
    }

    /**
     * POSTEXPPERIOD is the sixth and last of the six.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set();
    }

    /**
     * EXPDURATION is a section whose Set has two children that carry element names:
     * VALUEUNITVALUE, with VALUE, and REM.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATION() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set();
    }

    /**
     * LIMITTEST is a section whose Set.LISTRIGHTSEL has no element name declared here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST createEndpointStudyRecordScientificPartECHONEYBEESTOXLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set();
    }

    /**
     * TESTDURATIONTYPE is a section whose Set.LISTBELOWPOP also has no element name declared here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTDURATIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTDURATIONTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set();
    }

    /**
     * STUDYTYPE is a section whose Set.PHRASEOTHERLISTPOP uses the shared LIST_POP_TXT name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set();
    }

    /**
     * ORGANISMDETAILS owns the FREETEXTBELOW class that the shared FREETEXT_BELOW constant is
     * named after.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set();
    }

    /**
     * ANIMALGROUP gives its name to the LIST_POP_TXT constant through its PHRASEOTHERLISTPOP
     * child.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set();
    }

    /**
     * ORGANISM is another section whose PHRASEOTHERLISTPOP child uses LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set();
    }

    /**
     * TESTSSUBSTRATEDETAILS is a section whose Set.FREETEXTBELOW child uses the shared
     * FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set();
    }

    /**
     * VEHICLEAQUATOX is a section whose Set.LISTBELOWSEL has no element declared here; the same
     * holds for ANALYTMONIT and TESTMATINDICATOR.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECHONEYBEESTOXVEHICLEAQUATOX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXVEHICLEAQUATOXSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set();
    }

    /**
     * ANALYTMETHODDETAILS is a section whose Set.FREETEXTBELOW child uses FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * SAMPLINGDETAILS is another FREETEXTBELOW-bearing section.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set();
    }

    /**
     * ANALYTMONIT is a section whose LISTBELOWSEL child has no element factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMONIT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMONITSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set();
    }

    /**
     * PROPERTIESTESTMATDETAILS is another FREETEXTBELOW-bearing section.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS has classes separate from TESTMATDETAILS, even though both have a
     * FREETEXTBELOW child and share the FREETEXT_BELOW element name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * TESTMATDETAILS is another section whose FREETEXTBELOW child uses the shared name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM is a section whose Set.PHRASEOTHERTESTMATFORM receives TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set();
    }

    /**
     * TESTMAT is a section whose Set has two named children, PHRASEOTHERIDENTIFIER and ID, each
     * with its own element name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR is a section whose LISTBELOWSEL child has no element factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT gives its name to the LIST_SEL_FIX_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE gives its name to the TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set();
    }

    /**
     * GUIDELINE is a section whose Set has QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION children; only the last two have element names here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set();
    }

    /**
     * APPLICATIONMETHOD is a section whose PHRASEOTHERLISTPOP child uses LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHOD() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set();
    }

    /**
     * CROSSREFSAMESTUDY is a section whose TEXTBELOW reuses the TEXT_BELOW constant named after
     * CROSSREFOTHERSTUDY.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * DATAPROTCLAIM is a section whose PHRASEOTHERLISTPOPFIX child is the only LIST_POP_FIX_TXT
     * scope. It is a different class from the record-level EndpointStudyRecord.DataProtection
     * below.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS is another section whose PHRASEOTHERLISTPOP child uses LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set();
    }

    /**
     * REFERENCE is the section whose Set holds the largest group of single-use element names, one
     * for each REFERENCE* child plus PHRASEOTHERREFERENCETYPE.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE();
    }

    /**
     * The last section factory nested under ECHONEYBEESTOX; the factories that follow create
     * record-level types.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set();
    }

    /**
     * DataProtection hangs directly off EndpointStudyRecord, outside ScientificPart. Its
     * Confidentiality and RegulatoryPurposes children each have their own factory.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Each RegulatoryPurpose under RegulatoryPurposes comes from its own factory further down and
     * can carry an otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory's Modification entries are the scope of the modificationBy and comment
     * elements.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection is a record-level type; no element name in this class is scoped to it.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * OwnerRef is a record-level type with no scoped element declared here.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Origin is a record-level type with no scoped element declared here.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * PurposeFlag is a record-level type with no scoped element declared here.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * DataWaiving is a record-level type with no scoped element declared here.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType is one of the three scopes of the shared otherValue element.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Reliability is another scope of otherValue, built from the same QName constant as
     * StudyResultType.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * This class is the scope argument of the CROSSREFOTHERSTUDY TEXT_BELOW factory, so that
     * declaration applies within a TEXTBELOW object's content, not within the Set's.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Four classes in this file have the simple name RICHTEXTBELOW, so only the full nested path,
     * here APPLEXECSUM.Set, tells them apart.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Scope class for one of the two TEXTAREA_BELOW factories.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Has the same simple name as the PHRASEOTHERLISTSELFIX classes of GLPCOMPLIANCESTATEMENT and
     * REFERENCESUBSTANCE, but it is a separate class with its own scoped declaration.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Returned empty. No JAXBElement factory in this class uses PICBELOW as its scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Returned empty. No element factory here targets ATTACHMENTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Returned empty. No element factory here targets AD.Set.DOC.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.DOC createEndpointStudyRecordScientificPartECHONEYBEESTOXADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.DOC();
    }

    /**
     * Scope class of the REM factory that closes this class.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM createEndpointStudyRecordScientificPartECHONEYBEESTOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM();
    }

    /**
     * REMANYOTHER's RICHTEXTBELOW, scope for a RICHTEXT_BELOW element.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * REMRS's RICHTEXTBELOW, the class the shared RICHTEXT_BELOW constant is named after.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * The only scope for TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * RSREFSUBSTANCE's FREETEXTBELOW, one of the ten FREETEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCESetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * RESULTSDETAILS's FREETEXTBELOW, another FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for EXP_DURATION_VALUE, not VALUE.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Scope for ENDPOINT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Scope for three element names, UNIT_TXT, LOVALUE and UPVALUE, each with its own factory.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Returned empty. BASISCONC is the one EFFCONC.Set child without an element factory here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetBASISCONC() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Scope for EFF_CONC_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Scope for BASIS_EFFECT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * EFFCONC's REM; its element reuses the REM constant named after EXPDURATION.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM();
    }

    /**
     * REMMETC's RICHTEXTBELOW, the third of the four RICHTEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Scope for REFERENCESUBSTANCE's LIST_SEL_FIX_TXT element.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * TESTCONDITDETAILS's FREETEXTBELOW, scope for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * NOMMEASCONC's TEXTBELOW, one of the eight TEXT_BELOW scopes.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONCSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * LIGHTING's TEXTBELOW, a TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTINGSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW();
    }

    /**
     * HUMIDITY's TEXTBELOW, a TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW();
    }

    /**
     * PH.Set's TEXTBELOW class, a TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPHSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW();
    }

    /**
     * TESTTEMP's TEXTBELOW, a TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMPSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * POSTEXPPERIOD's TEXTBELOW, a TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Scope for the VALUE element, the only user of that local name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Scope for the REM element that owns the shared REM constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM();
    }

    /**
     * Returned empty. No element factory here targets LISTRIGHTSEL.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXLIMITTESTSetLISTRIGHTSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Returned empty. No element factory here targets LISTBELOWPOP.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTDURATIONTYPESetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTDURATIONTYPE.Set.LISTBELOWPOP();
    }

    /**
     * STUDYTYPE's PHRASEOTHERLISTPOP, a LIST_POP_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * ORGANISMDETAILS's FREETEXTBELOW, the namesake of the shared FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * ANIMALGROUP's PHRASEOTHERLISTPOP, the namesake of the LIST_POP_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * ORGANISM's PHRASEOTHERLISTPOP, another LIST_POP_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * TESTSSUBSTRATEDETAILS's FREETEXTBELOW, a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returned empty. VEHICLEAQUATOX's LISTBELOWSEL has no element factory here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * ANALYTMETHODDETAILS's FREETEXTBELOW, a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * SAMPLINGDETAILS's FREETEXTBELOW, a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returned empty. ANALYTMONIT's LISTBELOWSEL has no element factory here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMONITSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * PROPERTIESTESTMATDETAILS's FREETEXTBELOW, a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS's FREETEXTBELOW, a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * TESTMATDETAILS's FREETEXTBELOW, a FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Scope for IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * TESTMAT.Set.ID is the scope of the element whose local name is also ID.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID();
    }

    /**
     * Returned empty. TESTMATINDICATOR's LISTBELOWSEL has no element factory here.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * The namesake of the LIST_SEL_FIX_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * The namesake of the TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Returned empty. No element factory here targets QUALIFIER.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Scope for GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Scope for DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * APPLICATIONMETHOD's PHRASEOTHERLISTPOP, a LIST_POP_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * CROSSREFSAMESTUDY's TEXTBELOW, a TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * The only scope for LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * DATAACCESS's PHRASEOTHERLISTPOP, a LIST_POP_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Scope for REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Scope for REFERENCE_AUTHOR; the REFERENCE* children that follow each pair with exactly one
     * element name.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Scope for REFERENCE_YEAR.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Scope for REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Scope for REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Scope for REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Scope for REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Scope for REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Scope for REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Scope for REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Returned empty. Confidentiality has no scoped element declared in this class.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the third scope of the shared otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope of both modificationBy and comment.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Wraps the value as LIST_POP_FIX_TXT with DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX as its
     * scope. The annotation tells JAXB the name and scope, while the QName constant is what the
     * returned element actually carries, so the two must be edited together. A null value is
     * accepted, and the result's isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * For the value "12", the result has the local name VALUE, declared type String.class, scope
     * VALUEUNITVALUE.class and getValue() "12". The String is stored unchanged, with no numeric
     * parsing.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * The first of ten factories that read the shared FREETEXT_BELOW constant. Their results
     * differ only in the scope class, here ORGANISMDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The first user of the shared TEXT_BELOW constant, scoped to
     * CROSSREFOTHERSTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * String.class is passed explicitly because the generic type is erased at run time, and
     * JAXBElement keeps it as getDeclaredType() for the binding layer. The scope here is
     * ANIMALGROUP.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANIMALGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Reads the LIST_SEL_FIX_TXT constant that VALIDITYCRITSUBM and REFERENCESUBSTANCE also use;
     * only the GLPCOMPLIANCESTATEMENT scope sets this element apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Reads the constant named after ORGANISMDETAILS. The QName is equal whichever factory builds
     * the element, so the local name written is FREETEXT_BELOW here too, with
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW as the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * For "abc", the result is named TEXT_BELOW and scoped to HUMIDITY.Set.TEXTBELOW. Compared
     * with the CROSSREFOTHERSTUDY factory's result for the same value, getName() is equal and
     * getScope() differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXHUMIDITYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.HUMIDITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Owner of the shared REM constant. The scope is EXPDURATION.Set.REM, a class whose simple
     * name matches the element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * BASIS_EFFECT_TXT has a single factory, scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * The rich-text value is carried as one String, and this factory does not parse it, so any
     * markup inside stays part of that String. The scope is REMRS.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE; this is the only REFERENCE.Set child whose
     * element name does not begin with REFERENCE_ and end in its class name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER and built from its own constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Reads the constant named after ANIMALGROUP even though the scope is
     * DATAACCESS.Set.PHRASEOTHERLISTPOP; since QName equality ignores which field holds it, the
     * output name is the same LIST_POP_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_REPORT_NO, a String value with no format check, scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * One of three otherValue factories. The enclosing class, here StudyResultType, is what tells
     * them apart, because name, namespace and declared type are identical across all three.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * EXP_DURATION_VALUE, scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE. Passing null yields an
     * element whose getValue() is null and whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * The first of three factories sharing the PRECISIONLOQUALIFIER scope. With the scope
     * identical, only the element name separates UNIT_TXT, LOVALUE and UPVALUE, so callers pick
     * the factory by name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * LOVALUE is kept as a String, so no comparison with UPVALUE happens here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE, also a plain String. Nothing in this factory checks that it is above LOVALUE, or
     * even numeric.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * CROSSREFSAMESTUDY's TEXT_BELOW reuses the CROSSREFOTHERSTUDY-named constant. The two differ
     * only in their scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * REFERENCE_YEAR is taken as a String, so a value such as "20x1" is wrapped as given; any
     * check must happen before this call.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * RSREFSUBSTANCE's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REMMETC's RICHTEXT_BELOW reads the REMRS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * APPLEXECSUM's RICHTEXT_BELOW, again built from the REMRS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The second otherValue factory, scoped to Reliability; it shares its QName with
     * StudyResultType's.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * EFFCONC.Set.REM reuses the REM constant named after EXPDURATION; only the scope class
     * changes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * TESTSSUBSTRATEDETAILS's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTSSUBSTRATEDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTSSUBSTRATEDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * POSTEXPPERIOD's TEXT_BELOW, built from the CROSSREFOTHERSTUDY-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * modificationBy is taken as a plain String scoped to ModificationHistory.Modification;
     * nothing here validates or resolves it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment shares the Modification scope with modificationBy but is built from its own
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * PROPERTIESTESTMATDETAILS's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE is wrapped as a String, not parsed, so the caller decides its format.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * EFF_CONC_TYPE_TXT, scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * TESTMATDETAILS's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIGHTING's TEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXLIGHTINGSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.LIGHTING.Set.TEXTBELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID, scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * VALIDITYCRITSUBM's LIST_SEL_FIX_TXT reads the GLPCOMPLIANCESTATEMENT-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * The third otherValue factory, scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The element's local name ID is the same as its scope class's simple name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * NOMMEASCONC's TEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * REMANYOTHER's RICHTEXT_BELOW, the fourth user of the REMRS-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * SAMPLINGDETAILS's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * RESULTSDETAILS's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW scoped to PH.Set.TEXTBELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXPHSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXT_INT, scoped to STATISTICS.Set.TEXTINT. Despite the name, the value is a String, not an
     * int.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * ANALYTMETHODDETAILS's FREETEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Owner of the TEXTAREA_BELOW constant, which APPLCL's factory also reads.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The declared type is Object.class, so getDeclaredType() reports Object whatever runtime
     * class the value has. Passing a String "x" still gives Object.class as the declared type and
     * "x" as the value. The scope is ECHONEYBEESTOX itself, not a nested Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * TESTMAT_HD takes an Object value on the ECHONEYBEESTOX scope, with no type check on what is
     * passed.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * STUDY_DESIGN_HD, an Object value on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYDESIGNHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * GEN_RESULTS_HD, an Object value on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * TESTCONDITIONS_HD, an Object value on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * GEN_OVERALL_HD, an Object value on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, an Object value on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * GEN_MAT_ME_HD, an Object value on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * ORGANISM_HD is the last of the nine Object-valued factories on the ECHONEYBEESTOX scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.class, value);
    }

    /**
     * STUDYTYPE's LIST_POP_TXT reads the ANIMALGROUP-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * APPLICATIONMETHOD's LIST_POP_TXT reads the same ANIMALGROUP-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLICATIONMETHODSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLICATIONMETHOD.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TESTTEMP's TEXT_BELOW, built from the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * TESTCONDITDETAILS's FREETEXT_BELOW, the tenth user of the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCESUBSTANCE's LIST_SEL_FIX_TXT, the third user of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * APPLCL's TEXTAREA_BELOW reads the METHODNOGUIDELINE-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * ORGANISM's LIST_POP_TXT, the fifth user of the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXANIMALGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * The last REM factory, scoped to AD.Set.REM. Like the EFFCONC one, it reuses the REM constant
     * named after EXPDURATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECHONEYBEESTOXADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECHONEYBEESTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECHONEYBEESTOX.AD.Set.REM.class, value);
    }

}
