package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_CARCINOGENICITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap values in JAXBElement instances for the
 * carcinogenicity section elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this factory lives in the same namespace. A QName holds only the
     * namespace and the local name, not the enclosing type. So one constant can serve every
     * factory method whose element has that local name, whatever the scope. The part of a
     * constant's name after the prefix need not match the scope of the method that uses it.
     * Changing the local name here renames the element in every method that reuses this constant.
     */
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private static final QName _EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");
    /**
     * XML names are case-sensitive. This constant and the next keep lower-case local names, unlike
     * the upper-case section fields, and the annotations further down use the same spelling.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This reuses the RICHTEXT_BELOW name held under the REMRS constant, while the scope
        // passed is REMMETC. The scope class, not the QName, limits which parent this declaration
        // applies to. Another RICHTEXT_BELOW under a different parent is matched through its own
        // declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD(Object value) {
        // The declared type is Object, so this header element takes a value of any type and
        // nothing is checked here. A null value still yields an element object, and its isNil()
        // reports true. This pattern repeats for each header element scoped to TOCARCINOGENICITY
        // below.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD(Object value) {
        // This is scoped to TOCARCINOGENICITY itself, not to a nested Set. The name only matches
        // when the element appears directly inside that section.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEXAMINATIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD(Object value) {
        // This is another Object-typed header under the section scope. It builds a new wrapper on
        // every call and shares only the static QName.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYOBSERVHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYADMINEXPHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYORGANISMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The scope is the Modification entry of the modification history, not the carcinogenicity
        // section. The comment text is wrapped as a plain String.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Like the comment element, this is scoped to Modification and carries its value as an
        // unvalidated String.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This reuses the TEXTAREA_BELOW name held under the RELEVANCECARCINOGEFFECTS constant,
        // though the scope here is METHODNOGUIDELINE. Only the namespace and the local name have
        // to match the annotation above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYRELEVANCECARCINOGEFFECTSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // The unit is kept as free text. Nothing here checks it against the lower or upper value
        // it qualifies.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The lower value is a String, so no number is parsed and no format is enforced. Any text,
        // including an empty string, is wrapped as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // The upper value is also a String. The factory does not compare it with the lower value,
        // so an upper value below the lower one is passed through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is carried as a String, so its digits and range are not checked here. Text such
        // as "n/a" would be wrapped just the same.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This reuses the TEXT_BELOW name held under the FREQUENCY constant, though the scope here
        // is CROSSREFSAMESTUDY. The annotation's name and the QName's local name must stay equal,
        // or the declaration and the element built here would disagree.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYFREQUENCYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYCLINEXAMPERFORMEDSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of the specified type and associates it with the given value
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOCARCINOGENICITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOCARCINOGENICITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

}
