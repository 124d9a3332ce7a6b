package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB element factory methods for the repeated inhalation section elements,
 * together with their qualified-name constants.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here shares one namespace, so only the local part tells them apart. A QName is
     * equal to another when the namespace and local part match, so one constant serves every scope
     * that declares that local part. The section named in a field does not limit where the field
     * is used. LIST_SEL_FIX_TXT, for example, is reused by five different observation scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

    /**
     * Each factory method pairs an element declaration with a builder for a String-valued
     * JAXBElement. The annotation's namespace, name and scope must match the QName and scope class
     * used in the body. If they differ, an element built here will not correspond to the
     * declaration JAXB registered for that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // The constructor arguments are, in order: the element name, the declared value type, the
        // scope class and the value. A null value gives an element whose isNil() returns true
        // rather than an exception.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * BASIS appears only once in this factory, under EFFLEVEL. Its constant is used by this method
     * alone.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.BASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALEFFLEVELSetBASISBASIS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.EFFLEVEL.Set.BASIS.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT is declared five times in this factory, each time under a different
     * PHRASEOTHERLISTSELFIX class. The scope attribute is what keeps these declarations apart. Two
     * declarations with the same name and the same scope would leave JAXB unable to choose between
     * them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The QName constant is named for OBSERVOPHTHALM but holds only the namespace and
        // LIST_SEL_FIX_TXT. The scope class passed here is what binds this element to
        // OBSERVNEUROBEHAVIOUR. Changing that constant's local part would also change every other
        // LIST_SEL_FIX_TXT element below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * IDENTIFIER_TXT is declared only under TESTMAT's PHRASEOTHERIDENTIFIER, so its constant has a
     * single user.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * DEVIATION_TXT and GUIDELINE_TXT both sit under GUIDELINE but are separate local names. Each
     * therefore has its own constant and declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The constant named for TESTMATCONFIDENTIALDETAILS is the shared FREETEXT_BELOW name.
        // STUDYDESIGNDETAILS, CLINEXAMPERFORMED and ORGANISMDETAILS all use it, and only the scope
        // argument distinguishes them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * REM is declared once here, scoped to AD's REM class. The method name repeats the element
     * name after the scope path, as all methods here do.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.AD.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // The TEXT_BELOW constant is named for FREQUENCY but is used by POSCONTROL here and by
        // MMADGSD below. Keep the scope argument in step with the annotation's scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT comes from the constant named for DATAACCESS. ORGANISM is the scope that
        // actually places this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * REFERENCE_TITLE, REFERENCE_SOURCE and REFERENCE_TYPE_TXT all belong to REFERENCE. Each has
     * its own local name, so none of their constants is shared.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.CLINEXAMPERFORMED.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVWATERCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVWATERCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TESTMAT_FORM_TXT is declared only under TESTMATFORM's PHRASEOTHERTESTMATFORM. Its constant
     * is used nowhere else.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVHISTOPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVHISTOPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALMMADGSDSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.MMADGSD.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT comes from the constant named for DATAPROTCLAIM. VEHICLETOX is the
        // scope that actually places this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The scope is GUIDELINE's PHRASEOTHERGUIDELINE class. A GUIDELINE_TXT element in any other
     * enclosing class has no declaration in this factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDINHALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDINHAL.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

}
