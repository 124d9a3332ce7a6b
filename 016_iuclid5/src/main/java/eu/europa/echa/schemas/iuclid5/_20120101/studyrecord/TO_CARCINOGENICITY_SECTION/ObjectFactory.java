/*
 * Declares, for JAXB, which XML elements belong inside which classes of the EndpointStudyRecord
 * tree, and builds plain instances of those classes. Private static QName constants hold the
 * element names, all in one namespace. Each @XmlElementDecl method wraps a caller's value in a
 * JAXBElement made from one of those constants, a declared value type (String, or Object for the
 * ten *_HD elements) and a scope class. That way a local name reused under many parents, such as
 * LIST_SEL_FIX_TXT under fifteen, is matched to the right parent when reading. The remaining
 * methods only call no-argument constructors, and since the constants are the class's only state,
 * no call order is required.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB registry for the TO_CARCINOGENICITY section: QName constants for the
 * element names and factory methods that create the section's types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Used by one factory, whose scope is EndpointStudyRecord.ModificationHistory.Modification.
     * This name and the comment constant below are the two names here scoped to that class,
     * outside the ScientificPart subtree where most other names belong.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * A lower-case local part, like modificationBy and otherValue, unlike the upper-case names of
     * the scientific part. QName equality compares namespace and local part as case-sensitive
     * strings, so an element spelled Comment would not match this declaration.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * FREETEXT_BELOW is shared by eight factories: RESULTSDETAILS, TESTMATCONFIDENTIALDETAILS,
     * PATHOLOGY, ORGANISMDETAILS, EXPDETAILS, CLINEXAMPERFORMED, TESTMATDETAILS and
     * STUDYDESIGNDETAILS, each scoped to its own Set.FREETEXTBELOW class. The QName value itself
     * carries no scope, so one object serves all eight.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * TEXT_BELOW, passed by seven factories: POSCONTROL, CROSSREFSAMESTUDY, NUMBERANIMALS,
     * CROSSREFOTHERSTUDY, POSTEXPPERIOD, FREQUENCY and EXPPERIOD. All seven write the same tag, so
     * in the XML a FREQUENCY value and a POSCONTROL value differ only by the element that encloses
     * them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * LIST_SEL_FIX_TXT is the most widely shared name here, used by fifteen factories. Fourteen of
     * their scopes sit under classes whose names begin with OBSERV; the fifteenth sits under
     * GLPCOMPLIANCESTATEMENT. Each scope is the PHRASEOTHERLISTSELFIX class nested in that
     * parent's Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * DEVIATION_TXT has a single user, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. Its sibling
     * GUIDELINE_TXT, declared further down, is scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE in the
     * same Set, so the two names never share a scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * otherValue is used by three factories whose scopes lie outside ScientificPart:
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose, StudyResultType and Reliability. The
     * constant's name mentions only the first of them.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * REFERENCE_REPORT_NO is one of ten REFERENCE.Set element names in this registry. Each has its
     * own constant and its own scope class, and unlike the *_BELOW and LIST_* names, none of the
     * ten is shared between scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Has one user, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, whose value is a String like
     * every other *_TXT element in this registry.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * RICHTEXT_BELOW, shared by four factories: REMANYOTHER, REMMETC, REMRS and APPLEXECSUM. The
     * factories pass the value through as a plain String without parsing any markup in it;
     * escaping it as XML text is left to the marshaller.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * LIST_POP_TXT, shared by five factories: ORGANISM, STRAIN, DATAACCESS, ROUTE and
     * CONTROLGROUP. It differs from LIST_POP_FIX_TXT only by _FIX, so the two QNames are unequal,
     * and passing one in place of the other changes the tag written.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * BASIS_TXT, scoped to DOSES.Set.PHRASEOTHERBASIS, is a different name from BASIS, which is
     * scoped to EFFLEVEL.Set.BASIS. The constants look alike but are not interchangeable.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
         // Returns a new JAXBElement on each call, built from the LIST_POP_FIX_TXT name,
         // String.class as declared type and the DATAPROTCLAIM PHRASEOTHERLISTPOPFIX class as
         // scope. The value is stored as given, with no trimming or checking. A null value gives
         // an element whose isNil() reports true.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)    
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
         // Because the scope is the Modification class, a modificationBy element read from XML
         // matches this declaration only inside a Modification; this registry declares the name
         // for no other parent.
         return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
         // Same as the modificationBy factory except for the QName. If the two constants were
         // swapped, comment values would be written under the modificationBy tag and the reverse,
         // while reading would still follow the annotations.
         return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
         // The first of the eight FREETEXT_BELOW factories, and the only one whose scope matches
         // the RESULTSDETAILS named in the constant; the other seven pass this same constant with
         // their own scope class.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */   
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW(String value) {
         // Scope is OTHEREXAM.Set.TEXTAREABELOW, which has its own no-argument factory further
         // down. This JAXBElement holds the String content found inside such an object.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
         // Scope POSCONTROL.Set.TEXTBELOW. JAXBElement is mutable, so callers read the text with
         // getValue() and may replace it with setValue() after creation.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
         // Example: reading <LIST_SEL_FIX_TXT>x</LIST_SEL_FIX_TXT> inside the OBSERVBODYWEIGHT
         // PHRASEOTHERLISTSELFIX element matches this declaration by its scope and gives a
         // JAXBElement<String> with value "x". The same tag inside OBSERVFOODCONSUM goes to that
         // scope's factory instead.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */   
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
         // Uses the constant whose name mentions OBSERVBODYWEIGHT; only the third argument ties
         // this element to OBSERVHISTOPATHOLNEOPLASTIC. Both elements carry the tag
         // LIST_SEL_FIX_TXT, and the scope class is what sends each one to its own parent on
         // reading.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */ 
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
         // OBSERVFOODCONSUM scope. With String.class as declared type, the value is written as
         // character content. An empty string gives an element with no text, which is not the same
         // as passing null, where isNil() reports true.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */ 
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
         // VEHICLETOX scope, the second user of the LIST_POP_FIX_TXT constant. Nothing here
         // depends on the DATAPROTCLAIM factory being called first, because the constant is
         // assigned when the class is initialised.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */     
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
         // The only factory using DEVIATION_TXT. The GUIDELINE_TXT factory has the same
         // GUIDELINE.Set parent but a different PHRASEOTHER scope class and a different name.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
         // RegulatoryPurpose scope. otherValue is also declared for StudyResultType and
         // Reliability; on reading, the enclosing element decides which of the three declarations
         // applies.
         return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */        
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
         // Scope REFERENCE.Set.REFERENCEREPORTNO, a class that also has its own no-argument
         // factory near the end of this class; this element is the String content inside it.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
         // TESTMATFORM.Set.PHRASEOTHERTESTMATFORM scope; that class also has a no-argument factory
         // among the constructors below.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
         // TESTMATCONFIDENTIALDETAILS scope, with the FREETEXT_BELOW constant named for
         // RESULTSDETAILS. Changing the scope argument alone moves the element to another parent;
         // the constant needs no change.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
         // StudyResultType is nested directly in EndpointStudyRecord, so this otherValue element
         // sits outside ScientificPart. The QName is the one named for RegulatoryPurpose, and only
         // the scope differs.
         return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
         // REMANYOTHER scope. The constant named for REMANYOTHER is reused by the REMMETC, REMRS
         // and APPLEXECSUM factories, so its value fixes the tag for all four.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */  
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
         // ORGANISM scope, the first of the five LIST_POP_TXT users and the one the constant is
         // named after.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
         // The only factory using BASIS_TXT; it is scoped to DOSES.Set.PHRASEOTHERBASIS, which
         // also has its own no-argument factory below.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
         // Scope REMMETC.Set.RICHTEXTBELOW, which has its own no-argument factory further down.
         // The factory only builds the wrapper and does no linking between that object and this
         // element.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */    
   @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
         // CROSSREFSAMESTUDY scope. Its sibling CROSSREFOTHERSTUDY also has a TEXT_BELOW factory,
         // and both write the same tag, distinguished only by the enclosing element.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      */    
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW.class)
     public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
          // PATHOLOGY scope, another reuse of the FREETEXT_BELOW constant; the scope class also
          // has its own no-argument factory below.
          return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW.class, value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */		
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
         // STRAIN scope with the LIST_POP_TXT constant named for ORGANISM, so ORGANISM and STRAIN
         // values share a tag.
         return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }
    /**
     * Constants appear in several blocks between the methods, and the order does not matter. All
     * are static final and are assigned during class initialisation, which finishes before any
     * instance exists to call a factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * REFERENCE_REPORT_DATE carries a String, not a date type. Nothing in this registry parses or
     * checks its format, so whatever text the caller supplies is written as given.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE are three names with one shared scope,
     * EFFLEVEL.Set.PRECISIONLOQUALIFIER; inside that scope they are told apart by local name
     * alone.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE is a String, so a bound such as 1.5 stays the text "1.5". These factories neither
     * parse it nor compare it with UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * GUIDELINE_TXT, the second name under GUIDELINE.Set next to DEVIATION_TXT, each with its own
     * PHRASEOTHER scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * The local part CONCENTRATIONS equals the simple name of its scope class,
     * DOSES.Set.CONCENTRATIONS; the element is the String content inside an object of that class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * EFF_CONC_TYPE_TXT, ENDPOINT_TXT, UNIT_TXT, LOVALUE, UPVALUE, BASIS and EFFECTTYPE_TXT
     * together give seven names under EFFLEVEL.Set, spread across five scope classes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * REFERENCE_TESTLAB, another single-use REFERENCE.Set name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

    /**
     * The third user of LIST_POP_FIX_TXT. The name in this annotation must stay equal to the local
     * part of the constant in the return statement: JAXB reads the annotation to recognise the
     * element, but writes whatever name the returned JAXBElement carries.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * OBSERVCLINSIGNS, one of the fifteen LIST_SEL_FIX_TXT scopes, with the constant named for
     * OBSERVBODYWEIGHT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT is the only REFERENCE.Set name whose scope class starts with PHRASEOTHER
     * rather than REFERENCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * ORGANISMDETAILS scope. The FREETEXT_BELOW tag written here is the same as for ORGANISM's
     * sibling detail sections.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * GLPCOMPLIANCESTATEMENT is the one LIST_SEL_FIX_TXT scope whose parent's name does not begin
     * with OBSERV; the element name and the String type are the same as for the other fourteen.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * NUMBERANIMALS scope with the TEXT_BELOW constant. The value is a String, so any number
     * written in it stays text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * The REFERENCE_REPORT_DATE element, scoped to REFERENCE.Set.REFERENCEREPORTDATE; the value is
     * passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * REMRS scope, the third of the four RICHTEXT_BELOW users.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * OBSERVNEUROBEHAVIOUR, whose outer class also has a no-argument factory further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * UNIT_TXT within PRECISIONLOQUALIFIER; this method and the next two share the scope argument
     * and differ only in the QName.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * LOVALUE factory. Passing the UPVALUE constant here instead would write the lower value under
     * the upper tag without any error.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE factory, the last of the three PRECISIONLOQUALIFIER names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE, which has its own no-argument
     * factory below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * CONCENTRATIONS carries the whole content as one String; any structure inside it is left to
     * the caller.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * OBSERVGRPATHOL scope, again using the shared LIST_SEL_FIX_TXT constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * OBSERVCLINCHEM scope; like the other LIST_SEL_FIX_TXT factories, it needs no matching
     * no-argument factory here to work.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * CROSSREFOTHERSTUDY scope. The outer CROSSREFOTHERSTUDY and its Set are built by factories
     * below, while this element sits one level deeper, in Set.TEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * EFF_CONC_TYPE_TXT, scoped to EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE, which also has a
     * no-argument factory below.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * ENDPOINT_TXT, scoped to EFFLEVEL.Set.PHRASEOTHERENDPOINT; the element name and the scope
     * class do not share a simple name here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * REFERENCE_TESTLAB scope, whose class also has its own no-argument factory among the
     * REFERENCE.Set constructors at the end.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * TEXT_INT is a different name from TEXT_BELOW and is used only under STATISTICS.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * IDENTIFIER_TXT is one of two TESTMAT.Set names here; the other is ID, with a separate scope
     * class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Local part ID, scoped to the TESTMAT.Set class of the same simple name; only one factory
     * uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Local part REM, used by one factory. It is unrelated to the REMANYOTHER, REMMETC and REMRS
     * classes, whose elements use RICHTEXT_BELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * BASIS, scoped to EFFLEVEL.Set.BASIS; not to be confused with BASIS_TXT under DOSES.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // REFERENCE_SOURCE, one of the ten single-use REFERENCE.Set elements; its scope class has
        // its own no-argument factory below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // EXPDETAILS scope with the FREETEXT_BELOW constant; the scope class also has a
        // no-argument factory below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT(String value) {
        // Scope STATISTICS.Set.TEXTINT, which has its own no-argument factory. TEXT_INT has no
        // other user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER, a class also built by its own
        // no-argument factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVOPHTHALM scope, another LIST_SEL_FIX_TXT user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // APPLCL scope with the TEXTAREA_BELOW constant named for OTHEREXAM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID(String value) {
        // Scope and local name both read ID. The scope limits this declaration to ID elements
        // inside TESTMAT.Set.ID objects.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // RELEVANCECARCINOGEFFECTS scope; its outer class and Set have factories below, and this
        // element is the content of the TEXTAREABELOW class nested in that Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // CLINEXAMPERFORMED scope, whose class also has a no-argument factory below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // The third otherValue factory, scoped to EndpointStudyRecord.Reliability, again with the
        // constant named for RegulatoryPurpose.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // METHODNOGUIDELINE scope, the fourth of the five TEXTAREA_BELOW users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVFOODEFFICIENCY scope, separate from OBSERVFOODCONSUM even though both write the
        // same tag.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVURINSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVURIN scope, another LIST_SEL_FIX_TXT user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVURIN.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // POSTEXPPERIOD and EXPPERIOD each have their own TEXT_BELOW factory; a value written here
        // is read back only through this scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO, paired with a REFERENCECOMPANYSTUDYNO no-argument factory
        // near the end.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVHAEMATOL scope, another LIST_SEL_FIX_TXT user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM(String value) {
        // The only factory using REM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS(String value) {
        // Scope EFFLEVEL.Set.BASIS, a class also created by its own no-argument factory; this
        // element is the String inside it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVWATERCONSUM scope, another LIST_SEL_FIX_TXT user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // DATAACCESS scope with the LIST_POP_TXT constant named for ORGANISM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
        // FREQUENCY scope, the sixth of the seven TEXT_BELOW users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // ROUTE scope, another LIST_POP_TXT user; the scope class has its own no-argument factory
        // below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE, another single-use REFERENCE.Set element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE.class, value);
    }
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * The first of ten names ending in _HD. Unlike the other constants, they are scoped directly
     * to the TOCARCINOGENICITY class and carry Object values instead of String.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // TESTMATDETAILS scope, separate from TESTMATCONFIDENTIALDETAILS, though both write
        // FREETEXT_BELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
        // EXPPERIOD scope, the last of the seven TEXT_BELOW users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // ANALYTVERIFDETAILS scope, the last of the five TEXTAREA_BELOW users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVORGANWEIGHTS scope, another LIST_SEL_FIX_TXT user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // OBSERVHISTOPATHOL scope; OBSERVHISTOPATHOLNEOPLASTIC is a different class with its own
        // factory, despite the shared prefix.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR, another single-use REFERENCE.Set element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // CONTROLGROUP scope, the last of the five LIST_POP_TXT users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // APPLEXECSUM scope, the last of the four RICHTEXT_BELOW users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR is carried as a String, so a year is kept as text and is not checked as a
        // number.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD(Object value) {
        // Declared type Object.class, so this factory accepts a value of any type. What gets
        // written depends on the value's runtime class, which the JAXB context must be able to
        // handle.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD(Object value) {
        // TESTMAT_HD; like all ten _HD factories, its scope is the TOCARCINOGENICITY class itself
        // and not a nested Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD(Object value) {
        // GEN_RESULTS_HD, an Object-typed element with the same scope as the other _HD elements.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD(Object value) {
        // OBSERV_HD, distinguished from the other _HD elements only by its local name, since all
        // ten share the same scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD(Object value) {
        // ORGANISM_HD, the last of the ten Object-typed factories.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // STUDYDESIGNDETAILS scope, the last of the eight FREETEXT_BELOW users.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Reads a constant declared below this method. That is legal because static finals are set
        // during class initialisation, before any instance method can run.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFFECTTYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT(String value) {
        // EFFECTTYPE_TXT, scoped to EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE, again with a constant
        // declared after this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFECTTYPE.class, value);
    }
    /**
     * REFERENCE_COMPANY_ID, the tenth REFERENCE.Set name, used by the factory just above.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFECTTYPEEFFECTTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFFECTTYPE_TXT");

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Each call returns a distinct, unattached record made by the no-argument constructor
        // alone. This registry keeps no reference to it, so objects from separate calls share no
        // state through the factory.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // The factory does not place the new ScientificPart into any record; linking it is left to
        // the caller.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY createEndpointStudyRecordScientificPartTOCARCINOGENICITY() {
        // TOCARCINOGENICITY is the scope of the ten _HD element factories, so those
        // JAXBElement<Object> values belong directly inside an object of this class and not inside
        // a nested Set.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDY() {
        // This factory and the next build a parent and its nested Set as two separate objects;
        // neither calls the other.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDYSet() {
        // This Set is not itself a scope here: the CROSSREFOTHERSTUDY TEXT_BELOW element is scoped
        // one level deeper, to Set.TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUM() {
        // APPLEXECSUM's nested Set.RICHTEXTBELOW is the scope of one RICHTEXT_BELOW factory; this
        // method builds only the outer class.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCL() {
        // APPLCL's Set holds the TEXTAREABELOW class that scopes one of the five TEXTAREA_BELOW
        // factories.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RELEVANCECARCINOGEFFECTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION createEndpointStudyRecordScientificPartTOCARCINOGENICITYPGILLUSTRATION() {
        // No @XmlElementDecl in this registry uses PGILLUSTRATION, its Set or a class nested in
        // them as scope.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSTUDYREPORT() {
        // No element factory in this registry uses ADSTUDYREPORT, its Set or a class nested in
        // them as scope.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD createEndpointStudyRecordScientificPartTOCARCINOGENICITYAD() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYADSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHER() {
        // The RICHTEXTBELOW class nested in REMANYOTHER's Set is the scope that the RICHTEXT_BELOW
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILS() {
        // RESULTSDETAILS is the section the FREETEXT_BELOW constant is named after; the factory
        // builds only the outer class.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTIC() {
        // OBSERVHISTOPATHOLNEOPLASTIC and OBSERVHISTOPATHOL below are separate classes, each with
        // its own outer, Set and LIST_SEL_FIX_TXT factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLNEOPLASTICSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOLNEOPLASTIC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHISTOPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHISTOPATHOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOL() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOLSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTS() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVORGANWEIGHTSSet() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVORGANWEIGHTS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOUR() {
        // Only the outer OBSERVNEUROBEHAVIOUR class is built here; its LIST_SEL_FIX_TXT element is
        // scoped to a PHRASEOTHERLISTSELFIX class in its Set.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // No @XmlElementDecl in this registry uses Confidentiality as scope.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // RegulatoryPurpose is the scope of the otherValue factory that the otherValue constant is
        // named after.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Modification is the scope of both the modificationBy and comment factories.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
        // Scope of the EFF_CONC_TYPE_TXT factory; the returned object is the parent of that
        // element.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.SEX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetSEX() {
        // EFFLEVEL.Set.SEX is not used as a scope here and is a different class from
        // TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP built below.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.SEX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetBASIS() {
        // Scope of the BASIS element factory, as opposed to DOSES.Set.PHRASEOTHERBASIS, which
        // scopes BASIS_TXT.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.BASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSetRICHTEXTBELOW() {
        // Scope of the REMMETC RICHTEXT_BELOW factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINT() {
        // Scope of the TEXT_INT factory, the only STATISTICS element declared here.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYOTHEREXAMSetTEXTAREABELOW() {
        // Scope of the OTHEREXAM TEXTAREA_BELOW factory, the one the TEXTAREA_BELOW constant is
        // named after.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OTHEREXAM.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGYSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CLINEXAMPERFORMED.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOW() {
        // Scope of the POSCONTROL TEXT_BELOW factory, the one the TEXT_BELOW constant is named
        // after.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOP() {
        // Scope of the CONTROLGROUP LIST_POP_TXT factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYNUMBERANIMALSSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONS() {
        // Scope of the CONCENTRATIONS element factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASIS() {
        // Scope of the BASIS_TXT element factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSTEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSTEXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.FREQUENCY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPPERIODSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPPERIOD.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDETAILSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDOSECONCSetLISTBELOWSEL() {
        // No @XmlElementDecl in this registry uses ANALYTVERIFDOSECONC.Set.LISTBELOWSEL as scope.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDOSECONC.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
        // Scope of the VEHICLETOX LIST_POP_FIX_TXT factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
        // Scope of the TYPEINHALEXP LIST_POP_FIX_TXT factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYROUTESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ROUTE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYSEXSetLISTBELOWPOP() {
        // No @XmlElementDecl in this registry uses SEX.Set.LISTBELOWPOP as scope.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.SEX.Set.LISTBELOWPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMSetPHRASEOTHERLISTPOP() {
        // Scope of the ORGANISM LIST_POP_TXT factory, the one the LIST_POP_TXT constant is named
        // after.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetID() {
        // Scope of the ID element factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATINDICATORSetLISTBELOWSEL() {
        // No @XmlElementDecl in this registry uses TESTMATINDICATOR.Set.LISTBELOWSEL as scope.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        // Scope of the GLPCOMPLIANCESTATEMENT LIST_SEL_FIX_TXT factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetQUALIFIER() {
        // No @XmlElementDecl in this registry uses GUIDELINE.Set.QUALIFIER as scope, unlike its
        // two PHRASEOTHER siblings below.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATION() {
        // Scope of the DEVIATION_TXT factory.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.LIMITTEST.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOCARCINOGENICITYLIMITTESTSetLISTBELOWSEL() {
        // No @XmlElementDecl in this registry uses LIMITTEST.Set.LISTBELOWSEL as scope.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.LIMITTEST.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Scope of the DATAPROTCLAIM LIST_POP_FIX_TXT factory, the one the LIST_POP_FIX_TXT
        // constant is named after.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOCARCINOGENICITYDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // The first of ten REFERENCE.Set factories; each class built here is the scope of exactly
        // one String element factory above.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYID() {
        // Scope of the REFERENCE_COMPANY_ID factory, whose constant is declared after that method.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATE() {
        // The last REFERENCE.Set factory, building the scope class of the REFERENCE_REPORT_DATE
        // element.
        return new EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

}
