/*
 * Tells a JAXB context how the named child elements of the study record's nested content classes
 * map to Java values, and builds those values on request. Static QName constants hold the element
 * names, all in one namespace URI. Each element factory pairs one of those names with a declared
 * type and a scope class, then wraps the caller's value in a new JAXBElement; the type is String,
 * or Object for the *_HD names. The @XmlElementDecl on each factory repeats that name and scope,
 * so a local name that recurs across sections, such as TEXT_BELOW inside a FREQUENCY.Set versus
 * inside a POSCONTROL.Set, resolves to a distinct declaration. The only shared state is the final
 * QName constants, so instances hold nothing of their own and calls need no particular order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the repeated dermal section of the study record.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name TEXT_BELOW, shared by the factories for POSCONTROL, NUMBERANIMALS,
     * CROSSREFSAMESTUDY, EXPPERIOD, FREQUENCY and CROSSREFOTHERSTUDY even though the identifier
     * names only FREQUENCY. This works because a QName holds only a namespace and a local part,
     * and the scope argument tells the six apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

    /**
     * Local name FREETEXT_BELOW, shared by eight factories: RESULTSDETAILS, TESTMATDETAILS,
     * TESTMATCONFIDENTIALDETAILS, PATHOLOGY, STUDYDESIGNDETAILS, CLINEXAMPERFORMED,
     * DERMALEXPDETAILS and ORGANISMDETAILS. Changing this string renames the element in all of
     * them at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Local name LIST_POP_FIX_TXT, used by two factories, DATAPROTCLAIM and VEHICLETOX, each with
     * its own PHRASEOTHERLISTPOPFIX scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Lower-case local name otherValue, shared by the StudyResultType, Reliability and
     * RegulatoryPurpose factories. These are the only uses of this name whose scope lies outside
     * ScientificPart.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name LIST_SEL_FIX_TXT, the most reused constant here. Sixteen factories pass this one
     * instance: fifteen OBSERV* sections plus GLPCOMPLIANCESTATEMENT, each under its own
     * PHRASEOTHERLISTSELFIX class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Object-typed heading name OBSERV_HD. Like the other *_HD constants, it is paired with the
     * TOREPEATEDDERMAL class itself as scope rather than with a nested Set class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    /**
     * Heading name GEN_APPL_SUM_HD, used by a single Object-typed factory scoped directly to
     * TOREPEATEDDERMAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Heading name ADMIN_EXP_HD. Its one factory declares Object, so any value type passes the
     * compiler.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    /**
     * Heading name GEN_MAT_ME_HD, with one Object-typed factory scoped to the section class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Heading name ORGANISM_HD. Do not confuse it with the ORGANISM.Set.PHRASEOTHERLISTPOP scope,
     * which takes the LIST_POP_TXT name and a String instead.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * Local name REFERENCE_COMPANY_STUDY_NO, used only by the
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local name LIST_POP_TXT, shared by six factories: DATAACCESS, TYPECOVERAGE, TESTTYPETOX,
     * STRAIN, ORGANISM and CONTROLGROUP, each scoped to that section's PHRASEOTHERLISTPOP class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Local name REFERENCE_YEAR. Its factory declares String, so nothing here checks that the text
     * is a year.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Local name TEXTAREA_BELOW, shared by ANALYTVERIFDETAILS, APPLCL, OTHEREXAM and
     * METHODNOGUIDELINE. The identifier names only OTHEREXAM, but all four factories pass this
     * instance.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Local name CONCENTRATIONS, used only under DOSES.Set.CONCENTRATIONS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * Local name REFERENCE_AUTHOR, one of ten element names declared for the per-field wrapper
     * classes nested in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Local name TEXT_INT, used only by the STATISTICS.Set.TEXTINT factory, which declares String
     * rather than a numeric type.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Local name REFERENCE_SOURCE, with a single factory under REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Local name REFERENCE_COMPANY_ID, with a single factory under
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Local name REFERENCE_TITLE, with a single factory under REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name BASIS_TXT, used under DOSES.Set.PHRASEOTHERBASIS. It differs from the plain BASIS
     * name used under EFFLEVEL, so the two are not interchangeable.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");

    /**
     * Returns a new, empty root record. It is the one factory here that builds a bound object
     * directly instead of wrapping a value in a JAXBElement, and it takes no argument and touches
     * no shared state.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        // Example: passing "10, 50, 100" yields a wrapper whose getName().getLocalPart() is
        // CONCENTRATIONS, whose getDeclaredType() is String.class, and whose getScope() is the
        // DOSES.Set.CONCENTRATIONS class. The string is stored as given; nothing here splits or
        // parses it.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Takes its name from the LIST_SEL_FIX_TXT constant whose identifier says OBSERVCLINCHEM.
        // That is enough, because only the local part reaches the XML, and the scope
        // OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX separates this declaration from
        // the other fifteen with the same name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under RESULTSDETAILS.Set.FREETEXTBELOW, taken from the constant labelled
        // ORGANISMDETAILS. The scope recorded here and in the annotation decides which declaration
        // a FREETEXT_BELOW child of this class resolves to, so editing one without the other makes
        // them disagree.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // Returns a wrapper for a POSCONTROL.Set.TEXTBELOW child. Marshalling it writes a
        // TEXT_BELOW element in the shared namespace, with the given string as its content.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under DATAACCESS.Set.PHRASEOTHERLISTPOP. A null value is accepted and gives
        // a wrapper whose isNil() reports true, so a caller passing no text gets a nil element,
        // not an exception.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Shares the LIST_SEL_FIX_TXT instance with the other observation sections; only the
        // OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX scope differs. Renaming the element here
        // means changing that shared constant, which renames it in all sixteen scopes.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR has a constant used only here. Its scope is the
        // REFERENCE.Set.REFERENCEAUTHOR wrapper class, one of ten per-field scopes under
        // REFERENCE.Set declared in this registry.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW constant is declared further down the class. The reference still
        // works because static fields are all initialised when the class loads, before any
        // instance method can run, so it is never null here. Scope is
        // REMANYOTHER.Set.RICHTEXTBELOW.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW under ANALYTVERIFDETAILS.Set.TEXTAREABELOW, reusing the constant labelled
        // OTHEREXAM. The text goes into the wrapper untouched; no trimming or splitting happens at
        // this layer.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // TEXT_INT appears once in this registry, under STATISTICS.Set.TEXTINT. The declared type
        // is String, so any number a caller stores here travels as text and is neither
        // range-checked nor converted.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // For a REFERENCE.Set.REFERENCESOURCE child. getValue() on the result returns exactly the
        // string passed in, and getName() returns the REFERENCE_SOURCE QName.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Pairs the shared LIST_SEL_FIX_TXT name with the
        // OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX scope. The name in the annotation above
        // and the local part of the constant must stay identical, or the declared and the produced
        // element names would differ.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for TESTMATDETAILS.Set.FREETEXTBELOW. It is one of three FREETEXT_BELOW
        // scopes tied to test material, together with TESTMATCONFIDENTIALDETAILS and the
        // constant-named ORGANISMDETAILS pattern it reuses.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW under NUMBERANIMALS.Set.TEXTBELOW. The declared type is String, so a caller
        // with a count must format it first, for example as "10", and getValue() hands back that
        // same text.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // REFERENCE_COMPANY_ID, with a dedicated constant and the REFERENCE.Set.REFERENCECOMPANYID
        // scope. No other factory uses this name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // GLPCOMPLIANCESTATEMENT is the only scope outside the OBSERV* family that takes the
        // shared LIST_SEL_FIX_TXT name. Its scope class PHRASEOTHERLISTSELFIX matches the one used
        // by those sections, but under a different parent.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW under APPLEXECSUM.Set.RICHTEXTBELOW. Like the REMANYOTHER factory above,
        // it reads a constant declared later, which static initialisation completes before any
        // call.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE under REFERENCE.Set.REFERENCETITLE. The title string is stored without
        // length or content checks.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for APPLCL.Set.TEXTAREABELOW, the second of four scopes sharing that
        // name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT under DOSES.Set.PHRASEOTHERBASIS. It is separate from the EFFLEVEL.Set.BASIS
        // factory, whose element is named BASIS, so a value meant for one cannot be read back
        // through the other's name.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }
    /**
     * Local name EFF_CONC_TYPE_TXT, used only by the EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * Local name REFERENCE_TYPE_TXT, used only under REFERENCE.Set.PHRASEOTHERREFERENCETYPE. It is
     * the one REFERENCE.Set scope whose wrapper class carries a PHRASEOTHER prefix.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Uses an explicit String type argument where the factories above use the diamond; both
        // forms build the same JAXBElement of String. Scope is
        // VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX, which shares LIST_POP_FIX_TXT with DATAPROTCLAIM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW. Only the scope class
        // distinguishes it from the TESTMATDETAILS declaration with the same element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVDERMALIRRITATIONSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX, built from the
        // same shared QName instance as the other observation factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVDERMALIRRITATION.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for PATHOLOGY.Set.FREETEXTBELOW. The returned wrapper is new on every
        // call, so two calls with equal text give two distinct elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTYPECOVERAGESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under TYPECOVERAGE.Set.PHRASEOTHERLISTPOP, reusing the constant whose
        // identifier names CONTROLGROUP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TYPECOVERAGE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR under REFERENCE.Set.REFERENCEYEAR. The declared type is String, so no
        // year format is enforced here; any text, empty or not, is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for TESTTYPETOX.Set.PHRASEOTHERLISTPOP, one of six scopes using that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT for STRAIN.Set.PHRASEOTHERLISTPOP. Only the scope class here differs from
        // the ORGANISM and CONTROLGROUP factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX. getScope() on the
        // result returns that class, which is what separates it from the other OBSERV* wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under STUDYDESIGNDETAILS.Set.FREETEXTBELOW, reusing the constant labelled
        // ORGANISMDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW under OTHEREXAM.Set.TEXTAREABELOW, the scope that the shared constant's
        // identifier is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW for CLINEXAMPERFORMED.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX. This scope is
        // distinct from OBSERVHISTOPATHOLNEOPLASTIC, although the two section names share a
        // prefix.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // otherValue scoped to EndpointStudyRecord.StudyResultType, which sits directly under the
        // record rather than inside ScientificPart. It shares one QName with the Reliability and
        // RegulatoryPurpose factories.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // EFF_CONC_TYPE_TXT under EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE, one of several EFFLEVEL.Set
        // scopes declared here, alongside BASIS, PRECISIONLOQUALIFIER and PHRASEOTHERENDPOINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW for METHODNOGUIDELINE.Set.TEXTAREABELOW, the last of the four scopes
        // sharing that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW under CROSSREFSAMESTUDY.Set.TEXTBELOW. It differs from CROSSREFOTHERSTUDY
        // only in its scope class; both write an identical element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT under REFERENCE.Set.PHRASEOTHERREFERENCETYPE, with a constant used
        // nowhere else.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under ORGANISM.Set.PHRASEOTHERLISTPOP. It is a String child of a nested
        // class, unlike the Object-typed ORGANISM_HD, which is scoped to the whole section.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }
    /**
     * Local name REFERENCE_REPORT_NO, with a single factory under REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Local name RICHTEXT_BELOW, shared by REMANYOTHER, APPLEXECSUM, REMRS and REMMETC. Two of
     * those factories appear earlier in the class than this declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Local name GUIDELINE_TXT, used only under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Local name BASIS, used only under EFFLEVEL.Set.BASIS. It is separate from BASIS_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    /**
     * Local name REFERENCE_TESTLAB, with a single factory under REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Local name REM, used only under AD.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name UNIT_TXT, one of three names declared in the same PRECISIONLOQUALIFIER scope.
     * Because they share a scope, they are told apart by local part alone.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * Local name LOVALUE, declared in the PRECISIONLOQUALIFIER scope alongside UPVALUE and
     * UNIT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * Local name UPVALUE, the upper partner of LOVALUE in the same scope. Nothing in this class
     * relates the two values to each other.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Lower-case local name comment, used only under ModificationHistory.Modification.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Lower-case local name modificationBy, declared in the same ModificationHistory.Modification
     * scope as comment.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Heading name GEN_DATA_SOURCE_HD, used by an Object-typed factory scoped to TOREPEATEDDERMAL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Heading name TESTMAT_HD. It is distinct from the TESTMAT.Set scopes, which take String
     * values.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Heading name EXAMINATIONS_HD, with an Object-typed factory scoped to the section class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    /**
     * Heading name GEN_OVERALL_HD, with an Object-typed factory scoped to the section class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Heading name GEN_RESULTS_HD, the last of the *_HD constants.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Local name REFERENCE_REPORT_DATE. Its factory declares String, so no date parsing or
     * checking happens here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Local name DEVIATION_TXT, used under GUIDELINE.Set.PHRASEOTHERDEVIATION, a sibling of the
     * GUIDELINE_TXT scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Local name IDENTIFIER_TXT, used only under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Local name ID, used only under TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Local name TESTMAT_FORM_TXT, used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Local name ENDPOINT_TXT, used only under EFFLEVEL.Set.PHRASEOTHERENDPOINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD(Object value) {
        // The declared type is Object, and the scope is TOREPEATEDDERMAL itself rather than a
        // nested Set class, so this element sits directly in the section. getDeclaredType()
        // returns Object.class whatever is passed; the value's own runtime class is what gets
        // written.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD(Object value) {
        // GEN_APPL_SUM_HD wrapper scoped to the section class. Because the parameter is Object,
        // the compiler accepts any value, including null, which gives a wrapper whose isNil() is
        // true.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD(Object value) {
        // ADMIN_EXP_HD wrapper. It has the same Object type and section scope as the other heading
        // factories and differs from them only in its QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD(Object value) {
        // GEN_MAT_ME_HD wrapper with the section-level scope. No check on the argument is made
        // before wrapping.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD(Object value) {
        // ORGANISM_HD wrapper. It is Object-typed and section-scoped, unlike the String-typed
        // ORGANISM.Set.PHRASEOTHERLISTPOP factory.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO under REFERENCE.Set.REFERENCECOMPANYSTUDYNO. This and
        // REFERENCE_COMPANY_ID are separate elements with separate wrapper scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT under CONTROLGROUP.Set.PHRASEOTHERLISTPOP, the scope that the shared
        // constant's identifier is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO under REFERENCE.Set.REFERENCEREPORTNO. Any string, numeric-looking
        // or not, is wrapped as is.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW under REMRS.Set.RICHTEXTBELOW, the scope that the shared constant is
        // named after. Any markup inside the string is carried as plain text content, not parsed
        // here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDERMALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under DERMALEXPDETAILS.Set.FREETEXTBELOW, sharing the
        // ORGANISMDETAILS-labelled constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DERMALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMMETC.Set.RICHTEXTBELOW, the fourth scope using that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT under GUIDELINE.Set.PHRASEOTHERGUIDELINE. Its sibling scope
        // PHRASEOTHERDEVIATION takes DEVIATION_TXT instead, so each GUIDELINE.Set wrapper has its
        // own element name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT under OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX. It is separate
        // from the OBSERVFOODCONSUM scope despite the similar name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS(String value) {
        // BASIS under EFFLEVEL.Set.BASIS. Its element name differs from the BASIS_TXT used by
        // DOSES, so each value is bound to its own section.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB under REFERENCE.Set.REFERENCETESTLAB, with a constant used nowhere
        // else.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue under DataProtection.RegulatoryPurposes.RegulatoryPurpose, three levels below
        // the record. It uses the same QName instance as the Reliability and StudyResultType
        // factories.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM(String value) {
        // REM under AD.Set.REM. It is the only factory that uses the REM constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT in the PRECISIONLOQUALIFIER scope. All three factories for this scope return
        // wrappers with the same getScope(), so only getName() distinguishes them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE in the PRECISIONLOQUALIFIER scope. The bound is kept as text; for example, "0.5"
        // stays "0.5" and is not compared with UPVALUE here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE in the PRECISIONLOQUALIFIER scope. Building a pair with this and the LOVALUE
        // factory means two separate calls, and nothing here enforces any ordering between the
        // values.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps text as a lower-case comment element scoped to ModificationHistory.Modification,
     * outside ScientificPart. Like the following factories, it has no doc comment of its own.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Builds the modificationBy element in the same Modification scope as comment; only the local
     * part differs between the two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * otherValue scoped to EndpointStudyRecord.Reliability. The constant's identifier names
     * Reliability, yet the StudyResultType and RegulatoryPurpose factories pass the same instance.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * GEN_DATA_SOURCE_HD wrapper. It is Object-typed and scoped to the TOREPEATEDDERMAL class,
     * like the other heading factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * TESTMAT_HD wrapper scoped to the section. It is distinct from the TESTMAT.Set.ID and
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER factories, which take String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * EXAMINATIONS_HD wrapper with Object type and section scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * GEN_OVERALL_HD wrapper with Object type and section scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * GEN_RESULTS_HD wrapper, the last of the Object-typed heading factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.class, value);
    }

    /**
     * REFERENCE_REPORT_DATE under REFERENCE.Set.REFERENCEREPORTDATE. The declared type is String,
     * so the date stays in whatever text form the caller supplies.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * LIST_POP_FIX_TXT under DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the scope that the shared
     * constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * DEVIATION_TXT under GUIDELINE.Set.PHRASEOTHERDEVIATION, with a constant used only here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * ID element scoped to TESTMAT.Set.ID. The value is wrapped as a plain string, with no format
     * check.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * TESTMAT_FORM_TXT under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * FREETEXT_BELOW under ORGANISMDETAILS.Set.FREETEXTBELOW, the scope that the shared constant
     * is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW under EXPPERIOD.Set.TEXTBELOW, sharing the FREQUENCY-labelled constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW under FREQUENCY.Set.TEXTBELOW, the scope that the shared constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * ENDPOINT_TXT under EFFLEVEL.Set.PHRASEOTHERENDPOINT, with a constant used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT under OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX, the scope that the shared
     * sixteen-way constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXT_BELOW under CROSSREFOTHERSTUDY.Set.TEXTBELOW. It differs from the CROSSREFSAMESTUDY
     * factory only in its scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

}
