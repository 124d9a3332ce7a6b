/*
 * Serves as the JAXB registry for one study-record XML binding. Its no-argument methods each
 * return a fresh instance of one nested binding class, from EndpointStudyRecord down to the leaf
 * text holders. Its value methods wrap a String or Object in a JAXBElement that carries a
 * qualified element name and the class that scopes it. The @XmlElementDecl annotations on those
 * value methods tell a JAXBContext which element names may appear inside which classes. Every
 * value method takes its name from the static QName constants, which all share one namespace, and
 * the class keeps no instance state, so its methods can be called in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_HENRY_LAW_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// @XmlRegistry annotation indicates this class is the JAXB Object Factory of a package
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Three value methods share this constant: the otherValue wrappers scoped to
	 * RegulatoryPurpose, StudyResultType and Reliability. QName equality compares only namespace
	 * and local part, so one instance is enough, and the scope class each wrapper passes is what
	 * separates the three elements.
	 */
	private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	/**
	 * Three wrappers use this constant, for the TEXTAREA_BELOW holders under METHODDETAILS,
	 * METHODNOGUIDELINE and APPLCL. The field name mentions only the first, but editing the local
	 * part here renames the element in all three scopes at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	/**
	 * Two wrappers use this constant, the TEXT_BELOW wrappers for the CROSSREFOTHERSTUDY and
	 * CROSSREFSAMESTUDY holders. Each passes its own TEXTBELOW class as scope, so a context can
	 * tell the two parents apart even though both elements carry this same name.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * Each REFERENCE_* constant in this class is read by exactly one wrapper, and that wrapper's
	 * scope is a holder class nested in REFERENCE.Set. Ten such holders exist, so ten distinct
	 * constants are needed here, because no two of them share a local part.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	/**
	 * This local part differs from the one in the REFERENCE_* names above: it is
	 * REFERENCE_TYPE_TXT, and its scope is the PHRASEOTHERREFERENCETYPE holder, not a REFERENCE*
	 * holder.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	/**
	 * This constant and GUIDELINE_TXT below both name elements nested in GUIDELINE.Set, under two
	 * different PHRASEOTHER* holders. Their local parts differ, so they cannot share one constant
	 * the way the TEXT_BELOW wrappers do.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	/**
	 * Two wrappers use this constant, for the FREETEXT_BELOW holders of TESTMATDETAILS and
	 * TESTMATCONFIDENTIALDETAILS. The scope argument, not the name, keeps the two elements apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * TEMP_VALUE is one of seven string element names carried by the leaf holders under
	 * HENRYSLAW.Set. The other six are UNIT_TXT, LOVALUE, UPVALUE, PRESSURE_UNIT_TXT,
	 * PRESSURE_VALUE and REM.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
	/**
	 * Only the PHRASEOTHERIDENTIFIER holder under TESTMAT.Set uses this name. The ID constant at
	 * the end of the list is scoped to a sibling holder in the same Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	/**
	 * This constant and the comment constant on the next line both scope to
	 * ModificationHistory.Modification, so one Modification instance is the declared home for both
	 * elements.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	/**
	 * LIST_POP_TXT and LIST_POP_FIX_TXT below are separate local parts with separate scopes:
	 * DATAACCESS and DATAPROTCLAIM respectively. Merging the constants would rename one of the two
	 * elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * Two wrappers use this constant, for the REM holders under HENRYSLAW.Set and AD.Set. The
	 * QName is the same for both, so only getScope() on the result shows which holder an element
	 * belongs to.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	/**
	 * This and the five *_HD constants that follow are the only names this factory pairs with an
	 * Object declared type. Their wrappers also scope directly to ENHENRYLAW rather than to a
	 * nested holder class.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	/**
	 * REFERENCE_TESTLAB follows the same one-constant, one-wrapper rule as the other REFERENCE_*
	 * names. Its scope is the REFERENCETESTLAB holder.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	/**
	 * Four wrappers use this constant, for the RICHTEXT_BELOW holders of REMMETC, REMRS,
	 * REMANYOTHER and APPLEXECSUM. It is the most widely shared QName in the class, so changing it
	 * touches all four elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
	/**
	 * UNIT_TXT, LOVALUE and UPVALUE all scope to HENRYSLAW.Set.PRECISIONLOQUALIFIER, which makes
	 * that holder the declared home of three distinct string elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
	/**
	 * PRESSURE_UNIT_TXT and PRESSURE_VALUE both scope to HENRYSLAW.Set.VALUEUNITPRESSUREVALUE,
	 * each through its own wrapper.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UNIT_TXT");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_VALUE");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	/**
	 * Read only by the wrapper scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Read only by the ID wrapper, whose scope is TESTMAT.Set.ID. The holder class and the element
	 * share the name ID, and only the scope ties them together.
	 */
	private final static QName _EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");	
		
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.echa.schemas.iuclid5._20120101.studyrecord.EN_HENRY_LAW_SECTION
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Each call builds a distinct root instance with whatever defaults its own constructor
		// sets. This method adds no children, so every section of the record comes from a separate
		// factory call.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart sits one level below the root. It is built on its own here, so a tree is
		// put together top-down by calling these methods separately and linking the results.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW createEndpointStudyRecordScientificPartENHENRYLAW() {
		// The six *_HD wrappers name ENHENRYLAW itself as their scope, so those Object-valued
		// elements sit directly inside an instance of this type rather than inside a Set or a leaf
		// holder.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDY() {
		// From here on the sections share one shape. Each section class has a nested Set class
		// with its own factory method, and leaf holders nested in Set have factory methods further
		// down. None of these methods creates another, so parent and child are always built by
		// separate calls.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSet() {
		// Only the Set is constructed here. Its TEXTBELOW child comes from the matching
		// ...SetTEXTBELOW method, and that child's text comes from the TEXT_BELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUM() {
		// APPLEXECSUM's leaf holder is RICHTEXTBELOW. The text wrapper for that holder reuses the
		// RICHTEXT_BELOW constant, whose field name refers to REMMETC.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSet() {
		// This method returns the Set alone; a RICHTEXTBELOW holder for it has to be created with
		// its own method and attached by the caller.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL createEndpointStudyRecordScientificPartENHENRYLAWAPPLCL() {
		// APPLCL's leaf holder is TEXTAREABELOW. Its wrapper shares the TEXTAREA_BELOW name with
		// the METHODDETAILS and METHODNOGUIDELINE holders.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set createEndpointStudyRecordScientificPartENHENRYLAWAPPLCLSet() {
		// The APPLCL Set built here is unrelated to any TEXTAREABELOW instance until one is
		// attached, because the factory keeps no reference to what it returns.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATION() {
		// PGILLUSTRATION.Set.PICBELOW has a factory method below, but no @XmlElementDecl in this
		// class names it as a scope, so this factory declares no string element inside it.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATIONSet() {
		// The PGILLUSTRATION Set is returned on its own. The PICBELOW leaf is built by
		// createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATIONSetPICBELOW.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT createEndpointStudyRecordScientificPartENHENRYLAWADSTUDYREPORT() {
		// ADSTUDYREPORT follows the same section-and-Set pattern. Like PICBELOW, its leaf
		// ATTACHMENTBELOW is never the scope of an element declaration in this factory.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartENHENRYLAWADSTUDYREPORTSet() {
		// This method builds a bare ADSTUDYREPORT Set. ATTACHMENTBELOW instances come from their
		// own method further down.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD createEndpointStudyRecordScientificPartENHENRYLAWAD() {
		// AD's Set has two leaf types built further down, DOC and REM. Only REM has a value
		// wrapper, and that wrapper reuses the REM QName named after HENRYSLAW.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set createEndpointStudyRecordScientificPartENHENRYLAWADSet() {
		// The AD Set comes back without DOC or REM children, and calling this twice yields two
		// independent Sets.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHER() {
		// REMANYOTHER, REMRS and REMMETC each nest a RICHTEXTBELOW holder under their Set. All
		// three holders, plus APPLEXECSUM's, get their text through wrappers that share one QName.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHERSet() {
		// The Set built here is the parent that REMANYOTHER.Set.RICHTEXTBELOW instances belong
		// under. The wrapper for that holder passes RICHTEXTBELOW, not this Set, as scope.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS createEndpointStudyRecordScientificPartENHENRYLAWREMRS() {
		// REMRS follows the same structure as REMANYOTHER, one section class, one Set, one
		// RICHTEXTBELOW holder, but with distinct nested types, so instances of the two are not
		// interchangeable.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set createEndpointStudyRecordScientificPartENHENRYLAWREMRSSet() {
		// The REMRS Set returned here holds no RICHTEXTBELOW until the caller supplies one.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAW() {
		// HENRYSLAW's Set has four leaf holders here: PRECISIONLOQUALIFIER, TEMPVALUE,
		// VALUEUNITPRESSUREVALUE and REM. Together their wrappers declare seven string elements.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSet() {
		// The Set is the direct parent of all four HENRYSLAW leaf holders, but no element
		// declaration in this class uses the Set itself as a scope.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC createEndpointStudyRecordScientificPartENHENRYLAWREMMETC() {
		// REMMETC is the section whose RICHTEXTBELOW wrapper gives the shared RICHTEXT_BELOW
		// constant its field name, though the constant is used the same way in four scopes.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set createEndpointStudyRecordScientificPartENHENRYLAWREMMETCSet() {
		// Only the REMMETC Set is created; its RICHTEXTBELOW child is a separate type from the
		// RICHTEXTBELOW holders of REMRS and REMANYOTHER, despite the shared simple name.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILS() {
		// METHODDETAILS and METHODNOGUIDELINE both nest a TEXTAREABELOW holder in their Set. The
		// nested classes differ, so each has its own factory method and wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSet() {
		// The METHODDETAILS Set built here becomes the parent of a TEXTAREABELOW only when one is
		// attached to it.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILS() {
		// TESTMATCONFIDENTIALDETAILS mirrors TESTMATDETAILS: both Sets hold a FREETEXTBELOW leaf
		// whose wrapper uses the same FREETEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSet() {
		// The FREETEXTBELOW child of this Set comes from
		// createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW,
		// not from this method.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILS() {
		// TESTMATDETAILS is the section whose FREETEXT_BELOW wrapper gives the shared constant its
		// field name.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSet() {
		// This method returns the TESTMATDETAILS Set with no FREETEXTBELOW attached.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORM() {
		// TESTMATFORM's Set holds a PHRASEOTHERTESTMATFORM leaf, which the TESTMAT_FORM_TXT
		// wrapper names as its scope.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSet() {
		// The TESTMATFORM Set returned here has no PHRASEOTHERTESTMATFORM child until one is
		// added.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT createEndpointStudyRecordScientificPartENHENRYLAWTESTMAT() {
		// TESTMAT's Set nests two leaf holders built further down, PHRASEOTHERIDENTIFIER and ID,
		// and each is the scope of its own string wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSet() {
		// Only the TESTMAT Set is built; its two leaf types come from separate methods.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR createEndpointStudyRecordScientificPartENHENRYLAWTESTMATINDICATOR() {
		// TESTMATINDICATOR's leaf LISTBELOWSEL has a factory method but no value wrapper scoped to
		// it in this class.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartENHENRYLAWTESTMATINDICATORSet() {
		// This method builds a bare TESTMATINDICATOR Set.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENT() {
		// GLPCOMPLIANCESTATEMENT's Set holds a PHRASEOTHERLISTSELFIX leaf, which is the scope of
		// the LIST_SEL_FIX_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSet() {
		// The GLPCOMPLIANCESTATEMENT Set is returned without its PHRASEOTHERLISTSELFIX child.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINE() {
		// METHODNOGUIDELINE's TEXTAREABELOW wrapper uses the QName named after METHODDETAILS,
		// since both elements are called TEXTAREA_BELOW in the same namespace.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINESet() {
		// This method returns the METHODNOGUIDELINE Set alone.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINE() {
		// GUIDELINE's Set has three leaf holders built further down: QUALIFIER,
		// PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION. Only the two PHRASEOTHER* holders have
		// string wrappers here.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESet() {
		// The GUIDELINE Set is created empty of leaf holders; each of the three comes from its own
		// method.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDY() {
		// CROSSREFSAMESTUDY pairs with CROSSREFOTHERSTUDY: both nest a TEXTBELOW leaf whose
		// wrapper carries the TEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSet() {
		// This method returns the CROSSREFSAMESTUDY Set without a TEXTBELOW child.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIM() {
		// DATAPROTCLAIM's Set holds PHRASEOTHERLISTPOPFIX, the scope of the LIST_POP_FIX_TXT
		// wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSet() {
		// The DATAPROTCLAIM Set returned here has no PHRASEOTHERLISTPOPFIX attached.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESS() {
		// DATAACCESS's Set holds PHRASEOTHERLISTPOP, the scope of the LIST_POP_TXT wrapper. The
		// similar-looking DATAPROTCLAIM holder uses a different local part.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSet() {
		// This method builds a bare DATAACCESS Set.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCE() {
		// REFERENCE has the largest Set in this factory: ten leaf holders, each the scope of
		// exactly one string wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESet() {
		// The REFERENCE Set is returned with none of its ten leaf holders; each one is built and
		// attached separately.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// From here the factory builds parts that sit directly under EndpointStudyRecord rather
		// than under ScientificPart. No Set factory method exists for any of them.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// This builds the RegulatoryPurposes holder. The otherValue wrapper scopes to its child
		// RegulatoryPurpose, built further down, not to this holder.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// ModificationHistory's child Modification is the scope for two wrappers, modificationBy
		// and comment. This method builds only the history holder.
		return new EndpointStudyRecord.ModificationHistory();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// No value wrapper in this class scopes to OwnershipProtection.
		return new EndpointStudyRecord.OwnershipProtection();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// OwnerRef likewise has a factory method but no element declaration naming it as scope
		// here.
		return new EndpointStudyRecord.OwnerRef();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Origin is built here with no scoped element declarations in this factory.
		return new EndpointStudyRecord.Origin();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// PurposeFlag has no value wrapper in this class either.
		return new EndpointStudyRecord.PurposeFlag();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// DataWaiving is created bare; no @XmlElementDecl here names it.
		return new EndpointStudyRecord.DataWaiving();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is one of three scopes for the shared otherValue QName; its wrapper
		// appears among the value methods below.
		return new EndpointStudyRecord.StudyResultType();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is the third scope for otherValue, next to RegulatoryPurpose and
		// StudyResultType.
		return new EndpointStudyRecord.Reliability();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// Leaf holders start here. Most of them are the scope class passed by one or more of the
		// JAXBElement wrappers that follow, so an element built by such a wrapper belongs inside
		// an instance made by the matching method here.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOW() {
		// This APPLEXECSUM holder is the scope for the last RICHTEXT_BELOW wrapper in the class.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOW() {
		// APPLCL.Set.TEXTAREABELOW is the third of the three scopes that share the TEXTAREA_BELOW
		// QName.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartENHENRYLAWPGILLUSTRATIONSetPICBELOW() {
		// No value wrapper targets PICBELOW, so this method is the only support this class gives
		// that holder.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartENHENRYLAWADSTUDYREPORTSetATTACHMENTBELOW() {
		// ATTACHMENTBELOW likewise has no scoped element declaration in this class.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.DOC createEndpointStudyRecordScientificPartENHENRYLAWADSetDOC() {
		// DOC has no value wrapper here, unlike its sibling REM in the same AD Set.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM createEndpointStudyRecordScientificPartENHENRYLAWADSetREM() {
		// This REM holder is the scope of
		// createEndpointStudyRecordScientificPartENHENRYLAWADSetREMREM, which reuses the HENRYSLAW
		// REM QName.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHERSetRICHTEXTBELOW() {
		// This holder is one of the four scopes that share the RICHTEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWREMRSSetRICHTEXTBELOW() {
		// The REMRS holder built here is a different class from the REMANYOTHER one above, even
		// though both wrappers produce an element named RICHTEXT_BELOW.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW();
	}	
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIER() {
		// PRECISIONLOQUALIFIER is the declared scope for three wrappers: UNIT_TXT, LOVALUE and
		// UPVALUE. The UPVALUE and LOVALUE wrappers accept any String, and nothing in this factory
		// relates or orders the two values.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUE() {
		// TEMPVALUE is the scope of the single TEMP_VALUE wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUE() {
		// VALUEUNITPRESSUREVALUE scopes both PRESSURE_UNIT_TXT and PRESSURE_VALUE, each built by a
		// separate wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREM() {
		// This REM holder sits under HENRYSLAW.Set, and the REM QName it pairs with is also reused
		// for the AD.Set holder.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOW() {
		// REMMETC.Set.RICHTEXTBELOW is the scope whose wrapper first uses the RICHTEXT_BELOW
		// constant.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOW() {
		// METHODDETAILS.Set.TEXTAREABELOW is the scope the shared TEXTAREA_BELOW constant is named
		// after.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// This confidential-details FREETEXTBELOW is a distinct class from the TESTMATDETAILS one
		// below, though their wrappers share a QName.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOW() {
		// This FREETEXTBELOW is the scope the FREETEXT_BELOW constant is named after.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// PHRASEOTHERTESTMATFORM is the scope of the TESTMAT_FORM_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIER() {
		// PHRASEOTHERIDENTIFIER scopes the IDENTIFIER_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetID() {
		// TESTMAT.Set.ID scopes the ID wrapper, the last QName declared in the field list.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartENHENRYLAWTESTMATINDICATORSetLISTBELOWSEL() {
		// LISTBELOWSEL has no value wrapper scoped to it in this class.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// PHRASEOTHERLISTSELFIX scopes the LIST_SEL_FIX_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINESetTEXTAREABELOW() {
		// METHODNOGUIDELINE.Set.TEXTAREABELOW is the second of the three TEXTAREA_BELOW scopes.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetQUALIFIER() {
		// QUALIFIER is the only GUIDELINE.Set leaf with no value wrapper here.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINE() {
		// PHRASEOTHERGUIDELINE scopes the GUIDELINE_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATION() {
		// PHRASEOTHERDEVIATION scopes the DEVIATION_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOW() {
		// CROSSREFSAMESTUDY.Set.TEXTBELOW is the second scope sharing the TEXT_BELOW QName.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// PHRASEOTHERLISTPOPFIX scopes the LIST_POP_FIX_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOP() {
		// PHRASEOTHERLISTPOP scopes the LIST_POP_TXT wrapper.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// PHRASEOTHERREFERENCETYPE is the one REFERENCE.Set leaf whose element name,
		// REFERENCE_TYPE_TXT, does not match its holder's class name plus underscores.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHOR() {
		// The REFERENCE.Set leaves from here down each scope a single wrapper whose element name
		// is the holder's class name with underscores restored, for example REFERENCEAUTHOR pairs
		// with REFERENCE_AUTHOR.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEAR() {
		// REFERENCEYEAR pairs with the REFERENCE_YEAR wrapper. That wrapper takes a String, so
		// nothing here checks the year's format.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLE() {
		// REFERENCETITLE pairs with REFERENCE_TITLE.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCE() {
		// REFERENCESOURCE pairs with REFERENCE_SOURCE.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLAB() {
		// REFERENCETESTLAB pairs with REFERENCE_TESTLAB.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNO() {
		// REFERENCEREPORTNO pairs with REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYID() {
		// REFERENCECOMPANYID pairs with REFERENCE_COMPANY_ID.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// REFERENCECOMPANYSTUDYNO pairs with REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATE() {
		// REFERENCEREPORTDATE pairs with REFERENCE_REPORT_DATE, which is also carried as a plain
		// String with no date parsing in this factory.
		return new EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Confidentiality, nested in DataProtection, has no value wrapper in this class.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}
	
	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// RegulatoryPurpose is the first of the three otherValue scopes, and the one the shared
		// constant is named after.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the scope for both the modificationBy and comment wrappers.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// Each wrapper passes the same four things: a QName constant, String.class as declared
		// type, a scope class equal to its annotation's scope, and the caller's value. Example:
		// with value "x" the result reports local part otherValue, scope RegulatoryPurpose.class
		// and value "x". A null value is accepted, and isNil() then reports true.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// The annotation's name and namespace must stay identical to this QName, and its scope
		// identical to the class passed here. If they drift apart, a hand-built element would no
		// longer match the declaration JAXB read from the annotation.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODDETAILS.Set.TEXTAREABELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Returns an element scoped to PHRASEOTHERLISTSELFIX whose value is whatever String the
		// caller passed, empty included.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Scope here is CROSSREFOTHERSTUDY.Set.TEXTBELOW. The CROSSREFSAMESTUDY wrapper at the end
		// of the class builds the same QName with its own holder as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		// The year is held as a String, so "1999" and "abc" are both wrapped unchanged.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEYEAR.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		// Wraps REFERENCE_REPORT_NO text for the REFERENCEREPORTNO holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Uses the RegulatoryPurpose QName. For value "A", getName() on this result equals
		// getName() on the RegulatoryPurpose and Reliability wrappers' results, and only
		// getScope(), StudyResultType.class here, tells them apart.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		// Wraps REFERENCE_TYPE_TXT for the PHRASEOTHERREFERENCETYPE holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		// Wraps DEVIATION_TXT for PHRASEOTHERDEVIATION under GUIDELINE.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// Wraps REFERENCE_TITLE for the REFERENCETITLE holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETITLE.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		// Wraps GUIDELINE_TXT for PHRASEOTHERGUIDELINE, the sibling of the DEVIATION holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Scope is TESTMATDETAILS.Set.FREETEXTBELOW. The TESTMATCONFIDENTIALDETAILS wrapper
		// further down builds the same name with a different scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUETEMPVALUE(String value) {
		// TEMP_VALUE is typed as String like every other HENRYSLAW leaf value, so numbers arrive
		// as text and are not validated here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.TEMPVALUE.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// Wraps IDENTIFIER_TXT for PHRASEOTHERIDENTIFIER under TESTMAT.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// Wraps REFERENCE_REPORT_DATE text for the REFERENCEREPORTDATE holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// modificationBy and comment share the Modification scope but have separate QNames, so the
		// two elements stay distinguishable by name alone.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Wraps the comment element for a Modification entry.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for the DATAACCESS PHRASEOTHERLISTPOP holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREMREM(String value) {
		// Scope is HENRYSLAW.Set.REM. The AD.Set.REM wrapper further down reuses this QName with
		// its own scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.REM.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENDATASOURCEHD(Object value) {
		// Declared type is Object.class, so any value compiles, and the Java type puts no limit on
		// what the element holds. The scope is ENHENRYLAW itself, so this element sits directly in
		// the section rather than in a Set.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATHD(Object value) {
		// Same Object typing and ENHENRYLAW scope as GEN_DATA_SOURCE_HD, under the TESTMAT_HD
		// name.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENRESULTSHD(Object value) {
		// Builds GEN_RESULTS_HD with Object declared type in the ENHENRYLAW scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENOVERALLHD(Object value) {
		// Builds GEN_OVERALL_HD with Object declared type in the ENHENRYLAW scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENAPPLSUMHD(Object value) {
		// Builds GEN_APPL_SUM_HD with Object declared type in the ENHENRYLAW scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartENHENRYLAWGENMATMEHD(Object value) {
		// GEN_MAT_ME_HD is the last of the six Object-typed elements, all scoped to ENHENRYLAW.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartENHENRYLAWGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// This is the third otherValue wrapper; it differs from the RegulatoryPurpose and
		// StudyResultType ones only in the scope class, Reliability.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// Wraps REFERENCE_TESTLAB for the REFERENCETESTLAB holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		// Wraps TESTMAT_FORM_TXT for PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Scope is REMMETC.Set.RICHTEXTBELOW, the first of the four holders that share this QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMMETC.Set.RICHTEXTBELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		// Wraps REFERENCE_COMPANY_ID for the REFERENCECOMPANYID holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Borrows the METHODDETAILS constant because the local part, TEXTAREA_BELOW, is the same;
		// the METHODNOGUIDELINE scope class makes this a separate declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Same shared TEXTAREA_BELOW QName again, this time scoped to APPLCL.Set.TEXTAREABELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLCL.Set.TEXTAREABELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUNITTXT(String value) {
		// One of three wrappers scoped to PRECISIONLOQUALIFIER; this one carries UNIT_TXT.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERLOVALUE(String value) {
		// Carries LOVALUE in the PRECISIONLOQUALIFIER scope as unparsed text.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUPVALUE(String value) {
		// Carries UPVALUE in the same scope. Because each value is a separate element, a qualifier
		// can hold LOVALUE, UPVALUE, both or neither as far as this factory is concerned.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.PRECISIONLOQUALIFIER.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREUNITTXT(String value) {
		// Carries PRESSURE_UNIT_TXT in the VALUEUNITPRESSUREVALUE scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_VALUE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREVALUE(String value) {
		// Carries PRESSURE_VALUE beside its unit text in the same holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetVALUEUNITPRESSUREVALUEPRESSUREVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.HENRYSLAW.Set.VALUEUNITPRESSUREVALUE.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWADSetREMREM(String value) {
		// Reuses the HENRYSLAW REM QName; the AD.Set.REM scope makes this a distinct declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWHENRYSLAWSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.AD.Set.REM.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		// Wraps REFERENCE_AUTHOR for the REFERENCEAUTHOR holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// Wraps LIST_POP_FIX_TXT for the DATAPROTCLAIM holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the TESTMATDETAILS FREETEXT_BELOW constant; only the TESTMATCONFIDENTIALDETAILS
		// scope differs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		// Wraps REFERENCE_SOURCE for the REFERENCESOURCE holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCESOURCE.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Second RICHTEXT_BELOW scope, REMRS.Set.RICHTEXTBELOW, built with the REMMETC-named
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMRS.Set.RICHTEXTBELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Third RICHTEXT_BELOW scope, REMANYOTHER.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		// Wraps REFERENCE_COMPANY_STUDY_NO for the REFERENCECOMPANYSTUDYNO holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWTESTMATSetIDID(String value) {
		// Wraps the ID element for the TESTMAT.Set.ID holder, whose class shares the element's
		// name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Fourth and last RICHTEXT_BELOW scope, APPLEXECSUM.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartENHENRYLAWCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the CROSSREFOTHERSTUDY TEXT_BELOW constant with the CROSSREFSAMESTUDY holder as
		// scope, so results from the two TEXT_BELOW wrappers compare equal by name and differ only
		// by getScope().
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartENHENRYLAWCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ENHENRYLAW.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}
}
