/*
 * Binds XML element names from one schema namespace to the nested EndpointStudyRecord classes of
 * the repeated oral section, so a JAXB context built on this package knows which element may
 * appear inside which class. The QName constants are built once when the class initializes and are
 * only read afterwards. Each element factory wraps a caller's value in a JAXBElement that carries
 * a constant QName, a declared type and a scope class, and these must match its @XmlElementDecl
 * annotation. The no-argument creators return new, empty instances of the nested record classes,
 * which callers fill and link into a tree before marshalling. No mutable state is shared between
 * calls.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the repeated oral section elements and the factory methods
 * that create the endpoint study record types used by this section.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Local name LIST_POP_TXT. The constant is named after ROUTE, but the factories for the ROUTE,
     * DATAACCESS, CONTROLGROUP, ORGANISM, STRAIN and TESTTYPETOX scopes all read it, so treat it
     * as shared rather than ROUTE-specific.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Read only by the REFERENCE_TITLE factory. The REFERENCE scope has one constant per field
     * (title, type text, test lab, report date, source, author, company ID, year, company study
     * number, report number), and each of those constants is used by exactly one method.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name LIST_SEL_FIX_TXT. Although it is named after OBSERVHISTOPATHOLNEOPLASTIC, every
     * LIST_SEL_FIX_TXT factory here reads it, including those for OBSERVBODYWEIGHT,
     * OBSERVCLINCHEM, OBSERVOPHTHALM, OBSERVFOODEFFICIENCY, OBSERVORGANWEIGHTS, OBSERVHISTOPATHOL,
     * OBSERVURIN, OBSERVGRPATHOL, OBSERVNEUROBEHAVIOUR, OBSERVHAEMATOL, GLPCOMPLIANCESTATEMENT,
     * OBSERVCLINSIGNS, OBSERVWATERCONSUM and OBSERVFOODCONSUM. QName equality compares namespace
     * and local part, so sharing one instance gives the same result as separate equal constants.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Read only by the factory scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE. The element name
     * and the scope class have different spellings, and both must be kept in step with that
     * factory's annotation.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local name RICHTEXT_BELOW, shared by the REMMETC, APPLEXECSUM, REMRS and REMANYOTHER
     * factories. The value travels as a plain String, so JAXB writes any markup inside it as
     * escaped character data, not as child elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Read only by the GUIDELINE deviation factory. The GUIDELINE_TXT name for the same GUIDELINE
     * set is a separate constant declared further down.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * First of the names ending in _HD. Unlike the text names above, each of these is declared
     * with the TOREPEATEDORAL class itself as its scope and with Object as its declared type, so
     * its factory accepts a value of any class instead of a String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Last _HD name. It and the nine constants above it each back exactly one Object-typed factory
     * scoped to TOREPEATEDORAL. ORGANISM_HD is unrelated to the ORGANISM.Set scope used by a
     * LIST_POP_TXT factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

    /**
     * Returns a new, empty modification entry on each call. It has no annotation because it
     * creates a bound class rather than a wrapped element. The modificationBy and comment elements
     * that go inside this entry are wrapped by the two factories near the end that use this class
     * as their scope.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * The namespace, name and scope in this annotation must equal the QName and scope class passed
     * to the JAXBElement below. JAXB registers the declaration from the annotation when the
     * context is built, while the returned element carries the constant, so the two copies have to
     * be edited together.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps the caller's text without inspecting it. For the value "other text", the result is
        // named LIST_POP_FIX_TXT in the schema namespace, has declared type String and scope
        // DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, and its getValue() returns that same string. A
        // null value is stored as it is, and JAXBElement then reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Uses the same LIST_POP_TXT name as the DATAACCESS, CONTROLGROUP, ORGANISM, STRAIN and
     * TESTTYPETOX factories. Only the scope class, ROUTE.Set.PHRASEOTHERLISTPOP, tells JAXB which
     * of those declarations applies when the element is read inside a ROUTE set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The scope argument must be the class named in the annotation's scope. Passing a
        // different PHRASEOTHERLISTPOP class would give an element whose scope no longer matches
        // its registered declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_TITLE is declared inside its own class, REFERENCE.Set.REFERENCETITLE, so the title
     * text is bound one level below the Set, not directly in it. The other REFERENCE fields follow
     * the same one-class-per-field shape.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * First of the LIST_SEL_FIX_TXT factories. They differ only in their method name and scope
     * class, which here is OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Reuses the constant named after OBSERVHISTOPATHOLNEOPLASTIC because the element name is
     * identical. What ties this element to OBSERVBODYWEIGHT is the scope class alone. When copying
     * this pattern for a new observation scope, keep the constant and change the scope in both the
     * annotation and the constructor call.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVCLINCHEM variant. It uses the same shared LIST_SEL_FIX_TXT constant, with scope
     * OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE. Its constant is used nowhere else, so
     * renaming the constant affects this method alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * First RICHTEXT_BELOW factory, scoped to REMMETC.Set.RICHTEXTBELOW. The APPLEXECSUM, REMRS
     * and REMANYOTHER versions reuse the QName constant this method reads.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * OBSERVOPHTHALM variant of the LIST_SEL_FIX_TXT pattern, with the same shared constant and
     * its own scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVFOODEFFICIENCY variant. OBSERVFOODCONSUM has a separate factory near the end, with its
     * own scope class but the same QName constant, so the two must not swap scopes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. The GUIDELINE set also has a
     * PHRASEOTHERGUIDELINE scope whose GUIDELINE_TXT factory appears later, and the two use
     * different constants and different scope classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * First of the Object-typed factories. The scope is TOREPEATEDORAL itself, so
     * GEN_DATA_SOURCE_HD is matched among that class's direct children, not inside a nested Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD(Object value) {
        // Declared type Object.class means the returned JAXBElement<Object> puts no compile-time
        // limit on the value. Whether a given value can be marshalled depends on the classes the
        // JAXB context knows about.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * TESTMAT_HD follows the same Object-typed pattern scoped to TOREPEATEDORAL. The nested
     * TESTMAT set classes have their own String-typed ID and IDENTIFIER_TXT factories further
     * down, and those are separate declarations.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * GEN_RESULTS_HD, scoped to TOREPEATEDORAL. Nothing here checks the argument, so an empty or
     * null value still yields an element object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * EXAMINATIONS_HD. The construction is the same as its neighbours' and differs only in the
     * QName constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * GEN_OVERALL_HD. As with every _HD factory, the annotation's name and the constant's local
     * part must stay identical.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * OBSERV_HD is declared at TOREPEATEDORAL level, while the many OBSERV-prefixed scope classes
     * used by the LIST_SEL_FIX_TXT factories are nested types. Because their scopes differ, the
     * two kinds of declaration never compete for the same element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * GEN_APPL_SUM_HD, Object-typed and scoped to TOREPEATEDORAL like the other _HD factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * ADMIN_EXP_HD. Its value is passed through unchanged, with no copy or conversion.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * GEN_MAT_ME_HD. It reads its own constant, which no other factory shares.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * ORGANISM_HD, the last Object-typed factory. Do not confuse it with the String factory for
     * ORGANISM.Set.PHRASEOTHERLISTPOP further down, which uses the shared LIST_POP_TXT name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * VEHICLETOX variant of LIST_POP_FIX_TXT. It reads the constant named after DATAPROTCLAIM, so
     * both elements are written with the identical name and are told apart on reading only by
     * their scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }
    /**
     * More QName constants follow after the methods. Static fields initialize in textual order
     * when the class initializes, and the factories are instance methods that can only run after
     * that finishes, so declaring these below their first users changes nothing at runtime.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Local name TEXT_BELOW, shared by the CROSSREFSAMESTUDY, EXPPERIOD, FREQUENCY, POSCONTROL,
     * NUMBERANIMALS and CROSSREFOTHERSTUDY factories. Each of them passes a different TEXTBELOW
     * scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Local name FREETEXT_BELOW, shared by the PATHOLOGY, STUDYDESIGNDETAILS, CLINEXAMPERFORMED,
     * RESULTSDETAILS, TESTMATCONFIDENTIALDETAILS, TESTMATDETAILS, ORALEXPDETAILS and
     * ORGANISMDETAILS factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Read only by the REFERENCE_TESTLAB factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Local name otherValue. Its users are scoped directly to nested types of EndpointStudyRecord
     * outside ScientificPart: StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name TEXTAREA_BELOW, shared by the ANALYTVERIFDETAILS, METHODNOGUIDELINE, APPLCL and
     * OTHEREXAM factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * REFERENCE_REPORT_DATE is wrapped as a String. No date parsing or format check happens here,
     * so whatever text the caller passes is written unchanged.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Local name REM. Its only user is scoped to AD.Set.REM, a class that carries the same name as
     * the element.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name BASIS, used only for EFFLEVEL.Set.BASIS. The BASIS_TXT name used for DOSES is a
     * different constant declared further down.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT has its own constant and is scoped to
        // TESTMATFORM.Set.PHRASEOTHERTESTMATFORM. No other factory reads this constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // First TEXT_BELOW factory. Its constant is named after CROSSREFSAMESTUDY, yet five later
        // factories reuse it with their own TEXTBELOW scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Owns the FREETEXT_BELOW constant. For the value "notes", this yields an element
        // FREETEXT_BELOW with scope PATHOLOGY.Set.FREETEXTBELOW. Seven later factories reuse the
        // same constant with their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Scoped to REFERENCE.Set.REFERENCETESTLAB. It is the only reader of its constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // DATAACCESS reuses the LIST_POP_TXT constant named after ROUTE. Only the scope class
        // DATAACCESS.Set.PHRASEOTHERLISTPOP sets this element apart from the ROUTE one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // STUDYDESIGNDETAILS reuses the FREETEXT_BELOW constant named after PATHOLOGY and swaps
        // only the scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Scoped to StudyResultType, a type directly under EndpointStudyRecord and outside
        // ScientificPart. The Reliability and RegulatoryPurpose factories write the same
        // otherValue name under their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVORGANWEIGHTS variant of the shared LIST_SEL_FIX_TXT pattern.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Owns the TEXTAREA_BELOW constant. METHODNOGUIDELINE, APPLCL and OTHEREXAM reuse it, each
        // passing its own TEXTAREABELOW scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM reuses the RICHTEXT_BELOW constant named after REMMETC. The element name is
        // the same, and the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // METHODNOGUIDELINE reuses the TEXTAREA_BELOW constant named after ANALYTVERIFDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Scoped to OBSERVHISTOPATHOL, a different class from OBSERVHISTOPATHOLNEOPLASTIC even
        // though both share the constant. Exchanging the two scope classes would attach the text
        // to the wrong observation group.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Scoped to REFERENCE.Set.REFERENCEREPORTDATE. The value is passed through as text without
        // any conversion.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM(String value) {
        // Element REM inside AD.Set.REM. Nothing checks the text, so an empty string produces an
        // element with empty content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVURIN variant of the LIST_SEL_FIX_TXT pattern.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVGRPATHOL variant, with the same shared constant and its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMRS reuses the RICHTEXT_BELOW constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // EXPPERIOD reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS(String value) {
        // Scoped to EFFLEVEL.Set.BASIS. It is the only reader of the BASIS constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reliability variant of otherValue. It reads the constant named after StudyResultType and
        // changes only the scope to EndpointStudyRecord.Reliability.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // CONTROLGROUP reuses the LIST_POP_TXT constant named after ROUTE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Scoped to ORGANISM.Set.PHRASEOTHERLISTPOP. It is unrelated to the ORGANISM_HD factory,
        // which is Object-typed and scoped to TOREPEATEDORAL.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }
    /**
     * A third batch of constants starts here. Like the earlier ones, they are initialized during
     * class initialization, before any factory can run.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * ENDPOINT_TXT, read only by the EFFLEVEL PHRASEOTHERENDPOINT factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * TEXT_INT, read only by the STATISTICS factory. Its value type is still String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE all belong to the same scope,
     * EFFLEVEL.Set.PRECISIONLOQUALIFIER. Within that scope, the local name alone tells them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE. It is the only reader of the GUIDELINE_TXT
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // STRAIN reuses the LIST_POP_TXT constant named after ROUTE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // CLINEXAMPERFORMED reuses the FREETEXT_BELOW constant named after PATHOLOGY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Scoped to REFERENCE.Set.REFERENCESOURCE. It is the only reader of its constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        // Scoped to EFFLEVEL.Set.PHRASEOTHERENDPOINT. EFFLEVEL has several other scopes here
        // (BASIS, PRECISIONLOQUALIFIER, PHRASEOTHEREFFCONCTYPE), each with its own constants.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Scoped to REFERENCE.Set.REFERENCEAUTHOR. The author text is stored as given, with no
        // splitting or trimming.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        // FREQUENCY reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Scoped to REFERENCE.Set.REFERENCECOMPANYID. It is the only reader of its constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // RESULTSDETAILS reuses the FREETEXT_BELOW constant named after PATHOLOGY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Although the element is named TEXT_INT, the declared type is String. No number parsing
        // takes place, so "12" and "twelve" are both accepted unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATCONFIDENTIALDETAILS reuses the FREETEXT_BELOW constant. The method does nothing
        // special for this scope, and the text is wrapped like any other.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // First of three factories sharing the PRECISIONLOQUALIFIER scope. UNIT_TXT carries the
        // unit as free text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE is a String, so "0.5" stays text. Nothing here compares it with UPVALUE or
        // checks that it is numeric.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE, the companion of LOVALUE in the same scope. For example, a caller can wrap "10"
        // here and "0.5" there, and each stays independent text.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // TESTTYPETOX reuses the LIST_POP_TXT constant named after ROUTE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // POSCONTROL reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // NUMBERANIMALS reuses TEXT_BELOW. Its value is a String, so a count such as "10" is not
        // parsed or range-checked.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVNEUROBEHAVIOUR variant of the shared LIST_SEL_FIX_TXT pattern.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // REMANYOTHER reuses the RICHTEXT_BELOW constant named after REMMETC.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}*/
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // APPLCL reuses the TEXTAREA_BELOW constant named after ANALYTVERIFDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }
    /**
     * Fourth batch of constants. Every one of them is used by at least one factory below.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * BASIS_TXT is scoped to DOSES, which keeps it distinct from the BASIS name used under
     * EFFLEVEL.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * modificationBy and comment are the only names here scoped to
     * ModificationHistory.Modification, the entry type that the unannotated creator near the top
     * returns.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * CONCENTRATIONS names both the element and its scope class, DOSES.Set.CONCENTRATIONS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * Local name ID, used only for TESTMAT.Set.ID. IDENTIFIER_TXT is a separate name for the
     * PHRASEOTHERIDENTIFIER scope of the same set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // OBSERVHAEMATOL variant. The shared LIST_SEL_FIX_TXT constant is combined with this scope
        // class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
            String value) {
        // Scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE. It is the only reader of
        // EFF_CONC_TYPE_TXT.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR(
            String value) {
        // REFERENCE_YEAR is wrapped as a String, so the year is neither parsed nor validated. A
        // caller may pass "n/a" just as well as four digits.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
            String value) {
        // Scoped to REFERENCE.Set.REFERENCECOMPANYSTUDYNO. It is the only reader of its constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT(
            String value) {
        // Scoped to DOSES.Set.PHRASEOTHERBASIS, using the BASIS_TXT name instead of BASIS.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(
            String value) {
        // OTHEREXAM reuses the TEXTAREA_BELOW constant named after ANALYTVERIFDETAILS.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
            String value) {
        // Scoped to REFERENCE.Set.REFERENCEREPORTNO. The report number is kept as text, so leading
        // zeros such as "007" survive.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // TESTMATDETAILS reuses the FREETEXT_BELOW constant named after PATHOLOGY.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
            String value) {
        // CROSSREFOTHERSTUDY reuses TEXT_BELOW. The CROSSREFSAMESTUDY factory writes the same
        // name, and only the scope class separates the two cross-reference kinds.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // GLPCOMPLIANCESTATEMENT is the one LIST_SEL_FIX_TXT user outside the OBSERV-prefixed
        // scopes, yet it still reads the shared constant.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // OBSERVCLINSIGNS variant of the LIST_SEL_FIX_TXT pattern.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // OBSERVWATERCONSUM variant, with the same shared constant and its own scope class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
            String value) {
        // Wraps the text for the modificationBy child of a modification entry. The value is stored
        // as given, and whoever fills it decides its content.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
                String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the comment text of a modification entry, using the same scope class as
        // modificationBy. The two are distinguished only by their QName.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
                String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
            String value) {
        // Scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. It is the only reader of IDENTIFIER_TXT.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
            String value) {
        // OBSERVFOODCONSUM variant. It is distinct from OBSERVFOODEFFICIENCY higher up only
        // through its scope class.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
                String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
            String value) {
        // Third otherValue factory, scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose.
        // It reads the constant named after StudyResultType.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
                String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS(
            String value) {
        // Scoped to DOSES.Set.CONCENTRATIONS. The concentrations are free text, so no list
        // splitting or unit handling happens here.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // ORALEXPDETAILS reuses the FREETEXT_BELOW constant named after PATHOLOGY.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
            String value) {
        // ORGANISMDETAILS reuses FREETEXT_BELOW. It is distinct from the ORGANISM.Set scope used
        // by the LIST_POP_TXT factory.
        return new JAXBElement<String>(
                _EndpointStudyRecordScientificPartTOREPEATEDORALPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID(String value) {
        // Scoped to TESTMAT.Set.ID. The ID string is wrapped unchanged, with no format or
        // uniqueness check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATSetIDID_QNAME,
                String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTMAT.Set.ID.class, value);
    }

    /**
     * Returns a new root record on every call. The factory keeps no reference to it, so two calls
     * give two independent trees.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Returns a new, empty ScientificPart. The caller must attach it to a record itself, because
     * nothing here links parent and child.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Returns a new TOREPEATEDORAL, the class every _HD element factory above uses as its scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL createEndpointStudyRecordScientificPartTOREPEATEDORAL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL();
    }

    /**
     * The creators from here on come in pairs: the section type, then its nested Set. Each call
     * returns a fresh object, and linking the Set into its section is left to the caller.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY();
    }

    /**
     * The Set created here encloses the TEXTBELOW class that scopes the CROSSREFOTHERSTUDY
     * TEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOREPEATEDORALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * New APPLEXECSUM section, whose Set holds the RICHTEXTBELOW scope used by the APPLEXECSUM
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM();
    }

    /**
     * New APPLEXECSUM Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLEXECSUM.Set();
    }

    /**
     * New APPLCL section. Its Set encloses the TEXTAREABELOW scope of the APPLCL factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL();
    }

    /**
     * New APPLCL Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set();
    }

    /**
     * New PGILLUSTRATION section. None of the element factories in this class use a PGILLUSTRATION
     * scope.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOREPEATEDORALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION();
    }

    /**
     * New PGILLUSTRATION Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOREPEATEDORALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.PGILLUSTRATION.Set();
    }

    /**
     * New ADSTUDYREPORT section. It is a different type from the AD section created a few lines
     * below.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOREPEATEDORALADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT();
    }

    /**
     * New ADSTUDYREPORT Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOREPEATEDORALADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ADSTUDYREPORT.Set();
    }

    /**
     * New AD section. Its Set encloses the REM class that scopes the REM factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD createEndpointStudyRecordScientificPartTOREPEATEDORALAD() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD();
    }

    /**
     * New AD Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set createEndpointStudyRecordScientificPartTOREPEATEDORALADSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.AD.Set();
    }

    /**
     * New REMANYOTHER section, paired with the REMANYOTHER RICHTEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER createEndpointStudyRecordScientificPartTOREPEATEDORALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER();
    }

    /**
     * New REMANYOTHER Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOREPEATEDORALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMANYOTHER.Set();
    }

    /**
     * New REMRS section, paired with the REMRS RICHTEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS createEndpointStudyRecordScientificPartTOREPEATEDORALREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS();
    }

    /**
     * New REMRS Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set createEndpointStudyRecordScientificPartTOREPEATEDORALREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMRS.Set();
    }

    /**
     * New RESULTSDETAILS section, paired with the RESULTSDETAILS FREETEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS();
    }

    /**
     * New RESULTSDETAILS Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set();
    }

    /**
     * New OBSERVHISTOPATHOLNEOPLASTIC section. Its Set encloses the PHRASEOTHERLISTSELFIX scope
     * that owns the shared LIST_SEL_FIX_TXT constant.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTIC() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    /**
     * New OBSERVHISTOPATHOLNEOPLASTIC Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set();
    }

    /**
     * New OBSERVHISTOPATHOL section. It is a separate type from the neoplastic one above, even
     * though their factories share a name.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL();
    }

    /**
     * New OBSERVHISTOPATHOL Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOL.Set();
    }

    /**
     * New OBSERVGRPATHOL section, paired with the OBSERVGRPATHOL LIST_SEL_FIX_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL();
    }

    /**
     * New OBSERVGRPATHOL Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVGRPATHOL.Set();
    }

    /**
     * New OBSERVORGANWEIGHTS section, paired with the OBSERVORGANWEIGHTS LIST_SEL_FIX_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTS() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS();
    }

    /**
     * New OBSERVORGANWEIGHTS Set, returned empty.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * New OBSERVNEUROBEHAVIOUR section, the last creator in this class. Like the others, it
     * returns a fresh instance that the caller must attach to its TOREPEATEDORAL parent.
     */
    public EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVNEUROBEHAVIOUR() {
        return new EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVNEUROBEHAVIOUR();
    }

}
