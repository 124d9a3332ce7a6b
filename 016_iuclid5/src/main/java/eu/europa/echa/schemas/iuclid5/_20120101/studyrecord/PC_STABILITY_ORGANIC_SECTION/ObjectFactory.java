package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_STABILITY_ORGANIC_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_STABILITY_ORGANIC_SECTION
 * package.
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

	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_REPORT_DATE");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_COMPANY_ID");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TITLE");
	/**
	 * "FREETEXT_BELOW" is used by two factories, for TESTMATCONFIDENTIALDETAILS and
	 * TESTMATDETAILS. Renaming or removing this field affects both.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"FREETEXT_BELOW");
	/**
	 * "ID" is used by two factories, for DEGRADPRODUCTSID.Set.ID and TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TYPE_TXT");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	/**
	 * "IDENTIFIER_TXT" is used for both the TESTMAT and the DEGRADPRODUCTSID PHRASEOTHERIDENTIFIER
	 * scopes.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"IDENTIFIER_TXT");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TESTMAT_FORM_TXT");
	/**
	 * "RICHTEXT_BELOW" backs four factories: REMMETC, APPLEXECSUM, REMANYOTHER and REMRS. A change
	 * here renames the element in all four.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"LIST_POP_FIX_TXT");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TESTLAB");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_SOURCE");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_REPORT_NO");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_DATA_SOURCE_HD");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_APPL_SUM_HD");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_AUTHOR");
	/**
	 * "TEXT_BELOW" is shared by the CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY factories.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"LIST_SEL_FIX_TXT");
	/**
	 * "TEXTAREA_BELOW" is shared by the METHODNOGUIDELINE and APPLCL factories.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TEXTAREA_BELOW");
	private final static QName _EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * "otherValue" is the only lower-case constant besides modificationBy and comment, and it is
	 * shared by three scopes: RegulatoryPurpose, Reliability and StudyResultType.
	 */
	private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_STABILITY_ORGANIC_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Every call returns a new object, and nothing is cached or shared, so the caller owns the
		// result. The factory itself holds no per-instance state. Being an @XmlRegistry, its
		// method return types tell a JAXBContext built for this package which classes exist.
		// Removing a create method can leave a class unknown to that context if nothing else
		// refers to it.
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
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC createEndpointStudyRecordScientificPartPCSTABILITYORGANIC() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFOTHERSTUDY() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLEXECSUMSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION createEndpointStudyRecordScientificPartPCSTABILITYORGANICPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSTUDYREPORT() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSTUDYREPORTSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD createEndpointStudyRecordScientificPartPCSTABILITYORGANICAD() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMANYOTHERSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMRS() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMRSSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSID() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE createEndpointStudyRecordScientificPartPCSTABILITYORGANICSTABLE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICSTABLESet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETC() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILS() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATDETAILS() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATDETAILSSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATINDICATOR() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATINDICATORSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCSTABILITYORGANICGLPCOMPLIANCESTATEMENT() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICGLPCOMPLIANCESTATEMENTSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDY() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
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
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLEXECSUMSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLCLSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICPGILLUSTRATIONSetPICBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSTUDYREPORTSetATTACHMENTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.DOC createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSetDOC() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.REM createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSetREM() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMANYOTHERSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMRSSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.NO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.NO createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetNO() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.NO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.ID createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetID() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.ID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSINDICATORSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSTABILITYORGANICSTABLESetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.STABLE.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATDETAILSSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetID() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATINDICATORSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCSTABILITYORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetQUALIFIER() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERDEVIATION() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTDATE() {
		return new EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTDATE();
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
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// The QName, String.class and scope class passed here must agree with the @XmlElementDecl
		// above: same namespace, name "REFERENCE_REPORT_DATE" and scope REFERENCEREPORTDATE. The
		// value is carried as text, so no date parsing or format check happens here. A null value
		// is accepted; the resulting JAXBElement then reports isNil() as true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// GUIDELINE_TXT is declared only inside PHRASEOTHERGUIDELINE. The same local name used
		// under another scope class would not match this declaration.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// modificationBy and comment are both scoped to ModificationHistory.Modification. Their
		// lower-case names must match the XML exactly.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			String value) {
		// comment has its own QName constant. Its scope is the same Modification class used for
		// modificationBy.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// REFERENCE_COMPANY_ID is text. Nothing here checks that it has the form of an identifier.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// REFERENCE_YEAR is declared as String, so the year is not parsed or range-checked. Text
		// such as "n/a" passes through unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// REFERENCE_TITLE is plain text scoped to REFERENCE.Set.REFERENCETITLE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This factory holds the FREETEXT_BELOW constant that TESTMATDETAILS also reuses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetIDID(
			String value) {
		// This factory holds the "ID" constant that TESTMAT.Set.ID also reuses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// REFERENCE_TYPE_TXT is scoped to PHRASEOTHERREFERENCETYPE. Its QName is used by this
		// factory alone.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// DEVIATION_TXT is scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. It sits in the same
		// GUIDELINE.Set as GUIDELINE_TXT but has its own QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// This factory holds the IDENTIFIER_TXT constant that the DEGRADPRODUCTSID scope also
		// reuses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// TESTMAT_FORM_TXT is scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM and has its own
		// QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW is declared as String. Any markup in the value is stored as character
		// data and escaped by the marshaller on output, not written as child elements.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMMETC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// LIST_POP_FIX_TXT is scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. Keep it distinct
		// from LIST_POP_TXT, which belongs to DATAACCESS.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This element is built with the QName field named for REMMETC, not APPLEXECSUM. Both
		// would hold the same namespace and the local name "RICHTEXT_BELOW", and QName equality
		// compares only the namespace URI and local part, so the element written is the same. The
		// scope argument APPLEXECSUM.Set.RICHTEXTBELOW.class is what ties it to the declaration
		// above. If the shared constant's local part is ever changed, this element changes with
		// it, while the @XmlElementDecl above still says "RICHTEXT_BELOW".
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// REFERENCE_TESTLAB is text scoped to REFERENCE.Set.REFERENCETESTLAB.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// REFERENCE_SOURCE is text scoped to REFERENCE.Set.REFERENCESOURCE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// REFERENCE_REPORT_NO is declared as String, so report numbers with letters or leading
		// zeros keep their exact text.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// The IDENTIFIER_TXT QName is taken from the TESTMAT constant although the scope is
		// DEGRADPRODUCTSID.Set.PHRASEOTHERIDENTIFIER. Both scopes use the same namespace and local
		// name, so one constant fits both. Changing that constant's local part would rename the
		// element in both scopes and leave both annotations unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DEGRADPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICADSetREMREM(
			String value) {
		// REM is scoped to AD.Set.REM, and its QName is used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICADSetREMREM_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.AD.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGENDATASOURCEHD(
			Object value) {
		// This is the first of six *_HD factories whose declared type is Object.class, not String.
		// Any value, including null, is accepted at compile time, and nothing here checks its
		// content. Their scope is the PCSTABILITYORGANIC class itself rather than a nested Set
		// class. The scope argument must therefore stay PCSTABILITYORGANIC.class to match the
		// annotation.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGENDATASOURCEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATHD(
			Object value) {
		// TESTMAT_HD is declared as Object and is scoped directly to PCSTABILITYORGANIC, like the
		// other *_HD elements. The value's type is not constrained here.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGENRESULTSHD(
			Object value) {
		// GEN_RESULTS_HD takes any Object value. Its QName and its scope,
		// PCSTABILITYORGANIC.class, must match the annotation above.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGENRESULTSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGENOVERALLHD(
			Object value) {
		// GEN_OVERALL_HD takes any Object value and is scoped to PCSTABILITYORGANIC.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGENOVERALLHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGENAPPLSUMHD(
			Object value) {
		// GEN_APPL_SUM_HD takes any Object value and is scoped to PCSTABILITYORGANIC.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGENAPPLSUMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGENMATMEHD(
			Object value) {
		// GEN_MAT_ME_HD takes any Object value and is scoped to PCSTABILITYORGANIC.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGENMATMEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// The FREETEXT_BELOW QName here is the constant named for TESTMATCONFIDENTIALDETAILS,
		// while the scope is TESTMATDETAILS.Set.FREETEXTBELOW. Namespace and local name match this
		// method's annotation. The scope class is the only thing that tells the two FREETEXT_BELOW
		// declarations apart.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICTESTMATSetIDID(
			String value) {
		// The "ID" QName here is the constant named for DEGRADPRODUCTSID, reused for the
		// TESTMAT.Set.ID scope. The two declarations share an element name and differ only in
		// scope, so the scope class passed here must stay TESTMAT.Set.ID.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICDEGRADPRODUCTSIDSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.TESTMAT.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT is scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. Its local name differs from
		// LIST_POP_FIX_TXT by the FIX part only.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// REFERENCE_AUTHOR is a single text value. Nothing here splits it into several authors.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This factory holds the "TEXT_BELOW" constant that CROSSREFOTHERSTUDY also reuses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// LIST_SEL_FIX_TXT is scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX and has
		// its own QName.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This factory holds the "TEXTAREA_BELOW" constant that APPLCL also reuses.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// REFERENCE_COMPANY_STUDY_NO is kept as text, so leading zeros survive.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// The REMMETC constant is reused here for the REMANYOTHER scope. Its namespace and local
		// name "RICHTEXT_BELOW" equal the annotation's, so the element name is right; only the
		// scope class differs from the REMMETC factory. Editing that one constant changes the
		// element name for four scopes at once.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// CROSSREFOTHERSTUDY reuses the CROSSREFSAMESTUDY "TEXT_BELOW" constant. Element names
		// match, and the scope argument CROSSREFOTHERSTUDY.Set.TEXTBELOW.class separates this
		// declaration from the same-study one.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// APPLCL reuses the METHODNOGUIDELINE "TEXTAREA_BELOW" constant. The names agree with the
		// annotation above. The scope class APPLCL.Set.TEXTAREABELOW is what must match it.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.APPLCL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// This factory holds the "otherValue" constant that Reliability and StudyResultType also
		// reuse. Its scope is RegulatoryPurpose.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
				String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
			String value) {
		// Reliability shares the "otherValue" constant declared for RegulatoryPurpose. The
		// lower-case local name must match the annotation exactly, because XML names are case
		// sensitive. A change to that constant would rename otherValue in three scopes.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
				String.class,
				EndpointStudyRecord.Reliability.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCSTABILITYORGANICREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// The REMRS scope also takes the REMMETC "RICHTEXT_BELOW" constant. Only the scope class,
		// REMRS.Set.RICHTEXTBELOW, separates this declaration from the other three that share the
		// name. It must stay equal to the scope in the annotation above.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartPCSTABILITYORGANICREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCSTABILITYORGANIC.REMRS.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
			String value) {
		// StudyResultType is the third scope using the shared "otherValue" constant, next to
		// RegulatoryPurpose and Reliability. The scope argument must stay StudyResultType.class to
		// match the annotation.
		return new JAXBElement<String>(
				_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME,
				String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

}
