package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory class that builds JAXB elements for the repeated oral study section of an endpoint
 * study record.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXAMINATIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "OBSERV_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");

    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

    private final static QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

    /**
     * This returns a new, empty modification entry on every call and keeps no reference to it.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Free-text elements are String-typed and scoped to the nested PHRASEOTHER classes. This
     * scoping lets the same local name appear under several phrase groups without clashing.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The declared type String.class and the scope class must match the annotation above. If
        // they differ, the element carries a scope that no declaration covers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * This is the first of five LIST_SEL_FIX_TXT declarations. Its constant is the one the other
     * four reuse, so a rename here must be carried over to all of them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVHISTOPATHOLNEOPLASTIC.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * LIST_SEL_FIX_TXT is declared once for each scope class. JAXB accepts the repeated name
     * because every declaration has a different scope, and it uses the declaration whose scope
     * matches the enclosing class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVBODYWEIGHTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The constant named after the neoplastic histopathology scope is reused here because a
        // QName holds only the namespace and the local name LIST_SEL_FIX_TXT. The body weight
        // scope comes from the third constructor argument, so changing that constant changes this
        // element and the other three that share it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVBODYWEIGHT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVCLINCHEMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This element has the same LIST_SEL_FIX_TXT name as the neoplastic histopathology
        // element. Only the clinical chemistry scope class tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVCLINCHEM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVOPHTHALMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This element shares the LIST_SEL_FIX_TXT constant. The ophthalmology scope class passed
        // here must equal the scope in the annotation above, or the element will match no
        // declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVOPHTHALM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVFOODEFFICIENCYSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This element shares the LIST_SEL_FIX_TXT constant with four other scopes. Only the food
        // efficiency scope class differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHISTOPATHOLNEOPLASTICSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.OBSERVFOODEFFICIENCY.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * The heading elements from here on are scoped to the repeated oral section itself and typed
     * as Object, so any value is accepted. A null value makes the returned JAXBElement report
     * isNil() as true.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * A new section heading needs three matching parts: its own QName constant, an annotation with
     * the same name and scope, and a constructor call that uses both.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * VEHICLETOX has its own PHRASEOTHERLISTPOPFIX class, so this declaration stays separate from
     * the data protection claim one even though the element name is the same.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This reuses the data protection claim constant because both declarations use the local
        // name LIST_POP_FIX_TXT. The vehicle scope class keeps the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }
}
