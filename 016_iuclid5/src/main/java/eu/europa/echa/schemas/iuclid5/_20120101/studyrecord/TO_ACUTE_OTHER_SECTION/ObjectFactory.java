/*
 * Builds the objects that make up one XML study record for JAXB. The no-argument methods each
 * return a fresh, empty instance of the record class or of one of its nested section, Set and
 * value classes. The annotated methods wrap a single String or Object in a JAXBElement that
 * carries its XML element name and the class it is scoped to. The QName constants at the top feed
 * those wrappers, and several wrappers share one constant because the same local name occurs under
 * many parent classes, where only the scope tells them apart. No call changes state that another
 * call reads, so the methods can be used in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_OTHER_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the place JAXB reads element declarations from for
 * this package. The XmlElementDecl methods below are found through their annotations, not through
 * Java calls. Removing one, or changing its annotation, changes which elements JAXB can bind, even
 * though no code in the project may call that method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this block uses the same namespace URI and differs only in its local part.
     * QName equality compares the URI and the local part and ignores any prefix, so an element in
     * the XML matches here only if both agree exactly. This one is passed by a single wrapper, the
     * one scoped to the TESTMAT Set ID class.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetIDID_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * The REFERENCE_* constants in this block each have their own local name and are each passed
     * by exactly one wrapper, all scoped to classes nested in REFERENCE.Set. This one serves the
     * REFERENCETESTLAB wrapper.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Passed by one wrapper only, scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE, where it names
     * the String text element of that class.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * Shared by two wrappers: one scoped to VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX and one to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. The field name mentions only VEHICLETOX, but both
     * methods pass this same object, so changing its value renames the element in both places.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Passed by the single wrapper scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * One of two constants used in the same scope, PRECISIONCONFLIMITSLOQUALIFIER; the next one is
     * the other. That class can therefore carry two String elements that JAXB tells apart only by
     * these two local names, so the two values must stay distinct.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_LOVALUE");
    /**
     * The partner of the constant above, passed only by the wrapper for the same
     * PRECISIONCONFLIMITSLOQUALIFIER scope.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_UPVALUE");
    /**
     * Passed by one wrapper, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Shared by five wrappers, whose scopes are the FREETEXTBELOW classes of
     * TESTMATCONFIDENTIALDETAILS, STUDYDESIGNDETAILS, ORGANISMDETAILS, OBSERVOTHERFINDINGS and
     * TESTMATDETAILS. Only the first of these appears in the field name. The name is just a label
     * and the value is what JAXB matches.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Shared by five wrappers, scoped to the PHRASEOTHERLISTPOP classes under ROUTE, STRAIN,
     * ORGANISM, DATAACCESS and CONTROLGROUP. Editing this value changes the element name for all
     * five sections at once.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Passed by one wrapper, scoped to EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * Shared by four wrappers, scoped to the RICHTEXTBELOW classes of APPLEXECSUM, REMANYOTHER,
     * REMRS and REMMETC. Each of those scope classes is its own type even though the element name
     * is the same.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * The only lower-case local name used by more than one scope here. It serves Reliability,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and StudyResultType, all of which sit
     * directly under the top-level record rather than inside ScientificPart.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGENDATASOURCEHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Used by the Object wrapper for TESTMAT_HD, scoped to TOACUTEOTHER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Used by the Object wrapper for GEN_RESULTS_HD, scoped to TOACUTEOTHER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGENRESULTSHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Used by the Object wrapper for GEN_OVERALL_HD, scoped to TOACUTEOTHER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGENOVERALLHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Used by the Object wrapper for GEN_APPL_SUM_HD, scoped to TOACUTEOTHER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGENAPPLSUMHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Used by the Object wrapper for ADMIN_EXP_HD, scoped to TOACUTEOTHER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERADMINEXPHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    /**
     * Used by the Object wrapper for GEN_MAT_ME_HD, scoped to TOACUTEOTHER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGENMATMEHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * The last of the eight Object-typed names, used by the ORGANISM_HD wrapper.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERORGANISMHD_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * The matching wrapper declares its content as String, so no date parsing or format check
     * happens in this factory. Whatever text the caller passes is stored unchanged.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Shared by two wrappers, scoped to AD.Set.REM and to EFFLEVEL.Set.REM. These are two
     * different nested classes that both happen to be called REM.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERADSetREMREM_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Passed by the single wrapper scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Passed by the single wrapper scoped to REFERENCE.Set.REFERENCEAUTHOR. The value is a plain
     * String, so one wrapper holds the whole author text.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Shared by five wrappers, scoped to the TEXTBELOW classes of CROSSREFSAMESTUDY,
     * DOSESCONCENTRATIONS, EXPDETAILS, NUMBERANIMALS and CROSSREFOTHERSTUDY.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * This and the next two constants are all scoped to EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER, so
     * that one class can carry three separate String elements, one per constant.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUEUPVALUE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE_UPVALUE");
    /**
     * The second of the three names under PRECISIONVALUELOQUALIFIER. It is typed String like its
     * siblings, so this factory makes no numeric distinction between them.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUEUNITTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE_UNIT_TXT");
    /**
     * The third of the three names under PRECISIONVALUELOQUALIFIER.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUELOVALUE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE_LOVALUE");
    /**
     * Shared by two wrappers, scoped to APPLCL.Set.TEXTAREABELOW and
     * METHODNOGUIDELINE.Set.TEXTAREABELOW.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE. The DEVIATION_TXT name a few lines below lives
     * in a sibling class of the same Set, PHRASEOTHERDEVIATION, so the two never compete for one
     * scope.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Passed by the single wrapper scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Passed by the single wrapper scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Passed by the single wrapper scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * This and the next constant are both scoped to ModificationHistory.Modification, giving that
     * class two distinct String child elements.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * The second name under ModificationHistory.Modification. Its local part is lower-case like
     * otherValue above, and QName matching is case-sensitive.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * The wrapper for this name takes a String, so a year is never range-checked or converted to a
     * number here.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Passed by the single wrapper scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Passed by the single wrapper scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Passed by the single wrapper scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * The last constant. It is passed by the single wrapper scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private static final javax.xml.namespace.QName _EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new javax.xml.namespace.QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");

    /**
     * Empty because every field is static and final, so there is nothing to set up per instance.
     * Any number of factories behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, separate record on every call. Nothing is cached, so two calls never share an
     * object through this factory.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Only constructs the object; it is not attached to any record. The caller must set it on its
     * parent record, or it is left out when the record is marshalled.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * This section class is the scope for the eight Object-typed wrappers further down, so
     * elements with those names are matched only directly inside it.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER createEndpointStudyRecordScientificPartTOACUTEOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER();
    }

    /**
     * Sections come as a container class plus a nested Set class, and the factory builds each of
     * them separately. Calling this does not also create a Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY();
    }

    /**
     * The outer class is written in the new expression without an instance, so the Set is a static
     * nested class. It can be built without first building its CROSSREFOTHERSTUDY container. Here
     * Set is this nested type, not java.util.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Returns an empty APPLEXECSUM container; the caller supplies its Set and links it in.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM();
    }

    /**
     * A different class from every other Set in this file despite the shared simple name. Each Set
     * is reached only through its own section's path, so an APPLEXECSUM Set cannot be put where
     * another section's Set is expected.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM.Set();
    }

    /**
     * Returns an empty APPLCL container, with no Set and no parent link.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL();
    }

    /**
     * Builds the APPLCL Set. Its TEXTAREABELOW child uses the same element name as the one under
     * METHODNOGUIDELINE, but it is a different Java type.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL.Set();
    }

    /**
     * Returns an empty PGILLUSTRATION container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEOTHERPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.PGILLUSTRATION();
    }

    /**
     * Builds the PGILLUSTRATION Set, whose PICBELOW child is made by its own factory method
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEOTHERPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.PGILLUSTRATION.Set();
    }

    /**
     * Returns an empty ADSTUDYREPORT container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEOTHERADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ADSTUDYREPORT();
    }

    /**
     * Builds the ADSTUDYREPORT Set. Its ATTACHMENTBELOW child comes from a separate method and is
     * not created here.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEOTHERADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ADSTUDYREPORT.Set();
    }

    /**
     * Returns an empty AD container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD createEndpointStudyRecordScientificPartTOACUTEOTHERAD() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD();
    }

    /**
     * Builds the AD Set. Its DOC and REM children each have their own factory method, and REM also
     * has a String wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set createEndpointStudyRecordScientificPartTOACUTEOTHERADSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set();
    }

    /**
     * Returns an empty REMANYOTHER container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEOTHERREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER();
    }

    /**
     * Builds the REMANYOTHER Set, whose RICHTEXTBELOW child shares its element name with three
     * other sections.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEOTHERREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER.Set();
    }

    /**
     * Returns an empty REMRS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS createEndpointStudyRecordScientificPartTOACUTEOTHERREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS();
    }

    /**
     * Builds the REMRS Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS.Set();
    }

    /**
     * Returns an empty OBSERVOTHERFINDINGS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVOTHERFINDINGS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS();
    }

    /**
     * Builds the OBSERVOTHERFINDINGS Set, whose FREETEXTBELOW child takes its String content
     * through the shared FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVOTHERFINDINGSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL.Set();
    }

    /**
     * Returns an empty OBSERVBODYWEIGHT container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVBODYWEIGHT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVBODYWEIGHTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT.Set();
    }

    /**
     * Returns an empty OBSERVCLINSIGNS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVCLINSIGNS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVCLINSIGNSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS.Set();
    }

    /**
     * Returns an empty OBSERVMORTALITY container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVMORTALITY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVMORTALITYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY.Set();
    }

    /**
     * Returns an empty EFFLEVEL container. Its Set has the most child classes in this factory:
     * SEX, PHRASEOTHERENDPOINT, two PRECISION classes, PHRASEOTHEREFFCONCTYPE and REM.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL();
    }

    /**
     * Builds the EFFLEVEL Set. The children are not filled in, so the caller has to create each
     * one it needs and set it on the Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set();
    }

    /**
     * Returns an empty REMMETC container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC createEndpointStudyRecordScientificPartTOACUTEOTHERREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEOTHERREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC.Set();
    }

    /**
     * Returns an empty STATISTICS container. Its Set's TEXTINT child reuses the element name of
     * the four OBSERV sections.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS createEndpointStudyRecordScientificPartTOACUTEOTHERSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS.Set();
    }

    /**
     * Returns an empty STUDYDESIGNDETAILS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEOTHERSTUDYDESIGNDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Returns an empty CONTROLGROUP container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEOTHERCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEOTHERCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP.Set();
    }

    /**
     * Returns an empty NUMBERANIMALS container. Its TEXTBELOW content is typed String, so no count
     * is checked or parsed here.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEOTHERNUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS.Set();
    }

    /**
     * Returns an empty DOSESCONCENTRATIONS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEOTHERDOSESCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERDOSESCONCENTRATIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS.Set();
    }

    /**
     * Returns an empty EXPDETAILS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS createEndpointStudyRecordScientificPartTOACUTEOTHEREXPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEOTHEREXPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS.Set();
    }

    /**
     * Returns an empty VEHICLETOX container. Its Set's PHRASEOTHERLISTPOPFIX child shares the
     * LIST_POP_FIX_TXT name with DATAPROTCLAIM.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX.Set();
    }

    /**
     * Returns an empty ROUTE container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE createEndpointStudyRecordScientificPartTOACUTEOTHERROUTE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE.Set createEndpointStudyRecordScientificPartTOACUTEOTHERROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE.Set();
    }

    /**
     * Returns an empty ORGANISMDETAILS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.SEX createEndpointStudyRecordScientificPartTOACUTEOTHERSEX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.SEX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.SEX.Set createEndpointStudyRecordScientificPartTOACUTEOTHERSEXSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.SEX.Set();
    }

    /**
     * Returns an empty STRAIN container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN createEndpointStudyRecordScientificPartTOACUTEOTHERSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEOTHERSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN.Set();
    }

    /**
     * Returns an empty ORGANISM container. It has no link to the Object-typed ORGANISM_HD element,
     * which is scoped to TOACUTEOTHER itself.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM.Set();
    }

    /**
     * Returns an empty TESTMATCONFIDENTIALDETAILS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Returns an empty TESTMATDETAILS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS.Set();
    }

    /**
     * Returns an empty TESTMATFORM container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM.Set();
    }

    /**
     * Returns an empty TESTMAT container. Its Set owns both the PHRASEOTHERIDENTIFIER and ID child
     * classes.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set();
    }

    /**
     * Returns an empty TESTMATINDICATOR container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATINDICATOR.Set();
    }

    /**
     * Returns an empty GLPCOMPLIANCESTATEMENT container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEOTHERGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEOTHERGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Returns an empty METHODNOGUIDELINE container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEOTHERMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEOTHERMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE.Set();
    }

    /**
     * Returns an empty GUIDELINE container. Its Set holds QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION children.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set();
    }

    /**
     * Returns an empty LIMITTEST container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEOTHERLIMITTEST() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.LIMITTEST();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEOTHERLIMITTESTSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.LIMITTEST.Set();
    }

    /**
     * Returns an empty CROSSREFSAMESTUDY container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Returns an empty DATAPROTCLAIM container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEOTHERDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEOTHERDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM.Set();
    }

    /**
     * Returns an empty DATAACCESS container.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEOTHERDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEOTHERDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS.Set();
    }

    /**
     * Returns an empty REFERENCE container. Its Set has ten child classes, each with its own
     * String wrapper below.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE();
    }

    /**
     * Builds the REFERENCE Set. The author, year, title and other children must each be created
     * and attached by the caller.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set();
    }

    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * StudyResultType, like Reliability below and RegulatoryPurpose, is a scope for the shared
     * otherValue element.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * PICBELOW has no String wrapper here. Its content is whatever fields the class itself
     * defines.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEOTHERADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEOTHERADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVOTHERFINDINGSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVBODYWEIGHTSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVCLINSIGNSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVMORTALITYSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetSEX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.SEX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHERENDPOINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * The PRECISIONVALUELOQUALIFIER instance is the scope for the three VALUE_* wrappers below.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * The PRECISIONCONFLIMITSLOQUALIFIER instance is the scope for the two CONF_LIMITS_* wrappers.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEOTHERSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * CONTROLGROUP, ROUTE, STRAIN, ORGANISM and DATAACCESS each have their own PHRASEOTHERLISTPOP
     * class, and all five use one element name.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEOTHERCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERDOSESCONCENTRATIONSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHEREXPDETAILSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * LISTBELOWPOP under SEX.Set has no String wrapper in this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEOTHERSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.SEX.Set.LISTBELOWPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEOTHERSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * This and the ID class below are both nested in TESTMAT.Set. Each has its own single-use
     * wrapper, IDENTIFIER_TXT and ID respectively.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.ID();
    }

    /**
     * TESTMATINDICATOR and LIMITTEST each have their own LISTBELOWSEL class. The same simple name
     * does not make them the same type.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEOTHERMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * QUALIFIER sits beside the two phrase classes in GUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEOTHERLIMITTESTSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.LIMITTEST.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEOTHERDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEOTHERDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality is reached through DataProtection, like RegulatoryPurposes, but it is built
     * independently of both.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Each annotated method, from here to the end of the file, follows one pattern. It takes a
     * value, builds a JAXBElement from a QName constant, the declared type, the scope class named
     * in its own annotation, and the value, and returns it without keeping a reference. The value
     * is not checked, so null is passed to the JAXBElement as is. This one wraps the content of
     * TESTMAT's ID class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetIDID(String value) {
        // The scope class passed here is the same one named in the annotation, so the wrapper
        // agrees with the declaration JAXB reads.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps the String for REFERENCETESTLAB. For a value "x", getName() returns the
     * REFERENCE_TESTLAB QName, getDeclaredType() String.class, getScope() the REFERENCETESTLAB
     * class, and getValue() "x".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps String content for PHRASEOTHEREFFCONCTYPE under EFFLEVEL.Set, using its single-use
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps the String for REFERENCESOURCE with its single-use name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Paired with the next method. Both are scoped to PRECISIONCONFLIMITSLOQUALIFIER and differ
     * only in the QName, so using the wrong method swaps which element the value is written to.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
    }

    /**
     * The second wrapper for PRECISIONCONFLIMITSLOQUALIFIER, using the UPVALUE constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
    }

    /**
     * Wraps String content for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps String content for EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * The first of four RICHTEXT_BELOW wrappers, scoped to APPLEXECSUM. The rich text is typed as
     * a plain String here, so any markup inside it is just characters to this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Passes the constant whose field name mentions Reliability, but the scope is
     * RegulatoryPurpose, so JAXB matches it only inside that class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The first of five TEXT_INT wrappers, scoped to OBSERVGRPATHOL. Example: a value "v" gives an
     * element named TEXT_INT, declared type String, scope OBSERVGRPATHOL.Set.TEXTINT and value
     * "v".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVGRPATHOL.Set.TEXTINT.class, value);
    }

    /**
     * A TEXT_INT wrapper scoped to OBSERVMORTALITY. It passes the constant named after
     * OBSERVGRPATHOL because both use the same local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVMORTALITYSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVMORTALITY.Set.TEXTINT.class, value);
    }

    /**
     * A TEXT_INT wrapper scoped to OBSERVCLINSIGNS, passing the same shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVCLINSIGNSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVCLINSIGNS.Set.TEXTINT.class, value);
    }

    /**
     * The first of eight Object-typed wrappers scoped to TOACUTEOTHER itself. The declared type is
     * Object, so the wrapper puts no limit on what is stored. Marshalling it only works if the
     * JAXB context knows the runtime class of the value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * An Object-typed wrapper for TESTMAT_HD, in the same TOACUTEOTHER scope as the one above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * An Object-typed wrapper for GEN_RESULTS_HD, scoped to TOACUTEOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * An Object-typed wrapper for GEN_OVERALL_HD, scoped to TOACUTEOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * An Object-typed wrapper for GEN_APPL_SUM_HD, scoped to TOACUTEOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * An Object-typed wrapper for ADMIN_EXP_HD, scoped to TOACUTEOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * An Object-typed wrapper for GEN_MAT_ME_HD, scoped to TOACUTEOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    /**
     * The last Object-typed wrapper, for ORGANISM_HD. It is unrelated to the ORGANISM section
     * class apart from sharing the TOACUTEOTHER parent.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEOTHERORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps the report-date text as a String and stores it unchanged, without parsing or
     * validation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.AD.Set.REM.class, value);
    }

    /**
     * Wraps the String for REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * A RICHTEXT_BELOW wrapper scoped to REMANYOTHER. It passes the constant named after
     * APPLEXECSUM because the local name is the same.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * A LIST_POP_TXT wrapper scoped to STRAIN, passing the constant named after ROUTE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps the author String for REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * This and the next two methods are the three wrappers scoped to PRECISIONVALUELOQUALIFIER.
     * They differ only in the QName, so the method chosen decides which element the String ends up
     * in.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUEUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER.class, value);
    }

    /**
     * The VALUE_UNIT_TXT wrapper for PRECISIONVALUELOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUEUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUEUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER.class, value);
    }

    /**
     * The VALUE_LOVALUE wrapper for PRECISIONVALUELOQUALIFIER. All three take Strings, so no
     * numeric ordering between the values is enforced here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetPRECISIONVALUELOQUALIFIERVALUELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.PRECISIONVALUELOQUALIFIER.class, value);
    }

    /**
     * A LIST_POP_TXT wrapper scoped to ORGANISM.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * A TEXT_BELOW wrapper scoped to DOSESCONCENTRATIONS. The dose text is a plain String here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
    }

    /**
     * The third otherValue wrapper, scoped to StudyResultType.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * A REM wrapper scoped to EFFLEVEL.Set.REM, passing the constant named after AD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREFFLEVELSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EFFLEVEL.Set.REM.class, value);
    }

    /**
     * A FREETEXT_BELOW wrapper scoped to STUDYDESIGNDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * A RICHTEXT_BELOW wrapper scoped to REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * A FREETEXT_BELOW wrapper scoped to ORGANISMDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * A FREETEXT_BELOW wrapper scoped to OBSERVOTHERFINDINGS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps String content for GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * The TEXT_INT wrapper scoped to STATISTICS. It is the only user of this name outside the
     * OBSERV sections.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * The TEXTAREA_BELOW wrapper scoped to METHODNOGUIDELINE, passing the constant named after
     * APPLCL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps the title String for REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * The last RICHTEXT_BELOW wrapper, scoped to REMMETC.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * A LIST_POP_TXT wrapper scoped to DATAACCESS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps String content for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * A TEXT_BELOW wrapper scoped to EXPDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEREXPDETAILSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.EXPDETAILS.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps String content for GUIDELINE.Set.PHRASEOTHERDEVIATION, a sibling scope of
     * PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * A TEXT_BELOW wrapper scoped to NUMBERANIMALS. The count arrives as text and is not
     * converted.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * The last FREETEXT_BELOW wrapper, scoped to TESTMATDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The first of two wrappers scoped to ModificationHistory.Modification, each with its own
     * lower-case local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The second Modification wrapper, which puts its String under the comment element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The TEXT_BELOW wrapper scoped to CROSSREFOTHERSTUDY. The name matches the one in
     * CROSSREFSAMESTUDY, but the scope classes differ.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps the year as a String, so values that are not years pass through this factory
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps String content for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Wraps String content for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the only user of
     * LIST_SEL_FIX_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * The last LIST_POP_TXT wrapper, scoped to CONTROLGROUP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps the String for REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Wraps the String for REFERENCEREPORTNO, the last of the ten single-use reference names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHERREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * The fifth TEXT_INT wrapper, scoped to OBSERVBODYWEIGHT. Like the others, it returns a new
     * JAXBElement on each call, so two calls with the same value give two distinct wrapper
     * objects.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEOTHEROBSERVBODYWEIGHTSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEOTHEROBSERVGRPATHOLSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOACUTEOTHER.OBSERVBODYWEIGHT.Set.TEXTINT.class, value);
    }

}
