package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to learn the element declarations below. Each create method
 * pairs an element name with the scope class in which that name is valid. That pairing lets
 * several methods declare the same local name without clashing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All ten constants share one namespace, so only the local part tells them apart. Each
     * identifier names one scope, but a QName holds no scope. The scope is passed separately in
     * each method, so one constant backs elements in unrelated scopes. This one is used by the
     * CROSSREFSAMESTUDY method. QName is immutable, so one static instance can back any number of
     * elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Used by the TESTMATCONFIDENTIALDETAILS, PATHOLOGY, STUDYDESIGNDETAILS and CLINEXAMPERFORMED
     * methods, despite ORGANISMDETAILS in its name. Changing the local part here changes every one
     * of those elements together.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Used by the VEHICLETOX method, although DATAPROTCLAIM appears in the name. The identifier
     * does not restrict which scope may use it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Used by the StudyResultType method; Reliability in the name does not limit where it is used.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Used by six methods: OBSERVDERMALIRRITATION, OBSERVWATERCONSUM, OBSERVORGANWEIGHTS,
     * OBSERVHISTOPATHOL, OBSERVGRPATHOL and OBSERVURIN. Editing it affects all six scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Used by the TYPECOVERAGE, TESTTYPETOX, STRAIN and ORGANISM methods. CONTROLGROUP in the name
     * is not one of them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * The year is carried as a String. Nothing in this class parses or range-checks it, so a value
     * such as "n/a" is wrapped unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Used by the OTHEREXAM and METHODNOGUIDELINE methods.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The QName passed here must agree with the namespace and name in the annotation above,
        // and the scope argument must agree with the annotation's scope. If they diverge, elements
        // built here differ from those the unmarshaller creates for the same XML. Each call
        // returns a new wrapper, so changing the value or nil flag on one leaves the others
        // untouched. The value is not checked, so null is accepted.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Same local name as the PATHOLOGY, STUDYDESIGNDETAILS and CLINEXAMPERFORMED methods. Only
        // the scope class, here TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, keeps them apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The scope argument must be the same class named in the annotation. Copying a
        // neighbouring method and changing only one of the two would bind the element to the wrong
        // parent.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Shares its QName and declared type with the TESTTYPETOX, STRAIN and ORGANISM methods, so
        // only the scope class separates these four declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Declared type String.class matches the method's generic type. A numeric type here would
        // need the annotation and the constant's users to change with it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Unlike the other methods, the scope here is StudyResultType directly under
        // EndpointStudyRecord, not a class inside ScientificPart.TOREPEATEDDERMAL.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // This constant has only this one user, so its local part can change without touching
        // other scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the OTHEREXAM constant. Both scopes read and write the same TEXTAREA_BELOW
        // element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the constant named for FREQUENCY. CROSSREFSAMESTUDY is the only scope that uses
        // it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // This constant has only this one user; the REFERENCE scope also owns the REFERENCE_YEAR
        // element above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Fourth user of the LIST_POP_TXT constant. A new scope with this element needs its own
        // method here with a matching annotation scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Sixth user of the LIST_SEL_FIX_TXT constant. As with the others, the scope class in the
        // annotation and in this call must stay identical.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

}
