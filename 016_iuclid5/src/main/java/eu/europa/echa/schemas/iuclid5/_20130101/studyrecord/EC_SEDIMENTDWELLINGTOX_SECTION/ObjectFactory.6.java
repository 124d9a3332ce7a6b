package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EC_SEDIMENTDWELLINGTOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and JAXBElement factory methods for string elements
 * of the EC_SEDIMENTDWELLINGTOX section.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name of this constant says Reliability, but in this class its only use is the
     * RegulatoryPurpose scope. Only the namespace and the local part "otherValue" matter to the
     * XML binding.
     */
    private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * The name of this constant mentions SALINITY, but only its namespace and the local part
     * "TEXT_BELOW" count. Five factories in this class share it: POSTEXPPERIOD, CROSSREFSAMESTUDY,
     * AMMONIA, CROSSREFOTHERSTUDY and NOMMEASCONC. Renaming or changing it touches all of them.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * The name of this constant mentions APPLCL, but its one use here is the METHODNOGUIDELINE
     * scope.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * The name of this constant mentions REMANYOTHER, but its one use here is the APPLEXECSUM
     * scope.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * RSREFSUBSTANCE and TESTMATCONFIDENTIALDETAILS share this FREETEXT_BELOW QName, although the
     * name of the constant mentions ORGANISMDETAILS.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * The local part is IDENTIFIER_TXT. Its one use is the PHRASEOTHERIDENTIFIER scope under
     * TESTMAT.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * The local part is REFERENCE_TITLE, scoped to the REFERENCETITLE class under REFERENCE.Set.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * The local part is REFERENCE_COMPANY_ID, scoped to the REFERENCECOMPANYID class under
     * REFERENCE.Set.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * The name of this constant mentions EXPDURATION, but its one use here is the AD scope with
     * local part "REM".
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE below are all declared in the single PRECISIONLOQUALIFIER
     * scope. Within that scope only their distinct local parts separate them, so two of them must
     * never share a local part.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * The local part is BASIS_EFFECT_TXT, used with the PHRASEOTHERBASISEFFECT scope under
     * EFFCONC.
     */
    private static final QName _EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_EFFECT_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // The third argument is the declared scope and must match the scope of the annotation
        // above. A null value is accepted and yields an element whose isNil() is true. Each call
        // returns a new JAXBElement, so callers never share an instance.
        return new JAXBElement<>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // The same TEXT_BELOW QName is declared for several scopes in this class. The scope class
        // passed here is the only thing that tells these declarations apart. It must stay equal to
        // the scope in the annotation above, or the element reports a scope its declaration does
        // not have.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXADSetREMREM(String value) {
        // The scope is the REM class under AD.Set, which is not the Set itself. It must match the
        // annotation, or this declaration would attach to a different parent.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEXPDURATIONSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW QName is used only here, so the METHODNOGUIDELINE scope class must
        // still match the annotation for the declaration to bind.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW value is passed through as a String, and this factory applies no
        // markup handling.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXAMMONIASetTEXTBELOWTEXTBELOW(String value) {
        // This uses the shared TEXT_BELOW QName with the AMMONIA scope. Its scope must match its
        // annotation like the other TEXT_BELOW factories.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.AMMONIA.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This has the same QName as the TESTMATCONFIDENTIALDETAILS factory. The RSREFSUBSTANCE
        // scope class is what binds this declaration to its own parent.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // The unit is carried as plain text, and nothing here checks it against a list of allowed
        // units.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This has the same QName as the RSREFSUBSTANCE factory. It is told apart only by the
        // TESTMATCONFIDENTIALDETAILS scope class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The lower value is kept as a String, so it is not parsed or checked as a number. Nothing
        // here compares it with UPVALUE either, so an empty or reversed range passes through
        // unchanged.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // The upper value is a String with the same lack of checks as LOVALUE. Any ordering
        // between the two bounds is left to other code.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // The value is free text held as a String, and this factory does not check its content.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXSALINITYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_EFFECT_TXT", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(String value) {
        // The scope is PHRASEOTHERBASISEFFECT, which is a sibling of PRECISIONLOQUALIFIER within
        // EFFCONC.Set. Swapping the two scopes would move this element to the other parent.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // The value is held as a String, and this factory does not check its format or whether it
        // refers to anything.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartECSEDIMENTDWELLINGTOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ECSEDIMENTDWELLINGTOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

}
