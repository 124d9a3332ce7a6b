package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the ECHA IUCLID 5 schema elements of the repeated
 * dermal section, and the factory methods that create the related endpoint study
 * record objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI, and QName equality compares only the namespace
     * URI and the local part. The long constant name spells a path that the QName itself does not
     * carry. Each local part appears once in this list, and a second constant with a repeated
     * local part would be equal to the first. The package segment starts with an underscore
     * because the namespace path segment begins with a digit, and a Java identifier cannot.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * This local part is lowerCamel, unlike the upper-case ones around it. XML names are
     * case-sensitive, so this value must keep its exact case to match the element.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * modificationBy and comment are lowerCamel local parts too and must keep that case. Their
     * constant names run through ModificationHistory rather than ScientificPart.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

    /**
     * Every create method returns a newly constructed object on each call. Nothing is cached in
     * this class, so two calls never hand back the same instance.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATION() {
        // Each call builds with `new Outer.Inner()` and no enclosing instance. That only compiles
        // because every nested type here is a static member class, so turning one into an inner
        // (non-static) class would break these factory methods.
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Separate PHRASEOTHERLISTPOP classes exist under both TESTTYPETOX and STRAIN. Java cannot
     * overload no-argument methods that differ only in return type, so the full path spelled into
     * each method name is what keeps the two factories apart.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The nested Set type is always written fully qualified here. It therefore does not clash with
     * java.util.Set, which this file does not import, and the qualified names would still resolve
     * to the nested class if that import were added.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * FREETEXTBELOW is likewise nested under both TESTMATDETAILS and STUDYDESIGNDETAILS, and the
     * factory names must keep the parent part to stay distinct.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL createEndpointStudyRecordScientificPartTOREPEATEDDERMAL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLNEOPLASTIC() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set();
    }

    /**
     * Reliability sits directly under EndpointStudyRecord, outside ScientificPart, so it is built
     * apart from the section types.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * PHRASEOTHERLISTSELFIX also exists as two classes, one under OBSERVDERMALIRRITATION and one
     * under OBSERVHISTOPATHOL. Only the method name separates their factories, so shortening
     * either name would make the two clash.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDOSECONC.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDOSECONCSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDOSECONC.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set();
    }

    /**
     * EndpointStudyRecord is named without an import, so it belongs to this package. Every other
     * type built by this factory is nested somewhere inside it.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD createEndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * PurposeFlag is also nested directly in EndpointStudyRecord rather than in the scientific
     * part.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

}
