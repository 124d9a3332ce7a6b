/*
 * Gives JAXB a registry of factory methods for the EndpointStudyRecord type tree. One group of
 * methods returns new, empty instances of the record and its nested classes. The other group wraps
 * a String or Object value in a JAXBElement that carries an element name and an enclosing scope
 * class. The static QName constants hold those names, all in one namespace URI, and several are
 * reused by methods for different scopes because the local name is the same. The factory keeps no
 * mutable state, so its methods can be called in any order and each call returns an independent
 * object.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.ZETA_POTENTIAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
	/**
	 * Shared by the two ID element methods, one for REFERENCENANOMATERIALS.Set.ID and one for
	 * TESTMAT.Set.ID. The field name mentions only the first, but a change here renames the
	 * element in both.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
	/**
	 * The otherValue name is used by three methods, scoped to RegulatoryPurpose, Reliability and
	 * StudyResultType. All three write elements with this one name and differ only in their scope
	 * class.
	 */
	private static final QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
	/**
	 * Read only by the REFERENCE_TESTLAB method, whose scope is REFERENCE.Set.REFERENCETESTLAB.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
	/**
	 * RICHTEXT_BELOW serves four scopes, the Set.RICHTEXTBELOW holders of REMMETC, REMANYOTHER,
	 * APPLEXECSUM and REMRESTF. Only REMMETC appears in the field name.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
	/**
	 * Name for REFERENCE_YEAR. The value is wrapped as a String, so nothing in this factory checks
	 * its format.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
	/**
	 * Read only by the REFERENCE_COMPANY_STUDY_NO method, whose scope is the
	 * REFERENCECOMPANYSTUDYNO holder inside REFERENCE.Set.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
	/**
	 * Read only by the REFERENCE_COMPANY_ID method, scoped to REFERENCE.Set.REFERENCECOMPANYID.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
	/**
	 * Name for TESTMAT_FORM_TXT, the text element whose scope is
	 * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
	/**
	 * Read only for REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
	/**
	 * Read only for REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
	/**
	 * The most shared name here: six methods pass TEXTAREA_BELOW. They are scoped to the
	 * Set.TEXTAREABELOW holders of APPLCL, DATAGATHERINGCALIBRATION, DATAGATHERINGREPRODUCIBILITY,
	 * DATAGATHERINGINSTRUMENTS, METHODSDETAILSDATAEVAL and METHODNOGUIDELINE. Changing this
	 * constant renames the element in all six.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
	/**
	 * Name for REFERENCE_REPORT_DATE. Like the other REFERENCE names, its value travels as plain
	 * text and is not parsed here.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
	/**
	 * IDENTIFIER_TXT is used by two methods, scoped to
	 * REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER and TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
	/**
	 * Read only by the LIST_POP_FIX_TXT method, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
	/**
	 * First of eleven constants, running through GEN_APPL_SUM_HD, whose methods take an Object and
	 * are scoped to ZETAPOTENTIAL itself rather than to a nested holder. This one names
	 * ISOELECTRIC_POINT_TABLE.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALISOELECTRICPOINTTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ISOELECTRIC_POINT_TABLE");
	/**
	 * GEN_DATA_SOURCE_HD, one of the Object-valued elements declared directly under ZETAPOTENTIAL.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
	/**
	 * AD_STUDYREPORT, declared directly under ZETAPOTENTIAL with an Object value.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
	/**
	 * ZETA_POTENTIAL_TABLE is typed Object like ISOELECTRIC_POINT_TABLE, so the table's content
	 * type comes from the value the caller passes, not from this declaration.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALZETAPOTENTIALTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ZETA_POTENTIAL_TABLE");
	/**
	 * TEST_MATERIALS, an Object-valued element scoped to ZETAPOTENTIAL.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALTESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
	/**
	 * DATA_GATHERING_HD, scoped to ZETAPOTENTIAL. It is separate from the DATAGATHERING holder
	 * classes, which get no-argument factories instead of a JAXBElement method.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
	/**
	 * AD and AD_STUDYREPORT differ only in local name, and both are Object-valued under
	 * ZETAPOTENTIAL. Swapping the two constants would compile and write the wrong element without
	 * any error.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
	/**
	 * GEN_OVERALL_HD, Object-valued under ZETAPOTENTIAL.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
	/**
	 * RESULTS_AND_DISCUSSIONS_HD, Object-valued under ZETAPOTENTIAL.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALRESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
	/**
	 * MATERIALS_AND_METHODS_HD, Object-valued under ZETAPOTENTIAL.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
	/**
	 * GEN_APPL_SUM_HD, the last of the eleven Object-valued names scoped to ZETAPOTENTIAL.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
	/**
	 * LIST_SEL_FIX_TXT is shared by the PHRASEOTHERLISTSELFIX holders of GLPCOMPLIANCE.Set and
	 * METHOD.Set.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
	/**
	 * TEXT_BELOW is shared by CROSSREFSAMESTUDY.Set.TEXTBELOW and
	 * CROSSREFOTHERSTUDY.Set.TEXTBELOW. The two methods write the same element name under
	 * different parents.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
	/**
	 * Read only for GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
	/**
	 * Lower-case local name modificationBy, scoped to ModificationHistory.Modification. QName
	 * compares its local part case-sensitively, so this exact spelling must be kept.
	 */
	private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
	/**
	 * The comment element of ModificationHistory.Modification, also spelled in lower case and
	 * matched case-sensitively.
	 */
	private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
	/**
	 * Read only for REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
	/**
	 * DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION, which is nested in the same
	 * GUIDELINE.Set as the holder for GUIDELINE_TXT.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
	/**
	 * REFERENCE_TYPE_TXT, scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
	/**
	 * FREETEXT_BELOW is shared by SAMPLING.Set.FREETEXTBELOW and CONFDETTESTMAT.Set.FREETEXTBELOW.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
	/**
	 * REFERENCE_AUTHOR is the last of the REFERENCE.Set text names. Each of those names has one
	 * holder class and one String element method in this factory.
	 */
	private static final QName _EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");

	/**
	 * Takes no arguments and sets nothing, because every member the factory reads is static. Any
	 * two instances behave the same, and no method here touches instance state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new, unlinked DATAGATHERINGCALIBRATION. Nothing here creates or attaches its Set
	 * or TEXTAREABELOW children, which have factory methods of their own.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGCALIBRATION() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION();
	}

	/**
	 * The REFERENCE_YEAR element method names this class as its scope, so a year value wrapped
	 * there belongs inside an instance made here.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEYEAR() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEYEAR();
	}

	/**
	 * Holder that is the scope of the REFERENCE_COMPANY_STUDY_NO element method. The holder and
	 * the wrapped text come from two separate calls.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	/**
	 * Top-level REMMETC holder under ZETAPOTENTIAL. Its Set and that Set's RICHTEXTBELOW have
	 * separate factories, and the RICHTEXT_BELOW text is scoped to the innermost of the three.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC createEndpointStudyRecordScientificPartZETAPOTENTIALREMMETC() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC();
	}

	/**
	 * Middle level of the CONFDETTESTMAT chain: CONFDETTESTMAT, then this Set, then FREETEXTBELOW,
	 * whose String element is FREETEXT_BELOW.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartZETAPOTENTIALCONFDETTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT.Set();
	}

	/**
	 * REMRESTF.Set sits between REMRESTF and the RICHTEXTBELOW holder that scopes one of the four
	 * RICHTEXT_BELOW methods.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF.Set createEndpointStudyRecordScientificPartZETAPOTENTIALREMRESTFSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF.Set();
	}

	/**
	 * Holder that is the scope of the REFERENCE_TITLE element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETITLE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETITLE();
	}

	/**
	 * Level between EndpointStudyRecord and ZETAPOTENTIAL in the nested type path. It is returned
	 * empty, like every object built by this factory.
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		return new EndpointStudyRecord.ScientificPart();
	}

	/**
	 * APPLCL.Set sits between APPLCL and its TEXTAREABELOW holder.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL.Set createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL.Set();
	}

	/**
	 * Innermost APPLCL holder and the scope of the TEXTAREA_BELOW method whose field name matches
	 * the shared constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL.Set.TEXTAREABELOW();
	}

	/**
	 * Scope of the calibration TEXTAREA_BELOW method, which reuses the APPLCL-named constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
	}

	/**
	 * The Set level of DATAGATHERINGCALIBRATION. It must exist for its TEXTAREABELOW child to have
	 * a place in the tree.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGCALIBRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION.Set();
	}

	/**
	 * METHOD.Set encloses PHRASEOTHERLISTSELFIX, whose LIST_SEL_FIX_TXT element shares its name
	 * constant with GLPCOMPLIANCE.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD.Set createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD.Set();
	}

	/**
	 * Part of DataProtection, outside ScientificPart. No JAXBElement method in this factory is
	 * scoped to it.
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * DATAGATHERINGREPRODUCIBILITY holder. Its Set and TEXTAREABELOW are built by separate calls.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGREPRODUCIBILITY() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY();
	}

	/**
	 * Direct nested type of EndpointStudyRecord. This factory has no element method scoped to it.
	 */
	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	/**
	 * Scope of the APPLEXECSUM RICHTEXT_BELOW method, which reads the REMMETC-named constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLEXECSUMSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	/**
	 * One entry type of ModificationHistory. Its modificationBy and comment values are wrapped by
	 * the two element methods scoped to this class.
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * REFERENCE.Set encloses the ten REFERENCE holder classes this factory builds, from
	 * REFERENCEYEAR to REFERENCECOMPANYID.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set();
	}

	/**
	 * GUIDELINE holder under ZETAPOTENTIAL. Its Set carries the QUALIFIER and PHRASEOTHER holders.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE();
	}

	/**
	 * Scope for the IDENTIFIER_TXT method that reuses the constant named after
	 * REFERENCENANOMATERIALS.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * Scope of the REMRESTF RICHTEXT_BELOW method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALREMRESTFSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW();
	}

	/**
	 * CROSSREFOTHERSTUDY.Set encloses the TEXTBELOW holder that shares the TEXT_BELOW name with
	 * CROSSREFSAMESTUDY.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFOTHERSTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY.Set();
	}

	/**
	 * REFERENCENANOMATERIALS.Set encloses ID and PHRASEOTHERIDENTIFIER, the same two nested names
	 * that TESTMAT.Set has. The element methods tell the two sets apart only by their scope class.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set();
	}

	/**
	 * Scope of the DEVIATION_TXT element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERDEVIATION() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}

	/**
	 * PGILLUSTRATION, its Set and PICBELOW have factories here but no JAXBElement method, so no
	 * wrapped value in this factory targets them.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.PGILLUSTRATION createEndpointStudyRecordScientificPartZETAPOTENTIALPGILLUSTRATION() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.PGILLUSTRATION();
	}

	/**
	 * TESTMAT holder. Its Set holds the ID and PHRASEOTHERIDENTIFIER classes whose element names
	 * are shared with REFERENCENANOMATERIALS.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT();
	}

	/**
	 * CROSSREFSAMESTUDY.Set encloses the TEXTBELOW holder whose field name owns the TEXT_BELOW
	 * constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDYSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY.Set();
	}

	/**
	 * Scope of the FREETEXT_BELOW method that owns the constant by name. The CONFDETTESTMAT method
	 * reuses it.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALSAMPLINGSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING.Set.FREETEXTBELOW();
	}

	/**
	 * Holder that is the scope of the REFERENCE_AUTHOR element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEAUTHOR() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR();
	}

	/**
	 * REFERENCENANOMATERIALS holder under ZETAPOTENTIAL. The holder, its Set and that Set's
	 * children are all created separately.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALS() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS();
	}

	/**
	 * Scope for one of the three otherValue element methods.
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		return new EndpointStudyRecord.StudyResultType();
	}

	/**
	 * Separate from TESTMAT.Set.ID: both take an ID element built from the same QName, and only
	 * the scope passed to JAXBElement keeps them apart.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetID() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.ID();
	}

	/**
	 * Scope of the LIST_POP_TXT element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartZETAPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOP() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * Nested inside DataProtection through RegulatoryPurposes. It is the scope of the otherValue
	 * method whose field name owns the shared constant.
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * QUALIFIER is nested in GUIDELINE.Set. No element method in this factory is scoped to it.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetQUALIFIER() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.QUALIFIER();
	}

	/**
	 * PGILLUSTRATION.Set sits between PGILLUSTRATION and PICBELOW.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartZETAPOTENTIALPGILLUSTRATIONSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.PGILLUSTRATION.Set();
	}

	/**
	 * Scope of the REMANYOTHER RICHTEXT_BELOW method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALREMANYOTHERSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW();
	}

	/**
	 * Holder that is the scope of the REFERENCE_SOURCE element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCESOURCE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCESOURCE();
	}

	/**
	 * Holder that is the scope of the REFERENCE_REPORT_DATE element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTDATE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * DATAGATHERINGINSTRUMENTS.Set sits between DATAGATHERINGINSTRUMENTS and its TEXTAREABELOW
	 * holder.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGINSTRUMENTSSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set();
	}

	/**
	 * Scope of the IDENTIFIER_TXT method whose field name owns that constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
	}

	/**
	 * DATAPROTCLAIM holder. Its Set holds PHRASEOTHERLISTPOPFIX, the scope of LIST_POP_FIX_TXT.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartZETAPOTENTIALDATAPROTCLAIM() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM();
	}

	/**
	 * Section object under ScientificPart. The eleven Object-valued element methods are scoped to
	 * this class, and most holder types built by this factory are nested inside it.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL createEndpointStudyRecordScientificPartZETAPOTENTIAL() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL();
	}

	/**
	 * APPLEXECSUM.Set sits between APPLEXECSUM and its RICHTEXTBELOW holder.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLEXECSUMSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM.Set();
	}

	/**
	 * IDENTITYOFTESTMATERIAL, its Set and LISTBELOWSEL have factories here but no element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartZETAPOTENTIALIDENTITYOFTESTMATERIAL() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.IDENTITYOFTESTMATERIAL();
	}

	/**
	 * Direct nested type of EndpointStudyRecord with no element method in this factory.
	 */
	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	/**
	 * DATAACCESS.Set encloses PHRASEOTHERLISTPOP.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS.Set createEndpointStudyRecordScientificPartZETAPOTENTIALDATAACCESSSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS.Set();
	}

	/**
	 * Scope of the instruments TEXTAREA_BELOW method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
	}

	/**
	 * Scope of the METHODSDETAILSDATAEVAL TEXTAREA_BELOW method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
	}

	/**
	 * METHODSDETAILSDATAEVAL holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSDETAILSDATAEVAL() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL();
	}

	/**
	 * SAMPLING holder. Its Set and FREETEXTBELOW are built separately.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING createEndpointStudyRecordScientificPartZETAPOTENTIALSAMPLING() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING();
	}

	/**
	 * DataProtection sits outside ScientificPart. It holds Confidentiality and RegulatoryPurposes
	 * by type nesting.
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * DATAPROTCLAIM.Set encloses PHRASEOTHERLISTPOPFIX.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartZETAPOTENTIALDATAPROTCLAIMSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM.Set();
	}

	/**
	 * GUIDELINE.Set encloses QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION, and each of
	 * them has a factory here.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set();
	}

	/**
	 * DATAGATHERINGINSTRUMENTS holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGINSTRUMENTS() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS();
	}

	/**
	 * Scope of the TESTMAT ID method, which reads the constant named after REFERENCENANOMATERIALS.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATSetID() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.ID();
	}

	/**
	 * TESTMAT.Set encloses ID and PHRASEOTHERIDENTIFIER.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set();
	}

	/**
	 * Outer type of Modification. The factory builds it empty and holds no list of its own.
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	/**
	 * Scope of the reproducibility TEXTAREA_BELOW method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
	}

	/**
	 * Direct nested type of EndpointStudyRecord with no element method in this factory.
	 */
	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * Scope of the LIST_SEL_FIX_TXT method whose field name owns that constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * METHODNOGUIDELINE.Set sits between METHODNOGUIDELINE and its TEXTAREABELOW holder.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODNOGUIDELINESet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE.Set();
	}

	/**
	 * CROSSREFSAMESTUDY holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDY() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY();
	}

	/**
	 * Holder that is the scope of the REFERENCE_REPORT_NO element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTNO() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO();
	}

	/**
	 * Scope of the REFERENCE_TYPE_TXT element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	/**
	 * TESTMATFORM holder. Its Set holds PHRASEOTHERTESTMATFORM.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM();
	}

	/**
	 * SAMPLING.Set encloses FREETEXTBELOW.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING.Set createEndpointStudyRecordScientificPartZETAPOTENTIALSAMPLINGSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING.Set();
	}

	/**
	 * METHODNOGUIDELINE holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODNOGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE();
	}

	/**
	 * REMANYOTHER holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER createEndpointStudyRecordScientificPartZETAPOTENTIALREMANYOTHER() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER();
	}

	/**
	 * Scope of the TEXT_BELOW method that reuses the CROSSREFSAMESTUDY-named constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	/**
	 * TESTMATFORM.Set encloses PHRASEOTHERTESTMATFORM.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATFORMSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM.Set();
	}

	/**
	 * Holder that is the scope of the REFERENCE_TESTLAB element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETESTLAB() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB();
	}

	/**
	 * Innermost PGILLUSTRATION holder. No element method in this factory is scoped to it.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALPGILLUSTRATIONSetPICBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.PGILLUSTRATION.Set.PICBELOW();
	}

	/**
	 * Scope of the RICHTEXT_BELOW method whose field name owns the constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC.Set.RICHTEXTBELOW();
	}

	/**
	 * APPLEXECSUM holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLEXECSUM() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM();
	}

	/**
	 * METHOD holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD createEndpointStudyRecordScientificPartZETAPOTENTIALMETHOD() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD();
	}

	/**
	 * CROSSREFOTHERSTUDY holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFOTHERSTUDY() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY();
	}

	/**
	 * Holder that is the scope of the REFERENCE_COMPANY_ID element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYID() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID();
	}

	/**
	 * IDENTITYOFTESTMATERIAL.Set encloses LISTBELOWSEL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartZETAPOTENTIALIDENTITYOFTESTMATERIALSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.IDENTITYOFTESTMATERIAL.Set();
	}

	/**
	 * REMANYOTHER.Set encloses RICHTEXTBELOW.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartZETAPOTENTIALREMANYOTHERSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER.Set();
	}

	/**
	 * GLPCOMPLIANCE.Set encloses PHRASEOTHERLISTSELFIX.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCESet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE.Set();
	}

	/**
	 * Root of the type tree that every other no-argument method builds into. It is returned with
	 * no parts, so ScientificPart and the other nested objects must be created and attached
	 * separately.
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		return new EndpointStudyRecord();
	}

	/**
	 * Direct nested type of EndpointStudyRecord with no element method in this factory.
	 */
	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	/**
	 * Scope of the TESTMAT_FORM_TXT element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}

	/**
	 * Scope of the LIST_POP_FIX_TXT element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartZETAPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	/**
	 * Direct nested type of EndpointStudyRecord with no element method in this factory.
	 */
	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	/**
	 * DATAGATHERINGREPRODUCIBILITY.Set encloses TEXTAREABELOW.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGREPRODUCIBILITYSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set();
	}

	/**
	 * LISTBELOWSEL, nested in IDENTITYOFTESTMATERIAL.Set. No element method in this factory is
	 * scoped to it.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartZETAPOTENTIALIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
	}

	/**
	 * Scope of the TEXT_BELOW method whose field name owns that constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}

	/**
	 * Outer type of RegulatoryPurpose, nested in DataProtection.
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * Scope of the GUIDELINE_TXT element method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}

	/**
	 * CONFDETTESTMAT holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT createEndpointStudyRecordScientificPartZETAPOTENTIALCONFDETTESTMAT() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT();
	}

	/**
	 * REMRESTF holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF createEndpointStudyRecordScientificPartZETAPOTENTIALREMRESTF() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF();
	}

	/**
	 * REMMETC.Set sits between REMMETC and its RICHTEXTBELOW holder.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC.Set createEndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC.Set();
	}

	/**
	 * GLPCOMPLIANCE holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE createEndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE();
	}

	/**
	 * Scope of the LIST_SEL_FIX_TXT method that reuses the GLPCOMPLIANCE-named constant.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSetPHRASEOTHERLISTSELFIX() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX();
	}

	/**
	 * Direct nested type of EndpointStudyRecord and scope of one of the three otherValue methods.
	 */
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * APPLCL holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLCL() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL();
	}

	/**
	 * DATAACCESS holder under ZETAPOTENTIAL.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS createEndpointStudyRecordScientificPartZETAPOTENTIALDATAACCESS() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS();
	}

	/**
	 * METHODSDETAILSDATAEVAL.Set encloses TEXTAREABELOW.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSDETAILSDATAEVALSet() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL.Set();
	}

	/**
	 * Scope of the CONFDETTESTMAT FREETEXT_BELOW method.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartZETAPOTENTIALCONFDETTESTMATSetFREETEXTBELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW();
	}

	/**
	 * REFERENCE holder under ZETAPOTENTIAL. Its Set encloses the ten REFERENCE holders.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCE() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE();
	}

	/**
	 * Last no-argument factory. The order of these methods has no meaning, because none of them
	 * calls or depends on another.
	 */
	public EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}

	/**
	 * Wraps free text for LIST_POP_TXT. The JAXBElement carries the QName, String as declared type
	 * and PHRASEOTHERLISTPOP as scope, and JAXB uses that scope to choose this declaration when
	 * the element appears inside that class. Example: passing "abc" gives getName() LIST_POP_TXT,
	 * getScope() PHRASEOTHERLISTPOP.class and getValue() "abc".
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * First of two ID declarations. Scope REFERENCENANOMATERIALS.Set.ID keeps it apart from the
	 * TESTMAT declaration that uses the same name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetIDID(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.ID.class, value);
	}

	/**
	 * otherValue inside RegulatoryPurpose. The same name is declared again for Reliability and
	 * StudyResultType, and all three read one shared constant.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * The String is placed in the element as given, with no trimming or checks.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Owns the RICHTEXT_BELOW constant by name, but three more methods, for REMANYOTHER,
	 * APPLEXECSUM and REMRESTF, reuse it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Declared type String, so JAXB writes the year text exactly as supplied and does no date
	 * handling.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Scope REFERENCECOMPANYSTUDYNO pairs this element with the holder built by its no-argument
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Scope REFERENCECOMPANYID pairs this element with the holder built by its no-argument
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Same element name as the REMMETC declaration, told apart by scope
	 * REMANYOTHER.Set.RICHTEXTBELOW.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Passes the REMMETC-named constant. The resulting QName is the same, and only the scope
		// argument changes.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Text for TESTMAT_FORM_TXT, scoped to PHRASEOTHERTESTMATFORM.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * Text for REFERENCE_TITLE, scoped to REFERENCETITLE.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Text for REFERENCE_SOURCE, scoped to REFERENCESOURCE.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Second ID declaration, scoped to TESTMAT.Set.ID.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATSetIDID(String value) {
		// Reads the constant named after REFERENCENANOMATERIALS, so both ID methods produce the
		// same QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.ID.class, value);
	}

	/**
	 * The declaration whose name matches the shared TEXTAREA_BELOW constant. Five other methods
	 * pass that constant with their own scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Declared type String, so the report date is neither parsed nor formatted by JAXB.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * TEXTAREA_BELOW for the calibration holder.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant. Only the scope differs.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * IDENTIFIER_TXT for the REFERENCENANOMATERIALS holder, which owns the constant by name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * TEXTAREA_BELOW for the reproducibility holder.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Text for LIST_POP_FIX_TXT, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Object-valued: the declared type given to JAXBElement is Object.class, so any value
	 * compiles, and JAXB writes it according to its runtime class. The scope is ZETAPOTENTIAL
	 * itself, one level above the String-valued holders.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ISOELECTRIC_POINT_TABLE", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALISOELECTRICPOINTTABLE(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALISOELECTRICPOINTTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued GEN_DATA_SOURCE_HD, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALGENDATASOURCEHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued AD_STUDYREPORT, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALADSTUDYREPORT(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued ZETA_POTENTIAL_TABLE. What the table contains depends entirely on the value
	 * passed in.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ZETA_POTENTIAL_TABLE", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALZETAPOTENTIALTABLE(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALZETAPOTENTIALTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued TEST_MATERIALS, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATERIALS(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALTESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued DATA_GATHERING_HD, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued AD. Its constant must not be confused with AD_STUDYREPORT.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALAD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued GEN_OVERALL_HD, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALGENOVERALLHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued RESULTS_AND_DISCUSSIONS_HD, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALRESULTSANDDISCUSSIONSHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALRESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Object-valued MATERIALS_AND_METHODS_HD, scoped to ZETAPOTENTIAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALMATERIALSANDMETHODSHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * Last Object-valued declaration, GEN_APPL_SUM_HD. The String-valued declarations resume after
	 * it.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartZETAPOTENTIALGENAPPLSUMHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartZETAPOTENTIALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.class, value);
	}

	/**
	 * LIST_SEL_FIX_TXT for GLPCOMPLIANCE, which owns the constant by name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * TEXT_BELOW for CROSSREFSAMESTUDY, which owns the constant by name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Text for GUIDELINE_TXT, scoped to PHRASEOTHERGUIDELINE.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * RICHTEXT_BELOW for APPLEXECSUM.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the REMMETC-named constant with the APPLEXECSUM scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * modificationBy value for a Modification entry, kept as a plain String.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * comment value for a Modification entry. It shares the scope Modification with
	 * modificationBy, so the two are told apart only by name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// Reuses the REFERENCENANOMATERIALS-named IDENTIFIER_TXT constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}

	/**
	 * RICHTEXT_BELOW for REMRESTF.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the REMMETC-named constant with the REMRESTF scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Text for REFERENCE_REPORT_NO, scoped to REFERENCEREPORTNO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Text for DEVIATION_TXT, scoped to PHRASEOTHERDEVIATION.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Text for REFERENCE_TYPE_TXT, scoped to PHRASEOTHERREFERENCETYPE.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * TEXTAREA_BELOW for the instruments holder.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * LIST_SEL_FIX_TXT for METHOD.Set.PHRASEOTHERLISTSELFIX.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// Reads the GLPCOMPLIANCE-named constant, so both LIST_SEL_FIX_TXT methods produce one
		// QName.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * otherValue scoped to Reliability.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		// Reads the RegulatoryPurpose-named otherValue constant.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}

	/**
	 * FREETEXT_BELOW for SAMPLING, which owns the constant by name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.SAMPLING.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Text for REFERENCE_AUTHOR, scoped to REFERENCEAUTHOR.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * FREETEXT_BELOW for CONFDETTESTMAT.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the SAMPLING-named FREETEXT_BELOW constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALSAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * otherValue scoped to StudyResultType, the third and last user of that name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		// Reads the RegulatoryPurpose-named otherValue constant.
		return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}

	/**
	 * TEXT_BELOW for CROSSREFOTHERSTUDY.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the CROSSREFSAMESTUDY-named TEXT_BELOW constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * TEXTAREA_BELOW for METHODSDETAILSDATAEVAL.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * TEXTAREA_BELOW for METHODNOGUIDELINE, the sixth user of that name.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartZETAPOTENTIALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the APPLCL-named TEXTAREA_BELOW constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartZETAPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.ZETAPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

}
