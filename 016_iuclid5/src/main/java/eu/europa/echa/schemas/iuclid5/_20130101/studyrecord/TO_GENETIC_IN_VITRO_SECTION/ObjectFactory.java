/*
 * Supplies the JAXB registry for the TO_GENETIC_IN_VITRO_SECTION study record binding, with two
 * kinds of method that never call each other. Plain factory methods each return a new, unlinked
 * instance of one class nested under EndpointStudyRecord. Wrapper methods put a String or Object
 * value into a JAXBElement that carries an element name from the static QName constants, a
 * declared type and a scope class. Wrappers whose local names match share one QName constant, and
 * the scope class given to each wrapper and its @XmlElementDecl keeps same-named elements apart.
 * The class keeps no instance state, so any instance serves and calls may come in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_GENETIC_IN_VITRO_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_GENETIC_IN_VITRO_SECTION package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name FREETEXT_BELOW, passed by five wrappers whose scopes are the FREETEXTBELOW
     * classes under RESULTSDETAILS, TESTSYSTEMDETAILS, TESTMATCONFIDENTIALDETAILS, VEHICLETOX and
     * TESTMATDETAILS, so changing it renames the element in all five scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILSCELLDETAILS_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "CELL_DETAILS");
    /**
     * Used only by the REFERENCE.Set.REFERENCECOMPANYID wrapper; REFERENCE_COMPANY_STUDY_NO is a
     * separate constant, so the two elements stay distinct even though their names share a prefix.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Local name RICHTEXT_BELOW, shared by four wrappers scoped to the RICHTEXTBELOW classes under
     * REMMETC, REMRS, APPLEXECSUM and REMANYOTHER; an edit here reaches all four.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Used only by the wrapper scoped to TESTRS.Set.PHRASEOTHERPOSCONTRVALID; no other scope in
     * this factory declares POS_CONTR_VALID_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "POS_CONTR_VALID_TXT");
    /**
     * Local name LIST_POP_TXT, reused by three wrappers whose scopes are the PHRASEOTHERLISTPOP
     * classes under GENOTOXICITYTYPE, STUDYTYPE and DATAACCESS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Used only by the GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX wrapper; LIST_SEL_FIX_TXT
     * differs from LIST_POP_FIX_TXT, which has its own constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Used only by the STATISTICS.Set.TEXTINT wrapper; TEXT_INT is a different local name from
     * TEXT_BELOW and does not share that constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * Used only by the REFERENCE.Set.REFERENCEAUTHOR wrapper, one of ten single-use names under
     * REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Local name LIST_POP_FIX_TXT, shared by two wrappers scoped to the PHRASEOTHERLISTPOPFIX
     * classes under DATAPROTCLAIM and INTERPRETRSSUBMITTER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Used only by the TESTMATFORM.Set.PHRASEOTHERTESTMATFORM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Local name ID, used by the single wrapper whose scope is TESTMAT.Set.ID; that wrapper is the
     * only place this constant is read.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetIDID_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Lower-camel local name, unlike the upper-case section names; its wrapper shares the
     * Modification scope with the comment wrapper, and only the local name separates the two.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Same namespace and scope as modificationBy, so JAXB tells comment apart from modificationBy
     * inside one Modification by this local name alone.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Used only by the REFERENCE.Set.REFERENCEREPORTDATE wrapper, which declares the value as
     * String, so the date text is passed through unparsed.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Used only by the TESTRS.Set.PHRASEOTHERNEGCONTRVALID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "NEG_CONTR_VALID_TXT");
    /**
     * First of three names declared in the CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE scope,
     * alongside POSITIVE_SUBSTANCE.value and POSITIVE_SUBSTANCE_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCE_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "POSITIVE_SUBSTANCE");
    /**
     * The dot is literal text inside the local name, so QName treats "POSITIVE_SUBSTANCE.value" as
     * a name distinct from "POSITIVE_SUBSTANCE"; both are declared for the same scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCEValue_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "POSITIVE_SUBSTANCE.value");
    /**
     * Third name in the PHRASEOTHERPOSITIVESUBSTANCE scope; an underscore suffix rather than a
     * dot, so it differs from both siblings.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "POSITIVE_SUBSTANCE_TXT");
    /**
     * Used only by the CONTROLS.Set.PHRASEOTHERNEGATIVE wrapper; TRUENEGATIVE_TXT is a separate
     * constant with its own scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVENEGATIVETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "NEGATIVE_TXT");
    /**
     * Local name TEXT_BELOW, shared by five wrappers scoped to the TEXTBELOW classes under
     * CROSSREFSAMESTUDY, CROSSREFOTHERSTUDY, EVALUATIONCRITERIA, TESTCONCENTRATIONS and
     * TARGETGENE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Local name REM, read by two wrappers: one scoped to AD.Set.REM and one scoped to
     * CONTROLS.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * Local name TEXTAREA_BELOW, read by two wrappers scoped to
     * METHODNOGUIDELINE.Set.TEXTAREABELOW and APPLCL.Set.TEXTAREABELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Local name ORGANISM_TXT, read by two wrappers scoped to the PHRASEOTHERORGANISM classes
     * under TESTRS.Set and ORGANISM.Set, two different Java types with the same simple name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISMORGANISMTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "ORGANISM_TXT");
    /**
     * Used only by the TESTRS.Set.PHRASEOTHERTESTSYSTEM wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEMTESTSYSTEMTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTSYSTEM_TXT");
    /**
     * Used only by the TESTRS.Set.PHRASEOTHERCYTOTOXICITY wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITYCYTOTOXICITYTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "CYTOTOXICITY_TXT");
    /**
     * Lower-camel local name otherValue, read by three wrappers scoped to StudyResultType,
     * Reliability and RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Used only by the TESTRS.Set.PHRASEOTHERGENOTOXICITY wrapper; it is unrelated to the
     * GENOTOXICITYTYPE branch, which uses LIST_POP_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GENOTOXICITY_TXT");
    /**
     * Used only by the TESTMAT.Set.PHRASEOTHERIDENTIFIER wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Used only by the ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICSSTRAINCHARACTERISTICSTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "STRAIN_CHARACTERISTICS_TXT");
    /**
     * Used only by the ORGANISM.Set.METABOLICACTSYSTEM wrapper; the sibling METABOLICACTINDICATOR
     * class has no name here.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEMMETABOLICACTSYSTEM_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "METABOLIC_ACT_SYSTEM");
    /**
     * Used only by the GUIDELINE.Set.PHRASEOTHERGUIDELINE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Used only by the REFERENCE.Set.REFERENCEYEAR wrapper, whose declared type is String, so the
     * year is held as text and not as a number.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Used only by the CONTROLS.Set.PHRASEOTHERPOSITIVE wrapper; the POSITIVE_SUBSTANCE names sit
     * under a different class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVEPOSITIVETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "POSITIVE_TXT");
    /**
     * Used only by the REFERENCE.Set.REFERENCEREPORTNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Used only by the TESTRS.Set.PHRASEOTHERVEHCONTRVALID wrapper; VEHICLE_TXT under CONTROLS is
     * a separate name and constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "VEH_CONTR_VALID_TXT");
    /**
     * Used only by the REFERENCE.Set.REFERENCESOURCE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Used only by the CONTROLS.Set.PHRASEOTHERTRUENEGATIVE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVETRUENEGATIVETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TRUENEGATIVE_TXT");
    /**
     * Used only by the REFERENCE.Set.REFERENCETESTLAB wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Used only by the CONTROLS.Set.PHRASEOTHERVEHICLE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLEVEHICLETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "VEHICLE_TXT");
    /**
     * Used only by the GUIDELINE.Set.PHRASEOTHERDEVIATION wrapper, a sibling of the GUIDELINE_TXT
     * scope under GUIDELINE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Used only by the REFERENCE.Set.PHRASEOTHERREFERENCETYPE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Used only by the REFERENCE.Set.REFERENCECOMPANYSTUDYNO wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * First of seven names ending in _HD; each is read by exactly one Object-typed wrapper, and
     * all seven wrappers use TOGENETICINVITRO itself as their scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENDATASOURCEHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Its Object-typed wrapper is scoped to TOGENETICINVITRO, not to the TESTMAT class, despite
     * the shared name prefix.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * Read only by the GEN_RESULTS_HD wrapper, scoped to TOGENETICINVITRO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENRESULTSHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * Read only by the METHOD_HD wrapper, scoped to TOGENETICINVITRO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROMETHODHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "METHOD_HD");
    /**
     * Read only by the GEN_OVERALL_HD wrapper, scoped to TOGENETICINVITRO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENOVERALLHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Read only by the GEN_MAT_ME_HD wrapper, scoped to TOGENETICINVITRO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENMATMEHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * Last of the seven _HD names; read only by the GEN_APPL_SUM_HD wrapper, scoped to
     * TOGENETICINVITRO.
     */
    private final static QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENAPPLSUMHD_QNAME = new QName(
	    "http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_GENETIC_IN_VITRO_SECTION
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD createEndpointStudyRecordScientificPartTOGENETICINVITROAD() {
	// Each call returns a separate object that the factory keeps no reference to; the nested
	// AD.Set, AD.Set.REM and AD.Set.DOC types are built by their own methods.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPE() {
	// Builds only the outer object; STUDYTYPE.Set and its PHRASEOTHERLISTPOP child have separate
	// factory methods, which this one does not call.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIA() {
	// Outer holder only; the TEXT_BELOW wrapper for this branch is scoped two levels down, at
	// EVALUATIONCRITERIA.Set.TEXTBELOW, not at this class.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOW() {
	// This class is the scope passed by the REMMETC RICHTEXT_BELOW wrapper, so JAXB applies that
	// declaration only to children of this type.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALID() {
	// Scope class for the POS_CONTR_VALID_TXT wrapper; that element name is declared for no other
	// scope in this factory.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOP() {
	// Scope for one of three LIST_POP_TXT declarations; the other two are under STUDYTYPE and
	// DATAACCESS, and only the scope class separates them.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set.TEXTINT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINT() {
	// Scope for TEXT_INT, a name that no other class in this factory declares.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set.TEXTINT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
	// Scope for LIST_POP_FIX_TXT; INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX declares the same
	// name, and the two wrappers pass the same QName constant.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORM() {
	// Top of the three-level TESTMATFORM chain (this class, TESTMATFORM.Set,
	// PHRASEOTHERTESTMATFORM); each level comes from its own method and is returned unlinked.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
	// Scope for TESTMAT_FORM_TXT; the wrapper records this class, so that element name is
	// recognised only beneath it.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATINDICATOR() {
	// Outer holder; neither it nor its Set or LISTBELOWSEL descendants is named as scope by any
	// wrapper in this factory.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENESet() {
	// Middle level between TARGETGENE and TARGETGENE.Set.TEXTBELOW, the class that scopes the
	// TARGETGENE TEXT_BELOW wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROREMRSSetRICHTEXTBELOW() {
	// Scope for a RICHTEXT_BELOW declaration whose wrapper passes the constant named after
	// REMMETC; the scope class alone tells the two declarations apart.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILS() {
	// Outer holder of the chain that ends at TESTMATDETAILS.Set.FREETEXTBELOW, one of five scopes
	// for FREETEXT_BELOW.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
	// Shared scope of two wrappers, modificationBy and comment; both pass this class, so JAXB
	// applies those declarations only inside a Modification.
	return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUMSet() {
	// Container between APPLEXECSUM and its RICHTEXTBELOW child; the RICHTEXT_BELOW wrapper names
	// that child, not this set, as its scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATE() {
	// One of ten REFERENCE.Set child classes that each scope exactly one wrapper; this one pairs
	// with REFERENCE_REPORT_DATE.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALID() {
	// Pairs with NEG_CONTR_VALID_TXT, which is declared once, for this scope only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCE() {
	// Scope of three wrappers: POSITIVE_SUBSTANCE, POSITIVE_SUBSTANCE.value and
	// POSITIVE_SUBSTANCE_TXT, so which declaration applies depends on the child element's local
	// name.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVE() {
	// Pairs with NEGATIVE_TXT; TRUENEGATIVE_TXT belongs to the separate PHRASEOTHERTRUENEGATIVE
	// class, so the two declarations never share a scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSet() {
	// Middle of the TESTMATFORM chain; the method does not attach the result to a TESTMATFORM, so
	// the caller must place it.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSet() {
	// Holder for TEXTINT; this method does not call the TEXTINT factory, which must be called
	// separately.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOW() {
	// Scope for a TEXT_BELOW declaration whose wrapper passes the constant named after
	// CROSSREFSAMESTUDY; same element name, told apart by this class.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONS() {
	// Outer holder; the TEXT_BELOW wrapper for this branch is scoped at
	// TESTCONCENTRATIONS.Set.TEXTBELOW, two levels below.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICS() {
	// Outer holder of the STATISTICS, STATISTICS.Set, STATISTICS.Set.TEXTINT chain; only the
	// innermost level scopes a wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOXSet() {
	// Sits between VEHICLETOX and VEHICLETOX.Set.FREETEXTBELOW, the scope of one of the five
	// FREETEXT_BELOW wrappers.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIASetTEXTBELOW() {
	// Scope for TEXT_BELOW under EVALUATIONCRITERIA; its wrapper passes the shared TEXT_BELOW
	// constant named after CROSSREFSAMESTUDY.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLS() {
	// Outer holder; the six CONTROLS.Set child classes that scope wrappers (eight wrappers between
	// them) are each built by a separate call.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSet() {
	// Parent of five child classes with factories here; four scope a wrapper, and
	// METABOLICACTINDICATOR scopes none.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINE() {
	// Outer holder; the TEXTAREA_BELOW wrapper for this branch is scoped to
	// METHODNOGUIDELINE.Set.TEXTAREABELOW.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOW() {
	// Scope for TEXTAREA_BELOW; APPLCL.Set.TEXTAREABELOW declares the same name, and both wrappers
	// pass one QName constant.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOP() {
	// Scope for LIST_POP_TXT, whose wrapper reuses the constant named after GENOTOXICITYTYPE; only
	// the scope class differs between them.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONSSetTEXTBELOW() {
	// Scope for TEXT_BELOW under TESTCONCENTRATIONS, one of five classes that scope that element
	// name.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISM() {
	// Scope for ORGANISM_TXT; a class with the same simple name under ORGANISM.Set scopes the same
	// element name, yet the two are distinct Java types.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDY() {
	// Outer holder; CROSSREFOTHERSTUDY and CROSSREFSAMESTUDY have parallel three-level chains
	// whose TEXT_BELOW wrappers share one QName.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSet() {
	// Container for the six CONTROLS.Set child classes; none of them is created by this method.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILS() {
	// Outer holder of the chain ending at RESULTSDETAILS.Set.FREETEXTBELOW, whose wrapper is named
	// to match the constant that the other four FREETEXT_BELOW wrappers reuse.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISM() {
	// Outer holder; ORGANISM.Set and its five child classes come from separate methods and are
	// returned unlinked.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESSSet() {
	// Holder for DATAACCESS.Set.PHRASEOTHERLISTPOP, which scopes the third LIST_POP_TXT
	// declaration.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSet() {
	// Holder for APPLCL.Set.TEXTAREABELOW, which scopes the second TEXTAREA_BELOW declaration.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITY() {
	// Scope for GENOTOXICITY_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
	// Scope for one of three otherValue declarations; the other two belong to StudyResultType and
	// RegulatoryPurposes.RegulatoryPurpose.
	return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIER() {
	// Scope for IDENTIFIER_TXT; its sibling under TESTMAT.Set, the ID class, scopes a separate
	// wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICS() {
	// Scope for STRAIN_CHARACTERISTICS_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILS() {
	// Outer holder of a chain ending at a FREETEXTBELOW class, one of five FREETEXT_BELOW scopes.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
	// No wrapper in this factory names Origin as its scope; like the other direct
	// EndpointStudyRecord members, it is built unlinked.
	return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.REM createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetREM() {
	// Scope for a REM declaration whose wrapper passes the constant named after AD.Set.REM; the
	// two REM declarations differ only in scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSet() {
	// Holder for DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX; this method does not create that child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENESetTEXTBELOW() {
	// Scope for TEXT_BELOW under TARGETGENE; its wrapper passes the shared constant named after
	// CROSSREFSAMESTUDY.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINE() {
	// Scope for GUIDELINE_TXT, one of two wrapper scopes under GUIDELINE.Set.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
	// Outer holder for Confidentiality and RegulatoryPurposes, each created separately; in this
	// branch only RegulatoryPurposes.RegulatoryPurpose scopes a wrapper.
	return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
	// Holder for TOGENETICINVITRO; ScientificPart itself is the scope of no wrapper.
	return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENT() {
	// Outer holder; the LIST_SEL_FIX_TXT wrapper is scoped to
	// GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROPGILLUSTRATIONSetPICBELOW() {
	// No wrapper in this factory names PICBELOW as its scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVE() {
	// Scope for POSITIVE_TXT; the POSITIVE_SUBSTANCE names are declared for
	// PHRASEOTHERPOSITIVESUBSTANCE instead.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNO() {
	// Scope for REFERENCE_REPORT_NO, one of the ten REFERENCE.Set pairings.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUM() {
	// Outer holder of APPLEXECSUM.Set and its RICHTEXTBELOW child, which has its own factory.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHERSet() {
	// Holder for REMANYOTHER.Set.RICHTEXTBELOW, the fourth RICHTEXT_BELOW scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIM() {
	// Outer holder; the LIST_POP_FIX_TXT wrapper is scoped two levels down, at
	// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCE() {
	// Scope for REFERENCE_SOURCE, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
	// Holder for Modification objects; in this branch only Modification scopes wrappers.
	return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOGENETICINVITROADSTUDYREPORT() {
	// Outer holder of ADSTUDYREPORT.Set and ATTACHMENTBELOW; no wrapper names any of the three as
	// its scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESS() {
	// Outer holder; the LIST_POP_TXT wrapper for this branch is scoped to
	// DATAACCESS.Set.PHRASEOTHERLISTPOP.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOGENETICINVITROADSTUDYREPORTSet() {
	// Middle level of the ADSTUDYREPORT chain; returned without an ATTACHMENTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVE() {
	// Scope for TRUENEGATIVE_TXT, separate from the NEGATIVE_TXT scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION createEndpointStudyRecordScientificPartTOGENETICINVITROPGILLUSTRATION() {
	// Outer holder of PGILLUSTRATION.Set and PICBELOW, none of which scopes a wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSet() {
	// Holder for INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX, the second LIST_POP_FIX_TXT
	// scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONSSet() {
	// Middle level between TESTCONCENTRATIONS and its TEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
	// Root of the whole tree: every other plain factory method here returns a type nested inside
	// EndpointStudyRecord, and no wrapper uses the root itself as scope.
	return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESSSetPHRASEOTHERLISTPOP() {
	// Scope for the third LIST_POP_TXT declaration, which passes the constant named after
	// GENOTOXICITYTYPE.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS createEndpointStudyRecordScientificPartTOGENETICINVITROREMRS() {
	// Outer holder of REMRS.Set and its RICHTEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOW() {
	// Scope for the second TEXTAREA_BELOW declaration; its wrapper passes the constant named after
	// METHODNOGUIDELINE.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLE() {
	// Scope for VEHICLE_TXT; this is a different name from VEH_CONTR_VALID_TXT, which is declared
	// under TESTRS.Set.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNO() {
	// Scope for REFERENCE_COMPANY_STUDY_NO; a distinct class from REFERENCECOMPANYID, each with
	// its own constant.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPE() {
	// Scope for REFERENCE_TYPE_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRS() {
	// Outer holder; TESTRS.Set has eight child classes with factories here, and seven of them
	// scope a wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILSSetFREETEXTBELOW() {
	// Scope for FREETEXT_BELOW under TESTMATDETAILS; its wrapper passes the constant named after
	// RESULTSDETAILS.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESet() {
	// Middle level between METHODNOGUIDELINE and TEXTAREABELOW.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPE() {
	// Outer holder; the LIST_POP_TXT wrapper is scoped to GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSet() {
	// Middle level of the CROSSREFOTHERSTUDY chain, returned without a TEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOW() {
	// Scope for the FREETEXT_BELOW wrapper that is named to match the shared constant; the other
	// four FREETEXT_BELOW scopes reuse that constant.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREMRSSet() {
	// Middle level between REMRS and its RICHTEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILS() {
	// Scope for CELL_DETAILS, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
	// No wrapper names OwnershipProtection as scope; built unlinked like the other direct
	// EndpointStudyRecord members.
	return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYID() {
	// Scope for REFERENCE_COMPANY_ID, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCL() {
	// Outer holder of APPLCL.Set and its TEXTAREABELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
	// Scope for LIST_SEL_FIX_TXT, the only wrapper in the GLPCOMPLIANCESTATEMENT branch.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSet() {
	// Parent of PHRASEOTHERIDENTIFIER and the ID class, each of which scopes one wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLE() {
	// Scope for REFERENCE_TITLE, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
	// No wrapper names DataWaiving as scope; the factory only constructs it.
	return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHOR() {
	// Scope for REFERENCE_AUTHOR, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESet() {
	// Parent of the ten REFERENCE.Set child classes, each built by its own factory method and
	// returned unlinked.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set createEndpointStudyRecordScientificPartTOGENETICINVITROADSet() {
	// Middle level of the AD chain; of its two child classes with factories here, only REM scopes
	// a wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetID() {
	// The wrapper method for local name ID passes this class as its scope, tying that declaration
	// to it.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOW() {
	// Scope for FREETEXT_BELOW under TESTSYSTEMDETAILS; its wrapper reuses the constant named
	// after RESULTSDETAILS.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILSSet() {
	// Middle level between TESTMATCONFIDENTIALDETAILS and its FREETEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOW() {
	// Scope of the TEXT_BELOW wrapper that is named to match the shared constant; four other
	// TEXT_BELOW scopes reuse that constant.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSet() {
	// Middle level between TESTSYSTEMDETAILS and its FREETEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMAT() {
	// Outer holder; the TESTMAT_HD wrapper is scoped to TOGENETICINVITRO, not to this class.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
	// Scope for the second LIST_POP_FIX_TXT declaration; its wrapper passes the constant named
	// after DATAPROTCLAIM.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDY() {
	// Outer holder of the CROSSREFSAMESTUDY chain, whose innermost class owns the TEXT_BELOW
	// constant.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUMSetRICHTEXTBELOW() {
	// Scope for RICHTEXT_BELOW under APPLEXECSUM; its wrapper passes the constant named after
	// REMMETC.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.REM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.REM createEndpointStudyRecordScientificPartTOGENETICINVITROADSetREM() {
	// Scope of the REM wrapper whose QName constant the CONTROLS.Set.REM wrapper also reads.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.REM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOGENETICINVITROPGILLUSTRATIONSet() {
	// Middle level between PGILLUSTRATION and PICBELOW.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCE() {
	// Outer holder of REFERENCE.Set and the ten child classes beneath it.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSet() {
	// Middle level between CROSSREFSAMESTUDY and its TEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATINDICATORSetLISTBELOWSEL() {
	// No wrapper in this factory names LISTBELOWSEL as its scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINE() {
	// Outer holder of GUIDELINE.Set and its three child classes.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
	// Holder for RegulatoryPurpose objects; only RegulatoryPurpose, not this class, scopes the
	// otherValue wrapper.
	return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSet() {
	// Middle level between RESULTSDETAILS and its FREETEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILS() {
	// Outer holder of TESTSYSTEMDETAILS.Set and its FREETEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
	// No wrapper names Confidentiality as scope; it is returned without a DataProtection parent.
	return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTER() {
	// Outer holder of INTERPRETRSSUBMITTER.Set and its PHRASEOTHERLISTPOPFIX child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEM() {
	// Scope for TESTSYSTEM_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetMETACTINDICATOR() {
	// The only TESTRS.Set child class here that no wrapper names as scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.METACTINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITY() {
	// Scope for CYTOTOXICITY_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSet() {
	// Parent of the eight TESTRS.Set child classes, each built by its own method.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
	// Scope for the otherValue wrapper whose name the Reliability and RegulatoryPurpose wrappers
	// also read from the same constant.
	return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATINDICATORSet() {
	// Middle level between TESTMATINDICATOR and LISTBELOWSEL; no wrapper uses it.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.DOC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.DOC createEndpointStudyRecordScientificPartTOGENETICINVITROADSetDOC() {
	// No wrapper here names this type as scope, unlike its sibling AD.Set.REM.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.DOC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSet() {
	// Middle level between REMMETC and its RICHTEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEM() {
	// Scope for METABOLIC_ACT_SYSTEM; its sibling METABOLICACTINDICATOR scopes nothing.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENE() {
	// Outer holder of TARGETGENE.Set and its TEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISM() {
	// Scope for the second ORGANISM_TXT declaration; its wrapper passes the constant named after
	// TESTRS.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIASet() {
	// Middle level between EVALUATIONCRITERIA and its TEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOX() {
	// Outer holder of VEHICLETOX.Set and its FREETEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILSSet() {
	// Middle level between TESTMATDETAILS and its FREETEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESet() {
	// Middle level between STUDYTYPE and PHRASEOTHERLISTPOP.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEAR() {
	// Scope for REFERENCE_YEAR, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROADSTUDYREPORTSetATTACHMENTBELOW() {
	// No wrapper in this factory names ATTACHMENTBELOW as its scope.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESet() {
	// Middle level between GENOTOXICITYTYPE and PHRASEOTHERLISTPOP.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALID() {
	// Scope for VEH_CONTR_VALID_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
	// No wrapper names OwnerRef as scope; the factory only constructs it.
	return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
	// Scope for FREETEXT_BELOW under TESTMATCONFIDENTIALDETAILS; its wrapper passes the constant
	// named after RESULTSDETAILS.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetQUALIFIER() {
	// No wrapper names QUALIFIER as scope; its siblings PHRASEOTHERGUIDELINE and
	// PHRASEOTHERDEVIATION each scope one.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSet() {
	// Middle level between GLPCOMPLIANCESTATEMENT and PHRASEOTHERLISTSELFIX.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
	// Scope for the third otherValue declaration; the constant it reads is named after
	// StudyResultType.
	return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLAB() {
	// Scope for REFERENCE_TESTLAB, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOXSetFREETEXTBELOW() {
	// Scope for FREETEXT_BELOW under VEHICLETOX; its wrapper passes the constant named after
	// RESULTSDETAILS.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETC() {
	// Outer holder of REMMETC.Set and the RICHTEXTBELOW class whose wrapper the shared
	// RICHTEXT_BELOW constant is named after.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHER() {
	// Outer holder of REMANYOTHER.Set and its RICHTEXTBELOW child.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHERSetRICHTEXTBELOW() {
	// Scope for the fourth RICHTEXT_BELOW declaration; its wrapper passes the constant named after
	// REMMETC.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATION() {
	// Scope for DEVIATION_TXT, declared for this class only.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
	// No wrapper names PurposeFlag as scope; the factory only constructs it.
	return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTINDICATOR() {
	// No wrapper names METABOLICACTINDICATOR as scope, unlike the other four ORGANISM.Set
	// children.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTINDICATOR();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO createEndpointStudyRecordScientificPartTOGENETICINVITRO() {
	// Scope of all seven Object-typed _HD wrappers at the end of this class; the section branches
	// are built by their own methods.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESet() {
	// Parent of PHRASEOTHERGUIDELINE, QUALIFIER and PHRASEOTHERDEVIATION; the first and last each
	// scope one wrapper.
	return new EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(
	    String value) {
	// The four-argument JAXBElement constructor takes name, declared type, scope and value;
	// createX("abc") yields getName() local part FREETEXT_BELOW, getValue() "abc", and getScope()
	// RESULTSDETAILS.Set.FREETEXTBELOW.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS.Set.FREETEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CELL_DETAILS", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILSCELLDETAILS(
	    String value) {
	// Declared type String.class matches the parameter, so the value needs no xsi:type; a null
	// value gives an element whose isNil() returns true.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILSCELLDETAILS_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.CELLDETAILS.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(
	    String value) {
	// The scope passed here must equal the scope in the annotation above, or a marshalled wrapper
	// would not match the declaration JAXB registered for this name.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYID.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(
	    String value) {
	// Builds the RICHTEXT_BELOW wrapper that the shared constant is named after; three other
	// wrappers pass the same constant with their own scope.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC.Set.RICHTEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POS_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT(
	    String value) {
	// Wraps the text for POS_CONTR_VALID_TXT; getScope() on the result returns
	// TESTRS.Set.PHRASEOTHERPOSCONTRVALID, so isGlobalScope() is false.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
	    String value) {
	// First of three LIST_POP_TXT wrappers; with the same namespace and local name, only the scope
	// argument separates this result from the STUDYTYPE and DATAACCESS ones.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(
	    String value) {
	// Single declaration of LIST_SEL_FIX_TXT; value is stored as given, with no check against any
	// list of allowed phrases.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLEREFERENCETITLE(
	    String value) {
	// Wraps the title text; the namespace and name come from the static constant, not from the
	// annotation, so the two must be kept equal by hand.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETITLE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINTTEXTINT(
	    String value) {
	// TEXT_INT is declared with String as its type, so numeric-looking text passes through
	// unparsed.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINTTEXTINT_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS.Set.TEXTINT.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(
	    String value) {
	// Wraps the author text for the REFERENCEAUTHOR scope; each call returns a new JAXBElement.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEAUTHOR.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
	    String value) {
	// First of two LIST_POP_FIX_TXT wrappers; the INTERPRETRSSUBMITTER one passes this same
	// constant.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(
	    String value) {
	// Wraps TESTMAT_FORM_TXT text; getDeclaredType() on the result returns String.class.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREMRSSetRICHTEXTBELOWRICHTEXTBELOW(
	    String value) {
	// Reuses the REMMETC constant: both carry local name RICHTEXT_BELOW in the same namespace, so
	// the element name matches this method's annotation; only the REMRS scope differs.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS.Set.RICHTEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetIDID(
	    String value) {
	// For local name ID, the annotation's scope and the class passed here are the same type, which
	// keeps this declaration apart from any other ID name.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetIDID_QNAME, String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(
	    String value) {
	// First of two wrappers scoped to Modification; modificationBy and comment share the scope and
	// differ only in local name.
	return new JAXBElement<String>(
		_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class,
		EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(
	    String value) {
	// Same scope as the modificationBy wrapper; the comment local name is what routes the value to
	// this declaration on unmarshalling.
	return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME,
		String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW(
	    String value) {
	// Reuses the FREETEXT_BELOW constant named after RESULTSDETAILS; both hold the local name
	// FREETEXT_BELOW, so the result matches this method's annotation.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS.Set.FREETEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(
	    String value) {
	// Declared type is String, so a report date such as "2001-05-17" is carried as text and never
	// converted to a date type.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTDATE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "NEG_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT(
	    String value) {
	// Wraps NEG_CONTR_VALID_TXT text for the PHRASEOTHERNEGCONTRVALID scope.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POSITIVE_SUBSTANCE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCE(
	    String value) {
	// First of three wrappers scoped to PHRASEOTHERPOSITIVESUBSTANCE; this one carries local name
	// POSITIVE_SUBSTANCE.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCE_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POSITIVE_SUBSTANCE.value", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCEValue(
	    String value) {
	// Second wrapper in that scope; its local name includes the dot, POSITIVE_SUBSTANCE.value, so
	// it never matches the plain POSITIVE_SUBSTANCE element.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCEValue_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POSITIVE_SUBSTANCE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCETXT(
	    String value) {
	// Third wrapper in the PHRASEOTHERPOSITIVESUBSTANCE scope, with local name
	// POSITIVE_SUBSTANCE_TXT; each of the three has its own constant.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCETXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "NEGATIVE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVENEGATIVETXT(
	    String value) {
	// Wraps NEGATIVE_TXT text; TRUENEGATIVE_TXT has its own scope class and wrapper.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVENEGATIVETXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERNEGATIVE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(
	    String value) {
	// Builds the TEXT_BELOW wrapper that the shared constant is named after; four other wrappers
	// pass it with their own scopes.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY.Set.TEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(
	    String value) {
	// Reuses the CROSSREFSAMESTUDY constant; local name TEXT_BELOW matches the annotation, and the
	// CROSSREFOTHERSTUDY scope keeps this declaration separate.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(
	    String value) {
	// Reuses the DATAPROTCLAIM constant; both declarations use local name LIST_POP_FIX_TXT, so
	// only the INTERPRETRSSUBMITTER scope differs.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIASetTEXTBELOWTEXTBELOW(
	    String value) {
	// Reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY; the EVALUATIONCRITERIA scope
	// tells JAXB which declaration applies.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA.Set.TEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(
	    String value) {
	// Reuses the RICHTEXT_BELOW constant named after REMMETC; the result's getScope() returns
	// APPLEXECSUM.Set.RICHTEXTBELOW.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM.Set.RICHTEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM(
	    String value) {
	// Builds the REM wrapper that the shared constant is named after; the CONTROLS.Set.REM wrapper
	// reads the same constant.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(
	    String value) {
	// Builds the TEXTAREA_BELOW wrapper that the shared constant is named after; the APPLCL
	// wrapper reads the same constant.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(
	    String value) {
	// Reuses the LIST_POP_TXT constant named after GENOTOXICITYTYPE; the STUDYTYPE scope is what
	// separates the two declarations.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE.Set.PHRASEOTHERLISTPOP.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONSSetTEXTBELOWTEXTBELOW(
	    String value) {
	// Reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY, with
	// TESTCONCENTRATIONS.Set.TEXTBELOW as scope.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS.Set.TEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISMORGANISMTXT(
	    String value) {
	// Builds the ORGANISM_TXT wrapper that the shared constant is named after; the
	// ORGANISM.Set.PHRASEOTHERORGANISM wrapper reads the same constant.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISMORGANISMTXT_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERORGANISM.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTSYSTEM_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEMTESTSYSTEMTXT(
	    String value) {
	// Wraps TESTSYSTEM_TXT text for its only scope, TESTRS.Set.PHRASEOTHERTESTSYSTEM.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEMTESTSYSTEMTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERTESTSYSTEM.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CYTOTOXICITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITYCYTOTOXICITYTXT(
	    String value) {
	// Wraps CYTOTOXICITY_TXT text for its only scope, TESTRS.Set.PHRASEOTHERCYTOTOXICITY.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITYCYTOTOXICITYTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERCYTOTOXICITY.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(
	    String value) {
	// Builds the otherValue wrapper that the shared constant is named after; the Reliability and
	// RegulatoryPurpose wrappers pass the same constant.
	return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
		String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GENOTOXICITY_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT(
	    String value) {
	// Wraps GENOTOXICITY_TXT text for its only scope, TESTRS.Set.PHRASEOTHERGENOTOXICITY.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERGENOTOXICITY.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
	// Reuses the otherValue constant named after StudyResultType; the local name matches this
	// method's annotation, and the Reliability scope separates the two.
	return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
		String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(
	    String value) {
	// Wraps IDENTIFIER_TXT text for its only scope, TESTMAT.Set.PHRASEOTHERIDENTIFIER.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STRAIN_CHARACTERISTICS_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICSSTRAINCHARACTERISTICSTXT(
	    String value) {
	// Wraps STRAIN_CHARACTERISTICS_TXT text for its only scope,
	// ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICSSTRAINCHARACTERISTICSTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetREMREM(
	    String value) {
	// Reuses the REM constant named after AD.Set.REM; both carry local name REM, and the
	// CONTROLS.Set.REM scope keeps the declarations apart.
	return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "METABOLIC_ACT_SYSTEM", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEMMETABOLICACTSYSTEM(
	    String value) {
	// Wraps METABOLIC_ACT_SYSTEM text; no wrapper exists for the sibling METABOLICACTINDICATOR
	// class.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEMMETABOLICACTSYSTEM_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.METABOLICACTSYSTEM.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ORGANISM_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISMORGANISMTXT(
	    String value) {
	// Reuses the ORGANISM_TXT constant named after TESTRS; the scope here is
	// ORGANISM.Set.PHRASEOTHERORGANISM, a different type from the TESTRS one.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISMORGANISMTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM.Set.PHRASEOTHERORGANISM.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENESetTEXTBELOWTEXTBELOW(
	    String value) {
	// Reuses the TEXT_BELOW constant named after CROSSREFSAMESTUDY, with TARGETGENE.Set.TEXTBELOW
	// as scope, the fifth user of that constant.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE.Set.TEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(
	    String value) {
	// Wraps GUIDELINE_TXT text for its only scope, GUIDELINE.Set.PHRASEOTHERGUIDELINE.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEARREFERENCEYEAR(
	    String value) {
	// Declared type is String, so a year such as "1999" is stored as text; no numeric range is
	// checked.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEYEAR.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "POSITIVE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVEPOSITIVETXT(
	    String value) {
	// Wraps POSITIVE_TXT text for the PHRASEOTHERPOSITIVE scope, separate from the three
	// POSITIVE_SUBSTANCE declarations.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVEPOSITIVETXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERPOSITIVE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(
	    String value) {
	// Wraps REFERENCE_REPORT_NO text for its only scope, REFERENCE.Set.REFERENCEREPORTNO.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCEREPORTNO.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VEH_CONTR_VALID_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT(
	    String value) {
	// Wraps VEH_CONTR_VALID_TXT text for its only scope, TESTRS.Set.PHRASEOTHERVEHCONTRVALID.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCEREFERENCESOURCE(
	    String value) {
	// Wraps REFERENCE_SOURCE text for its only scope, REFERENCE.Set.REFERENCESOURCE.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCESOURCE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(
	    String value) {
	// Reuses the FREETEXT_BELOW constant named after RESULTSDETAILS, with
	// TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW as scope.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TRUENEGATIVE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVETRUENEGATIVETXT(
	    String value) {
	// Wraps TRUENEGATIVE_TXT text for its only scope, CONTROLS.Set.PHRASEOTHERTRUENEGATIVE.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVETRUENEGATIVETXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERTRUENEGATIVE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(
	    String value) {
	// Third wrapper to reuse the LIST_POP_TXT constant named after GENOTOXICITYTYPE; the
	// DATAACCESS scope tells it apart.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS.Set.PHRASEOTHERLISTPOP.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(
	    String value) {
	// Third wrapper to reuse the otherValue constant; its scope is the doubly nested
	// RegulatoryPurposes.RegulatoryPurpose.
	return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME,
		String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLABREFERENCETESTLAB(
	    String value) {
	// Wraps REFERENCE_TESTLAB text for its only scope, REFERENCE.Set.REFERENCETESTLAB.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCETESTLAB.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW(
	    String value) {
	// Reuses the FREETEXT_BELOW constant named after RESULTSDETAILS, with
	// VEHICLETOX.Set.FREETEXTBELOW as scope.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOWTEXTAREABELOW(
	    String value) {
	// Reuses the TEXTAREA_BELOW constant named after METHODNOGUIDELINE; the APPLCL scope separates
	// the two declarations.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL.Set.TEXTAREABELOW.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(
	    String value) {
	// Fourth wrapper to reuse the RICHTEXT_BELOW constant named after REMMETC, scoped to
	// REMANYOTHER.Set.RICHTEXTBELOW.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "VEHICLE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLEVEHICLETXT(
	    String value) {
	// Wraps VEHICLE_TXT text for its only scope, CONTROLS.Set.PHRASEOTHERVEHICLE.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLEVEHICLETXT_QNAME,
		String.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS.Set.PHRASEOTHERVEHICLE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(
	    String value) {
	// Wraps DEVIATION_TXT text for its only scope, GUIDELINE.Set.PHRASEOTHERDEVIATION.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE.Set.PHRASEOTHERDEVIATION.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(
	    String value) {
	// Wraps REFERENCE_TYPE_TXT text for its only scope, REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(
	    String value) {
	// Last of the ten REFERENCE.Set wrappers; each reads its own constant and none is shared.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
		value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENDATASOURCEHD(
	    Object value) {
	// First of seven wrappers typed Object instead of String; any value compiles, but the
	// marshaller can write it only if its runtime class is known to the JAXB context.
	return new JAXBElement<Object>(
		_EndpointStudyRecordScientificPartTOGENETICINVITROGENDATASOURCEHD_QNAME, Object.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATHD(
	    Object value) {
	// Object-typed like the other _HD wrappers; its scope is TOGENETICINVITRO, not the TESTMAT
	// class, despite the name.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATHD_QNAME,
		Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENRESULTSHD(
	    Object value) {
	// Object-typed wrapper scoped to TOGENETICINVITRO; getDeclaredType() returns Object.class,
	// whatever the value's own class.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENRESULTSHD_QNAME,
		Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "METHOD_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODHD(
	    Object value) {
	// Object-typed wrapper scoped to TOGENETICINVITRO, which all seven _HD declarations share as
	// their scope, each with a different local name.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROMETHODHD_QNAME,
		Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENOVERALLHD(
	    Object value) {
	// Object-typed wrapper scoped to TOGENETICINVITRO; a null value yields an element whose
	// isNil() returns true.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENOVERALLHD_QNAME,
		Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENMATMEHD(
	    Object value) {
	// Object-typed wrapper scoped to TOGENETICINVITRO, with local name GEN_MAT_ME_HD from its own
	// constant.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENMATMEHD_QNAME,
		Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENAPPLSUMHD(
	    Object value) {
	// Last of the seven Object-typed _HD wrappers, all scoped to TOGENETICINVITRO.
	return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENAPPLSUMHD_QNAME,
		Object.class, EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(
	    String value) {
	// Fifth wrapper to reuse the FREETEXT_BELOW constant named after RESULTSDETAILS, scoped to
	// TESTMATDETAILS.Set.FREETEXTBELOW.
	return new JAXBElement<String>(
		_EndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
		String.class,
		EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS.Set.FREETEXTBELOW.class,
		value);
    }

}
