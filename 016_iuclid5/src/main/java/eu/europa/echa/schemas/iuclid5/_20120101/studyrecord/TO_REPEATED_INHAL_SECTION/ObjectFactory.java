/*
 * Registers with JAXB the XML elements and nested EndpointStudyRecord types of one study-record
 * schema package, all in a single namespace. Static QName constants hold the element names. Each
 * @XmlElementDecl method pairs one of those names with a declared type and a scope class, then
 * wraps the caller's value in a new JAXBElement. The no-argument methods only construct the nested
 * record classes. Many declarations share one QName and differ only by scope, which lets a local
 * name such as LIST_SEL_FIX_TXT or TEXT_BELOW bind inside many parent classes. No method reads or
 * writes instance state, so any instance can serve any caller in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_INHAL_SECTION;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the elements of the repeated inhalation section
 * and the factory methods that create the matching study record types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * RICHTEXT_BELOW element name, built once when the class initialises. The declarations scoped
     * to APPLEXECSUM, REMMETC, REMRS and REMANYOTHER all reuse it. QName is immutable, so sharing
     * one instance across those methods means no call can alter the name another call writes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Despite OBSERVFOODEFFICIENCY in its field name, this QName holds only the namespace and the
     * local part LIST_SEL_FIX_TXT. Every PHRASEOTHERLISTSELFIX declaration in the class uses it,
     * the GLPCOMPLIANCESTATEMENT one included. Editing the string renames the element for all of
     * those scopes at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name for REFERENCE_YEAR. The matching factory wraps the value as a String, so this path does
     * no numeric parsing and no range or format check. Any text the caller passes is carried as
     * given.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Name for REFERENCE_COMPANY_ID, paired only with the REFERENCECOMPANYID scope nested in
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * FREETEXT_BELOW, shared by the CLINEXAMPERFORMED, PATHOLOGY, TESTMATCONFIDENTIALDETAILS,
     * TESTMATDETAILS, INHALEXPDETAILS, STUDYDESIGNDETAILS, ORGANISMDETAILS and RESULTSDETAILS
     * scopes. The field carries only the first of these in its name, so find its uses by the
     * constant rather than by the name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * LIST_POP_FIX_TXT, shared by the DATAPROTCLAIM, TYPEINHALEXP and VEHICLETOX scopes. It
     * differs from LIST_POP_TXT only by the FIX part. QName equality compares the whole local
     * part, so the two names never match each other.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * otherValue lies outside ScientificPart. The StudyResultType, Reliability and DataProtection
     * RegulatoryPurpose declarations all reuse this one constant, each scoped to its own class.
     * Matching is case-sensitive, so the lower-camel spelling must be kept exactly.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * TEXT_BELOW, reused for POSCONTROL, CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY, MMADGSD,
     * NUMBERANIMALS, EXPPERIOD and FREQUENCY. Only POSCONTROL appears in the field name, so a
     * search by scope name will not find the other users.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * TEXTAREA_BELOW, for the APPLCL, METHODNOGUIDELINE, OTHEREXAM and ANALYTVERIFDETAILS scopes.
     * It is a separate element name from TEXT_BELOW and FREETEXT_BELOW. Picking the wrong one of
     * these three constants in a factory would write a different tag even though the value type is
     * the same.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * LIST_POP_TXT, reused by ROUTE, ORGANISM, DATAACCESS, TESTTYPETOX, CONTROLGROUP and STRAIN.
     * Factories above this field already use it. That compiles because a method body may refer to
     * a static field declared anywhere in the class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The four constructor arguments are the element name, the declared type String.class, the
        // scope class and the value. With ORGANISM's PHRASEOTHERLISTPOP as scope, JAXB binds this
        // LIST_POP_TXT only where it occurs inside that class, which leaves the same name free for
        // the other scopes. A null value is accepted, and the resulting element's isNil() reports
        // true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Uses the same LIST_SEL_FIX_TXT constant as the OBSERVFOODEFFICIENCY factory, but scoped
        // to OBSERVURIN's PHRASEOTHERLISTSELFIX. For example, a call with "x" returns a
        // JAXBElement whose getName() has local part LIST_SEL_FIX_TXT, whose getDeclaredType() is
        // String.class and whose getScope() is that OBSERVURIN class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // DATAACCESS variant of LIST_POP_TXT. Every call builds a new JAXBElement. Because
        // JAXBElement offers setValue, storing one wrapper in two records would make a later
        // change to one show in the other.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }
    /**
     * These fields sit between methods rather than with the first group, which has no effect on
     * use. Static fields are set when the class initialises, before any instance exists on which a
     * factory method could run. BASIS_TXT is paired only with the DOSES PHRASEOTHERBASIS scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    /**
     * REFERENCE_TITLE. The REFERENCE.Set elements each have their own constant, because no two of
     * them share a local part.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * REFERENCE_TESTLAB, bound only inside REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * REFERENCE_SOURCE, bound only inside REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The scope APPLEXECSUM.Set.RICHTEXTBELOW has the same simple name as the classes under
        // REMMETC, REMRS and REMANYOTHER. Only the full nesting path in the class literal tells
        // these four declarations apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The one LIST_SEL_FIX_TXT factory whose scope matches the name of the shared constant.
        // The wrapper holds String content, and the factory does no trimming, escaping or
        // validation of its own before returning it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVHISTOPATHOL and OBSERVHISTOPATHOLNEOPLASTIC both use LIST_SEL_FIX_TXT, and only
        // the scope class literal differs between them. Confusing the two similar names here would
        // move the element into the other block.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Pairs the REFERENCE_COMPANY_STUDY_NO name with the REFERENCECOMPANYSTUDYNO scope, a
        // class nested in REFERENCE.Set that bears the element's own name. Empty and null strings
        // pass through unchanged, and null gives a nil element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the year text as given. The declared type is String, so a caller holding a number
        // must convert it first, and the element content is exactly that string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps REFERENCE_COMPANY_ID text for the REFERENCECOMPANYID scope. Like the other
        // REFERENCE factories, it does not check that the value refers to anything.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW constant from the APPLEXECSUM field. Only the REMMETC scope
        // class makes this a separate declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // CLINEXAMPERFORMED is the scope whose name the FREETEXT_BELOW constant carries. The seven
        // other FREETEXT_BELOW factories pass this same QName with their own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // DATAPROTCLAIM is the namesake scope of the LIST_POP_FIX_TXT constant. The TYPEINHALEXP
        // and VEHICLETOX factories reuse it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Scoped directly to EndpointStudyRecord.StudyResultType rather than to a Set class, so
        // otherValue binds here where it appears in that type. The Reliability and
        // RegulatoryPurpose factories reuse the same QName with their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // POSCONTROL's TEXT_BELOW. Every call returns a new wrapper, so two calls with equal text
        // still give two separate objects.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // APPLCL is the namesake scope of the TEXTAREA_BELOW constant. Its content is String, like
        // that of the TEXT_BELOW and FREETEXT_BELOW elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // TYPEINHALEXP reuses the LIST_POP_FIX_TXT name declared for DATAPROTCLAIM. Its scope is
        // TYPEINHALEXP's own PHRASEOTHERLISTPOPFIX class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // ROUTE is the scope whose name the shared LIST_POP_TXT constant carries. The five other
        // LIST_POP_TXT factories reuse this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // GLPCOMPLIANCESTATEMENT is not one of the OBSERV blocks, yet its PHRASEOTHERLISTSELFIX
        // still uses the shared LIST_SEL_FIX_TXT name. Changing that constant therefore affects
        // this element too.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT under DOSES's PHRASEOTHERBASIS is a different element from BASIS under
        // EFFLEVEL. The local parts differ, so neither declaration can capture the other's
        // content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE text for the REFERENCETITLE scope, passed through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB text for the REFERENCETESTLAB scope. Null is allowed and yields a nil
        // element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVOPHTHALM's PHRASEOTHERLISTSELFIX, bound with the shared LIST_SEL_FIX_TXT name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // CROSSREFOTHERSTUDY takes TEXT_BELOW through the POSCONTROL constant. Only its scope
        // separates it from CROSSREFSAMESTUDY, which uses the same name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE text for the REFERENCESOURCE scope. Like every String factory here, it
        // returns a new wrapper on each call.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }
    /**
     * REFERENCE_TYPE_TXT, bound in REFERENCE.Set.PHRASEOTHERREFERENCETYPE. It follows the same
     * *_TXT naming as the other PHRASEOTHER text elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Element name ID, paired only with the TESTMAT.Set.ID scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * This name and the next one belong to ModificationHistory.Modification rather than
     * ScientificPart. Both are lower-camel local parts, and QName matching is case-sensitive, so
     * they must stay exactly as spelled.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * comment is the second element scoped to Modification. It shares that scope with
     * modificationBy, so only the local part separates the two declarations.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * First of the *_HD names. Their factories differ from all the others in two ways: they take
     * and declare Object, and their scope is TOREPEATEDINHAL itself rather than a nested Set
     * class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * ORGANISM_HD and the ORGANISM block are bound independently. This name attaches to
     * TOREPEATEDINHAL as scope, while ORGANISM's own LIST_POP_TXT attaches to
     * ORGANISM.Set.PHRASEOTHERLISTPOP.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");


    /**
     * The annotation's namespace and name repeat the two strings of the QName passed below. JAXB
     * learns the mapping from the annotation, and the returned element carries the constant, so
     * the two must be edited together.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // The wrapper's name, type and scope come from the constant, String.class and
        // PHRASEOTHERREFERENCETYPE. The value is stored as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * OBSERVWATERCONSUM's PHRASEOTHERLISTSELFIX, bound with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * MMADGSD's TEXT_BELOW. The scope is the only part that differs from the other TEXT_BELOW
     * declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALMMADGSDSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW.class, value);
    }

    /**
     * otherValue again, now scoped to EndpointStudyRecord.Reliability.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Passing Reliability.class as scope is what keeps this declaration from clashing with the
        // StudyResultType one of the same name. Both use the one otherValue constant.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * OBSERVORGANWEIGHTS's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVNEUROBEHAVIOUR's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVHISTOPATHOLNEOPLASTIC's declaration, separate from OBSERVHISTOPATHOL's only through
     * the longer scope class name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * METHODNOGUIDELINE's TEXTAREA_BELOW, reusing the constant named after APPLCL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Scope and element share the name ID, the same pattern as the REFERENCE.Set classes, whose
     * nested class names match their element names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID(String value) {
        // Takes String like its neighbours. It does no check that the value is unique or well
        // formed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * modificationBy, scoped to ModificationHistory.Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Returns the caller's text wrapped under modificationBy. The factory neither reads nor
        // records who or what is modifying anything.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment, scoped to the same Modification class as modificationBy.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // An empty string gives an element with empty content. A null value gives a nil element
        // instead.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * The *_HD factories all take Object and declare Object.class, so the compiler accepts a value
     * of any type. How that value is written is left to JAXB and the runtime class of what the
     * caller passes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD(Object value) {
        // The scope is TOREPEATEDINHAL, not a Set class, so this element binds directly inside
        // that block.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * TESTMAT_HD, Object-typed and scoped to TOREPEATEDINHAL, like the other *_HD declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * GEN_RESULTS_HD, Object-typed and scoped to TOREPEATEDINHAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * EXAMINATIONS_HD, Object-typed and scoped to TOREPEATEDINHAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * GEN_OVERALL_HD, Object-typed and scoped to TOREPEATEDINHAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * OBSERV_HD is scoped to TOREPEATEDINHAL, not to any OBSERV block. It has no link to the
     * LIST_SEL_FIX_TXT declarations those blocks use.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, Object-typed and scoped to TOREPEATEDINHAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * ADMIN_EXP_HD, Object-typed and scoped to TOREPEATEDINHAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * GEN_MAT_ME_HD, Object-typed and scoped to TOREPEATEDINHAL.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }

    /**
     * ORGANISM_HD, the last *_HD declaration. Its scope is TOREPEATEDINHAL, not ORGANISM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD(Object value) {
        // As in every *_HD factory, a null argument is accepted and the returned element reports
        // isNil() as true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.class, value);
    }
    /**
     * REFERENCE_AUTHOR, bound only inside REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Local part BASIS, used by EFFLEVEL.Set.BASIS. QName compares whole local parts, so this and
     * DOSES's BASIS_TXT are separate elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE all bind in the same PRECISIONLOQUALIFIER scope. Within that
     * class, the local part alone selects which of the three factories applies.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE. Its factory holds String content, so no relation between the LOVALUE and UPVALUE
     * texts is checked here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * REFERENCE_REPORT_NO, bound only inside REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Element name REM, paired only with the AD.Set.REM scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * EFF_CONC_TYPE_TXT, bound in EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * TEXT_INT, for STATISTICS.Set.TEXTINT. Its factory declares String like the others, so the
     * content is not converted on this path.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * IDENTIFIER_TXT, for TESTMAT.Set.PHRASEOTHERIDENTIFIER. It sits in the same Set as the ID
     * element but binds under a different scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * GUIDELINE_TXT and DEVIATION_TXT both live under GUIDELINE.Set, each in its own PHRASEOTHER
     * class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * TESTMAT_FORM_TXT, bound in TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * CONCENTRATIONS is the second DOSES.Set element, after BASIS_TXT. Its scope
     * DOSES.Set.CONCENTRATIONS is a class named like the element.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * ENDPOINT_TXT, bound in EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * DEVIATION_TXT, bound in GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * REFERENCE_REPORT_DATE is carried as a plain String. Its factory neither parses nor formats
     * the text.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

    
    /**
     * OBSERVGRPATHOL's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    
    /**
     * CROSSREFSAMESTUDY's TEXT_BELOW. It differs from the CROSSREFOTHERSTUDY declaration only in
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }
    
    /**
     * PATHOLOGY's FREETEXT_BELOW, reusing the constant named after CLINEXAMPERFORMED.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }
    
    /**
     * TESTTYPETOX's PHRASEOTHERLISTPOP, with the shared LIST_POP_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * TESTMAT_FORM_TXT, the only declaration that uses this constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }
    
    /**
     * CONCENTRATIONS text is wrapped as given. No unit or numeric format is applied here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * ENDPOINT_TXT for EFFLEVEL's PHRASEOTHERENDPOINT, one of several EFFLEVEL.Set elements with
     * their own constants.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }
    
    /**
     * DEVIATION_TXT for GUIDELINE's PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }
   
    /**
     * TESTMATCONFIDENTIALDETAILS uses the same FREETEXT_BELOW name as TESTMATDETAILS below. The
     * scope class is the only difference between the two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }
    
    /**
     * REMRS's RICHTEXT_BELOW. Despite the element name, the content is a plain String, with no
     * markup handling in this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }
    
    /**
     * TESTMATDETAILS's FREETEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }
    
    /**
     * OTHEREXAM's TEXTAREA_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }
    
    /**
     * INHALEXPDETAILS's FREETEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALINHALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * STUDYDESIGNDETAILS's FREETEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }
    
    /**
     * NUMBERANIMALS's TEXT_BELOW. Declaring it as String means no count is parsed or checked for
     * range.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }
    
    /**
     * EXPPERIOD's TEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }
   
    /**
     * CONTROLGROUP's PHRASEOTHERLISTPOP, with the shared LIST_POP_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }
    
    /**
     * OBSERVCLINCHEM's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    
    /**
     * REFERENCE_REPORT_DATE for the REFERENCEREPORTDATE scope. The text is kept exactly as the
     * caller supplies it.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }
    
    /**
     * FREQUENCY's TEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }
    
    /**
     * VEHICLETOX's PHRASEOTHERLISTPOPFIX, the third user of the LIST_POP_FIX_TXT constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Builds a new ScientificPart. This method sets nothing on it, so the caller attaches any
     * TOREPEATEDINHAL block itself.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * TOREPEATEDINHAL is the scope every *_HD declaration uses. This factory just calls its
     * constructor, and each nested block has its own factory below.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL createEndpointStudyRecordScientificPartTOREPEATEDINHAL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL();
    }

    /**
     * Each block comes with a separate factory for its Set class. This method builds only the
     * outer CROSSREFOTHERSTUDY object.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY();
    }

    /**
     * Set for CROSSREFOTHERSTUDY, the class that encloses the TEXTBELOW scope used by that block's
     * TEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Outer APPLEXECSUM object. Its Set encloses the RICHTEXTBELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLEXECSUM.Set();
    }

    /**
     * Outer APPLCL object. Its Set encloses the TEXTAREABELOW scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.APPLCL.Set();
    }

    /**
     * No element declaration in this class is scoped to PGILLUSTRATION or its Set. This method and
     * the next are the class's only references to those types.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOREPEATEDINHALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.PGILLUSTRATION.Set();
    }

    /**
     * As with PGILLUSTRATION, ADSTUDYREPORT and its Set appear here only through their
     * constructors, with no element declaration scoped to them.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOREPEATEDINHALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ADSTUDYREPORT.Set();
    }

    /**
     * Factory for AD. Its Set, built by the next method, encloses the REM scope used by the REM
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD createEndpointStudyRecordScientificPartTOREPEATEDINHALAD() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALADSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set();
    }

    /**
     * Outer REMANYOTHER object. Its Set encloses a RICHTEXTBELOW scope that shares the
     * RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set();
    }

    /**
     * Outer REMRS object, built with no nested content set by this method.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMRS.Set();
    }

    /**
     * Outer RESULTSDETAILS object. Its Set encloses the FREETEXTBELOW scope of that block.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set();
    }

    /**
     * OBSERVHISTOPATHOLNEOPLASTIC and OBSERVHISTOPATHOL have separate factories. A caller must
     * pick the right one, because the element declarations scoped under each are kept apart.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTIC() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTICSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set();
    }

    /**
     * Outer OBSERVGRPATHOL object. Its Set encloses the PHRASEOTHERLISTSELFIX scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set();
    }

    /**
     * Outer OBSERVORGANWEIGHTS object, a plain constructor call.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * Outer OBSERVNEUROBEHAVIOUR object, a plain constructor call.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOUR() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR();
    }

    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOURSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set();
    }

    /**
     * Outer OBSERVURIN object. The LIST_SEL_FIX_TXT declaration for its PHRASEOTHERLISTSELFIX
     * appears near the top of the class.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVURIN() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVURIN();
    }

    /**
     * Third otherValue declaration, scoped to the RegulatoryPurpose class nested in
     * DataProtection.RegulatoryPurposes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Shares the otherValue QName with the StudyResultType and Reliability factories. The
        // RegulatoryPurpose scope keeps it a separate binding.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * REFERENCE_AUTHOR text for the REFERENCEAUTHOR scope, passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * REFERENCE_REPORT_NO text for the REFERENCEREPORTNO scope. It is held as a String, so leading
     * zeros or letters are kept.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * GUIDELINE_TXT for GUIDELINE's PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * IDENTIFIER_TXT for TESTMAT's PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * STRAIN's PHRASEOTHERLISTPOP, with the shared LIST_POP_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * ORGANISMDETAILS's FREETEXT_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * ANALYTVERIFDETAILS's TEXTAREA_BELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * TEXT_INT for STATISTICS.Set.TEXTINT, wrapped as plain String content.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * LOVALUE, UPVALUE and UNIT_TXT all pass PRECISIONLOQUALIFIER as scope. The QName constant is
     * the only thing that separates these three factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE text is wrapped as given, with no comparison against any LOVALUE text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UNIT_TXT for PRECISIONLOQUALIFIER. This factory does not interpret the unit.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * EFF_CONC_TYPE_TXT for EFFLEVEL's PHRASEOTHEREFFCONCTYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * BASIS for EFFLEVEL.Set.BASIS. The local part is distinct from DOSES's BASIS_TXT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * OBSERVCLINSIGNS's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVBODYWEIGHT's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVFOODCONSUM's PHRASEOTHERLISTSELFIX. It shares both name and structure with the
     * OBSERVFOODEFFICIENCY declaration but has its own scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVHAEMATOL's PHRASEOTHERLISTSELFIX, with the shared LIST_SEL_FIX_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * RESULTSDETAILS's FREETEXT_BELOW, the scope nested in the Set that the RESULTSDETAILS
     * factories construct.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REMANYOTHER's RICHTEXT_BELOW, the fourth scope that uses this shared name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * REM for the AD.Set.REM scope, the only declaration that uses the REM constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM.class, value);
    }

}
