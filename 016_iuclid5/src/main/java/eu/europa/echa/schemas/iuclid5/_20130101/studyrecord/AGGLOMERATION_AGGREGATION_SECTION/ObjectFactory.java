package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.AGGLOMERATION_AGGREGATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.echa.schemas.iuclid5._20130101.studyrecord.
 * AGGLOMERATION_AGGREGATION_SECTION package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Field names repeat the scope class's nesting path and append the element name with
	 * underscores dropped. For example, REFERENCE.Set.REFERENCETITLE holding element
	 * REFERENCE_TITLE gives the field name ...REFERENCESetREFERENCETITLEREFERENCETITLE_QNAME.
	 * Renaming a field has no effect on the XML; only the quoted local part does.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * Two declarations use this constant: REFERENCENANOMATERIALS.Set.ID and TESTMAT.Set.ID.
	 * Editing the local part here renames the element in both scopes, while both annotations keep
	 * saying ID.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Local parts are case-sensitive. modificationBy and comment are lower camel case, unlike the
	 * upper-case names of the scientific part, and must match the schema exactly.
	 */
	private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * This name is used only inside ModificationHistory.Modification, so changing it affects no
	 * other scope.
	 */
	private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * This name is used only by the PHRASEOTHERREFERENCETYPE scope under REFERENCE.Set.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	/**
	 * The report date is declared with String content, so no date parsing or format check happens
	 * at this level. Whatever text is supplied is what gets written.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
	/**
	 * Four factory methods reuse this constant: the RICHTEXTBELOW scopes of REMRESTF, APPLEXECSUM,
	 * REMMETC and REMANYOTHER. QName equality compares only namespace URI and local part. Reusing
	 * it therefore writes the same element name that four separate constants would. The REMRESTF
	 * in the field name does not bind it to that scope.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * The PHRASEOTHERIDENTIFIER scopes under both REFERENCENANOMATERIALS.Set and TESTMAT.Set use
	 * this constant. A change to the local part reaches both.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * This name is used only by DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * This name is used only by REFERENCE.Set.REFERENCETESTLAB.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
	/**
	 * This constant also backs CONFDETTESTMAT.Set.FREETEXTBELOW, not only SAMPLING. Both scopes
	 * change together if the local part is edited.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * CROSSREFOTHERSTUDY.Set.TEXTBELOW reuses this constant as well. The two TEXT_BELOW
	 * declarations differ only in scope.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * METHOD.Set.PHRASEOTHERLISTSELFIX reuses this constant alongside GLPCOMPLIANCE. The two
	 * LIST_SEL_FIX_TXT declarations differ only in scope.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * This name is used only by GUIDELINE.Set.PHRASEOTHERDEVIATION.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * This name is used only by GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Six factory methods share this constant: DATAGATHERINGCALIBRATION, DATAGATHERINGINSTRUMENTS,
	 * METHODSDETAILSDATAEVAL, APPLCL, DATAGATHERINGREPRODUCIBILITY and METHODNOGUIDELINE. Each is
	 * a Set.TEXTAREABELOW scope. Editing the string renames the element in all six.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	/**
	 * The year is declared with String content. This factory does no numeric conversion or range
	 * check.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * From here through GEN_APPL_SUM_HD, the names are scoped directly to AGGLOMERATIONAGGREGATION
	 * rather than to a nested Set class. Their factory methods take Object values.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATERIALS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRSIZEDIST_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AGGLO_AGGR_SIZE_DIST");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRSIZE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AGGLO_AGGR_SIZE");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMATERIALSANDMETHODSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRDIAM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AGGLO_AGGR_DIAM");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGREGATIONIDX_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AGGLO_AGGREGATION_IDX");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONADSTUDYREPORT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONRESULTSANDDISCUSSIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * This name is used only by DATAACCESS.Set.PHRASEOTHERLISTPOP. It is distinct from
	 * LIST_POP_FIX_TXT even though the spellings overlap.
	 */
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	private static final QName _EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.AGGLOMERATION_AGGREGATION_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMANYOTHERSet() {
		// Each creator returns a fresh instance per call and nothing is cached, so two calls never
		// alias and the caller owns the result. The new expression is written without an enclosing
		// instance. Every nested class reached this way must therefore stay static, or this line
		// stops compiling.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODNOGUIDELINE() {
		// This creates METHODNOGUIDELINE itself, not its Set. The Set has its own method further
		// down.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification}
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// A Modification is the scope for both the modificationBy and the comment declarations
		// below. Those elements belong inside this object's content.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTDATE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTDATE() {
		// This is the holder class for the report date. Its String content is wrapped by the
		// REFERENCE_REPORT_DATE element method below, not by this method.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// This factory adds no defaults to the instance. The object starts in whatever state its
		// own constructor leaves it.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCE() {
		// This creates GLPCOMPLIANCE. GLPCOMPLIANCE.Set and its PHRASEOTHERLISTSELFIX child are
		// separate classes with their own creators.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLEXECSUMSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATION() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLEXECSUMSet() {
		// APPLEXECSUM.Set is separate from APPLEXECSUM and from its RICHTEXTBELOW child; each
		// level needs its own instance.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGREPRODUCIBILITYSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// Method order in this class has no meaning to JAXB. Declarations are found by reflection,
		// so creators can be moved or regrouped freely.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMMETCSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALS() {
		// REFERENCENANOMATERIALS shares element names such as ID and IDENTIFIER_TXT with TESTMAT.
		// The two trees still use distinct Java classes, so instances are not interchangeable.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCONFDETTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Its IDENTIFIER_TXT content is built with the constant named after
		// REFERENCENANOMATERIALS. That constant's local part is the same, so the written name is
		// unaffected.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONIDENTITYOFTESTMATERIALSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLING() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGINSTRUMENTSSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.ID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATSetID() {
		// TESTMAT.Set.ID is a different class from REFERENCENANOMATERIALS.Set.ID, though both hold
		// an element named ID.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTNO}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEAUTHOR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETITLE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONIDENTITYOFTESTMATERIAL() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart is the parent of AGGLOMERATIONAGGREGATION. Creating it does not create
		// that child through this factory.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDY() {
		// CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY have parallel Set and TEXTBELOW classes. Their
		// TEXT_BELOW elements share one QName and are separated only by scope.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFOTHERSTUDY() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTF() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHOD() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCESOURCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLINGSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is one of three scopes that accept an otherValue element; Reliability
		// and RegulatoryPurpose are the others.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLINGSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set.TEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERDEVIATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERDEVIATION() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCONFDETTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGREPRODUCIBILITY() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCESet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATION() {
		// AGGLOMERATIONAGGREGATION is the scope for all the Object-typed declarations near the end
		// of this class, TEST_MATERIALS through GEN_APPL_SUM_HD.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set.RICHTEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMANYOTHERSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGINSTRUMENTS() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSDETAILSDATAEVAL() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
		// LISTBELOWSEL has no element declaration in this class. It is created here only as a
		// plain instance.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.ID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetID() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION.Set.PICBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONPGILLUSTRATIONSetPICBELOW() {
		// PICBELOW has no element declaration in this class. Its content is not wrapped by any
		// factory method here.
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.QUALIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetQUALIFIER() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMMETC() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETESTLAB}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// RegulatoryPurposes holds RegulatoryPurpose entries. Each entry is the scope for its own
		// otherValue element.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYID}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set.FREETEXTBELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCONFDETTESTMATSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// This returns the top-level record type. Every other class created here is nested within
		// it, directly or several levels down.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEYEAR}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose}
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the third scope using the shared otherValue constant, after
		// StudyResultType and Reliability.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLCLSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set.PHRASEOTHERLISTPOP}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set.TEXTAREABELOW}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSDETAILSDATAEVALSet() {
		return new EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// A JAXBElement takes a name, a declared type, a scope and a value. The name and type here
		// are non-null constants, so the IllegalArgumentException that JAXBElement raises for a
		// null name or type cannot occur. A null value is accepted. isNil() then reports true, and
		// the element marshals as nil rather than being dropped. The scope class passed here must
		// equal the scope in the annotation. It is the only thing separating this otherValue from
		// the Reliability and RegulatoryPurpose ones.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// The String passes through unchanged, with no trimming, length check or escaping here.
		// Characters that need escaping in XML are escaped by the marshaller when the element is
		// written.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetIDID(
			String value) {
		// The scope passed is REFERENCENANOMATERIALS.Set.ID. The TESTMAT.Set.ID method builds its
		// element from this same QName and differs only in that class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetIDID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// The value goes into a fresh JAXBElement on every call. Changing the returned element's
		// value later does not touch other elements built from the same string.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// The comment and modificationBy elements share the Modification scope. They are told
		// apart only by their local parts, which must stay distinct.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// The declared type is String.class, so the element's content is plain text. Any structure
		// inside the string is written as escaped text, not as child elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// The date is carried as text. A malformed date is accepted here and passed on unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This is the first of four RICHTEXT_BELOW methods that build from this constant. The
		// other three pass APPLEXECSUM, REMMETC and REMANYOTHER scope classes.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMRESTF.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// The scope passed is REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER. The TESTMAT method
		// below uses the same QName with its own scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// The scope passed is DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It is the only declaration
		// of LIST_POP_FIX_TXT in this class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// The REMRESTF-named constant is used here, but the scope argument is
		// APPLEXECSUM.Set.RICHTEXTBELOW, matching this method's annotation. The written element
		// name is RICHTEXT_BELOW either way.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is one of two FREETEXT_BELOW declarations. The CONFDETTESTMAT one further down
		// builds from this same QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.SAMPLING.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is one of two TEXT_BELOW declarations. The CROSSREFOTHERSTUDY one builds from this
		// same QName with its own scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This is one of two LIST_SEL_FIX_TXT declarations. The METHOD.Set.PHRASEOTHERLISTSELFIX
		// one builds from this same QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// The scope passed is GUIDELINE.Set.PHRASEOTHERDEVIATION. It is separate from the
		// GUIDELINE_TXT declaration in the sibling PHRASEOTHERGUIDELINE class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// This is the only declaration using REFERENCE_COMPANY_STUDY_NO. Renaming its constant's
		// local part affects only this scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// The REMRESTF-named constant is reused here with REMMETC.Set.RICHTEXTBELOW as scope. The
		// annotation above names the same scope class, as it must.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// The scope passed is TESTMATFORM.Set.PHRASEOTHERTESTMATFORM. It is the only
		// TESTMAT_FORM_TXT declaration.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This is the first of six TEXTAREA_BELOW methods that share this constant. Each passes a
		// different Set.TEXTAREABELOW scope class.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// This builds from the REFERENCENANOMATERIALS-named constant with
		// TESTMAT.Set.PHRASEOTHERIDENTIFIER as scope. The local part is IDENTIFIER_TXT in both
		// cases.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This builds from the GLPCOMPLIANCE-named constant with METHOD.Set.PHRASEOTHERLISTSELFIX
		// as scope. The local part is LIST_SEL_FIX_TXT in both cases.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This builds from the SAMPLING-named constant with CONFDETTESTMAT.Set.FREETEXTBELOW as
		// scope. The local part is FREETEXT_BELOW in both cases.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This builds from the DATAGATHERINGCALIBRATION-named constant with
		// DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// This reuses the StudyResultType-named otherValue constant with Reliability as scope.
		// Keep the scope argument and the annotation's scope in step when editing either.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// The year is wrapped as text. Values such as a two-digit year or an empty string pass
		// through unchecked.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This builds from the CROSSREFSAMESTUDY-named constant with
		// CROSSREFOTHERSTUDY.Set.TEXTBELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATERIALS(Object value) {
		// The declared type is Object.class, so this method accepts any value without checking. A
		// value whose class the JAXBContext cannot bind is rejected only when marshalled, not
		// here.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATERIALS_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAD(Object value) {
		// The declared type is Object, as with TEST_MATERIALS. The scope is
		// AGGLOMERATIONAGGREGATION itself, not a nested Set class.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AGGLO_AGGR_SIZE_DIST", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRSIZEDIST(Object value) {
		// This element has Object content like its neighbours. The runtime class of the value, not
		// this method, decides how it is written.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRSIZEDIST_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AGGLO_AGGR_SIZE", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRSIZE(Object value) {
		// This element is Object-typed and scoped to AGGLOMERATIONAGGREGATION. Passing null gives
		// a nil element rather than an absent one.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRSIZE_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENOVERALLHD(Object value) {
		// This element is Object-typed. No constraint on the value is applied at this point.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENOVERALLHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMATERIALSANDMETHODSHD(Object value) {
		// This element is Object-typed and scoped to AGGLOMERATIONAGGREGATION, like the other
		// names ending in HD.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMATERIALSANDMETHODSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AGGLO_AGGR_DIAM", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRDIAM(Object value) {
		// This element is Object-typed. Any conversion or validation of the value happens outside
		// this factory.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGRDIAM_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENDATASOURCEHD(Object value) {
		// This element is Object-typed and scoped to AGGLOMERATIONAGGREGATION. The value is stored
		// as given.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENDATASOURCEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AGGLO_AGGREGATION_IDX", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGREGATIONIDX(Object value) {
		// This element is Object-typed. The value's runtime class must be known to the JAXBContext
		// for marshalling to succeed.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAGGLOAGGREGATIONIDX_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONADSTUDYREPORT(Object value) {
		// This element is Object-typed and scoped to AGGLOMERATIONAGGREGATION. It is distinct from
		// AD, which has its own constant.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONADSTUDYREPORT_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGHD(Object value) {
		// This element is Object-typed, scoped the same way as the other names ending in HD.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONRESULTSANDDISCUSSIONSHD(Object value) {
		// This element is Object-typed. A null value yields a nil element when marshalled.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONRESULTSANDDISCUSSIONSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link Object }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENAPPLSUMHD(Object value) {
		// This element is Object-typed and is the last of the AGGLOMERATIONAGGREGATION-scoped
		// declarations.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This builds from the DATAGATHERINGCALIBRATION-named constant with
		// METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This is the fourth RICHTEXT_BELOW method to build from the REMRESTF-named constant, here
		// with REMANYOTHER.Set.RICHTEXTBELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// This is the third otherValue declaration sharing the StudyResultType-named constant.
		// Each repeated name appears once per scope class, and that must hold for any declaration
		// added later.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONTESTMATSetIDID(String value) {
		// This builds from the REFERENCENANOMATERIALS-named ID constant with TESTMAT.Set.ID as
		// scope. The written local part is ID.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCENANOMATERIALSSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// The scope passed is DATAACCESS.Set.PHRASEOTHERLISTPOP. It is the only LIST_POP_TXT
		// declaration.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// This builds from the DATAGATHERINGCALIBRATION-named constant with
		// APPLCL.Set.TEXTAREABELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This builds from the DATAGATHERINGCALIBRATION-named constant with
		// DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// The author is wrapped as plain text. Multiple authors, if present, are carried in this
		// one string unsplit.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// The report number is wrapped as text, so leading zeros and non-digits are kept as given.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This is the sixth and last method to build from the DATAGATHERINGCALIBRATION-named
		// constant, here with METHODNOGUIDELINE.Set.TEXTAREABELOW as scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// This is the only REFERENCE_SOURCE declaration. Its constant is used nowhere else.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartAGGLOMERATIONAGGREGATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.AGGLOMERATIONAGGREGATION.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

}
