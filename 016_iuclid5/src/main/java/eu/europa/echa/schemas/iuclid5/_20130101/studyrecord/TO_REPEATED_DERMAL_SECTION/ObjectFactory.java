/*
 * Acts as the JAXB registry for the TOREPEATEDDERMAL record classes. It hands out new, empty
 * instances of the nested EndpointStudyRecord classes, and it wraps plain values in JAXBElement
 * objects that carry an XML element name and an enclosing scope class. A JAXBContext created over
 * this package reads the @XmlElementDecl annotations to learn which element name, declared type
 * and scope each wrapper method stands for, so scoped elements are marshalled and unmarshalled
 * through these declarations. The only shared state is the set of static QName constants. One
 * constant often serves several methods whose elements have the same local name but sit under
 * different scope classes. The factory keeps no instance state, so its methods may be called in
 * any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the ECHA IUCLID 5 schema elements of the repeated
 * dermal section, and the factory methods that create the related endpoint study
 * record objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name REFERENCE_AUTHOR in the schema namespace, used only by the REFERENCE Set
     * REFERENCEAUTHOR wrapper. QName equality compares only namespace and local part, so any QName
     * built from the same two strings is equal to this one.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * GUIDELINE_TXT is paired only with the GUIDELINE Set PHRASEOTHERGUIDELINE scope. Changing the
     * local part here changes both the element that is written and the element that is matched
     * when reading.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Local name ID, used only with the TESTMAT Set ID scope. The field name spells out the path
     * to that scope class, but the QName itself holds no scope information.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Shared TEXT_BELOW name, reused by six wrappers: EXPPERIOD, FREQUENCY, CROSSREFSAMESTUDY,
     * NUMBERANIMALS, POSCONTROL and CROSSREFOTHERSTUDY. Each passes its own scope class, so
     * editing this value renames the element in all six places at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * LIST_POP_FIX_TXT name, reused by the DATAPROTCLAIM and VEHICLETOX wrappers. The scope
     * argument, not this constant, is what tells the two apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");

    /**
     * Declares LIST_POP_FIX_TXT inside VEHICLETOX Set PHRASEOTHERLISTPOPFIX. JAXB applies this
     * declaration only when that class encloses the element, so the same name under DATAPROTCLAIM
     * is handled by its own declaration further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
            String value) {
        // Borrows the DATAPROTCLAIM-named constant because the local part is the same. The
        // annotation name and this QName's local part agree, which keeps the wrapper built here
        // consistent with the declaration JAXB registered.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class,
                value);
    }
    /**
     * LIST_POP_TXT name, shared by the TESTTYPETOX, DATAACCESS, CONTROLGROUP, ORGANISM, STRAIN and
     * TYPECOVERAGE wrappers, each with its own PHRASEOTHERLISTPOP scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");

    /**
     * TEXT_BELOW under FREQUENCY Set TEXTBELOW. The value is kept as plain text with no parsing or
     * checking at this layer. The JAXBElement constructor accepts a null value, which yields a
     * wrapper whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the EXPPERIOD-named TEXT_BELOW constant. The String.class declared type makes the
        // marshaller write the value as simple element text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }
    /**
     * FREETEXT_BELOW name, reused by eight wrappers: TESTMATCONFIDENTIALDETAILS, TESTMATDETAILS,
     * CLINEXAMPERFORMED, ORGANISMDETAILS, RESULTSDETAILS, PATHOLOGY, DERMALEXPDETAILS and
     * STUDYDESIGNDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");

    /**
     * Scoped to TESTMATCONFIDENTIALDETAILS Set FREETEXTBELOW. A FREETEXT_BELOW element found
     * inside that class maps here rather than to the TESTMATDETAILS declaration, even though both
     * share one QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // Built from the constant named after TESTMATDETAILS. A QName carries no scope, so sharing
        // it causes no clash; the third constructor argument does the distinguishing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
                value);
    }
    /**
     * otherValue name, shared by three wrappers whose scopes are StudyResultType, DataProtection
     * RegulatoryPurposes RegulatoryPurpose and Reliability. These scopes sit outside
     * ScientificPart but use the same namespace.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * EFF_CONC_TYPE_TXT, paired only with the EFFLEVEL Set PHRASEOTHEREFFCONCTYPE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    /**
     * TEXT_INT, paired only with STATISTICS Set TEXTINT. Its content is carried as a String, so no
     * number conversion happens in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * First of the _HD names. Each _HD constant feeds a wrapper whose declared type is Object and
     * whose scope is the TOREPEATEDDERMAL class itself rather than a nested Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, used by the Object-typed wrapper scoped to TOREPEATEDDERMAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, another TOREPEATEDDERMAL-scoped Object wrapper name; its local part must
     * stay equal to the annotation name on its method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * EXAMINATIONS_HD, used by exactly one Object-typed wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
    /**
     * GEN_OVERALL_HD, used by exactly one Object-typed wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * OBSERV_HD, scoped like the other _HD names to TOREPEATEDDERMAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
    /**
     * ADMIN_EXP_HD, scoped like the other _HD names to TOREPEATEDDERMAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    /**
     * GEN_MAT_ME_HD, scoped like the other _HD names to TOREPEATEDDERMAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD. The ORGANISM_HD counterpart is declared much further down, next to the
     * CONCENTRATIONS name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set }
     *
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATCONFIDENTIALDETAILSSet() {
        // Each call returns a new, empty Set. The factory keeps no reference to it, so results of
        // separate calls share nothing.
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVWATERCONSUM() {
        // Returns the OBSERVWATERCONSUM container itself, one level above the Set class whose
        // LIST_SEL_FIX_TXT wrapper is declared further down.
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALCROSSREFSAMESTUDYSet() {
        // Creates an empty CROSSREFSAMESTUDY Set. Its TEXTBELOW child is the scope for the
        // TEXT_BELOW wrapper below.
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Example: the value "abc" yields an element named REFERENCE_AUTHOR with declared type
        // String and scope REFERENCE Set REFERENCEAUTHOR, and getValue() returns "abc" unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // The wrapper's getScope() returns GUIDELINE Set PHRASEOTHERGUIDELINE, which is how JAXB
        // ties this element to that enclosing class when the tree is written out.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID(String value) {
        // ID is a very general local name. The scope TESTMAT Set ID limits this declaration to
        // that one enclosing class, so an ID under any other class is not matched by it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // This is the method the shared TEXT_BELOW constant is named after. Its scope is EXPPERIOD
        // Set TEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Same element name as the EXPPERIOD wrapper, but scoped to CROSSREFSAMESTUDY Set
        // TEXTBELOW. getName() is equal for both wrappers, and getScope() differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Second user of the LIST_POP_FIX_TXT constant, with the DATAPROTCLAIM scope the constant
        // is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Original user of the LIST_POP_TXT constant. The five other PHRASEOTHERLISTPOP scopes
        // reuse the same QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The FREETEXT_BELOW constant is named for this scope, TESTMATDETAILS Set FREETEXTBELOW.
        // The other seven FREETEXT_BELOW wrappers pass the same QName with their own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Scoped to StudyResultType, a direct nested class of EndpointStudyRecord, rather than to
        // anything under ScientificPart.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // Wraps text for EFF_CONC_TYPE_TXT under EFFLEVEL Set PHRASEOTHEREFFCONCTYPE. An empty
        // string is kept as an empty element, which differs from the nil wrapper produced by null.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT text is wrapped as a String. A value such as "12" is not checked or converted
        // here and is written back exactly as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD(Object value) {
        // Declared type Object.class lets any value compile. For marshalling to succeed, the
        // value's runtime class must be one the JAXBContext can bind. Passing null gives a wrapper
        // whose isNil() is true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD(Object value) {
        // Same pattern as the other _HD wrappers: Object declared type, scope TOREPEATEDDERMAL,
        // with TESTMAT_HD as the element name.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD wrapper. Because the generic type is Object, getValue() hands back
        // whatever was passed in, and callers must cast it themselves.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD(Object value) {
        // EXAMINATIONS_HD wrapper, scoped directly to TOREPEATEDDERMAL, so it applies to elements
        // inside that class and not inside its nested Set classes.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD(Object value) {
        // GEN_OVERALL_HD wrapper; same Object typing and TOREPEATEDDERMAL scope as its siblings.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD(Object value) {
        // OBSERV_HD wrapper; same Object typing and TOREPEATEDDERMAL scope as its siblings.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD(Object value) {
        // ADMIN_EXP_HD wrapper; its declared type of Object.class matches the JAXBElement<Object>
        // return type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapper; same Object typing and TOREPEATEDDERMAL scope as its siblings.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD wrapper; same Object typing and TOREPEATEDDERMAL scope as its siblings.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD(Object value) {
        // Reads ORGANISM_HD, which is declared a few lines below. All static fields are set during
        // class initialization, which completes before this instance method can run, so the order
        // in the source does not matter.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // NUMBERANIMALS Set TEXTBELOW reuses the shared TEXT_BELOW name. An animal count passed as
        // "10" stays a String and is not turned into a number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }
    /**
     * Declared after the method that uses it. Static initializers run in textual order, but none
     * of them refer to another field here, so only the values matter, not their position.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    /**
     * CONCENTRATIONS, used only by the DOSES Set CONCENTRATIONS wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CONCENTRATIONS");
    /**
     * RICHTEXT_BELOW, named after REMMETC but also used by the REMANYOTHER, REMRS and APPLEXECSUM
     * wrappers. Its content is plain String text, and any markup inside is stored as characters.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");

    /**
     * Scoped to REMANYOTHER Set RICHTEXTBELOW. It is one of four RICHTEXT_BELOW declarations that
     * differ only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Uses the REMMETC-named constant. The local part RICHTEXT_BELOW matches the annotation
        // name above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class,
                value);
    }

    /**
     * otherValue scoped to DataProtection RegulatoryPurposes RegulatoryPurpose, the deepest of the
     * three otherValue scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Shares the QName named after StudyResultType. Only the scope class passed here
        // distinguishes the RegulatoryPurpose element.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
                EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }
    /**
     * ENDPOINT_TXT, paired only with EFFLEVEL Set PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
    /**
     * LIST_SEL_FIX_TXT, named after OBSERVDERMALIRRITATION and reused by sixteen wrappers across
     * the OBSERV* Set classes and GLPCOMPLIANCESTATEMENT. A change here renames all of them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
            // CLINEXAMPERFORMED Set FREETEXTBELOW reuses the FREETEXT_BELOW QName. A JAXBElement
            // is mutable, so a caller may later replace the value with setValue without creating a
            // new wrapper.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
            // OBSERVHAEMATOL scope with the shared LIST_SEL_FIX_TXT name.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
            // OBSERVCLINCHEM scope. The wrapper is identical to the OBSERVHAEMATOL one apart from
            // getScope().
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
            // OBSERVBODYWEIGHT scope; same shared LIST_SEL_FIX_TXT name as the other OBSERV*
            // wrappers.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
            // OBSERVGRPATHOL scope; same shared LIST_SEL_FIX_TXT name as the other OBSERV*
            // wrappers.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
            // REFERENCE_TYPE_TXT has its own constant, declared near the end of the class. It is
            // safe to use here because class initialization finishes before any instance method
            // runs.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
            // REFERENCE_REPORT_NO is kept as a String, so a report number with leading zeros such
            // as "007" is written back exactly as given.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
            // ORGANISMDETAILS Set FREETEXTBELOW, sharing the FREETEXT_BELOW QName with seven other
            // scopes.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
            // REFERENCE_COMPANY_STUDY_NO has a dedicated constant and one scope, REFERENCE Set
            // REFERENCECOMPANYSTUDYNO.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.POSCONTROL.Set.TEXTBELOW.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
            // POSCONTROL Set TEXTBELOW, one of the six scopes sharing the TEXT_BELOW QName.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.POSCONTROL.Set.TEXTBELOW.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCESOURCE.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
            // REFERENCE_SOURCE text for REFERENCE Set REFERENCESOURCE, using its own dedicated
            // constant.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCESOURCE.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
            // OBSERVORGANWEIGHTS scope with the shared LIST_SEL_FIX_TXT name.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
            // GLPCOMPLIANCESTATEMENT Set PHRASEOTHERLISTSELFIX is the one user of LIST_SEL_FIX_TXT
            // whose scope is not an OBSERV* class.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMRS.Set.RICHTEXTBELOW.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
            // REMRS Set RICHTEXTBELOW, sharing the RICHTEXT_BELOW QName.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMRS.Set.RICHTEXTBELOW.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
            // RESULTSDETAILS Set FREETEXTBELOW, sharing the FREETEXT_BELOW QName.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEYEAR.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
            // REFERENCE_YEAR is typed String, so "1999" and any non-numeric text both pass through
            // unchanged, and no range check is applied in this class.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEYEAR.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
            // CROSSREFOTHERSTUDY Set TEXTBELOW, the last of the six TEXT_BELOW scopes.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
            // REFERENCE_REPORT_DATE is also typed String. No date parsing or format check happens
            // here, and the text is written exactly as supplied.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
            // DATAACCESS Set PHRASEOTHERLISTPOP, reusing the LIST_POP_TXT QName named after
            // TESTTYPETOX.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
            // TESTMAT_FORM_TXT has a dedicated constant, declared with the REFERENCE names near
            // the end of the class.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
        }

    /**
         * Create an instance of 
         * {@link JAXBElement }{@code <}{@link String }{@code >}}
         */
        @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
        public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
            // CONTROLGROUP Set PHRASEOTHERLISTPOP, reusing the LIST_POP_TXT QName.
            return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
        }

    /**
     * LIST_SEL_FIX_TXT scoped to OBSERVOPHTHALM Set PHRASEOTHERLISTSELFIX. This declaration and
     * the one for OBSERVNEUROBEHAVIOUR below differ only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Shared LIST_SEL_FIX_TXT QName; getName() on this wrapper equals getName() on every other
        // LIST_SEL_FIX_TXT wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * LIST_SEL_FIX_TXT scoped to OBSERVNEUROBEHAVIOUR Set PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Same constant and declared type as the OBSERVOPHTHALM wrapper; only the scope argument
        // changes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * LIST_SEL_FIX_TXT scoped to OBSERVCLINSIGNS Set PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // The declared type String.class passed here matches the JAXBElement<String> return type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * LIST_SEL_FIX_TXT scoped to OBSERVWATERCONSUM Set PHRASEOTHERLISTSELFIX, a grandchild of the
     * OBSERVWATERCONSUM class created near the top.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Shared LIST_SEL_FIX_TXT QName, with the OBSERVWATERCONSUM Set PHRASEOTHERLISTSELFIX
        // scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * LIST_SEL_FIX_TXT scoped to OBSERVFOODEFFICIENCY Set PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // Shared LIST_SEL_FIX_TXT QName, with the OBSERVFOODEFFICIENCY scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class,
                value);
    }

    /**
     * UPVALUE inside EFFLEVEL Set PRECISIONLOQUALIFIER. That scope also holds LOVALUE and UNIT_TXT
     * declarations, three different names in one class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Uses the UPVALUE constant, which is declared much further down. Since it is a String, an
        // upper bound such as "1.5" is not parsed, and nothing compares it with LOVALUE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
                value);
    }
    /**
     * REFERENCE_TESTLAB, used only by the REFERENCE Set REFERENCETESTLAB wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * BASIS_TXT, used only with DOSES Set PHRASEOTHERBASIS. It is a different local name from
     * BASIS, which EFFLEVEL uses.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    /**
     * TEXTAREA_BELOW, named after METHODNOGUIDELINE and also used by the OTHEREXAM,
     * ANALYTVERIFDETAILS and APPLCL wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");

    /**
     * TEXTAREA_BELOW scoped to OTHEREXAM Set TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Shares the METHODNOGUIDELINE-named QName; the scope argument tells this element apart
        // from the others.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * TEXTAREA_BELOW scoped to ANALYTVERIFDETAILS Set TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // Same QName and declared type as the OTHEREXAM wrapper; only the scope class differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class,
                value);
    }

    /**
     * FREETEXT_BELOW scoped to PATHOLOGY Set FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Shared FREETEXT_BELOW QName, with the PATHOLOGY scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class,
                value);
    }
    /**
     * modificationBy, in camel case like otherValue, for the ModificationHistory Modification
     * scope outside ScientificPart.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * comment, the second element name under ModificationHistory Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * REM, used only by the AD Set REM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * IDENTIFIER_TXT, used only with TESTMAT Set PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        // The diamond form infers JAXBElement<String> from the return type, so this builds the
        // same kind of object as the explicitly typed constructors above.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMMETC Set RICHTEXTBELOW is the scope the RICHTEXT_BELOW constant is named after.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Third otherValue declaration, scoped to Reliability. It pairs with the Reliability
        // creator further down.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // ENDPOINT_TXT under EFFLEVEL Set PHRASEOTHERENDPOINT. Its constant is declared earlier,
        // next to LIST_SEL_FIX_TXT.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVDERMALIRRITATION is the scope the shared LIST_SEL_FIX_TXT constant is named after.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVHISTOPATHOL scope with the shared LIST_SEL_FIX_TXT name.
        // OBSERVHISTOPATHOLNEOPLASTIC has its own separate scope class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB has a single scope, REFERENCE Set REFERENCETESTLAB.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT under DOSES Set PHRASEOTHERBASIS, distinct by local name from the BASIS
        // element in EFFLEVEL.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // METHODNOGUIDELINE Set TEXTAREABELOW is the scope the TEXTAREA_BELOW constant is named
        // after.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // APPLCL Set TEXTAREABELOW, the fourth TEXTAREA_BELOW scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Scope ModificationHistory Modification. The value is held as text, with no person or
        // account lookup here.
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The comment element shares the ModificationHistory Modification scope with
        // modificationBy. Each has its own QName, so the two are told apart by name, not by scope.
        return new JAXBElement<>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM(String value) {
        // REM under AD Set REM, with its own QName and a single scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // DERMALEXPDETAILS Set FREETEXTBELOW, sharing the FREETEXT_BELOW QName.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM Set RICHTEXTBELOW, the fourth RICHTEXT_BELOW scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // STUDYDESIGNDETAILS Set FREETEXTBELOW. The bare FREETEXTBELOW scope class can be created
        // by a plain creator near the end.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // ORGANISM Set PHRASEOTHERLISTPOP, sharing the LIST_POP_TXT QName.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVHISTOPATHOLNEOPLASTIC scope. The plain creator for the OBSERVHISTOPATHOLNEOPLASTIC
        // container appears further down.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT under TESTMAT Set PHRASEOTHERIDENTIFIER. This sits next to the TESTMAT
        // Set ID declaration above, which uses a different name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // STRAIN Set PHRASEOTHERLISTPOP, sharing the LIST_POP_TXT QName. That scope class has a
        // plain creator near the end.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVFOODCONSUM scope, distinct from OBSERVFOODEFFICIENCY although both share the
        // LIST_SEL_FIX_TXT name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVURIN scope, the last LIST_SEL_FIX_TXT declaration in the class.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    /**
     * REFERENCE_COMPANY_ID, placed right before its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");

    /**
     * REFERENCE_COMPANY_ID scoped to REFERENCE Set REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
            String value) {
        // Uses the constant declared just above; its local part equals the annotation name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class,
                value);
    }
    /**
     * REFERENCE_TITLE, placed right before its only user.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

    /**
     * REFERENCE_TITLE scoped to REFERENCE Set REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Title text is wrapped unchanged as a String; long or empty titles are not trimmed or
        // checked here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class,
                value);
    }
    /**
     * UNIT_TXT, one of the three element names declared under EFFLEVEL Set PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * LOVALUE, the lower-bound counterpart of UPVALUE in the same PRECISIONLOQUALIFIER scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");

    /**
     * UNIT_TXT scoped to EFFLEVEL Set PRECISIONLOQUALIFIER. It shares that scope with UPVALUE and
     * LOVALUE, so the element name alone picks this declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // The unit text is kept as a String alongside the bound values, and nothing links it to
        // them in this class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
                value);
    }
    /**
     * UPVALUE, read by the wrapper declared much earlier. Class initialization sets it before that
     * method can run.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");

    /**
     * LOVALUE scoped to EFFLEVEL Set PRECISIONLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Example: LOVALUE "0.5" and UPVALUE "2" stay as separate String wrappers. Nothing here
        // checks that the lower value is below the upper one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class,
                value);
    }
    /**
     * BASIS, used only by the EFFLEVEL Set BASIS wrapper at the very end of the class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    /**
     * DEVIATION_TXT, paired only with GUIDELINE Set PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");

    /**
     * DEVIATION_TXT scoped to GUIDELINE Set PHRASEOTHERDEVIATION, a sibling of the
     * PHRASEOTHERGUIDELINE scope used by GUIDELINE_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps the deviation text with the constant declared just above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
                value);
    }
    /**
     * REFERENCE_TYPE_TXT. From here on come the names whose wrapper methods appear earlier in the
     * class, which works because static fields are set during class initialization.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * REFERENCE_REPORT_NO, used only by the REFERENCE Set REFERENCEREPORTNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * REFERENCE_COMPANY_STUDY_NO, used only by the REFERENCE Set REFERENCECOMPANYSTUDYNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * REFERENCE_SOURCE, used only by the REFERENCE Set REFERENCESOURCE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * REFERENCE_YEAR, used only by the REFERENCE Set REFERENCEYEAR wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * REFERENCE_REPORT_DATE, used only by the REFERENCE Set REFERENCEREPORTDATE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * TESTMAT_FORM_TXT, used only by the TESTMATFORM Set PHRASEOTHERTESTMATFORM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

    /**
     * Creates the OBSERVDERMALIRRITATION container, whose nested Set PHRASEOTHERLISTSELFIX class
     * is the scope that names the shared LIST_SEL_FIX_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION();
    }

    /**
     * Creates an empty EFFLEVEL. Its nested Set classes are the scopes for EFF_CONC_TYPE_TXT,
     * ENDPOINT_TXT, BASIS and the PRECISIONLOQUALIFIER values.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL();
    }

    /**
     * Creates the scope class of the DATAPROTCLAIM LIST_POP_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Creates the scope class that names the shared LIST_POP_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new OBSERVORGANWEIGHTS Set. Its PHRASEOTHERLISTSELFIX child is the scope of one of
     * the LIST_SEL_FIX_TXT wrappers.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * Creates the scope class that names the shared FREETEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Creates the scope class of the TEXT_INT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT();
    }

    /**
     * Creates the TOREPEATEDDERMAL class that scopes every _HD wrapper, and whose nested classes
     * scope almost all the other wrappers.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL createEndpointStudyRecordScientificPartTOREPEATEDDERMAL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL();
    }

    /**
     * Returns a new STUDYDESIGNDETAILS Set, the parent of the FREETEXTBELOW class created further
     * down.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set();
    }

    /**
     * Creates the container whose Set PHRASEOTHERLISTSELFIX child scopes the
     * OBSERVHISTOPATHOLNEOPLASTIC wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLNEOPLASTIC() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    /**
     * Creates STATISTICS, the parent of the Set TEXTINT scope class.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS();
    }

    /**
     * Creates a CONTROLGROUP Set, the parent of a PHRASEOTHERLISTPOP scope that uses the
     * LIST_POP_TXT name.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set();
    }

    /**
     * Creates a NUMBERANIMALS Set, the parent of a TEXTBELOW scope that uses the shared TEXT_BELOW
     * name.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALNUMBERANIMALSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set();
    }

    /**
     * Creates Reliability, the scope class of the otherValue wrapper declared earlier.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Creates the exact scope class given to the OBSERVDERMALIRRITATION LIST_SEL_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Returns a new ORGANISMDETAILS Set, the parent of a FREETEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set();
    }

    /**
     * Creates the scope class of the OBSERVHISTOPATHOL LIST_SEL_FIX_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Returns a new ANALYTVERIFDOSECONC Set; no wrapper in this class uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDOSECONC.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDOSECONCSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDOSECONC.Set();
    }

    /**
     * Returns a new METHODNOGUIDELINE Set, the parent of the TEXTAREABELOW scope that names the
     * TEXTAREA_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set();
    }

    /**
     * Creates the root record. Everything else the factory builds is nested inside this class.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Creates ScientificPart, the level between the root record and TOREPEATEDDERMAL.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Creates the ANALYTVERIFDETAILS container. Its Set TEXTAREABELOW child is a TEXTAREA_BELOW
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS();
    }

    /**
     * Creates EXPPERIOD, whose Set TEXTBELOW child names the shared TEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD createEndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIOD() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD();
    }

    /**
     * Creates the TESTMATDETAILS container, a separate class from TESTMATCONFIDENTIALDETAILS.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS();
    }

    /**
     * Creates a GLPCOMPLIANCESTATEMENT Set, the parent of the one non-OBSERV* LIST_SEL_FIX_TXT
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOREPEATEDDERMALGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Creates a TESTMATINDICATOR Set LISTBELOWSEL; no wrapper in this class uses it as a scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Creates the scope class of the STUDYDESIGNDETAILS FREETEXT_BELOW wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Creates PurposeFlag, a direct nested class of the root record.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Creates the scope class of the STRAIN LIST_POP_TXT wrapper.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * LIST_POP_TXT scoped to TYPECOVERAGE Set PHRASEOTHERLISTPOP, the sixth scope that shares this
     * name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(
            String value) {
        // Reuses the TESTTYPETOX-named LIST_POP_TXT constant; the scope argument is the only
        // difference from the other five.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class,
                value);
    }

    /**
     * BASIS scoped to EFFLEVEL Set BASIS. The scope class and the element share a name, but they
     * are different things: one is a Java class, the other an XML element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS(String value) {
        // Wraps the basis text with the BASIS constant. It is not interchangeable with the
        // BASIS_TXT wrapper, because the two local names differ.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.BASIS.class, value);
    }

}
