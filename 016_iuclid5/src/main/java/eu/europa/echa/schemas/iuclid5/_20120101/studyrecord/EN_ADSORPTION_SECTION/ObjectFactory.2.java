package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one constant serves both the adsorption and the desorption VALUE elements. Keep the
     * local part exactly "VALUE", because element names are matched case-sensitively.
     */
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Unlike the upper-case names elsewhere, this local part and the next one are lower camel
     * case. They must match the document spelling exactly or the modification history fields will
     * not bind.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PH");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "INITIAL_CONC_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DURATION_VALUE");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Each factory wraps the raw String with its element name, the String declared type and
        // the enclosing class as scope. The JAXBElement constructor rejects a null name or
        // declared type, and every constant passed here is non-null.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // LOVALUE and UPVALUE share the PRECISIONLOQUALIFIER scope. Distinct local names let both
        // live in the same set, so the lower and upper bounds stay separate elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // The scope is Modification rather than a scientific-part class, so modificationBy binds
        // only inside a modification history entry.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The comment element follows the same rule as modificationBy: it is bound only inside a
        // modification history entry.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.PH.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH(String value) {
        // The scope is the nested PH class itself, so this declaration applies only to a PH
        // element inside that type, not to a PH element found elsewhere in the record.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetPHPH_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.PH.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONDESORPSetVALUEUNITVALUEVALUE(String value) {
        // The scope here is DURATIONDESORP, but the name constant is the one declared for
        // DURATIONADSORP. Both would hold the same namespace and the local part "VALUE", and QName
        // equality compares only those two. So the element is named VALUE either way, and the
        // scope argument alone ties it to the desorption set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetVALUEUNITVALUEVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONDESORP.Set.VALUEUNITVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID(String value) {
        // The scope is the nested ID class, so only an ID element inside that type is bound as a
        // String through this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT(String value) {
        // The three INITIAL_CONC declarations share one scope, PRECISIONINITIALCONCLOQUALIFIER.
        // Their distinct local parts (UNIT_TXT, UPVALUE, LOVALUE) keep them apart within it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE(String value) {
        // The upper bound of the initial concentration, declared in the same scope as its unit and
        // lower bound above and below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "INITIAL_CONC_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE(String value) {
        // The lower bound, paired with INITIAL_CONC_UPVALUE in the same qualifier set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONDURATIONADSORPSetPRECISIONINITIALCONCLOQUALIFIERINITIALCONCLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.DURATIONADSORP.Set.PRECISIONINITIALCONCLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // The element and its scope share the REFERENCE_REPORT_NO name, and the declaration
        // applies only within that nested reference class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE(String value) {
        // DURATION_VALUE is declared again below for MASSBALDESORP with the same QName. The scope
        // class is what keeps the two from colliding.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALADSORP.Set.VALUEUNITDURATIONVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB is scoped to its own nested class in the REFERENCE set, like the
        // report number above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT is declared twice in this factory, here and for ADSORPTIONOTHER. Declarations
        // with the same QName are allowed only because their scope classes differ, so each pair
        // must keep a distinct scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSetREMREM(String value) {
        // REM is bound as a String only inside the nested REM class of the AD set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW is scoped to METHODNOGUIDELINE, and this is its only declaration in this
        // factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW is scoped to TSCONCDESORPT, and this is its only declaration in this factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.TSCONCDESORPT.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPHRASEOTHERTYPETYPETXT(String value) {
        // This uses the TYPE_TXT constant declared for ADSORPTIONKOC while the scope is
        // ADSORPTIONOTHER. The two QNames are equal, so JAXB tells these declarations apart only
        // by their scope classes. Changing the scope argument here would move TYPE_TXT to the
        // wrong set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW also appears with the RESULTSHPLCDETAILS scope, and only the scope class
        // separates the two declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.CONSTANTSDETAILS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCONSTANTSDETAILSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.CONSTANTSDETAILS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONRESULTSHPLCDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Same pattern: the FREETEXT_BELOW name comes from the SAMPLINGDETAILS constant and the
        // scope from RESULTSHPLCDETAILS. Any edit to that constant's local part renames the
        // element in both sets at once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.RESULTSHPLCDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DURATION_VALUE", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetVALUEUNITDURATIONVALUEDURATIONVALUE(String value) {
        // DURATION_VALUE for MASSBALDESORP is built from the MASSBALADSORP constant, so editing
        // that constant affects both mass-balance declarations together.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONMASSBALADSORPSetVALUEUNITDURATIONVALUEDURATIONVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.VALUEUNITDURATIONVALUE.class, value);
    }

}
