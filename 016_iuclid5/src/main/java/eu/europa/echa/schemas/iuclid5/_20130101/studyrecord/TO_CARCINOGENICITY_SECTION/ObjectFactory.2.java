package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create JAXB elements for the carcinogenicity section
 * of the study record, with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name is shared by the CONTROLGROUP and ORGANISM LIST_POP_TXT factories. Both
     * elements have the same namespace and local part and differ only by scope class, so editing
     * this constant changes both.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT"
    );

    /**
     * Despite Reliability in its name, this constant is also used for otherValue under
     * StudyResultType and RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue"
    );

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT"
    );

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT"
    );

    /**
     * The TEXT_BELOW factories for FREQUENCY, EXPPERIOD, POSTEXPPERIOD and NUMBERANIMALS all build
     * their elements from this one name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW"
    );

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT"
    );

    /**
     * Both the RELEVANCECARCINOGEFFECTS and APPLCL TEXTAREA_BELOW factories use this name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW"
    );

    /**
     * Both the CLINEXAMPERFORMED and RESULTSDETAILS FREETEXT_BELOW factories use this name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW"
    );

    /**
     * The local part BASIS is the same as the simple name of its scope class. The element is tied
     * to EFFLEVEL only by that scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS"
    );

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW"
    );

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO"
    );

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
	"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT"
    );

    /**
     * Create a new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set
     * @return new instance of EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSet() {
        // Each call returns a new object and nothing is cached, so the caller owns the instance it
        // gets.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set();
    }

    /**
     * Create a new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS
     * @return new instance of EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS();
    }

    /**
     * Create a new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY
     * @return new instance of EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCY() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY();
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The scope class passed here must be the one in the annotation. A null value is accepted
        // and gives an element whose isNil() is true. Each call builds a new JAXBElement.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // This reuses the CONTROLGROUP constant. Only the scope argument marks this element as the
        // ORGANISM one, so it must be the same class as the scope in the annotation above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }


    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }


    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This reuses the OBSERVFOODEFFICIENCY name constant, and the OBSERVBODYWEIGHT scope class
        // alone tells the two elements apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // This shares the otherValue name with the Reliability factory, and only the
        // StudyResultType scope separates them.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // This shares the TEXT_BELOW name held in the FREQUENCY constant, and the EXPPERIOD scope
        // selects this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This reuses the OBSERVFOODEFFICIENCY name constant, and the OBSERVORGANWEIGHTS scope
        // class alone tells the elements apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // This shares the otherValue name with the Reliability factory, and only the
        // RegulatoryPurpose scope separates them.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // This shares the TEXT_BELOW name held in the FREQUENCY constant, and the POSTEXPPERIOD
        // scope selects this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This shares the FREETEXT_BELOW name held in the CLINEXAMPERFORMED constant, and the
        // RESULTSDETAILS scope selects this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This shares the TEXTAREA_BELOW name held in the RELEVANCECARCINOGEFFECTS constant, and
        // the APPLCL scope selects this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // This shares the TEXT_BELOW name held in the FREQUENCY constant, and the NUMBERANIMALS
        // scope selects this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of JAXBElement&lt;String&gt;
     * @return new instance of JAXBElement&lt;String&gt;
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }
}
