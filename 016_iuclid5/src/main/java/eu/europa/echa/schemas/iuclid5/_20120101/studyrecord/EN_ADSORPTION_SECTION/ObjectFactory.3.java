package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory methods and qualified-name constants that wrap String and Object values
 * as elements of the EN_ADSORPTION_SECTION study record.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every TEXT_INT factory shares this constant. Only its namespace and local part reach the
	 * element, so the section named in the constant has no effect on where the element may appear.
	 */
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	/**
	 * Every LOVALUE factory shares this one QName whatever its scope. Renaming the local part
	 * changes the element written for each qualifier class at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	/**
	 * The ID element keeps this name wherever it is scoped, whatever section the constant's name
	 * mentions.
	 */
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	/**
	 * The ADSORPTIONOTHER REM factory uses this constant. Its name mentions another section, but
	 * only the namespace and local part matter.
	 */
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	/**
	 * The TESTTEMP and CROSSREFOTHERSTUDY TEXT_BELOW factories both use this constant, so a change
	 * here alters both.
	 */
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * The study result type, regulatory purpose and reliability factories all use this constant.
	 * Each is told apart by its scope class, not by the QName.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * The _HD constants below are scoped to the ENADSORPTION section itself rather than to a
	 * nested Set class.
	 */
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RS_HPLC_METHOD_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RS_BATCH_METHOD_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "HPLC_METHOD_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "BATCH_METHOD_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	private final static QName _EndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

	/**
	 * The local part of the shared QName must equal the name attribute here. Otherwise the element
	 * this method builds would not be the one the context declares for this scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONSTATISTICSSetTEXTINTTEXTINT(String value) {
		// A null value yields an element that JAXB reports as nil, which is marshalled with
		// xsi:nil.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONRECOVERYTSSetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * LOVALUE is declared more than once with the same namespace and name. JAXB tells the
	 * declarations apart only by the scope class, so two factories here must never share both name
	 * and scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * This scope matches the LOVALUE factory above, because both bounds belong to the same
	 * qualifier class.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONMASSBALDESORPSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.MASSBALDESORP.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * otherValue is declared three times in this registry, once for each of three scope classes.
	 * Removing a scope or merging two of them would leave duplicate global declarations that the
	 * JAXB context rejects.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * This factory reuses the QName of the study result type factory; only the scope class
	 * differs.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * This factory reuses the same otherValue QName under the reliability scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * This method pairs with the KOC UPVALUE factory below. Both reuse the QNames of the
	 * MASSBALDESORP qualifier factories.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * The declared type is String, so the bound is carried as text and is not checked as a number
	 * here.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONKOCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONKOC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * The scope is the nested ID class, so the element is recognised only inside that Set.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTRANSFPRODUCTSIDSetIDID(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATSetIDID_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TRANSFPRODUCTSID.Set.ID.class, value);
	}

	/**
	 * This LIST_SEL_FIX_TXT element is valid only in the PHRASEOTHERLISTSELFIX scope of the
	 * validity criteria.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * The RICHTEXT_BELOW text is wrapped as a plain String, and no markup inside it is parsed by
	 * this factory.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * TEXT_BELOW is also declared for CROSSREFOTHERSTUDY further down, with the same QName and a
	 * different scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONTESTTEMPSetTEXTBELOWTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.TESTTEMP.Set.TEXTBELOW.class, value);
	}

	/**
	 * The scope is ADSORPTIONOTHER.Set.REM. A REM element under any other class is not matched by
	 * this declaration.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONADSORPTIONOTHERSetREMREM(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONADSetREMREM_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.ADSORPTIONOTHER.Set.REM.class, value);
	}

	/**
	 * This is the second TEXT_BELOW declaration, told apart from the TESTTEMP one by its scope
	 * class alone.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENADSORPTIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENADSORPTIONTSCONCDESORPTSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_ADSORPTION_SECTION.EndpointStudyRecord.ScientificPart.ENADSORPTION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * The _HD factories take Object and declare Object.class. The runtime class of the value
	 * decides how it is marshalled, so it must be a type the context knows.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD(Object value) {
		// A null value gives a nil element rather than no element; leave the property unset to
		// omit it.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONTESTMATHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RS_HPLC_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONRSHPLCMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RS_BATCH_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONRSBATCHMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "HPLC_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONHPLCMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BATCH_METHOD_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONBATCHMETHODHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

	/**
	 * Like the other _HD elements, this one is scoped to ENADSORPTION. The same local name
	 * elsewhere in the record does not resolve to this factory.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENADSORPTION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENADSORPTIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENADSORPTION.class, value);
	}

}
