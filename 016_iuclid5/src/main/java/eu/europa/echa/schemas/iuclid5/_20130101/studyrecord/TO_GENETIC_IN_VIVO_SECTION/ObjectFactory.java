/*
 * Builds the objects of a study-record XML model for JAXB. The no-argument creators each return a
 * new instance of one class in the EndpointStudyRecord nesting. The annotated creators wrap a
 * String or Object value in a JAXBElement that carries an element name, a declared type and a
 * scope class. All element names come from the static QName constants, which share one namespace
 * URI, and several constants are reused by many creators, so only the scope class separates, for
 * example, the eight TEXT_BELOW declarations. There are no instance fields, and the constants are
 * fixed at class initialization, so creators may be called in any order and any number of times.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_GENETIC_IN_VIVO_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local part GENOTOXICITY_TXT. Only the wrapper scoped to TESTRS.Set.PHRASEOTHERGENOTOXICITY
     * reads it. Its text repeats the name attribute in that method's annotation, and the two are
     * separate copies, so a rename must touch both.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GENOTOXICITY_TXT");
    /**
     * Local part RICHTEXT_BELOW. Although the field name mentions APPLEXECSUM, four wrappers share
     * it: those scoped to the Set.RICHTEXTBELOW classes under APPLEXECSUM, REMANYOTHER, REMMETC
     * and REMRS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Local part TEXT_BELOW, shared by eight wrappers: the Set.TEXTBELOW scopes under
     * POSTEXPPERIOD, FREQUENCY, CROSSREFSAMESTUDY, EVALUATIONCRITERIA, EXPPERIOD, NUMBERANIMALS,
     * CROSSREFOTHERSTUDY and TISSUESEXAM. Sharing one instance is fine because QName equality
     * compares only the namespace URI and the local part.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Local part FREETEXT_BELOW, reused by eight wrappers. Their scopes are the Set.FREETEXTBELOW
     * classes under TISSUEPREPDETAILS, VEHICLETOX, POSCONTROL, EXPDETAILS, RESULTSDETAILS,
     * TESTMATCONFIDENTIALDETAILS, TESTMATDETAILS and ORGANISMDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Local part ID. Its single user wraps values scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Local part GUIDELINE_TXT, used by one wrapper, whose scope is
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local part REFERENCE_REPORT_NO. Unlike the shared text constants, each REFERENCE_ constant
     * has exactly one user; this one serves REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Local part VEH_CONTR_VALID_TXT, used only for TESTRS.Set.PHRASEOTHERVEHCONTRVALID. The POS_
     * and NEG_ counterparts likewise have one user each.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VEH_CONTR_VALID_TXT");
    /**
     * Local part LIST_SEL_FIX_TXT. Its only user is scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Local part LIST_POP_TXT. The field name mentions GENOTOXICITYTYPE, yet seven
     * PHRASEOTHERLISTPOP scopes share it: those under GENOTOXICITYTYPE, ROUTE, STRAIN, DATAACCESS,
     * ORGANISM, CONTROLGROUP and STUDYTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Local part POS_CONTR_VALID_TXT, with one user, scoped to
     * TESTRS.Set.PHRASEOTHERPOSCONTRVALID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "POS_CONTR_VALID_TXT");
    /**
     * Local part REFERENCE_REPORT_DATE. Its wrapper is typed JAXBElement<String>, so this factory
     * does no date parsing or checking of any kind.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Local part REFERENCE_TYPE_TXT, read only for REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Local part REFERENCE_COMPANY_STUDY_NO, with one user, scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local part TEXTAREA_BELOW, shared by the Set.TEXTAREABELOW scopes under METHODNOGUIDELINE
     * and APPLCL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local part BASIS_TXT, used only by the wrapper scoped to DOSES.Set.PHRASEOTHERBASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * Local part otherValue, the one lower-case name among the shared constants. It serves three
     * scopes outside ScientificPart: StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * First of the nine _HD constants. Each has one wrapper, scoped to TOGENETICINVIVO itself and
     * typed JAXBElement<Object> rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Local part TESTMAT_HD, used only by its Object-typed wrapper in the TOGENETICINVIVO scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Local part GEN_RESULTS_HD, an _HD constant with a single Object-typed user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Local part GEN_OVERALL_HD, read by one wrapper, scoped to TOGENETICINVIVO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Local part ADMIN_EXP_HD, with one Object-typed wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    /**
     * Local part GEN_MAT_ME_HD, a single-user _HD constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Local part GEN_APPL_SUM_HD, used once, in the TOGENETICINVIVO scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Local part ORGANISM_HD. It is distinct from the ORGANISM.Set classes; its wrapper's scope is
     * TOGENETICINVIVO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * Local part EXAM_HD, the last _HD constant, with one Object-typed user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOEXAMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAM_HD");
    /**
     * Local part TOXICITY_TXT. Its only wrapper is scoped to TESTRS.Set.PHRASEOTHERTOXICITY.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITYTOXICITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TOXICITY_TXT");
    /**
     * Local part LIST_POP_FIX_TXT, shared by the PHRASEOTHERLISTPOPFIX scopes under DATAPROTCLAIM
     * and INTERPRETRSSUBMITTER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Local part DEVIATION_TXT, used only for GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Local part REFERENCE_AUTHOR, with one user, scoped to REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local part REFERENCE_COMPANY_ID, read by one wrapper only.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local part TEXT_INT. It is not shared with TEXT_BELOW and serves only
     * STATISTICS.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Local part REFERENCE_TITLE, single user, scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Local part REFERENCE_SOURCE, used by one wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Local part modificationBy. Its one user is scoped to ModificationHistory.Modification,
     * outside ScientificPart.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local part comment, also scoped to ModificationHistory.Modification. That class is therefore
     * the scope of two declarations, told apart by local part.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Local part TESTMAT_FORM_TXT, used only for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Local part IDENTIFIER_TXT, with one user, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Local part CONCENTRATIONS. Its wrapper is String-typed, so concentration text is carried
     * unparsed.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    /**
     * Local part REM, whose only user has AD.Set.REM as its scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Local part REFERENCE_YEAR. It is carried as a String, so this factory does no numeric range
     * check.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Local part NEG_CONTR_VALID_TXT, used only for TESTRS.Set.PHRASEOTHERNEGCONTRVALID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "NEG_CONTR_VALID_TXT");
    /**
     * Local part REFERENCE_TESTLAB, the last constant. Like the other REFERENCE_ names, it has
     * exactly one wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");

    /**
     * Each call runs the no-argument constructor and returns a new object, never a cached one.
     * PGILLUSTRATION.Set is not the scope of any declaration in this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set();
    }

    /**
     * The Set level under CROSSREFOTHERSTUDY. Its nested TEXTBELOW class is the scope of one of
     * the shared TEXT_BELOW wrappers.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * SEX.Set holds the LISTBELOWPOP class created further down. It is a different class from
     * TESTRS.Set.SEX, despite the same simple name.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSEXSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set();
    }

    /**
     * Top of the FREQUENCY path. FREQUENCY.Set.TEXTBELOW under it takes a TEXT_BELOW element.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCY() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY();
    }

    /**
     * This instance type is the scope the TISSUEPREPDETAILS FREETEXT_BELOW wrapper passes, so a
     * value wrapped there maps only inside such an object.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * The scope class for REFERENCE_REPORT_NO. Every REFERENCE.Set child created here pairs with
     * exactly one String wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * TESTMATINDICATOR and its Set and LISTBELOWSEL descendants have no element declaration in
     * this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR();
    }

    /**
     * Top of the ROUTE path. Its Set.PHRASEOTHERLISTPOP class is one of the seven LIST_POP_TXT
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE();
    }

    /**
     * Origin sits directly under EndpointStudyRecord and is not the scope of any wrapper here.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * METHODNOGUIDELINE.Set contains the TEXTAREABELOW class that is one of the two TEXTAREA_BELOW
     * scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set();
    }

    /**
     * CONTROLGROUP.Set holds a PHRASEOTHERLISTPOP child, another user of the shared LIST_POP_TXT
     * name.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set();
    }

    /**
     * Top of the STATISTICS path. Only its Set.TEXTINT class appears as a scope, for TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS();
    }

    /**
     * Scope of the CROSSREFSAMESTUDY TEXT_BELOW wrapper. Passing a different TEXTBELOW class's
     * object would not match that declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * The VEHICLETOX scope for FREETEXT_BELOW, one of the eight classes that share that element
     * name.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW();
    }

    /**
     * Scope class of the LIST_SEL_FIX_TXT wrapper, the only declaration with that name.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Scope for VEH_CONTR_VALID_TXT. Three sibling PHRASEOTHER classes under TESTRS.Set do the
     * same for POS_, NEG_ and TOXICITY_.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALID() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID();
    }

    /**
     * PICBELOW has no matching element declaration in this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * REMANYOTHER.Set contains the RICHTEXTBELOW class that shares the RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set();
    }

    /**
     * Scope object type for the POS_CONTR_VALID_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALID() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID();
    }

    /**
     * APPLEXECSUM itself is not a scope; its Set.RICHTEXTBELOW descendant is.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM();
    }

    /**
     * Parent of CROSSREFOTHERSTUDY.Set, which is created near the top of the class.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY();
    }

    /**
     * Top of the STUDYTYPE path, whose Set.PHRASEOTHERLISTPOP class takes LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE();
    }

    /**
     * GUIDELINE.Set.QUALIFIER has no element declaration here, unlike its siblings
     * PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * FREQUENCY.Set, the middle level between FREQUENCY and its TEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCYSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set();
    }

    /**
     * Scope for REFERENCE_TYPE_TXT, the one REFERENCE_ name that ends in _TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Scope of the STRAIN LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * ADSTUDYREPORT leads to Set.ATTACHMENTBELOW, which has no String wrapper in this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOGENETICINVIVOADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT();
    }

    /**
     * DATAPROTCLAIM.Set holds the PHRASEOTHERLISTPOPFIX class that shares LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set();
    }

    /**
     * Scope class for the APPLCL TEXTAREA_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Root of the nesting; every other type created here is a nested class of EndpointStudyRecord.
     * A new root has only whatever its constructor sets, and children must be created and attached
     * separately.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * TOGENETICINVIVO is the direct scope of all nine _HD wrappers, besides being the parent of
     * each path created here.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO createEndpointStudyRecordScientificPartTOGENETICINVIVO() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO();
    }

    /**
     * REMMETC.Set, parent of the REMMETC RICHTEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set();
    }

    /**
     * OwnershipProtection sits directly under the root and has no element declaration in this
     * factory.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Confidentiality is nested under DataProtection. Only RegulatoryPurposes.RegulatoryPurpose in
     * that branch is a scope here.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Scope for TOXICITY_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITY() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY();
    }

    /**
     * Scope of the EXPPERIOD TEXT_BELOW wrapper. It is a separate class from
     * POSTEXPPERIOD.Set.TEXTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * The EXPDETAILS scope for FREETEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope of the DATAACCESS LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The TESTMATCONFIDENTIALDETAILS FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope class for the RESULTSDETAILS FREETEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * EXPPERIOD.Set, the middle level of the EXPPERIOD TEXT_BELOW path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set();
    }

    /**
     * Top of the APPLCL path; only its Set.TEXTAREABELOW child is a scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL();
    }

    /**
     * Scope for the DATAPROTCLAIM LIST_POP_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * INTERPRETRSSUBMITTER.Set contains the other PHRASEOTHERLISTPOPFIX scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTERSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Top of the STRAIN path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAIN() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN();
    }

    /**
     * ModificationHistory contains the Modification class, which is the scope of modificationBy
     * and comment.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * TESTRS is the parent of TESTRS.Set, under which five scope classes sit: four PHRASEOTHER
     * classes and SEX.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS();
    }

    /**
     * GUIDELINE.Set holds three nested classes created here, two of which take _TXT elements.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set();
    }

    /**
     * Reliability is a scope for otherValue, like StudyResultType and RegulatoryPurpose.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * LISTBELOWSEL has no element declaration here.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * STATISTICS.Set, parent of the TEXTINT scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set();
    }

    /**
     * TESTMAT.Set holds the ID and PHRASEOTHERIDENTIFIER scope classes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set();
    }

    /**
     * Scope of the NUMBERANIMALS TEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * TISSUEPREPDETAILS.Set, parent of the FREETEXTBELOW scope whose constant name the seven other
     * FREETEXT_BELOW users borrow.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set();
    }

    /**
     * NUMBERANIMALS.Set, the middle level of its TEXT_BELOW path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set();
    }

    /**
     * Scope for REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * TESTRS.Set, shared parent of the PHRASEOTHER validity and toxicity scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set();
    }

    /**
     * REMRS leads through Set to a RICHTEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS();
    }

    /**
     * Top of the EXPDETAILS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS();
    }

    /**
     * TESTMATFORM.Set holds the PHRASEOTHERTESTMATFORM scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set();
    }

    /**
     * Top of the REMMETC path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETC() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC();
    }

    /**
     * TESTMATINDICATOR.Set, the middle level with no declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set();
    }

    /**
     * The CROSSREFOTHERSTUDY TEXT_BELOW scope class.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * ROUTE.Set, parent of the ROUTE PHRASEOTHERLISTPOP scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTESet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set();
    }

    /**
     * Top of the GUIDELINE path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE();
    }

    /**
     * Scope for IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Top of the VEHICLETOX path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOX() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX();
    }

    /**
     * RegulatoryPurpose, nested two levels under DataProtection, is one of the three otherValue
     * scopes.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Scope of the TISSUESEXAM TEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAMSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW();
    }

    /**
     * Scope class for the REM element.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM createEndpointStudyRecordScientificPartTOGENETICINVIVOADSetREM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM();
    }

    /**
     * Scope for the INTERPRETRSSUBMITTER LIST_POP_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Top of the REMANYOTHER path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER();
    }

    /**
     * Top of the TESTMATFORM path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM();
    }

    /**
     * Scope for REFERENCE_YEAR.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * The ORGANISMDETAILS FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * TESTMATDETAILS.Set, parent of another FREETEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set();
    }

    /**
     * Top of the NUMBERANIMALS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS();
    }

    /**
     * ORGANISM.Set holds a PHRASEOTHERLISTPOP scope. It is unrelated to the ORGANISM_HD element,
     * which is scoped to TOGENETICINVIVO.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set();
    }

    /**
     * Top of the RESULTSDETAILS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS();
    }

    /**
     * PurposeFlag sits directly under the root and has no declaration here.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * DOSES leads to Set, which holds the PHRASEOTHERBASIS and CONCENTRATIONS scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES createEndpointStudyRecordScientificPartTOGENETICINVIVODOSES() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES();
    }

    /**
     * RESULTSDETAILS.Set, the middle level of its FREETEXT_BELOW path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set();
    }

    /**
     * Scope for GENOTOXICITY_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITY() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY();
    }

    /**
     * Scope of the TEXT_BELOW wrapper whose constant name the other seven TEXT_BELOW users borrow.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Scope of the RICHTEXT_BELOW wrapper that gives the shared constant its name.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * The scope class for the ID element.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID();
    }

    /**
     * Top of the INTERPRETRSSUBMITTER path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTER() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER();
    }

    /**
     * Scope for GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * The REMANYOTHER RICHTEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Top of the CONTROLGROUP path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP();
    }

    /**
     * Top of the EXPPERIOD path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD();
    }

    /**
     * Scope of the FREQUENCY TEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW();
    }

    /**
     * Top of the TISSUEPREPDETAILS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS();
    }

    /**
     * Scope of the GENOTOXICITYTYPE LIST_POP_TXT wrapper, whose constant the six other
     * LIST_POP_TXT users borrow.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The POSCONTROL FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROLSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW();
    }

    /**
     * Scope of the ROUTE LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * DATAACCESS.Set, parent of its PHRASEOTHERLISTPOP scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set, parent of the PHRASEOTHERLISTSELFIX scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * EXPDETAILS.Set, middle level of its FREETEXT_BELOW path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set();
    }

    /**
     * EVALUATIONCRITERIA.Set, parent of a TEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIASet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set();
    }

    /**
     * The REMMETC RICHTEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Scope for REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * ATTACHMENTBELOW has no String wrapper in this factory.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Top of the DATAACCESS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS();
    }

    /**
     * AD is the parent of AD.Set, whose REM and DOC children are created here.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD createEndpointStudyRecordScientificPartTOGENETICINVIVOAD() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD();
    }

    /**
     * Scope for REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * The METHODNOGUIDELINE TEXTAREA_BELOW scope, whose constant APPLCL also uses.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * The EVALUATIONCRITERIA TEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIASetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW();
    }

    /**
     * Top of the CROSSREFSAMESTUDY path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY();
    }

    /**
     * Scope for BASIS_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASIS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS();
    }

    /**
     * StudyResultType is a scope for otherValue. Its wrapper gives the shared constant its field
     * name.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * STUDYTYPE.Set, the middle level of its LIST_POP_TXT path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set();
    }

    /**
     * Top of the DATAPROTCLAIM path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM();
    }

    /**
     * POSTEXPPERIOD.Set, parent of its TEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set();
    }

    /**
     * REFERENCE is the parent of REFERENCE.Set, which holds all ten REFERENCE_ scope classes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE();
    }

    /**
     * POSCONTROL.Set, parent of its FREETEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROLSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set();
    }

    /**
     * REFERENCE.Set, the level where the ten single-use REFERENCE_ scopes are nested.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set();
    }

    /**
     * STRAIN.Set, parent of its PHRASEOTHERLISTPOP scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAINSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set();
    }

    /**
     * Top of the POSTEXPPERIOD path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD();
    }

    /**
     * Scope of the ORGANISM LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Top of the TESTMATDETAILS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS();
    }

    /**
     * DOSES.Set, parent of the PHRASEOTHERBASIS and CONCENTRATIONS scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set();
    }

    /**
     * Scope for DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Scope for REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Scope of the CONTROLGROUP LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS.Set, parent of its FREETEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Top of the POSCONTROL path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROL() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL();
    }

    /**
     * ADSTUDYREPORT.Set, parent of ATTACHMENTBELOW.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set();
    }

    /**
     * ORGANISMDETAILS.Set, parent of its FREETEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set();
    }

    /**
     * Top of the PGILLUSTRATION path, which has no scope class at any level.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION createEndpointStudyRecordScientificPartTOGENETICINVIVOPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION();
    }

    /**
     * Top of the TESTMATCONFIDENTIALDETAILS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * TISSUESEXAM.Set, parent of its TEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAMSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set();
    }

    /**
     * SEX under TOGENETICINVIVO, distinct from TESTRS.Set.SEX; neither is a declaration scope
     * here.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX createEndpointStudyRecordScientificPartTOGENETICINVIVOSEX() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX();
    }

    /**
     * TESTMAT, top of the path holding the ID and PHRASEOTHERIDENTIFIER scopes.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT();
    }

    /**
     * DataProtection, parent of Confidentiality and RegulatoryPurposes.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * GENOTOXICITYTYPE.Set, parent of its PHRASEOTHERLISTPOP scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set();
    }

    /**
     * Scope for REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * The TESTMATDETAILS FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Scope for TEXT_INT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT();
    }

    /**
     * Scope for REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * The REMRS RICHTEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * DataWaiving sits directly under the root and has no declaration here.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * APPLEXECSUM.Set, parent of the RICHTEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set();
    }

    /**
     * Top of the EVALUATIONCRITERIA path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIA() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA();
    }

    /**
     * AD.Set, parent of REM and DOC.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOADSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set();
    }

    /**
     * CROSSREFSAMESTUDY.Set, parent of its TEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Scope of the STUDYTYPE LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Top of the ORGANISM path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM();
    }

    /**
     * ScientificPart, the level between the root and TOGENETICINVIVO.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * VEHICLETOX.Set, parent of its FREETEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set();
    }

    /**
     * Top of the ORGANISMDETAILS path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS();
    }

    /**
     * REMRS.Set, parent of its RICHTEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set();
    }

    /**
     * Top of the GLPCOMPLIANCESTATEMENT path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * LISTBELOWPOP under SEX.Set has no declaration here.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOSEXSetLISTBELOWPOP() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP();
    }

    /**
     * Modification is the scope class shared by the modificationBy and comment wrappers.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Top of the TISSUESEXAM path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM();
    }

    /**
     * Top of the GENOTOXICITYTYPE path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE();
    }

    /**
     * Scope for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * APPLCL.Set, parent of its TEXTAREABELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set();
    }

    /**
     * OwnerRef sits directly under the root and has no declaration here.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Scope for CONCENTRATIONS.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONS() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS();
    }

    /**
     * Top of the METHODNOGUIDELINE path.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE();
    }

    /**
     * RegulatoryPurposes, the container between DataProtection and RegulatoryPurpose.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Scope for NEG_CONTR_VALID_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALID() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID();
    }

    /**
     * Scope for REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * The SEX class nested in TESTRS.Set; no wrapper uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetSEX() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX();
    }

    /**
     * DOC under AD.Set has no String wrapper; only its sibling REM does.
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC createEndpointStudyRecordScientificPartTOGENETICINVIVOADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC();
    }

    /**
     * Scoped declarations apply only inside the named class, so JAXB maps GENOTOXICITY_TXT to this
     * method only within a PHRASEOTHERGENOTOXICITY object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GENOTOXICITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT(String value) {
        // The JAXBElement constructor rejects a null name or declared type with
        // IllegalArgumentException. The static constant is set before any call can reach here, so
        // only the value can be null, and isNil() then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY.class, value);
    }

    /**
     * One of four RICHTEXT_BELOW declarations. The scope class, not the name, decides which one
     * applies.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wrapping "abc" gives getName() with local part RICHTEXT_BELOW, getDeclaredType()
        // String.class, getScope() APPLEXECSUM.Set.RICHTEXTBELOW.class and getValue() "abc".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Its QName constant is the one all eight TEXT_BELOW wrappers pass.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // The value is stored as given, with no trimming or length check in this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW within TISSUEPREPDETAILS; seven other wrappers reuse the same constant with
     * different scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Declares ID within TESTMAT.Set.ID only.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetIDID(String value) {
        // The result's isGlobalScope() is false, because the scope passed is a real class rather
        // than JAXBElement.GlobalScope; the same holds for every wrapper here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID.class, value);
    }

    /**
     * GUIDELINE_TXT has only this declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // The value is a String; no check against a list of guidelines takes place here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * REFERENCE_REPORT_NO within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // A value of "R-12" comes back from getValue() unchanged, with local part
        // REFERENCE_REPORT_NO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * A second RICHTEXT_BELOW declaration, scoped to REMANYOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // It reuses the APPLEXECSUM-named constant; the resulting name is identical and only the
        // scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW within FREQUENCY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        // For "weekly", the result has local part TEXT_BELOW, declared type String and scope
        // FREQUENCY.Set.TEXTBELOW.class, and getValue() returns "weekly".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW within VEHICLETOX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // It passes the TISSUEPREPDETAILS-named constant; QName equality ignores the field it came
        // from.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW within CROSSREFSAMESTUDY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The shared TEXT_BELOW constant and this scope together make the mapping distinct from
        // the seven others.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * VEH_CONTR_VALID_TXT within TESTRS.Set.PHRASEOTHERVEHCONTRVALID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VEH_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT(String value) {
        // The constant has one user, so renaming it affects only this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT within GLPCOMPLIANCESTATEMENT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The value is kept as free text; nothing here restricts it to a fixed list.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_POP_TXT within GENOTOXICITYTYPE; six other scopes declare the same name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // It passes the constant that the ROUTE, STRAIN, DATAACCESS, ORGANISM, CONTROLGROUP and
        // STUDYTYPE wrappers also pass.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * FREETEXT_BELOW within POSCONTROL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROLSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Shared FREETEXT_BELOW constant with the POSCONTROL scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT within ROUTE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // It reuses the GENOTOXICITYTYPE-named constant, so the result's name equals that of the
        // other six LIST_POP_TXT wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * POS_CONTR_VALID_TXT within its TESTRS.Set PHRASEOTHER class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POS_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT(String value) {
        // Single-use constant; the value is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class, value);
    }

    /**
     * A third RICHTEXT_BELOW declaration, scoped to REMMETC.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The shared constant with the REMMETC scope; the value is not processed as rich text in
        // any way here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Typed as String, so a value such as "n/a" is wrapped unchanged; no date validation
        // happens in this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT within REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Wraps the text with its one dedicated constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * LIST_POP_TXT within STRAIN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The shared LIST_POP_TXT constant with the STRAIN scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Dedicated constant; the value is stored as a String, so leading zeros survive.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * TEXTAREA_BELOW within METHODNOGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Its constant is also used by the APPLCL wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXT_BELOW within EVALUATIONCRITERIA.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIASetTEXTBELOWTEXTBELOW(String value) {
        // The shared TEXT_BELOW constant with the EVALUATIONCRITERIA scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW within APPLCL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // It reuses the METHODNOGUIDELINE-named constant, so both TEXTAREA_BELOW wrappers yield
        // equal names and only the scopes differ.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * BASIS_TXT within DOSES.Set.PHRASEOTHERBASIS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // Wraps the text with a constant that no other method uses.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * The first of three otherValue declarations; this one applies inside StudyResultType.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // For "x", the result has local part otherValue, scope StudyResultType.class and value
        // "x".
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * The nine _HD declarations are scoped to TOGENETICINVIVO itself and typed Object rather than
     * String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENDATASOURCEHD(Object value) {
        // With declared type Object.class, any object or null compiles as the value; a null makes
        // isNil() report true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * TESTMAT_HD, typed Object, within TOGENETICINVIVO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATHD(Object value) {
        // The value goes in as an Object, with no type restriction here.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * GEN_RESULTS_HD, typed Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENRESULTSHD(Object value) {
        // Object-typed wrapper in the TOGENETICINVIVO scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * GEN_OVERALL_HD, typed Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOVERALLHD(Object value) {
        // The same scope as the other eight _HD wrappers; only the name differs.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * ADMIN_EXP_HD, typed Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOADMINEXPHD(Object value) {
        // Object-typed wrapper; getDeclaredType() returns Object.class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * GEN_MAT_ME_HD, typed Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENMATMEHD(Object value) {
        // Object-typed wrapper in the TOGENETICINVIVO scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, typed Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENAPPLSUMHD(Object value) {
        // Object-typed wrapper, scope TOGENETICINVIVO.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * ORGANISM_HD, typed Object; its scope is TOGENETICINVIVO, not any ORGANISM class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMHD(Object value) {
        // Object-typed wrapper with its dedicated constant.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * EXAM_HD, the last of the nine Object-typed declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOEXAMHD(Object value) {
        // Object-typed wrapper in the TOGENETICINVIVO scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOEXAMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
    }

    /**
     * TOXICITY_TXT within TESTRS.Set.PHRASEOTHERTOXICITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TOXICITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITYTOXICITYTXT(String value) {
        // Dedicated constant; the text is stored unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITYTOXICITYTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY.class, value);
    }

    /**
     * TEXT_BELOW within EXPPERIOD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // The shared TEXT_BELOW constant with the EXPPERIOD scope, separate from the POSTEXPPERIOD
        // mapping.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW within EXPDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The shared FREETEXT_BELOW constant with the EXPDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT within DATAACCESS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The shared LIST_POP_TXT constant with the DATAACCESS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * FREETEXT_BELOW within RESULTSDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The shared FREETEXT_BELOW constant with the RESULTSDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW within TESTMATCONFIDENTIALDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The shared FREETEXT_BELOW constant; the value is wrapped as given, with no masking.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_FIX_TXT within DATAPROTCLAIM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Its constant is also used by the INTERPRETRSSUBMITTER wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_POP_TXT within ORGANISM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The shared LIST_POP_TXT constant with the ORGANISM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * DEVIATION_TXT within GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Dedicated constant; the value is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * REFERENCE_AUTHOR within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Dedicated constant; one String carries the whole value, with no splitting.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * LIST_POP_TXT within CONTROLGROUP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The shared LIST_POP_TXT constant with the CONTROLGROUP scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * The second otherValue declaration, applying inside Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // It reuses the StudyResultType-named constant, so the name equals the StudyResultType and
        // RegulatoryPurpose results; the scope tells them apart.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * TEXT_BELOW within NUMBERANIMALS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // Typed as String, so a count such as "5" stays text; no number is parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Dedicated constant; the value is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * TEXT_INT within STATISTICS.Set.TEXTINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Despite the INT in its name, the value is a String and is not converted to a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * FREETEXT_BELOW within TESTMATDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The shared FREETEXT_BELOW constant with the TESTMATDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TITLE within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Dedicated constant; the title text is stored unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * REFERENCE_SOURCE within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Dedicated constant; the value is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * The fourth RICHTEXT_BELOW declaration, scoped to REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The shared RICHTEXT_BELOW constant with the REMRS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT within STUDYTYPE, the last of its seven declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The shared LIST_POP_TXT constant with the STUDYTYPE scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * modificationBy within ModificationHistory.Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Dedicated constant; the value is a String.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment, the second declaration scoped to Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // It shares its scope with modificationBy; the two results differ only in local part.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * TEXT_BELOW within CROSSREFOTHERSTUDY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The shared TEXT_BELOW constant with the CROSSREFOTHERSTUDY scope, separate from the
        // CROSSREFSAMESTUDY mapping.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT within TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Dedicated constant; the text is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * IDENTIFIER_TXT within TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Dedicated constant; it is separate from the ID element's constant, although both scopes
        // sit under TESTMAT.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * CONCENTRATIONS within DOSES.Set.CONCENTRATIONS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        // Typed as String, so a value such as "0.5" stays text; no unit or number is parsed here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * The third otherValue declaration, applying inside RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The shared otherValue constant with the RegulatoryPurpose scope.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * TEXT_BELOW within TISSUESEXAM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAMSetTEXTBELOWTEXTBELOW(String value) {
        // The shared TEXT_BELOW constant with the TISSUESEXAM scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW.class, value);
    }

    /**
     * REM within AD.Set.REM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOADSetREMREM(String value) {
        // Dedicated constant; the value is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM.class, value);
    }

    /**
     * LIST_POP_FIX_TXT within INTERPRETRSSUBMITTER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // It reuses the DATAPROTCLAIM-named constant; the name is equal, and only the scope
        // differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * REFERENCE_YEAR within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Typed as String, so a value such as "abc" is wrapped without any range or format check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * NEG_CONTR_VALID_TXT within TESTRS.Set.PHRASEOTHERNEGCONTRVALID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "NEG_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT(String value) {
        // Dedicated constant; the value is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class, value);
    }

    /**
     * FREETEXT_BELOW within ORGANISMDETAILS, the last of its eight declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The shared FREETEXT_BELOW constant with the ORGANISMDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TESTLAB within its REFERENCE.Set class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Dedicated constant; like every wrapper here, it builds a new JAXBElement on each call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

}
