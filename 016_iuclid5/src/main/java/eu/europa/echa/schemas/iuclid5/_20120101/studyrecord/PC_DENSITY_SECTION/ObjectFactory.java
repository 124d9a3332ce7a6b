package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DENSITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This QName is shared by three methods: the ones scoped to RegulatoryPurpose, StudyResultType
	 * and Reliability. The constant name follows only the first of them. A QName holds just a
	 * namespace and a local name, and the scope is passed separately to each JAXBElement. So
	 * sharing is correct as long as all three elements are called otherValue. Changing the local
	 * part here renames the element in all three places at once.
	 */
	private static final QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	/**
	 * RICHTEXT_BELOW is declared in four scopes: REMMETC, APPLEXECSUM, REMANYOTHER and REMRS, each
	 * under its own Set.RICHTEXTBELOW class. All four factory methods build their JAXBElement from
	 * this one constant. A rename here therefore affects all four sections, not only the one named
	 * in the constant.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDENSITYSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * TEXTAREA_BELOW is shared by the METHODNOGUIDELINE and APPLCL sections. Both factory methods
	 * point at this single constant, so it must keep the local name that both element declarations
	 * use.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	/**
	 * FREETEXT_BELOW is shared by TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS. The constant name
	 * mentions only the confidential section, but the non-confidential details element is built
	 * from it as well.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * LIST_POP_FIX_TXT appears in both DATAPROTCLAIM and METHODTYPE, each under a
	 * PHRASEOTHERLISTPOPFIX class of its own. This one constant backs both factory methods.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	/**
	 * REM is shared by AD.Set.REM and DENSITY.Set.REM. Both methods use this constant, so the name
	 * AD in it does not limit its use to the AD section.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
	/**
	 * UNIT_TXT, LOVALUE and UPVALUE are all declared in the single scope
	 * DENSITY.Set.PRECISIONLOQUALIFIER. They need three distinct local names because they share a
	 * parent. None of the three constants is reused by any other scope in this factory.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	/**
	 * TEXT_BELOW is shared by CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY. The two cross-reference
	 * sections have separate TEXTBELOW classes but one element name, and so one constant.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	/**
	 * The six header constants from GEN_DATA_SOURCE_HD to GEN_MAT_ME_HD are the only ones used
	 * with declared type Object. They are all scoped to the PCDENSITY class itself, not to a
	 * nested Set.
	 */
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	private static final QName _EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DENSITY_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// The record root. Its nested types are built by the methods below, but this factory does
		// not link any of them together. The caller must attach each created part to its parent.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY createEndpointStudyRecordScientificPartPCDENSITY() {
		// Each section type below has a matching nested Set type, created by its own method.
		// Creating a section does not create its Set, so both must be created and joined by the
		// caller.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDY() {
		// Returns a new section wrapper with only its default state. Its Set comes from the next
		// method and is not filled in here.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM createEndpointStudyRecordScientificPartPCDENSITYAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCDENSITYAPPLEXECSUMSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL createEndpointStudyRecordScientificPartPCDENSITYAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set createEndpointStudyRecordScientificPartPCDENSITYAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION createEndpointStudyRecordScientificPartPCDENSITYPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCDENSITYPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCDENSITYADSTUDYREPORT() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCDENSITYADSTUDYREPORTSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.AD createEndpointStudyRecordScientificPartPCDENSITYAD() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set createEndpointStudyRecordScientificPartPCDENSITYADSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER createEndpointStudyRecordScientificPartPCDENSITYREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCDENSITYREMANYOTHERSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS createEndpointStudyRecordScientificPartPCDENSITYREMRS() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set createEndpointStudyRecordScientificPartPCDENSITYREMRSSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY createEndpointStudyRecordScientificPartPCDENSITYDENSITY() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set createEndpointStudyRecordScientificPartPCDENSITYDENSITYSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC createEndpointStudyRecordScientificPartPCDENSITYREMMETC() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set createEndpointStudyRecordScientificPartPCDENSITYREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILS() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS createEndpointStudyRecordScientificPartPCDENSITYTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCDENSITYTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM createEndpointStudyRecordScientificPartPCDENSITYTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCDENSITYTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT createEndpointStudyRecordScientificPartPCDENSITYTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set createEndpointStudyRecordScientificPartPCDENSITYTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCDENSITYTESTMATINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCDENSITYTESTMATINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCDENSITYGLPCOMPLIANCESTATEMENT() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCDENSITYGLPCOMPLIANCESTATEMENTSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE createEndpointStudyRecordScientificPartPCDENSITYMETHODTYPE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set createEndpointStudyRecordScientificPartPCDENSITYMETHODTYPESet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE createEndpointStudyRecordScientificPartPCDENSITYGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set createEndpointStudyRecordScientificPartPCDENSITYGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCDENSITYCROSSREFSAMESTUDY() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCDENSITYCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS createEndpointStudyRecordScientificPartPCDENSITYDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set createEndpointStudyRecordScientificPartPCDENSITYDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE createEndpointStudyRecordScientificPartPCDENSITYREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set createEndpointStudyRecordScientificPartPCDENSITYREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// DataProtection, RegulatoryPurposes, Confidentiality and RegulatoryPurpose are separate
		// types with separate create methods. Nothing here connects them, so each level must be
		// attached by the caller.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// ModificationHistory and its Modification entries are created independently. The String
		// children of a Modification are built through the scoped JAXBElement methods further
		// down.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// The leaf text holders created from here on are the scopes of the JAXBElement methods
		// below. For example, a TEXTBELOW instance is the parent that a TEXT_BELOW element is
		// bound to.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYAPPLEXECSUMSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDENSITYAPPLCLSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCDENSITYPGILLUSTRATIONSetPICBELOW() {
		// PICBELOW, ATTACHMENTBELOW and DOC have no scoped String element declared in this
		// factory. Their content is set on the objects themselves, not through a JAXBElement
		// created here.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCDENSITYADSTUDYREPORTSetATTACHMENTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.DOC createEndpointStudyRecordScientificPartPCDENSITYADSetDOC() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.REM createEndpointStudyRecordScientificPartPCDENSITYADSetREM() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYREMANYOTHERSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYREMRSSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetPHRASEOTHERTYPE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIER() {
		// PRECISIONLOQUALIFIER is the single scope for the three elements UNIT_TXT, LOVALUE and
		// UPVALUE below.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetVALUEUNITTEMPVALUE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.REM createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetREM() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYTESTMATDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCDENSITYTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCDENSITYTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCDENSITYTESTMATSetID() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCDENSITYTESTMATINDICATORSetLISTBELOWSEL() {
		// LISTBELOWSEL has no element declaration in this factory, so it is only ever created
		// through this method.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCDENSITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCDENSITYMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCDENSITYGUIDELINESetQUALIFIER() {
		// QUALIFIER sits alongside PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION in the GUIDELINE
		// Set, but only the latter two have String elements declared here.
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERDEVIATION() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCDENSITYCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCDENSITYDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTDATE() {
		return new EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// A Modification is the scope for both the modificationBy and the comment elements.
		// Creating it does not create either element.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// The scope passed here must be the same class as the scope in the annotation. JAXB looks
		// up the declaration by namespace, local name and scope together. JAXBElement throws
		// IllegalArgumentException if the QName or the declared type is null, but those are fixed
		// constants here, so only the value can vary.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		// The String value is stored as given. An empty string is kept as an empty element, while
		// null is kept as a nil value; neither is rejected.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// First of four users of the RICHTEXT_BELOW constant. The scope is
		// REMMETC.Set.RICHTEXTBELOW, the class whose name the constant carries.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetVALUEUNITTEMPVALUETEMPVALUE(String value) {
		// Worked example: a value of "20" yields a JAXBElement with local name TEMP_VALUE in the
		// schema namespace, declared type String and scope VALUEUNITTEMPVALUE. It marshals as a
		// TEMP_VALUE element with text 20 inside that parent. The value is not parsed as a number,
		// so "20 C" is accepted just as readily.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDENSITYSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.VALUEUNITTEMPVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// First of two users of the TEXTAREA_BELOW constant, scoped here to
		// METHODNOGUIDELINE.Set.TEXTAREABELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// First of two users of the FREETEXT_BELOW constant, scoped to the confidential details
		// text holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// First of two users of the LIST_POP_FIX_TXT constant, scoped to
		// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYADSetREMREM(String value) {
		// First of the two users of the REM constant. The scope here is AD.Set.REM; the DENSITY
		// REM method below passes DENSITY.Set.REM with the same QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetREMREM(String value) {
		// The DENSITY REM element reuses the QName constant named after the AD section, because
		// both elements have the local name REM in the same namespace. Only the scope argument
		// separates them: DENSITY.Set.REM here, AD.Set.REM in the method above. If this call
		// passed AD.Set.REM by copy and paste, the element would be bound to the wrong parent
		// type. The scope argument must always equal the scope in this method's annotation.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// IDENTIFIER_TXT holds the free text for the PHRASEOTHERIDENTIFIER holder in the TESTMAT
		// section. Its QName is used by this method only.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Reuses the otherValue QName that is named after RegulatoryPurpose. This element differs
		// from the RegulatoryPurpose one only by its scope, StudyResultType. That scope must stay
		// identical to the scope in the annotation above, or JAXB will bind the value to a
		// different parent than the one it is declared for.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// modificationBy and comment share the Modification scope but have different local names.
		// Each has its own constant, and neither constant is reused elsewhere in this factory.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// comment is the second String element in the Modification scope. Its value is stored as
		// given, with no length or content check.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYTESTMATSetIDID(String value) {
		// The ID element's scope is TESTMAT.Set.ID, the class with the same simple name. The value
		// is a String and is not checked for format or uniqueness here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Third user of the shared otherValue QName, here scoped to Reliability. The three
		// otherValue elements are all String-typed and cannot be told apart by name alone. The
		// third constructor argument is what ties each one to its parent type, so it must match
		// the annotation's scope exactly.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERUNITTXT(String value) {
		// UNIT_TXT is the third String element in the PRECISIONLOQUALIFIER scope. It holds free
		// text and is not checked against any list of units here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		// LOVALUE is carried as a String and is not parsed or range-checked here. For example,
		// both "0.998" and "n/a" produce a valid JAXBElement. Any numeric rule, such as LOVALUE
		// not exceeding UPVALUE, has to be enforced by the caller; this method does no such check.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		// UPVALUE is likewise a plain String with no numeric check. Passing "1.002" yields an
		// element with local name UPVALUE, declared type String and scope PRECISIONLOQUALIFIER,
		// with no comparison against LOVALUE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the RICHTEXT_BELOW QName named after REMMETC, since the local name is identical.
		// The scope argument is the APPLEXECSUM class, matching the annotation. It is the only
		// thing that keeps this element apart from the other three RICHTEXT_BELOW declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// The APPLCL text area uses the QName constant named after METHODNOGUIDELINE because the
		// local name TEXTAREA_BELOW is the same. Its scope, APPLCL.Set.TEXTAREABELOW, matches the
		// annotation and separates it from the METHODNOGUIDELINE declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// First of two users of the TEXT_BELOW constant, scoped to
		// CROSSREFOTHERSTUDY.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYDENSITYSetPHRASEOTHERTYPETYPETXT(String value) {
		// TYPE_TXT is scoped to DENSITY.Set.PHRASEOTHERTYPE, and its constant is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDENSITYSetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.DENSITY.Set.PHRASEOTHERTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// The non-confidential TESTMATDETAILS free text is built with the QName named after
		// TESTMATCONFIDENTIALDETAILS, and only the scope tells them apart. Passing the wrong scope
		// class here would attach the text to the other, confidential section type.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// The METHODTYPE free-text element reuses the QName named after DATAPROTCLAIM. Its scope,
		// METHODTYPE.Set.PHRASEOTHERLISTPOPFIX, is a different class from the DATAPROTCLAIM one
		// even though the simple names match. It is that class, not the local name, that selects
		// the parent.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDENSITYGENDATASOURCEHD(Object value) {
		// Declared type Object means the element content is not restricted to String. The value
		// passed in is written according to its runtime type. A null value gives a JAXBElement
		// that reports itself as nil rather than an exception, because JAXBElement accepts a null
		// value.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDENSITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDENSITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDENSITYTESTMATHD(Object value) {
		// Same pattern as GEN_DATA_SOURCE_HD: declared type Object and scope PCDENSITY. The value
		// is passed through unchanged.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDENSITYTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDENSITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDENSITYGENRESULTSHD(Object value) {
		// Object-typed header element scoped to PCDENSITY. Nothing about the value is checked
		// here.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDENSITYGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDENSITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDENSITYGENOVERALLHD(Object value) {
		// Object-typed header element scoped to PCDENSITY, built like the other five header
		// elements.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDENSITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDENSITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDENSITYGENAPPLSUMHD(Object value) {
		// Object-typed header element scoped to PCDENSITY. The QName constant used here is not
		// shared with any other method.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDENSITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDENSITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDENSITYGENMATMEHD(Object value) {
		// Last of the six Object-typed header elements. Like the others, a null value is allowed
		// and yields a nil element.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDENSITYGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCDENSITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// The same-study cross-reference reuses the QName named after CROSSREFOTHERSTUDY. Only the
		// scope class, CROSSREFSAMESTUDY.Set.TEXTBELOW, distinguishes it. The scope must keep
		// matching the annotation, or reading and writing of the two cross-reference kinds would
		// be mixed up.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the RICHTEXT_BELOW QName named after REMMETC. The scope is
		// REMANYOTHER.Set.RICHTEXTBELOW, which is the value the annotation declares and which must
		// not drift from it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the RICHTEXT_BELOW QName named after REMMETC, scoped here to
		// REMRS.Set.RICHTEXTBELOW. This is the fourth and last user of that constant in this
		// factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		// REFERENCE_YEAR is typed as String. No year format or range is checked here, so "1999"
		// and "unknown" are both accepted.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// REFERENCE_REPORT_DATE is typed as String, not a date type, and this method does no date
		// parsing. Any text, including an empty string, produces an element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDENSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCDENSITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

}
