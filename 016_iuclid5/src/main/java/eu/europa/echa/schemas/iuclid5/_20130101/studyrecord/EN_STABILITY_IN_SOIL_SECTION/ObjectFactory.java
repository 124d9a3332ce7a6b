/*
 * Tells the JAXB runtime how XML elements inside the EndpointStudyRecord tree map to Java objects,
 * and gives callers a way to build those objects. It does this with two kinds of method.
 * No-argument create methods each return a fresh instance of one record class. @XmlElementDecl
 * methods wrap a String or Object value in a JAXBElement that carries an element QName, a declared
 * type and a scope class. The QName constants are static and immutable, so several wrapping
 * methods share one constant when their local names coincide, and only the scope class tells those
 * elements apart. All QNames and declarations use a single namespace URI, and the factory keeps no
 * instance state, so its methods can be called in any order and any number of times.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Local name TEXTAREA_BELOW, shared by two declarations: the one for APPLCL and the one for
     * METHODNOGUIDELINE. A QName is immutable, so one instance can back both kinds of JAXBElement.
     * The scope class passed beside it is what separates the two contexts.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * LOVALUE, used by four declarations: the PRECISIONLOQUALIFIER classes of INITIALCONC,
     * HALFLIFE, DEGRAD and DURATION. Changing this constant's local part would change the element
     * name that all four write and match at once.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * UPVALUE, used by the same four PRECISIONLOQUALIFIER scopes as LOVALUE. Each scope that
     * declares LOVALUE through the constant above also declares UPVALUE through this one.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Local name otherValue, shared by three declarations scoped to StudyResultType,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability. Unlike most names here
     * it is lower camel case, and XML names are case sensitive, so the spelling must stay exactly
     * as written to match documents.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * modificationBy, declared only within ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * comment, declared only within ModificationHistory.Modification, next to modificationBy; the
     * two constants have different local parts, so the two elements never match each other.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * LIST_POP_FIX_TXT, shared by three PHRASEOTHERLISTPOPFIX scopes: OXYGENCONDITIONS,
     * PARAMETERBIODEGRADATIONMEASURE and DATAPROTCLAIM.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * GUIDELINE_TXT, used by one declaration, within GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * FREETEXT_BELOW is the most shared constant in the class. Eight declarations use it, one per
     * FREETEXTBELOW scope: TESTMATCONFIDENTIALDETAILS, PROPERTIESTESTMATDETAILS,
     * TRANSFPRODUCTSDETAILS, TESTMATDETAILS, ANALYTMETHODDETAILS, RESULTSDETAILS,
     * SOILCHARACTERISTICSDETAILS and EXPCONDDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * HUMIDITY, used only within EXPCOND.Set.HUMIDITY.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetHUMIDITYHUMIDITY_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "HUMIDITY");
    /**
     * TIMEPOINT_VALUE, used only within DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT_VALUE");
    /**
     * STDEV, shared by the STDEV scope classes of MASSBALANCE, HALFLIFE and DEGRAD, which are
     * three different nested classes despite the shared simple name.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    /**
     * IDENTIFIER_TXT, shared by the PHRASEOTHERIDENTIFIER scopes of TESTMAT and TRANSFPRODUCTSID.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * REFERENCE_TESTLAB. Each REFERENCE_* constant in this class backs exactly one declaration,
     * each under its own REFERENCE.Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * RICHTEXT_BELOW, shared by four RICHTEXTBELOW scopes: REMRS, APPLEXECSUM, REMMETC and
     * REMANYOTHER.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * SAND_LOVALUE. The qualifier classes under PROP.Set use prefixed names (SAND_, CATION_,
     * CARBON_, SILT_, CLAY_, DENSITY_, PH_) rather than the bare LOVALUE and UPVALUE used
     * elsewhere, so each needs a constant of its own.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SAND_LOVALUE");
    /**
     * SAND_UPVALUE, declared together with SAND_LOVALUE under the same PRECISIONSANDLOQUALIFIER
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SAND_UPVALUE");
    /**
     * BASIS_TXT, used only within INITIALCONC.Set.PHRASEOTHERBASIS.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * SYSTEM_TXT, used only within SOILCLASS.Set.PHRASEOTHERSYSTEM.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SYSTEM_TXT");
    /**
     * LIST_POP_TXT, shared by the PHRASEOTHERLISTPOP scopes of DATAACCESS and TESTTYPE. It differs
     * from LIST_POP_FIX_TXT, so the two element names never match each other.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * GEN_MAT_ME_HD, one of seven *_HD names declared directly under ENSTABILITYINSOIL, all with
     * Object as their declared type.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD, another Object-typed name scoped to ENSTABILITYINSOIL itself rather than to
     * one of its nested Set classes.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * REFERENCE_TYPE_TXT, used within REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * TEXT_BELOW, shared by the TEXTBELOW scopes of CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * PARAMETER_TXT, used within DEGRAD.Set.PHRASEOTHERPARAMETER.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");
    /**
     * REFERENCE_COMPANY_ID, used within REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * CATION_UPVALUE. This constant and the next two are all declared for
     * PRECISIONCATIONLOQUALIFIER, so that one class has three wrapped string names.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CATION_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CATION_LOVALUE");
    /**
     * CATION_UNIT_TXT. Among the PROP.Set qualifiers only the CATION one has a unit-text
     * declaration in this class. INITIALCONC's PRECISIONLOQUALIFIER has the same three-name shape
     * through UNIT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CATION_UNIT_TXT");
    /**
     * SOILTYPE_TXT, used within PROP.Set.PHRASEOTHERSOILTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SOILTYPE_TXT");

    /**
     * Builds the top-level EndpointStudyRecord with its no-argument constructor. Each call returns
     * a new object that shares nothing with earlier results, so callers may fill and discard
     * records independently.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Wraps any value as a GEN_MAT_ME_HD element directly inside ENSTABILITYINSOIL. Because the
     * declared type is Object, the value's runtime class decides how JAXB writes it, and a class
     * the JAXBContext does not know makes marshalling fail.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD(Object value) {
        // The scope argument ENSTABILITYINSOIL.class ties this declaration to that class's own
        // content. The same local name under a nested Set class would not be covered by it.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Same pattern as GEN_MAT_ME_HD, for GEN_APPL_SUM_HD. A null value is accepted and gives a
     * JAXBElement whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Wraps text as RICHTEXT_BELOW inside REMRS.Set.RICHTEXTBELOW. The constant passed is named
     * after REMMETC, but only its local part counts, and that is RICHTEXT_BELOW here as well.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The declared type String.class makes the marshaller write the value as character
        // content. The text is passed through unchanged, so characters such as < and & are escaped
        // on output rather than read as markup.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps text as REFERENCE_TYPE_TXT within REFERENCE.Set.PHRASEOTHERREFERENCETYPE. The
     * annotation's name and the QName constant's local part agree, and that agreement is what lets
     * a created element match its declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Wraps text as TEXT_BELOW within CROSSREFSAMESTUDY.Set.TEXTBELOW. The CROSSREFOTHERSTUDY
     * method below passes the very same QName object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps text as TEXTAREA_BELOW within APPLCL.Set.TEXTAREABELOW. It reuses the constant named
     * after METHODNOGUIDELINE, so only the scope class separates this from the METHODNOGUIDELINE
     * declaration at the end of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps text as LIST_POP_TXT within DATAACCESS.Set.PHRASEOTHERLISTPOP. It uses the constant
     * named after TESTTYPE, which the TESTTYPE declaration also uses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps text as PARAMETER_TXT within DEGRAD.Set.PHRASEOTHERPARAMETER, the only declaration
     * using that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Second TEXT_BELOW declaration. For input "x", this method and the CROSSREFSAMESTUDY one both
     * return an element named TEXT_BELOW with value "x". Their getName() results are equal QNames,
     * and getScope() is CROSSREFOTHERSTUDY.Set.TEXTBELOW.class here against
     * CROSSREFSAMESTUDY.Set.TEXTBELOW.class there.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps text as REFERENCE_COMPANY_ID within REFERENCE.Set.REFERENCECOMPANYID. Each call builds
     * a new JAXBElement, so two calls with equal text still give two distinct objects.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Wraps text as CATION_UPVALUE within PROP.Set.PRECISIONCATIONLOQUALIFIER. The value stays a
     * String: "12.5" is carried as the text "12.5", with no numeric parsing or range check in this
     * factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CATION_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * CATION_LOVALUE, same scope as CATION_UPVALUE. This factory does not compare the two values;
     * each is wrapped on its own, whatever the other holds.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CATION_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * CATION_UNIT_TXT, the third name declared for the same PRECISIONCATIONLOQUALIFIER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CATION_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps text as otherValue when it appears in StudyResultType. The shared constant's name
     * mentions RegulatoryPurpose, but the scope argument here is StudyResultType.class, and that
     * is what the returned element reports.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * LIST_POP_FIX_TXT within OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX, using the constant named
     * after DATAPROTCLAIM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * SOILTYPE_TXT within PROP.Set.PHRASEOTHERSOILTYPE; this constant is used by no other
     * declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SOILTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class, value);
    }

    /**
     * LIST_POP_FIX_TXT within PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX, the third
     * user of that shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPARAMETERBIODEGRADATIONMEASURESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * STDEV within MASSBALANCE.Set.STDEV, through the constant named after HALFLIFE. Here the
     * annotation's scope and the constructor's scope argument name the same class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSTDEVSTDEV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class, value);
    }

    /**
     * FREETEXT_BELOW within TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, using the constant named
     * after RESULTSDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW within PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW. It differs from the other
     * seven FREETEXT_BELOW declarations only in the scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEMP within EXPCOND.Set.TEMP. The TEMP constant is declared further down the class, but all
     * static fields are set during class initialization, which finishes before any ObjectFactory
     * instance exists, so this method never sees a null QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class, value);
    }

    /**
     * UNIT_TXT within INITIALCONC.Set.PRECISIONLOQUALIFIER. Together with that scope's LOVALUE and
     * UPVALUE declarations, this gives the class three wrapped string names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }
    /**
     * DENSITY_LOVALUE; DENSITY_UPVALUE follows for the same PRECISIONDENSITYLOQUALIFIER scope.
     * Fields placed after methods are still initialized in textual order during class
     * initialization, before any method can run.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DENSITY_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DENSITY_UPVALUE");
    /**
     * REM, shared by the REM scope classes of AD and HALFLIFE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * CARBON_LOVALUE. The CARBON, SILT and CLAY constants each back exactly one declaration, under
     * their own PROP.Set qualifier class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "CARBON_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "CARBON_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "SILT_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "SILT_UPVALUE");
    /**
     * REFERENCE_REPORT_NO, used only within REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_REPORT_NO");
    /**
     * LIST_SEL_FIX_TXT, used only within GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. Its
     * local part has SEL where the others have POP, so it never matches LIST_POP_FIX_TXT elements.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * TEXT_INT, used only within RSREFSUBSTANCE.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * REFERENCE_COMPANY_STUDY_NO. It shares a prefix with REFERENCE_COMPANY_ID, but QName equality
     * compares the whole local part, so the two never match each other.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_COMPANY_STUDY_NO");
    /**
     * REFERENCE_AUTHOR, used within REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_AUTHOR");
    /**
     * ID, shared by the ID scope classes of TRANSFPRODUCTSID and TESTMAT.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * YEAR, used within SOILCLASS.Set.YEAR. It is distinct from REFERENCE_YEAR, which has a
     * constant of its own.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "YEAR");
    /**
     * CLAY_UPVALUE; CLAY_LOVALUE follows, and both belong to PRECISIONCLAYLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "CLAY_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "CLAY_LOVALUE");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(
            String value) {
        // Passes the constant named after DURATION, but scoped to INITIALCONC's
        // PRECISIONLOQUALIFIER. For input "3" the result reports name LOVALUE, declared type
        // String, value "3" and scope INITIALCONC.Set.PRECISIONLOQUALIFIER.class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(
            String value) {
        // The UPVALUE counterpart for INITIALCONC. It is the same QName object the DURATION,
        // HALFLIFE and DEGRAD UPVALUE declarations pass.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CARBON_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE(
            String value) {
        // CARBON_LOVALUE has a constant of its own, so unlike bare LOVALUE it is never shared with
        // another scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CARBON_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE(
            String value) {
        // CARBON_UPVALUE, in the same qualifier scope as CARBON_LOVALUE; the two are wrapped
        // independently.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SILT_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE(
            String value) {
        // A SILT value is wrapped as-is. An empty string gives an element with empty content, not
        // a nil one; only a null value makes isNil() true.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SILT_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE(
            String value) {
        // SILT_UPVALUE, paired with SILT_LOVALUE under PRECISIONSILTLOQUALIFIER.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            String value) {
        // REFERENCE_REPORT_NO under REFERENCE.Set.REFERENCEREPORTNO. The returned JAXBElement can
        // be changed through setValue, so a caller may create it with null and fill the text
        // later.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // FREETEXT_BELOW for TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW, via the shared constant
        // named after RESULTSDETAILS.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // FREETEXT_BELOW for TESTMATDETAILS.Set.FREETEXTBELOW. It is told apart from the
        // TESTMATCONFIDENTIALDETAILS declaration by scope alone.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the sole user of
        // its constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILADSetREMREM(
            String value) {
        // REM for AD.Set.REM, through the constant named after HALFLIFE. The HALFLIFE REM
        // declaration further down passes the same QName with a different scope class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT(
            String value) {
        // TEXT_INT for RSREFSUBSTANCE.Set.TEXTINT. The declared type is String, so no conversion
        // or check is applied to the value here.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        // REFERENCE_COMPANY_STUDY_NO for REFERENCE.Set.REFERENCECOMPANYSTUDYNO, the only
        // declaration using this constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
            String value) {
        // REFERENCE_AUTHOR for REFERENCE.Set.REFERENCEAUTHOR; whatever text is passed, including
        // null, is stored unchanged.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID(
            String value) {
        // ID for TRANSFPRODUCTSID.Set.ID. The TESTMAT ID declaration further down reuses this very
        // constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "YEAR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR(
            String value) {
        // YEAR for SOILCLASS.Set.YEAR. The value is kept as text and is not parsed into a number
        // or checked for format.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CLAY_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE(
            String value) {
        // CLAY_UPVALUE for PROP.Set.PRECISIONCLAYLOQUALIFIER.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CLAY_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE(
            String value) {
        // CLAY_LOVALUE is declared after CLAY_UPVALUE here. The order of declarations in the
        // registry does not change how JAXB matches element names.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR(
            String value) {
        // REFERENCE_YEAR for REFERENCE.Set.REFERENCEYEAR. Its local name differs from YEAR, so the
        // two never match each other's elements.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MEAN", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN(
            String value) {
        // MEAN for MASSBALANCE.Set.MEAN. Under MASSBALANCE.Set this class also declares STDEV and
        // RM, each with its own scope class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT(
            String value) {
        // TYPE_TXT for HALFLIFE.Set.PHRASEOTHERTYPE, the only declaration using this constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PHRASEOTHERTYPE.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID(
            String value) {
        // ID for TESTMAT.Set.ID, reusing the constant named after TRANSFPRODUCTSID. Given "x",
        // this and the TRANSFPRODUCTSID method return elements equal in name and value but with
        // different getScope() results.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class,
                value);
    }
    /**
     * REFERENCE_SOURCE. It opens a block of four constants placed between method groups, which
     * class initialization still sets before any instance is created.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * DEVIATION_TXT, used within GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * RM, used within MASSBALANCE.Set.RM.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RM");
    /**
     * PH_UPVALUE. Its PH_LOVALUE partner is declared in a later block, yet both exist before
     * either PH method can be called.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_UPVALUE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for APPLEXECSUM.Set.RICHTEXTBELOW, one of four scopes sharing this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SAND_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE(String value) {
        // SAND_LOVALUE for PROP.Set.PRECISIONSANDLOQUALIFIER; the prefixed name keeps it apart
        // from the bare LOVALUE used in other qualifiers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SAND_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE(String value) {
        // SAND_UPVALUE for the same PRECISIONSANDLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT for INITIALCONC.Set.PHRASEOTHERBASIS. INITIALCONC therefore has wrapped names
        // in two nested classes: this one and PRECISIONLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SYSTEM_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT(String value) {
        // SYSTEM_TXT for SOILCLASS.Set.PHRASEOTHERSYSTEM, a sibling of the YEAR declaration under
        // SOILCLASS.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for TESTTYPE.Set.PHRASEOTHERLISTPOP, the scope the constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER, through the constant named after
        // TRANSFPRODUCTSID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DENSITY_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE(String value) {
        // DENSITY_LOVALUE for PROP.Set.PRECISIONDENSITYLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DENSITY_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE(String value) {
        // DENSITY_UPVALUE, the second name in the same qualifier scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM(String value) {
        // REM for HALFLIFE.Set.REM, the scope the shared constant is named after. The AD
        // declaration above uses the same object.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE for REFERENCE.Set.REFERENCESOURCE, the only declaration using its
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT for GUIDELINE.Set.PHRASEOTHERDEVIATION. GUIDELINE.Set also has a
        // GUIDELINE_TXT declaration in a different nested class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM(String value) {
        // RM for MASSBALANCE.Set.RM; the value is wrapped as a String with no conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for HALFLIFE.Set.PRECISIONLOQUALIFIER. The PRECISIONLOQUALIFIER classes of
        // HALFLIFE, DEGRAD, DURATION and INITIALCONC are distinct nested classes, so they are
        // distinct scopes despite the shared simple name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for HALFLIFE.Set.PRECISIONLOQUALIFIER, paired with the LOVALUE declaration just
        // above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE(String value) {
        // PH_UPVALUE for PROP.Set.PRECISIONPHLOQUALIFIER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE(String value) {
        // PH_LOVALUE, whose constant is declared in the last block of fields.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD(Object value) {
        // GEN_DATA_SOURCE_HD, Object-typed and scoped to ENSTABILITYINSOIL. Because the declared
        // type is Object, nothing at compile time restricts what callers pass.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD(Object value) {
        // TESTMAT_HD follows the same Object-typed pattern. It is distinct from the TESTMAT.Set
        // declarations, which are scoped to nested classes.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD. How it is written depends on the runtime class of the value, as with the
        // other *_HD methods.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD(Object value) {
        // STUDY_DESIGN_HD, another Object-typed element directly under ENSTABILITYINSOIL.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD, the last of the seven Object-typed *_HD declarations.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }
    /**
     * TESTMAT_FORM_TXT. It opens the last block of constants, several of which back methods
     * written earlier in the class; class initialization sets them all first.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * BIOMASS, used within EXPCOND.Set.BIOMASS.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BIOMASS");
    /**
     * REFERENCE_TITLE, used within REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * REFERENCE_REPORT_DATE. Its declaration wraps a String, so this factory does no date parsing
     * or validation.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * TEMP, backing the EXPCOND.Set.TEMP declaration near the top of the class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP");
    /**
     * UNIT_TXT, backing the INITIALCONC PRECISIONLOQUALIFIER declaration near the top.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * REFERENCE_YEAR, backing the REFERENCE.Set.REFERENCEYEAR declaration written earlier.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * MEAN, backing the MASSBALANCE.Set.MEAN declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MEAN");
    /**
     * TYPE_TXT, backing the HALFLIFE.Set.PHRASEOTHERTYPE declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");
    /**
     * PH_LOVALUE, partner of PH_UPVALUE declared in the earlier block.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_LOVALUE");
    /**
     * The five *_HD constants here back the Object-typed declarations directly under
     * ENSTABILITYINSOIL, as GEN_MAT_ME_HD and GEN_APPL_SUM_HD do at the top.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * otherValue within DataProtection.RegulatoryPurposes.RegulatoryPurpose. For input "y", this
     * method and the StudyResultType and Reliability ones return elements equal in name and value;
     * only getScope() differs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * otherValue within Reliability, the third scope for the shared constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * modificationBy within ModificationHistory.Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment within ModificationHistory.Modification. Its local name is lower case, and XML
     * matching is case sensitive.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * LIST_POP_FIX_TXT within DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the scope the shared
     * constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * GUIDELINE_TXT within GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * FREETEXT_BELOW within RESULTSDETAILS.Set.FREETEXTBELOW, the scope the eight-way shared
     * constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * HUMIDITY within EXPCOND.Set.HUMIDITY. It sits beside the TEMP and BIOMASS declarations for
     * other EXPCOND.Set classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "HUMIDITY", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetHUMIDITYHUMIDITY(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetHUMIDITYHUMIDITY_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY.class, value);
    }

    /**
     * TIMEPOINT_VALUE within DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }

    /**
     * FREETEXT_BELOW within SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * STDEV within HALFLIFE.Set.STDEV, the scope the shared constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.STDEV.class, value);
    }

    /**
     * IDENTIFIER_TXT within TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * REFERENCE_TESTLAB within REFERENCE.Set.REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * RICHTEXT_BELOW within REMMETC.Set.RICHTEXTBELOW, the scope the four-way shared constant is
     * named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT within TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * BIOMASS within EXPCOND.Set.BIOMASS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BIOMASS", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS.class, value);
    }

    /**
     * REFERENCE_TITLE within REFERENCE.Set.REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * RICHTEXT_BELOW within REMANYOTHER.Set.RICHTEXTBELOW, the fourth scope sharing the constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * FREETEXT_BELOW within EXPCONDDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE within REFERENCE.Set.REFERENCEREPORTDATE; the text is stored
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * LOVALUE within DEGRAD.Set.PRECISIONLOQUALIFIER, the third scope in the LOVALUE group.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE within DEGRAD.Set.PRECISIONLOQUALIFIER, paired with the LOVALUE declaration above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * STDEV within DEGRAD.Set.STDEV, the third scope for the shared STDEV constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * From here the create methods take no input; each calls the no-argument constructor of one
     * nested class and returns the new object without keeping a reference to it. This one builds
     * the scope class used by the CROSSREFSAMESTUDY TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }
    /**
     * Builds the class that is the scope of the APPLCL TEXTAREA_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW();
    }
    /**
     * Returns a new AD instance. AD's nested Set.REM class is the scope of one REM declaration
     * above.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD createEndpointStudyRecordScientificPartENSTABILITYINSOILAD() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD();
    }
    /**
     * Returns a new NO instance under TRANSFPRODUCTSID.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.NO createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.NO();
    }
    /**
     * Builds the CROSSREFOTHERSTUDY.Set container, whose nested TEXTBELOW class is the scope of
     * the second TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set();
    }
    /**
     * Builds the class that is the scope of the PARAMETER_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER();
    }
    /**
     * Builds TESTMATCONFIDENTIALDETAILS.Set, the outer class of one FREETEXT_BELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set();
    }
    /**
     * Builds RADIOLABEL. No wrapping method in this class uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL createEndpointStudyRecordScientificPartENSTABILITYINSOILRADIOLABEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL();
    }
    /**
     * Builds METHODNOGUIDELINE; its Set is created by a separate method further down.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set();
    }
    /**
     * Builds TRANSFPRODUCTSINDICATOR; its Set.LISTBELOWSEL is created by another method.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR();
    }
    /**
     * Builds the OXYGENCONDITIONS scope class for LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILPARAMETERBIODEGRADATIONMEASURESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX();
    }
    /**
     * Builds MASSBALANCE.Set.STDEV, the scope of one of the three STDEV declarations.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSTDEV() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV();
    }
    /**
     * Builds the qualifier class that scopes the CARBON_LOVALUE and CARBON_UPVALUE declarations.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER();
    }
    /**
     * Builds PurposeFlag. Apart from the root record, this is the only create method whose type is
     * not under ScientificPart.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW();
    }
    /**
     * Builds EXPCOND.Set.SOILNUMBER. INITIALCONC.Set and MASSBALANCE.Set each have their own
     * SOILNUMBER, a distinct class with its own create method.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }
    /**
     * Builds the SOILNUMBER nested in INITIALCONC.Set; not interchangeable with the EXPCOND or
     * MASSBALANCE ones.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.SOILNUMBER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set();
    }
    /**
     * Builds TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL. TESTMATINDICATOR.Set has a separate
     * LISTBELOWSEL class.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRAD() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONS() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set();
    }
    /**
     * Builds PROP.Set, whose nested qualifier classes scope the prefixed SAND, CATION, CARBON,
     * SILT, CLAY, DENSITY and PH declarations.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEAN() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN();
    }
    /**
     * Builds the SOILNUMBER nested in MASSBALANCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.SOILNUMBER();
    }
    /**
     * Builds HALFLIFE, whose Set classes scope the LOVALUE, UPVALUE, REM, STDEV and TYPE_TXT
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE();
    }
    /**
     * Builds PGILLUSTRATION.Set.PICBELOW. No wrapping method in this class uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW();
    }
    /**
     * Builds TESTMATINDICATOR.Set.LISTBELOWSEL, separate from the TRANSFPRODUCTSINDICATOR class of
     * the same simple name.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * TEXTAREA_BELOW within METHODNOGUIDELINE.Set.TEXTAREABELOW, the scope its constant is named
     * after; the APPLCL declaration shares the QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * LOVALUE within DURATION.Set.PRECISIONLOQUALIFIER, the scope the shared constant is named
     * after and the fourth user of it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE within DURATION.Set.PRECISIONLOQUALIFIER; it returns an element equal in name to the
     * INITIALCONC, HALFLIFE and DEGRAD UPVALUE elements but differing in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }
}
