/*
 * Gives JAXB a registry for the study-record classes in this package. One group of no-argument
 * methods returns new instances of EndpointStudyRecord and each of its nested classes. A second
 * group wraps String or Object values in JAXBElement objects, each with a fixed element name and a
 * scope class. The static QName constants hold those element names, all in one namespace, and
 * several are shared by many wrapper methods because the same local name recurs under different
 * scope classes. The factory keeps no instance state, so calls may come in any order, and it never
 * attaches a created object to a parent.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_DAPHNIATOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local name LIST_POP_TXT. Three wrappers pass it, scoped to the PHRASEOTHERLISTPOP holders
     * under DATAACCESS, TESTTYPEAQUATOX and ORGANISM, so the DATAACCESS part of the constant's
     * name does not limit where it is used.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Only the REFERENCEYEAR wrapper passes this name. Changing the string here without the
     * matching annotation would make created elements carry a name the registry does not declare
     * for that scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * TEXT_BELOW is shared by nine wrappers, one per holder: CROSSREFOTHERSTUDY, SALINITY,
     * NOMMEASCONC, DISSOXYGEN, HARDNESS, PH, TESTTEMP, POSTEXPPERIOD and CROSSREFSAMESTUDY. Only
     * the scope argument tells them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * FREETEXT_BELOW is the most shared name here, passed by ten wrappers whose scopes are
     * FREETEXTBELOW classes under ten different parents. The PROPERTIESTESTMATDETAILS part of the
     * constant's name marks only one of them.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Used only inside EXPDURATION.Set.VALUEUNITVALUE. The local part is the plain word VALUE, so
     * any other scope that declared the same name could reuse this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    /**
     * Single-use name for the PHRASEOTHERBASISEFFECT wrapper under EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
    /**
     * REM is passed by three wrappers, scoped to EXPDURATION.Set.REM, EFFCONC.Set.REM and
     * AD.Set.REM; QName equality compares only namespace and local part, so all three produce
     * equal element names.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * RICHTEXT_BELOW serves four wrappers: REMRS, APPLEXECSUM, REMANYOTHER and REMMETC, each
     * scoped to that holder's Set.RICHTEXTBELOW class.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Used only by the REFERENCEREPORTNO wrapper, one of nine single-purpose names under
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Only the PHRASEOTHERTESTMATFORM wrapper under TESTMATFORM.Set passes this name.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Element name for the wrapper scoped to EFFCONC.Set.VALUEUNITEXPDURATIONVALUE; distinct from
     * the VALUE name used under EXPDURATION even though both scopes carry a VALUEUNIT prefix.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
    /**
     * One of three names declared in the same scope, EFFCONC.Set.PRECISIONLOQUALIFIER; there the
     * local parts alone (UNIT_TXT, LOVALUE, UPVALUE) distinguish the elements.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE shares its scope with UNIT_TXT and UPVALUE, so renaming it to either of those would
     * make two declarations in one scope collide.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE is the third name in the PRECISIONLOQUALIFIER scope; each of the three has its own
     * wrapper method.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Single-use name for the REFERENCEAUTHOR wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * TEXTAREA_BELOW is shared by two wrappers, scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW and
     * APPLCL.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * otherValue is lower camel case; QName local parts are compared as exact strings, so it does
     * not match an upper-case spelling. Three wrappers share it, scoped to RegulatoryPurpose,
     * StudyResultType and Reliability.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Used only by the PHRASEOTHERLISTPOPFIX wrapper under DATAPROTCLAIM.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Single-use name for the REFERENCEREPORTDATE wrapper; the value is wrapped as a String, so no
     * date parsing happens here.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Only the REFERENCETITLE wrapper uses this name.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * LIST_SEL_FIX_TXT is shared by three wrappers, scoped to the PHRASEOTHERLISTSELFIX classes
     * under GLPCOMPLIANCESTATEMENT, VALIDITYCRITSUBM and REFERENCESUBSTANCE.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Single-use name for the REFERENCETESTLAB wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Used only by the PHRASEOTHEREFFCONCTYPE wrapper under EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * Single-use name for the REFERENCECOMPANYSTUDYNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Used only by the PHRASEOTHERIDENTIFIER wrapper under TESTMAT.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Single-use name for the REFERENCECOMPANYID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * First of nine names ending in _HD. All nine are scoped directly to ECDAPHNIATOX and wrapped
     * with declared type Object rather than String.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Another ECDAPHNIATOX-scoped name with an Object declared type; it shares its scope with the
     * other _HD names and differs from them only by local part.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * _HD name used by a single wrapper whose value parameter is Object.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    /**
     * _HD name for one Object-typed wrapper scoped to ECDAPHNIATOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * _HD name; like the rest of its group, its wrapper passes Object.class as the declared type.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    /**
     * _HD name for one Object-typed wrapper in the ECDAPHNIATOX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * _HD name used once, by an Object-typed wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * _HD name used once, scoped to ECDAPHNIATOX.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Last of the nine _HD names; its wrapper is scoped to ECDAPHNIATOX like the others.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * Only the PHRASEOTHERREFERENCETYPE wrapper under REFERENCE.Set uses this name.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Single-use name for the wrapper scoped to STATISTICS.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Only the REFERENCESOURCE wrapper passes this name.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Single-use name for the PHRASEOTHERDEVIATION wrapper under GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Used by the single wrapper scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Lower-camel name used only by a wrapper scoped to ModificationHistory.Modification; it
     * shares that scope with the comment name below.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Second name in the ModificationHistory.Modification scope; the two there differ only by
     * local part.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Single-use name for the PHRASEOTHERENDPOINT wrapper under EFFCONC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_DAPHNIATOX_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Root of the object tree. The nested objects returned by the other creators are separate
        // instances, so the caller must set them on this one.
        return new EndpointStudyRecord();
    }
    
    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Returns a new object on each call; the factory keeps no reference to it.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX createEndpointStudyRecordScientificPartECDAPHNIATOX() {
        // Besides being a container, this class is the scope passed by all nine _HD wrapper
        // methods near the end of this class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDY() {
        // Reaching a TEXT_BELOW element under this holder takes four calls: this one, the Set
        // creator, the TEXTBELOW creator and the TEXT_BELOW wrapper. The factory links none of the
        // results.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSet() {
        // Its nested TEXTBELOW class is the scope of the first TEXT_BELOW wrapper, whose QName
        // constant the other eight TEXT_BELOW wrappers reuse.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUM() {
        // Outer holder whose Set contains the RICHTEXTBELOW class; a RICHTEXT_BELOW wrapper is
        // scoped to that class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUMSet() {
        // Returns a new Set; its RICHTEXTBELOW child comes from a separate creator further down.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCL() {
        // Outer holder; the factory creates its Set and the Set's TEXTAREABELOW as separate
        // objects.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCLSet() {
        // Returns a new Set; its TEXTAREABELOW class is one of two scopes sharing the
        // TEXTAREA_BELOW name.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBM() {
        // Outer holder whose Set contains the PHRASEOTHERLISTSELFIX scope used by one of the three
        // LIST_SEL_FIX_TXT wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBMSet() {
        // Returns a new Set; the PHRASEOTHERLISTSELFIX child is made by its own creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECDAPHNIATOXPGILLUSTRATION() {
        // Outer holder; its Set's PICBELOW class has a creator but no wrapper method in this
        // factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPGILLUSTRATIONSet() {
        // Returns a new Set; nothing in this factory wraps a value scoped below it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECDAPHNIATOXADSTUDYREPORT() {
        // Outer holder; its Set's ATTACHMENTBELOW class has a creator but no element wrapper here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXADSTUDYREPORTSet() {
        // Returns a new Set with no element wrapper scoped to it or to its child.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD createEndpointStudyRecordScientificPartECDAPHNIATOXAD() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set createEndpointStudyRecordScientificPartECDAPHNIATOXADSet() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHER() {
        // Outer holder whose Set's RICHTEXTBELOW class is a RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHERSet() {
        // Returns a new Set; its RICHTEXTBELOW child comes from a separate creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS createEndpointStudyRecordScientificPartECDAPHNIATOXREMRS() {
        // Outer holder. Its Set's RICHTEXTBELOW class is the scope of the wrapper that owns the
        // shared RICHTEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREMRSSet() {
        // Returns a new Set; the other three RICHTEXT_BELOW wrappers pass the same QName with
        // different scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICS() {
        // Outer holder; the TEXT_INT wrapper is scoped to its Set's TEXTINT class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSet() {
        // Returns a new Set; its TEXTINT child has its own creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCE() {
        // Outer holder whose Set.FREETEXTBELOW is one of the ten FREETEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESet() {
        // Returns a new Set; the FREETEXTBELOW child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILS() {
        // Outer holder; its Set.FREETEXTBELOW class is another FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILSSet() {
        // Returns a new Set; the caller attaches any FREETEXTBELOW child made elsewhere.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONC() {
        // Outer holder with the richest Set in this factory: seven child classes have creators,
        // and five wrappers are scoped to four of them.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSet() {
        // Returns a new Set. Its PRECISIONLOQUALIFIER child alone is the scope of three wrappers:
        // UNIT_TXT, LOVALUE and UPVALUE.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETC() {
        // Outer holder whose Set.RICHTEXTBELOW is a RICHTEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSet() {
        // Returns a new Set for this holder; its child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCE() {
        // Outer holder whose Set.PHRASEOTHERLISTSELFIX is a LIST_SEL_FIX_TXT scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCESet() {
        // Returns a new Set; its PHRASEOTHERLISTSELFIX child is built by its own creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSet() {
        // Returns a new Set; no fields are set by the factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONC() {
        // Outer holder whose Set.TEXTBELOW is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONCSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITY() {
        // Outer holder whose Set.TEXTBELOW is another of the nine TEXT_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITYSet() {
        // Returns a new Set; the factory leaves it empty of children.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGEN() {
        // Outer holder whose Set.TEXTBELOW is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGENSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH createEndpointStudyRecordScientificPartECDAPHNIATOXPH() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPHSet() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMP() {
        // Outer holder whose Set.TEXTBELOW is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMPSet() {
        // Returns a new Set; its TEXTBELOW child has a separate creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESS() {
        // Outer holder whose Set.TEXTBELOW is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIOD() {
        // Outer holder whose Set.TEXTBELOW is a TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIODSet() {
        // Returns a new Set; its child is built by a separate creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATION() {
        // Outer holder. Its Set has two wrapper scopes: VALUEUNITVALUE for the VALUE name and REM
        // for the shared REM name.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSet() {
        // Returns a new Set. Its VALUEUNITVALUE and REM children come from two separate creators.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST createEndpointStudyRecordScientificPartECDAPHNIATOXLIMITTEST() {
        // Outer holder; its Set's LISTRIGHTSEL class has a creator but no wrapper here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECDAPHNIATOXLIMITTESTSet() {
        // Returns a new Set; no element wrapper is scoped beneath it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE createEndpointStudyRecordScientificPartECDAPHNIATOXWATERTYPE() {
        // Outer holder; its Set's LISTRIGHTPOP class has no element wrapper in this factory.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXWATERTYPESet() {
        // Returns a new Set; its LISTRIGHTPOP child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOX() {
        // Outer holder whose Set.PHRASEOTHERLISTPOP is one of three LIST_POP_TXT scopes.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOXSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILSSet() {
        // Returns a new Set; its child comes from its own creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISM() {
        // Outer holder whose Set.PHRASEOTHERLISTPOP is a LIST_POP_TXT scope. The holder name also
        // appears as ORGANISM_HD, an element declared directly under ECDAPHNIATOX.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILSSet() {
        // Returns a new Set; the factory sets nothing on it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECDAPHNIATOXVEHICLEAQUATOX() {
        // Outer holder; its Set's LISTBELOWSEL class has a creator but no wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECDAPHNIATOXVEHICLEAQUATOXSet() {
        // Returns a new Set; no wrapper in this factory is scoped beneath it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILSSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILSSet() {
        // Returns a new Set; its child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONIT() {
        // Outer holder; its Set's LISTBELOWSEL class has no element wrapper here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONITSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILS() {
        // Outer holder. Its Set.FREETEXTBELOW is the scope of the wrapper that owns the
        // FREETEXT_BELOW constant, which nine other wrappers reuse.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSet() {
        // Returns a new Set; its FREETEXTBELOW child has its own creator.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILSSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILS() {
        // Outer holder whose Set.FREETEXTBELOW is a FREETEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILSSet() {
        // Returns a new Set; the factory attaches no child.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORM() {
        // Outer holder whose Set.PHRASEOTHERTESTMATFORM is the scope of the TESTMAT_FORM_TXT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMAT() {
        // Outer holder whose Set has two children with creators: PHRASEOTHERIDENTIFIER, scope of
        // IDENTIFIER_TXT, and ID, scope of the ID wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSet() {
        // Returns a new Set; each of its two children is made by a separate call.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATINDICATOR() {
        // Outer holder; its Set's LISTBELOWSEL class has no wrapper method.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATINDICATORSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENT() {
        // Outer holder whose Set.PHRASEOTHERLISTSELFIX is the scope of the wrapper that owns the
        // LIST_SEL_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSet() {
        // Returns a new Set; its PHRASEOTHERLISTSELFIX child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINE() {
        // Outer holder whose Set.TEXTAREABELOW is the scope of the wrapper that owns the
        // TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINE() {
        // Outer holder. Its Set has three child creators: QUALIFIER, which has no wrapper, plus
        // PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION, which each have one.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESet() {
        // Returns a new Set; its three children come from three separate creators.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDY() {
        // Outer holder whose Set.TEXTBELOW is the ninth TEXT_BELOW scope.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIM() {
        // Outer holder whose Set.PHRASEOTHERLISTPOPFIX is the scope of the LIST_POP_FIX_TXT
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSet() {
        // Returns a new Set for this holder.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESS() {
        // Outer holder whose Set.PHRASEOTHERLISTPOP is the scope of the wrapper that owns the
        // LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSet() {
        // Returns a new Set; its child is created separately.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCE() {
        // Outer holder whose Set has nine child classes with creators, each the scope of exactly
        // one REFERENCE_* or REFERENCE_TYPE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESet() {
        // Returns a new Set; the nine children are each made by separate calls and set on it by
        // the caller.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Nested directly in EndpointStudyRecord, outside ScientificPart; its RegulatoryPurposes
        // and Confidentiality children have their own creators.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Container whose RegulatoryPurpose entries are created one at a time by a separate
        // creator.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Container whose Modification entries come from a separate creator; each Modification is
        // the scope of the modificationBy and comment wrappers.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a new object; no element wrapper in this factory is scoped to this class.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new object with no scoped wrapper in this factory.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new object; nothing here wraps values scoped to it.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new object; no scoped wrapper exists for it here.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new object with no scoped wrapper in this factory.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Returns a new object; this class is also the scope of one of the three otherValue
        // wrappers.
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Returns a new object; it is the scope of another otherValue wrapper.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Scope of the wrapper that owns the TEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOW() {
        // Scope class for one of the four RICHTEXT_BELOW wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCLSetTEXTAREABELOW() {
        // Scope class for one of the two TEXTAREA_BELOW wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
        // Scope class for one of the three LIST_SEL_FIX_TXT wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPGILLUSTRATIONSetPICBELOW() {
        // Returns a new object; no element wrapper is scoped to this class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXADSTUDYREPORTSetATTACHMENTBELOW() {
        // Returns a new object; this class has a creator but no element wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.DOC createEndpointStudyRecordScientificPartECDAPHNIATOXADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM createEndpointStudyRecordScientificPartECDAPHNIATOXADSetREM() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHERSetRICHTEXTBELOW() {
        // Scope class for a RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOW() {
        // Scope class for the wrapper that owns the RICHTEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINT() {
        // Scope class for the TEXT_INT wrapper, which is the only one using that name.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOW() {
        // Scope class for one of the ten FREETEXT_BELOW wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
        // Scope class for the EXP_DURATION_VALUE wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINT() {
        // Scope class for the ENDPOINT_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIER() {
        // The only scope in this factory that declares three element names: UNIT_TXT, LOVALUE and
        // UPVALUE.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.BASISCONC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetBASISCONC() {
        // Returns a new object; no element wrapper is scoped to this class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.BASISCONC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
        // Scope class for the EFF_CONC_TYPE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
        // Scope class for the BASIS_EFFECT_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetREM() {
        // Scope class for one of the three REM wrappers.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOW() {
        // Scope class for a RICHTEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
        // Scope class for a LIST_SEL_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONCSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITYSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGENSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPHSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMPSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIODSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUE() {
        // Scope class for the VALUE wrapper, the only one using that name.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREM() {
        // Scope class for the REM wrapper that owns the REM constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECDAPHNIATOXLIMITTESTSetLISTRIGHTSEL() {
        // Returns a new object; no element wrapper is scoped here.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXWATERTYPESetLISTRIGHTPOP() {
        // Returns a new object with no scoped element wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
        // Scope class for a LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOP() {
        // Scope class for a LIST_POP_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECDAPHNIATOXVEHICLEAQUATOXSetLISTBELOWSEL() {
        // Returns a new object; no element wrapper is scoped to it.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMONITSetLISTBELOWSEL() {
        // Returns a new object; it has a creator but no wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope class for the wrapper that owns the FREETEXT_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOW() {
        // Scope class for a FREETEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        // Scope class for the TESTMAT_FORM_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Scope class for the IDENTIFIER_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATINDICATORSetLISTBELOWSEL() {
        // Returns a new object; no element wrapper is scoped to this class.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope class for the wrapper that owns the LIST_SEL_FIX_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Scope class for the wrapper that owns the TEXTAREA_BELOW constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetQUALIFIER() {
        // Returns a new object; unlike its two siblings under GUIDELINE.Set, it has no element
        // wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Scope class for the GUIDELINE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope class for the DEVIATION_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Scope class for a TEXT_BELOW wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope class for the LIST_POP_FIX_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Scope class for the wrapper that owns the LIST_POP_TXT constant.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Scope class for the REFERENCE_TYPE_TXT wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHOR() {
        // Scope class for the REFERENCE_AUTHOR wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEAR() {
        // Scope class for the REFERENCE_YEAR wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLE() {
        // Scope class for the REFERENCE_TITLE wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCE() {
        // Scope class for the REFERENCE_SOURCE wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLAB() {
        // Scope class for the REFERENCE_TESTLAB wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNO() {
        // Scope class for the REFERENCE_REPORT_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYID() {
        // Scope class for the REFERENCE_COMPANY_ID wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Scope class for the REFERENCE_COMPANY_STUDY_NO wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATE() {
        // Scope class for the REFERENCE_REPORT_DATE wrapper.
        return new EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Returns a new object; no element wrapper is scoped to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // One entry per call. The caller adds each entry to a RegulatoryPurposes container, and
        // this class is the scope of an otherValue wrapper.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // One entry per call; this class is the scope of both the modificationBy and the comment
        // wrappers.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // JAXBElement rejects a null name or declared type with IllegalArgumentException, but
        // accepts a null value, which makes isNil() return true. The scope argument must name the
        // same class as the annotation's scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Declared type String.class means the marshaller writes the value as plain text content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is passed as a String and is not checked; "abc" wraps as readily as "2001".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Owner of the shared TEXT_BELOW constant. Eight other wrappers pass the same QName object
        // with their own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Owner of the shared FREETEXT_BELOW constant; nine other wrappers reuse it with different
        // scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXSALINITYSetTEXTBELOWTEXTBELOW(String value) {
        // Passes the shared TEXT_BELOW QName; only the SALINITY scope class sets it apart from its
        // eight siblings.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SALINITY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE(String value) {
        // The VALUE name is used only here, scoped to EXPDURATION.Set.VALUEUNITVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to ORGANISMDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName, scoped to NOMMEASCONC.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // Single-use QName, scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREMREM(String value) {
        // Owner of the REM constant; EFFCONC.Set.REM and AD.Set.REM wrappers pass the same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EXPDURATION.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Owner of the RICHTEXT_BELOW constant, which three other wrappers share.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Report number is carried as a String, so leading zeros such as "007" are kept.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXDISSOXYGENSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName, scoped to DISSOXYGEN.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the LIST_POP_TXT QName, scoped to TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName, scoped to HARDNESS.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the LIST_POP_TXT QName, scoped to ORGANISM.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Single-use QName, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(String value) {
        // Value is a String, so a duration such as "48" is not parsed or range-checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // First of three wrappers sharing the PRECISIONLOQUALIFIER scope; it is told apart from
        // the other two by its UNIT_TXT name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Same scope as UNIT_TXT and UPVALUE. The bound is kept as text, so "0.5" and "0,5" are
        // both accepted unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Third name in the PRECISIONLOQUALIFIER scope; nothing here checks it against LOVALUE, so
        // an upper value below the lower one still wraps.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to SAMPLINGDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Single-use QName, scoped to REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to RSREFSUBSTANCE.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXPHSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName; the scope is the PH holder's TEXTBELOW class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Owner of the TEXTAREA_BELOW constant; the APPLCL wrapper shares it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Owner of the otherValue constant, which the StudyResultType and Reliability wrappers
        // reuse.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW QName, scoped to APPLEXECSUM.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Reuses the otherValue QName; the scope is StudyResultType, a direct child of
        // EndpointStudyRecord rather than of ScientificPart.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to TESTMATDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetREMREM(String value) {
        // Reuses the REM QName, scoped to EFFCONC.Set.REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName, scoped to TESTTEMP.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Single-use QName, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The date is passed as a String and not parsed, so any format is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Single-use QName, scoped to REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Owner of the LIST_SEL_FIX_TXT constant; the VALIDITYCRITSUBM and REFERENCESUBSTANCE
        // wrappers reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Single-use QName, scoped to REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // Single-use QName, scoped to EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Single-use QName, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Single-use QName, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName, scoped to POSTEXPPERIOD.Set.TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the LIST_SEL_FIX_TXT QName, scoped to VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Single-use QName, scoped to REFERENCE.Set.REFERENCECOMPANYID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENDATASOURCEHD(Object value) {
        // Declared type Object.class, so any value compiles. When the value's runtime class
        // differs from the declared type, JAXB marshalling can add an xsi:type attribute naming
        // the actual type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATHD(Object value) {
        // Object-typed like the other _HD wrappers and scoped to ECDAPHNIATOX itself, not to a
        // nested Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXSTUDYDESIGNHD(Object value) {
        // Object-typed _HD wrapper; it shares the ECDAPHNIATOX scope with eight others and is
        // distinguished only by QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENRESULTSHD(Object value) {
        // Object-typed _HD wrapper scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITIONSHD(Object value) {
        // Object-typed _HD wrapper scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENOVERALLHD(Object value) {
        // Object-typed _HD wrapper scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENAPPLSUMHD(Object value) {
        // Object-typed _HD wrapper scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXGENMATMEHD(Object value) {
        // Object-typed _HD wrapper scoped to ECDAPHNIATOX.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartECDAPHNIATOXORGANISMHD(Object value) {
        // Last _HD wrapper. Its element name differs from the ORGANISM holder class, which has its
        // own creator.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECDAPHNIATOXORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW QName, scoped to REMANYOTHER.Set.RICHTEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Single-use QName, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to RESULTSDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Reuses the LIST_SEL_FIX_TXT QName, scoped to
        // REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the FREETEXT_BELOW QName, scoped to TESTCONDITDETAILS.Set.FREETEXTBELOW; this is
        // the tenth and last user of that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Single-use QName, scoped to STATISTICS.Set.TEXTINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Single-use QName, scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Single-use QName, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID(String value) {
        // Single-use QName, scoped to TESTMAT.Set.ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName, scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW; this is the
        // ninth user of that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reuses the otherValue QName, scoped to Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the TEXTAREA_BELOW QName, scoped to APPLCL.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // One of two wrappers in the Modification scope; the value is a plain String with no
        // format check.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Second wrapper in the Modification scope; it pairs with modificationBy only by sharing
        // that scope.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // Single-use QName, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXADSetREMREM(String value) {
        // Reuses the REM QName; the scope is AD.Set.REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW QName, scoped to REMMETC.Set.RICHTEXTBELOW; this is the fourth
        // and last user of that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartECDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

}
