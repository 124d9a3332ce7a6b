/*
 * Maps the locally scoped elements of one XML namespace to factory methods that a JAXBContext
 * finds through the @XmlRegistry annotation, so that values of those elements can be carried as
 * JAXBElement instances. The context reads each @XmlElementDecl to learn the element's local name,
 * its content type and the nested EndpointStudyRecord class it is scoped to. Marshalling writes a
 * JAXBElement under the QName it carries, and unmarshalling wraps matching elements found inside
 * the scope class the same way. Apart from the constructor and createEndpointStudyRecord, each
 * method builds a new JAXBElement from four things: a static QName constant, a declared type of
 * String or Object, a scope class and the caller's value. The class keeps no instance state, and
 * several constants are shared by more than one method, so calls may come in any order and from
 * any instance.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Used only by the modificationBy factory; it shares its scope class with the comment element
     * but not its constant.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Shared by three factories, for the RegulatoryPurpose, StudyResultType and Reliability
     * scopes. Editing this local part renames the otherValue element in all three at once, even
     * though the constant's name mentions only the first scope.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * This is one of eleven constants whose local part ends in _HD. Each of them backs exactly one
     * Object-typed factory scoped directly to ENADSORPTION rather than to a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Used once, by the REFERENCE_TYPE_TXT factory scoped to PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * This constant and the eight after it each back exactly one factory, one for each
     * REFERENCE.Set child class, and no other scope reuses them.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Shared by four factories, scoped to the PHRASEOTHERLISTPOP classes under DATAACCESS,
     * STUDYTYPE, MEDIA and METHODTYPE. The constant's name mentions only DATAACCESS.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Used only by the DATAPROTCLAIM factory. Its local part differs from the LIST_POP_TXT
     * constant above it, so the two are not interchangeable.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Shared by five factories, with the scopes CROSSREFSAMESTUDY, TESTTEMP, CROSSREFOTHERSTUDY,
     * TSCONCADSORPT and TSCONCDESORPT.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * One of the _HD constants; it backs only the GEN_MAT_ME_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Used once, by the GUIDELINE.Set.PHRASEOTHERGUIDELINE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Used once. It is scoped to PHRASEOTHERDEVIATION under the same GUIDELINE.Set as the constant
     * above it.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Shared by the METHODNOGUIDELINE and APPLCL factories; both wrap String content under
     * TEXTAREA_BELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Shared by the GLPCOMPLIANCESTATEMENT and VALIDITYCRITSUBM factories. It is distinct from
     * LIST_POP_FIX_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Backs only the Object-typed TESTMAT_HD factory scoped to ENADSORPTION.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Shared by two factories, scoped to the PHRASEOTHERIDENTIFIER classes under TESTMAT and
     * TRANSFPRODUCTSID.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Shared by the TESTMAT.Set.ID and TRANSFPRODUCTSID.Set.ID factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Used once, by the TESTMATFORM factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * The most widely shared constant here, used by eleven factories: TESTMATDETAILS,
     * TESTMATCONFIDENTIALDETAILS, PROPERTIESTESTMATDETAILS, STUDYDESIGNHPLCDETAILS,
     * SAMPLINGDETAILS, ANALYTMETHODDETAILS, MATRIXDETAILS, TESTCONDITDETAILS,
     * COMPUTATIONALMETHODS, RESULTSHPLCDETAILS and RESULTSBATCHDETAILS. A change to its local part
     * touches all of them.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Backs the STUDY_DESIGN_HD factory only.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * Backs the HPLC_METHOD_HD factory only. It is separate from RS_HPLC_METHOD_HD further down.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "HPLC_METHOD_HD");
    /**
     * Backs the BATCH_METHOD_HD factory only. It is separate from RS_BATCH_METHOD_HD.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BATCH_METHOD_HD");
    /**
     * Shared by the VALUEUNITVALUE factories of DURATIONADSORP and DURATIONDESORP, although its
     * name mentions only DURATIONADSORP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "VALUE");
    /**
     * This constant and the next two serve only the DURATIONADSORP PRECISIONINITIALCONCLOQUALIFIER
     * scope. That one scope class therefore takes three distinct element names.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "INITIAL_CONC_UNIT_TXT");
    /**
     * Shared by the PH factories of DURATIONADSORP and DURATIONDESORP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPHPH_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH");
    /**
     * Shared by the TEMP factories of DURATIONADSORP and DURATIONDESORP. It differs from the
     * TEMP_VALUE constant used under ADSORPTIONKOC.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMPTEMP_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP");
    /**
     * This constant and the next one are used only by the DURATIONDESORP VALUEUNITCONCVALUE scope,
     * which takes both names.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONC_UNIT_TXT");
    /**
     * Shared by four factories, for REMMETC, APPLEXECSUM, REMRS and REMANYOTHER.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Backs the GEN_RESULTS_HD factory only.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Shared by the PHRASEOTHERTYPE factories of ADSORPTIONKOC and ADSORPTIONOTHER.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");
    /**
     * Shared by four PRECISIONLOQUALIFIER factories, under ADSORPTIONKOC, ADSORPTIONOTHER,
     * MASSBALADSORP and MASSBALDESORP. UPVALUE below is used by the same four scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * Used once, under ADSORPTIONKOC VALUEUNITTEMPVALUE. Its local part is not the same as TEMP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * This constant and the next one serve only ADSORPTIONKOC PRECISIONOCLOQUALIFIER, which takes
     * both names.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OC_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OC_UPVALUE");
    /**
     * Used once, by ADSORPTIONKOC REMARKS. It is distinct from the shorter REM constant below.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REMARKS");
    /**
     * Shared by the ADSORPTIONOTHER.Set.REM and AD.Set.REM factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Backs only the RS_HPLC_METHOD_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RS_HPLC_METHOD_HD");
    /**
     * Backs only the RS_BATCH_METHOD_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RS_BATCH_METHOD_HD");
    /**
     * Shared by three factories, for CONSTANTSDETAILS, RECOVERYTS and STATISTICS.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Backs only the GEN_APPL_SUM_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Shared by the VALUEUNITDURATIONVALUE factories of MASSBALADSORP and MASSBALDESORP.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DURATION_VALUE");
    /**
     * Backs only the GEN_OVERALL_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * Public and without arguments so that reflection can build the registry. Since there are no
     * instance fields, any two instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * The only method that returns a bound object rather than a JAXBElement wrapper. Each call
     * gives a new, separate EndpointStudyRecord from its no-argument constructor.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Wraps a String as the comment element of a Modification. The scope given to the annotation
     * and the scope passed to the JAXBElement are the same class, and they should stay equal when
     * either is edited. A null value is accepted, and isNil() on the result then returns true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Same scope as the comment factory above. Both elements can sit in one Modification and are
     * told apart only by local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * First of three otherValue factories. Every call returns a fresh JAXBElement, so callers can
     * change one without affecting another.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Reuses the otherValue constant. Only the scope, StudyResultType, differs, and that scope is
     * what lets JAXB keep the same-named declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Third otherValue user, scoped to Reliability; its behaviour is identical to the two above
     * apart from the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Declared type is Object, so any value compiles here. Marshalling still needs the value's
     * runtime class to be known to the JAXBContext, and the marshaller throws a JAXBException if
     * it is not.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Single use of REFERENCE_TYPE_TXT, scoped to the PHRASEOTHERREFERENCETYPE class within
     * REFERENCE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * This factory and the eight after it follow one shape: a String value, a constant used
     * nowhere else, and a scope class named after the element itself.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * The year arrives as a String and is wrapped unchanged. Nothing here parses it or checks its
     * range.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps the REFERENCE_TITLE text as given. An empty string is kept as empty content, not
     * turned into null.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Same pattern, scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Same pattern, scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Same pattern for REFERENCE_REPORT_NO. The value stays a String, so any leading zeros are
     * kept.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Same pattern, scoped to REFERENCE.Set.REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Same pattern, scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * The report date is carried as a String with no date parsing. Any format check has to happen
     * outside this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * First of the four LIST_POP_TXT factories, scoped under DATAACCESS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Only factory for LIST_POP_FIX_TXT, scoped to DATAPROTCLAIM PHRASEOTHERLISTPOPFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * First of five TEXT_BELOW factories. This one is scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Object-typed like the other _HD factories, and scoped to ENADSORPTION itself.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the LIST_POP_TXT constant, which is named after DATAACCESS, for the STUDYTYPE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Reuses the LIST_POP_TXT constant for the MEDIA scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMEDIASetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Fourth and last LIST_POP_TXT factory, for the METHODTYPE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMETHODTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Only factory for GUIDELINE_TXT. Its scope class, PHRASEOTHERGUIDELINE, sits in the same
     * GUIDELINE.Set as the deviation factory below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Only factory for DEVIATION_TXT, under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * First of two TEXTAREA_BELOW factories, scoped to METHODNOGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * First of two LIST_SEL_FIX_TXT factories, scoped to GLPCOMPLIANCESTATEMENT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Object-typed TESTMAT_HD. A null value yields a JAXBElement whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * First of two IDENTIFIER_TXT factories, scoped to TESTMAT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Wraps a String under the ID element in TESTMAT.Set. The TRANSFPRODUCTSID variant reuses the
     * same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Only factory for TESTMAT_FORM_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * First of the eleven FREETEXT_BELOW factories, which all share the constant named after
     * TESTMATDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant; only the scope, TESTMATCONFIDENTIALDETAILS, sets it
     * apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for the PROPERTIESTESTMATDETAILS scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Object-typed STUDY_DESIGN_HD factory, scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY for the TESTTEMP scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW.class, value);
    }

    /**
     * Object-typed HPLC_METHOD_HD factory, which is separate from the RS_HPLC_METHOD_HD factory
     * further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "HPLC_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for STUDYDESIGNHPLCDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHPLCDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Object-typed BATCH_METHOD_HD factory, which is separate from RS_BATCH_METHOD_HD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BATCH_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for SAMPLINGDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for ANALYTMETHODDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for MATRIXDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMATRIXDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for TESTCONDITDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * VALUE under DURATIONADSORP. The number is held as a String, so for example "24" is written
     * exactly as given, with no numeric conversion.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * One of three factories scoped to DURATIONADSORP PRECISIONINITIALCONCLOQUALIFIER. Each wraps
     * a different local name, so all three can appear in one instance.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Paired with the INITIAL_CONC_LOVALUE factory. Nothing here checks that the upper value
     * exceeds the lower one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Third element of the PRECISIONINITIALCONCLOQUALIFIER scope. The unit text is stored as
     * given.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "INITIAL_CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * PH under DURATIONADSORP. The DURATIONDESORP PH factory reuses this constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPHPH(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PH.class, value);
    }

    /**
     * TEMP under DURATIONADSORP, wrapped as a String with no unit conversion.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMPTEMP(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP.class, value);
    }

    /**
     * Reuses the VALUE constant, named after DURATIONADSORP, for the DURATIONDESORP scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITVALUEVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Only factory for CONC_VALUE, and the value stays a String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * Only factory for CONC_UNIT_TXT; it shares the VALUEUNITCONCVALUE scope with CONC_VALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * Reuses the PH constant named after DURATIONADSORP; here the scope is DURATIONDESORP.Set.PH.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.PH.class, value);
    }

    /**
     * Reuses the TEMP constant for DURATIONDESORP.Set.TEMP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.TEMP.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for COMPUTATIONALMETHODS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.COMPUTATIONALMETHODS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCOMPUTATIONALMETHODSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.COMPUTATIONALMETHODS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * First of four RICHTEXT_BELOW factories. The value is wrapped as a plain String, so any
     * markup it holds is escaped as text when written rather than written as child elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Object-typed GEN_RESULTS_HD factory, scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * First TYPE_TXT factory, scoped to ADSORPTIONKOC PHRASEOTHERTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * LOVALUE under ADSORPTIONKOC. The same constant also backs three more PRECISIONLOQUALIFIER
     * scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE under ADSORPTIONKOC. It is not compared with the matching LOVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Only factory for TEMP_VALUE, within ADSORPTIONKOC VALUEUNITTEMPVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * OC_LOVALUE in its own PRECISIONOCLOQUALIFIER scope, separate from the LOVALUE and UPVALUE
     * scope above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class, value);
    }

    /**
     * OC_UPVALUE in the same scope as OC_LOVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class, value);
    }

    /**
     * Only factory for REMARKS. Do not confuse it with REM, which is a different local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REMARKS", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.REMARKS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetREMARKSREMARKS_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.REMARKS.class, value);
    }

    /**
     * Reuses the TYPE_TXT constant, named after ADSORPTIONKOC, for ADSORPTIONOTHER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPHRASEOTHERTYPETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Reuses the LOVALUE constant for the ADSORPTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the UPVALUE constant for the ADSORPTIONOTHER scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * First REM factory, scoped to ADSORPTIONOTHER.Set.REM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.REM.class, value);
    }

    /**
     * Object-typed RS_HPLC_METHOD_HD factory, scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RS_HPLC_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for RESULTSHPLCDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRESULTSHPLCDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Object-typed RS_BATCH_METHOD_HD factory, scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RS_BATCH_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * First of three TEXT_INT factories, scoped to CONSTANTSDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.CONSTANTSDETAILS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CONSTANTSDETAILS.Set.TEXTINT.class, value);
    }

    /**
     * Reuses the TEXT_INT constant named after CONSTANTSDETAILS for the RECOVERYTS scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RECOVERYTS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RECOVERYTS.Set.TEXTINT.class, value);
    }

    /**
     * Object-typed GEN_APPL_SUM_HD factory, scoped to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the LIST_SEL_FIX_TXT constant, named after GLPCOMPLIANCESTATEMENT, for
     * VALIDITYCRITSUBM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Reuses the TEXTAREA_BELOW constant, named after METHODNOGUIDELINE, for APPLCL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Reuses the RICHTEXT_BELOW constant, named after REMMETC, for APPLEXECSUM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Reuses the TEXT_BELOW constant for CROSSREFOTHERSTUDY, the counterpart scope of
     * CROSSREFSAMESTUDY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Reuses the TEXT_BELOW constant for TSCONCADSORPT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTSCONCADSORPTSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW.class, value);
    }

    /**
     * Reuses the TEXT_BELOW constant for TSCONCDESORPT, which is the fifth and last user of that
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW.class, value);
    }

    /**
     * First DURATION_VALUE factory, under MASSBALADSORP. The duration is held as a String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE.class, value);
    }

    /**
     * Reuses the LOVALUE constant for MASSBALADSORP PRECISIONLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the UPVALUE constant for MASSBALADSORP PRECISIONLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the DURATION_VALUE constant for MASSBALDESORP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetVALUEUNITDURATIONVALUEDURATIONVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE.class, value);
    }

    /**
     * Reuses the LOVALUE constant for MASSBALDESORP, which is its fourth and last scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the UPVALUE constant for MASSBALDESORP, which is its fourth and last scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reuses the IDENTIFIER_TXT constant, named after TESTMAT, for TRANSFPRODUCTSID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Reuses the ID constant for TRANSFPRODUCTSID.Set.ID; the wrapped String is unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTRANSFPRODUCTSIDSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    /**
     * Reuses the FREETEXT_BELOW constant for RESULTSBATCHDETAILS, which is the eleventh and last
     * user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRESULTSBATCHDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Reuses the TEXT_INT constant for STATISTICS, which is the third and last user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Reuses the RICHTEXT_BELOW constant for REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Object-typed GEN_OVERALL_HD factory. It is the last of the eleven _HD factories, all scoped
     * to ENADSORPTION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
    }

    /**
     * Reuses the RICHTEXT_BELOW constant for REMANYOTHER, which is the fourth and last user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Reuses the REM constant named after ADSORPTIONOTHER. Only the scope class, AD.Set.REM, sets
     * this declaration apart from that one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.AD.Set.REM.class, value);
    }

}
