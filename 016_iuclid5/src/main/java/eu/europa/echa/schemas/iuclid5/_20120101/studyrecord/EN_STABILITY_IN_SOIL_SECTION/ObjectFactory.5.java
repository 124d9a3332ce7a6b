package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the JAXB elements for the stability-in-soil section of an endpoint
 * study record.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every QName must use the same namespace string as the XmlElementDecl annotations. If they
     * differ, the element built by a create method no longer matches its declaration and is not
     * bound to the scoped property. QName is immutable, so one static instance serves every call.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local names such as LOVALUE and UPVALUE recur under several scopes. One constant per local
     * name is enough, because each JAXBElement receives its scope class separately.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CARBON_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CARBON_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "BIOMASS");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "SYSTEM_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DENSITY_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DENSITY_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "YEAR");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        // The otherValue constant is named after Reliability but is used here with the
        // StudyResultType scope. The scope argument, not the constant, ties this element to its
        // enclosing type.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
                EndpointStudyRecord.StudyResultType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CARBON_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE(
            String value)
    {
        // The scope class passed here must be the same class named in the annotation's scope. With
        // a null value, the returned element reports isNil() as true.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CARBON_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE(
            String value)
    {
        // CARBON_LOVALUE and CARBON_UPVALUE share the PRECISIONCARBONLOQUALIFIER scope and differ
        // only in their local name.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BIOMASS", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS(
            String value)
    {
        // The scope is the nested BIOMASS class and the local name is also BIOMASS. The method
        // name repeats BIOMASS because it joins the scope path with the element name.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.BIOMASS.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SYSTEM_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT(
            String value)
    {
        // SYSTEM_TXT is scoped to PHRASEOTHERSYSTEM under SOILCLASS, the same group as YEAR.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DENSITY_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE(
            String value)
    {
        // DENSITY_LOVALUE and DENSITY_UPVALUE are paired the same way under the
        // PRECISIONDENSITYLOQUALIFIER scope.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DENSITY_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE(
            String value)
    {
        // The scope matches the DENSITY_LOVALUE factory above, so both elements belong to the same
        // qualifier type.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
            String value)
    {
        // The constant named with REMMETC holds the local part RICHTEXT_BELOW, the name declared
        // above for the REMANYOTHER scope.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMANYOTHER.Set.RICHTEXTBELOW.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE(
            String value)
    {
        // REFERENCE_TITLE is declared only for the REFERENCETITLE scope, so using this element
        // under another type would not match the declaration.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "YEAR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR(
            String value)
    {
        // YEAR is doubled for the same reason: the scope class and the element share the name.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(
            String value)
    {
        // PARAMETER_TXT is scoped to PHRASEOTHERPARAMETER under DEGRAD. The same local name under
        // another scope would need its own declaration.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE(
            String value)
    {
        // This DURATION factory passes the constant whose name mentions INITIALCONC. Only the
        // namespace and the local part LOVALUE decide the element name, so the result still
        // matches the LOVALUE declaration scoped to the DURATION qualifier.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE(
            String value)
    {
        // As with LOVALUE above, the constant named after INITIALCONC carries the local part
        // UPVALUE. That local part is what the UPVALUE declaration for the DURATION qualifier
        // requires.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value)
    {
        // The constant named after TESTTYPE holds the local part LIST_POP_TXT, which matches this
        // DATAACCESS declaration. The Java name of a constant has no effect on the element that is
        // written.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT(
            String value)
    {
        // BASIS_TXT belongs to the PHRASEOTHERBASIS scope under INITIALCONC. This is the same
        // group whose name appears in the LOVALUE and UPVALUE constants.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PHRASEOTHERBASIS.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
            String value)
    {
        // The local part REFERENCE_TYPE_TXT is declared for the PHRASEOTHERREFERENCETYPE scope
        // inside REFERENCE.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
            String value)
    {
        // DEVIATION_TXT is scoped to PHRASEOTHERDEVIATION. It shares the GUIDELINE group with
        // GUIDELINE_TXT but uses a different scope class.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            String value)
    {
        // The QName passed here must have the local part REFERENCE_REPORT_NO and the namespace
        // used in the annotation. Otherwise the element does not match this scoped declaration.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO.class,
                value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(
            String value)
    {
        // The QName passed here must have the local part TIMEPOINT_VALUE within the
        // VALUEUNITTIMEPOINTVALUE scope, as the annotation declares.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class,
                value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
            String value)
    {
        // The QName passed here must have the local part GUIDELINE_TXT, matching the declaration
        // for the PHRASEOTHERGUIDELINE scope.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
            String value)
    {
        // The QName passed here must have the local part REFERENCE_AUTHOR, matching the
        // declaration for the REFERENCEAUTHOR scope.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR.class,
                value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP(
            String value)
    {
        // TEMP repeats its name in the same way as BIOMASS and YEAR: the scope class and the
        // element share the name TEMP.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class,
                value);
    }
}
