package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.EN_BIOACCUMULATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement instances for the
// EN_BIOACCUMULATION_SECTION study record elements.
@XmlRegistry
public class ObjectFactory
{

	/**
	 * This QName is shared by every FREETEXT_BELOW factory in this class, not only the section its
	 * field name mentions. The ORGANISMDETAILS, PROPERTIESTESTMATDETAILS, SAMPLINGDETAILS,
	 * TESTCONDITDETAILS and ANALYTMETHODDETAILS factories all pass it, so changing its namespace
	 * or local part changes the element written for all five.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Shared by the PH and DISSOXYGEN TEXT_BELOW factories. The section named in the field plays
     * no part in which element is produced.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * LOVALUE and UPVALUE are declared under the same DEPURDURATION PRECISIONLOQUALIFIER scope, so
     * only the local part separates them. The two strings must stay distinct or the lower and
     * upper bound would collide.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
	/**
	 * Used by both otherValue factories, one scoped to RegulatoryPurpose and one to
	 * StudyResultType. Only the namespace and local part count, so the field name does not tie it
	 * to any one parent.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Shared by the BCF and LIPIDCONTENT REM factories. The scope class passed with it, not this
	 * constant, tells the two apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Shared by the REMMETC and REMRS RICHTEXT_BELOW factories.
     */
    private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CALC_BASE_TXT");
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ENDPOINT_TXT");
	private final static QName _EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CALC_BASE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT(String value)
    {
        // The element written on marshalling takes its name from this QName, while the context
        // maps elements on reading from the @XmlElementDecl above. If the two disagree, output
        // will not read back into the same property.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERCALCBASECALCBASETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERCALCBASE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // The third argument is the declared scope. RICHTEXT_BELOW is declared under both REMMETC
        // and REMRS, so this class must match the annotation's scope, or the element is attached
        // to the wrong declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetREMREM(String value)
    {
        // A new JAXBElement is built on every call and the value is not checked. A null value is
        // accepted, and the element's isNil() then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shares the FREETEXT_BELOW QName. The scope class is ORGANISMDETAILS and must match the
        // annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
    {
        // The declared type is String.class, so the value is written as plain text content of
        // IDENTIFIER_TXT with no further mapping.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shares the FREETEXT_BELOW QName. The scope class is PROPERTIESTESTMATDETAILS and must
        // match the annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONPHSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shares the TEXT_BELOW QName with the DISSOXYGEN factory, scoped here to PH.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.PH.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
    {
        // The scope is the PHRASEOTHERLISTPOPFIX class under DATAPROTCLAIM. A LIST_POP_FIX_TXT
        // element found elsewhere is not matched by this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
    {
        // The scope is the PHRASEOTHERREFERENCETYPE class under REFERENCE, matching the annotation
        // above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT(String value)
    {
        // The scope is the PHRASEOTHERENDPOINT class under DEPURATION, matching the annotation
        // above.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURATIONSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURATION.Set.PHRASEOTHERENDPOINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDISSOXYGENSetTEXTBELOWTEXTBELOW(String value)
    {
        // Shares the TEXT_BELOW QName with the PH factory, scoped here to DISSOXYGEN.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTTEMPSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DISSOXYGEN.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT(String value)
    {
        // The scope is the PHRASEOTHERTYPE class under BCF. It is a different parent from
        // PHRASEOTHERCALCBASE, although both sit in the BCF set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONBCFSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.BCF.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        // Passing the UPVALUE constant here, or LOVALUE in the next factory, would still compile
        // and would silently swap the lower and upper bounds, because both share one scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONDEPURDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        // Same scope as the LOVALUE factory above, so the local part in this QName is the only
        // thing marking the value as the upper bound.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.DEPURDURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// Shares its QName with the StudyResultType otherValue factory. Only the scope class given
		// here keeps the two declarations separate.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        // Shares the RICHTEXT_BELOW QName with the REMMETC factory, scoped here to REMRS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Same local name and namespace as the RegulatoryPurpose otherValue factory. The scope
		// must stay StudyResultType to match the annotation.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONLIPIDCONTENTSetREMREM(String value)
    {
        // Shares the REM QName with the BCF factory, with the scope switched to LIPIDCONTENT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.LIPIDCONTENT.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shares the FREETEXT_BELOW QName. The scope class is SAMPLINGDETAILS and must match the
        // annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shares the FREETEXT_BELOW QName. The scope class is TESTCONDITDETAILS and must match the
        // annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartENBIOACCUMULATIONANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        // Shares the FREETEXT_BELOW QName. The scope class is ANALYTMETHODDETAILS and must match
        // the annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartENBIOACCUMULATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENBIOACCUMULATION.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

}
