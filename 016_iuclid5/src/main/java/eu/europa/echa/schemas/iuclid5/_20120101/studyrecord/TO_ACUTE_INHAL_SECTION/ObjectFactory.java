package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_ACUTE_INHAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance with this package as the context path looks up the class named
 * ObjectFactory, so its name, its package and this annotation have to stay as they are. The
 * factory holds no instance state, only static final QName constants, so one instance can serve
 * any number of records. Forty-three QName constants serve the seventy-six element factories
 * below. One local name such as LIST_POP_TXT is declared under several scopes, and a QName carries
 * only namespace and local part.
 */
@XmlRegistry
public class ObjectFactory {

	/** EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME. */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");

	/** EndpointStudyRecordModificationHistoryModificationComment_QNAME. */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");

	/** EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPListPopTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXListPopFixTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRichtextBelow_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUnitTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLovalue_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUpvalue_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTextBelow_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOReferenceReportNo_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");

	/** EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTextInt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOWTextareaBelow_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDReferenceCompanyId_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");

	/** EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFreetextBelow_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEReferenceTypeTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIdentifierTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOReferenceCompanyStudyNo_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMRem_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");

	/** EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXListSelFixTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTEndpointTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORReferenceAuthor_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERConfLimitsLovalue_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_LOVALUE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERConfLimitsUpvalue_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "CONF_LIMITS_UPVALUE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARReferenceYear_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEReferenceSource_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEReferenceReportDate_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

	/** EndpointStudyRecordStudyResultTypeOtherValue_QNAME. */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEReferenceTitle_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_PERIOD_VALUE");

	/** EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEffConcTypeTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABReferenceTestlab_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");

	/** EndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTestmatFormTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");

	/** EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDeviationTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

	/** EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGuidelineTxt_QNAME. */
	private final static QName _EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");

