/*
 * Lets JAXB map the granulometry study-record XML onto the nested EndpointStudyRecord classes, and
 * lets callers build those objects by hand. Each no-argument method returns a new instance of one
 * nested class. Each annotated method wraps a value in a JAXBElement. Its name comes from one of
 * the static QName constants and its scope is the nested class the element may appear in. Many
 * local names occur under several parents, so one constant often serves several declarations, and
 * the scope class is what keeps them apart. No mutable state is kept, so methods can be called in
 * any order and any number of times.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PC_GRANULOMETRY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI and differs only in the local part, so the
     * local name alone tells the constants apart. The field name mentions REMRS, but this
     * RICHTEXT_BELOW constant is also passed by the REMANYOTHER, APPLEXECSUM and REMMETC methods.
     * Changing it renames the element in all four scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * REM is shared by four declarations, scoped to DISTRIBUTION.Set.REM, AD.Set.REM,
     * DIAMETER.Set.REM and PARTICLESIZE.Set.REM. The field name names only the first. The scope
     * class, not a separate constant, decides which parent a REM element belongs to when it is
     * read.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Used by exactly one declaration, for REFERENCE.Set.REFERENCECOMPANYID. The value is carried
     * as a String, so whatever text the element holds is kept without parsing.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * LOVALUE is reused by the PRECISIONLOQUALIFIER classes of GSD, MMAD, DIAMETER, DISTRIBUTION
     * and PARTICLESIZE, five scopes in all. Because the content type is String, reading a LOVALUE
     * element whose text is 1.5 yields the string "1.5", not a number. Any numeric check has to
     * happen in the caller.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE is the partner of LOVALUE above and is shared by the same five PRECISIONLOQUALIFIER
     * scopes. Its value stays text too, so a pair read as "1.5" and "3" is not checked for order
     * or for being numeric here.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Referenced by one declaration only, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO. Its
     * text passes through as a String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * The ID local name is used once, for TESTMAT.Set.ID. Nothing here checks its format; the
     * JAXBElement simply carries whatever String it is given.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * The local name starts in lower case, and XML names are case-sensitive, so "otherValue" and
     * "OTHERVALUE" would not match. This constant is shared by three scopes outside the scientific
     * part: StudyResultType, DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Used only for the free-text element under TESTMAT_FORM.Set.PHRASEOTHERTESTMATFORM. The text
     * is stored as given.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Lower-case local name, like otherValue and comment. It is scoped to
     * ModificationHistory.Modification, the only scope that uses it.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * The local name "comment" is also case-sensitive. Like modificationBy, it is declared only
     * within ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * TEXTAREA_BELOW is shared by METHODNOGUIDELINE.Set.TEXTAREABELOW and
     * APPLCL.Set.TEXTAREABELOW, although the field name mentions only the first.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * One declaration only, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * SIZE_LOVALUE, SIZE_UNIT_TXT and SIZE_UPVALUE belong together. All three are used only by
     * DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER. The sibling DISTRIBUTION.Set.PRECISIONLOQUALIFIER
     * uses the plain LOVALUE, UNIT_TXT and UPVALUE names, so the prefix is what separates the two
     * qualifiers of one DISTRIBUTION set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SIZE_LOVALUE");
    /**
     * Unit text for the SIZE_ qualifier. It is held as a String, so no unit is checked or
     * converted here.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SIZE_UNIT_TXT");
    /**
     * Upper bound of the SIZE_ qualifier, paired with SIZE_LOVALUE. Both values stay unparsed
     * text.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SIZE_UPVALUE");
    /**
     * UNIT_TXT is reused by the PRECISIONLOQUALIFIER classes of MMAD, DIAMETER, DISTRIBUTION and
     * PARTICLESIZE. GSD's qualifier gets only LOVALUE and UPVALUE declarations here, not UNIT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * Used by a single declaration, for PARTICLESIZE.Set.STDEV. A value such as "0.2" stays a
     * String and is not parsed.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    /**
     * FREETEXT_BELOW serves two scopes: TESTMATDETAILS.Set.FREETEXTBELOW and
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW. The two are told apart only by the scope class
     * in their annotations.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Used once, for GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Used once, for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Used once, for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Used once, for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * The content type of REFERENCE_REPORT_DATE is String, so no date parsing or validation takes
     * place. Malformed date text is read and written unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * TEXT_BELOW is shared by CROSSREFOTHERSTUDY.Set.TEXTBELOW and
     * CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * One declaration, scoped to REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * One declaration, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * This constant and the five after it, whose local names end in _HD, differ from the rest.
     * They are declared with content type Object, and their scope is PCGRANULOMETRY itself rather
     * than one of its nested Set classes. Each is used by exactly one method.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Paired with the TESTMAT_HD declaration, scoped directly to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Paired with the GEN_RESULTS_HD declaration, scoped directly to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Paired with the GEN_OVERALL_HD declaration, scoped directly to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Paired with the GEN_MAT_ME_HD declaration, scoped directly to PCGRANULOMETRY.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Paired with the GEN_APPL_SUM_HD declaration, the last of the six Object-typed PCGRANULOMETRY
     * elements.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * LIST_POP_TXT is shared by DATAACCESS.Set.PHRASEOTHERLISTPOP and
     * DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP. Both parent classes share the nested class name
     * PHRASEOTHERLISTPOP, but they are distinct types with distinct scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Used once, for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It is distinct from LIST_POP_TXT
     * above because the local names differ.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * The year is carried as a String, so text that is not a number passes through unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * One declaration, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * One declaration, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Used once, for GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Used once, for PARTICLESIZE.Set.PHRASEOTHERPERCENTILE. It is the last QName constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILEPERCENTILETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PERCENTILE_TXT");

    /**
     * Each no-argument create method calls the matching nested class's no-argument constructor and
     * returns the new object. No instance is cached or shared, so two calls give two separate
     * objects. Whatever defaults the object has come from that class, not from here.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a fresh METHODNOGUIDELINE container. Its Set and that Set's TEXTAREABELOW have their
     * own create methods below, so a caller building this branch by hand creates each level
     * separately and links them.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * This is the DISTRIBUTION.Set.REM holder. The matching declaration, which wraps its String
     * content under the REM name, comes later in the class.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM();
    }

    /**
     * REFERENCE is the parent of the many REFERENCE.Set.* holder classes whose String contents are
     * declared further down.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTION() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * The MMAD qualifier is one of five PRECISIONLOQUALIFIER scopes that share the LOVALUE and
     * UPVALUE constants.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEV() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set();
    }

    /**
     * OwnershipProtection, like the other direct children of EndpointStudyRecord built here, is
     * not the scope of any element declaration in this class.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM();
    }

    /**
     * The REFERENCE_TYPE_TXT declaration is scoped to the class created here.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYADSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set();
    }

    /**
     * This class is the scope of the six Object-typed _HD declarations, besides being the parent
     * of every nested granulometry class.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY createEndpointStudyRecordScientificPartPCGRANULOMETRY() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * ATTACHMENTBELOW gets a create method but no scoped element declaration in this class.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM();
    }

    /**
     * Creates the root object. Building a full record by hand starts here and then descends
     * through ScientificPart and PCGRANULOMETRY using the other create methods. Each level is a
     * separate call.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD createEndpointStudyRecordScientificPartPCGRANULOMETRYGSD() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * RegulatoryPurpose is one of the three scopes sharing the otherValue constant.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCGRANULOMETRYADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER();
    }

    /**
     * ScientificPart sits between the root and PCGRANULOMETRY in the nesting used by every
     * scientific create method.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * GUIDELINE.Set.QUALIFIER has a create method but is not the scope of any element declaration
     * here.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD createEndpointStudyRecordScientificPartPCGRANULOMETRYMMAD() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID();
    }

    /**
     * StudyResultType is the first of the three scopes whose otherValue element is declared below.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Modification is the only scope for the modificationBy and comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION createEndpointStudyRecordScientificPartPCGRANULOMETRYPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATINDICATOR.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.ADSTUDYREPORT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set();
    }

    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD createEndpointStudyRecordScientificPartPCGRANULOMETRYAD() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER();
    }

    /**
     * AD.Set.DOC is created here, but none of the declarations below uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.DOC createEndpointStudyRecordScientificPartPCGRANULOMETRYADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * PASSAGENUMBER has no scoped element declaration in this class.
     */
    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PASSAGENUMBER createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPASSAGENUMBER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PASSAGENUMBER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILE() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetREM() {
        return new EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM();
    }

    /**
     * Each scoped declaration does two jobs. Its annotation tells JAXB that RICHTEXT_BELOW, met
     * inside REMRS.Set.RICHTEXTBELOW, holds String content. Its body builds a JAXBElement from the
     * QName constant, the declared type and the same scope class. The annotation's namespace and
     * name have to stay equal to the constant's, or a hand-built element would be written under a
     * name the reader does not match.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The JAXBElement constructor rejects a null name or declared type. A null value is
        // accepted, and the element then reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Only the scope separates this REM from the three other REM declarations, so the caller must
     * pick the method that matches the parent it is filling.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.REM.class, value);
    }

    /**
     * Wraps the company id text for REFERENCE.Set.REFERENCECOMPANYID. An empty string is kept as
     * an empty element, not as nil.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * GSD's qualifier has only this LOVALUE declaration and the UPVALUE one below. The String is
     * wrapped unparsed, so a value of "<1" would pass through as is.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Uses the UPVALUE constant and GSD's qualifier as scope. No order between LOVALUE and UPVALUE
     * is enforced here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GSD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps the company study number text. This is the only method that uses this constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * The local name ID is short and generic, but the scope restricts this declaration to
     * TESTMAT.Set.ID, so an ID element elsewhere is not bound by it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.ID.class, value);
    }

    /**
     * The first otherValue declaration, scoped to StudyResultType. The same constant is reused
     * below for RegulatoryPurpose and Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Wraps the free text that goes with the TESTMATFORM phrase-other holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * modificationBy and comment share the Modification scope but have separate constants, so each
     * goes into its own element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The local name is "comment" in lower case. A caller passing text here gets an element of
     * that exact name in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The first of two TEXTAREA_BELOW declarations. The APPLCL one further down reuses the same
     * constant with a different scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps reference source text, scoped to REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * This is the SIZE_ variant of a lower bound, scoped to PRECISIONSIZELOQUALIFIER and not to
     * DISTRIBUTION's plain PRECISIONLOQUALIFIER, which uses LOVALUE instead.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SIZE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class, value);
    }

    /**
     * Unit text for the SIZE_ qualifier, kept as a String without any conversion.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SIZE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class, value);
    }

    /**
     * Upper bound of the SIZE_ qualifier. With SIZE_LOVALUE it makes a pair that is not checked
     * for order here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SIZE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONSIZELOQUALIFIERSIZEUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONSIZELOQUALIFIER.class, value);
    }

    /**
     * The first of four UNIT_TXT declarations. The DIAMETER, DISTRIBUTION and PARTICLESIZE
     * qualifiers reuse this MMAD-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the GSD-named LOVALUE constant with MMAD's qualifier as scope. The field name tells
     * which declaration first used the constant, not which one is being built.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the GSD-named UPVALUE constant. Only the scope argument, MMAD's qualifier, differs
     * from the GSD method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.MMAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Shares the otherValue constant with StudyResultType and Reliability. The scope here is
     * RegulatoryPurpose, which is nested two levels under DataProtection.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * The third and last otherValue declaration, scoped to Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps standard-deviation text for PARTICLESIZE.Set.STDEV. A value such as "0.35" stays the
     * string "0.35".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEVSTDEV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.STDEV.class, value);
    }

    /**
     * The first FREETEXT_BELOW declaration. The confidential-details variant near the end of the
     * class reuses its constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the DISTRIBUTION-named REM constant. The AD scope is the only difference from the
     * DISTRIBUTION method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.AD.Set.REM.class, value);
    }

    /**
     * Wraps the other-guideline text for GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps the other-option text for GLPCOMPLIANCESTATEMENT's phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps the other reference-type text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps the other-identifier text for TESTMAT's phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Report date text is wrapped as a String, so a value like "31.12" passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Reuses the METHODNOGUIDELINE-named TEXTAREA_BELOW constant, with APPLCL.Set.TEXTAREABELOW as
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The first TEXT_BELOW declaration. The CROSSREFSAMESTUDY one reuses this constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * The second of four RICHTEXT_BELOW scopes. The constant still carries the REMRS name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps the report number text for REFERENCEREPORTNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * The APPLEXECSUM scope of the shared RICHTEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Reuses the CROSSREFOTHERSTUDY-named TEXT_BELOW constant for the same-study scope. A swap of
     * methods between the two would put text into the wrong parent.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * DIAMETER's qualifier takes the MMAD-named UNIT_TXT constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * DIAMETER's qualifier takes the shared LOVALUE constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * DIAMETER's qualifier takes the shared UPVALUE constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps author text for REFERENCEAUTHOR.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * The six _HD methods take and declare Object, not String, so any value can be wrapped. What
     * gets written then depends on the runtime type of that value. Their scope is PCGRANULOMETRY
     * itself.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Object-typed like the other _HD declarations, scoped to PCGRANULOMETRY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Object-typed, scoped to PCGRANULOMETRY. Passing null gives a nil element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Object-typed, scoped to PCGRANULOMETRY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * Object-typed, scoped to PCGRANULOMETRY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * The last Object-typed declaration, scoped to PCGRANULOMETRY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCGRANULOMETRYGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.class, value);
    }

    /**
     * DIAMETER's REM reuses the DISTRIBUTION-named constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDIAMETERSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DIAMETER.Set.REM.class, value);
    }

    /**
     * The first LIST_POP_TXT declaration, scoped to DATAACCESS's PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Reuses the DATAACCESS-named constant for DISTRIBUTIONTYPE's own PHRASEOTHERLISTPOP class,
     * which is a different type with the same simple name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTIONTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * DISTRIBUTION's plain qualifier uses UNIT_TXT. Its SIZE_ sibling uses SIZE_UNIT_TXT instead.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Plain LOVALUE for DISTRIBUTION's PRECISIONLOQUALIFIER, as opposed to SIZE_LOVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Plain UPVALUE for DISTRIBUTION's PRECISIONLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DISTRIBUTION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * The fourth and last RICHTEXT_BELOW scope, REMMETC.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps the other-option text for DATAPROTCLAIM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Year text stays a String, so "n/a" would pass through as is.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps title text for REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Wraps test lab text for REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Reuses the TESTMATDETAILS-named FREETEXT_BELOW constant for the confidential-details scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps deviation text for GUIDELINE's phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Wraps percentile text for PARTICLESIZE's phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PERCENTILE_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILEPERCENTILETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPHRASEOTHERPERCENTILEPERCENTILETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PHRASEOTHERPERCENTILE.class, value);
    }

    /**
     * PARTICLESIZE's qualifier takes the MMAD-named UNIT_TXT constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYMMADSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * PARTICLESIZE's qualifier takes the shared LOVALUE constant, the fifth and last scope using
     * it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * PARTICLESIZE's qualifier takes the shared UPVALUE constant, also the fifth scope for that
     * name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYGSDSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * The fourth REM scope, PARTICLESIZE.Set.REM, still built from the DISTRIBUTION-named
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCGRANULOMETRYPARTICLESIZESetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCGRANULOMETRYDISTRIBUTIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCGRANULOMETRY.PARTICLESIZE.Set.REM.class, value);
    }

}
