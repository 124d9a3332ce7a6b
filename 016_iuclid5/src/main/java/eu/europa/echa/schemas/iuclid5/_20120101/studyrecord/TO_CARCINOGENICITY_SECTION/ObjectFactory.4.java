package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap String values as JAXB elements for the
 * carcinogenicity section of the study record.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Used by the ORGANISMDETAILS factory. A QName carries no scope, so the RESULTSDETAILS part of
     * this name has no effect on which element it tags.
     */
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Shared by the NUMBERANIMALS and CROSSREFOTHERSTUDY factories. Changing it changes the
     * element name written for both.
     */
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Shared by five LIST_SEL_FIX_TXT factories: OBSERVCLINSIGNS, GLPCOMPLIANCESTATEMENT,
     * OBSERVNEUROBEHAVIOUR, OBSERVGRPATHOL and OBSERVCLINCHEM. An edit here renames the element in
     * all five scopes at once.
     */
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Used by the REMRS factory. The scope passed to JAXBElement, not this constant, decides which
     * declaration applies.
     */
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

    /**
     * The scope named here must be the same class passed as the third constructor argument below.
     * Keep the two identical when editing, so the created element matches this declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // A null value is accepted and gives an element whose isNil() is true. The QName and
        // String.class arguments must not be null, and the JAXBElement constructor rejects them if
        // they are.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT is declared five times in this class with the same namespace and local
     * name. Only the scope class tells these declarations apart, so no two of them may share a
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINSIGNSSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINSIGNS.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * FREETEXT_BELOW is declared once, for ORGANISMDETAILS. Its constant is not reused by any
     * other factory here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * TEXT_BELOW is declared for both NUMBERANIMALS and CROSSREFOTHERSTUDY. As with
     * LIST_SEL_FIX_TXT, the distinct scope classes keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * The report date is typed as String. It is wrapped as given, with no date parsing or format
     * check, so any text, including an empty string, passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * UNIT_TXT, LOVALUE and UPVALUE all use the PRECISIONLOQUALIFIER scope. They stay distinct
     * because their local names differ, so a new element in this scope needs its own local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * The lower bound is carried as a String. These factories do not parse, compare or range-check
     * LOVALUE against UPVALUE, so a lower value above the upper one is accepted.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE is text like LOVALUE, and either may be set without the other, because each factory
     * builds one element on its own.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * CONCENTRATIONS is both the scope class name and the local name. The QName supplies the XML
     * element name, while the class only scopes the declaration.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Same QName as the other LIST_SEL_FIX_TXT factories. A change to the shared constant affects
     * this scope too.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVGRPATHOLSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVGRPATHOL.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Reuses the TEXT_BELOW constant declared alongside the POSCONTROL name. The element written
     * is still plain TEXT_BELOW in the common namespace.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * EFF_CONC_TYPE_TXT and ENDPOINT_TXT below both belong to EFFLEVEL but use separate nested
     * scope classes. Moving either to another scope means updating both the annotation and the
     * constructor argument.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * REFERENCE_TESTLAB, REFERENCE_REPORT_DATE and REFERENCE_TYPE_TXT each have their own constant
     * and scope under REFERENCE. None of them shares a QName with another factory.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

}
