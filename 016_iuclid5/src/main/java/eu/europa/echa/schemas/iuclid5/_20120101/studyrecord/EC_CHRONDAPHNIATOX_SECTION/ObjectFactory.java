package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONDAPHNIATOX_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONDAPHNIATOX_SECTION.EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Nine factory methods share this QName, not only the HARDNESS one its identifier points to.
     * POSTEXPPERIOD, CROSSREFOTHERSTUDY, CROSSREFSAMESTUDY, DISSOXYGEN, SALINITY, NOMMEASCONC,
     * TESTTEMP and PH all pass it as well. Editing this value renames TEXT_BELOW in every one of
     * those sets at once. A change meant for a single set needs its own QName and a matching
     * annotation.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * LIST_SEL_FIX_TXT serves REFERENCESUBSTANCE, VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT. The
     * identifier records only the first of them.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Ten methods pass FREETEXT_BELOW, even though the identifier names only SAMPLINGDETAILS.
     * TESTCONDITDETAILS, TESTMATCONFIDENTIALDETAILS, PROPERTIESTESTMATDETAILS, RESULTSDETAILS,
     * RSREFSUBSTANCE, ANALYTMETHODDETAILS, TESTMATDETAILS, TESTSOLUTIONSDETAILS and
     * ORGANISMDETAILS use it too. Changing it affects all ten.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFF_CONC_TYPE_TXT");
    /**
     * LIST_POP_TXT serves DATAACCESS, ORGANISM and TESTTYPEAQUATOX. LIST_POP_FIX_TXT is declared
     * separately with a different local name, so the two cannot be used in place of each other.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * TEXTAREA_BELOW serves both APPLCL and METHODNOGUIDELINE, although only APPLCL appears in the
     * identifier.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * ID is used only for TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ENDPOINT_TXT");
    /**
     * VALUE is the most generic name here, yet only the EXPDURATION.Set.VALUEUNITVALUE declaration
     * uses it. The duration under EFFCONC uses the separate EXP_DURATION_VALUE name instead.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VALUE");
    /**
     * RICHTEXT_BELOW serves REMMETC, REMANYOTHER, APPLEXECSUM and REMRS. Editing it changes the
     * element name in all four.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * UNIT_TXT, LOVALUE and UPVALUE are all declared in the same scope,
     * EFFCONC.Set.PRECISIONLOQUALIFIER. Within that scope the local name alone must be unique,
     * unlike the shared names above that rely on different scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * This is the second of the three names under PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * This is the third of the three names under PRECISIONLOQUALIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * otherValue is scoped to three record-level classes: Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose. The identifier names only Reliability.
     * Unlike the upper-case section names, it is lower camel case. XML names are case-sensitive,
     * so the spelling must stay exactly "otherValue".
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_EFFECT_TXT");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * This and the "comment" QName below both belong to ModificationHistory.Modification. They
     * share a scope and are told apart only by local name.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * REM serves both EXPDURATION.Set.REM and AD.Set.REM. Those are two distinct nested classes
     * that happen to share a simple name and an element name.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * The year is also carried as a String, so no range or digit check happens here.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * The nine _HD names are declared with ECCHRONDAPHNIATOX itself as scope, one level above the
     * Set classes that scope the other section elements. Their factory methods take Object rather
     * than String.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTCONDITIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
    /**
     * LIST_POP_FIX_TXT has a single user, DATAPROTCLAIM. It is a different local name from
     * LIST_POP_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREMEFFCONCREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EFFCONC_REM");
    /**
     * The report date is carried as a String. Nothing in this factory parses it or checks its
     * format.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * EXP_DURATION_VALUE is separate from VALUE, so the two are not interchangeable. This one is
     * used only under EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "EXP_DURATION_VALUE");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EC_CHRONDAPHNIATOX_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new instance of an EndpointStudyRecord
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Every create method returns a new instance on each call. Nothing here sets a field or
		// links the object to a parent, so the caller must attach it to its container for it to
		// appear in the marshalled record.
		return new EndpointStudyRecord();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX
	 * 
	 */
	public ECCHRONDAPHNIATOX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOX() {
		// The short name ECCHRONDAPHNIATOX comes from the import of
		// EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX. Every section type created below
		// is nested inside it.
		return new ECCHRONDAPHNIATOX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY
	 * 
	 */
	public ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDY() {
		// Each section type has a nested Set type with its own factory method. Creating the outer
		// object through this factory does not create a Set.
		return new ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSet() {
		return new ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM
	 * 
	 */
	public ECCHRONDAPHNIATOX.APPLEXECSUM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUM() {
		return new ECCHRONDAPHNIATOX.APPLEXECSUM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.APPLEXECSUM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUMSet() {
		return new ECCHRONDAPHNIATOX.APPLEXECSUM.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCL() {
		// The return type is written out in full, while the constructor uses the imported short
		// name. Both denote the same nested class. The same mix appears for EFFCONC, REMMETC,
		// SALINITY.Set, PH, PH.Set, GUIDELINE, GUIDELINE.Set and several nested types further
		// down.
		return new ECCHRONDAPHNIATOX.APPLCL();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.APPLCL.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSet() {
		return new ECCHRONDAPHNIATOX.APPLCL.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM
	 * 
	 */
	public ECCHRONDAPHNIATOX.VALIDITYCRITSUBM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBM() {
		return new ECCHRONDAPHNIATOX.VALIDITYCRITSUBM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSet() {
		return new ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION
	 * 
	 */
	public ECCHRONDAPHNIATOX.PGILLUSTRATION createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPGILLUSTRATION() {
		return new ECCHRONDAPHNIATOX.PGILLUSTRATION();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPGILLUSTRATIONSet() {
		return new ECCHRONDAPHNIATOX.PGILLUSTRATION.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT
	 * 
	 */
	public ECCHRONDAPHNIATOX.ADSTUDYREPORT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSTUDYREPORT() {
		return new ECCHRONDAPHNIATOX.ADSTUDYREPORT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSTUDYREPORTSet() {
		return new ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD
	 * 
	 */
	public ECCHRONDAPHNIATOX.AD createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAD() {
		return new ECCHRONDAPHNIATOX.AD();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.AD.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSet() {
		return new ECCHRONDAPHNIATOX.AD.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMANYOTHER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHER() {
		return new ECCHRONDAPHNIATOX.REMANYOTHER();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMANYOTHER.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHERSet() {
		return new ECCHRONDAPHNIATOX.REMANYOTHER.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMRS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRS() {
		return new ECCHRONDAPHNIATOX.REMRS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMRS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSet() {
		return new ECCHRONDAPHNIATOX.REMRS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS
	 * 
	 */
	public ECCHRONDAPHNIATOX.STATISTICS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICS() {
		return new ECCHRONDAPHNIATOX.STATISTICS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.STATISTICS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSet() {
		return new ECCHRONDAPHNIATOX.STATISTICS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE
	 * 
	 */
	public ECCHRONDAPHNIATOX.RSREFSUBSTANCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCE() {
		return new ECCHRONDAPHNIATOX.RSREFSUBSTANCE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCESet() {
		return new ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.RESULTSDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILS() {
		return new ECCHRONDAPHNIATOX.RESULTSDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILSSet() {
		return new ECCHRONDAPHNIATOX.RESULTSDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONC() {
		return new ECCHRONDAPHNIATOX.EFFCONC();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSet() {
		return new ECCHRONDAPHNIATOX.EFFCONC.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETC() {
		return new ECCHRONDAPHNIATOX.REMMETC();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMMETC.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSet() {
		return new ECCHRONDAPHNIATOX.REMMETC.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCESUBSTANCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCE() {
		return new ECCHRONDAPHNIATOX.REFERENCESUBSTANCE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESet() {
		return new ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTCONDITDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILS() {
		return new ECCHRONDAPHNIATOX.TESTCONDITDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILSSet() {
		return new ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC
	 * 
	 */
	public ECCHRONDAPHNIATOX.NOMMEASCONC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONC() {
		return new ECCHRONDAPHNIATOX.NOMMEASCONC();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.NOMMEASCONC.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONCSet() {
		return new ECCHRONDAPHNIATOX.NOMMEASCONC.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY
	 * 
	 */
	public ECCHRONDAPHNIATOX.SALINITY createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITY() {
		return new ECCHRONDAPHNIATOX.SALINITY();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITYSet() {
		return new ECCHRONDAPHNIATOX.SALINITY.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN
	 * 
	 */
	public ECCHRONDAPHNIATOX.DISSOXYGEN createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGEN() {
		return new ECCHRONDAPHNIATOX.DISSOXYGEN();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.DISSOXYGEN.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGENSet() {
		return new ECCHRONDAPHNIATOX.DISSOXYGEN.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPH() {
		return new ECCHRONDAPHNIATOX.PH();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPHSet() {
		return new ECCHRONDAPHNIATOX.PH.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTTEMP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMP() {
		return new ECCHRONDAPHNIATOX.TESTTEMP();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTTEMP.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMPSet() {
		return new ECCHRONDAPHNIATOX.TESTTEMP.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS
	 * 
	 */
	public ECCHRONDAPHNIATOX.HARDNESS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESS() {
		return new ECCHRONDAPHNIATOX.HARDNESS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.HARDNESS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSet() {
		return new ECCHRONDAPHNIATOX.HARDNESS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD
	 * 
	 */
	public ECCHRONDAPHNIATOX.POSTEXPPERIOD createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIOD() {
		return new ECCHRONDAPHNIATOX.POSTEXPPERIOD();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIODSet() {
		return new ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION
	 * 
	 */
	public ECCHRONDAPHNIATOX.EXPDURATION createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATION() {
		return new ECCHRONDAPHNIATOX.EXPDURATION();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.EXPDURATION.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSet() {
		return new ECCHRONDAPHNIATOX.EXPDURATION.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST
	 * 
	 */
	public ECCHRONDAPHNIATOX.LIMITTEST createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXLIMITTEST() {
		return new ECCHRONDAPHNIATOX.LIMITTEST();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.LIMITTEST.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXLIMITTESTSet() {
		return new ECCHRONDAPHNIATOX.LIMITTEST.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE
	 * 
	 */
	public ECCHRONDAPHNIATOX.WATERTYPE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXWATERTYPE() {
		return new ECCHRONDAPHNIATOX.WATERTYPE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.WATERTYPE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXWATERTYPESet() {
		return new ECCHRONDAPHNIATOX.WATERTYPE.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTTYPEAQUATOX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOX() {
		return new ECCHRONDAPHNIATOX.TESTTYPEAQUATOX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOXSet() {
		return new ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.ORGANISMDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILS() {
		return new ECCHRONDAPHNIATOX.ORGANISMDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILSSet() {
		return new ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM
	 * 
	 */
	public ECCHRONDAPHNIATOX.ORGANISM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISM() {
		return new ECCHRONDAPHNIATOX.ORGANISM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.ORGANISM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSet() {
		return new ECCHRONDAPHNIATOX.ORGANISM.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILS() {
		return new ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILSSet() {
		return new ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX
	 * 
	 */
	public ECCHRONDAPHNIATOX.VEHICLEAQUATOX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVEHICLEAQUATOX() {
		return new ECCHRONDAPHNIATOX.VEHICLEAQUATOX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVEHICLEAQUATOXSet() {
		return new ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILS() {
		return new ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILSSet() {
		return new ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.SAMPLINGDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILS() {
		return new ECCHRONDAPHNIATOX.SAMPLINGDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSet() {
		return new ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT
	 * 
	 */
	public ECCHRONDAPHNIATOX.ANALYTMONIT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMONIT() {
		return new ECCHRONDAPHNIATOX.ANALYTMONIT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.ANALYTMONIT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMONITSet() {
		return new ECCHRONDAPHNIATOX.ANALYTMONIT.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILS() {
		return new ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILSSet() {
		return new ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILS() {
		return new ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILSSet() {
		return new ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATDETAILS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILS() {
		return new ECCHRONDAPHNIATOX.TESTMATDETAILS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSet() {
		return new ECCHRONDAPHNIATOX.TESTMATDETAILS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATFORM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORM() {
		return new ECCHRONDAPHNIATOX.TESTMATFORM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATFORM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSet() {
		return new ECCHRONDAPHNIATOX.TESTMATFORM.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMAT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMAT() {
		return new ECCHRONDAPHNIATOX.TESTMAT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMAT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSet() {
		return new ECCHRONDAPHNIATOX.TESTMAT.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATINDICATOR createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATINDICATOR() {
		return new ECCHRONDAPHNIATOX.TESTMATINDICATOR();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATINDICATORSet() {
		return new ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT
	 * 
	 */
	public ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENT() {
		return new ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENTSet() {
		return new ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE
	 * 
	 */
	public ECCHRONDAPHNIATOX.METHODNOGUIDELINE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINE() {
		return new ECCHRONDAPHNIATOX.METHODNOGUIDELINE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINESet() {
		return new ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINE() {
		return new ECCHRONDAPHNIATOX.GUIDELINE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESet() {
		return new ECCHRONDAPHNIATOX.GUIDELINE.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY
	 * 
	 */
	public ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDY() {
		return new ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDYSet() {
		return new ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM
	 * 
	 */
	public ECCHRONDAPHNIATOX.DATAPROTCLAIM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIM() {
		return new ECCHRONDAPHNIATOX.DATAPROTCLAIM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSet() {
		return new ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS
	 * 
	 */
	public ECCHRONDAPHNIATOX.DATAACCESS createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESS() {
		return new ECCHRONDAPHNIATOX.DATAACCESS();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.DATAACCESS.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSet() {
		return new ECCHRONDAPHNIATOX.DATAACCESS.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCE() {
		return new ECCHRONDAPHNIATOX.REFERENCE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESet() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.DataProtection
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// DataProtection and the classes created after it sit directly under EndpointStudyRecord,
		// outside the ECCHRONDAPHNIATOX section.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.DataProtection.RegulatoryPurposes
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ModificationHistory
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.OwnershipProtection
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.OwnerRef
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.Origin
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.PurposeFlag
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.DataWaiving
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.StudyResultType
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is also a scope of the shared otherValue QName.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.Reliability
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is one of the three scopes that share the otherValue QName.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOW() {
		return new ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX
	 * 
	 */
	public ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIX() {
		return new ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPGILLUSTRATIONSetPICBELOW() {
		return new ECCHRONDAPHNIATOX.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSTUDYREPORTSetATTACHMENTBELOW() {
		return new ECCHRONDAPHNIATOX.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.DOC
	 * 
	 */
	public ECCHRONDAPHNIATOX.AD.Set.DOC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetDOC() {
		return new ECCHRONDAPHNIATOX.AD.Set.DOC();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.AD.Set.REM
	 * 
	 */
	public ECCHRONDAPHNIATOX.AD.Set.REM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREM() {
		// AD.Set.REM and EXPDURATION.Set.REM are distinct classes that share a simple name. The
		// qualifier in front of REM decides which one is created.
		return new ECCHRONDAPHNIATOX.AD.Set.REM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHERSetRICHTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT
	 * 
	 */
	public ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINT() {
		return new ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUE() {
		// VALUEUNITEXPDURATIONVALUE is a different class from EXPDURATION.Set.VALUEUNITVALUE, and
		// each is bound to its own element name.
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINT() {
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIER() {
		// PRECISIONLOQUALIFIER is the one scope that holds three separately declared String
		// elements: UNIT_TXT, LOVALUE and UPVALUE.
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetBASISCONC() {
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.BASISCONC();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPE() {
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECT() {
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM
	 * 
	 */
	public ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREM() {
		return new ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOW() {
		// REMMETC.Set.RICHTEXTBELOW is one of four RICHTEXTBELOW classes sharing the
		// RICHTEXT_BELOW QName. Its return type is written out in full.
		return new ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIX() {
		return new ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONCSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITYSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGENSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPHSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMPSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOW() {
		// HARDNESS.Set.TEXTBELOW is one of nine TEXTBELOW classes. All of them are scopes of the
		// one TEXT_BELOW QName.
		return new ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIODSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE
	 * 
	 */
	public ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUE() {
		// VALUEUNITVALUE under EXPDURATION.Set is the scope of the VALUE element, not of
		// EXP_DURATION_VALUE.
		return new ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.EXPDURATION.Set.REM
	 * 
	 */
	public ECCHRONDAPHNIATOX.EXPDURATION.Set.REM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREM() {
		// This creates the EXPDURATION.Set.REM class, not the one under AD.Set, even though both
		// are scopes of the same REM element name.
		return new ECCHRONDAPHNIATOX.EXPDURATION.Set.REM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL
	 * 
	 */
	public ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXLIMITTESTSetLISTRIGHTSEL() {
		return new ECCHRONDAPHNIATOX.LIMITTEST.Set.LISTRIGHTSEL();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP
	 * 
	 */
	public ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXWATERTYPESetLISTRIGHTPOP() {
		return new ECCHRONDAPHNIATOX.WATERTYPE.Set.LISTRIGHTPOP();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOP() {
		return new ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP
	 * 
	 */
	public ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOP() {
		return new ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL
	 * 
	 */
	public ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVEHICLEAQUATOXSetLISTBELOWSEL() {
		return new ECCHRONDAPHNIATOX.VEHICLEAQUATOX.Set.LISTBELOWSEL();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOW() {
		// SAMPLINGDETAILS.Set.FREETEXTBELOW is one of ten FREETEXTBELOW classes that all scope the
		// FREETEXT_BELOW QName.
		return new ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL
	 * 
	 */
	public ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMONITSetLISTBELOWSEL() {
		return new ECCHRONDAPHNIATOX.ANALYTMONIT.Set.LISTBELOWSEL();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOW() {
		return new ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMAT.Set.ID
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMAT.Set.ID createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetID() {
		// TESTMAT.Set.ID is the scope of the ID element declared further down.
		return new ECCHRONDAPHNIATOX.TESTMAT.Set.ID();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL
	 * 
	 */
	public ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATINDICATORSetLISTBELOWSEL() {
		return new ECCHRONDAPHNIATOX.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * 
	 */
	public ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER
	 * 
	 */
	public ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetQUALIFIER() {
		return new ECCHRONDAPHNIATOX.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * 
	 */
	public ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATION() {
		return new ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * 
	 */
	public ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * 
	 */
	public ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHOR() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEAR() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLE() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCE() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLAB() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNO() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYID() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ScientificPart.ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE
	 * 
	 */
	public ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATE() {
		return new ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.DataProtection.Confidentiality
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the third scope of the shared otherValue QName. It is nested under
		// DataProtection.RegulatoryPurposes, not directly under the record.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create a new instance of an EndpointStudyRecord.ModificationHistory.Modification
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope for both modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW(
			String value) {
		// The third argument repeats the annotation's scope. Nine declarations share the local
		// name TEXT_BELOW, and only this scope class binds this one to HARDNESS.Set.TEXTBELOW. A
		// null value is accepted and produces an element whose isNil() is true. Every call makes a
		// new wrapper, while the QName object is shared.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.HARDNESS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(
			String value) {
		// This reuses the TEXT_BELOW QName named after HARDNESS. Only the
		// POSTEXPPERIOD.Set.TEXTBELOW scope separates this declaration from the other eight with
		// the same name, so the scope here and in the annotation must name the same class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// This is the only user of TESTMAT_FORM_TXT. Scope and name both match the annotation
		// above.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// This is the only user of REFERENCE_REPORT_NO. All REFERENCE_ names are distinct, so they
		// need no scope to tell them apart, but each still carries its own wrapper class as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This is the first of three LIST_SEL_FIX_TXT declarations. Each one wraps a different
		// PHRASEOTHERLISTSELFIX class, and the scope class is what separates them.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the first of ten FREETEXT_BELOW declarations. The
		// SAMPLINGDETAILS.Set.FREETEXTBELOW scope is what ties this one to its own wrapper class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.SAMPLINGDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFF_CONC_TYPE_TXT", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT(
			String value) {
		// This is the only user of EFF_CONC_TYPE_TXT. It is one of several String elements nested
		// under EFFCONC.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHEREFFCONCTYPEEFFCONCTYPETXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHEREFFCONCTYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// This is the first of three LIST_POP_TXT declarations, scoped to
		// DATAACCESS.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This is one of two TEXTAREA_BELOW declarations. It is bound to APPLCL.Set.TEXTAREABELOW
		// by its scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the same TEXT_BELOW QName that HARDNESS uses. The
		// CROSSREFOTHERSTUDY.Set.TEXTBELOW scope keeps it apart from the CROSSREFSAMESTUDY
		// declaration, which has an identical name and a sibling wrapper class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This passes the LIST_SEL_FIX_TXT QName whose identifier names REFERENCESUBSTANCE. The
		// VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX scope is what makes it a separate
		// declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// This reuses the LIST_POP_TXT QName named after DATAACCESS. The
		// ORGANISM.Set.PHRASEOTHERLISTPOP scope distinguishes it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This passes the FREETEXT_BELOW QName named after SAMPLINGDETAILS. The
		// TESTCONDITDETAILS.Set.FREETEXTBELOW scope distinguishes it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTCONDITDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = ECCHRONDAPHNIATOX.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetIDID(String value) {
		// This is the only user of the ID QName. Its scope is the nested TESTMAT.Set.ID class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetIDID_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the shared TEXT_BELOW QName again. Swapping this scope with the
		// CROSSREFOTHERSTUDY one would still compile, but the value would then be declared under
		// the other cross-reference set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// This is the only user of GUIDELINE_TXT. The DEVIATION_TXT declaration is also nested
		// under GUIDELINE.Set but has its own QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ENDPOINT_TXT", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT(
			String value) {
		// This is the only user of ENDPOINT_TXT, scoped to EFFCONC.Set.PHRASEOTHERENDPOINT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERENDPOINTENDPOINTTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERENDPOINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VALUE", scope = ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE(
			String value) {
		// This is the only user of the VALUE QName. The content is a String, so nothing here
		// checks it as a number.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetVALUEUNITVALUEVALUE_QNAME,
				String.class, ECCHRONDAPHNIATOX.EXPDURATION.Set.VALUEUNITVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This is the first of four RICHTEXT_BELOW declarations, scoped to
		// REMMETC.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to
		// TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDISSOXYGENSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the shared TEXT_BELOW QName. The DISSOXYGEN.Set.TEXTBELOW scope is the only
		// thing that distinguishes it from the other TEXT_BELOW declarations.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.DISSOXYGEN.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to
		// PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT(
			String value) {
		// This shares its scope with the LOVALUE and UPVALUE methods below, so only the QName
		// tells these three declarations apart.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE(
			String value) {
		// This has the same scope as the UNIT_TXT and UPVALUE methods, and only the QName differs.
		// The value is a String, and no numeric check happens here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE(
			String value) {
		// This has the same scope as the UNIT_TXT and LOVALUE methods. Nothing here compares it
		// with LOVALUE or orders the two.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.PRECISIONLOQUALIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// This is the only user of IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// This is the first of three otherValue declarations, scoped to Reliability.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_EFFECT_TXT", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT(
			String value) {
		// This is the only user of BASIS_EFFECT_TXT, scoped to EFFCONC.Set.PHRASEOTHERBASISEFFECT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetPHRASEOTHERBASISEFFECTBASISEFFECTTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.PHRASEOTHERBASISEFFECT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This reuses the RICHTEXT_BELOW QName named after REMMETC. The
		// REMANYOTHER.Set.RICHTEXTBELOW scope distinguishes it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// This is the only user of REFERENCE_TYPE_TXT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// This reuses the TEXTAREA_BELOW QName named after APPLCL. The
		// METHODNOGUIDELINE.Set.TEXTAREABELOW scope keeps the two apart.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// This is scoped to Modification, the same scope as the comment declaration that follows.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// This is scoped to Modification. Its local name "comment" is lower case, like
		// modificationBy.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to RESULTSDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// This reuses the otherValue QName named after Reliability. The StudyResultType scope
		// makes it a separate declaration.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This is the shared RICHTEXT_BELOW QName, scoped to APPLEXECSUM.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = ECCHRONDAPHNIATOX.EXPDURATION.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREMREM(String value) {
		// This is one of two REM declarations. The scope class EXPDURATION.Set.REM is the only
		// thing separating it from the one under AD.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREMREM_QNAME,
				String.class, ECCHRONDAPHNIATOX.EXPDURATION.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// This is the shared RICHTEXT_BELOW QName, scoped to REMRS.Set.RICHTEXTBELOW. REMRS and
		// REMMETC differ only in their scope class here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSALINITYSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the shared TEXT_BELOW QName, scoped to SALINITY.Set.TEXTBELOW. A rename of the
		// HARDNESS-named constant reaches this method as well.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.SALINITY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT(
			String value) {
		// This is the only user of TEXT_INT. The content is declared as String, whatever the name
		// suggests.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTATISTICSSetTEXTINTTEXTINT_QNAME,
				String.class, ECCHRONDAPHNIATOX.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// This is the only user of REFERENCE_YEAR. The value is wrapped as given.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENDATASOURCEHD(Object value) {
		// With Object.class as the declared type, the compiler accepts any value. How the value is
		// written out depends on its runtime class, not on this signature. All nine _HD
		// declarations share the scope ECCHRONDAPHNIATOX.class, so their local names must differ.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENDATASOURCEHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATHD(Object value) {
		// This is an _HD declaration with an Object value in the ECCHRONDAPHNIATOX scope. Only the
		// TESTMAT_HD name separates it from its eight siblings.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTUDYDESIGNHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the
		// STUDY_DESIGN_HD name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSTUDYDESIGNHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENRESULTSHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the
		// GEN_RESULTS_HD name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENRESULTSHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTCONDITIONS_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITIONSHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the
		// TESTCONDITIONS_HD name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTCONDITIONSHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENOVERALLHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the
		// GEN_OVERALL_HD name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENOVERALLHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENAPPLSUMHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the
		// GEN_APPL_SUM_HD name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENAPPLSUMHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENMATMEHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the
		// GEN_MAT_ME_HD name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGENMATMEHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = ECCHRONDAPHNIATOX.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMHD(Object value) {
		// This is an _HD declaration in the ECCHRONDAPHNIATOX scope, told apart by the ORGANISM_HD
		// name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMHD_QNAME,
				Object.class, ECCHRONDAPHNIATOX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXRSREFSUBSTANCESetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to RSREFSUBSTANCE.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.RSREFSUBSTANCE.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// This is the only user of LIST_POP_FIX_TXT, scoped to
		// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = ECCHRONDAPHNIATOX.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXADSetREMREM(String value) {
		// This passes the REM QName whose identifier names EXPDURATION. The AD.Set.REM scope
		// distinguishes it, and the import makes the two REM classes easy to mix up when editing.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEXPDURATIONSetREMREM_QNAME,
				String.class, ECCHRONDAPHNIATOX.AD.Set.REM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// This is the shared otherValue QName, scoped to RegulatoryPurpose, which is nested two
		// levels under DataProtection.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXNOMMEASCONCSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the shared TEXT_BELOW QName, scoped to NOMMEASCONC.Set.TEXTBELOW. Any change to
		// that constant applies here too.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.NOMMEASCONC.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTYPEAQUATOXSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// This is the shared LIST_POP_TXT QName, scoped to TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTTYPEAQUATOX.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to
		// ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to TESTMATDETAILS.Set.FREETEXTBELOW. It
		// is easy to confuse with the TESTMATCONFIDENTIALDETAILS declaration, which has the same
		// name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EFFCONC_REM", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREMEFFCONCREM(
			String value) {
		// This is the only user of EFFCONC_REM. It is a different name from REM, even though both
		// are String remarks elements in this file.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetEFFCONCREMEFFCONCREM_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.EFFCONCREM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// This is the only user of REFERENCE_REPORT_DATE. Any text, including an empty string, is
		// wrapped unchanged.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTSOLUTIONSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to
		// TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTSOLUTIONSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXP_DURATION_VALUE", scope = ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE(
			String value) {
		// This is the only user of EXP_DURATION_VALUE. Its scope class VALUEUNITEXPDURATIONVALUE
		// is distinct from the VALUEUNITVALUE class under EXPDURATION.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXEFFCONCSetVALUEUNITEXPDURATIONVALUEEXPDURATIONVALUE_QNAME,
				String.class, ECCHRONDAPHNIATOX.EFFCONC.Set.VALUEUNITEXPDURATIONVALUE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// This is the shared FREETEXT_BELOW QName, scoped to ORGANISMDETAILS.Set.FREETEXTBELOW. It
		// is the tenth user of that constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXSAMPLINGDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXTESTTEMPSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the shared TEXT_BELOW QName, scoped to TESTTEMP.Set.TEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.TESTTEMP.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// This is the shared LIST_SEL_FIX_TXT QName, scoped to
		// GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESUBSTANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXPHSetTEXTBELOWTEXTBELOW(
			String value) {
		// This is the shared TEXT_BELOW QName, scoped to PH.Set.TEXTBELOW. It is the ninth and
		// last user of that constant in this class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXHARDNESSSetTEXTBELOWTEXTBELOW_QNAME,
				String.class, ECCHRONDAPHNIATOX.PH.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class, ECCHRONDAPHNIATOX.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// This is the only user of DEVIATION_TXT. It sits under GUIDELINE.Set alongside
		// PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartECCHRONDAPHNIATOXGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class, ECCHRONDAPHNIATOX.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

}
