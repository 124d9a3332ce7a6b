package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values as JAXBElement instances for the TO_BIODEG_WATER_SIM section.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name is shared by two scopes (TRANSFPRODUCTSDETAILS and TESTMATCONFIDENTIALDETAILS), so
     * editing it renames the element in both.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * "STDEV" is kept distinct from "SEDIMENT_STDEV" and "WATER_STDEV". Each name is bound to a
     * different scope class, so the three names cannot be merged.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SEDIMENT_STDEV");
    /**
     * "REM" is used both under DEGRAD and under HALFLIFE. Only the scope class given at creation
     * tells the two apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "COMPARTMENT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SEDIMENT_MEAN");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * This is the only name here scoped to Reliability rather than ScientificPart, and the only
     * one in lower camel case. XML names are case-sensitive, so it must stay "otherValue" exactly
     * as written to match the annotation below.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * LOVALUE and UPVALUE share the scope PRECISIONLOQUALIFIER. Within that scope the local name
     * is the only thing that separates the lower value from the upper one.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "WATER_STDEV");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // QName, declared type and scope here must agree with the @XmlElementDecl above. If they
        // differ, the element this method builds names a different element than the one JAXB
        // declares for that scope. A null value gives an element whose isNil() is true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV(String value) {
        // The value is wrapped as a String, so any numeric reading of the standard deviation is
        // left to whoever consumes it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SEDIMENT_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV(String value) {
        // The scope is MASSBALANCE.Set.SEDIMENTSTDEV, which pairs with the SEDIMENT_MEAN element
        // built further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM(String value) {
        // The scope is DEGRAD.Set.REM. The HALFLIFE variant passes the same QName with a different
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT(String value) {
        // The name "TEXT_INT" and the scope TESTPERFORMANCE.Set.TEXTINT must change together with
        // the annotation above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "COMPARTMENT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT(String value) {
        // The scope is the PHRASEOTHERCOMPARTMENT holder, not a class named after COMPARTMENT_TXT
        // itself.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetREMREM(String value) {
        // This reuses the constant declared for the DEGRAD scope. Both constants would hold the
        // same name anyway, because the QName carries only namespace and local name ("REM"). The
        // scope class passed here, HALFLIFE.Set.REM, is what keeps this element apart from the
        // DEGRAD one. Renaming the shared constant's local name would change both elements at
        // once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SEDIMENT_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN(String value) {
        // The mean and the standard deviation for sediment are separate elements, each with its
        // own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // A report number is carried as a String, so leading zeros or letters pass through
        // unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // The scope is PHRASEOTHERTESTMATFORM. The element name "TESTMAT_FORM_TXT" does not repeat
        // the PHRASEOTHER part.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This reuses the TRANSFPRODUCTSDETAILS constant for "FREETEXT_BELOW", while the scope
        // class TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW places the element. Each scope needs
        // its own factory method, but both read their name from the one QName declared first in
        // this class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The name "RICHTEXT_BELOW" differs from "FREETEXT_BELOW" and "TEXT_BELOW". Each is bound
        // to its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // The scope is the Reliability class directly, not a nested Set class as in every other
        // method here.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // The scope is TESTMAT.Set.PHRASEOTHERIDENTIFIER, and the name is "IDENTIFIER_TXT".
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // This builds the lower bound only. The upper bound goes through the UPVALUE method with
        // the same scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // The scope is identical to the LOVALUE method, so only the QName decides which bound is
        // written.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // The scope is REFERENCE.Set.PHRASEOTHERREFERENCETYPE, which sits beside REFERENCEREPORTNO
        // under the same REFERENCE set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "WATER_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV(String value) {
        // The name "WATER_STDEV" is the water counterpart of SEDIMENT_STDEV under MASSBALANCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

}
