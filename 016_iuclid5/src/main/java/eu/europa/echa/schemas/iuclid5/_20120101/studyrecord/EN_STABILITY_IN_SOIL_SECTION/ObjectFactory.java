/*
 * Supplies the objects a JAXB context needs to read and write the stability-in-soil endpoint study
 * record. The no-argument methods return new nested record objects. The element methods wrap one
 * value in a JAXBElement, pairing a static QName in the one shared schema namespace with a
 * declared type and a scope class. Their @XmlElementDecl annotations repeat that name and scope,
 * so the context can tell equal local names such as LOVALUE apart by their parent. The only state
 * is the static final QName constants, which are shared by every method that uses the same local
 * name.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates instances of the EN_STABILITY_IN_SOIL_SECTION study record types, and wraps
 * string values in JAXB elements with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name REM in the shared namespace. It is read by the two REM factories, one scoped to
     * HALFLIFE and one to AD, so editing this string renames the element under both parents at
     * once.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * FREETEXT_BELOW is the one QName behind eight factories: ANALYTMETHODDETAILS,
     * SOILCHARACTERISTICSDETAILS, TESTMATDETAILS, TRANSFPRODUCTSDETAILS,
     * TESTMATCONFIDENTIALDETAILS, EXPCONDDETAILS, PROPERTIESTESTMATDETAILS and RESULTSDETAILS. A
     * QName matches only by namespace and local part, so the RESULTSDETAILS in the field name does
     * not limit which parent it serves. The scope class given in each factory decides that.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * IDENTIFIER_TXT is shared by the TESTMAT and TRANSFPRODUCTSID identifier factories. The
     * elements they build carry the same name and differ only in their scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * STDEV is used by three factories, scoped to DEGRAD, HALFLIFE and MASSBALANCE. Example: the
     * MASSBALANCE factory called with "2.1" gives an element named STDEV whose getScope() is
     * MASSBALANCE.Set.STDEV.class and whose value is the unparsed text "2.1".
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    /**
     * TEXTAREA_BELOW is shared by the APPLCL and METHODNOGUIDELINE factories. Changing the local
     * part here changes the element written under both parents.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * modificationBy is used only in the ModificationHistory.Modification scope, which lies
     * outside the ScientificPart tree that most of this class builds for.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * The lower-case element name comment, also scoped to a Modification entry. XML names are
     * case-sensitive, so this QName would not match an upper-case COMMENT element.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * otherValue serves three scopes: Reliability, StudyResultType and the RegulatoryPurpose of
     * DataProtection. Because one QName object backs all three, the element name stays the same
     * wherever this free-text value appears.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * TESTMAT_FORM_TXT is read only by the factory scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * SOILTYPE_TXT is used by the factory scoped to PROP.Set.PHRASEOTHERSOILTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SOILTYPE_TXT");
    /**
     * LIST_POP_FIX_TXT is shared by three factories, scoped to the PHRASEOTHERLISTPOPFIX classes
     * of OXYGENCONDITIONS, PARAMETERBIODEGRADATIONMEASURE and DATAPROTCLAIM. The DATAPROTCLAIM in
     * the field name does not restrict which of them may use it.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * SAND_UPVALUE belongs to the PRECISIONSANDLOQUALIFIER scope, as does SAND_LOVALUE.
     * SAND_LOVALUE's QName is declared much further down, but both are set before any factory
     * runs, because static initialization of the class completes first.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SAND_UPVALUE");
    /**
     * REFERENCE_YEAR is carried as text, like every String element here. The factory does no
     * format or range check, so "2011" and "n/a" are wrapped alike.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * TEXT_BELOW is shared by the CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY factories. Only their
     * scope class tells the two elements apart.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * HUMIDITY is scoped to EXPCOND.Set.HUMIDITY. The value is plain text, so "45" and any text
     * that comes with it pass through unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetHUMIDITYHUMIDITY_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "HUMIDITY");
    /**
     * CLAY_UPVALUE belongs to PRECISIONCLAYLOQUALIFIER together with CLAY_LOVALUE. The two QNames
     * differ only in their local part.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CLAY_UPVALUE");
    /**
     * CLAY_LOVALUE is the second name in the PRECISIONCLAYLOQUALIFIER scope. A parser meeting
     * CLAY_LOVALUE there reaches the factory that reads this constant.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CLAY_LOVALUE");
    /**
     * UNIT_TXT is declared only for INITIALCONC.Set.PRECISIONLOQUALIFIER. The PRECISIONLOQUALIFIER
     * classes of DEGRAD, HALFLIFE and DURATION have no UNIT_TXT factory in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE backs four factories, scoped to the PRECISIONLOQUALIFIER classes of INITIALCONC,
     * DEGRAD, HALFLIFE and DURATION. Example: LOVALUE read inside DURATION's qualifier selects the
     * DURATION factory, because the scope, not the name, differs.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE is the counterpart of LOVALUE and backs the same four PRECISIONLOQUALIFIER scopes:
     * INITIALCONC, DEGRAD, HALFLIFE and DURATION.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * CARBON_LOVALUE is scoped to PROP.Set.PRECISIONCARBONLOQUALIFIER. The declaration is split
     * over two lines, but it is the same single static initializer as the one-line fields.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CARBON_LOVALUE");
    /**
     * CARBON_UPVALUE shares the PRECISIONCARBONLOQUALIFIER scope with CARBON_LOVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIERCARBONUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "CARBON_UPVALUE");
    /**
     * BIOMASS is used only by the factory scoped to EXPCOND.Set.BIOMASS.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetBIOMASSBIOMASS_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "BIOMASS");
    /**
     * SYSTEM_TXT is used by the SOILCLASS.Set.PHRASEOTHERSYSTEM factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEMSYSTEMTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "SYSTEM_TXT");
    /**
     * DENSITY_LOVALUE is scoped to PROP.Set.PRECISIONDENSITYLOQUALIFIER, alongside
     * DENSITY_UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DENSITY_LOVALUE");
    /**
     * DENSITY_UPVALUE is the second element in the PRECISIONDENSITYLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIERDENSITYUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DENSITY_UPVALUE");
    /**
     * REFERENCE_TITLE is one of several REFERENCE_* names, each with its own QName and its own
     * REFERENCE.Set scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * YEAR is scoped to SOILCLASS.Set.YEAR. It is a different element from REFERENCE_YEAR, because
     * the local names differ even though both hold year-like text.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEARYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "YEAR");
    /**
     * PARAMETER_TXT is used by the DEGRAD.Set.PHRASEOTHERPARAMETER factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    /**
     * TYPE_TXT is used by the HALFLIFE.Set.PHRASEOTHERTYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    /**
     * SILT_LOVALUE is scoped to PROP.Set.PRECISIONSILTLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SILT_LOVALUE");
    /**
     * SILT_UPVALUE shares the PRECISIONSILTLOQUALIFIER scope with SILT_LOVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SILT_UPVALUE");
    /**
     * REFERENCE_REPORT_DATE is wrapped as a String, so no date parsing or time zone handling
     * happens in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    /**
     * Builds the root record object. Each call returns a new EndpointStudyRecord, and this method
     * sets none of its contents.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SAND_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE(String value) {
        // The JAXBElement constructor takes the QName, the declared type String.class, the scope
        // class and the value. Only the name and the declared type must be non-null, so a null
        // value gives an element whose isNil() is true instead of an exception.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The diamond operator infers JAXBElement<String> from the return type. Example: "2011"
        // gives an element named REFERENCE_YEAR with value "2011" and scope REFERENCEYEAR.class;
        // the text is never parsed as a number.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The CROSSREFSAMESTUDY form of TEXT_BELOW. The CROSSREFOTHERSTUDY factory reuses the same
        // QName, and the scope class passed here is what marks this element as belonging to the
        // same-study set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Scoped to ANALYTMETHODDETAILS even though it reads the FREETEXT_BELOW constant. Each
        // call creates a new wrapper, so changing the returned element's value later does not
        // affect elements returned by other calls.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The OXYGENCONDITIONS variant of LIST_POP_FIX_TXT. The QName object is shared with two
        // other scopes, but the element returned here always reports PHRASEOTHERLISTPOPFIX of
        // OXYGENCONDITIONS as its scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "HUMIDITY", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetHUMIDITYHUMIDITY(String value) {
        // Both the element name and the scope class are HUMIDITY, so the wrapper belongs to the
        // holder class of the same name under EXPCOND.Set.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetHUMIDITYHUMIDITY_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.HUMIDITY.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CLAY_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE(String value) {
        // CLAY_UPVALUE wrapper. Example: "30" gives getName().getLocalPart() equal to
        // "CLAY_UPVALUE" and getDeclaredType() equal to String.class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CLAY_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE(String value) {
        // CLAY_LOVALUE wrapper, scoped to the same PRECISIONCLAYLOQUALIFIER class as its UPVALUE
        // companion. The two differ only in the QName passed.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIERCLAYLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT wrapper. The unit arrives as free text; the factory maps no unit names to
        // codes.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // INITIALCONC's LOVALUE. The same QName feeds three other factories, so this scope
        // argument is the only thing that ties the element to INITIALCONC.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // INITIALCONC's UPVALUE. A range given as "1" and "5" is built through this factory and
        // the LOVALUE one as two independent elements; this class does not check their order.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // DEGRAD's LOVALUE. It reads the constant whose field name mentions INITIALCONC, but only
        // the local part LOVALUE reaches the XML.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // DEGRAD's UPVALUE, built from the shared UPVALUE QName with
        // DEGRAD.Set.PRECISIONLOQUALIFIER as its scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // HALFLIFE's LOVALUE. With four same-named LOVALUE declarations, each factory must keep
        // its own scope class, or the context could not resolve LOVALUE under HALFLIFE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // HALFLIFE's UPVALUE, pairing the shared UPVALUE name with the HALFLIFE qualifier class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT wrapper for the HALFLIFE PHRASEOTHERTYPE holder. The text is wrapped as given,
        // with no check against any phrase list.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // The CROSSREFOTHERSTUDY form of TEXT_BELOW. It uses the constant whose field name says
        // SAMESTUDY, and the scope argument makes the element belong to the other-study set
        // instead.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // TRANSFPRODUCTSID's IDENTIFIER_TXT. It shares its QName with the TESTMAT identifier
        // factory, and the two results differ only in getScope().
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SILT_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE(String value) {
        // SILT_LOVALUE wrapper. Like the other PROP bounds, the value stays a String, so "12.5"
        // and "<5" are both accepted unchanged.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SILT_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE(String value) {
        // SILT_UPVALUE wrapper with the same PRECISIONSILTLOQUALIFIER scope as SILT_LOVALUE.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIERSILTUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // REFERENCE_REPORT_DATE wrapper. Example: "2010-03-01" is kept as that exact text, with no
        // conversion to a date type.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }
    /**
     * TEXT_INT is used by the RSREFSUBSTANCE.Set.TEXTINT factory. This group of QNames is declared
     * between methods, but textual position matters only for the order in which the static
     * initializers run.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * REFERENCE_SOURCE, the QName for the REFERENCE.Set.REFERENCESOURCE factory.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_SOURCE");
    /**
     * PH_UPVALUE belongs to PROP.Set.PRECISIONPHLOQUALIFIER, as does PH_LOVALUE.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "PH_UPVALUE");
    /**
     * PH_LOVALUE is the second name in the PRECISIONPHLOQUALIFIER scope.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "PH_LOVALUE");
    /**
     * REFERENCE_TESTLAB is scoped to REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "REFERENCE_TESTLAB");
    /**
     * GEN_DATA_SOURCE_HD is the first of seven *_HD names whose factories use ENSTABILITYINSOIL
     * itself as the scope and Object as the declared type.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD is an Object-typed element scoped directly to ENSTABILITYINSOIL.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * STUDY_DESIGN_HD is another Object-typed element with ENSTABILITYINSOIL as its scope.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "STUDY_DESIGN_HD");
    /**
     * GEN_RESULTS_HD is Object-typed and scoped to ENSTABILITYINSOIL.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD is Object-typed and scoped to ENSTABILITYINSOIL.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_OVERALL_HD");
    /**
     * GEN_APPL_SUM_HD is Object-typed and scoped to ENSTABILITYINSOIL.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_APPL_SUM_HD");
    /**
     * GEN_MAT_ME_HD is the last of the seven Object-typed header names scoped to
     * ENSTABILITYINSOIL.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101",
            "GEN_MAT_ME_HD");
    /**
     * RM is read only by the MASSBALANCE.Set.RM factory. It is distinct from REM, since the local
     * parts differ.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "RM");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
            String value) {
        // Reads a RICHTEXT_BELOW QName field declared near the end of the class. Java runs all
        // static initializers in textual order when the class is first initialized, which happens
        // before any instance exists, so the field is already set whenever this method runs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLEXECSUM.Set.RICHTEXTBELOW.class,
                value);
    }
	
    /**
     * MASSBALANCE scope for STDEV. Together with the HALFLIFE and DEGRAD declarations, it shows
     * the same element name declared under three different Set classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSTDEVSTDEV(
            String value) {
        // The returned element names STDEV and carries the MASSBALANCE STDEV class as its scope.
        // The value is stored as passed, with no numeric parsing.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV.class,
                value);
    }
	
    /**
     * TEXT_INT declaration, the only one scoped to RSREFSUBSTANCE.Set.TEXTINT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT(
            String value) {
        // Wraps the given text under TEXT_INT. A new JAXBElement is built on each call; nothing is
        // reused between calls.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT.class,
                value);
    }
	
    /**
     * REFERENCE_SOURCE declaration for the REFERENCESOURCE holder in REFERENCE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE(
            String value) {
        // Builds the REFERENCE_SOURCE element from its dedicated QName, declared type String and
        // the REFERENCESOURCE scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE.class,
                value);
    }
	
    /**
     * PH_UPVALUE declaration within PRECISIONPHLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE(
            String value) {
        // Example: "7.2" gives an element named PH_UPVALUE with that text as its value. Nothing
        // here limits it to a pH range, since the declared type is String.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class,
                value);
    }
	
    /**
     * PH_LOVALUE declaration, sharing the PRECISIONPHLOQUALIFIER scope with PH_UPVALUE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PH_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE(
            String value) {
        // Wraps the lower pH text. This factory and the PH_UPVALUE one are independent, so calling
        // one does not require calling the other.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIERPHLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER.class,
                value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // SOILCHARACTERISTICSDETAILS use of the shared FREETEXT_BELOW QName. The scope class is
        // what keeps this free text separate from the seven other FREETEXT_BELOW parents.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW.class,
                value);
    }
	
    /**
     * HALFLIFE scope for STDEV, the second of three STDEV declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetSTDEVSTDEV(
            String value) {
        // Uses the constant whose field name mentions DEGRAD, while the scope argument places the
        // element under HALFLIFE.Set.STDEV.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.STDEV.class,
                value);
    }
	
    /**
     * FREETEXT_BELOW declared for TESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Wraps the text with the shared FREETEXT_BELOW name and the TESTMATDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW.class,
                value);
    }
	
    /**
     * REFERENCE_TESTLAB declaration for the REFERENCETESTLAB holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            String value) {
        // Builds the element from the REFERENCE_TESTLAB QName, declared near the other
        // late-declared QName constants.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB.class,
                value);
    }
	
    /**
     * First of seven header factories scoped to ENSTABILITYINSOIL itself rather than to a nested
     * Set class. They are the only ones here whose declared type is Object, so any value,
     * including null, can be wrapped.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD(
            Object value) {
        // JAXBElement<Object> with Object.class as the declared type. getValue() therefore returns
        // Object, and callers must cast to use a concrete type.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILGENDATASOURCEHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * TESTMAT_HD declaration, scoped to the ENSTABILITYINSOIL class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD(
            Object value) {
        // Wraps any object under TESTMAT_HD. The element's scope is the section class itself, not
        // a Set holder.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * STUDY_DESIGN_HD declaration, the same shape as the other *_HD factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD(
            Object value) {
        // Builds an Object-typed STUDY_DESIGN_HD element scoped to ENSTABILITYINSOIL.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILSTUDYDESIGNHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * GEN_RESULTS_HD declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD(
            Object value) {
        // Wraps the value under GEN_RESULTS_HD with declared type Object.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILGENRESULTSHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * GEN_OVERALL_HD declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD(
            Object value) {
        // Wraps the value under GEN_OVERALL_HD with declared type Object.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILGENOVERALLHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * GEN_APPL_SUM_HD declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD(
            Object value) {
        // Wraps the value under GEN_APPL_SUM_HD with declared type Object.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILGENAPPLSUMHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * GEN_MAT_ME_HD declaration, the last of the seven header factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD(
            Object value) {
        // Wraps the value under GEN_MAT_ME_HD, scoped to ENSTABILITYINSOIL like the other headers.
        return new JAXBElement<Object>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILGENMATMEHD_QNAME,
                Object.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.class,
                value);
    }
	
    /**
     * PARAMETERBIODEGRADATIONMEASURE scope for LIST_POP_FIX_TXT, the second of three
     * LIST_POP_FIX_TXT declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPARAMETERBIODEGRADATIONMEASURESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // Reads the LIST_POP_FIX_TXT constant whose field name mentions DATAPROTCLAIM. The element
        // still belongs to PARAMETERBIODEGRADATIONMEASURE because of the scope argument.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }
	
    /**
     * FREETEXT_BELOW declared for TRANSFPRODUCTSDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Wraps the text with the shared FREETEXT_BELOW QName and the TRANSFPRODUCTSDETAILS scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class,
                value);
    }
	
    /**
     * FREETEXT_BELOW declared for TESTMATCONFIDENTIALDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Builds the TESTMATCONFIDENTIALDETAILS free-text element. Nothing in this factory treats
        // the value differently from the other FREETEXT_BELOW factories.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
                value);
    }
	
    /**
     * otherValue scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose, one of three
     * otherValue declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
            String value) {
        // Reads the otherValue constant whose field name mentions Reliability. The scope argument
        // makes this element belong to RegulatoryPurpose instead.
        return new JAXBElement<String>(
                _EndpointStudyRecordReliabilityOtherValue_QNAME,
                String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
                value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM(
            String value) {
        // RM wrapper scoped to MASSBALANCE.Set.RM. Example: "98" gives an element named RM whose
        // value is the text "98".
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetRMRM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.RM.class,
                value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILADSetREMREM(
            String value) {
        // AD's REM element. It reuses the REM QName also used by the HALFLIFE REM factory, and the
        // scope argument tells the two apart.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD.Set.REM.class,
                value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SAND_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE(
            String value) {
        // SAND_LOVALUE wrapper. Its QName is one of the fields declared at the end of the class,
        // which are already initialized by the time this runs.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER.class,
                value);
    }
    /**
     * CATION_UPVALUE, one of three names in the PROP.Set.PRECISIONCATIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CATION_UPVALUE");
    /**
     * CATION_LOVALUE, in the same PRECISIONCATIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CATION_LOVALUE");
    /**
     * CATION_UNIT_TXT is the third cation name. Unlike the other PROP qualifiers, the cation scope
     * also has its own unit element.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CATION_UNIT_TXT");
    /**
     * LIST_SEL_FIX_TXT is used by the GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * REFERENCE_COMPANY_ID is used by the REFERENCECOMPANYID factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * LIST_POP_TXT is shared by the TESTTYPE and DATAACCESS PHRASEOTHERLISTPOP factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * BASIS_TXT is used by the INITIALCONC.Set.PHRASEOTHERBASIS factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    /**
     * REFERENCE_TYPE_TXT is used by the REFERENCE.Set.PHRASEOTHERREFERENCETYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * DEVIATION_TXT is used by the GUIDELINE.Set.PHRASEOTHERDEVIATION factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * TEMP is used by the EXPCOND.Set.TEMP factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP");
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
    {
        // Qualifying the field with ObjectFactory reads the same static constant as the
        // unqualified form used elsewhere. The otherValue QName here is paired with the
        // StudyResultType scope.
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
        // CARBON_LOVALUE wrapper. The value stays text, so a bound written as "1.8" is stored
        // unchanged, with no check against the upper bound.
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
        // CARBON_UPVALUE wrapper, built with the same PRECISIONCARBONLOQUALIFIER scope as
        // CARBON_LOVALUE.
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
        // BIOMASS wrapper. The scope and the local name both point to EXPCOND's BIOMASS holder.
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
        // SYSTEM_TXT wrapper for SOILCLASS's PHRASEOTHERSYSTEM holder.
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
        // DENSITY_LOVALUE wrapper scoped to PRECISIONDENSITYLOQUALIFIER.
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
        // DENSITY_UPVALUE wrapper in the same density qualifier scope.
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
        // REMANYOTHER use of RICHTEXT_BELOW, one of four rich-text scopes (APPLEXECSUM,
        // REMANYOTHER, REMRS, REMMETC) that share one QName.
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
        // REFERENCE_TITLE wrapper. Title text of any length or content is wrapped as given.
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
        // SOILCLASS YEAR wrapper. Example: "1998" gives an element named YEAR, not REFERENCE_YEAR,
        // scoped to SOILCLASS.Set.YEAR.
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
        // PARAMETER_TXT wrapper for DEGRAD's PHRASEOTHERPARAMETER holder.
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
        // DURATION's LOVALUE, the fourth scope for the shared LOVALUE QName. Without this distinct
        // scope, LOVALUE under DURATION would have no matching declaration.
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
        // DURATION's UPVALUE, pairing the shared UPVALUE QName with
        // DURATION.Set.PRECISIONLOQUALIFIER.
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
        // DATAACCESS use of LIST_POP_TXT. It reads the constant whose field name mentions
        // TESTTYPE, but the scope argument places the element under DATAACCESS.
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
        // BASIS_TXT wrapper for INITIALCONC's PHRASEOTHERBASIS holder.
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
        // REFERENCE_TYPE_TXT wrapper for the PHRASEOTHERREFERENCETYPE holder.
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
        // DEVIATION_TXT wrapper for GUIDELINE's PHRASEOTHERDEVIATION holder.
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
        // REFERENCE_REPORT_NO wrapper. Its QName is declared at the end of the class and is
        // already set once the class has been initialized.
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
        // TIMEPOINT_VALUE wrapper scoped to DEGRAD.Set.VALUEUNITTIMEPOINTVALUE. The time point
        // stays text, so any unit inside it is not split out here.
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
        // GUIDELINE_TXT wrapper for GUIDELINE's PHRASEOTHERGUIDELINE holder.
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
        // REFERENCE_AUTHOR wrapper. A list of authors arrives as one String and is wrapped as a
        // single element.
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
        // TEMP wrapper. Example: "20" gives an element named TEMP whose value is "20", scoped to
        // EXPCOND.Set.TEMP.
        return new JAXBElement<String>(
                ObjectFactory._EndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetTEMPTEMP_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.TEMP.class,
                value);
    }

    /**
     * FREETEXT_BELOW declared for EXPCONDDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds the EXPCONDDETAILS free-text element from the shared FREETEXT_BELOW QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TESTMAT's IDENTIFIER_TXT declaration, the counterpart of the TRANSFPRODUCTSID one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps the identifier text with the IDENTIFIER_TXT QName and the
        // TESTMAT.Set.PHRASEOTHERIDENTIFIER scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * ID declared for TRANSFPRODUCTSID.Set.ID. TESTMAT.Set.ID has a separate ID declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetIDID(String value) {
        // Reads the ID QName field declared near the end of the class, whose name mentions
        // TESTMAT. Here it is paired with the TRANSFPRODUCTSID scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    /**
     * REMRS scope for RICHTEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Builds the REMRS rich-text element. The text is wrapped as a String, and the factory
        // applies no rich-text handling.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * DEGRAD scope for STDEV, the third STDEV declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV(String value) {
        // Builds the DEGRAD STDEV element from the constant that carries DEGRAD in its field name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * APPLCL scope for TEXTAREA_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps the text with the TEXTAREA_BELOW QName and the APPLCL scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * modificationBy declared for a single ModificationHistory.Modification entry.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Builds the modificationBy element, scoped to Modification.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment declared for the same Modification scope as modificationBy.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the comment text. Each call returns its own element, so separate Modification
        // entries do not share comment wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * otherValue declared for the Reliability scope, the third otherValue declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Builds the Reliability otherValue element from the constant that carries Reliability in
        // its field name.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * METHODNOGUIDELINE scope for TEXTAREA_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the QName named after APPLCL, while the scope argument places the element under
        // METHODNOGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TESTMAT_FORM_TXT declaration for the TESTMATFORM holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Wraps the form text under TESTMAT_FORM_TXT, scoped to PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * SOILTYPE_TXT declaration for PROP's PHRASEOTHERSOILTYPE holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SOILTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT(String value) {
        // Wraps the soil type text. The value is not checked against any list of soil types.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPESOILTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE.class, value);
    }

    /**
     * DATAPROTCLAIM scope for LIST_POP_FIX_TXT, the third LIST_POP_FIX_TXT declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Builds the DATAPROTCLAIM element from the LIST_POP_FIX_TXT constant named after
        // DATAPROTCLAIM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * FREETEXT_BELOW declared for PROPERTIESTESTMATDETAILS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps the text with the shared FREETEXT_BELOW QName and the PROPERTIESTESTMATDETAILS
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * CATION_UPVALUE declaration in PRECISIONCATIONLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CATION_UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE(String value) {
        // Builds the CATION_UPVALUE element. Its QName is declared among the mid-class field
        // group.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * CATION_LOVALUE declaration, in the same cation scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CATION_LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE(String value) {
        // Builds the CATION_LOVALUE element, independent of the upper-value call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * CATION_UNIT_TXT declaration, the third element in the cation qualifier scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CATION_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT(String value) {
        // Wraps the cation unit text as given, without parsing or validating it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIERCATIONUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT declaration for GLPCOMPLIANCESTATEMENT's PHRASEOTHERLISTSELFIX holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Builds the LIST_SEL_FIX_TXT element, the only factory that reads this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * REFERENCE_COMPANY_ID declaration for the REFERENCECOMPANYID holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the company identifier text under REFERENCE_COMPANY_ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * TESTTYPE scope for LIST_POP_TXT, the second of two LIST_POP_TXT declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Builds the TESTTYPE element from the constant that carries TESTTYPE in its field name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * MEAN declared for MASSBALANCE.Set.MEAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "MEAN", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN(String value) {
        // Wraps the mean value as text. Example: "97.5" gives an element named MEAN with that
        // exact text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO declaration for the REFERENCECOMPANYSTUDYNO holder.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Builds the REFERENCE_COMPANY_STUDY_NO element from the QName declared just below this
        // method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }
    /**
     * RICHTEXT_BELOW backs four factories: APPLEXECSUM, REMANYOTHER, REMRS and REMMETC. It is
     * declared after several of them in the text, which is legal for a static field read inside a
     * method body.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * ID is shared by the TESTMAT and TRANSFPRODUCTSID ID factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * SAND_LOVALUE completes the sand pair with SAND_UPVALUE, which is declared near the top of
     * the class.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIERSANDLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SAND_LOVALUE");
    /**
     * REFERENCE_REPORT_NO is used only by its REFERENCEREPORTNO factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * TIMEPOINT_VALUE is used only by the DEGRAD VALUEUNITTIMEPOINTVALUE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIMEPOINT_VALUE");
    /**
     * GUIDELINE_TXT is used only by the PHRASEOTHERGUIDELINE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * REFERENCE_AUTHOR is used only by the REFERENCEAUTHOR factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * MEAN is used only by the MASSBALANCE MEAN factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEANMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "MEAN");
    /**
     * REFERENCE_COMPANY_STUDY_NO is used only by the REFERENCECOMPANYSTUDYNO factory.
     */
    private final static QName _EndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * Returns a new DURATION.Set.SOILNUMBER through its no-arg constructor. Nothing is cached, so
     * two calls give two distinct objects.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.SOILNUMBER();
    }

    /**
     * Returns a new DURATION PRECISIONLOQUALIFIER. Its LOVALUE and UPVALUE children are built by
     * the DURATION element factories.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Returns a new SOILCHARACTERISTICSDETAILS FREETEXTBELOW holder. This is the scope class the
     * matching FREETEXT_BELOW element factory passes.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new PROP.Set.SOILNUMBER. It is a separate class from the DURATION SOILNUMBER, even
     * though the simple names match.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.SOILNUMBER();
    }

    /**
     * Returns a new PHRASEOTHERSOILTYPE holder, the scope of the SOILTYPE_TXT elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPHRASEOTHERSOILTYPE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PHRASEOTHERSOILTYPE();
    }

    /**
     * Returns a new clay qualifier object, the scope of the CLAY_LOVALUE and CLAY_UPVALUE
     * elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCLAYLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCLAYLOQUALIFIER();
    }

    /**
     * Returns a new silt qualifier object, the scope of the SILT_LOVALUE and SILT_UPVALUE
     * elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER();
    }

    /**
     * Returns a new sand qualifier object, the scope of the SAND_LOVALUE and SAND_UPVALUE
     * elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSANDLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSANDLOQUALIFIER();
    }

    /**
     * Returns a new carbon qualifier object, the scope of the CARBON_LOVALUE and CARBON_UPVALUE
     * elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER();
    }

    /**
     * Returns a new pH qualifier object, the scope of the PH_LOVALUE and PH_UPVALUE elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONPHLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONPHLOQUALIFIER();
    }

    /**
     * Returns a new cation qualifier object, the scope of the three CATION_* elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCATIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCATIONLOQUALIFIER();
    }

    /**
     * Returns a new density qualifier object, the scope of the DENSITY_LOVALUE and DENSITY_UPVALUE
     * elements.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONDENSITYLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONDENSITYLOQUALIFIER();
    }

    /**
     * Returns a new SOILCLASS PHRASEOTHERSYSTEM holder, the scope of SYSTEM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetPHRASEOTHERSYSTEM() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.PHRASEOTHERSYSTEM();
    }

    /**
     * Returns a new SOILCLASS.Set.YEAR holder, the scope of the YEAR element.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR();
    }

    /**
     * Returns a new OXYGENCONDITIONS PHRASEOTHERLISTPOPFIX holder, the scope of one
     * LIST_POP_FIX_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Returns a new PROPERTIESTESTMATDETAILS FREETEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new TESTMATCONFIDENTIALDETAILS FREETEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new TESTMATDETAILS FREETEXTBELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new RADIOLABEL.Set.LISTBELOWSEL. No element factory in this class takes it as a
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILRADIOLABELSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * Returns a new TESTMATFORM PHRASEOTHERTESTMATFORM holder, the scope of TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Returns a new TESTMAT PHRASEOTHERIDENTIFIER holder, the scope of one IDENTIFIER_TXT
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns a new TESTMAT.Set.ID holder, the scope of one of the two ID declarations.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID();
    }

    /**
     * Returns a new TESTMATINDICATOR.Set.LISTBELOWSEL. It is a separate class from the RADIOLABEL
     * LISTBELOWSEL.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Returns a new GLPCOMPLIANCESTATEMENT PHRASEOTHERLISTSELFIX holder, the scope of
     * LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Returns a new METHODNOGUIDELINE TEXTAREABELOW holder.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Returns a new GUIDELINE.Set.QUALIFIER through its no-arg constructor.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Returns a new GUIDELINE PHRASEOTHERGUIDELINE holder, the scope of GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Returns a new GUIDELINE PHRASEOTHERDEVIATION holder, the scope of DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENSTABILITYINSOILGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Returns a new TESTTYPE PHRASEOTHERLISTPOP holder, the scope of one LIST_POP_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new CROSSREFSAMESTUDY TEXTBELOW holder, the scope of one TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Returns a new DATAPROTCLAIM PHRASEOTHERLISTPOPFIX holder.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Returns a new DATAACCESS PHRASEOTHERLISTPOP holder, the second LIST_POP_TXT scope.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new PHRASEOTHERREFERENCETYPE holder under REFERENCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Returns a new REFERENCEAUTHOR holder, the scope of REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Returns a new REFERENCEYEAR holder, the scope of REFERENCE_YEAR.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Returns a new REFERENCETITLE holder, the scope of REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Returns a new REFERENCESOURCE holder, the scope of REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Returns a new REFERENCETESTLAB holder, the scope of REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Returns a new REFERENCEREPORTNO holder, the scope of REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Returns a new REFERENCECOMPANYID holder, the scope of REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Returns a new REFERENCECOMPANYSTUDYNO holder, the scope of REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Returns a new REFERENCEREPORTDATE holder, the scope of REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTDATE();
    }
    /**
     * Returns a new DataProtection.Confidentiality. This type sits outside the ScientificPart
     * tree.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Returns a new RegulatoryPurpose, the scope class passed by one of the otherValue element
     * factories.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Returns a new Modification entry, the scope of the modificationBy and comment elements.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }


    /**
     * HALFLIFE scope for REM. The AD REM factory shares the same QName but declares AD.Set.REM as
     * its scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM(String value) {
        // Builds the HALFLIFE REM element from the constant that carries HALFLIFE in its field
        // name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFESetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE.Set.REM.class, value);
    }

    /**
     * REMMETC scope for RICHTEXT_BELOW, the last of the four rich-text declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Builds the REMMETC rich-text element from the constant that carries REMMETC in its field
        // name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * TESTMAT scope for ID, the counterpart of the TRANSFPRODUCTSID declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID(String value) {
        // Wraps the ID text with the TESTMAT.Set.ID scope. It reads the same QName as the
        // TRANSFPRODUCTSID factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMAT.Set.ID.class, value);
    }

    /**
     * RESULTSDETAILS scope for FREETEXT_BELOW, the eighth and last declaration of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Builds the RESULTSDETAILS free-text element from the FREETEXT_BELOW constant that
        // carries RESULTSDETAILS in its field name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

}
