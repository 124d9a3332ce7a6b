package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_REPEATED_ORAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String and Object values in JAXBElement instances,
 * each bound to an element name and a scope class from the EndpointStudyRecord
 * type.
 */
@XmlRegistry
public class ObjectFactory
{
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "FREETEXT_BELOW");
    /**
     * Shared by the DATAACCESS and TESTTYPETOX list-pop factories below, although the constant's
     * name mentions ORGANISM. Editing it changes both elements.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "LIST_POP_TXT");
    /**
     * Paired below with the Reliability scope. The StudyResultType in the constant's name is not
     * the scope it is used with here.
     */
    private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Shared by the NUMBERANIMALS and FREQUENCY text-below factories, although the name mentions
     * POSCONTROL. Editing it changes both elements.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TEXT_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "EFF_CONC_TYPE_TXT");
    /**
     * Shared by the APPLCL and METHODNOGUIDELINE text-area factories, so a change here affects
     * both.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TEXTAREA_BELOW");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "REFERENCE_YEAR");
    /**
     * From here through ORGANISM_HD, each name is declared directly on the TOREPEATEDORAL scope,
     * not on a nested Set class. Each is typed as Object rather than String.
     */
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "EXAMINATIONS_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "OBSERV_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ADMIN_EXP_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_HD");
    private static final QName _EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
            "http://echa.europa.eu/schemas/iuclid5/20130101",
            "TEXT_INT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(String value)
    {
        // The scope class passed here must be the same class named in the annotation's scope,
        // because the name and scope together identify the declaration. A null value is accepted
        // and gives an element that reports itself as nil. Every call returns a new JAXBElement;
        // nothing is cached.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Uses the same FREETEXT_BELOW QName as the ORALEXPDETAILS and STUDYDESIGNDETAILS
        // factories; only the scope class tells them apart. A copy of this method for another
        // scope must change both the annotation's scope and this argument, and keep them equal.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.NUMBERANIMALS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value)
    {
        // Uses the same TEXT_BELOW QName as the FREQUENCY factory, so only the NUMBERANIMALS scope
        // class separates the two declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALORALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Third user of the shared FREETEXT_BELOW QName. The ORALEXPDETAILS scope here must match
        // the annotation above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.ORALEXPDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
    {
        // The year is carried as a String and placed in the element unchanged. Nothing here checks
        // that it is numeric or within any range.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.FREQUENCY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALFREQUENCYSetTEXTBELOWTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALPOSCONTROLSetTEXTBELOWTEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.FREQUENCY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        // Uses the shared LIST_POP_TXT QName, so the DATAACCESS scope class is the only thing that
        // tells this element apart from the TESTTYPETOX one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
    {
        // The scope is the Reliability type itself, not a Set class nested under ScientificPart.
        // That makes this the only factory here outside the TOREPEATEDORAL tree.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTTYPETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.TESTTYPETOX.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
    {
        // Uses the same TEXTAREA_BELOW QName as the APPLCL factory; METHODNOGUIDELINE is the
        // distinguishing scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD(Object value)
    {
        // The declared type is Object, so the runtime class of the value decides how its content
        // is written. That class has to be known to the JAXBContext doing the marshalling, or
        // writing the element fails. A String, a bound type or null can all be passed, and null
        // gives a nil element.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENDATASOURCEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD(Object value)
    {
        // Same Object typing and TOREPEATEDORAL scope as the other _HD factories. Only the QName
        // differs, so the constant and the annotation name must move together.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALTESTMATHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENRESULTSHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "EXAMINATIONS_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALEXAMINATIONSHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENOVERALLHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "OBSERV_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALOBSERVHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALADMINEXPHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENMATMEHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALGENAPPLSUMHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOREPEATEDORALORGANISMHD_QNAME, Object.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT(String value)
    {
        // TEXT_INT has a QName of its own, used only by this STATISTICS factory, so changing it
        // affects no other element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOREPEATEDORALSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class,
                EndpointStudyRecord.ScientificPart.TOREPEATEDORAL.STATISTICS.Set.TEXTINT.class, value);
    }

}
