/*
 * Builds empty objects for the nested classes of EndpointStudyRecord and wraps single values as
 * scoped JAXBElement instances for this section's XML binding. The no-argument create methods only
 * call a constructor and attach nothing, so callers assemble the tree themselves:
 * EndpointStudyRecord, then ScientificPart and ASPECTRATIOSHAPE, then its blocks, their Set
 * classes and the leaf holders inside them. The element methods pair a static QName with a
 * declared type and a scope class. JAXB reads their @XmlElementDecl annotations to decide which
 * declaration applies inside which enclosing class. No instance state is kept, so calls may come
 * in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.ASPECT_RATIO_SHAPE_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All 36 QName constants share one namespace and differ only in local name. Because QName
     * equality compares the namespace and the local part, one constant can serve several element
     * methods. This one backs the FREETEXT_BELOW wrappers for both the SAMPLING and the
     * CONFDETTESTMAT holders; their scope classes tell them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Used only by the TESTMAT_FORM_NM22_TXT wrapper scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22TESTMATFORMNM22TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_NM22_TXT");
    /**
     * LIST_SEL_FIX_TXT is declared twice with this same QName: once scoped to
     * METHOD.Set.PHRASEOTHERLISTSELFIX and once scoped to GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * This is the most shared constant. Six TEXTAREA_BELOW wrappers use it, scoped to the
     * TEXTAREABELOW holders of APPLCL, DATAGATHERINGINSTRUMENTS, DATAGATHERINGREPRODUCIBILITY,
     * METHODSDETAILSDATAEVAL, DATAGATHERINGCALIBRATION and METHODNOGUIDELINE. Changing its local
     * name would rename the element in all six places at once.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * TEXT_BELOW backs both cross-reference holders, the one under CROSSREFOTHERSTUDY and the one
     * under CROSSREFSAMESTUDY.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * This constant uses a lower-case local name, unlike the upper-case section fields. It and the
     * comment constant below are both scoped to ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Three scopes share this otherValue name despite the constant's name: StudyResultType,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability. A value written through
     * any of the three carries the same element name and is told apart only by its enclosing
     * object.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * The REFERENCE_* constants each back exactly one wrapper, scoped to the matching leaf class
     * under REFERENCE.Set. For example, REFERENCE_YEAR applies only inside
     * REFERENCE.Set.REFERENCEYEAR.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * RICHTEXT_BELOW serves four holders: those under REMRESTF, APPLEXECSUM, REMANYOTHER and
     * REMMETC, each reached through its own Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * The ID local name is shared by the holder under REFERENCENANOMATERIALS.Set and the one under
     * TESTMAT.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * From here through GEN_APPL_SUM_HD, the constants back wrappers scoped directly to
     * ASPECTRATIOSHAPE whose declared type is Object rather than String. Each of these eleven
     * names is used by exactly one method.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPESHAPEDESCRIPTION_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SHAPE_DESCRIPTION");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEASPECTRATIO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ASPECT_RATIO");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPERESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * IDENTIFIER_TXT is reused for the PHRASEOTHERIDENTIFIER holders of both TESTMAT.Set and
     * REFERENCENANOMATERIALS.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * LIST_POP_TXT backs only the wrapper scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    private final static QName _EndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");


    /**
     * The constructor has no body because the factory holds no fields of its own. JAXB can
     * instantiate the registry reflectively, and any number of instances behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * The returned Set is not linked to a METHODNOGUIDELINE block. The caller must place it, and
     * each call gives a separate object, so two parents never share it unless the caller passes
     * one twice.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE.Set();
    }


    /**
     * This Set sits under REMANYOTHER. Its text goes in a RICHTEXTBELOW holder built by the method
     * further down, not in the Set itself.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER.Set();
    }

    /**
     * This holder is the scope for the LIST_SEL_FIX_TXT wrapper. Its text value is wrapped by the
     * element method scoped to METHOD.Set.PHRASEOTHERLISTSELFIX.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }


    /**
     * This is the block object for REFERENCENANOMATERIALS. Its Set and the ID and
     * PHRASEOTHERIDENTIFIER holders inside that Set are created by separate methods.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALS() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS();
    }


    /**
     * This is the DATAPROTCLAIM block. Its Set, and the PHRASEOTHERLISTPOPFIX holder that takes a
     * LIST_POP_FIX_TXT value, come from their own methods.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM();
    }


    /**
     * REFERENCEYEAR is the scope class for the REFERENCE_YEAR wrapper. The year is carried as a
     * String in that wrapper, not parsed as a number, so any text is accepted at this level.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEYEAR();
    }


    /**
     * Origin hangs directly off the root record rather than off ScientificPart. No element method
     * in this registry is scoped to it.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }


    /**
     * This is the scope for the REFERENCE_AUTHOR wrapper. The author text goes into a JAXBElement
     * built with the REFERENCE_AUTHOR QName and this class as scope.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEAUTHOR();
    }


    /**
     * RegulatoryPurpose lies two levels under DataProtection, inside RegulatoryPurposes. Its
     * free-text alternative is written through the otherValue wrapper scoped to this class.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }


    /**
     * This is the Set for REMMETC. Its rich text is held in REMMETC.Set.RICHTEXTBELOW, which is
     * created separately.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC.Set();
    }


    /**
     * This is the APPLCL block. Its Set and the TEXTAREABELOW holder scoped for TEXTAREA_BELOW are
     * separate objects built by their own methods.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL();
    }


    /**
     * The Set inside TESTMAT contains the ID and PHRASEOTHERIDENTIFIER holders. Both have element
     * wrappers whose QNames are shared with REFERENCENANOMATERIALS.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set();
    }


    /**
     * No element method is scoped to QUALIFIER, so this registry adds no wrapper for it. The
     * object is only constructed here.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.QUALIFIER();
    }


    /**
     * This is the DATAGATHERINGCALIBRATION block. Its text is reached through
     * DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW, not stored at this level.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGCALIBRATION() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMMETC() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC();
    }


    /**
     * The DATAACCESS Set holds a PHRASEOTHERLISTPOP holder, whose LIST_POP_TXT value is wrapped by
     * the last method in this class.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS.Set();
    }


    /**
     * The TESTMATFORM Set holds the PHRASEOTHERTESTMATFORMNM22 holder, which is the scope for the
     * TESTMAT_FORM_NM22_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.PGILLUSTRATION.Set.PICBELOW();
    }


    /**
     * This Set belongs to METHOD. Its PHRASEOTHERLISTSELFIX child shares the LIST_SEL_FIX_TXT
     * QName with the GLPCOMPLIANCE counterpart.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD.Set();
    }


    /**
     * This Set belongs to DATAGATHERINGREPRODUCIBILITY. Its text holder uses the shared
     * TEXTAREA_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGREPRODUCIBILITYSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY.Set();
    }


    /**
     * This is the scope for one of the four RICHTEXT_BELOW wrappers. Marshalled output looks the
     * same as the other three, and only the REMANYOTHER nesting separates them.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER.Set.RICHTEXTBELOW();
    }


    /**
     * This is the scope for the FREETEXT_BELOW wrapper under CONFDETTESTMAT. That wrapper reuses
     * the QName first declared for SAMPLING.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPECONFDETTESTMATSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }


    /**
     * The GUIDELINE Set groups QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Each of
     * these has its own create method.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set();
    }


    /**
     * This is the scope for the RICHTEXT_BELOW wrapper under REMMETC.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC.Set.RICHTEXTBELOW();
    }


    /**
     * The report date is carried as a plain String by the REFERENCE_REPORT_DATE wrapper scoped
     * here. No date parsing or format check happens in this factory.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTDATE();
    }


    /**
     * This is the scope for the REFERENCE_COMPANY_STUDY_NO wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }


    /**
     * This is the GUIDELINE block. Its Set and that Set's phrase holders are built separately, so
     * an empty block marshals with no children until the caller links them.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE();
    }


    /**
     * This is the first of the six TEXTAREABELOW scope classes. Its wrapper is the one that owns
     * the shared TEXTAREA_BELOW constant by name.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL.Set.TEXTAREABELOW();
    }


    /**
     * This is the TESTMATEQSUBMSUB block. Its Set holds a LISTBELOWSEL child, which has no element
     * wrapper here.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATEQSUBMSUB createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATEQSUBMSUB() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATEQSUBMSUB();
    }


    /**
     * StudyResultType hangs off the root record. Its otherValue text goes through the wrapper
     * scoped to this class, which shares its QName with Reliability and RegulatoryPurpose.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM();
    }


    /**
     * This is the scope for the RICHTEXT_BELOW wrapper under REMRESTF.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF.Set.RICHTEXTBELOW();
    }


    /**
     * This Set belongs to APPLEXECSUM. Its RICHTEXTBELOW child reuses the REMRESTF QName constant.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM.Set();
    }


    /**
     * PurposeFlag attaches to the root record. No scoped element wrapper exists for it in this
     * class.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT();
    }


    /**
     * This is the GLPCOMPLIANCE block. Its Set holds a PHRASEOTHERLISTSELFIX child that reuses the
     * METHOD branch's LIST_SEL_FIX_TXT QName.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGLPCOMPLIANCE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPECONFDETTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT.Set();
    }


    /**
     * This is the scope for the REFERENCE_SOURCE wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCESOURCE();
    }


    /**
     * This is the scope for the TEXTAREA_BELOW wrapper under DATAGATHERINGREPRODUCIBILITY.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGCALIBRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATEQSUBMSUBSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL();
    }


    /**
     * This is the scope for the IDENTIFIER_TXT wrapper. That wrapper uses the QName constant named
     * after the TESTMAT branch.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }


    /**
     * This Set belongs to SAMPLING. Its FREETEXTBELOW child owns the FREETEXT_BELOW constant by
     * name.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLINGSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING.Set();
    }


    /**
     * This is the scope for the GLPCOMPLIANCE copy of LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSDETAILSDATAEVALSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL.Set();
    }


    /**
     * This is the scope for the wrapper at the first element method in the class, which builds its
     * JAXBElement with the FREETEXT_BELOW QName.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLINGSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING.Set.FREETEXTBELOW();
    }


    /**
     * This Set belongs to DATAGATHERINGINSTRUMENTS. Its TEXTAREABELOW child is another user of the
     * shared TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGINSTRUMENTSSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATEQSUBMSUB.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATEQSUBMSUBSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATEQSUBMSUB.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGREPRODUCIBILITY() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGLPCOMPLIANCESet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE.Set();
    }


    /**
     * This is the METHODSDETAILSDATAEVAL block. Its text lives two levels down, in
     * Set.TEXTAREABELOW.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSDETAILSDATAEVAL() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTF() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF();
    }


    /**
     * This is the scope for the GUIDELINE_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }


    /**
     * Confidentiality sits under DataProtection next to RegulatoryPurposes. Neither class has a
     * wrapper of its own here except the RegulatoryPurpose otherValue one.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }


    /**
     * This is the scope for the REFERENCE_REPORT_NO wrapper. The number is a String, so leading
     * zeros or letters pass through unchanged.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTNO();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING createEndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLING() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING();
    }


    /**
     * ASPECTRATIOSHAPE is the scope for the eleven Object-typed element methods such as
     * ASPECT_RATIO and SHAPE_DESCRIPTION. Those values hang directly on this object rather than
     * inside a block.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE createEndpointStudyRecordScientificPartASPECTRATIOSHAPE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE();
    }


    /**
     * This is the scope for the TEXTAREA_BELOW wrapper under DATAGATHERINGINSTRUMENTS.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }


    /**
     * This is the scope for the TEXTAREA_BELOW wrapper under METHODSDETAILSDATAEVAL.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHOD() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD();
    }


    /**
     * This is the scope for the ID wrapper under TESTMAT.Set. That wrapper reuses the QName
     * constant named after REFERENCENANOMATERIALS.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.ID createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.ID();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF.Set();
    }


    /**
     * This is the REFERENCE block. Its Set is the parent of the REFERENCE_* leaf holders, and each
     * of those holders has its own element wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE();
    }


    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY();
    }


    /**
     * ModificationHistory is the container on the root record. Its Modification entries are
     * created by a separate method and carry the modificationBy and comment wrappers.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }


    /**
     * This is the scope for the TESTMAT_FORM_NM22_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22();
    }


    /**
     * This is the scope for the TEXT_BELOW wrapper whose QName is also reused for
     * CROSSREFSAMESTUDY.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }


    /**
     * Modification is the scope for two wrappers, modificationBy and comment, so both values are
     * placed inside the same object.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGINSTRUMENTS() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS();
    }


    /**
     * This is the scope for the REFERENCE_TYPE_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }


    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }


    /**
     * This is the scope for the REFERENCE_TESTLAB wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETESTLAB();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.PGILLUSTRATION createEndpointStudyRecordScientificPartASPECTRATIOSHAPEPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.PGILLUSTRATION();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY.Set();
    }


    /**
     * This is the root of the tree. Every other type made here is nested inside
     * EndpointStudyRecord, but this call builds only the root and none of its children.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }


    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }


    /**
     * This Set belongs to CROSSREFSAMESTUDY. Its TEXTBELOW child reuses the CROSSREFOTHERSTUDY
     * QName constant.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM.Set();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.PGILLUSTRATION.Set();
    }


    /**
     * This is the scope for the ID wrapper that owns the shared ID constant by name.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetID() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.ID();
    }


    /**
     * This is the scope for the DEVIATION_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT createEndpointStudyRecordScientificPartASPECTRATIOSHAPECONFDETTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT();
    }


    /**
     * This is the scope for the RICHTEXT_BELOW wrapper under APPLEXECSUM.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM.Set.RICHTEXTBELOW();
    }


    /**
     * This is the scope for the LIST_POP_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY();
    }


    /**
     * This is the scope for the REFERENCE_COMPANY_ID wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYID();
    }


    /**
     * This is the scope for the IDENTIFIER_TXT wrapper that owns the shared constant by name.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }


    /**
     * This is the scope for the REFERENCE_TITLE wrapper.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETITLE();
    }


    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }


    /**
     * This is the scope for the TEXTAREA_BELOW wrapper under DATAGATHERINGCALIBRATION.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }


    /**
     * This is the scope for the TEXTAREA_BELOW wrapper under METHODNOGUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }


    /**
     * Reliability is the third scope for the otherValue QName, next to StudyResultType and
     * RegulatoryPurpose.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }


    /**
     * ScientificPart is the link between the root record and ASPECTRATIOSHAPE. An ASPECTRATIOSHAPE
     * object built elsewhere is not attached until the caller places it here.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }


    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set();
    }


    /**
     * The REFERENCE Set holds the REFERENCE_* leaf holders. The caller creates and attaches each
     * leaf one by one.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set();
    }


    /**
     * This is the scope for the CROSSREFSAMESTUDY copy of TEXT_BELOW.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }


    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }


    /**
     * This is the scope for the LIST_POP_TXT wrapper, the final element method in the class.
     */
    public EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }


    /**
     * The JAXBElement constructor takes the name, declared type, scope and value. The declared
     * type is String, and String is final, so the value's runtime class always matches it. A null
     * value gives an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.SAMPLING.Set.FREETEXTBELOW.class, value);
    }


    /**
     * The space before .class is legal Java, and the literal still names
     * PHRASEOTHERTESTMATFORMNM22. The annotation scope and the constructor's scope argument must
     * name the same class for the declaration and the element to agree.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_NM22_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 .class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22TESTMATFORMNM22TXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATFORMSetPHRASEOTHERTESTMATFORMNM22TESTMATFORMNM22TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM22 .class, value);
    }


    /**
     * This declaration applies only inside METHOD.Set.PHRASEOTHERLISTSELFIX. The GLPCOMPLIANCE
     * declaration further down has the same QName but a different scope, so unmarshalling picks
     * one by the enclosing class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }


    /**
     * This method owns the TEXTAREA_BELOW constant by name. Five later methods pass the same
     * constant with other scopes, so the XML element looks the same in all six places.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLCL.Set.TEXTAREABELOW.class, value);
    }


    /**
     * This is the TEXT_BELOW wrapper for CROSSREFOTHERSTUDY. The CROSSREFSAMESTUDY method reuses
     * this QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }


    /**
     * Both modificationBy and comment are scoped to Modification. As a result, a Modification
     * object can hold either value as a JAXBElement, and neither applies elsewhere in the tree.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }


    /**
     * This method has the same scope as the modificationBy method above and differs only in the
     * local name of its QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }


    /**
     * This method pairs the REFERENCE_TYPE_TXT name with the PHRASEOTHERREFERENCETYPE scope. Any
     * String, including an empty one, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }



    /**
     * This is the first of three otherValue declarations. Here the scope is StudyResultType, and
     * the other two pass the same constant with the RegulatoryPurpose and Reliability classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }


    /**
     * This is the REFERENCE_YEAR wrapper. The year travels as text, so a value such as "unknown"
     * is wrapped as readily as a digit string.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEYEAR.class, value);
    }


    /**
     * This method pairs REFERENCE_TESTLAB with the REFERENCETESTLAB scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }


    /**
     * This method pairs REFERENCE_AUTHOR with the REFERENCEAUTHOR scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }


    /**
     * This method owns the RICHTEXT_BELOW constant by name. The APPLEXECSUM, REMANYOTHER and
     * REMMETC wrappers pass this same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }


    /**
     * The constant is named after StudyResultType, but the scope argument here is
     * RegulatoryPurpose. The element name is otherValue in both cases, and this declaration
     * applies only inside RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }


    /**
     * This method pairs GUIDELINE_TXT with the PHRASEOTHERGUIDELINE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }


    /**
     * This method pairs REFERENCE_REPORT_NO with the REFERENCEREPORTNO scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }


    /**
     * This method owns the ID constant by name. The TESTMAT.Set.ID wrapper reuses it, so both
     * produce an element named ID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.ID.class, value);
    }


    /**
     * This method pairs DEVIATION_TXT with the PHRASEOTHERDEVIATION scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }


    /**
     * This wrapper reuses the REMRESTF constant for RICHTEXT_BELOW. Only the scope argument ties
     * it to APPLEXECSUM.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }


    /**
     * This method pairs LIST_POP_FIX_TXT with the DATAPROTCLAIM phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }


    /**
     * This method pairs REFERENCE_SOURCE with the REFERENCESOURCE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCESOURCE.class, value);
    }


    /**
     * The declared type is Object, so any value compiles here. Whether it marshals depends on its
     * runtime class being known to the JAXB context. The scope is ASPECTRATIOSHAPE itself rather
     * than a leaf holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SHAPE_DESCRIPTION", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPESHAPEDESCRIPTION(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPESHAPEDESCRIPTION_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is an Object-typed wrapper scoped to ASPECTRATIOSHAPE, named GEN_DATA_SOURCE_HD.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This wrapper uses the AD_STUDYREPORT name. A null argument still yields a JAXBElement, one
     * that reports isNil().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEADSTUDYREPORT(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is the Object-typed ASPECT_RATIO element. The value is passed through as given, with no
     * numeric conversion in this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ASPECT_RATIO", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEASPECTRATIO(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEASPECTRATIO_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is an Object-typed wrapper named TEST_MATERIALS, scoped to ASPECTRATIOSHAPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATERIALS(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is an Object-typed wrapper named DATA_GATHERING_HD, scoped to ASPECTRATIOSHAPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * The AD element is distinct from AD_STUDYREPORT because the two QNames differ in local part.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEAD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is an Object-typed wrapper named RESULTS_AND_DISCUSSIONS_HD, scoped to
     * ASPECTRATIOSHAPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPERESULTSANDDISCUSSIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPERESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is an Object-typed wrapper named GEN_OVERALL_HD, scoped to ASPECTRATIOSHAPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is an Object-typed wrapper named MATERIALS_AND_METHODS_HD, scoped to ASPECTRATIOSHAPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMATERIALSANDMETHODSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This is the last Object-typed wrapper. Like the ten before it, it passes Object.class as the
     * declared type and ASPECTRATIOSHAPE as the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.class, value);
    }


    /**
     * This method reuses the APPLCL TEXTAREA_BELOW constant and differs from that method only in
     * the scope class, here DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }


    /**
     * This is the same QName as the APPLCL wrapper, with the scope switched to the
     * DATAGATHERINGREPRODUCIBILITY holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }


    /**
     * This method pairs REFERENCE_COMPANY_ID with the REFERENCECOMPANYID scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }


    /**
     * This method owns the IDENTIFIER_TXT constant by name. The REFERENCENANOMATERIALS wrapper
     * reuses it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }


    /**
     * This method pairs REFERENCE_TITLE with the REFERENCETITLE scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCETITLE.class, value);
    }


    /**
     * This is the shared TEXTAREA_BELOW QName, scoped to the METHODSDETAILSDATAEVAL holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }


    /**
     * This is the shared TEXTAREA_BELOW QName, scoped to the DATAGATHERINGCALIBRATION holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }


    /**
     * This is the sixth and last user of the TEXTAREA_BELOW constant, scoped to the
     * METHODNOGUIDELINE holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }


    /**
     * This is the third otherValue declaration, scoped to Reliability and built from the constant
     * named after StudyResultType.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }


    /**
     * This method passes the ID constant named after REFERENCENANOMATERIALS, with TESTMAT.Set.ID
     * as the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.TESTMAT.Set.ID.class, value);
    }


    /**
     * This uses the RICHTEXT_BELOW constant with the REMANYOTHER holder as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }


    /**
     * This uses the FREETEXT_BELOW constant owned by the SAMPLING method, with the CONFDETTESTMAT
     * holder as scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPECONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPESAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }


    /**
     * This uses the IDENTIFIER_TXT constant named after TESTMAT, scoped to the
     * REFERENCENANOMATERIALS phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }


    /**
     * This uses the RICHTEXT_BELOW constant once more, scoped to REMMETC.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REMMETC.Set.RICHTEXTBELOW.class, value);
    }


    /**
     * This uses the LIST_SEL_FIX_TXT constant named after METHOD, scoped to the GLPCOMPLIANCE
     * phrase holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }


    /**
     * This wraps the report date as text, scoped to REFERENCEREPORTDATE. Its format is whatever
     * the caller supplies.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }


    /**
     * This method pairs REFERENCE_COMPANY_STUDY_NO with the REFERENCECOMPANYSTUDYNO scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }


    /**
     * This uses the TEXT_BELOW constant named after CROSSREFOTHERSTUDY, scoped to
     * CROSSREFSAMESTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }


    /**
     * This method pairs LIST_POP_TXT with the DATAACCESS phrase holder. It is the only user of its
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartASPECTRATIOSHAPEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ASPECTRATIOSHAPE.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

}
