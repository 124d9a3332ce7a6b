package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element factory methods for the ENADSORPTION section, each wrapping a String value
 * in a JAXBElement under its scoped element name.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each constant fixes the namespace and local name of one element. Several factories reuse one
     * constant, and JAXB tells their elements apart by the scope class, not by the QName.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Every FREETEXT_BELOW factory uses this one constant, whatever Set it is scoped to.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * This QName serves the LIST_POP_TXT factories for both the METHODTYPE and MEDIA scopes. Only
     * its namespace and local part reach the XML, so the section named in the constant has no
     * effect on the output.
     */
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OC_LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OC_UPVALUE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_VALUE");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UNIT_TXT");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private static final QName _EndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");

    /**
     * The annotation's namespace and name must equal the QName passed below, and its scope must be
     * the class given as the third constructor argument. Otherwise a value marshalled from this
     * factory would not match the declaration JAXB uses when reading it back.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // A null value gives a JAXBElement whose isNil() is true. Any other string is stored as
        // given, with no trimming or checking.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // TEMP_VALUE is carried as text, so a temperature is neither parsed nor range-checked
        // here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * OC_LOVALUE and OC_UPVALUE share the PRECISIONOCLOQUALIFIER scope and differ only by local
     * name. Swapping the QNames between these two methods would exchange the lower and upper
     * values in the XML without any error.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONOCLOQUALIFIEROCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONOCLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMETHODTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * CONC_VALUE and CONC_UNIT_TXT share the VALUEUNITCONCVALUE scope, so the value and its unit
     * text are two sibling elements, each with its own factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITCONCVALUECONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * This uses the same QName as the METHODTYPE factory above; only the scope class differs, and
     * that alone keeps the two declarations distinct.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMEDIASetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MEDIA.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTSCONCADSORPTSetTEXTBELOWTEXTBELOW(String value) {
        // The constant's name mentions TSCONCDESORPT, but only its local part TEXT_BELOW matters,
        // so it fits the TSCONCADSORPT scope declared here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCADSORPT.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // The shared IDENTIFIER_TXT QName is used here with the TRANSFPRODUCTSID scope. The
        // constant's name carries no meaning for the output.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMATRIXDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW is declared once per scope. Adding it under a new Set needs a new method
        // with its own @XmlElementDecl; reusing this one would place the element in the
        // MATRIXDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MATRIXDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.COMPUTATIONALMETHODS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCOMPUTATIONALMETHODSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.COMPUTATIONALMETHODS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW constant is applied to the APPLEXECSUM scope; its REMANYOTHER name
        // does not limit where it can be used.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHPLCDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYDESIGNHPLCDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_FIX_TXT is a different local name from LIST_POP_TXT, so it needs its own constant
     * rather than the shared one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

}
