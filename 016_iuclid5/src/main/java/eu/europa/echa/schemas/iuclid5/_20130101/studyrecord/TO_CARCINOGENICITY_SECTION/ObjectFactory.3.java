package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values as JAXB elements for the carcinogenicity
 * section of the endpoint study record, with their qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The field name spells out one scope's path, but the QName holds only the namespace and a
     * local name. Any scope whose element has that local name reuses it, so line 37 uses this one
     * for STRAIN. Editing the local name here renames the element in every method that refers to
     * this field.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * This QName is shared by the OBSERVOPHTHALM, OBSERVGRPATHOL, OBSERVCLINSIGNS, OBSERVHAEMATOL
     * and OBSERVCLINCHEM factory methods. No method for the scope in the field's own name appears
     * in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * This is used for the POSCONTROL scope (line 32), not the FREQUENCY scope named in the field.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * This is used for the ANALYTVERIFDETAILS scope (line 52), not the RELEVANCECARCINOGEFFECTS
     * scope named in the field.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * This is shared by the TESTMATCONFIDENTIALDETAILS, PATHOLOGY, EXPDETAILS and ORGANISMDETAILS
     * methods. A change here moves all four elements together.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * This is shared by the APPLEXECSUM and REMANYOTHER methods.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * The three REFERENCE_* names are separate elements in the same REFERENCE.Set scope, so each
     * needs its own local name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "BASIS_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EFF_CONC_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

    /**
     * The scope limits this declaration to a TEXT_BELOW element found inside
     * POSCONTROL.Set.TEXTBELOW. A TEXT_BELOW element under any other parent does not match this
     * method. The name and namespace here must equal the QName passed on line 32.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // The declared type is String.class, so the content is handled as plain text. A null value
        // is accepted, and the resulting JAXBElement reports isNil() as true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // This reuses the LIST_POP_TXT QName declared for CONTROLGROUP. The element is told apart
        // from others with the same name only by the STRAIN scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Five methods declare LIST_SEL_FIX_TXT and differ only in scope. Every LIST_SEL_FIX_TXT
     * declaration needs its own scope class, because two declarations with the same name and the
     * same scope are ambiguous to JAXB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The annotation name TEXTAREA_BELOW must keep matching the shared QName constant. The
        // field's name refers to another scope, but only its local name counts.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The same QName serves the methods at lines 92, 97 and 127. Only the scope class passed
        // as the third argument separates them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The bare local name "ID" is kept apart from any other ID element by the TESTMAT.Set.ID
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMAT.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This shares the RICHTEXT_BELOW QName with line 132. Rich text is still typed as String
        // here, so no markup is parsed on this path.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The scope class passed here must match the scope in the annotation. If they differ, the
        // element is built with one scope but resolved under another.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT appears only under DOSES.Set.PHRASEOTHERBASIS among these declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYPATHOLOGYSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.PATHOLOGY.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHAEMATOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVHAEMATOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        // EFF_CONC_TYPE_TXT is declared once, for the EFFLEVEL scope only.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // The REFERENCE_SOURCE element shares its parent scope class family with lines 65 and 70.
        // Reordering these methods has no effect, because lookup is by name and scope, not by
        // position.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }
}
