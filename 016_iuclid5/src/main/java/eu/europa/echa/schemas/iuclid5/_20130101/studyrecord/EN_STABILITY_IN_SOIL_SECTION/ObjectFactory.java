package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_STABILITY_IN_SOIL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built from this package or class reads the
 * element declarations below from it. Without the annotation the scoped String elements are not
 * registered, even though the plain factory methods would still compile.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName is built once and reused by every call of its factory method. QName is immutable,
     * so sharing it across threads needs no locking. The namespace URI must match the one in the
     * annotation exactly; its path segment has no underscores, unlike the Java package name.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * LOVALUE and UPVALUE share one namespace and differ only in local name. A typo in either
     * string changes the element written to XML with no compile-time error.
     */
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");

    /**
     * Every plain factory method takes no arguments and returns a fresh, empty instance on each
     * call. Nothing is cached or shared, so two calls never return the same object. The nested
     * class names follow the schema's nesting: a Set sits under its field, and the field sits
     * under ENSTABILITYINSOIL.
     */
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set.TEXTAREABELOW();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD createEndpointStudyRecordScientificPartENSTABILITYINSOILAD() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.AD();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.NO createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.NO();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRADSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD.Set.PHRASEOTHERPARAMETER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATCONFIDENTIALDETAILS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTTYPESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTTYPE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL createEndpointStudyRecordScientificPartENSTABILITYINSOILRADIOLABEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RADIOLABEL();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCECOMPANYID();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILPARAMETERBIODEGRADATIONMEASURESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PARAMETERBIODEGRADATIONMEASURE.Set.PHRASEOTHERLISTPOPFIX();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSTDEV() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.STDEV();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONCARBONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONCARBONLOQUALIFIER();
    }
    /**
     * PurposeFlag is nested directly in EndpointStudyRecord rather than under ScientificPart,
     * unlike the other types created here.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSetPRECISIONSILTLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set.PRECISIONSILTLOQUALIFIER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEREPORTNO();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCOND.Set.SOILNUMBER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENSTABILITYINSOILGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILINITIALCONCSetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.INITIALCONC.Set.SOILNUMBER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DATAACCESS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT createEndpointStudyRecordScientificPartENSTABILITYINSOILRSREFSUBSTANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.RSREFSUBSTANCE.Set.TEXTINT();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.APPLCL.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILEXPCONDDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.EXPCONDDETAILS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSINDICATOR.Set.LISTBELOWSEL();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFOTHERSTUDY();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATFORM();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEAUTHOR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID createEndpointStudyRecordScientificPartENSTABILITYINSOILTRANSFPRODUCTSIDSetID() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TRANSFPRODUCTSID.Set.ID();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD createEndpointStudyRecordScientificPartENSTABILITYINSOILDEGRAD() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DEGRAD();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS createEndpointStudyRecordScientificPartENSTABILITYINSOILOXYGENCONDITIONS() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.OXYGENCONDITIONS();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCLASSSetYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCLASS.Set.YEAR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.CROSSREFSAMESTUDY.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILPROPSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PROP.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set createEndpointStudyRecordScientificPartENSTABILITYINSOILSOILCHARACTERISTICSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.SOILCHARACTERISTICSDETAILS.Set();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENSTABILITYINSOILREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.REFERENCE.Set.REFERENCEYEAR();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetMEAN() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.MEAN();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.SOILNUMBER createEndpointStudyRecordScientificPartENSTABILITYINSOILMASSBALANCESetSOILNUMBER() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.MASSBALANCE.Set.SOILNUMBER();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE createEndpointStudyRecordScientificPartENSTABILITYINSOILHALFLIFE() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.HALFLIFE();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartENSTABILITYINSOILPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.PGILLUSTRATION.Set.PICBELOW();
    }
    public EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENSTABILITYINSOILTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * The XML local name keeps its underscore (TEXTAREA_BELOW) while the Java class is
     * TEXTAREABELOW. Only the annotation's name and namespace decide the mapping, so they must
     * keep matching the QName constant at the top of the class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // String.class fixes the element's content type, and passing the scope class as the third
        // argument ties this instance to the same scope as the annotation. A new JAXBElement is
        // created on every call, so a caller can hold or change its instance without affecting
        // others.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Scoped declaration: LOVALUE maps to a String element only inside
     * DURATION.Set.PRECISIONLOQUALIFIER. Other parts of the schema can use the same local name
     * with a different type without clashing. The scope class here must stay the same as the one
     * passed to the JAXBElement below, or marshalling and unmarshalling will disagree about where
     * the element belongs.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE has the same scope as LOVALUE, and both carry plain strings, so nothing here checks
     * the value or compares the two. Swapping the two QName constants would silently write each
     * value under the other element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENSTABILITYINSOILDURATIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENSTABILITYINSOIL.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }
}
