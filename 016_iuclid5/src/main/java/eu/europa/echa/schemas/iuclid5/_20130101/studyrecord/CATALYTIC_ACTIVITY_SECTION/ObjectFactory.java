/*
 * Builds the Java objects that JAXB uses for one XML study-record section. There are two kinds of
 * factory method. No-argument creators return a fresh, empty instance of the record class or one
 * of its nested section, Set and wrapper classes. Element creators wrap a String or Object value
 * in a JAXBElement that carries a qualified name and a scope class. All qualified names are
 * private static final QName constants in one shared namespace, and several are passed by more
 * than one creator. The class keeps no instance state, so its methods can be called in any order
 * on any instance.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CATALYTIC_ACTIVITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CATALYTIC_ACTIVITY_SECTION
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

	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_AUTHOR");
	/**
	 * Qualified name for TEXT_BELOW. Both the CROSSREFSAMESTUDY and the CROSSREFOTHERSTUDY text
	 * creators pass it. The two elements differ only in their scope class, and that class is how
	 * JAXB tells them apart when reading.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Qualified name for RICHTEXT_BELOW. The constant's name mentions only REMRESTF, but five
	 * creators pass it: those scoped to the RICHTEXTBELOW wrappers under REMRESTF, REMANYOTHER,
	 * PHOACTEQDESC, REMMETC and APPLEXECSUM.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"RICHTEXT_BELOW");
	/**
	 * Qualified name for FREETEXT_BELOW. The constant's name mentions CONFDETTESTMAT, but the
	 * SAMPLING creator passes it as well, so both tags always share one local part.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"FREETEXT_BELOW");
	/**
	 * Qualified name for REFERENCE_SOURCE, used by the single creator scoped to
	 * REFERENCE.Set.REFERENCESOURCE.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_SOURCE");
	/**
	 * Qualified name for LIST_SEL_FIX_TXT. The GLPCOMPLIANCE and METHOD creators share it, each
	 * scoped to its own PHRASEOTHERLISTSELFIX class.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_SEL_FIX_TXT");
	/**
	 * Qualified name for otherValue, the only local part here written in lower camel case. Three
	 * creators pass it, scoped to Reliability, StudyResultType and RegulatoryPurpose, so an
	 * otherValue child maps to a String under each of those three classes.
	 */
	private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Qualified name for modificationBy, used by one creator scoped to
	 * ModificationHistory.Modification.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * Qualified name for comment, the second element declared under
	 * ModificationHistory.Modification. Its creator shares that scope with the modificationBy
	 * creator but needs its own constant because the local parts differ.
	 */
	private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * First of ten consecutive names, GEN_DATA_SOURCE_HD through TURN_OVER_FREQUENCY_TABLE. Their
	 * creators are all scoped to CATALYTICACTIVITY itself rather than to a wrapper, and all take
	 * an Object value instead of a String.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYGENDATASOURCEHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_DATA_SOURCE_HD");
	/**
	 * Qualified name for AD_STUDYREPORT, one of the Object-typed elements scoped directly to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYADSTUDYREPORT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"AD_STUDYREPORT");
	/**
	 * Qualified name for PHOTOCATALYTIC_ACTIVITY_TABLE, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYPHOTOCATALYTICACTIVITYTABLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"PHOTOCATALYTIC_ACTIVITY_TABLE");
	/**
	 * Qualified name for TEST_MATERIALS, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATERIALS_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TEST_MATERIALS");
	/**
	 * Qualified name for DATA_GATHERING_HD, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"DATA_GATHERING_HD");
	/**
	 * Qualified name for AD. Its local part differs from AD_STUDYREPORT, so the two constants stay
	 * separate even though both creators use the CATALYTICACTIVITY scope.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYAD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
	/**
	 * Qualified name for GEN_OVERALL_HD, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYGENOVERALLHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"GEN_OVERALL_HD");
	/**
	 * Qualified name for RESULTS_AND_DISCUSSIONS_HD, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYRESULTSANDDISCUSSIONSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"RESULTS_AND_DISCUSSIONS_HD");
	/**
	 * Qualified name for MATERIALS_AND_METHODS_HD, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYMATERIALSANDMETHODSHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"MATERIALS_AND_METHODS_HD");
	/**
	 * Qualified name for GEN_APPL_SUM_HD, used by one Object-typed creator scoped to
	 * CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYGENAPPLSUMHD_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * Qualified name for TURN_OVER_FREQUENCY_TABLE, the last of the ten Object-typed names scoped
	 * to CATALYTICACTIVITY.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYTURNOVERFREQUENCYTABLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TURN_OVER_FREQUENCY_TABLE");
	/**
	 * Qualified name for REFERENCE_TESTLAB, used by the single creator scoped to
	 * REFERENCE.Set.REFERENCETESTLAB.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TESTLAB");
	/**
	 * Qualified name for ID. The constant's name mentions only REFERENCENANOMATERIALS, but two
	 * creators share it: those scoped to REFERENCENANOMATERIALS.Set.ID and TESTMAT.Set.ID.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetIDID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * Qualified name for REFERENCE_COMPANY_ID, used by the single creator scoped to
	 * REFERENCE.Set.REFERENCECOMPANYID.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_ID");
	/**
	 * Qualified name for REFERENCE_TITLE, used by the single creator scoped to
	 * REFERENCE.Set.REFERENCETITLE.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TITLE");
	/**
	 * Qualified name for REFERENCE_TYPE_TXT, used by the creator scoped to
	 * REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_TYPE_TXT");
	/**
	 * Qualified name for IDENTIFIER_TXT. Two creators share it: the PHRASEOTHERIDENTIFIER creator
	 * under TESTMAT and the one under REFERENCENANOMATERIALS.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * Qualified name for REFERENCE_YEAR, used by the single creator scoped to
	 * REFERENCE.Set.REFERENCEYEAR.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * Qualified name for GUIDELINE_TXT, used by the creator scoped to
	 * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * Qualified name for LIST_POP_TXT, used by the creator scoped to
	 * DATAACCESS.Set.PHRASEOTHERLISTPOP.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Qualified name for LIST_POP_FIX_TXT, used by the creator scoped to
	 * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"LIST_POP_FIX_TXT");
	/**
	 * Qualified name for REFERENCE_COMPANY_STUDY_NO, used by the creator scoped to
	 * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Qualified name for DEVIATION_TXT, used by the creator scoped to
	 * GUIDELINE.Set.PHRASEOTHERDEVIATION.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * Qualified name for REFERENCE_REPORT_DATE, used by the creator scoped to
	 * REFERENCE.Set.REFERENCEREPORTDATE.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_DATE");
	/**
	 * Qualified name for REFERENCE_REPORT_NO, used by the creator scoped to
	 * REFERENCE.Set.REFERENCEREPORTNO.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"REFERENCE_REPORT_NO");
	/**
	 * Qualified name for TESTMAT_FORM_NM25_TXT, used by the creator scoped to
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.
	 */
	private final static QName _EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT_QNAME = new QName(
			"http://echa.europa.eu/schemas/iuclid5/20130101",
			"TESTMAT_FORM_NM25_TXT");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CATALYTIC_ACTIVITY_SECTION
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOW() {
		// Each call builds a separate object, and the factory does not attach it to any
		// REMRESTF.Set. The RICHTEXT_BELOW creator scoped to this class wraps the String content
		// meant to sit inside it.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
		// Scope class for the LIST_SEL_FIX_TXT declaration under GLPCOMPLIANCE. The matching
		// element creator returns a JAXBElement meant to go inside an instance made here.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALS() {
		// Returns an empty REFERENCENANOMATERIALS section. Its nested Set, Set.ID and
		// Set.PHRASEOTHERIDENTIFIER classes each have their own creator, and none of those results
		// is linked to this object by the factory.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLEXECSUM() {
		// Returns an empty APPLEXECSUM section. Its Set and the Set's RICHTEXTBELOW wrapper come
		// from separate creators that the caller combines.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY createEndpointStudyRecordScientificPartCATALYTICACTIVITY() {
		// This class is the scope for the ten Object-typed element creators, GEN_DATA_SOURCE_HD
		// through TURN_OVER_FREQUENCY_TABLE. The JAXBElements they return are declared to occur
		// directly within an instance of it.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Origin }
	 * 
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		// There is no cache, so two calls return two distinct Origin objects, never the same one.
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGINSTRUMENTSSet() {
		// Empty Set for DATAGATHERINGINSTRUMENTS. Its TEXTAREABELOW wrapper has a separate
		// creator.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSet() {
		// Empty Set for APPLCL. It encloses the TEXTAREABELOW wrapper that scopes the first
		// TEXTAREA_BELOW element creator.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIER() {
		// Scope class for the IDENTIFIER_TXT declaration under TESTMAT.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord }
	 * 
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		// Root record type. Every other class created by the no-argument methods is nested inside
		// it. A full tree is built by creating each part separately and linking the parts outside
		// this factory, which never links them itself.
		return new EndpointStudyRecord();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLEXECSUMSet() {
		// Empty Set for APPLEXECSUM. It encloses the RICHTEXTBELOW wrapper whose element creator
		// uses the shared RICHTEXT_BELOW name.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
		// Scope class for one of the six TEXTAREA_BELOW declarations, the one under
		// METHODSDETAILSDATAEVAL.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEYEAR() {
		// Scope class for REFERENCE_YEAR. Its element creator wraps the year as a String.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSet() {
		// Empty Set for REMRESTF, the enclosing class of the RICHTEXTBELOW wrapper created
		// separately.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFOTHERSTUDY() {
		// Empty CROSSREFOTHERSTUDY section. Its Set and Set.TEXTBELOW classes are created by
		// separate methods.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCE() {
		// Empty REFERENCE section. Ten wrapper classes nested in its Set have creators here, and
		// each is the scope of exactly one String element creator.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.ID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetID() {
		// Scope class for the ID declaration under TESTMAT.Set, which reuses the ID constant also
		// used under REFERENCENANOMATERIALS.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOP() {
		// Scope class for the LIST_POP_TXT declaration under DATAACCESS.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATFORM() {
		// Empty TESTMATFORM section. Its Set and Set.PHRASEOTHERTESTMATFORMNM25 have their own
		// creators.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSDETAILSDATAEVALSet() {
		// Empty Set for METHODSDETAILSDATAEVAL, enclosing the TEXTAREABELOW wrapper created
		// separately.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		// Empty ModificationHistory. Its nested Modification class, created separately, scopes the
		// modificationBy and comment elements.
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLEXECSUMSetRICHTEXTBELOW() {
		// Scope class for the RICHTEXT_BELOW declaration under APPLEXECSUM.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOW() {
		// Scope class for the TEXTAREA_BELOW declaration under APPLCL.Set, the one the shared
		// constant is named after.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOW() {
		// Scope class for the FREETEXT_BELOW declaration under CONFDETTESTMAT.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAACCESS() {
		// Empty DATAACCESS section. Its Set and Set.PHRASEOTHERLISTPOP come from separate
		// creators.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETESTLAB() {
		// Scope class for the REFERENCE_TESTLAB declaration.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDYSet() {
		// Empty Set for CROSSREFSAMESTUDY, enclosing the TEXTBELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTF() {
		// Empty REMRESTF section. It is the outermost of the three REMRESTF types created here.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataWaiving }
	 * 
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		// No element creator in this factory is scoped to DataWaiving, so this method is the only
		// member that deals with it.
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSDETAILSDATAEVAL() {
		// Empty METHODSDETAILSDATAEVAL section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.StudyResultType }
	 * 
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		// Scope class for one of the three otherValue declarations.
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDY() {
		// Empty CROSSREFSAMESTUDY section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESet() {
		// Empty REFERENCE.Set. It encloses the ten reference wrapper classes, each of which has
		// its own creator.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION.Set.PICBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYPGILLUSTRATIONSetPICBELOW() {
		// PICBELOW is not the scope of any element creator in this factory; this method is the
		// only member that names it.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
		// Scope class for the REFERENCE_TYPE_TXT declaration.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITYSet() {
		// Empty Set for DATAGATHERINGREPRODUCIBILITY, enclosing its TEXTAREABELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT createEndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMAT() {
		// Empty CONFDETTESTMAT section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
	 * 
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		// No element creator here is scoped to OwnershipProtection; only this plain instance
		// creator refers to it.
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose
	 * }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		// Scope class for the otherValue declaration under DataProtection.RegulatoryPurposes. It
		// sits one level deeper than the RegulatoryPurposes container created separately.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITY() {
		// Empty DATAGATHERINGREPRODUCIBILITY section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.QUALIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetQUALIFIER() {
		// QUALIFIER is nested in GUIDELINE.Set, but no element creator in this factory uses it as
		// a scope.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGCALIBRATION() {
		// Empty DATAGATHERINGCALIBRATION section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		// Confidentiality is nested in DataProtection next to RegulatoryPurposes. Each of the two
		// is created separately from its parent.
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAPROTCLAIMSet() {
		// Empty Set for DATAPROTCLAIM, enclosing the PHRASEOTHERLISTPOPFIX wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODNOGUIDELINESet() {
		// Empty Set for METHODNOGUIDELINE, enclosing its TEXTAREABELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection }
	 * 
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		// Empty DataProtection container. Its Confidentiality, RegulatoryPurposes and
		// RegulatoryPurpose parts must each be created by their own methods.
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATE() {
		// Scope class for REFERENCE_REPORT_DATE. Its element creator carries the date as a String.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25() {
		// Scope class for the TESTMAT_FORM_NM25_TXT declaration.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.OwnerRef }
	 * 
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		// Each call returns a new, empty OwnerRef with no link to any record.
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSet() {
		// Empty Set for REFERENCENANOMATERIALS. It encloses the ID and PHRASEOTHERIDENTIFIER
		// wrappers.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartCATALYTICACTIVITYIDENTITYOFTESTMATERIAL() {
		// Empty IDENTITYOFTESTMATERIAL section. Its Set and Set.LISTBELOWSEL have separate
		// creators.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHOD() {
		// Empty METHOD section. Its Set encloses the PHRASEOTHERLISTSELFIX wrapper that shares
		// LIST_SEL_FIX_TXT with GLPCOMPLIANCE.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOW() {
		// Scope class for the TEXT_BELOW declaration under CROSSREFSAMESTUDY.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEAUTHOR() {
		// Scope class for REFERENCE_AUTHOR.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCESOURCE() {
		// Scope class for REFERENCE_SOURCE.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMANYOTHERSet() {
		// Empty Set for REMANYOTHER, enclosing its RICHTEXTBELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.Reliability }
	 * 
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		// Scope class for the first of the three otherValue declarations.
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSet() {
		// Empty Set for TESTMAT. It encloses the ID and PHRASEOTHERIDENTIFIER wrappers, both of
		// which are scopes for element creators.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYPHOACTEQDESCSetRICHTEXTBELOW() {
		// Scope class for the RICHTEXT_BELOW declaration under PHOACTEQDESC.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATFORMSet() {
		// Empty Set for TESTMATFORM.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINE() {
		// Empty GUIDELINE section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINE() {
		// Scope class for the GUIDELINE_TXT declaration.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC createEndpointStudyRecordScientificPartCATALYTICACTIVITYPHOACTEQDESC() {
		// Empty PHOACTEQDESC section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSetPHRASEOTHERLISTSELFIX() {
		// Scope class for the LIST_SEL_FIX_TXT declaration under METHOD.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
		// Scope class for the TEXTAREA_BELOW declaration under DATAGATHERINGINSTRUMENTS.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESet() {
		// GUIDELINE.Set encloses QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION, all of
		// which have creators here. Only the last two are element scopes.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE createEndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCE() {
		// Empty GLPCOMPLIANCE section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYIDENTITYOFTESTMATERIALSet() {
		// Empty Set for IDENTITYOFTESTMATERIAL, enclosing LISTBELOWSEL.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGCALIBRATIONSet() {
		// Empty Set for DATAGATHERINGCALIBRATION, enclosing its TEXTAREABELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		// Scope class for the LIST_POP_FIX_TXT declaration.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGINSTRUMENTS() {
		// Empty DATAGATHERINGINSTRUMENTS section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMMETC() {
		// Empty REMMETC section. Its Set and Set.RICHTEXTBELOW have separate creators.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMAT() {
		// Empty TESTMAT section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFOTHERSTUDYSet() {
		// Empty Set for CROSSREFOTHERSTUDY, enclosing its TEXTBELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCL() {
		// Empty APPLCL section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartCATALYTICACTIVITYIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
		// LISTBELOWSEL is not used as a scope by any element creator here.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYPGILLUSTRATIONSet() {
		// Empty Set for PGILLUSTRATION, enclosing PICBELOW.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYPHOACTEQDESCSet() {
		// Empty Set for PHOACTEQDESC, enclosing its RICHTEXTBELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOW() {
		// Scope class for the RICHTEXT_BELOW declaration under REMANYOTHER.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ModificationHistory.Modification }
	 * 
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		// Modification is the only class here that scopes two different element names,
		// modificationBy and comment.
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.ScientificPart }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		// ScientificPart directly encloses CATALYTICACTIVITY, which holds every section type in
		// this package.
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
	 * 
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		// Empty RegulatoryPurposes container. Individual RegulatoryPurpose entries are created
		// separately.
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING createEndpointStudyRecordScientificPartCATALYTICACTIVITYSAMPLING() {
		// Empty SAMPLING section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYSAMPLINGSetFREETEXTBELOW() {
		// Scope class for the FREETEXT_BELOW declaration under SAMPLING.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetID() {
		// Scope class for the ID declaration under REFERENCENANOMATERIALS.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAACCESSSet() {
		// Empty Set for DATAACCESS.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYID() {
		// Scope class for REFERENCE_COMPANY_ID.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMANYOTHER() {
		// Empty REMANYOTHER section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMATSet() {
		// Empty Set for CONFDETTESTMAT, enclosing its FREETEXTBELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETITLE() {
		// Scope class for REFERENCE_TITLE.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODNOGUIDELINESetTEXTAREABELOW() {
		// Scope class for the TEXTAREA_BELOW declaration under METHODNOGUIDELINE.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION}
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION createEndpointStudyRecordScientificPartCATALYTICACTIVITYPGILLUSTRATION() {
		// Empty PGILLUSTRATION section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PGILLUSTRATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYSAMPLINGSet() {
		// Empty Set for SAMPLING.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSet() {
		// Empty Set for METHOD.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set();
	}

	/**
	 * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
	 * 
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		// No element creator here is scoped to PurposeFlag.
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCESet() {
		// Empty Set for GLPCOMPLIANCE, enclosing its PHRASEOTHERLISTSELFIX wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
		// Scope class for the TEXTAREA_BELOW declaration under DATAGATHERINGREPRODUCIBILITY.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
		// Scope class for the TEXTAREA_BELOW declaration under DATAGATHERINGCALIBRATION.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMMETCSetRICHTEXTBELOW() {
		// Scope class for the RICHTEXT_BELOW declaration under REMMETC.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
		// Scope class for the IDENTIFIER_TXT declaration under REFERENCENANOMATERIALS.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAPROTCLAIM() {
		// Empty DATAPROTCLAIM section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOW() {
		// Scope class for the TEXT_BELOW declaration under CROSSREFOTHERSTUDY.Set.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
		// Scope class for REFERENCE_COMPANY_STUDY_NO.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATION() {
		// Scope class for the DEVIATION_TXT declaration.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODNOGUIDELINE() {
		// Empty METHODNOGUIDELINE section.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO
	 * }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNO() {
		// Scope class for REFERENCE_REPORT_NO.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Create an instance of
	 * {@link EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set }
	 * 
	 */
	public EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMMETCSet() {
		// Empty Set for REMMETC, enclosing its RICHTEXTBELOW wrapper.
		return new EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Wraps value in a JAXBElement with the TEXTAREA_BELOW name, declared type String and
		// scope APPLCL.Set.TEXTAREABELOW. JAXB reads the @XmlElementDecl above when a context is
		// built, so a TEXTAREA_BELOW inside that class is read through this declaration. Passing
		// "abc" gives getValue() "abc", getDeclaredType() String.class and getScope() the wrapper
		// class. A null value is accepted and makes isNil() true.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
			String value) {
		// Its QName constant is passed only here, so the annotation name and the constant's local
		// part form a one-to-one pair that must change together.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// The constant is shared with the CROSSREFOTHERSTUDY creator. Only the scope argument,
		// here CROSSREFSAMESTUDY.Set.TEXTBELOW, keeps the two declarations apart, and it must
		// match the annotation's scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// First of five RICHTEXT_BELOW creators built on the same constant. This one is scoped to
		// REMRESTF.Set.RICHTEXTBELOW, the class the constant is named after.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// FREETEXT_BELOW scoped to CONFDETTESTMAT.Set.FREETEXTBELOW. The SAMPLING creator reuses
		// this constant with a different scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(
			String value) {
		// Wraps the String for REFERENCE_SOURCE. The value is stored as given, with no trimming or
		// checking.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// LIST_SEL_FIX_TXT under GLPCOMPLIANCE. The METHOD.Set creator reuses the same QName with
		// its own PHRASEOTHERLISTSELFIX scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(
			String value) {
		// Passing "other" yields an element whose getName() has local part otherValue and whose
		// scope is Reliability. StudyResultType and RegulatoryPurpose use the same QName with
		// their own scopes.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// The constant named after REMRESTF gives the right tag here because only its namespace
		// and local part matter. The scope, REMANYOTHER.Set.RICHTEXTBELOW, appears both in the
		// annotation and as the third constructor argument, and the two must agree.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
			String value) {
		// Names the modifier of one Modification entry. Both the tag and the scope are fixed, and
		// only value varies.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
			String value) {
		// Second element scoped to Modification. It keeps its own constant because comment and
		// modificationBy are different local parts.
		return new JAXBElement<String>(
				_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
				String.class,
				EndpointStudyRecord.ModificationHistory.Modification.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYGENDATASOURCEHD(
			Object value) {
		// The declared type is Object.class, so any value compiles. How JAXB writes it depends on
		// the runtime class of value, which this method does not inspect.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGENDATASOURCEHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYADSTUDYREPORT(
			Object value) {
		// Object-typed AD_STUDYREPORT element. Like its neighbours it uses CATALYTICACTIVITY
		// itself as scope rather than a nested wrapper.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYADSTUDYREPORT_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PHOTOCATALYTIC_ACTIVITY_TABLE", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYPHOTOCATALYTICACTIVITYTABLE(
			Object value) {
		// Object-typed PHOTOCATALYTIC_ACTIVITY_TABLE element scoped to CATALYTICACTIVITY. The
		// value is passed through without conversion.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYPHOTOCATALYTICACTIVITYTABLE_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATERIALS(
			Object value) {
		// Object-typed TEST_MATERIALS element scoped to CATALYTICACTIVITY.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATERIALS_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGHD(
			Object value) {
		// Object-typed DATA_GATHERING_HD element scoped to CATALYTICACTIVITY.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYAD(
			Object value) {
		// Object-typed AD element, separate from AD_STUDYREPORT despite the shared prefix and the
		// same scope.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYGENOVERALLHD(
			Object value) {
		// Object-typed GEN_OVERALL_HD element scoped to CATALYTICACTIVITY.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGENOVERALLHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYRESULTSANDDISCUSSIONSHD(
			Object value) {
		// Object-typed RESULTS_AND_DISCUSSIONS_HD element scoped to CATALYTICACTIVITY.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYRESULTSANDDISCUSSIONSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYMATERIALSANDMETHODSHD(
			Object value) {
		// Object-typed MATERIALS_AND_METHODS_HD element scoped to CATALYTICACTIVITY.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYMATERIALSANDMETHODSHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYGENAPPLSUMHD(
			Object value) {
		// Object-typed GEN_APPL_SUM_HD element scoped to CATALYTICACTIVITY.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGENAPPLSUMHD_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TURN_OVER_FREQUENCY_TABLE", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartCATALYTICACTIVITYTURNOVERFREQUENCYTABLE(
			Object value) {
		// Last of the ten Object-typed creators. The TURN_OVER_FREQUENCY_TABLE value, like the
		// others, is wrapped as given.
		return new JAXBElement<Object>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYTURNOVERFREQUENCYTABLE_QNAME,
				Object.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
			String value) {
		// REFERENCE_TESTLAB, scoped to its own REFERENCE.Set wrapper with a dedicated constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(
			String value) {
		// Passes the constant named after CONFDETTESTMAT, so the tag is FREETEXT_BELOW, while the
		// scope argument marks this declaration as the one under SAMPLING.Set.FREETEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetIDID(
			String value) {
		// ID under REFERENCENANOMATERIALS.Set.ID. The same QName constant also serves the
		// TESTMAT.Set.ID creator.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
			String value) {
		// REFERENCE_COMPANY_ID, wrapped as a String with no format check.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETITLEREFERENCETITLE(
			String value) {
		// REFERENCE_TITLE, with a dedicated constant and its own REFERENCE.Set scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// Second user of the shared TEXTAREA_BELOW constant. Here the scope is
		// METHODNOGUIDELINE.Set.TEXTAREABELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
			String value) {
		// Same otherValue QName as the Reliability creator. Only the StudyResultType scope tells
		// the two declarations apart on unmarshalling.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYPHOACTEQDESCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW again, via the REMRESTF-named constant, scoped this time to
		// PHOACTEQDESC.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
			String value) {
		// REFERENCE_TYPE_TXT scoped to PHRASEOTHERREFERENCETYPE, with a constant used nowhere
		// else.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// IDENTIFIER_TXT under TESTMAT.Set.PHRASEOTHERIDENTIFIER. The REFERENCENANOMATERIALS
		// creator shares this constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
			String value) {
		// Third otherValue declaration, scoped to RegulatoryPurpose. Renaming the shared
		// constant's local part would rename all three otherValue elements together.
		return new JAXBElement<String>(
				_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class,
				EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEYEARREFERENCEYEAR(
			String value) {
		// The year travels as a String. Nothing here parses it or checks its range, so "1999" and
		// any other text are wrapped alike.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW scoped to METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW, reusing the
		// APPLCL-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
			String value) {
		// GUIDELINE_TXT scoped to PHRASEOTHERGUIDELINE, with a constant used only here.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
			String value) {
		// LIST_SEL_FIX_TXT under METHOD.Set.PHRASEOTHERLISTSELFIX, through the constant named
		// after GLPCOMPLIANCE.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetIDID(
			String value) {
		// ID under TESTMAT.Set.ID, using the constant whose name refers to REFERENCENANOMATERIALS.
		// The tag is still just ID.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetIDID_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMAT.Set.ID.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
			String value) {
		// LIST_POP_TXT scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW for DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW. It is the fourth of
		// six creators on that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW for DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW. It is the fifth creator
		// on the shared constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(
			String value) {
		// TEXTAREA_BELOW for DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW. It is the sixth and last
		// creator on that constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// RICHTEXT_BELOW scoped to REMMETC.Set.RICHTEXTBELOW, one of five creators on the
		// REMRESTF-named constant.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
			String value) {
		// IDENTIFIER_TXT under REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER, via the constant
		// named after TESTMAT.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
			String value) {
		// TEXT_BELOW scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW, through the constant named after
		// CROSSREFSAMESTUDY.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
			String value) {
		// LIST_POP_FIX_TXT scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
			String value) {
		// REFERENCE_COMPANY_STUDY_NO, held as a String, so leading zeros or letters in the value
		// pass through unchanged.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
			String value) {
		// Fifth and last RICHTEXT_BELOW creator, scoped to APPLEXECSUM.Set.RICHTEXTBELOW.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
			String value) {
		// DEVIATION_TXT scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
			String value) {
		// The report date is carried as a String. This method does no date parsing, so the text is
		// kept exactly as passed.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
			String value) {
		// REFERENCE_REPORT_NO, with a dedicated constant and scope.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_NM25_TXT", scope = EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT(
			String value) {
		// TESTMAT_FORM_NM25_TXT scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25. As with
		// every String creator here, value may be null, which yields a nil element.
		return new JAXBElement<String>(
				_EndpointStudyRecordScientificPartCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT_QNAME,
				String.class,
				EndpointStudyRecord.ScientificPart.CATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.class,
				value);
	}

}
