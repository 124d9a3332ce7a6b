package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that build JAXB elements for string fields of the
 * ENADSORPTION study record section.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP");
    /**
     * LOVALUE and UPVALUE are typed as String. Bounds therefore arrive as text, and nothing in
     * this class checks that they are numbers or that the lower one is not above the upper one.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * PH is carried as a String, and this factory enforces no numeric range.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH");
    /**
     * This is the only TEXTAREA_BELOW constant. It serves the APPLCL factory despite the set named
     * in the field.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * This is the only TEXT_BELOW constant. It serves the cross reference factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * One constant serves four factories: confidential test material details, analytical method
     * details, results batch details and test condition details.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * This serves the GLP compliance statement factory, whatever set the field name mentions.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * This serves both the REMRS and the REMMETC factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * REFERENCE_REPORT_DATE and REFERENCE_YEAR are plain Strings. This class checks no date or
     * year format.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * This serves both the DATAACCESS and the STUDYTYPE factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TEXTAREA_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLCL.Set.TEXTAREABELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Only the namespace and local name of this QName reach the element, so the APPLCL set can
        // reuse the one TEXTAREA_BELOW constant even though its field name mentions another set.
        // The scope class passed third must be the same class as the scope in the annotation
        // above, or the element will not line up with its declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TESTMAT_FORM_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LOVALUE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The value is stored unchanged. A null value gives an element whose isNil() reports true,
        // and no exception is thrown.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>UPVALUE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE is scoped to the MASSBALADSORP precision qualifier, just as LOVALUE is.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LIST_SEL_FIX_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The scope here is the GLP compliance statement set. Its annotation must name the same
        // class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>IDENTIFIER_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TEMP</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetTEMPTEMP(String value) {
        // TEMP is passed as a String with no conversion or unit check, and the element is scoped
        // to the DURATIONADSORP set only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetTEMPTEMP_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.TEMP.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW is declared for four scopes in this class, and all of them share one
        // QName. Only the scope class tells these elements apart, so a copy of this line for
        // another set must change the annotation scope and this argument together.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_TITLE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This is the same QName as the other FREETEXT_BELOW factories. The ANALYTMETHODDETAILS
        // scope is what separates it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>RICHTEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>TEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW reuses the constant whose field name refers to another set. The constant adds
        // nothing but namespace and local name, so that field name does not tie this element to
        // that set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>PH</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PH.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPHPH(String value) {
        // PH is scoped to the DURATIONADSORP set. Its constant's field name mentions the
        // desorption set, but only the local name is used.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PH.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_REPORT_DATE</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_YEAR</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>REFERENCE_COMPANY_ID</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID is carried as free text, and no format is checked.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LIST_POP_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRESULTSBATCHDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This is the same QName as the other FREETEXT_BELOW factories. The RESULTSBATCHDETAILS
        // scope is what separates it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSBATCHDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>FREETEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This is the same QName as the other FREETEXT_BELOW factories. The TESTCONDITDETAILS
        // scope is what separates it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>LIST_POP_TXT</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // This uses the same QName as the data access factory. LIST_POP_TXT elements of the study
        // type set and the data access set differ only in the scope class given here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     *
     * @param value
     * @return
     * representation of <code>String</code> that may be assigned to variable containing JAXB element that refers to the Element <code>RICHTEXT_BELOW</code> 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope =EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW.class)
    
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This shares its QName with the REMRS factory. The REMMETC scope class is the only
        // difference between the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }
    
    
}
