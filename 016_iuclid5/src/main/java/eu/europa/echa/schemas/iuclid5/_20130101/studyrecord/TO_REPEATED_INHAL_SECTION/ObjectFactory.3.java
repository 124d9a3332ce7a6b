package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName serves every LIST_SEL_FIX_TXT factory below: OBSERVFOODEFFICIENCY,
     * OBSERVCLINSIGNS and OBSERVFOODCONSUM alike. JAXB matches only the namespace and local name,
     * so editing either renames the element in all three scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT"); 
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Only the TYPEINHALEXP LIST_POP_FIX_TXT factory uses this QName. Its local name must match
     * that method's annotation.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * The RegulatoryPurpose otherValue factory uses this QName, whatever the constant's name says.
     * The element is identified by the namespace plus "otherValue", so the local name must stay
     * equal to the annotation's name.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Only the APPLEXECSUM RICHTEXT_BELOW factory uses this QName. The value is carried as a plain
     * String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Both TEXT_BELOW factories, NUMBERANIMALS and CROSSREFOTHERSTUDY, use this QName. Changing it
     * moves both.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE below all share the PRECISIONLOQUALIFIER scope. Their local
     * names must stay distinct, since two declarations with one name in one scope collide.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * modificationBy and comment below are both scoped to Modification, so their local names must
     * differ.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The scope class passed here must be the class named in the annotation's scope.
        // LIST_SEL_FIX_TXT is declared for several scopes, and JAXB tells those declarations apart
        // only by that class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The QName is shared with the OBSERVFOODEFFICIENCY factory, and only the scope class
        // differs. Both arguments must stay in step with the annotation above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // A null value still yields an element, and JAXBElement then reports isNil() as true. This
        // holds for every factory here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The scope here is RegulatoryPurpose. The JAXBElement's scope must match the annotation,
        // or the element is treated as belonging elsewhere.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The scope is CONTROLGROUP's PHRASEOTHERLISTPOP, matching the annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // NUMBERANIMALS TEXT_BELOW shares its QName with the CROSSREFOTHERSTUDY factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The scope is TYPEINHALEXP's PHRASEOTHERLISTPOPFIX, matching the annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The QName is shared with the other LIST_SEL_FIX_TXT factories. OBSERVFOODCONSUM is the
        // only thing that makes this declaration distinct.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM's RICHTEXT_BELOW is carried as a String, so no markup handling happens here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // The QName, declared type and scope must all match the annotation above. A mismatch makes
        // the written element differ from the one read back.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STATISTICS.Set.TEXTINT.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB shares the REFERENCE Set with REFERENCE_COMPANY_STUDY_NO but uses its
        // own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value){
        // UNIT_TXT is a free String with no unit checking here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
        
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value){
        // LOVALUE travels as a String, so nothing here parses it, range-checks it, or compares it
        // with UPVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value){
        // UPVALUE is likewise a String, taken and written back unchanged in form.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // The Modification scope here must match the annotation's scope class.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The comment element is scoped to Modification. Its QName and annotation name must agree.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This uses the same QName as the NUMBERANIMALS TEXT_BELOW factory, and only the scope
        // class separates the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD(Object value) {
        // The declared type is Object, so this declaration does not fix what the
        // GEN_DATA_SOURCE_HD element contains. The marshalled form depends on the runtime class of
        // the value given.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD(Object value) {
        // TESTMAT_HD is declared with Object content and the TOREPEATEDINHAL scope, like the other
        // HD elements.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD shares the TOREPEATEDINHAL scope with the other HD elements, so its local
        // name must stay unique among them.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD(Object value) {
        // EXAMINATIONS_HD has Object content. The value's runtime class decides how it is written.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD is the last HD element in the TOREPEATEDINHAL scope. Its QName and
        // annotation name must agree.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }    
}
