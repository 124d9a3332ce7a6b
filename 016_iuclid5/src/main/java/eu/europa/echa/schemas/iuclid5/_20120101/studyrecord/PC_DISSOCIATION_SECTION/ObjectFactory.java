/*
 * Registers, for a JAXB context, the Java types that map one study record and the named elements
 * that wrap plain values inside them. A context built over this package reads the @XmlRegistry
 * class to learn which classes exist and which element declarations the @XmlElementDecl methods
 * carry. The no-argument creators return new, empty objects of the record tree, from
 * EndpointStudyRecord down to holder classes nested under PCDISSOCIATION. The value creators wrap
 * a String, or an Object for six heading elements, in a JAXBElement. Each JAXBElement is named by
 * one of the static QName constants, which all share one namespace, and is scoped to the holder
 * class that contains the element. The class keeps no per-instance state, so the creators can be
 * called in any order and from any instance.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DISSOCIATION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DISSOCIATION_SECTION package.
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

	/**
	 * Holds the namespace plus the local name LIST_POP_TXT, and only the DATAACCESS phrase-other
	 * creator reads it. Every QName here uses the two-argument constructor, so none fixes a prefix
	 * and the marshaller picks one when writing. Because each is static final, it is built once at
	 * class initialisation and the same object is reused by every call.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"LIST_POP_TXT");
	/**
	 * Local name TEXT_BELOW, shared by two creators: one scoped to
	 * CROSSREFOTHERSTUDY.Set.TEXTBELOW and one to CROSSREFSAMESTUDY.Set.TEXTBELOW. The constant's
	 * Java name mentions only the first, but both write the same element name. Changing the local
	 * part here renames the element in both scopes at once.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TEXT_BELOW");
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"IDENTIFIER_TXT");
	/**
	 * Local name LIST_SEL_FIX_TXT; its one user is the creator scoped to
	 * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"LIST_SEL_FIX_TXT");
	/**
	 * Local name GUIDELINE_TXT; its one user is the creator scoped to
	 * GUIDELINE.Set.PHRASEOTHERGUIDELINE. The sibling DEVIATION_TXT, declared in the same Set, has
	 * its own constant further down.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GUIDELINE_TXT");
	/**
	 * Local name RICHTEXT_BELOW, the most shared constant in this class: four creators use it,
	 * scoped to the RICHTEXTBELOW classes of REMMETC, APPLEXECSUM, REMRS and REMANYOTHER. QName
	 * equality compares only namespace and local part, so all four results carry the same element
	 * name and only their scope class tells them apart.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"RICHTEXT_BELOW");
	/**
	 * Local name FREETEXT_BELOW. Both the TESTMATDETAILS and the TESTMATCONFIDENTIALDETAILS
	 * free-text creators use it, although its Java name mentions only the first.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"FREETEXT_BELOW");
	/**
	 * Local name GEN_DATA_SOURCE_HD, the first of six heading names scoped directly to
	 * PCDISSOCIATION rather than to a nested holder. Unlike the String elements, these six wrap a
	 * value declared as Object.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_DATA_SOURCE_HD");
	/**
	 * Local name TESTMAT_HD; its one user is an Object-typed creator scoped to PCDISSOCIATION, the
	 * same scope as the other _HD names.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TESTMAT_HD");
	/**
	 * Local name GEN_RESULTS_HD; it follows the same namespace, scope and Object-typed pattern as
	 * the other heading names.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENRESULTSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_RESULTS_HD");
	/**
	 * Local name GEN_OVERALL_HD; one creator uses it, scoped to PCDISSOCIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_OVERALL_HD");
	/**
	 * Local name GEN_APPL_SUM_HD; one creator uses it, scoped to PCDISSOCIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_APPL_SUM_HD");
	/**
	 * Local name GEN_MAT_ME_HD, the last of the six heading names. All six must differ from one
	 * another, since they share a scope and a declared type and the name alone separates their
	 * elements.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGENMATMEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"GEN_MAT_ME_HD");
	/**
	 * Local name REFERENCE_TITLE. Each REFERENCE_* constant belongs to a distinct holder class
	 * nested in REFERENCE.Set, and each is used by exactly one creator.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TITLE");
	/**
	 * Local name REFERENCE_REPORT_DATE. The matching creator wraps a String, so this class does no
	 * date parsing or format check on the value.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_REPORT_DATE");
	/**
	 * Local name otherValue, written in lower camel case unlike the upper-case section names.
	 * Three creators share it, scoped to Reliability, StudyResultType and
	 * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"otherValue");
	/**
	 * Local name DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. It sits beside
	 * GUIDELINE_TXT, which is declared under a different holder in the same Set.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"DEVIATION_TXT");
	/**
	 * Local name REFERENCE_REPORT_NO. The creator takes a String and does not parse it, so the
	 * value is passed through as given.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_REPORT_NO");
	/**
	 * Local name TEXTAREA_BELOW, shared by three creators scoped to the TEXTAREABELOW classes of
	 * APPLCL, METHODDETAILS and METHODNOGUIDELINE. Editing it changes the element name in all
	 * three.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TEXTAREA_BELOW");
	/**
	 * Local name ID, scoped to TESTMAT.Set.ID. Because the declaration is scoped, it applies only
	 * to ID elements that appear as children of that holder.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"ID");
	/**
	 * Local name REFERENCE_TYPE_TXT, the text element declared for
	 * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TYPE_TXT");
	/**
	 * Local name modificationBy. It and comment below are the only two element names this class
	 * declares in the ModificationHistory.Modification scope.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"modificationBy");
	/**
	 * Local name comment, the second name in the Modification scope. Its value is a String like
	 * that of modificationBy.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"comment");
	/**
	 * Local name TESTMAT_FORM_TXT, declared for TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TESTMAT_FORM_TXT");
	/**
	 * Local name TEMP_VALUE inside PKA.Set.VALUEUNITTEMPVALUE. It is kept as a String, so any
	 * numeric format or unit handling is left to the caller.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"TEMP_VALUE");
	/**
	 * Local name REM, shared by the PKA.Set.REM and AD.Set.REM creators even though the constant's
	 * Java name mentions only PKA.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REM");
	/**
	 * Local name REFERENCE_COMPANY_STUDY_NO; its one user is the creator for
	 * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Local name LIST_POP_FIX_TXT for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. It differs from
	 * LIST_POP_TXT only by FIX, so a swap between the two constants would still compile while
	 * writing the wrong element name.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"LIST_POP_FIX_TXT");
	/**
	 * Local name REFERENCE_COMPANY_ID, one of the ten reference element names, each with its own
	 * holder scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_COMPANY_ID");
	/**
	 * Local name REFERENCE_AUTHOR; one creator, scoped to REFERENCE.Set.REFERENCEAUTHOR.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_AUTHOR");
	/**
	 * Local name REFERENCE_TESTLAB; one creator, scoped to REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_TESTLAB");
	/**
	 * Local name REFERENCE_SOURCE; one creator, scoped to REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_SOURCE");
	/**
	 * Local name REFERENCE_YEAR. The value is a String like the other reference fields, so nothing
	 * in this class checks the range or digits of a year.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"REFERENCE_YEAR");
	/**
	 * Local name VALUE_UPVALUE, one of two names declared in the same scope,
	 * PKA.Set.PRECISIONVALUELOQUALIFIER. Its partner is VALUE_LOVALUE below.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUEUPVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"VALUE_UPVALUE");
	/**
	 * Local name VALUE_LOVALUE, the second name in the PRECISIONVALUELOQUALIFIER scope. Both
	 * creators share a declared type and a scope, so only the element name separates their
	 * results.
	 */
	private final static QName _EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUELOVALUE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20120101",
			"VALUE_LOVALUE");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_DISSOCIATION_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Builds the root record with the no-argument constructor and attaches nothing to it. The
		// caller must create ScientificPart, DataProtection, ModificationHistory and the other
		// parts with their own creators and set them. The factory keeps no reference, so each call
		// yields a separate object owned by the caller.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// Returns a fresh ScientificPart. The PCDISSOCIATION section beneath it is not created
		// here; it comes from the next creator.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION createEndpointStudyRecordScientificPartPCDISSOCIATION() {
		// Returns a new PCDISSOCIATION section object. This class is also the scope of the six
		// Object-typed heading creators, so those elements are declared only as its direct
		// children.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDY() {
		// Returns an empty CROSSREFOTHERSTUDY holder; its nested Set is built by the following
		// creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSet() {
		// CROSSREFOTHERSTUDY.Set is a different Java type from every other Set in this package,
		// because Java qualifies a nested class by its enclosing class. The long method names keep
		// each Set creator distinct.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUM() {
		// Returns a new APPLEXECSUM holder. Its Set and that Set's RICHTEXTBELOW child each come
		// from separate creators.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSet() {
		// Returns APPLEXECSUM.Set. Its RICHTEXTBELOW child is the scope of one of the four
		// RICHTEXT_BELOW creators.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCL() {
		// Returns a new APPLCL holder with nothing attached.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSet() {
		// Returns APPLCL.Set. Its TEXTAREABELOW child scopes one of the three TEXTAREA_BELOW
		// creators, and the shared constant takes its Java name from this section.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION createEndpointStudyRecordScientificPartPCDISSOCIATIONPGILLUSTRATION() {
		// Returns a new PGILLUSTRATION holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONPGILLUSTRATIONSet() {
		// Returns PGILLUSTRATION.Set. No JAXBElement creator in this class names its PICBELOW
		// child as scope.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCDISSOCIATIONADSTUDYREPORT() {
		// Returns a new ADSTUDYREPORT holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONADSTUDYREPORTSet() {
		// Returns ADSTUDYREPORT.Set. Like PICBELOW, its ATTACHMENTBELOW child is not the scope of
		// any value creator here.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD createEndpointStudyRecordScientificPartPCDISSOCIATIONAD() {
		// Returns a new AD holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONADSet() {
		// Returns AD.Set. Of the two children built below, REM scopes a String creator and DOC
		// scopes none.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHER() {
		// Returns a new REMANYOTHER holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHERSet() {
		// Returns REMANYOTHER.Set. Its RICHTEXTBELOW child scopes a RICHTEXT_BELOW creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRS() {
		// Returns a new REMRS holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRSSet() {
		// Returns REMRS.Set. It follows the same RICHTEXTBELOW pattern as REMANYOTHER and REMMETC.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA createEndpointStudyRecordScientificPartPCDISSOCIATIONPKA() {
		// Returns a new PKA holder. Four child types of its Set are created further down.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASet() {
		// Returns PKA.Set. Of its children, NO scopes no creator, PRECISIONVALUELOQUALIFIER scopes
		// two, and VALUEUNITTEMPVALUE and REM scope one each.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR createEndpointStudyRecordScientificPartPCDISSOCIATIONDISSOCIATIONINDICATOR() {
		// Returns a new DISSOCIATIONINDICATOR holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONDISSOCIATIONINDICATORSet() {
		// Returns DISSOCIATIONINDICATOR.Set. Its LISTBELOWSEL child has no wrapped-value creator
		// in this class.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETC() {
		// Returns a new REMMETC holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSet() {
		// Returns REMMETC.Set. The RICHTEXT_BELOW constant takes its Java name from this section,
		// though four sections use it.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILS() {
		// Returns a new METHODDETAILS holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILSSet() {
		// Returns METHODDETAILS.Set. Its TEXTAREABELOW child scopes a creator that reuses the
		// APPLCL-named TEXTAREA_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILS() {
		// Returns a new TESTMATCONFIDENTIALDETAILS holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSet() {
		// Returns TESTMATCONFIDENTIALDETAILS.Set. Its FREETEXTBELOW child scopes a creator that
		// reuses the TESTMATDETAILS-named constant.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILS() {
		// Returns a new TESTMATDETAILS holder. It is a different type from
		// TESTMATCONFIDENTIALDETAILS even though both contain a Set.FREETEXTBELOW.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSet() {
		// Returns TESTMATDETAILS.Set.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORM() {
		// Returns a new TESTMATFORM holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSet() {
		// Returns TESTMATFORM.Set. Its PHRASEOTHERTESTMATFORM child scopes the TESTMAT_FORM_TXT
		// creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMAT() {
		// Returns a new TESTMAT holder. It is a separate type from TESTMATFORM, TESTMATDETAILS and
		// TESTMATINDICATOR despite the shared prefix.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSet() {
		// Returns TESTMAT.Set. Its two children, PHRASEOTHERIDENTIFIER and ID, each scope exactly
		// one String creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATINDICATOR() {
		// Returns a new TESTMATINDICATOR holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATINDICATORSet() {
		// Returns TESTMATINDICATOR.Set. Its LISTBELOWSEL is a different type from the one under
		// DISSOCIATIONINDICATOR with the same simple name.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENT() {
		// Returns a new GLPCOMPLIANCESTATEMENT holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSet() {
		// Returns GLPCOMPLIANCESTATEMENT.Set. Its PHRASEOTHERLISTSELFIX child scopes the
		// LIST_SEL_FIX_TXT creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINE() {
		// Returns a new METHODNOGUIDELINE holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINESet() {
		// Returns METHODNOGUIDELINE.Set. Its TEXTAREABELOW child is the third scope of the shared
		// TEXTAREA_BELOW name.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINE() {
		// Returns a new GUIDELINE holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESet() {
		// Returns GUIDELINE.Set. Of its three child types, QUALIFIER scopes no creator, while
		// PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION scope one each.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDY() {
		// Returns a new CROSSREFSAMESTUDY holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDYSet() {
		// Returns CROSSREFSAMESTUDY.Set. Its TEXTBELOW child scopes a creator that reuses the
		// CROSSREFOTHERSTUDY-named TEXT_BELOW constant.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIM() {
		// Returns a new DATAPROTCLAIM holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSet() {
		// Returns DATAPROTCLAIM.Set. Its PHRASEOTHERLISTPOPFIX child scopes LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESS() {
		// Returns a new DATAACCESS holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSet() {
		// Returns DATAACCESS.Set. Its PHRASEOTHERLISTPOP child scopes LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCE() {
		// Returns a new REFERENCE holder.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESet() {
		// Returns REFERENCE.Set. Each of the ten child types created for it below scopes exactly
		// one String creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// Returns DataProtection, which nests directly under the root and outside ScientificPart.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// Returns RegulatoryPurposes. Its RegulatoryPurpose child is one of the three scopes of
		// the shared otherValue name.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// Returns ModificationHistory. Its Modification child scopes both the modificationBy and
		// the comment creators.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// Returns OwnershipProtection. No value creator in this class uses it as a scope.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// Returns OwnerRef, a direct nested type of the root with no value creator of its own
		// here.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// Returns Origin, another root-level part with no scoped element declaration in this
		// class.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// Returns PurposeFlag; it is created empty, like every object from these creators.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// Returns DataWaiving, a root-level part with no scoped value creator here.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// Returns StudyResultType, one of the three otherValue scopes.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Returns Reliability, the otherValue scope whose constant gives the shared QName its Java
		// name.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// Returns CROSSREFOTHERSTUDY.Set.TEXTBELOW, the scope class of one TEXT_BELOW creator. It
		// is created empty, and its text is wrapped separately.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOW() {
		// Returns APPLEXECSUM.Set.RICHTEXTBELOW, the scope for its RICHTEXT_BELOW creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOW() {
		// Returns APPLCL.Set.TEXTAREABELOW, the scope for one TEXTAREA_BELOW creator.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set.PICBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONPGILLUSTRATIONSetPICBELOW() {
		// Returns PGILLUSTRATION.Set.PICBELOW. No element declaration in this class is scoped to
		// it.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONADSTUDYREPORTSetATTACHMENTBELOW() {
		// Returns ADSTUDYREPORT.Set.ATTACHMENTBELOW. It has no scoped value creator here.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.DOC }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.DOC createEndpointStudyRecordScientificPartPCDISSOCIATIONADSetDOC() {
		// Returns AD.Set.DOC, which has no value creator in this class.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.DOC();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM createEndpointStudyRecordScientificPartPCDISSOCIATIONADSetREM() {
		// Returns AD.Set.REM, the scope of the second REM creator, which shares its QName with the
		// PKA one.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHERSetRICHTEXTBELOW() {
		// Returns REMANYOTHER.Set.RICHTEXTBELOW, one of four RICHTEXT_BELOW scopes.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRSSetRICHTEXTBELOW() {
		// Returns REMRS.Set.RICHTEXTBELOW, another RICHTEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.NO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.NO createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetNO() {
		// Returns PKA.Set.NO. It is the only child of PKA.Set that scopes no value creator here.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.NO();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIER() {
		// Returns PKA.Set.PRECISIONVALUELOQUALIFIER, the one scope here with two element names,
		// VALUE_UPVALUE and VALUE_LOVALUE.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUE() {
		// Returns PKA.Set.VALUEUNITTEMPVALUE, the scope of TEMP_VALUE.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREM() {
		// Returns PKA.Set.REM, the scope whose creator gives the REM constant its name.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCDISSOCIATIONDISSOCIATIONINDICATORSetLISTBELOWSEL() {
		// Returns DISSOCIATIONINDICATOR.Set.LISTBELOWSEL, created empty with no scoped element.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DISSOCIATIONINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOW() {
		// Returns REMMETC.Set.RICHTEXTBELOW, the scope for the RICHTEXT_BELOW creator whose
		// constant the other three reuse.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILSSetTEXTAREABELOW() {
		// Returns METHODDETAILS.Set.TEXTAREABELOW, a TEXTAREA_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		// Returns TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, a FREETEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOW() {
		// Returns TESTMATDETAILS.Set.FREETEXTBELOW, the FREETEXT_BELOW scope that names the shared
		// constant.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		// Returns TESTMATFORM.Set.PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Returns TESTMAT.Set.PHRASEOTHERIDENTIFIER, the scope of IDENTIFIER_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetID() {
		// Returns TESTMAT.Set.ID, which is both a nested class and the scope of an element also
		// named ID.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set.LISTBELOWSEL }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATINDICATORSetLISTBELOWSEL() {
		// Returns TESTMATINDICATOR.Set.LISTBELOWSEL, with no scoped element here.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATINDICATOR.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		// Returns GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the scope of LIST_SEL_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Returns METHODNOGUIDELINE.Set.TEXTAREABELOW, a TEXTAREA_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.QUALIFIER }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetQUALIFIER() {
		// Returns GUIDELINE.Set.QUALIFIER; no element declaration in this class is scoped to it.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Returns GUIDELINE.Set.PHRASEOTHERGUIDELINE, the scope of GUIDELINE_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATION() {
		// Returns GUIDELINE.Set.PHRASEOTHERDEVIATION, the scope of DEVIATION_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Returns CROSSREFSAMESTUDY.Set.TEXTBELOW, the second TEXT_BELOW scope.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Returns DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the scope of LIST_POP_FIX_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOP() {
		// Returns DATAACCESS.Set.PHRASEOTHERLISTPOP, the scope of LIST_POP_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Returns REFERENCE.Set.PHRASEOTHERREFERENCETYPE, the scope of REFERENCE_TYPE_TXT.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHOR() {
		// Returns REFERENCE.Set.REFERENCEAUTHOR, which is both a class and the scope of the
		// REFERENCE_AUTHOR element.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEAR() {
		// Returns REFERENCE.Set.REFERENCEYEAR, the scope of REFERENCE_YEAR.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLE() {
		// Returns REFERENCE.Set.REFERENCETITLE, the scope of REFERENCE_TITLE.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCE() {
		// Returns REFERENCE.Set.REFERENCESOURCE, the scope of REFERENCE_SOURCE.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLAB() {
		// Returns REFERENCE.Set.REFERENCETESTLAB, the scope of REFERENCE_TESTLAB.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNO() {
		// Returns REFERENCE.Set.REFERENCEREPORTNO, the scope of REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYID() {
		// Returns REFERENCE.Set.REFERENCECOMPANYID, the scope of REFERENCE_COMPANY_ID.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Returns REFERENCE.Set.REFERENCECOMPANYSTUDYNO, the scope of REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATE() {
		// Returns REFERENCE.Set.REFERENCEREPORTDATE, the scope of REFERENCE_REPORT_DATE.
		return new EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Returns DataProtection.Confidentiality. No value creator in this class is scoped to it.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// Returns a RegulatoryPurpose nested in RegulatoryPurposes, one of the otherValue scopes.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Returns a ModificationHistory.Modification, the scope of modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// Wraps value with the LIST_POP_TXT name, declared type String and scope
		// PHRASEOTHERLISTPOP. The JAXBElement constructor rejects only a null name or declared
		// type, and both are constants here, so it never throws. A null value is accepted, and
		// isNil() then reports true. For example, passing "x" gives getValue() "x" and getScope()
		// PHRASEOTHERLISTPOP.class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Wraps text as TEXT_BELOW scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW. The annotation's
		// name matches the QName's local part, so the declaration registered by the context and
		// the element this returns agree.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// Wraps text as IDENTIFIER_TXT scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. Each call
		// builds a new JAXBElement, so changing one result's value does not affect another.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// Wraps text as LIST_SEL_FIX_TXT under GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
		// No check is made on the string's content or length.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// Wraps text as GUIDELINE_TXT in the PHRASEOTHERGUIDELINE scope. The sibling DEVIATION_TXT
		// creator uses a different scope class within the same GUIDELINE.Set.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Wraps text as RICHTEXT_BELOW scoped to REMMETC.Set.RICHTEXTBELOW. Any markup inside the
		// string is carried as plain text in the value and is not parsed here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMMETC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Passes the REMMETC-named constant even though the scope is
		// APPLEXECSUM.Set.RICHTEXTBELOW. The QName holds the same namespace and local part as this
		// method's annotation, so the element name matches. For example, getName() on this result
		// equals getName() on the REMMETC creator's result, while getScope() differs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Wraps text as FREETEXT_BELOW scoped to TESTMATDETAILS.Set.FREETEXTBELOW, the scope whose
		// name the shared constant carries.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENDATASOURCEHD(
			Object value) {
		// Declared type Object, so any value is accepted and nothing is checked here.
		// getDeclaredType() returns Object.class, and the scope is PCDISSOCIATION itself rather
		// than a nested holder.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENDATASOURCEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATHD(Object value) {
		// Wraps any Object as TESTMAT_HD directly under PCDISSOCIATION. The argument is passed
		// straight into the JAXBElement without being copied.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENRESULTSHD(
			Object value) {
		// Wraps any Object as GEN_RESULTS_HD with PCDISSOCIATION scope. It is built like the other
		// heading creators and differs only in its QName.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENRESULTSHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENOVERALLHD(
			Object value) {
		// Wraps any Object as GEN_OVERALL_HD, scoped to PCDISSOCIATION.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENOVERALLHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENAPPLSUMHD(
			Object value) {
		// Wraps any Object as GEN_APPL_SUM_HD, scoped to PCDISSOCIATION.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENAPPLSUMHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartPCDISSOCIATIONGENMATMEHD(
			Object value) {
		// Wraps any Object as GEN_MAT_ME_HD, the last of the six heading creators that share the
		// PCDISSOCIATION scope and declared type.
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGENMATMEHD_QNAME,
				Object.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// Wraps text as REFERENCE_TITLE scoped to REFERENCE.Set.REFERENCETITLE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// Wraps the report date as a String under REFERENCE.Set.REFERENCEREPORTDATE. Any date
		// format check is left to the caller or to schema validation, if one is configured.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses the REMMETC-named RICHTEXT_BELOW constant with scope REMRS.Set.RICHTEXTBELOW. The
		// element name is the same, and only the scope changes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMRS.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Wraps text as otherValue scoped to Reliability. The same QName serves two more scopes
		// below, so the scope class is what separates these declarations in the context.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// Wraps text as DEVIATION_TXT scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// Wraps the report number as a String under REFERENCE.Set.REFERENCEREPORTNO. It is not
		// parsed, so a value such as "007-A" keeps its exact characters.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Wraps text as TEXTAREA_BELOW scoped to APPLCL.Set.TEXTAREABELOW, the scope whose name
		// the shared constant carries.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.APPLCL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// Reuses the Reliability-named otherValue QName for the RegulatoryPurpose scope. The local
		// names match, so the element written is otherValue in both cases.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Reuses the otherValue QName again, this time scoped to StudyResultType. This is the
		// third and last otherValue scope in the class.
		return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "ID", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetIDID(
			String value) {
		// Wraps text as ID under TESTMAT.Set.ID. Both the holder class and the element carry the
		// name ID, but the element's QName comes from the ID constant, not from the class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATSetIDID_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMAT.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// Wraps text as REFERENCE_TYPE_TXT scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODDETAILSSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant for the METHODDETAILS.Set.TEXTAREABELOW
		// scope. The local part equals the annotation's name, so the element name is consistent.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODDETAILS.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// Wraps text as modificationBy scoped to ModificationHistory.Modification. The constant's
		// local part stays in lower camel case to match the annotation exactly.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			String value) {
		// Wraps text as comment in the same Modification scope as modificationBy. The two differ
		// only in their QName.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
			String value) {
		// Wraps text as TESTMAT_FORM_TXT scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUETEMPVALUE(
			String value) {
		// Wraps the temperature text as TEMP_VALUE under PKA.Set.VALUEUNITTEMPVALUE. It is a
		// String, so "25" and "25.0" stay distinct values.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetVALUEUNITTEMPVALUETEMPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.VALUEUNITTEMPVALUE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REM", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM(
			String value) {
		// Wraps text as REM scoped to PKA.Set.REM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// Wraps text as REFERENCE_COMPANY_STUDY_NO under its own REFERENCE.Set holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// Wraps text as LIST_POP_FIX_TXT scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REM", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONADSetREMREM(
			String value) {
		// Reuses the PKA-named REM constant for the AD.Set.REM scope. The local name is REM in
		// both cases, so the two creators differ only in scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetREMREM_QNAME,
				String.class, EndpointStudyRecord.ScientificPart.PCDISSOCIATION.AD.Set.REM.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Reuses the TESTMATDETAILS-named FREETEXT_BELOW constant for the
		// TESTMATCONFIDENTIALDETAILS scope, so the element name is the same as in the
		// non-confidential holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// Wraps text as REFERENCE_COMPANY_ID scoped to REFERENCE.Set.REFERENCECOMPANYID.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// Wraps text as REFERENCE_AUTHOR scoped to REFERENCE.Set.REFERENCEAUTHOR. A list of
		// several authors is held as one string.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// Wraps text as REFERENCE_TESTLAB scoped to REFERENCE.Set.REFERENCETESTLAB.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// Wraps text as REFERENCE_SOURCE scoped to REFERENCE.Set.REFERENCESOURCE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant for METHODNOGUIDELINE.Set.TEXTAREABELOW,
		// the third scope of that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Reuses the REMMETC-named RICHTEXT_BELOW constant for REMANYOTHER.Set.RICHTEXTBELOW, the
		// fourth scope that shares it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// Wraps the year as a String under REFERENCE.Set.REFERENCEYEAR. A value such as "1999" is
		// stored as text, and no range check happens here.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "VALUE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUEUPVALUE(
			String value) {
		// Wraps text as VALUE_UPVALUE in the PRECISIONVALUELOQUALIFIER scope. It shares that scope
		// and the String type with the VALUE_LOVALUE creator, so only getName() separates their
		// results.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUEUPVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "VALUE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUELOVALUE(
			String value) {
		// Wraps text as VALUE_LOVALUE in the same PRECISIONVALUELOQUALIFIER scope as
		// VALUE_UPVALUE. Swapping the two constants would still compile but would exchange the
		// element names.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONPKASetPRECISIONVALUELOQUALIFIERVALUELOVALUE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.PKA.Set.PRECISIONVALUELOQUALIFIER.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101",
			name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// Reuses the CROSSREFOTHERSTUDY-named TEXT_BELOW constant for
		// CROSSREFSAMESTUDY.Set.TEXTBELOW. The local names match, so both cross-reference holders
		// write the same element name under different scopes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCDISSOCIATIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.PCDISSOCIATION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

}
