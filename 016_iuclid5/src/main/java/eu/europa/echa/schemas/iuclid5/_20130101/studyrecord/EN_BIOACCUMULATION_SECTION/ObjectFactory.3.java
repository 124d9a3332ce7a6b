package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXB elements for the bioaccumulation section
 * of the endpoint study record, with their qualified names kept in constants.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Only the KINETICPARAMETERS factory method uses this constant, although its name points to
     * TESTMATDETAILS. Any FREETEXT_BELOW element in this namespace gets the same QName, whatever
     * section it belongs to.
     */
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * This constant is shared by the NOMMEASCONC, CROSSREFSAMESTUDY, CROSSREFOTHERSTUDY and
     * HARDNESS factory methods. QNames are equal when namespace and local part match, so the
     * TESTTEMP in its name plays no part. Changing the local part here renames all four elements
     * at once.
     */
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PLATEAU_VALUE");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "CONCLEVEL");
    /**
     * This constant serves both the LIPIDCONTENT and the BCF PRECISIONLOQUALIFIER scopes, and the
     * LOVALUE and UPVALUE constants below do the same. Editing one of the three changes the
     * element in both scopes.
     */
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * The casing of otherValue is part of the element name. Changing it to match the other
     * constants would produce a different element.
     */
    private static final QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * This declaration is split over two lines, but the local part is the single string
     * LIST_SEL_FIX_TXT. It must equal the name in its annotation.
     */
    private static final QName
            _EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101",
                    "LIST_SEL_FIX_TXT");

    /**
     * One local name may be declared several times in this class if each declaration names a
     * different scope class. JAXB tells those declarations apart by the enclosing type, so two
     * methods with the same name and the same scope would clash.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PLATEAU_VALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE(
            String value) {
        // The scope class given here must be the same class named in the annotation's scope. The
        // QName must also match the annotation's namespace and name, or the element this method
        // builds would not be the one declared for that scope.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetVALUEUNITPLATEAUVALUEPLATEAUVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.VALUEUNITPLATEAUVALUE.class,
                value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.STATISTICS.Set.TEXTINT.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCETESTLAB.class,
                value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCLEVEL",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetCONCLEVELCONCLEVEL_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.CONCLEVEL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Both the declared name and the shared constant are TEXT_BELOW. The NOMMEASCONC scope class
     * is what tells this declaration apart from the three other TEXT_BELOW declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONNOMMEASCONCSetTEXTBELOWTEXTBELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.NOMMEASCONC.Set.TEXTBELOW.class, value);
    }

    /**
     * This method reuses the LIPIDCONTENT UNIT_TXT constant. Only the scope argument puts the
     * element under BCF PRECISIONLOQUALIFIER, so it has to stay equal to the annotation's scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUNITTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Same pattern as UNIT_TXT above: the LIPIDCONTENT constant supplies the name, and the BCF
     * scope class supplies the placement.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERLOVALUE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Same pattern again. The upper bound sits in its own element next to LOVALUE in the same
     * scope, so the two are set independently.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPRECISIONLOQUALIFIERUPVALUE(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Reference values are wrapped as plain strings. Any text is accepted, and no format is
     * enforced here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
                value);
    }

    /**
     * This is one of four TEXT_BELOW declarations. Each needs a distinct scope class, or JAXB
     * cannot decide which one applies.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * DEVIATION_TXT is scoped to PHRASEOTHERDEVIATION, so it is written only inside that enclosing
     * element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * This is the only declaration scoped outside ScientificPart. Its local name is lower camel
     * case, unlike the upper-case names around it, and must be kept exactly as written to match.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue",
            scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
                EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONMETABOLITESSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.METABOLITES.Set.TEXTAREABELOW.class, value);
    }

    /**
     * This declaration differs from the CROSSREFSAMESTUDY one above only in its scope class.
     * Swapping the scope classes would put each value under the other cross-reference.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * This method reuses the constant named after TESTMATDETAILS. The element is placed by the
     * KINETICPARAMETERS scope class, not by the constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONKINETICPARAMETERSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.KINETICPARAMETERS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT is scoped to the ROUTE phrase type, and its constant is used by this method
     * alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ROUTE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * This is the fourth user of the shared TEXT_BELOW constant, with HARDNESS as its scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONHARDNESSSetTEXTBELOWTEXTBELOW(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.HARDNESS.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT",
            scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartENBIOACCUMULATIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

}
