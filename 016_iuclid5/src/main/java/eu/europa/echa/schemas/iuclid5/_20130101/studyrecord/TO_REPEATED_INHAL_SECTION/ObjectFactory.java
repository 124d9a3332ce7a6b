package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create objects and JAXB elements for text fields in the
 * repeated inhalation section of an endpoint study record.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName is built once and then reused. Methods whose elements have the same local name
     * share one constant, so a constant's name reflects only the first scope that used it.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
        "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");

    /**
     * Each call returns a new, empty OBSERVWATERCONSUM. Nothing is cached or shared between calls.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVWATERCONSUM(
    ) {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM();
    }

    /**
     * Each call returns a new, empty OBSERVGRPATHOL.Set for the caller to fill.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSet(
    ) {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set();
    }

    /**
     * The namespace and name in this annotation must equal the QName passed to the JAXBElement.
     * The scope must equal the third constructor argument, or the declared element and the created
     * one would disagree.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        // A null value is accepted here, and the resulting element then reports isNil() as true.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(
        String value
    ) {
        // ROUTE shares the LIST_POP_TXT constant with DATAACCESS and STRAIN, so these three
        // elements differ only by their scope class.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * LIST_POP_FIX_TXT has one declaration here, scoped to DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX.
     * It is distinct from LIST_POP_TXT, which serves three other scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * otherValue is declared twice in this factory, once per scope. Because the name and namespace
     * are the same, the scope class is what keeps the two declarations apart, so no two
     * declarations may share both name and scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
        String value
    ) {
        // String.class is the declared type, and it must agree with the JAXBElement<String> return
        // type for the value to bind as element text.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
            EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID has a single scope in this factory, so its constant is used only here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class,
            value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        // This reuses the LIST_SEL_FIX_TXT name first built for OBSERVOPHTHALM. The two elements
        // share a QName and differ only in the enclosing PHRASEOTHERLISTSELFIX class given as
        // scope.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class,
            value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        // This uses the same shared LIST_SEL_FIX_TXT name as OBSERVOPHTHALM and
        // OBSERVORGANWEIGHTS. The scope passed here must stay OBSERVHAEMATOL's class so that it
        // matches the annotation above.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * FREETEXT_BELOW is used once in this factory, scoped to TESTMATCONFIDENTIALDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
            value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        // OTHEREXAM, METHODNOGUIDELINE and APPLCL all reuse the TEXTAREA_BELOW name first built
        // for ANALYTVERIFDETAILS.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    /**
     * EFF_CONC_TYPE_TXT is used once, scoped to EFFLEVEL's PHRASEOTHEREFFCONCTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
        String value
    ) {
        // This is the fourth user of the shared LIST_SEL_FIX_TXT constant. Changing that constant
        // would rename the element in all four factory methods at once.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class,
            value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(
        String value
    ) {
        // This uses the same LIST_POP_TXT constant as DATAACCESS and ROUTE. Keep the scope
        // argument equal to the scope in the annotation.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
        String value
    ) {
        // The otherValue name built for Reliability also serves StudyResultType, so both classes
        // carry a local otherValue element with an identical QName.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
            EndpointStudyRecord.StudyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
        String value
    ) {
        // This shares the TEXT_BELOW constant with FREQUENCY. Only the CROSSREFSAMESTUDY scope
        // sets it apart.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
        String value
    ) {
        // REMMETC and REMRS reuse the RICHTEXT_BELOW name built for REMANYOTHER. Only the scope
        // class tells the three apart.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
        String value
    ) {
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

}
