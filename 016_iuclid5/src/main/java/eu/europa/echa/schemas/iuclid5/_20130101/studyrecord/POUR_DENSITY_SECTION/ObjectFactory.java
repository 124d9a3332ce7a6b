/*
 * Hands out new instances of EndpointStudyRecord and of the classes nested in it, and wraps single
 * String or Object values in JAXBElement objects that carry the XML element name, declared type
 * and scope JAXB needs to map them. The no-argument create methods keep no state and can be called
 * in any order. The value-taking methods pair one of the static QName constants with a scope
 * class, and reuse a constant wherever the same element name occurs inside several classes. JAXB
 * learns the element declarations from the XmlElementDecl annotations, so the name and namespace
 * in each annotation have to match the QName its method passes. Every element name here lives in
 * one namespace URI.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.POUR_DENSITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry is what lets a JAXBContext built for this package find the class and read the
 * XmlElementDecl annotations on its methods. Each such annotation becomes an element declaration
 * in that context, so deleting or renaming an annotated method removes that mapping from the
 * context, not just a convenience method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here repeats the namespace URI that is spelled out again in the annotations, and
     * the two copies must stay identical. A QName cannot be changed after construction, so one
     * static instance is shared by every JAXBElement built with it. This one serves two element
     * methods, scoped to the PHRASEOTHERIDENTIFIER classes nested in REFERENCENANOMATERIALS.Set
     * and in TESTMAT.Set.
     */
    private static final QName _IDENTIFIER_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Shared by six element methods, scoped to the TEXTAREABELOW classes nested in the Set classes
     * of DATAGATHERINGREPRODUCIBILITY, APPLCL, DATAGATHERINGCALIBRATION, DATAGATHERINGINSTRUMENTS,
     * METHODSDETAILSDATAEVAL and METHODNOGUIDELINE. Only the scope tells their elements apart, so
     * editing this constant changes the element name in all six at once, and the six annotations
     * would then need the same edit.
     */
    private static final QName _TEXTAREA_BELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Used only by the REFERENCESOURCE element method; like the other REFERENCE_ constants, it
     * pairs with one class nested in REFERENCE.Set.
     */
    private static final QName _REFERENCE_SOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * The local name starts in lower case, unlike most names here, and XML names are
     * case-sensitive, so it must match the annotations letter for letter. Three element methods
     * share it, scoped to StudyResultType, Reliability and RegulatoryPurpose.
     */
    private static final QName _OTHER_VALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private static final QName _REFERENCE_AUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Serves four element methods, scoped to the RICHTEXTBELOW classes in the Set classes of
     * REMMETC, REMANYOTHER, APPLEXECSUM and REMRESTF.
     */
    private static final QName _RICHTEXT_BELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private static final QName _REFERENCE_COMPANY_ID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    private static final QName _REFERENCE_REPORT_NO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Serves two element methods, scoped to the PHRASEOTHERLISTSELFIX classes nested in
     * GLPCOMPLIANCE.Set and METHOD.Set. The similarly named LIST_POP_FIX_TXT and LIST_POP_TXT
     * constants are separate element names and cannot stand in for this one.
     */
    private static final QName _LIST_SEL_FIX_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private static final QName _REFERENCE_YEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Serves two element methods, scoped to the TEXTBELOW classes in CROSSREFSAMESTUDY.Set and
     * CROSSREFOTHERSTUDY.Set. TEXT_BELOW, TEXTAREA_BELOW, RICHTEXT_BELOW and FREETEXT_BELOW are
     * four distinct element names, so a wrapper built with one is not read as another.
     */
    private static final QName _TEXT_BELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private static final QName _REFERENCE_TITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private static final QName _REFERENCE_COMPANY_STUDY_NO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Serves two element methods, scoped to the FREETEXTBELOW classes in CONFDETTESTMAT.Set and
     * SAMPLING.Set.
     */
    private static final QName _FREETEXT_BELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Serves two element methods whose scopes are the nested classes named ID in TESTMAT.Set and
     * in REFERENCENANOMATERIALS.Set; these are two different types that share a simple name.
     */
    private static final QName _ID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private static final QName _LIST_POP_FIX_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private static final QName _DEVIATION_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Used only by the element method scoped to PHRASEOTHERTESTMATFORMNM25 in TESTMATFORM.Set, the
     * single declaration of this element name in the class.
     */
    private static final QName _TESTMAT_FORM_NM25_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_NM25_TXT");
    private static final QName _REFERENCE_TESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private static final QName _GUIDELINE_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private static final QName _LIST_POP_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private static final QName _REFERENCE_TYPE_TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * This constant and the nine declared after it, through GEN_APPL_SUM_HD, each serve a single
     * element method. All ten of those methods are scoped to POURDENSITY itself, not to a nested
     * Set class, and they declare the value type as Object rather than String.
     */
    private static final QName _GEN_DATA_SOURCE_HD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private static final QName _AD_STUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    private static final QName _TEST_MATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    private static final QName _DATA_GATHERING_HD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    private static final QName _AD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    private static final QName _POUR_DENSITY_TABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "POUR_DENSITY_TABLE");
    private static final QName _GEN_OVERALL_HD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private static final QName _RESULTS_AND_DISCUSSIONS_HD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    private static final QName _MATERIALS_AND_METHODS_HD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    private static final QName _GEN_APPL_SUM_HD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * The matching element method declares String as the value type, so the text is stored and
     * written exactly as given; there is no date parsing or formatting in this class.
     */
    private static final QName _REFERENCE_REPORT_DATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Together with the comment constant below, used only for elements scoped to
     * ModificationHistory.Modification. Both local names are lower case and must stay so to match
     * their annotations.
     */
    private static final QName _MODIFICATION_BY_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private static final QName _COMMENT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

    /**
     * The factory holds no state, so every instance behaves the same and calls from several
     * threads do not interact through it. The methods only read final static fields and construct
     * new objects.
     */
    public ObjectFactory() {
    }

    /**
     * Every no-argument create method returns a new object on each call and caches nothing, so two
     * calls give two independent instances. This Set is nested in DATAGATHERINGINSTRUMENTS; its
     * TEXTAREABELOW class has its own create method, and that class is the scope of one
     * TEXTAREA_BELOW element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGINSTRUMENTSSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS.Set();
    }

    /**
     * Only this class is constructed here. The Set nested in it, and that Set's
     * PHRASEOTHERIDENTIFIER and ID classes, each have separate create methods, which a caller
     * combines to build this branch.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartPOURDENSITYREFERENCENANOMATERIALS() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS();
    }

    /**
     * Text for the REFERENCE_AUTHOR element is not set here; it is wrapped by the separate element
     * method whose scope is this class.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Scope class of the RICHTEXT_BELOW element method for REMMETC.Set; the same element name is
     * declared three more times under other scopes.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Pairs with the REFERENCE_COMPANY_ID element method, which uses this class as its scope. It
     * is a different type from REFERENCECOMPANYSTUDYNO, which scopes REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Scope class of the TEXTAREA_BELOW element method for DATAGATHERINGCALIBRATION.Set, one of
     * six methods that share that element name.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    /**
     * The Set in this and similar names is a class nested in its enclosing type, not
     * java.util.Set. Every reference here is qualified through the enclosing classes, so importing
     * java.util.Set into this file would not clash with it.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPOURDENSITYMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE.Set();
    }

    /**
     * Set nested in REMRESTF. Its RICHTEXTBELOW class, created by a separate method, scopes one of
     * the four RICHTEXT_BELOW element methods.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF.Set createEndpointStudyRecordScientificPartPOURDENSITYREMRESTFSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF.Set();
    }

    /**
     * Set nested in METHOD. Its PHRASEOTHERLISTSELFIX class scopes a LIST_SEL_FIX_TXT element
     * method, and the same element name is also declared under GLPCOMPLIANCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD.Set createEndpointStudyRecordScientificPartPOURDENSITYMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD.Set();
    }

    /**
     * Pairs with the REFERENCE_YEAR element method scoped to this class. That method takes the
     * value as a String, so no numeric range or format is enforced anywhere in this factory.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Builds only the REMRESTF container; its Set comes from a separate create method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF createEndpointStudyRecordScientificPartPOURDENSITYREMRESTF() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF();
    }

    /**
     * Scope class of the TEXTAREA_BELOW element method for METHODNOGUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOURDENSITYMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Scope class for the IDENTIFIER_TXT element method under TESTMAT.Set.
     * REFERENCENANOMATERIALS.Set has its own class with the same simple name
     * PHRASEOTHERIDENTIFIER; it is a different type, so the two factory methods are not
     * interchangeable.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPOURDENSITYTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Set nested in REMMETC; its RICHTEXTBELOW class has its own create method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC.Set createEndpointStudyRecordScientificPartPOURDENSITYREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC.Set();
    }

    /**
     * RegulatoryPurpose is nested two levels inside DataProtection, through RegulatoryPurposes. It
     * is the scope of one of the three otherValue element methods.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Set nested in SAMPLING; its FREETEXTBELOW class scopes one FREETEXT_BELOW element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING.Set createEndpointStudyRecordScientificPartPOURDENSITYSAMPLINGSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING.Set();
    }

    /**
     * Set nested in METHODSDETAILSDATAEVAL; its TEXTAREABELOW class scopes one TEXTAREA_BELOW
     * element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartPOURDENSITYMETHODSDETAILSDATAEVALSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL.Set();
    }

    /**
     * Creates only the REFERENCE container. This factory has create methods for ten classes nested
     * in REFERENCE.Set, and each of them scopes one element method whose name begins with
     * REFERENCE_.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE createEndpointStudyRecordScientificPartPOURDENSITYREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE();
    }

    /**
     * Scope of the TESTMAT_FORM_NM25_TXT element method, the only declaration of that element name
     * here.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 createEndpointStudyRecordScientificPartPOURDENSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25();
    }

    /**
     * Builds the APPLEXECSUM container; its Set and that Set's RICHTEXTBELOW class are created by
     * separate methods.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM createEndpointStudyRecordScientificPartPOURDENSITYAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM();
    }

    /**
     * Scope of the GUIDELINE_TXT element method. GUIDELINE.Set also has PHRASEOTHERDEVIATION and
     * QUALIFIER classes with their own create methods, and of those two only PHRASEOTHERDEVIATION
     * scopes an element method here.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Confidentiality is nested directly in DataProtection, beside RegulatoryPurposes; no element
     * method in this class uses it as scope.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * TESTMATFORM container; its Set and PHRASEOTHERTESTMATFORMNM25 come from separate create
     * methods.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM createEndpointStudyRecordScientificPartPOURDENSITYTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM();
    }

    /**
     * Origin is nested directly in EndpointStudyRecord, outside ScientificPart; no element method
     * here is scoped to it.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Scope of the REFERENCE_TYPE_TXT element method. Unlike its siblings in REFERENCE.Set, the
     * class name starts with PHRASEOTHER, so the element name cannot be read off the class name
     * and has to be taken from the annotation.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Set nested in REFERENCENANOMATERIALS; its PHRASEOTHERIDENTIFIER and ID classes each scope
     * one element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartPOURDENSITYREFERENCENANOMATERIALSSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set();
    }

    /**
     * Scope of the RICHTEXT_BELOW element method for APPLEXECSUM.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Scope of the RICHTEXT_BELOW element method for REMRESTF.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYREMRESTFSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF.Set.RICHTEXTBELOW();
    }

    /**
     * Scope of the IDENTIFIER_TXT element method for REFERENCENANOMATERIALS.Set; the TESTMAT
     * branch declares the same element name under its own scope.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPOURDENSITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * PGILLUSTRATION container. Its Set and that Set's PICBELOW class have create methods, but no
     * element method here is scoped to either of them.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.PGILLUSTRATION createEndpointStudyRecordScientificPartPOURDENSITYPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.PGILLUSTRATION();
    }

    /**
     * Scope of the TEXTAREA_BELOW element method for DATAGATHERINGREPRODUCIBILITY.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    /**
     * DATAACCESS container; the PHRASEOTHERLISTPOP class in its Set scopes the only LIST_POP_TXT
     * element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS createEndpointStudyRecordScientificPartPOURDENSITYDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS();
    }

    /**
     * Reliability is nested directly in EndpointStudyRecord and is the scope of one otherValue
     * element method.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Set nested in CROSSREFOTHERSTUDY; its TEXTBELOW class scopes one TEXT_BELOW element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * REMANYOTHER container; its Set and that Set's RICHTEXTBELOW class come from separate create
     * methods.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER createEndpointStudyRecordScientificPartPOURDENSITYREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER();
    }

    /**
     * Root type. ScientificPart, DataProtection, ModificationHistory, Origin, Reliability and the
     * other top-level parts are nested in it and have their own create methods; this method calls
     * only the EndpointStudyRecord constructor.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Set nested in CROSSREFSAMESTUDY; its TEXTBELOW class is created separately.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Scope of TEXT_BELOW for CROSSREFSAMESTUDY.Set. CROSSREFOTHERSTUDY.Set has a separate
     * TEXTBELOW class under the same element name, and the two types are not interchangeable.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * METHODSDETAILSDATAEVAL container; its Set and that Set's TEXTAREABELOW class have their own
     * create methods.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartPOURDENSITYMETHODSDETAILSDATAEVAL() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL();
    }

    /**
     * Scope of the TEXTAREA_BELOW element method for METHODSDETAILSDATAEVAL.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOURDENSITYMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    /**
     * Scope of the REFERENCE_TITLE element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * DataProtection is nested directly in EndpointStudyRecord; RegulatoryPurposes and
     * Confidentiality are nested inside it and are created separately.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * CROSSREFSAMESTUDY container.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY();
    }

    /**
     * Scope of the REFERENCE_COMPANY_STUDY_NO element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * CONFDETTESTMAT container; the FREETEXTBELOW class in its Set scopes one FREETEXT_BELOW
     * element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT createEndpointStudyRecordScientificPartPOURDENSITYCONFDETTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT();
    }

    /**
     * DATAGATHERINGREPRODUCIBILITY container; its Set and that Set's TEXTAREABELOW class are
     * created separately.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGREPRODUCIBILITY() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY();
    }

    /**
     * Returns a new instance of the ID class nested in REFERENCENANOMATERIALS.Set, the scope of
     * one of the two element methods that use the ID QName.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartPOURDENSITYREFERENCENANOMATERIALSSetID() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.ID();
    }

    /**
     * Scope of the LIST_SEL_FIX_TXT element method under METHOD.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPOURDENSITYMETHODSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * DATAGATHERINGCALIBRATION container.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGCALIBRATION() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION();
    }

    /**
     * Scope of the LIST_POP_FIX_TXT element method, the only declaration of that name in this
     * class.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPOURDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Set nested in CONFDETTESTMAT.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartPOURDENSITYCONFDETTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT.Set();
    }

    /**
     * Set nested in DATAACCESS; its PHRASEOTHERLISTPOP class is created separately.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS.Set createEndpointStudyRecordScientificPartPOURDENSITYDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS.Set();
    }

    /**
     * Returns a new instance of the ID class nested in TESTMAT.Set; it shares only its simple name
     * with the ID class in REFERENCENANOMATERIALS.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPOURDENSITYTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.ID();
    }

    /**
     * Scope of TEXT_BELOW for CROSSREFOTHERSTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * ModificationHistory is nested directly in EndpointStudyRecord. The Modification class nested
     * in it scopes both the modificationBy and the comment element methods.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * OwnershipProtection is nested directly in EndpointStudyRecord; no element method here is
     * scoped to it.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Container type for the nested RegulatoryPurpose class, whose instances come from their own
     * create method.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Set nested in GLPCOMPLIANCE; its PHRASEOTHERLISTSELFIX class scopes a LIST_SEL_FIX_TXT
     * element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartPOURDENSITYGLPCOMPLIANCESet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE.Set();
    }

    /**
     * IDENTITYOFTESTMATERIAL container. The LISTBELOWSEL class in its Set has a create method but
     * scopes no element method here.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartPOURDENSITYIDENTITYOFTESTMATERIAL() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.IDENTITYOFTESTMATERIAL();
    }

    /**
     * METHOD container; its Set and that Set's PHRASEOTHERLISTSELFIX class are created separately.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD createEndpointStudyRecordScientificPartPOURDENSITYMETHOD() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD();
    }

    /**
     * Set nested in TESTMAT; its nested PHRASEOTHERIDENTIFIER and ID classes each scope one
     * element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set createEndpointStudyRecordScientificPartPOURDENSITYTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set();
    }

    /**
     * ScientificPart is nested directly in EndpointStudyRecord, and POURDENSITY is nested inside
     * it; POURDENSITY is the enclosing type of most classes this factory builds.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Scope of the TEXTAREA_BELOW element method for APPLCL.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOURDENSITYAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Scope of the LIST_SEL_FIX_TXT element method under GLPCOMPLIANCE.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPOURDENSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * DataWaiving, like OwnerRef and PurposeFlag, is nested directly in EndpointStudyRecord and
     * has no element method scoped to it in this class.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * GUIDELINE container; its Set and the three classes nested in that Set are created
     * separately.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE();
    }

    /**
     * Set nested in TESTMATFORM.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM.Set createEndpointStudyRecordScientificPartPOURDENSITYTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Set nested in APPLEXECSUM.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPOURDENSITYAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM.Set();
    }

    /**
     * Set nested in PGILLUSTRATION; its PICBELOW class has its own create method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPOURDENSITYPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.PGILLUSTRATION.Set();
    }

    /**
     * GLPCOMPLIANCE container.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE createEndpointStudyRecordScientificPartPOURDENSITYGLPCOMPLIANCE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE();
    }

    /**
     * Scope of the REFERENCE_TESTLAB element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Scope of the LIST_POP_TXT element method, which is distinct from LIST_POP_FIX_TXT under
     * DATAPROTCLAIM.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPOURDENSITYDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * DATAGATHERINGINSTRUMENTS container.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGINSTRUMENTS() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC createEndpointStudyRecordScientificPartPOURDENSITYREMMETC() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT createEndpointStudyRecordScientificPartPOURDENSITYTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY();
    }

    /**
     * Set nested in DATAGATHERINGREPRODUCIBILITY.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGREPRODUCIBILITYSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    /**
     * Scope of the REFERENCE_SOURCE element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartPOURDENSITYIDENTITYOFTESTMATERIALSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.IDENTITYOFTESTMATERIAL.Set();
    }

    /**
     * StudyResultType is nested directly in EndpointStudyRecord and scopes one of the three
     * otherValue element methods.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING createEndpointStudyRecordScientificPartPOURDENSITYSAMPLING() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING();
    }

    /**
     * PICBELOW has a create method but scopes no element method here.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPOURDENSITYPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartPOURDENSITYREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER.Set();
    }

    /**
     * Scope of the REFERENCE_REPORT_NO element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Set nested in REFERENCE; the ten reference classes nested in it are each created by their
     * own method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set();
    }

    /**
     * APPLCL container; its Set and that Set's TEXTAREABELOW class come from separate create
     * methods.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL createEndpointStudyRecordScientificPartPOURDENSITYAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL();
    }

    /**
     * Scope of the TEXTAREA_BELOW element method for DATAGATHERINGINSTRUMENTS.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL.Set createEndpointStudyRecordScientificPartPOURDENSITYAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL.Set();
    }

    /**
     * Scope of the FREETEXT_BELOW element method for CONFDETTESTMAT.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYCONFDETTESTMATSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYSAMPLINGSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING.Set.FREETEXTBELOW();
    }

    /**
     * QUALIFIER is one of the three classes nested in GUIDELINE.Set, and the only one of them that
     * scopes no element method here.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Scope of the DEVIATION_TXT element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * LISTBELOWSEL is nested in IDENTITYOFTESTMATERIAL.Set; no element method here is scoped to
     * it.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPOURDENSITYIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
    }

    /**
     * Scope of the RICHTEXT_BELOW element method for REMANYOTHER.Set.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOURDENSITYREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Set nested in DATAPROTCLAIM; its PHRASEOTHERLISTPOPFIX class is created separately.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPOURDENSITYDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM createEndpointStudyRecordScientificPartPOURDENSITYDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGCALIBRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION.Set();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPOURDENSITYMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE();
    }

    /**
     * POURDENSITY is the scope of the ten Object-typed element methods, from GEN_DATA_SOURCE_HD
     * through GEN_APPL_SUM_HD.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY createEndpointStudyRecordScientificPartPOURDENSITY() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY();
    }

    /**
     * Scope of the REFERENCE_REPORT_DATE element method.
     */
    public EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Modification is nested in ModificationHistory and scopes both the modificationBy and the
     * comment element methods.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Passes value into the JAXBElement unchanged, with no check for null or empty text, so what
     * either turns into on output is left to JAXB. The name, the declared type String and the
     * scope PHRASEOTHERIDENTIFIER under REFERENCENANOMATERIALS.Set must agree with the annotation
     * above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_IDENTIFIER_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Builds a new JAXBElement on each call, so a later setValue on one result does not affect
     * another. The scope is the TEXTAREABELOW class of DATAGATHERINGREPRODUCIBILITY.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_TEXTAREA_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Example: value "S-1" gives getName() equal to REFERENCE_SOURCE in the shared namespace,
     * getDeclaredType() equal to String.class, getScope() equal to
     * REFERENCE.Set.REFERENCESOURCE.class, and getValue() equal to "S-1".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_REFERENCE_SOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Uses the same QName as the other five TEXTAREA_BELOW methods. The scope,
     * APPLCL.Set.TEXTAREABELOW, is the only argument that differs, and it is what lets JAXB keep
     * the six declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_TEXTAREA_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Scoped to StudyResultType. The identical element name under Reliability and
     * RegulatoryPurpose has its own method, so callers pick the method whose scope is the class
     * the element belongs to.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_OTHER_VALUE_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * For value "x", getName().getLocalPart() is otherValue and getScope() is Reliability.class;
     * the StudyResultType method given the same "x" yields a result that differs only in
     * getScope().
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_OTHER_VALUE_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps the author text for the REFERENCEAUTHOR scope; the String goes in unmodified, with no
     * trimming or length limit.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_REFERENCE_AUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * One of four RICHTEXT_BELOW methods; this one is scoped to REMMETC.Set.RICHTEXTBELOW. The
     * value is a plain String, and nothing here interprets any markup it may contain.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_RICHTEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Scoped to REFERENCECOMPANYID. Swapping this QName with the REFERENCE_COMPANY_STUDY_NO one
     * would make the result disagree with its own annotation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_REFERENCE_COMPANY_ID_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Example: value "42" is kept as the String "42", since the declared type is String.class; no
     * conversion to a number happens.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_REFERENCE_REPORT_NO_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT scoped to GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX; the METHOD.Set variant
     * shares the QName but not the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_LIST_SEL_FIX_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXTAREA_BELOW scoped to DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_TEXTAREA_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The year arrives as a String and is wrapped as is; any check on its range or format is left
     * to the caller.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_REFERENCE_YEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW; the CROSSREFOTHERSTUDY variant differs
     * only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_TEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW scoped to DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_TEXTAREA_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Scoped to REFERENCETITLE; its QName is used by no other method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_REFERENCE_TITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * TEXTAREA_BELOW scoped to METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_TEXTAREA_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Scoped to REFERENCECOMPANYSTUDYNO; the element name has the longest local part of the
     * REFERENCE_ family and must match the annotation exactly.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_REFERENCE_COMPANY_STUDY_NO_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * FREETEXT_BELOW scoped to CONFDETTESTMAT.Set.FREETEXTBELOW; the SAMPLING variant shares the
     * QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_FREETEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXTAREA_BELOW scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW, the last of the six
     * declarations of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_TEXTAREA_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps value under the ID QName with scope set to the ID class in REFERENCENANOMATERIALS.Set.
     * The TESTMAT variant uses the same QName with the other ID class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCENANOMATERIALSSetIDID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT scoped to METHOD.Set.PHRASEOTHERLISTSELFIX.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_LIST_SEL_FIX_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * IDENTIFIER_TXT scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. Choosing the
     * REFERENCENANOMATERIALS method instead would give the same name but the wrong scope for this
     * class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_IDENTIFIER_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * FREETEXT_BELOW scoped to SAMPLING.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_FREETEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_FIX_TXT scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX; no other method uses
     * this QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_LIST_POP_FIX_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * The third otherValue method. Its scope sits two levels inside DataProtection, through
     * RegulatoryPurposes, rather than directly in EndpointStudyRecord like the other two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_OTHER_VALUE_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * DEVIATION_TXT scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION; its QName is used only here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_DEVIATION_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Wraps value under the ID QName with scope set to the ID class in TESTMAT.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_ID_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMAT.Set.ID.class, value);
    }

    /**
     * TESTMAT_FORM_NM25_TXT scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_NM25_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT(String value) {
        return new JAXBElement<String>(_TESTMAT_FORM_NM25_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.class, value);
    }

    /**
     * Scoped to REFERENCETESTLAB; the value is stored unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_REFERENCE_TESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * RICHTEXT_BELOW scoped to REMANYOTHER.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_RICHTEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * GUIDELINE_TXT scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE, beside the DEVIATION_TXT method
     * under the same Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_GUIDELINE_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * TEXT_BELOW scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_TEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_LIST_POP_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE; here the element name
     * and the scope class name do not mirror each other.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_REFERENCE_TYPE_TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * RICHTEXT_BELOW scoped to APPLEXECSUM.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_RICHTEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The declared type is Object, so any value compiles, and the value's runtime class decides
     * how JAXB writes it. A value of a class the context cannot bind is rejected when marshalling,
     * not when this wrapper is built.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_GEN_DATA_SOURCE_HD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Same Object-typed pattern, scoped directly to POURDENSITY; nothing restricts what kind of
     * object value may be.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYADSTUDYREPORT(Object value) {
        return new JAXBElement<Object>(_AD_STUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed and scoped to POURDENSITY; the method neither checks nor converts the value.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYTESTMATERIALS(Object value) {
        return new JAXBElement<Object>(_TEST_MATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed and scoped to POURDENSITY, like the other nine methods built on the constants
     * declared from GEN_DATA_SOURCE_HD onward.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYDATAGATHERINGHD(Object value) {
        return new JAXBElement<Object>(_DATA_GATHERING_HD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed wrapper for the element named AD, scoped to POURDENSITY; it is a separate
     * declaration from AD_STUDYREPORT despite the shared prefix.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYAD(Object value) {
        return new JAXBElement<Object>(_AD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed and scoped to POURDENSITY; this QName is used by no other method.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POUR_DENSITY_TABLE", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYPOURDENSITYTABLE(Object value) {
        return new JAXBElement<Object>(_POUR_DENSITY_TABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed and scoped to POURDENSITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_GEN_OVERALL_HD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed and scoped to POURDENSITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYRESULTSANDDISCUSSIONSHD(Object value) {
        return new JAXBElement<Object>(_RESULTS_AND_DISCUSSIONS_HD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * Object-typed and scoped to POURDENSITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYMATERIALSANDMETHODSHD(Object value) {
        return new JAXBElement<Object>(_MATERIALS_AND_METHODS_HD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * The last of the ten Object-typed methods scoped to POURDENSITY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOURDENSITYGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_GEN_APPL_SUM_HD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POURDENSITY.class, value);
    }

    /**
     * The date text is wrapped as a plain String, so "not a date" is never rejected here; its
     * format is not validated.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_REFERENCE_REPORT_DATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * RICHTEXT_BELOW scoped to REMRESTF.Set.RICHTEXTBELOW, the fourth declaration of that name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOURDENSITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_RICHTEXT_BELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POURDENSITY.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * modificationBy scoped to ModificationHistory.Modification; it pairs with the comment method
     * under the same scope, and the two differ only in QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_MODIFICATION_BY_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * comment scoped to ModificationHistory.Modification; the value is stored as given, with null
     * and empty strings passed through unchecked.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_COMMENT_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

}
