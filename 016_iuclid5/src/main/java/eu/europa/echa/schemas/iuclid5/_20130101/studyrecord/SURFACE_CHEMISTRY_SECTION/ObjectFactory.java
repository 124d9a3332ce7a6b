package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SURFACE_CHEMISTRY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This constant is shared by six factories: METHODNOGUIDELINE, METHODSDETAILSDATAEVAL,
	 * DATAGATHERINGINSTRUMENTS, APPLCL, DATAGATHERINGREPRODUCIBILITY and DATAGATHERINGCALIBRATION.
	 * Its field name mentions only the first. Changing it renames the element written by all six,
	 * while their annotations would still declare TEXTAREA_BELOW.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");

	/**
	 * This is used by both ID factories, scoped to TESTMAT.Set.ID and
	 * REFERENCENANOMATERIALS.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");

	/**
	 * This is used by three factories, scoped to StudyResultType, Reliability and
	 * RegulatoryPurpose, although the field name mentions only StudyResultType.
	 */
	private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");

	/**
	 * This is used by the FREETEXT_BELOW factories for CONFDETTESTMAT and SAMPLING.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");

	/**
	 * This is used by four RICHTEXT_BELOW factories: REMMETC, REMANYOTHER, REMRESTF and
	 * APPLEXECSUM.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");

	/**
	 * This is used by the TEXT_BELOW factories of both CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");

	/**
	 * This is used by the LIST_SEL_FIX_TXT factories of both GLPCOMPLIANCE and METHOD.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONSetFUNCTIONALISATIONDESCFUNCTIONALISATIONDESC_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FUNCTIONALISATION_DESC");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGSetCOATINGDESCCOATINGDESC_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "COATING_DESC");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");

	/**
	 * This is used by the IDENTIFIER_TXT factories of both TESTMAT and REFERENCENANOMATERIALS.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");

	/**
	 * modificationBy and comment are two different names declared in the same scope, Modification.
	 * Here the local name, not the scope, keeps the two declarations apart.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");

	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

	/**
	 * The constants from TEST_MATERIALS through GEN_APPL_SUM_HD are scoped to SURFACECHEMISTRY
	 * itself rather than to a nested Set type. Their elements are declared with type Object, not
	 * String.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYATOMICCOMPOSITIONTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ATOMIC_COMPOSITION_TABLE");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FUNCTIONALISATION_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "COATING_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALGROUPSTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FUNCTIONAL_GROUPS_TABLE");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYRESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");

	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");

	/**
	 * This has one user, the PHRASEOTHERDEVIATION factory under GUIDELINE.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");

	/**
	 * This has one user, the PHRASEOTHERREFERENCETYPE factory under REFERENCE.Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");

	/**
	 * Create a new Echa ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20130101.studyrecord.SURFACE_CHEMISTRY_SECTION
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMANYOTHERSet()
	{
		// A Set and its enclosing type have separate factories. Creating REMANYOTHER.Set does not
		// create a REMANYOTHER, and neither links itself to the other.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord()
	{
		// EndpointStudyRecord is the outermost type, and the other types in this class are nested
		// inside it. The new record is not tied to any object made by another factory method here.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCESet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGFUNCTIONALIZATIONSetLISTBELOWSEL()
	{
		// COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL and IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL
		// are separate classes with no element declaration in this registry.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMATSetFREETEXTBELOW()
	{
		// CONFDETTESTMAT.Set.FREETEXTBELOW is a different class from SAMPLING.Set.FREETEXTBELOW,
		// although both scope an element named FREETEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSDETAILSDATAEVAL()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATING()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYPGILLUSTRATIONSetPICBELOW()
	{
		// PGILLUSTRATION.Set.PICBELOW has no element declaration in this registry, so no
		// JAXBElement factory here wraps content for it.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGREPRODUCIBILITY()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.Reliability
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability()
	{
		// Reliability is one of three scopes for the shared otherValue element, with
		// StudyResultType and RegulatoryPurpose.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMRESTFSetRICHTEXTBELOW()
	{
		// REMRESTF.Set.RICHTEXTBELOW is its own class. Only the RICHTEXT_BELOW QName is shared
		// with the other three RICHTEXTBELOW types.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFOTHERSTUDYSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC createEndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONSetFUNCTIONALISATIONDESC()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYIDENTITYOFTESTMATERIALSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartSURFACECHEMISTRYIDENTITYOFTESTMATERIAL()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart()
	{
		// This returns a new ScientificPart; it is not attached to any EndpointStudyRecord.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.DataProtection.Confidentiality
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality()
	{
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETESTLAB()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEAUTHOR()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMAT()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetPHRASEOTHERIDENTIFIER()
	{
		// TESTMAT.Set.PHRASEOTHERIDENTIFIER and REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER
		// are separate classes that share IDENTIFIER_TXT.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose()
	{
		// RegulatoryPurpose is nested two levels under DataProtection. It is the third otherValue
		// scope.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETC()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.DataProtection.RegulatoryPurposes
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes()
	{
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGFUNCTIONALIZATION()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTNO()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.PurposeFlag
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag()
	{
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLEXECSUMSetRICHTEXTBELOW()
	{
		// APPLEXECSUM.Set.RICHTEXTBELOW is a separate class from the other RICHTEXTBELOW types.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1 createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGSetCOATING()
	{
		// The method name ends in COATING, but the type it returns is COATING1, nested under
		// COATING.Set. Callers look this factory up by the name without the digit. It differs from
		// the COATINGDESC factory, which returns another type under the same Set.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATING1();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetPHRASEOTHERREFERENCETYPE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMRESTF()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYPGILLUSTRATIONSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLEXECSUMSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT createEndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMAT()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAPROTCLAIMSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAACCESS()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSDETAILSDATAEVALSetTEXTAREABELOW()
	{
		// METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW is one of six TEXTAREABELOW classes here, and
		// each is the scope of its own TEXTAREA_BELOW declaration.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDYSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCENANOMATERIALS()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMANYOTHERSetRICHTEXTBELOW()
	{
		// This returns a new, unlinked REMANYOTHER.Set.RICHTEXTBELOW. The String content for that
		// scope is wrapped by the matching JAXBElement factory.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDYSetTEXTBELOW()
	{
		// CROSSREFSAMESTUDY.Set.TEXTBELOW and CROSSREFOTHERSTUDY.Set.TEXTBELOW are separate
		// classes that share the TEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.DataWaiving
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving()
	{
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLCLSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYID()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEYEAR()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYSTUDYNO()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGINSTRUMENTS()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSDETAILSDATAEVALSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION createEndpointStudyRecordScientificPartSURFACECHEMISTRYPGILLUSTRATION()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.PGILLUSTRATION();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDY()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLCL()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW()
	{
		// DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW is a distinct class used as a JAXB scope
		// further down.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ModificationHistory.Modification
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification()
	{
		// Modification is the scope for both modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHOD()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATFORMSetPHRASEOTHERTESTMATFORM()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY createEndpointStudyRecordScientificPartSURFACECHEMISTRY()
	{
		// This returns a new SURFACECHEMISTRY. It is the scope class for the Object-typed elements
		// declared further down.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERDEVIATION()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLCLSetTEXTAREABELOW()
	{
		// APPLCL.Set.TEXTAREABELOW is a distinct class used as a JAXB scope further down.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW()
	{
		// DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW is a distinct class used as a JAXB scope.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.OwnershipProtection
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection()
	{
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetID()
	{
		// TESTMAT.Set.ID and REFERENCENANOMATERIALS.Set.ID are two unrelated classes that share
		// the ID element name.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.StudyResultType
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType()
	{
		// StudyResultType is the scope that gives the shared otherValue constant its field name.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERGUIDELINE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.OwnerRef
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef()
	{
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFOTHERSTUDY()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMRESTFSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGSetCOATINGDESC()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTDATE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.DataProtection
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection()
	{
		// DataProtection encloses Confidentiality and RegulatoryPurposes. None of these factory
		// methods links them to each other.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETITLE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE createEndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYSAMPLINGSetFREETEXTBELOW()
	{
		// SAMPLING.Set.FREETEXTBELOW is the second FREETEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCESOURCE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMATSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAPROTCLAIM()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGCALIBRATION()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCENANOMATERIALSSetID()
	{
		// REFERENCENANOMATERIALS.Set.ID is the second scope for the shared ID QName.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetQUALIFIER()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING createEndpointStudyRecordScientificPartSURFACECHEMISTRYSAMPLING()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGFUNCTIONALIZATIONSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATINGFUNCTIONALIZATION.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSetPHRASEOTHERLISTSELFIX()
	{
		// This is the METHOD variant of PHRASEOTHERLISTSELFIX.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMANYOTHER()
	{
		// This returns only the REMANYOTHER container. Its nested Set comes from a separate
		// factory method.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOW()
	{
		// METHODNOGUIDELINE.Set.TEXTAREABELOW is the scope of the first TEXTAREA_BELOW
		// declaration.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLEXECSUM()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGINSTRUMENTSSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOW()
	{
		// This is the REMMETC counterpart of the RICHTEXTBELOW types under REMANYOTHER, REMRESTF
		// and APPLEXECSUM. Each is a distinct class even where the element name is shared.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCE()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAACCESSSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAACCESSSetPHRASEOTHERLISTPOP()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATFORM()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION createEndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATION()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX()
	{
		// GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX and METHOD.Set.PHRASEOTHERLISTSELFIX are
		// distinct classes that share LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ModificationHistory
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory()
	{
		// ModificationHistory is the enclosing type of Modification, and each has its own factory.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYSAMPLINGSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.Origin
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin()
	{
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATFORMSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartSURFACECHEMISTRYIDENTITYOFTESTMATERIALSetLISTBELOWSEL()
	{
		// This is the IDENTITYOFTESTMATERIAL variant of LISTBELOWSEL; no JAXBElement factory here
		// wraps content for it.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER()
	{
		// This is the REFERENCENANOMATERIALS variant of PHRASEOTHERIDENTIFIER.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCENANOMATERIALSSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGCALIBRATIONSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFOTHERSTUDYSetTEXTBELOW()
	{
		// CROSSREFOTHERSTUDY.Set.TEXTBELOW is the second TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGCALIBRATIONSetTEXTAREABELOW()
	{
		// DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW is a distinct class used as a JAXB scope.
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of Echa EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGREPRODUCIBILITYSet()
	{
		return new EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set();
	}

	/**
	 * Create an instance of Echa
	 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// This wraps a String as a TEXTAREA_BELOW element scoped to
		// METHODNOGUIDELINE.Set.TEXTAREABELOW. A null value is accepted, and the resulting
		// JAXBElement then reports isNil() as true. The QName passed here sets the name the
		// element is written under. The annotation's name and scope set how it is read. Both must
		// agree, or a value written here would not come back as this element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetIDID(String value)
	{
		// The value is kept as a String exactly as given; this method does not check it. The scope
		// TESTMAT.Set.ID must equal the scope in the annotation.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.StudyResultType }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value)
	{
		// This is the first of three otherValue elements that share one QName. The scope
		// StudyResultType.class is the only difference between them.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// The value is passed through unchanged; an empty string and null both give a
		// FREETEXT_BELOW element, but only null makes isNil() true.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CONFDETTESTMAT.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		// This is the REMMETC use of the shared RICHTEXT_BELOW constant. The value is a plain
		// String; nothing here interprets or checks rich-text markup.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value)
	{
		// GUIDELINE_TXT has a constant of its own, so renaming it affects only this element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// This reuses the TEXTAREA_BELOW constant whose field name mentions METHODNOGUIDELINE. A
		// QName is only a namespace plus a local name, so one constant serves every scope that
		// uses the same name. The scope argument, METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW, is
		// what keeps this element apart from the other TEXTAREA_BELOW declarations. It must stay
		// equal to the scope in the annotation above.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
	{
		// LIST_POP_TXT is used only here, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		// RICHTEXT_BELOW is taken from the constant whose field name mentions REMMETC, since the
		// QName is identical. The scope REMANYOTHER.Set.RICHTEXTBELOW must match the annotation
		// for the element to be read back into this type.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value)
	{
		// This is the CROSSREFSAMESTUDY use of the TEXT_BELOW constant that CROSSREFOTHERSTUDY
		// shares.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.Reliability }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value)
	{
		// otherValue uses the constant whose field name mentions StudyResultType, because the
		// QName is the same. The scope Reliability.class ties this element to Reliability instead.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		// This is the shared RICHTEXT_BELOW constant named after REMMETC. The scope
		// REMRESTF.Set.RICHTEXTBELOW tells it apart from the other three RICHTEXT_BELOW
		// declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REMRESTF.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value)
	{
		// LIST_POP_FIX_TXT is used only by this DATAPROTCLAIM factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// This is the GLPCOMPLIANCE use of LIST_SEL_FIX_TXT; the METHOD factory reuses the same
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value)
	{
		// The company id is carried as a String. No format or length is enforced by this method.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FUNCTIONALISATION_DESC", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONSetFUNCTIONALISATIONDESCFUNCTIONALISATIONDESC(String value)
	{
		// FUNCTIONALISATION_DESC has its own constant, used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONSetFUNCTIONALISATIONDESCFUNCTIONALISATIONDESC_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.FUNCTIONALISATION.Set.FUNCTIONALISATIONDESC.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value)
	{
		// The year is typed as String, not a number, so "2012", "n/a" or an empty string are all
		// wrapped as given. No parsing or range check takes place here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value)
	{
		// The study number is carried as an unchecked String under REFERENCE_COMPANY_STUDY_NO.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "COATING_DESC", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGSetCOATINGDESCCOATINGDESC(String value)
	{
		// COATING_DESC is scoped to COATING.Set.COATINGDESC and uses a constant of its own.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGSetCOATINGDESCCOATINGDESC_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.COATING.Set.COATINGDESC.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value)
	{
		// The report date is a String, not a date type. Whatever format the caller supplies is
		// what gets written, and nothing here parses it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETITLEREFERENCETITLE(String value)
	{
		// REFERENCE_TITLE is used only by this factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
	{
		// REFERENCE_AUTHOR is used only by this factory; the value is passed through unchanged.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
	{
		// REFERENCE_TESTLAB is used only by this factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
	{
		// This is the TESTMAT use of IDENTIFIER_TXT; REFERENCENANOMATERIALS reuses the same
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
	{
		// otherValue again uses the StudyResultType-named constant. This is its third user; the
		// scope RegulatoryPurpose.class keeps it separate.
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value)
	{
		// IDENTIFIER_TXT comes from the constant named after TESTMAT. The scope
		// REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER is what makes this a distinct
		// declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// This shares the TEXTAREA_BELOW constant named after METHODNOGUIDELINE, because the
		// element name is the same. Only the scope class,
		// DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW, tells this element apart. A change to that
		// constant's local part would also rename this element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value)
	{
		// modificationBy shares the Modification scope with comment, so the two are distinguished
		// by local name alone.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value)
	{
		// comment is declared in the same Modification scope as modificationBy, under its own
		// name.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value)
	{
		// FREETEXT_BELOW comes from the constant named after CONFDETTESTMAT, because the name is
		// the same. SAMPLING.Set.FREETEXTBELOW is the scope that separates the two uses.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.SAMPLING.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value)
	{
		// The report number is a String, so values with leading zeros or letters are kept as they
		// are.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
	{
		// This is the shared RICHTEXT_BELOW constant again, here scoped to
		// APPLEXECSUM.Set.RICHTEXTBELOW. Altering that constant would rename all four
		// RICHTEXT_BELOW elements together.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value)
	{
		// TESTMAT_FORM_TXT is used only by this factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value)
	{
		// REFERENCE_SOURCE is used only by this factory.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATERIALS(Object value)
	{
		// The declared type is Object.class, so this method accepts any value, and nothing here
		// limits what the TEST_MATERIALS element may contain. The scope is SURFACECHEMISTRY
		// itself, unlike the String elements above, which are scoped to nested Set types.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYAD(Object value)
	{
		// AD is declared with type Object and scoped to SURFACECHEMISTRY; the value is wrapped
		// without any type check.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ATOMIC_COMPOSITION_TABLE", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYATOMICCOMPOSITIONTABLE(Object value)
	{
		// ATOMIC_COMPOSITION_TABLE accepts any Object as content, scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYATOMICCOMPOSITIONTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FUNCTIONALISATION_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONHD(Object value)
	{
		// FUNCTIONALISATION_HD is an Object-typed element in the SURFACECHEMISTRY scope; null
		// yields an element whose isNil() is true.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALISATIONHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYGENOVERALLHD(Object value)
	{
		// GEN_OVERALL_HD is Object-typed and scoped to SURFACECHEMISTRY, like the other names
		// ending in HD in this group.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYMATERIALSANDMETHODSHD(Object value)
	{
		// MATERIALS_AND_METHODS_HD is Object-typed and scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYGENDATASOURCEHD(Object value)
	{
		// GEN_DATA_SOURCE_HD is Object-typed and scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYADSTUDYREPORT(Object value)
	{
		// AD_STUDYREPORT is a separate name from AD, with its own constant, though both share the
		// SURFACECHEMISTRY scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "COATING_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGHD(Object value)
	{
		// COATING_HD is Object-typed. It is a different element from COATING_DESC, which is
		// String-typed and scoped to COATING.Set.COATINGDESC.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYCOATINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGHD(Object value)
	{
		// DATA_GATHERING_HD is Object-typed and scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FUNCTIONAL_GROUPS_TABLE", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALGROUPSTABLE(Object value)
	{
		// FUNCTIONAL_GROUPS_TABLE accepts any Object, scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYFUNCTIONALGROUPSTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYRESULTSANDDISCUSSIONSHD(Object value)
	{
		// RESULTS_AND_DISCUSSIONS_HD is Object-typed and scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYRESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link Object }{@code >}}
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartSURFACECHEMISTRYGENAPPLSUMHD(Object value)
	{
		// GEN_APPL_SUM_HD is the last of the Object-typed elements scoped to SURFACECHEMISTRY.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// This is the same shared TEXTAREA_BELOW constant as in the METHODNOGUIDELINE factory. The
		// APPLCL.Set.TEXTAREABELOW scope, matching the annotation, is what binds it to this place
		// in the tree.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// This is the shared TEXTAREA_BELOW constant again. The scope
		// DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW is the only thing separating it from the
		// five other TEXTAREA_BELOW elements in this class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
	{
		// DEVIATION_TXT is used only here, under GUIDELINE.Set.PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value)
	{
		// REFERENCE_TYPE_TXT is used only here, under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value)
	{
		// TEXT_BELOW comes from the constant named after CROSSREFSAMESTUDY. This element differs
		// from that one only by its scope, CROSSREFOTHERSTUDY.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYREFERENCENANOMATERIALSSetIDID(String value)
	{
		// ID comes from the constant named after TESTMAT, because the QName is the same. The scope
		// REFERENCENANOMATERIALS.Set.ID separates the two ID elements.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.REFERENCENANOMATERIALS.Set.ID.class, value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value)
	{
		// This is the shared TEXTAREA_BELOW constant, scoped to
		// DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW. It is the sixth and last user of that
		// constant in this class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of Echa{@link JAXBElement }
	 * {@code <}{@link String }{@code >} {@link EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 * @param value
	 *            the value to be set
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartSURFACECHEMISTRYMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value)
	{
		// LIST_SEL_FIX_TXT comes from the constant named after GLPCOMPLIANCE. The scope
		// METHOD.Set.PHRASEOTHERLISTSELFIX distinguishes this element from that one.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartSURFACECHEMISTRYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.SURFACECHEMISTRY.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

}