	/**
	 * Create an instance of {@link EndpointStudyRecord }.
	 * @return the endpoint study record
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Each call returns a new instance, and nothing is cached, so two calls never hand out the
		// same object. Every other class created here is nested inside this one.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }.
	 * @return the endpoint study record. scientific part
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// Constructing this without an EndpointStudyRecord instance compiles only because the
		// class is a static nested one. The part is therefore not attached to any record until the
		// caller stores it in one.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL }.
	 * @return TO acute inhal
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL createEndpointStudyRecordScientificPartTOACUTEINHAL() {
		// This class is the scope of the eight *_HD Object elements further down. Renaming or
		// moving it means updating each of those annotations and constructor calls.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY }.
	 * @return endpoint study record. scientific part. TO acute inhal. cross ref other study
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDY() {
		// The container and its Set come from separate factories, and neither links to the other.
		// The caller has to place the Set into CROSSREFOTHERSTUDY.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. cross ref other study
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSet() {
		// The Set is returned detached. Its TEXTBELOW child is created by its own factory further
		// down.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM }.
	 * @return endpoint study record. scientific part. TO acute inhal. app excsum
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUM() {
		// Only the container is built here. Its Set and RICHTEXTBELOW come from their own
		// factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. app excsum
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSet() {
		// The Set is returned detached. Its RICHTEXTBELOW child scopes the RICHTEXT_BELOW element
		// that owns the shared constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL }.
	 * @return endpoint study record. scientific part. TO acute inhal. app cl
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCL() {
		// Only the container is built here. Its Set and TEXTAREABELOW come from their own
		// factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. app cl
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSet() {
		// The Set is returned detached from any APPLCL.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER }.
	 * @return endpoint study record. scientific part. TO acute inhal. criteria submitter
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTER() {
		// Only the container is built here. Its Set and PHRASEOTHERLISTPOP come from their own
		// factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. criteria submitter
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTERSet() {
		// The Set is returned detached from any CRITERIASUBMITTER.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER }.
	 * @return endpoint study record. scientific part. TO acute inhal. interpret rs submitter
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTER() {
		// Only the container is built here. Its Set and PHRASEOTHERLISTPOPFIX come from their own
		// factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. interpret rs submitter
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTERSet() {
		// The Set is returned detached from any INTERPRETRSSUBMITTER.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION }.
	 * @return endpoint study record. scientific part. TO acute inhal. pg illustration
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION createEndpointStudyRecordScientificPartTOACUTEINHALPGILLUSTRATION() {
		// Only the container is built here. Its Set and PICBELOW come from their own factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. pg illustration
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOACUTEINHALPGILLUSTRATIONSet() {
		// The Set is returned detached from any PGILLUSTRATION.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad study report
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOACUTEINHALADSTUDYREPORT() {
		// Only the container is built here. Its Set and ATTACHMENTBELOW come from their own
		// factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad study report
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOACUTEINHALADSTUDYREPORTSet() {
		// The Set is returned detached from any ADSTUDYREPORT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD createEndpointStudyRecordScientificPartTOACUTEINHALAD() {
		// Only the container is built here. Its Set, DOC and REM come from their own factories.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set createEndpointStudyRecordScientificPartTOACUTEINHALADSet() {
		// The Set is returned detached. Its DOC and REM children are created separately.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem any other
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHER() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem any other
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHERSet() {
		// The Set is returned detached from any REMANYOTHER.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem rs
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS createEndpointStudyRecordScientificPartTOACUTEINHALREMRS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem rs
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set createEndpointStudyRecordScientificPartTOACUTEINHALREMRSSet() {
		// The Set is returned detached from any REMRS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ other findings
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ other findings
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGSSet() {
		// The Set is returned detached from any OBSERVOTHERFINDINGS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ gr path ol
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOL() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ gr path ol
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOLSet() {
		// The Set is returned detached from any OBSERVGRPATHOL.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ body weight
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHT() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ body weight
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHTSet() {
		// The Set is returned detached from any OBSERVBODYWEIGHT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ clin signs
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ clin signs
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNSSet() {
		// The Set is returned detached from any OBSERVCLINSIGNS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ mortality
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITY() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ mortality
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSet() {
		// The Set is returned detached from any OBSERVMORTALITY.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVEL() {
		// Only the container is built here. Its Set has seven child types, each with its own
		// factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSet() {
		// The Set is returned detached. Its SEX, REM and qualifier children are created
		// separately.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS }.
	 * @return endpoint study record. scientific part. TO acute inhal. prelim study rs
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. prelim study rs
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSet() {
		// The Set is returned detached from any PRELIMSTUDYRS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem metc
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC createEndpointStudyRecordScientificPartTOACUTEINHALREMMETC() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem metc
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set createEndpointStudyRecordScientificPartTOACUTEINHALREMMETCSet() {
		// The Set is returned detached from any REMMETC.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS }.
	 * @return endpoint study record. scientific part. TO acute inhal. statistics
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. statistics
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICSSet() {
		// The Set is returned detached from any STATISTICS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS }.
	 * @return endpoint study record. scientific part. TO acute inhal. study design details
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. study design details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILSSet() {
		// The Set is returned detached from any STUDYDESIGNDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP }.
	 * @return endpoint study record. scientific part. TO acute inhal. control group
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUP() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. control group
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUPSet() {
		// The Set is returned detached from any CONTROLGROUP.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS }.
	 * @return endpoint study record. scientific part. TO acute inhal. number animals
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. number animals
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSet() {
		// The Set is returned detached from any NUMBERANIMALS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS }.
	 * @return endpoint study record. scientific part. TO acute inhal. dosesconcentrations
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. dosesconcentrations
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONSSet() {
		// The Set is returned detached from any DOSESCONCENTRATIONS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION }.
	 * @return endpoint study record. scientific part. TO acute inhal. exp duration
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATION() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. exp duration
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSet() {
		// The Set is returned detached. Its PRECISIONLOQUALIFIER and REM children are created
		// separately.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC }.
	 * @return endpoint study record. scientific part. TO acute inhal. analyt verif conc
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONC() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. analyt verif conc
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSet() {
		// The Set is returned detached from any ANALYTVERIFCONC.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS }.
	 * @return endpoint study record. scientific part. TO acute inhal. inhal exp details
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. inhal exp details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILSSet() {
		// The Set is returned detached from any INHALEXPDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX }.
	 * @return endpoint study record. scientific part. TO acute inhal. vehicle tox
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOX() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. vehicle tox
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSet() {
		// The Set is returned detached from any VEHICLETOX.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP }.
	 * @return endpoint study record. scientific part. TO acute inhal. type inhal exp
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXP() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. type inhal exp
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXPSet() {
		// The Set is returned detached from any TYPEINHALEXP.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE }.
	 * @return endpoint study record. scientific part. TO acute inhal. route
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE createEndpointStudyRecordScientificPartTOACUTEINHALROUTE() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. route
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set createEndpointStudyRecordScientificPartTOACUTEINHALROUTESet() {
		// The Set is returned detached from any ROUTE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS }.
	 * @return endpoint study record. scientific part. TO acute inhal. organism details
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. organism details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSet() {
		// The Set is returned detached from any ORGANISMDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX }.
	 * @return endpoint study record. scientific part. TO acute inhal. sex
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX createEndpointStudyRecordScientificPartTOACUTEINHALSEX() {
		// This is TOACUTEINHAL.SEX, a different type from the SEX nested under EFFLEVEL.Set.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. sex
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set createEndpointStudyRecordScientificPartTOACUTEINHALSEXSet() {
		// The Set is returned detached. Its LISTBELOWPOP child is created separately.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN }.
	 * @return endpoint study record. scientific part. TO acute inhal. strain
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN createEndpointStudyRecordScientificPartTOACUTEINHALSTRAIN() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. strain
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set createEndpointStudyRecordScientificPartTOACUTEINHALSTRAINSet() {
		// The Set is returned detached from any STRAIN.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM }.
	 * @return endpoint study record. scientific part. TO acute inhal. organism
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM createEndpointStudyRecordScientificPartTOACUTEINHALORGANISM() {
		// This is the ORGANISM class, which is not the ORGANISM_HD element. Only the container is
		// built here.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. organism
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMSet() {
		// The Set is returned detached from any ORGANISM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat confidential details
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat confidential details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSet() {
		// The Set is returned detached from any TESTMATCONFIDENTIALDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat details
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILSSet() {
		// The Set is returned detached from any TESTMATDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat form
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORM() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat form
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSet() {
		// The Set is returned detached from any TESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT createEndpointStudyRecordScientificPartTOACUTEINHALTESTMAT() {
		// Only the container is built here. It is a different type from the TESTMAT_HD element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSet() {
		// The Set is returned detached. Its PHRASEOTHERIDENTIFIER and ID children are created
		// separately.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat indicator
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATINDICATOR() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat indicator
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATINDICATORSet() {
		// The Set is returned detached from any TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT }.
	 * @return endpoint study record. scientific part. TO acute inhal. glp compliance statement
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENT() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. glp compliance statement
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENTSet() {
		// The Set is returned detached from any GLPCOMPLIANCESTATEMENT.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE }.
	 * @return endpoint study record. scientific part. TO acute inhal. method no guideline
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINE() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. method no guideline
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESet() {
		// The Set is returned detached from any METHODNOGUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE }.
	 * @return endpoint study record. scientific part. TO acute inhal. guideline
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINE() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. guideline
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESet() {
		// The Set is returned detached. Its QUALIFIER and two PHRASEOTHER* children are created
		// separately.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST }.
	 * @return endpoint study record. scientific part. TO acute inhal. limit test
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST createEndpointStudyRecordScientificPartTOACUTEINHALLIMITTEST() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. limit test
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set createEndpointStudyRecordScientificPartTOACUTEINHALLIMITTESTSet() {
		// The Set is returned detached from any LIMITTEST.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX }.
	 * @return endpoint study record. scientific part. TO acute inhal. test type acute tox
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOX() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. test type acute tox
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSet() {
		// The Set is returned detached from any TESTTYPEACUTETOX.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY }.
	 * @return endpoint study record. scientific part. TO acute inhal. cross ref same study
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDY() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. cross ref same study
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDYSet() {
		// The Set is returned detached from any CROSSREFSAMESTUDY.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM }.
	 * @return endpoint study record. scientific part. TO acute inhal. data prot claim
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIM() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. data prot claim
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSet() {
		// The Set is returned detached from any DATAPROTCLAIM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS }.
	 * @return endpoint study record. scientific part. TO acute inhal. data access
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESS() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. data access
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSet() {
		// The Set is returned detached from any DATAACCESS.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCE() {
		// Only the container is built here. Its Set comes from the next factory.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESet() {
		// The Set is created apart from REFERENCE. Its nine child types each come from their own
		// factory, and all of them scope elements declared here.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }.
	 * @return endpoint study record. data protection
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// Only DataProtection is built here. Confidentiality and RegulatoryPurposes come from
		// their own factories.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }.
	 * @return endpoint study record. data protection. regulatory purposes
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// The list holder is built without any RegulatoryPurpose entries.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }.
	 * @return endpoint study record. modification history
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// The history is built without any Modification entries, which come from their own
		// factory.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }.
	 * @return endpoint study record. ownership protection
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// Each call returns a new OwnershipProtection that is not attached to any record.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }.
	 * @return endpoint study record. owner ref
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// Each call returns a new OwnerRef that is not attached to any record.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }.
	 * @return endpoint study record. origin
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Each call returns a new Origin that is not attached to any record.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }.
	 * @return endpoint study record. purpose flag
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// Each call returns a new PurposeFlag that is not attached to any record.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }.
	 * @return endpoint study record. data waiving
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// Each call returns a new DataWaiving that is not attached to any record.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }.
	 * @return endpoint study record. study result type
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is the scope whose name is carried by the shared otherValue constant, so
		// renaming this class leaves that constant's field name stale but its QName unchanged.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }.
	 * @return endpoint study record. reliability
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is the scope of an otherValue declaration that borrows the StudyResultType
		// constant.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. cross ref other study
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// This class is the scope of the CROSSREFOTHERSTUDY TEXT_BELOW element, and it is created
		// apart from its Set.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. app excsum
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOW() {
		// This class is the scope of the RICHTEXT_BELOW element whose constant the three REM*
		// scopes borrow.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. app cl
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOW() {
		// This class is the scope of the TEXTAREA_BELOW element whose constant METHODNOGUIDELINE
		// borrows.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. criteria submitter
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTERSetPHRASEOTHERLISTPOP() {
		// This class is the scope of one of the seven LIST_POP_TXT declarations.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }.
	 * @return endpoint study record. scientific part. TO acute inhal. interpret rs submitter
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
		// This class is the scope of one of the four LIST_POP_FIX_TXT declarations.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. pg illustration
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOACUTEINHALPGILLUSTRATIONSetPICBELOW() {
		// No element declaration in this registry uses PICBELOW as its scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad study report
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALADSTUDYREPORTSetATTACHMENTBELOW() {
		// No element declaration in this registry uses ATTACHMENTBELOW as its scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.DOC }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.DOC
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.DOC createEndpointStudyRecordScientificPartTOACUTEINHALADSetDOC() {
		// No element declaration in this registry uses DOC as its scope, unlike its sibling
		// AD.Set.REM.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.REM }.
	 * @return endpoint study record. scientific part. TO acute inhal. ad
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.REM
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.REM createEndpointStudyRecordScientificPartTOACUTEINHALADSetREM() {
		// This REM class is one of three with that simple name. It is the AD scope of a REM
		// element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem any other
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHERSetRICHTEXTBELOW() {
		// This class is the scope of a RICHTEXT_BELOW declaration that borrows the APPLEXECSUM
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem rs
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOW() {
		// This class is the scope of a RICHTEXT_BELOW declaration that borrows the APPLEXECSUM
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ other findings
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGSSetFREETEXTBELOW() {
		// This class is the scope of a FREETEXT_BELOW declaration that borrows the
		// TESTMATCONFIDENTIALDETAILS constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ gr path ol
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOLSetTEXTINT() {
		// This class is the scope of a TEXT_INT declaration that borrows the PRELIMSTUDYRS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ body weight
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHTSetTEXTINT() {
		// This class is the scope of a TEXT_INT declaration that borrows the PRELIMSTUDYRS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ clin signs
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNSSetTEXTINT() {
		// This class is the scope of a TEXT_INT declaration that borrows the PRELIMSTUDYRS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. observ mortality
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINT() {
		// This class is the scope of a TEXT_INT declaration that borrows the PRELIMSTUDYRS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.SEX }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.SEX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.SEX createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetSEX() {
		// This SEX class is nested under EFFLEVEL.Set and is a different type from
		// TOACUTEINHAL.SEX. No element declaration here uses it as a scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.SEX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINT() {
		// This class is the scope of the ENDPOINT_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIER() {
		// This class is the scope of three elements: UNIT_TXT, LOVALUE and UPVALUE. It is a
		// different type from the EXPDURATION class of the same simple name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPE() {
		// This class is the scope of the EFF_CONC_TYPE_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIER() {
		// This class is the scope of CONF_LIMITS_LOVALUE and CONF_LIMITS_UPVALUE.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUE() {
		// This class is the scope of the EXP_PERIOD_VALUE element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.REM }.
	 * @return endpoint study record. scientific part. TO acute inhal. eff level
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.REM
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.REM createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetREM() {
		// This REM class is nested under EFFLEVEL.Set and scopes a REM element that borrows the
		// EXPDURATION constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. prelim study rs
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINT() {
		// This class is the scope of the TEXT_INT element that owns the shared constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. rem metc
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALREMMETCSetRICHTEXTBELOW() {
		// This class is the scope of a RICHTEXT_BELOW declaration that borrows the APPLEXECSUM
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set.TEXTINT }.
	 * @return endpoint study record. scientific part. TO acute inhal. statistics
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set.TEXTINT
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICSSetTEXTINT() {
		// This class is the scope of a TEXT_INT declaration that borrows the PRELIMSTUDYRS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. study design details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
		// This class is the scope of a FREETEXT_BELOW declaration that borrows the shared
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. control group
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUPSetPHRASEOTHERLISTPOP() {
		// This class is the scope of a LIST_POP_TXT declaration that borrows the TESTTYPEACUTETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. number animals
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOW() {
		// This class is the scope of the TEXT_BELOW element that owns the shared constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. dosesconcentrations
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONSSetTEXTBELOW() {
		// This class is the scope of a TEXT_BELOW declaration that borrows the NUMBERANIMALS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER }.
	 * @return endpoint study record. scientific part. TO acute inhal. exp duration
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetPRECISIONLOQUALIFIER() {
		// This class is the scope of LOVALUE and UPVALUE, both built from the EFFLEVEL constants.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.REM }.
	 * @return endpoint study record. scientific part. TO acute inhal. exp duration
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.REM
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREM() {
		// This REM class is nested under EXPDURATION.Set and is the scope that owns the shared REM
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX }.
	 * @return endpoint study record. scientific part. TO acute inhal. analyt verif conc
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIX() {
		// This class is the scope of the LIST_SEL_FIX_TXT element that owns its constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. inhal exp details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILSSetFREETEXTBELOW() {
		// This class is the scope of a FREETEXT_BELOW declaration that borrows the shared
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX }.
	 * @return endpoint study record. scientific part. TO acute inhal. vehicle tox
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIX() {
		// This class is the scope of the LIST_POP_FIX_TXT element that owns its constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX }.
	 * @return endpoint study record. scientific part. TO acute inhal. type inhal exp
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIX() {
		// This class is the scope of a LIST_POP_FIX_TXT declaration that borrows the VEHICLETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. route
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALROUTESetPHRASEOTHERLISTPOP() {
		// This class is the scope of a LIST_POP_TXT declaration that borrows the TESTTYPEACUTETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. organism details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOW() {
		// This class is the scope of a FREETEXT_BELOW declaration that borrows the shared
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set.LISTBELOWPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. sex
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set.LISTBELOWPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOACUTEINHALSEXSetLISTBELOWPOP() {
		// No element declaration in this registry uses LISTBELOWPOP as its scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.SEX.Set.LISTBELOWPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. strain
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALSTRAINSetPHRASEOTHERLISTPOP() {
		// This class is the scope of a LIST_POP_TXT declaration that borrows the TESTTYPEACUTETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. organism
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMSetPHRASEOTHERLISTPOP() {
		// This class is the scope of a LIST_POP_TXT declaration that borrows the TESTTYPEACUTETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat confidential details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// This class is the scope of the FREETEXT_BELOW element that owns the shared constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat details
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILSSetFREETEXTBELOW() {
		// This class is the scope of a FREETEXT_BELOW declaration that borrows the
		// TESTMATCONFIDENTIALDETAILS constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat form
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// This class is the scope of the TESTMAT_FORM_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIER() {
		// This class is the scope of the IDENTIFIER_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.ID }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.ID
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetID() {
		// This class is the scope of the ID element of the same name.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL }.
	 * @return endpoint study record. scientific part. TO acute inhal. testmat indicator
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATINDICATORSetLISTBELOWSEL() {
		// No element declaration in this registry uses this LISTBELOWSEL as its scope. It is a
		// different type from LIMITTEST.Set.LISTBELOWSEL.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }.
	 * @return endpoint study record. scientific part. TO acute inhal. glp compliance statement
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// This class is the scope of a LIST_SEL_FIX_TXT declaration that borrows the
		// ANALYTVERIFCONC constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. method no guideline
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOW() {
		// This class is the scope of a TEXTAREA_BELOW declaration that borrows the APPLCL
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.QUALIFIER }.
	 * @return endpoint study record. scientific part. TO acute inhal. guideline
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.QUALIFIER
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetQUALIFIER() {
		// No element declaration in this registry uses QUALIFIER as its scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE }.
	 * @return endpoint study record. scientific part. TO acute inhal. guideline
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINE() {
		// This class is the scope of the GUIDELINE_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION }.
	 * @return endpoint study record. scientific part. TO acute inhal. guideline
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATION() {
		// This class is the scope of the DEVIATION_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL }.
	 * @return endpoint study record. scientific part. TO acute inhal. limit test
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOACUTEINHALLIMITTESTSetLISTBELOWSEL() {
		// No element declaration in this registry uses this LISTBELOWSEL as its scope.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.LIMITTEST.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. test type acute tox
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOP() {
		// This class is the scope of the LIST_POP_TXT element that owns the shared constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW }.
	 * @return endpoint study record. scientific part. TO acute inhal. cross ref same study
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDYSetTEXTBELOW() {
		// This class is the scope of a TEXT_BELOW declaration that borrows the NUMBERANIMALS
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }.
	 * @return endpoint study record. scientific part. TO acute inhal. data prot claim
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// This class is the scope of a LIST_POP_FIX_TXT declaration that borrows the VEHICLETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP }.
	 * @return endpoint study record. scientific part. TO acute inhal. data access
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOP() {
		// This class is the scope of a LIST_POP_TXT declaration that borrows the TESTTYPEACUTETOX
		// constant.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// This class is the scope of the REFERENCE_TYPE_TXT element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHOR() {
		// This class is the scope of the REFERENCE_AUTHOR element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEAR() {
		// This class is the scope of the REFERENCE_YEAR element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLE() {
		// This class is the scope of the REFERENCE_TITLE element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCE() {
		// This class is the scope of the REFERENCE_SOURCE element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLAB() {
		// This class is the scope of the REFERENCE_TESTLAB element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNO() {
		// This class is the scope of the REFERENCE_REPORT_NO element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYID() {
		// This class is the scope of the REFERENCE_COMPANY_ID element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// This class is the scope of the REFERENCE_COMPANY_STUDY_NO element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE }.
	 * @return endpoint study record. scientific part. TO acute inhal. reference
	 * @see EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE
	 */
	public EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATE() {
		// This class is the scope of the REFERENCE_REPORT_DATE element.
		return new EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }.
	 * @return endpoint study record. data protection. confidentiality
	 * @see EndpointStudyRecord.DataProtection.Confidentiality
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// No element declaration in this registry uses Confidentiality as its scope.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }.
	 * @return endpoint study record. data protection. regulatory purposes
	 * @see EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the scope of one of the three otherValue declarations. It is
		// returned detached from any RegulatoryPurposes list.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }.
	 * @return endpoint study record. modification history. modification
	 * @see EndpointStudyRecord.ModificationHistory.Modification
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope of the modificationBy and comment elements. The object built
		// here is not linked to any ModificationHistory until the caller adds it.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for modificationBy property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(final String value) {
		// The local name "modificationBy" is case-sensitive and must be the same in the annotation
		// and in the QName constant. The scope is Modification, so the element is recognised only
		// inside a Modification.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for comment property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(final String value) {
		// The "comment" element is declared under the Modification scope only. The same local name
		// under another parent would need its own declaration here.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// This factory owns the LIST_POP_TXT constant, which six other factories borrow for
		// DATAACCESS, ORGANISM, STRAIN, CONTROLGROUP, ROUTE and CRITERIASUBMITTER. Changing its
		// namespace or local part changes all seven declarations, not just TESTTYPEACUTETOX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTTYPEACUTETOX.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(final String value) {
		// This borrows the QName constant named after the TESTTYPEACUTETOX scope while the scope
		// here is DATAACCESS. QName equality looks only at namespace and local part, so the
		// constant stands for the plain name "LIST_POP_TXT". The third argument, which has to
		// match the annotation's scope, is what binds the element to DATAACCESS. Changing that
		// constant's local part would move all seven LIST_POP_TXT scopes at once.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopFixTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			final String value) {
		// This factory owns the LIST_POP_FIX_TXT constant, which DATAPROTCLAIM,
		// INTERPRETRSSUBMITTER and TYPEINHALEXP also use. Any change to it reaches four scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.VEHICLETOX.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for richtextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
		// This factory owns the RICHTEXT_BELOW constant, which REMRS, REMANYOTHER and REMMETC also
		// use. The value is typed String, so rich text goes in as an unparsed string.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for unitTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT(final String value) {
		// The UNIT_TXT constant is used only for the EFFLEVEL qualifier, so this is the single
		// UNIT_TXT declaration in the registry.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for lovalue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE(final String value) {
		// This factory owns the LOVALUE constant, which the EXPDURATION qualifier borrows. The
		// value is a String, so nothing here checks that it is numeric or that it lies below
		// UPVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for upvalue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE(final String value) {
		// This factory owns the UPVALUE constant, which the EXPDURATION qualifier borrows. Like
		// LOVALUE, it is plain String content with no range check at this point.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW(final String value) {
		// This factory owns the TEXT_BELOW constant, which DOSESCONCENTRATIONS, CROSSREFSAMESTUDY
		// and CROSSREFOTHERSTUDY also use. Any change to it reaches four scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.NUMBERANIMALS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALDOSESCONCENTRATIONSSetTEXTBELOWTEXTBELOW(final String value) {
		// The TEXT_BELOW constant named after NUMBERANIMALS is shared by four scopes:
		// NUMBERANIMALS, DOSESCONCENTRATIONS, CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY. Only the
		// scope class tells the elements apart, so DOSESCONCENTRATIONS.Set.TEXTBELOW must appear
		// both in the annotation and as the constructor's scope argument.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DOSESCONCENTRATIONS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopFixTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			final String value) {
		// The LIST_POP_FIX_TXT constant named after VEHICLETOX is used here for DATAPROTCLAIM. The
		// same constant also serves INTERPRETRSSUBMITTER and TYPEINHALEXP, four scopes in all.
		// Keep the annotation's name equal to that constant's local part, or the element this
		// builds will not be the one unmarshalling maps to this scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceReportNo property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			final String value) {
		// The REFERENCE_REPORT_NO constant is used by this factory alone. Its scope is the
		// REFERENCEREPORTNO class, and the element inside carries the same name with underscores.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textInt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT(final String value) {
		// This factory owns the TEXT_INT constant, which five observation and statistics scopes
		// also use. Any change to it reaches six declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.PRELIMSTUDYRS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textareaBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(final String value) {
		// This factory owns the TEXTAREA_BELOW constant, which METHODNOGUIDELINE also uses.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceCompanyId property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			final String value) {
		// The REFERENCE_COMPANY_ID constant is used by this factory alone. It is scoped to
		// REFERENCE.Set.REFERENCECOMPANYID.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for freetextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// This factory owns the FREETEXT_BELOW constant, which five other detail and findings
		// scopes use. Any change to it reaches six declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceTypeTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			final String value) {
		// The REFERENCE_TYPE_TXT constant is used by this factory alone. It is scoped to the
		// PHRASEOTHERREFERENCETYPE class under REFERENCE.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for identifierTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			final String value) {
		// The IDENTIFIER_TXT constant is used by this factory alone. It is scoped to
		// TESTMAT.Set.PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textInt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVGRPATHOLSetTEXTINTTEXTINT(final String value) {
		// Six scopes share the TEXT_INT constant named after PRELIMSTUDYRS: PRELIMSTUDYRS,
		// OBSERVGRPATHOL, OBSERVBODYWEIGHT, STATISTICS, OBSERVCLINSIGNS and OBSERVMORTALITY. This
		// one is bound to OBSERVGRPATHOL only through the scope class. A copy-paste slip in that
		// argument would give a JAXBElement whose getScope disagrees with the declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVGRPATHOL.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceCompanyStudyNo property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			final String value) {
		// The REFERENCE_COMPANY_STUDY_NO constant is used by this factory alone. The value is a
		// String, so study numbers with letters or leading zeros pass through unchanged.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for rem property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM(final String value) {
		// This factory owns the REM constant, which AD.Set.REM and EFFLEVEL.Set.REM also use. The
		// scope class here is EXPDURATION.Set.REM, a nested class that shares its simple name with
		// the element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listSelFixTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			final String value) {
		// This factory owns the LIST_SEL_FIX_TXT constant, which GLPCOMPLIANCESTATEMENT also uses.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ANALYTVERIFCONC.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for freetextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALINHALEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(final String value) {
		// The FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS is borrowed here for
		// INHALEXPDETAILS. Six scopes use it: TESTMATCONFIDENTIALDETAILS, INHALEXPDETAILS,
		// STUDYDESIGNDETAILS, ORGANISMDETAILS, OBSERVOTHERFINDINGS and TESTMATDETAILS. Editing
		// that constant edits all six.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INHALEXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for richtextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREMRSSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
		// The RICHTEXT_BELOW constant named after APPLEXECSUM also serves REMRS, REMANYOTHER and
		// REMMETC. The element name is identical in all four, and the scope class is the only
		// difference.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for lovalue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetPRECISIONLOQUALIFIERLOVALUE(final String value) {
		// This borrows the LOVALUE constant named after the EFFLEVEL qualifier for the EXPDURATION
		// qualifier. The two PRECISIONLOQUALIFIER classes are distinct nested types with the same
		// simple name, so the fully qualified scope is what separates them. This scope is given
		// LOVALUE and UPVALUE declarations only. UNIT_TXT is declared for the EFFLEVEL qualifier
		// alone.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for upvalue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetPRECISIONLOQUALIFIERUPVALUE(final String value) {
		// This borrows the UPVALUE constant named after EFFLEVEL. The
		// EXPDURATION.Set.PRECISIONLOQUALIFIER scope must match the annotation, because the same
		// local name is declared under the EFFLEVEL qualifier too.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EXPDURATION.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textInt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVBODYWEIGHTSetTEXTINTTEXTINT(final String value) {
		// The shared TEXT_INT constant is reused here, and OBSERVBODYWEIGHT.Set.TEXTINT in the
		// annotation and in the constructor is what makes this a different declaration from the
		// other five TEXT_INT scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVBODYWEIGHT.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for freetextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// The FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS is reused here. Only
		// the STUDYDESIGNDETAILS.Set.FREETEXTBELOW scope separates this declaration from the other
		// five.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for endpointTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT(
			final String value) {
		// The ENDPOINT_TXT constant is used by this factory alone. It is scoped to
		// EFFLEVEL.Set.PHRASEOTHERENDPOINT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for richtextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
		// The RICHTEXT_BELOW constant named after APPLEXECSUM is reused here for REMANYOTHER. The
		// annotation scope and the constructor scope must name the same class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textInt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALSTATISTICSSetTEXTINTTEXTINT(final String value) {
		// The TEXT_INT constant named after PRELIMSTUDYRS is reused here for STATISTICS. The local
		// name is shared with five other scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceAuthor property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			final String value) {
		// The REFERENCE_AUTHOR constant is used by this factory alone. It is scoped to
		// REFERENCE.Set.REFERENCEAUTHOR.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for freetextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(final String value) {
		// The FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS is reused here for
		// ORGANISMDETAILS. Renaming that constant touches this factory as well.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for confLimitsLovalue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE(
			final String value) {
		// The CONF_LIMITS_LOVALUE constant is used by this factory alone. It is separate from
		// LOVALUE because it lives under PRECISIONCONFLIMITSLOQUALIFIER, not PRECISIONLOQUALIFIER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSLOVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for confLimitsUpvalue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONF_LIMITS_UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE(
			final String value) {
		// The CONF_LIMITS_UPVALUE constant is used by this factory alone. Like its lower bound, it
		// is plain String content with no check that it is at least CONF_LIMITS_LOVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPRECISIONCONFLIMITSLOQUALIFIERCONFLIMITSUPVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PRECISIONCONFLIMITSLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(final String value) {
		// The TEXT_BELOW constant named after NUMBERANIMALS is reused here for CROSSREFSAMESTUDY.
		// The same name also appears under CROSSREFOTHERSTUDY, so keep the two scope classes apart
		// when copying either factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopFixTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			final String value) {
		// The LIST_POP_FIX_TXT constant named after VEHICLETOX is reused here for
		// INTERPRETRSSUBMITTER. This is one of four scopes for that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceYear property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARREFERENCEYEAR(final String value) {
		// The REFERENCE_YEAR constant is used by this factory alone. The value is typed String, so
		// nothing here parses it or checks it is a year.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceSource property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			final String value) {
		// The REFERENCE_SOURCE constant is used by this factory alone. It is scoped to
		// REFERENCE.Set.REFERENCESOURCE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceReportDate property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			final String value) {
		// The REFERENCE_REPORT_DATE constant is used by this factory alone. The date is passed as
		// a String, with no format check at this point.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(final String value) {
		// The LIST_POP_TXT constant named after TESTTYPEACUTETOX is reused here for ORGANISM. That
		// constant serves seven scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for richtextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(final String value) {
		// The RICHTEXT_BELOW constant named after APPLEXECSUM is reused here for REMMETC. This is
		// the fourth scope for that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for otherValue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(final String value) {
		// This factory owns the otherValue constant, which Reliability and RegulatoryPurpose
		// reuse. The local name is lower camel case, unlike the upper-case scientific-part names,
		// and XML names are case-sensitive, so it must stay "otherValue" exactly.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceTitle property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEREFERENCETITLE(final String value) {
		// The REFERENCE_TITLE constant is used by this factory alone. It is scoped to
		// REFERENCE.Set.REFERENCETITLE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for expPeriodValue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_PERIOD_VALUE", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE(
			final String value) {
		// The EXP_PERIOD_VALUE constant is used by this factory alone. It is scoped to
		// EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetVALUEUNITEXPPERIODVALUEEXPPERIODVALUE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.VALUEUNITEXPPERIODVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for effConcTypeTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			final String value) {
		// The EFF_CONC_TYPE_TXT constant is used by this factory alone. It is scoped to
		// EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textInt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVCLINSIGNSSetTEXTINTTEXTINT(final String value) {
		// The TEXT_INT constant named after PRELIMSTUDYRS is reused here for OBSERVCLINSIGNS. The
		// OBSERVCLINSIGNS.Set.TEXTINT scope is the only thing that separates it from the other
		// TEXT_INT elements.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVCLINSIGNS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for freetextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVOTHERFINDINGSSetFREETEXTBELOWFREETEXTBELOW(
			final String value) {
		// The FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS is reused here for
		// OBSERVOTHERFINDINGS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVOTHERFINDINGS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for freetextBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(final String value) {
		// The FREETEXT_BELOW constant named after TESTMATCONFIDENTIALDETAILS is reused here for
		// TESTMATDETAILS. TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS differ only by scope
		// class, so check that argument when editing either one.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(final String value) {
		// The LIST_POP_TXT constant named after TESTTYPEACUTETOX is reused here for STRAIN.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for referenceTestlab property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			final String value) {
		// The REFERENCE_TESTLAB constant is used by this factory alone. It is scoped to
		// REFERENCE.Set.REFERENCETESTLAB.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for rem property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALADSetREMREM(final String value) {
		// The REM constant named after EXPDURATION is reused here for AD.Set.REM. Three nested
		// classes are called REM (under AD, EXPDURATION and EFFLEVEL), so the scope must be
		// written with its full path. An import by simple name would pick just one of them.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// The LIST_POP_TXT constant named after TESTTYPEACUTETOX is reused here for CONTROLGROUP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for rem property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALEFFLEVELSetREMREM(final String value) {
		// The REM constant named after EXPDURATION is reused here for EFFLEVEL.Set.REM. This is
		// the third REM scope, and it is told apart only by the enclosing path.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALEXPDURATIONSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.EFFLEVEL.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for testmatFormTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			final String value) {
		// The TESTMAT_FORM_TXT constant is used by this factory alone. It is scoped to
		// TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopFixTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTYPEINHALEXPSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			final String value) {
		// The LIST_POP_FIX_TXT constant named after VEHICLETOX is reused here for TYPEINHALEXP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALVEHICLETOXSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TYPEINHALEXP.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textInt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALOBSERVMORTALITYSetTEXTINTTEXTINT(final String value) {
		// The TEXT_INT constant named after PRELIMSTUDYRS is reused here for OBSERVMORTALITY. This
		// is the sixth and last TEXT_INT scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALPRELIMSTUDYRSSetTEXTINTTEXTINT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.OBSERVMORTALITY.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for genDataSourceHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD(final Object value) {
		// The declared type here is Object, unlike the String elements, so any value compiles. A
		// value whose class the JAXBContext does not know cannot be marshalled. The scope is
		// TOACUTEINHAL itself rather than a Set type, and the eight *_HD factories differ only in
		// local name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALGENDATASOURCEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for testmatHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD(final Object value) {
		// This has the same Object typing and TOACUTEINHAL scope as the other *_HD elements. Only
		// the TESTMAT_HD local name sets it apart, so that constant's local part must match the
		// annotation's name exactly.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for genResultsHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD(final Object value) {
		// This is the GEN_RESULTS_HD element, with an Object value and TOACUTEINHAL scope. Passing
		// null still builds an element, because the JAXBElement constructor accepts a null value
		// and isNil then reports true.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for genOverallHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD(final Object value) {
		// This is the GEN_OVERALL_HD element, with an Object value and the TOACUTEINHAL scope
		// shared by all eight *_HD declarations.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALGENOVERALLHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for genApplSumHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD(final Object value) {
		// This is the GEN_APPL_SUM_HD element, with an Object value and TOACUTEINHAL scope. Its
		// constant is used by this factory alone.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for adminExpHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD(final Object value) {
		// This is the ADMIN_EXP_HD element, with an Object value and TOACUTEINHAL scope. Its
		// constant is used by this factory alone.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALADMINEXPHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for genMatMeHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD(final Object value) {
		// This is the GEN_MAT_ME_HD element, with an Object value and TOACUTEINHAL scope. Its
		// constant is used by this factory alone.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}.
	 * @param value the value for organismHD property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD(final Object value) {
		// This is the ORGANISM_HD element, with an Object value and TOACUTEINHAL scope. It is
		// distinct from the ORGANISM class, which is a nested type and not an element declared
		// here.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOACUTEINHALORGANISMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for otherValue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(final String value) {
		// This reuses the otherValue constant named after StudyResultType. StudyResultType,
		// Reliability and RegulatoryPurpose all declare the lower-case name "otherValue", and
		// Reliability is picked here only by the scope class.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(final String value) {
		// The TEXT_BELOW constant named after NUMBERANIMALS is reused here for CROSSREFOTHERSTUDY.
		// The scope's full path keeps it apart from the CROSSREFSAMESTUDY declaration of the same
		// name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALNUMBERANIMALSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for id property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID(final String value) {
		// The ID element is declared inside a class that is also called ID, under TESTMAT.Set. Its
		// constant is used by this factory alone.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTMATSetIDID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOACUTEINHAL.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(final String value) {
		// The LIST_POP_TXT constant named after TESTTYPEACUTETOX is reused here for ROUTE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listPopTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALCRITERIASUBMITTERSetPHRASEOTHERLISTPOPLISTPOPTXT(
			final String value) {
		// The LIST_POP_TXT constant named after TESTTYPEACUTETOX is reused here for
		// CRITERIASUBMITTER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALTESTTYPEACUTETOXSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.CRITERIASUBMITTER.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for otherValue property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(final String value) {
		// The otherValue constant named after StudyResultType is reused here for
		// RegulatoryPurpose, which sits two levels down under DataProtection. The full nested path
		// in both the annotation and the constructor is needed.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for deviationTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			final String value) {
		// The DEVIATION_TXT constant is used by this factory alone. It sits beside GUIDELINE_TXT
		// under the same GUIDELINE.Set, in a different scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for listSelFixTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			final String value) {
		// This reuses the LIST_SEL_FIX_TXT constant named after ANALYTVERIFCONC for
		// GLPCOMPLIANCESTATEMENT. These two scopes are the only users of that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALANALYTVERIFCONCSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for guidelineTxt property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			final String value) {
		// The GUIDELINE_TXT constant is used by this factory alone. It is scoped to
		// PHRASEOTHERGUIDELINE, not PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}.
	 * @param value the value for textareaBelow property
	 * @return the JAXB element
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOACUTEINHALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			final String value) {
		// This reuses the TEXTAREA_BELOW constant named after APPLCL for METHODNOGUIDELINE. These
		// two scopes are the only users of that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOACUTEINHALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOACUTEINHAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

}
