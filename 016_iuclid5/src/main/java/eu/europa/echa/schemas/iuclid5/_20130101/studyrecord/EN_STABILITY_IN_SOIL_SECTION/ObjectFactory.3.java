package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap String and Object
 * values as JAXBElements for the stability-in-soil study record elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace, and QName equality compares only the namespace
     * URI and local part. So the long Java names are labels, and any constant with the same local
     * part is interchangeable with another.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * This value is only FREETEXT_BELOW in the shared namespace, so the factory at line 130 can
     * use it for the ANALYTMETHODDETAILS scope despite the section in the constant's name.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * This constant also backs the TESTMAT factory at line 94. Only the local name IDENTIFIER_TXT
     * and the namespace are carried, not the section named in the identifier.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * The name mentions one section, but the value is just RICHTEXT_BELOW in the shared namespace.
     * The factory at line 40 reuses it for a different scope, and that works because the scope,
     * not the QName constant, tells the declarations apart.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SAND_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SAND_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SYSTEM_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DENSITY_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DENSITY_UPVALUE");
    /**
     * This QName has the bare local name REM. It is only safe to share because each factory pairs
     * it with its own scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * This QName has the bare local name RM. It is used only under the MASSBALANCE RM scope shown
     * below.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RM");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PH_UPVALUE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The scope passed here must be the same class as the scope in the annotation above. JAXB
        // resolves an element by scope plus QName, so a mismatch would tie this instance to a
        // declaration other than the one this method registers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SAND_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE(String value) {
        // SAND_LOVALUE and SAND_UPVALUE share one scope class, so the QName is the only thing
        // separating the lower bound from the upper. The value stays a String with no numeric
        // parsing or range check: "0.5" is wrapped exactly as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SAND_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE(String value) {
        // This is the upper bound for the same scope as line 49. Nothing here checks that it is at
        // least the lower bound, so a pair such as "10" and "2" is accepted as is.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT is scoped to INITIALCONC's PHRASEOTHERBASIS. The same local name under another
        // scope would need its own declaration even though the QName value would be equal.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SYSTEM_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT(String value) {
        // The value is free text wrapped without trimming. An empty string yields an element with
        // empty content, not a nil one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The scope class here is TESTTYPE's PHRASEOTHERLISTPOP. The QName alone would match any
        // LIST_POP_TXT element in the namespace.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // This uses the same QName value as any other IDENTIFIER_TXT declaration. The TESTMAT
        // scope below is the only thing that distinguishes it when unmarshalling.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DENSITY_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE(String value) {
        // The density bounds are wrapped as text like the other bounds. Whether the value is
        // empty, non-numeric or in range is not examined before wrapping.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DENSITY_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE(String value) {
        // This pairs with the DENSITY_LOVALUE factory above under the same scope. Only the local
        // name differs between the two.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM(String value) {
        // The element name REM matches the simple name of its scope class. The scope argument is
        // what keeps it from resolving against an unscoped REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The QName constant is named for another section, but only its namespace and local part
        // matter. The third argument is what ties this element to the ANALYTMETHODDETAILS scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // The text is wrapped as given. Any length or format limit on the reference source is not
        // enforced here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // A null value is allowed. JAXBElement then reports isNil() as true, so the element is
        // treated as nil rather than as an empty string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM(String value) {
        // Here the scope is MASSBALANCE's RM class and the element is also RM. The scope argument
        // keeps it apart from any other RM element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The constant's name refers to another section, but its value is plain LOVALUE. Within
        // HALFLIFE's PRECISIONLOQUALIFIER, the lower bound is told apart from UPVALUE only by
        // local name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // This has the same scope as the LOVALUE factory above. The two bounds differ only in the
        // QName passed, so swapping the constants would swap lower and upper on output.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE(String value) {
        // The pH upper bound is kept as a String, so "7" and "7.0" stay distinct values on output.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE(String value) {
        // This is the lower-bound counterpart of the PH_UPVALUE factory, under the same
        // PRECISIONPHLOQUALIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD(Object value) {
        // The declared type is Object, so the marshaller picks the XML representation from the
        // runtime class of the value passed in. A null value makes isNil() true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD(Object value) {
        // The scope is the ENSTABILITYINSOIL class itself rather than a nested Set class. So this
        // element is looked up directly under that section.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD(Object value) {
        // Like the other Object-typed factories, this one does no type check on the value.
        // Whatever is passed is wrapped unchanged under this QName and scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD(Object value) {
        // This has the same pattern as the other section-level factories: Object declared type,
        // ENSTABILITYINSOIL scope, and the value wrapped as given.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD(Object value) {
        // The name and scope in the annotation must stay in step with the QName and scope passed
        // here, or unmarshalled GEN_OVERALL_HD elements would not map to this factory.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class, value);
    }

}
