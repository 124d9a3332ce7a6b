package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_DERMAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace and carries only a namespace and a local name. One
     * constant therefore serves every scope whose element has that local name, and the scope class
     * passed to each JAXBElement tells them apart. The section named in a constant's name does not
     * limit where it is used. This one backs TEXT_BELOW for POSCONTROL and NUMBERANIMALS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * Shared by the RESULTSDETAILS and TESTMATDETAILS factories. Editing the local part changes
     * both elements at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Shared by four factories: OBSERVHISTOPATHOLNEOPLASTIC, OBSERVFOODCONSUM,
     * OBSERVNEUROBEHAVIOUR and GLPCOMPLIANCESTATEMENT. A change here renames LIST_SEL_FIX_TXT in
     * all of them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Used only by the DATAACCESS factory, whatever section its name mentions.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Shared by the REMANYOTHER and APPLEXECSUM factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Shared by the ANALYTVERIFDETAILS and APPLCL factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Each constant from here down is used by exactly one factory method below.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
    /**
     * The REFERENCE_* constants each belong to one child of REFERENCE.Set, and each has its own
     * local name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.CONCENTRATIONS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
        // The QName's local part must equal the name in @XmlElementDecl above. If they differ, an
        // element built here no longer matches the one JAXB produces when reading. A null value is
        // accepted and makes the element report isNil() as true.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.CONCENTRATIONS.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The constant's name mentions OBSERVCLINCHEM, but the scope class here is
        // OBSERVHISTOPATHOLNEOPLASTIC. The scope argument, not the constant, decides which
        // declaration this element belongs to.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Reuses the shared FREETEXT_BELOW QName. The RESULTSDETAILS scope keeps this element
        // distinct from the TESTMATDETAILS one.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.POSCONTROL.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALPOSCONTROLSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the TEXT_BELOW QName. The POSCONTROL scope class is what ties the element to this
        // declaration.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.POSCONTROL.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The scope is DATAACCESS even though the QName constant's name says CONTROLGROUP.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVFOODCONSUMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Same LIST_SEL_FIX_TXT QName as three other factories, told apart only by the
        // OBSERVFOODCONSUM scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVFOODCONSUM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Reuses the RICHTEXT_BELOW QName, here under the REMANYOTHER scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALANALYTVERIFDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Reuses the TEXTAREA_BELOW QName, here under the ANALYTVERIFDETAILS scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.ANALYTVERIFDETAILS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.STATISTICS.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVNEUROBEHAVIOURSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Same LIST_SEL_FIX_TXT QName, told apart by the OBSERVNEUROBEHAVIOUR scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.OBSERVNEUROBEHAVIOUR.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Same FREETEXT_BELOW QName as the RESULTSDETAILS factory, scoped to TESTMATDETAILS.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
        // Same TEXT_BELOW QName as the POSCONTROL factory, scoped to NUMBERANIMALS.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Same LIST_SEL_FIX_TXT QName, told apart by the GLPCOMPLIANCESTATEMENT scope.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Same RICHTEXT_BELOW QName as the REMANYOTHER factory, scoped to APPLEXECSUM.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Same TEXTAREA_BELOW QName as the ANALYTVERIFDETAILS factory, scoped to APPLCL.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALOTHEREXAMSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }
     *
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.PHRASEOTHERBASIS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT(String value) {
        // BASIS_TXT has a single declaration in this factory, under the PHRASEOTHERBASIS scope of
        // DOSES.Set. Renaming its QName affects only this element.
        return new JAXBElement<>(_EndpointStudyRecordScientificPartTOREPEATEDDERMALDOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDDERMAL.DOSES.Set.PHRASEOTHERBASIS.class, value);
    }

}
