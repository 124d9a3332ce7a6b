/*
 * Supplies JAXB with constructors and element declarations for one study record tree. The tree has
 * an EndpointStudyRecord root, administrative parts such as DataProtection, ModificationHistory
 * and Reliability, and a ScientificPart whose TOGENETICINVIVO section is split into many blocks,
 * each nesting a Set class that holds leaf classes. The registry annotation lets JAXB find this
 * class when a context is built for the package, and JAXB reads each element declaration to learn
 * which XML local name maps to which Java type inside which parent. Plain create methods return
 * fresh objects from no-argument constructors and link nothing, so callers assemble parents and
 * children themselves. The JAXBElement methods wrap a value with one of the static qualified names
 * below plus a scope class, which lets one local name such as TEXT_BELOW be declared under many
 * parents.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VIVO_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord
 * TO_GENETIC_IN_VIVO_SECTION package.
 * 
 * <P>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified names are built once when the class initialises and, being immutable, are reused
	 * by every JAXBElement method that needs the same local name. This one serves eight methods:
	 * the FREETEXT_BELOW child of VEHICLETOX, ORGANISMDETAILS, EXPDETAILS, TESTMATDETAILS,
	 * POSCONTROL, TISSUEPREPDETAILS, RESULTSDETAILS and TESTMATCONFIDENTIALDETAILS. Only the scope
	 * class tells those eight declarations apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * Shared by seven methods, one for each PHRASEOTHERLISTPOP class under ORGANISM,
	 * GENOTOXICITYTYPE, CONTROLGROUP, STRAIN, STUDYTYPE, ROUTE and DATAACCESS. The ORGANISM in the
	 * constant's name is only a label, since the value holds nothing but the namespace and
	 * LIST_POP_TXT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	/**
	 * Used by the Modification factory alone. Unlike most names here it is lower camel case, and
	 * XML local names match case-sensitively, so the string must stay exactly as written for
	 * existing documents to keep binding.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	/**
	 * Second of the two names declared under ModificationHistory.Modification; the other is
	 * modificationBy, and both wrap String values.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	/**
	 * Used only for REFERENCE.Set.REFERENCEYEAR. Its factory wraps the value as a String, so
	 * nothing in this class checks that it holds a year.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	/**
	 * Shared by three scopes with no common parent: Reliability, StudyResultType and
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose. The constant carries the Reliability
	 * label, yet changing its value would rename the element in all three places.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	/**
	 * Shared by eight TEXTBELOW classes, under CROSSREFSAMESTUDY, EXPPERIOD, POSTEXPPERIOD,
	 * EVALUATIONCRITERIA, FREQUENCY, TISSUESEXAM, NUMBERANIMALS and CROSSREFOTHERSTUDY. Editing
	 * the local name here moves all eight elements at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * Used only within TESTRS.Set.PHRASEOTHERTOXICITY, one of the five TESTRS leaves that each
	 * have a text element of their own.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITYTOXICITYTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TOXICITY_TXT");
	/**
	 * Referenced once, by the REFERENCETESTLAB factory. Each of the ten REFERENCE leaf classes
	 * gets a distinct qualified name, so none of these constants is shared.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	/**
	 * Serves STATISTICS.Set.TEXTINT only; no other factory method in this class declares TEXT_INT.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	/**
	 * Used only for the element inside TESTMAT.Set.ID. Its local name equals that class's simple
	 * name, which is why the matching method name repeats ID twice.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	/**
	 * Shared by the RICHTEXTBELOW classes of REMRS, APPLEXECSUM, REMANYOTHER and REMMETC, four
	 * scopes in all, though the constant is labelled after REMRS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * Referenced once, by the TESTRS.Set.PHRASEOTHERNEGCONTRVALID factory.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "NEG_CONTR_VALID_TXT");
	/**
	 * Shared by two PHRASEOTHERLISTPOPFIX scopes, under DATAPROTCLAIM and INTERPRETRSSUBMITTER. It
	 * is a different name from LIST_POP_TXT, so the PHRASEOTHERLISTPOP and PHRASEOTHERLISTPOPFIX
	 * classes bind to distinct elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	/**
	 * Used only under TESTRS.Set.PHRASEOTHERGENOTOXICITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GENOTOXICITY_TXT");
	/**
	 * Used only under TESTRS.Set.PHRASEOTHERPOSCONTRVALID; together with NEG_CONTR_VALID_TXT and
	 * VEH_CONTR_VALID_TXT it forms three parallel names inside TESTRS.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "POS_CONTR_VALID_TXT");
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Used once, for REFERENCE.Set.PHRASEOTHERREFERENCETYPE, the only PHRASEOTHER class among the
	 * REFERENCE leaves.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	/**
	 * Referenced only for REFERENCE.Set.REFERENCEREPORTNO; like the other REFERENCE names, its
	 * factory wraps the value as a String.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	/**
	 * Used only under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX; it is the only
	 * LIST_SEL_FIX name in this class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	/**
	 * Shared by the TEXTAREABELOW classes under APPLCL and METHODNOGUIDELINE, two scopes in all.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	/**
	 * Referenced once, for REFERENCE.Set.REFERENCECOMPANYID.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
	/**
	 * Used only under DOSES.Set.PHRASEOTHERBASIS; the sibling CONCENTRATIONS leaf has its own name
	 * further down.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASISBASISTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "BASIS_TXT");
	/**
	 * Used only under TESTRS.Set.PHRASEOTHERVEHCONTRVALID.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "VEH_CONTR_VALID_TXT");
	/**
	 * Referenced once, for REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	/**
	 * Used only under GUIDELINE.Set.PHRASEOTHERDEVIATION, the second of the two GUIDELINE leaves
	 * that have a text element.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	/**
	 * Referenced once, for REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	/**
	 * Referenced once, for REFERENCE.Set.REFERENCEAUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	/**
	 * Used only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	/**
	 * Used only under TESTMAT.Set.PHRASEOTHERIDENTIFIER; the same Set's ID leaf uses the ID name
	 * declared above.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	/**
	 * Used only under DOSES.Set.CONCENTRATIONS. Its factory wraps the content as a String rather
	 * than a number, so any numeric meaning is left to the caller.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "CONCENTRATIONS");
	/**
	 * First of nine names ending in _HD whose scope is TOGENETICINVIVO itself rather than a Set
	 * leaf. Their factories declare Object as the value type, while every other element factory
	 * here uses String.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	/**
	 * Declared directly under TOGENETICINVIVO with an Object value. It shares the TESTMAT prefix
	 * with the TESTMAT block but is a separate element name.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	/**
	 * Scoped to TOGENETICINVIVO with an Object value, like the other _HD names.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	/**
	 * Another _HD name scoped to TOGENETICINVIVO; only its own factory references it.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	/**
	 * Used once, by the GEN_APPL_SUM_HD factory, which passes TOGENETICINVIVO as scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	/**
	 * Used once, by the ADMIN_EXP_HD factory scoped to TOGENETICINVIVO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOADMINEXPHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ADMIN_EXP_HD");
	/**
	 * Used once, by the GEN_MAT_ME_HD factory scoped to TOGENETICINVIVO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	/**
	 * Used once, by the EXAM_HD factory scoped to TOGENETICINVIVO.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOEXAMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "EXAM_HD");
	/**
	 * Last of the nine _HD names. It is distinct from the ORGANISM block and its LIST_POP_TXT
	 * child, although the prefixes look alike.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_HD");
	/**
	 * Referenced once, for REFERENCE.Set.REFERENCEREPORTDATE. The value is a String, so this
	 * factory does no date parsing or format check.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	/**
	 * Used only under AD.Set.REM; the sibling DOC leaf has no qualified name in this class.
	 */
	private final static QName _EndpointStudyRecordScientificPartTOGENETICINVIVOADSetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101", "REM");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.
	 * TO_GENETIC_IN_VIVO_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Returns whatever the no-argument constructor builds. This factory attaches none of the
		// record parts created by the other methods, and it holds no instance fields, so one
		// factory object can serve any number of calls.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart sits between the root and TOGENETICINVIVO; creating it here neither
		// creates nor attaches the section below it.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO createEndpointStudyRecordScientificPartTOGENETICINVIVO() {
		// TOGENETICINVIVO owns all the blocks created by the methods below, and it is also the
		// scope passed by the nine _HD element factories near the end of the class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDY() {
		// The blocks in this section share the shape seen here: a block class, a nested Set
		// created by the next method, and one or more leaf classes inside that Set.
		// CROSSREFOTHERSTUDY's leaf is TEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDYSet() {
		// Returns a detached Set. Linking it into a CROSSREFOTHERSTUDY instance is left to the
		// caller, because this method only calls the constructor.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUM() {
		// APPLEXECSUM block; its Set holds RICHTEXTBELOW, whose RICHTEXT_BELOW content shares one
		// qualified name with three other blocks.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSet() {
		// Set for APPLEXECSUM, created independently of both its parent block and its
		// RICHTEXTBELOW leaf.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCL() {
		// APPLCL block; its leaf TEXTAREABELOW shares the TEXTAREA_BELOW name with
		// METHODNOGUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSet() {
		// Set for APPLCL; nothing here links it to the block returned by the method above.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTER() {
		// INTERPRETRSSUBMITTER block; its Set holds PHRASEOTHERLISTPOPFIX, which uses
		// LIST_POP_FIX_TXT just as DATAPROTCLAIM does.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTERSet() {
		// Set for INTERPRETRSSUBMITTER; its single leaf class comes from the PHRASEOTHERLISTPOPFIX
		// factory further down.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION createEndpointStudyRecordScientificPartTOGENETICINVIVOPGILLUSTRATION() {
		// PGILLUSTRATION block; its leaf PICBELOW is not the scope of any JAXBElement factory in
		// this class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOPGILLUSTRATIONSet() {
		// Set for PGILLUSTRATION, returned unattached like every other object from these plain
		// create methods.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOGENETICINVIVOADSTUDYREPORT() {
		// ADSTUDYREPORT block; its leaf ATTACHMENTBELOW also has no scoped element factory here.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOADSTUDYREPORTSet() {
		// Set for ADSTUDYREPORT; its ATTACHMENTBELOW leaf is created by a separate method.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD createEndpointStudyRecordScientificPartTOGENETICINVIVOAD() {
		// AD block; its Set has two leaves here, DOC and REM, and only REM has an element factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOADSet() {
		// Set for AD; the AD.Set.REM leaf inside it is the scope of the REM declaration at the end
		// of the class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHER() {
		// REMANYOTHER block; its RICHTEXTBELOW leaf reuses the RICHTEXT_BELOW name labelled after
		// REMRS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHERSet() {
		// Set for REMANYOTHER, created without reference to its parent block.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRS() {
		// REMRS block; the RICHTEXT_BELOW constant is named after it, though APPLEXECSUM,
		// REMANYOTHER and REMMETC reuse that constant.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSet() {
		// Set for REMRS; its RICHTEXTBELOW leaf is created further down.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILS() {
		// RESULTSDETAILS block; its FREETEXTBELOW leaf is one of the eight scopes sharing the
		// FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILSSet() {
		// Set for RESULTSDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRS() {
		// TESTRS block. Its Set has six leaf classes here, SEX and five PHRASEOTHER classes, and
		// each PHRASEOTHER class has its own _TXT element factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSet() {
		// Set for TESTRS. Its SEX leaf is a different type from the section-level SEX block,
		// because a nested class name resolves through its enclosing class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETC() {
		// REMMETC block; its RICHTEXTBELOW leaf is the fourth scope using the shared
		// RICHTEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETCSet() {
		// Set for REMMETC.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICS() {
		// STATISTICS block; its only leaf, TEXTINT, is the single scope for TEXT_INT.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSet() {
		// Set for STATISTICS, returned unattached.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIA() {
		// EVALUATIONCRITERIA block; its TEXTBELOW leaf shares TEXT_BELOW with seven other blocks.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIASet() {
		// Set for EVALUATIONCRITERIA.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILS() {
		// TISSUEPREPDETAILS block; its FREETEXTBELOW leaf shares FREETEXT_BELOW with seven other
		// blocks.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSet() {
		// Set for TISSUEPREPDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAM() {
		// TISSUESEXAM block; its TEXTBELOW leaf uses the TEXT_BELOW name labelled after
		// CROSSREFSAMESTUDY.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAMSet() {
		// Set for TISSUESEXAM.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROL() {
		// POSCONTROL block; its leaf is FREETEXTBELOW, whose content uses the VEHICLETOX-labelled
		// FREETEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROLSet() {
		// Set for POSCONTROL.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUP() {
		// CONTROLGROUP block; its PHRASEOTHERLISTPOP leaf is one of seven scopes for LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUPSet() {
		// Set for CONTROLGROUP.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALS() {
		// NUMBERANIMALS block. Its TEXTBELOW content is declared as String, so a count arrives as
		// text, not as a number.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALSSet() {
		// Set for NUMBERANIMALS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES createEndpointStudyRecordScientificPartTOGENETICINVIVODOSES() {
		// DOSES block; its Set has two leaves, CONCENTRATIONS and PHRASEOTHERBASIS, each with its
		// own element name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSet() {
		// Set for DOSES; both leaves are created by separate methods and attached by the caller.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIOD() {
		// POSTEXPPERIOD block; its leaf is TEXTBELOW, which shares the TEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSet() {
		// Set for POSTEXPPERIOD.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCY() {
		// FREQUENCY block; its TEXTBELOW leaf is another of the eight TEXT_BELOW scopes.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCYSet() {
		// Set for FREQUENCY.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIOD() {
		// EXPPERIOD block, distinct from POSTEXPPERIOD above; both have a TEXTBELOW leaf with the
		// same element name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIODSet() {
		// Set for EXPPERIOD.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILS() {
		// EXPDETAILS block; its FREETEXTBELOW leaf shares the FREETEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILSSet() {
		// Set for EXPDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOX() {
		// VEHICLETOX block; the shared FREETEXT_BELOW constant carries this block's name as its
		// label.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSet() {
		// Set for VEHICLETOX.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTE() {
		// ROUTE block; its PHRASEOTHERLISTPOP leaf uses LIST_POP_TXT like six other blocks.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTESet() {
		// Set for ROUTE.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILS() {
		// ORGANISMDETAILS block, separate from ORGANISM; it has a FREETEXTBELOW leaf rather than a
		// list leaf.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILSSet() {
		// Set for ORGANISMDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX createEndpointStudyRecordScientificPartTOGENETICINVIVOSEX() {
		// Section-level SEX block; its leaf LISTBELOWPOP has no element factory here. It is
		// unrelated to the TESTRS.Set.SEX type despite the shared simple name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSEXSet() {
		// Set for the section-level SEX block.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAIN() {
		// STRAIN block; its PHRASEOTHERLISTPOP leaf is a LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAINSet() {
		// Set for STRAIN.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISM() {
		// ORGANISM block; the shared LIST_POP_TXT constant carries this block's name as its label.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSet() {
		// Set for ORGANISM.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILS() {
		// TESTMATCONFIDENTIALDETAILS block; its FREETEXTBELOW leaf is the last of the eight
		// FREETEXT_BELOW scopes declared in this class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILSSet() {
		// Set for TESTMATCONFIDENTIALDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILS() {
		// TESTMATDETAILS block; it has a FREETEXTBELOW leaf, unlike TESTMAT, whose leaves are
		// PHRASEOTHERIDENTIFIER and ID.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILSSet() {
		// Set for TESTMATDETAILS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORM() {
		// TESTMATFORM block; its leaf PHRASEOTHERTESTMATFORM is the only scope for
		// TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSet() {
		// Set for TESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMAT() {
		// TESTMAT block; its Set holds two leaves, PHRASEOTHERIDENTIFIER and ID, each with its own
		// element name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSet() {
		// Set for TESTMAT.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATINDICATOR() {
		// TESTMATINDICATOR block; its leaf LISTBELOWSEL has no element factory in this class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATINDICATORSet() {
		// Set for TESTMATINDICATOR.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENT() {
		// GLPCOMPLIANCESTATEMENT block; its PHRASEOTHERLISTSELFIX leaf is the only
		// LIST_SEL_FIX_TXT scope.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSet() {
		// Set for GLPCOMPLIANCESTATEMENT.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINE() {
		// METHODNOGUIDELINE block; its TEXTAREABELOW leaf reuses the TEXTAREA_BELOW name labelled
		// after APPLCL.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESet() {
		// Set for METHODNOGUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINE() {
		// GUIDELINE block; its Set has three leaves here, QUALIFIER, PHRASEOTHERGUIDELINE and
		// PHRASEOTHERDEVIATION, and QUALIFIER is the one without an element factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESet() {
		// Set for GUIDELINE.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPE() {
		// STUDYTYPE block; its PHRASEOTHERLISTPOP leaf is a LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPESet() {
		// Set for STUDYTYPE.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPE() {
		// GENOTOXICITYTYPE block; its PHRASEOTHERLISTPOP leaf is another LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESet() {
		// Set for GENOTOXICITYTYPE.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDY() {
		// CROSSREFSAMESTUDY block; the shared TEXT_BELOW constant carries this block's name as its
		// label.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSet() {
		// Set for CROSSREFSAMESTUDY.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIM() {
		// DATAPROTCLAIM block inside the scientific section, separate from the record-level
		// DataProtection type; the LIST_POP_FIX_TXT constant carries its name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSet() {
		// Set for DATAPROTCLAIM.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESS() {
		// DATAACCESS block; its PHRASEOTHERLISTPOP leaf is the seventh LIST_POP_TXT scope.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESSSet() {
		// Set for DATAACCESS.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCE() {
		// REFERENCE block; its Set has ten leaf classes, and each leaf has its own element name
		// and factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESet() {
		// Set for REFERENCE; its ten leaves are created by separate methods further down.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// Record-level DataProtection, outside ScientificPart; it nests RegulatoryPurposes and
		// Confidentiality, which are created by other methods.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// RegulatoryPurposes is the container for RegulatoryPurpose entries; each entry is the
		// scope of an otherValue element.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// ModificationHistory holds Modification entries, each created by the Modification method
		// near the end of the plain factories.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// OwnershipProtection is not the scope of any element declaration in this class.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// OwnerRef; no element factory here is scoped to it.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Origin; created as a plain record part with no scoped elements here.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// PurposeFlag; likewise without any scoped element declarations in this class.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// DataWaiving; a record-level part with no element factory here.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// StudyResultType is one of three scopes for the otherValue element.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Reliability is also an otherValue scope, and the shared constant carries its name as its
		// label.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// This leaf is the scope passed by the CROSSREFOTHERSTUDY TEXT_BELOW factory, which wraps
		// text in a JAXBElement of String.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOW() {
		// Scope of the APPLEXECSUM RICHTEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOW() {
		// Scope of the APPLCL TEXTAREA_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
		// Scope of the INTERPRETRSSUBMITTER LIST_POP_FIX_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOPGILLUSTRATIONSetPICBELOW() {
		// No element factory in this class is scoped to PICBELOW.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOADSTUDYREPORTSetATTACHMENTBELOW() {
		// ATTACHMENTBELOW likewise has no scoped element factory here.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC createEndpointStudyRecordScientificPartTOGENETICINVIVOADSetDOC() {
		// DOC has no scoped element factory, unlike its sibling REM created next.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM createEndpointStudyRecordScientificPartTOGENETICINVIVOADSetREM() {
		// Scope of the REM factory, the last element method in the class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHERSetRICHTEXTBELOW() {
		// Scope of the REMANYOTHER RICHTEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOW() {
		// Scope of the REMRS RICHTEXT_BELOW factory, whose constant the other three RICHTEXT_BELOW
		// factories reuse.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILSSetFREETEXTBELOW() {
		// Scope of the RESULTSDETAILS FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetSEX() {
		// TESTRS.Set.SEX has no element factory here, and it is a different type from the
		// section-level SEX.Set.LISTBELOWPOP leaf.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.SEX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITY() {
		// Scope of the GENOTOXICITY_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITY() {
		// Scope of the TOXICITY_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALID() {
		// Scope of the VEH_CONTR_VALID_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALID() {
		// Scope of the NEG_CONTR_VALID_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALID() {
		// Scope of the POS_CONTR_VALID_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETCSetRICHTEXTBELOW() {
		// Scope of the REMMETC RICHTEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINT() {
		// Scope of the TEXT_INT factory, the only use of that name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIASetTEXTBELOW() {
		// Scope of the EVALUATIONCRITERIA TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOW() {
		// Scope of the TISSUEPREPDETAILS FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAMSetTEXTBELOW() {
		// Scope of the TISSUESEXAM TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROLSetFREETEXTBELOW() {
		// Scope of the POSCONTROL FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUPSetPHRASEOTHERLISTPOP() {
		// Scope of the CONTROLGROUP LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALSSetTEXTBELOW() {
		// Scope of the NUMBERANIMALS TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONS() {
		// Scope of the CONCENTRATIONS factory; the leaf class and its element share one name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASIS() {
		// Scope of the BASIS_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOW() {
		// Scope of the POSTEXPPERIOD TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCYSetTEXTBELOW() {
		// Scope of the FREQUENCY TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIODSetTEXTBELOW() {
		// Scope of the EXPPERIOD TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILSSetFREETEXTBELOW() {
		// Scope of the EXPDETAILS FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOW() {
		// Scope of the VEHICLETOX FREETEXT_BELOW factory, the first element method in the class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTESetPHRASEOTHERLISTPOP() {
		// Scope of the ROUTE LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILSSetFREETEXTBELOW() {
		// Scope of the ORGANISMDETAILS FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOSEXSetLISTBELOWPOP() {
		// No element factory in this class is scoped to LISTBELOWPOP.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.SEX.Set.LISTBELOWPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAINSetPHRASEOTHERLISTPOP() {
		// Scope of the STRAIN LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOP() {
		// Scope of the ORGANISM LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Scope of the TESTMATCONFIDENTIALDETAILS FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILSSetFREETEXTBELOW() {
		// Scope of the TESTMATDETAILS FREETEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// Scope of the TESTMAT_FORM_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Scope of the IDENTIFIER_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetID() {
		// Scope of the ID factory; the element's local name matches this class's simple name.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATINDICATORSetLISTBELOWSEL() {
		// LISTBELOWSEL has no element factory in this class.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// Scope of the LIST_SEL_FIX_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Scope of the METHODNOGUIDELINE TEXTAREA_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetQUALIFIER() {
		// QUALIFIER has no element factory here, unlike the two GUIDELINE leaves created next.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Scope of the GUIDELINE_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATION() {
		// Scope of the DEVIATION_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPESetPHRASEOTHERLISTPOP() {
		// Scope of the STUDYTYPE LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOP() {
		// Scope of the GENOTOXICITYTYPE LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Scope of the CROSSREFSAMESTUDY TEXT_BELOW factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Scope of the DATAPROTCLAIM LIST_POP_FIX_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESSSetPHRASEOTHERLISTPOP() {
		// Scope of the DATAACCESS LIST_POP_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Scope of the REFERENCE_TYPE_TXT factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHOR() {
		// Scope of the REFERENCE_AUTHOR factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEAR() {
		// Scope of the REFERENCE_YEAR factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLE() {
		// Scope of the REFERENCE_TITLE factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCE() {
		// Scope of the REFERENCE_SOURCE factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLAB() {
		// Scope of the REFERENCE_TESTLAB factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNO() {
		// Scope of the REFERENCE_REPORT_NO factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYID() {
		// Scope of the REFERENCE_COMPANY_ID factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Scope of the REFERENCE_COMPANY_STUDY_NO factory.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATE() {
		// Scope of the REFERENCE_REPORT_DATE factory, the last of the ten REFERENCE leaves.
		return new EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Confidentiality sits under DataProtection; no element factory here is scoped to it.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// Each RegulatoryPurpose is the scope of an otherValue element, built by its own factory
		// below.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Each Modification is the scope of two element factories, one for modificationBy and one
		// for comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Builds the wrapper from four parts: the shared FREETEXT_BELOW name, String as the
		// declared type, the VEHICLETOX leaf class as scope, and the caller's value passed through
		// unchanged. The annotation above must carry the same local name and scope, because JAXB
		// reads the annotation when building its context, while the marshaller writes the name
		// held in the returned element.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.VEHICLETOX.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the VEHICLETOX-labelled constant; its value is only the namespace plus
		// FREETEXT_BELOW, which is what this ORGANISMDETAILS scope needs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT text for ORGANISM; six other PHRASEOTHERLISTPOP scopes share this
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ORGANISM.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// Declares modificationBy inside Modification. Each call returns a new JAXBElement, and
		// its value can later be replaced through JAXBElement's setter.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Same scope as the method above; the two differ only in the QName passed, so swapping the
		// constants would swap the element names.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		// Wraps the year as a String in REFERENCEYEAR scope; no conversion happens here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// One of three otherValue factories; this one binds the name to Reliability, and the other
		// two pass StudyResultType and RegulatoryPurpose.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for GENOTOXICITYTYPE using the ORGANISM-labelled constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		// Wraps GUIDELINE_TXT for GUIDELINE.Set.PHRASEOTHERGUIDELINE; the constant is used only
		// here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for CROSSREFSAMESTUDY, the block whose name labels the constant that
		// seven other TEXT_BELOW factories reuse.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TOXICITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITYTOXICITYTXT(String value) {
		// Wraps TOXICITY_TXT in PHRASEOTHERTOXICITY scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERTOXICITYTOXICITYTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERTOXICITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Wraps FREETEXT_BELOW for EXPDETAILS, reusing the VEHICLETOX-labelled constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOCONTROLGROUPSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for CONTROLGROUP.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CONTROLGROUP.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for EXPPERIOD, reusing the CROSSREFSAMESTUDY-labelled constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// Wraps REFERENCE_TESTLAB text; the scope and annotation both name REFERENCETESTLAB.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINTTEXTINT(String value) {
		// Wraps TEXT_INT for STATISTICS. Despite the name, the declared type is String, so the
		// value is not checked as an integer here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetIDID(String value) {
		// Wraps ID text inside the ID leaf of TESTMAT.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetIDID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Wraps RICHTEXT_BELOW for REMRS, the constant's own block.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "NEG_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT(String value) {
		// Wraps NEG_CONTR_VALID_TXT in PHRASEOTHERNEGCONTRVALID scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// Wraps LIST_POP_FIX_TXT for DATAPROTCLAIM; the INTERPRETRSSUBMITTER factory reuses the
		// same constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GENOTOXICITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT(String value) {
		// Wraps GENOTOXICITY_TXT in PHRASEOTHERGENOTOXICITY scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERGENOTOXICITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "POS_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT(String value) {
		// Wraps POS_CONTR_VALID_TXT in PHRASEOTHERPOSCONTRVALID scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		// Wraps REFERENCE_COMPANY_STUDY_NO text in its matching REFERENCE leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOSTRAINSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for STRAIN.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STRAIN.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Wraps FREETEXT_BELOW for TESTMATDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for STUDYTYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		// Wraps REFERENCE_TYPE_TXT in PHRASEOTHERREFERENCETYPE scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		// Reuses the Reliability-labelled otherValue constant, here scoped to RegulatoryPurpose.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		// Wraps REFERENCE_REPORT_NO text as a String in its REFERENCE leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Wraps RICHTEXT_BELOW for APPLEXECSUM, reusing the REMRS-labelled constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSTEXPPERIODSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for POSTEXPPERIOD.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSTEXPPERIOD.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOROUTESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for ROUTE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.ROUTE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Wraps LIST_SEL_FIX_TXT in GLPCOMPLIANCESTATEMENT's PHRASEOTHERLISTSELFIX scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Third otherValue factory, scoped to StudyResultType.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOEVALUATIONCRITERIASetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for EVALUATIONCRITERIA.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.EVALUATIONCRITERIA.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOPOSCONTROLSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Wraps FREETEXT_BELOW for POSCONTROL.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.POSCONTROL.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Wraps TEXTAREA_BELOW for APPLCL, the constant's own block.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		// Wraps REFERENCE_COMPANY_ID text in its REFERENCE leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "BASIS_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASISBASISTXT(String value) {
		// Wraps BASIS_TXT in DOSES.Set.PHRASEOTHERBASIS scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetPHRASEOTHERBASISBASISTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.PHRASEOTHERBASIS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOFREQUENCYSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for FREQUENCY.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.FREQUENCY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUESEXAMSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for TISSUESEXAM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUESEXAM.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VEH_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT(String value) {
		// Wraps VEH_CONTR_VALID_TXT in PHRASEOTHERVEHCONTRVALID scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Wraps RICHTEXT_BELOW for REMANYOTHER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Wraps RICHTEXT_BELOW for REMMETC, the fourth scope using that constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// Wraps REFERENCE_TITLE text in its REFERENCE leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVONUMBERANIMALSSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for NUMBERANIMALS as a String.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.NUMBERANIMALS.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTISSUEPREPDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Wraps FREETEXT_BELOW for TISSUEPREPDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TISSUEPREPDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		// Wraps DEVIATION_TXT in GUIDELINE.Set.PHRASEOTHERDEVIATION scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Wraps FREETEXT_BELOW for RESULTSDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// Wraps LIST_POP_FIX_TXT for INTERPRETRSSUBMITTER, reusing the DATAPROTCLAIM-labelled
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		// Wraps REFERENCE_SOURCE text in its REFERENCE leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		// Wraps REFERENCE_AUTHOR text in its REFERENCE leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Wraps LIST_POP_TXT for DATAACCESS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Wraps TEXT_BELOW for CROSSREFOTHERSTUDY, the eighth user of that constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		// Wraps TESTMAT_FORM_TXT in PHRASEOTHERTESTMATFORM scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// Wraps IDENTIFIER_TXT in TESTMAT.Set.PHRASEOTHERIDENTIFIER scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Wraps FREETEXT_BELOW for TESTMATCONFIDENTIALDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONCENTRATIONS", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONSCONCENTRATIONS(String value) {
		// Wraps CONCENTRATIONS text as a String in its DOSES leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVODOSESSetCONCENTRATIONSCONCENTRATIONS_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.DOSES.Set.CONCENTRATIONS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENDATASOURCEHD(Object value) {
		// Because the declared type is Object, any value compiles here, and JAXB must find a
		// mapping for the value's runtime class when marshalling. The scope is the whole
		// TOGENETICINVIVO section, not a Set leaf.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENDATASOURCEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATHD(Object value) {
		// Wraps TESTMAT_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOTESTMATHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENRESULTSHD(Object value) {
		// Wraps GEN_RESULTS_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENRESULTSHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENOVERALLHD(Object value) {
		// Wraps GEN_OVERALL_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENOVERALLHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENAPPLSUMHD(Object value) {
		// Wraps GEN_APPL_SUM_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENAPPLSUMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ADMIN_EXP_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOADMINEXPHD(Object value) {
		// Wraps ADMIN_EXP_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOADMINEXPHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOGENMATMEHD(Object value) {
		// Wraps GEN_MAT_ME_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOGENMATMEHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "EXAM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOEXAMHD(Object value) {
		// Wraps EXAM_HD with an Object value in TOGENETICINVIVO scope.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOEXAMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMHD(Object value) {
		// Wraps ORGANISM_HD, the last of the nine _HD factories scoped to TOGENETICINVIVO.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVIVOORGANISMHD_QNAME, Object.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Wraps TEXTAREA_BELOW for METHODNOGUIDELINE, reusing the APPLCL-labelled constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// Wraps REFERENCE_REPORT_DATE as a String, so the date is kept as text in its REFERENCE
		// leaf.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVIVOADSetREMREM(String value) {
		// Wraps REM text in AD.Set.REM scope; the constant is used only here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVIVOADSetREMREM_QNAME, String.class,
				EndpointStudyRecord.ScientificPart.TOGENETICINVIVO.AD.Set.REM.class, value);
	}

}
