/*
 * Builds the Java objects and XML element wrappers that a JAXB binding needs to read or write one
 * study record tree rooted at EndpointStudyRecord, with every element placed in a single shared
 * namespace. The no-argument create methods each return a fresh, empty instance of one bean class,
 * from the record root through each section type and its nested Set down to the small holder types
 * inside a Set. The methods that take a value wrap one String, or for seven header elements one
 * Object, in a JAXBElement that carries a qualified element name and a scope class. That scope is
 * how the binding runtime tells apart equal local names, such as TEXT_BELOW, used under different
 * holders. All element names come from the static QName constants at the top, several of which are
 * reused across scopes, and the factory keeps no instance state, so calls can come in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.AD;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ADSTUDYREPORT;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLCL;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.APPLEXECSUM;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CONTROLS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFOTHERSTUDY;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.CROSSREFSAMESTUDY;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAACCESS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.DATAPROTCLAIM;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.EVALUATIONCRITERIA;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GENOTOXICITYTYPE;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GLPCOMPLIANCESTATEMENT;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.GUIDELINE;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.INTERPRETRSSUBMITTER;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.METHODNOGUIDELINE;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.ORGANISM;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.PGILLUSTRATION;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REFERENCE;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMANYOTHER;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMMETC;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.REMRS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.RESULTSDETAILS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STATISTICS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.STUDYTYPE;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TARGETGENE;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTCONCENTRATIONS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMAT;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATCONFIDENTIALDETAILS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATDETAILS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATFORM;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTMATINDICATOR;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTRS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.TESTSYSTEMDETAILS;
import eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_GENETIC_IN_VITRO_SECTION.EndpointStudyRecord.ScientificPart.TOGENETICINVITRO.VEHICLETOX;

/**
 * XmlRegistry marks this class as the place where a JAXBContext for the package looks for object
 * factories and XmlElementDecl methods. The scoped element declarations below take effect only
 * through this registry, so renaming a declared element or changing its scope changes which XML
 * elements the context can bind.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the one namespace used throughout this class with the local element name
	 * written in the XML. The long field name spells the path of the first scope that used it.
	 * QName equality rests only on namespace and local part, so several constants below also serve
	 * other scopes, and the field name does not limit where a constant is used.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
	/**
	 * Shared by two declarations: TEXTAREA_BELOW under APPLCL.Set.TEXTAREABELOW and under
	 * METHODNOGUIDELINE.Set.TEXTAREABELOW, so changing the local part here renames the element in
	 * both places.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
	/**
	 * Used by five TEXT_BELOW declarations, scoped to the TEXTBELOW holders of CROSSREFOTHERSTUDY,
	 * CROSSREFSAMESTUDY, EVALUATIONCRITERIA, TESTCONCENTRATIONS and TARGETGENE; an edit here
	 * affects all five.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
	/**
	 * Used by four RICHTEXT_BELOW declarations, scoped to the RICHTEXTBELOW holders of REMMETC,
	 * REMANYOTHER, APPLEXECSUM and REMRS.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
	/**
	 * Used for the REM element in two scopes, AD.Set.REM and CONTROLS.Set.REM, so both holders
	 * read and write an element of the same name.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLEVEHICLETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VEHICLE_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
	/**
	 * Used by five FREETEXT_BELOW declarations, scoped to the FREETEXTBELOW holders of
	 * TESTSYSTEMDETAILS, TESTMATDETAILS, RESULTSDETAILS, TESTMATCONFIDENTIALDETAILS and
	 * VEHICLETOX.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
	/**
	 * Used for ORGANISM_TXT both under ORGANISM.Set.PHRASEOTHERORGANISM and under
	 * TESTRS.Set.PHRASEOTHERORGANISM; the two holder types differ, but the element name does not.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ORGANISM_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
	/**
	 * The lowercase local names here and on the next line are both scoped to
	 * EndpointStudyRecord.ModificationHistory.Modification, and XML names are case-sensitive, so
	 * an input spelled ModificationBy would not match this declaration.
	 */
	private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
	private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
	/**
	 * Used for LIST_POP_TXT under the PHRASEOTHERLISTPOP holders of STUDYTYPE, GENOTOXICITYTYPE
	 * and DATAACCESS.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "POS_CONTR_VALID_TXT");
	/**
	 * Used for LIST_POP_FIX_TXT under the PHRASEOTHERLISTPOPFIX holders of INTERPRETRSSUBMITTER
	 * and DATAPROTCLAIM.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
	/**
	 * Used for otherValue in three scopes: EndpointStudyRecord.StudyResultType,
	 * EndpointStudyRecord.Reliability and
	 * EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.
	 */
	private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICSSTRAINCHARACTERISTICSTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STRAIN_CHARACTERISTICS_TXT");
	/**
	 * The local name ID is bound only in the scope TESTMAT.Set.ID, through the single factory
	 * method that uses this constant.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILSCELLDETAILS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CELL_DETAILS");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GENOTOXICITY_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEMMETABOLICACTSYSTEM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "METABOLIC_ACT_SYSTEM");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "NEG_CONTR_VALID_TXT");
	/**
	 * This constant and the next two name three distinct elements, POSITIVE_SUBSTANCE,
	 * POSITIVE_SUBSTANCE.value and POSITIVE_SUBSTANCE_TXT. All three are scoped to
	 * CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE, so that one holder type accepts any of them.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "POSITIVE_SUBSTANCE");
	/**
	 * The dot is part of the local name, which XML names allow, so POSITIVE_SUBSTANCE.value is one
	 * element name and not a path to a child element.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCEValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "POSITIVE_SUBSTANCE.value");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "POSITIVE_SUBSTANCE_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVENEGATIVETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "NEGATIVE_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEMTESTSYSTEMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTSYSTEM_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVEPOSITIVETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "POSITIVE_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
	/**
	 * This constant and the six after it are the only names that are wrapped with an Object value
	 * rather than a String, and all seven are scoped directly to TOGENETICINVITRO, not to a nested
	 * holder.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROMETHODHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "METHOD_HD");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	/**
	 * REFERENCE_SOURCE is one of ten element names whose scopes are types nested in REFERENCE.Set;
	 * each of the ten has its own constant and its own scope class.
	 */
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "VEH_CONTR_VALID_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVETRUENEGATIVETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TRUENEGATIVE_TXT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
	private static final QName _EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITYCYTOTOXICITYTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CYTOTOXICITY_TXT");

	/**
	 * Does no setup because every create method builds its result from scratch and the class holds
	 * only static constants. JAXB instantiates a registry class reflectively, which needs this
	 * public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Creates the empty root of the tree. Each call returns a new object and nothing is cached, so
	 * filling in children is left to the caller or to unmarshalling.
	 */
	public EndpointStudyRecord createEndpointStudyRecord() {
		return new EndpointStudyRecord();
	}
	
	/**
	 * Returns an empty ScientificPart. The factory does not attach it to any EndpointStudyRecord,
	 * so building a record by hand means creating both objects and linking them in the caller.
	 */
	public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
		return new EndpointStudyRecord.ScientificPart();		
	}
	
	/**
	 * Returns an empty TOGENETICINVITRO. This type encloses every section type imported at the top
	 * and is the scope class of the seven Object-valued elements wrapped by the last group of
	 * methods in this class.
	 */
	public TOGENETICINVITRO createEndpointStudyRecordScientificPartTOGENETICINVITRO() {
		return new TOGENETICINVITRO();		
	}	

	/**
	 * From here on, each section type nested in TOGENETICINVITRO comes with two creators, one for
	 * the section object and one for its nested Set. Both return empty objects and neither refers
	 * to the other, so the order in which a caller creates them does not matter.
	 */
	public CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDY() {
		return new CROSSREFOTHERSTUDY();		
	}
	
	/**
	 * CROSSREFOTHERSTUDY.Set encloses the nested type TEXTBELOW, which is the scope for one
	 * TEXT_BELOW element; that holder comes from its own creator, not from this one.
	 */
	public CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSet() {
		return new CROSSREFOTHERSTUDY.Set();		
	}
	
	/**
	 * APPLEXECSUM is paired with a Set type that encloses RICHTEXTBELOW, whose element name
	 * RICHTEXT_BELOW is shared with REMMETC, REMANYOTHER and REMRS.
	 */
	public APPLEXECSUM createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUM() {
		return new APPLEXECSUM();
	}

	public APPLEXECSUM.Set createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUMSet() {
		return new APPLEXECSUM.Set();
	}

	/**
	 * APPLCL.Set encloses TEXTAREABELOW, which shares the TEXTAREA_BELOW element name with
	 * METHODNOGUIDELINE.Set.TEXTAREABELOW.
	 */
	public APPLCL createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCL() {
		return new APPLCL();
	}

	public APPLCL.Set createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSet() {
		return new APPLCL.Set();
	}
	
	/**
	 * INTERPRETRSSUBMITTER.Set encloses PHRASEOTHERLISTPOPFIX, the scope of a LIST_POP_FIX_TXT
	 * element that DATAPROTCLAIM also uses under its own holder.
	 */
	public INTERPRETRSSUBMITTER createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTER() {
		return new INTERPRETRSSUBMITTER();
	}
	
	public INTERPRETRSSUBMITTER.Set createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSet() {
		return new INTERPRETRSSUBMITTER.Set();
	}
	
	/**
	 * PGILLUSTRATION.Set encloses PICBELOW. No element wrapper in this class uses PICBELOW as its
	 * scope, so only its no-argument creator appears here.
	 */
	public PGILLUSTRATION createEndpointStudyRecordScientificPartTOGENETICINVITROPGILLUSTRATION() {
		return new PGILLUSTRATION();
	}
	
	public PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOGENETICINVITROPGILLUSTRATIONSet() {
		return new PGILLUSTRATION.Set();
	}
	
	/**
	 * ADSTUDYREPORT.Set encloses ATTACHMENTBELOW, which, like PICBELOW, has a creator here but no
	 * scoped element wrapper.
	 */
	public ADSTUDYREPORT createEndpointStudyRecordScientificPartTOGENETICINVITROADSTUDYREPORT() {
		return new ADSTUDYREPORT();
	}
	
	public ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOGENETICINVITROADSTUDYREPORTSet() {
		return new ADSTUDYREPORT.Set();
	}
	
	/**
	 * Section type AD; its Set type encloses DOC and REM, and only REM has a scoped element
	 * wrapper in this class.
	 */
	public AD createEndpointStudyRecordScientificPartTOGENETICINVITROAD() {
		return new AD();
	}
	
	public AD.Set createEndpointStudyRecordScientificPartTOGENETICINVITROADSet() {
		return new AD.Set();
	}
	
	/**
	 * REMANYOTHER, REMRS and REMMETC each pair a Set type with a nested RICHTEXTBELOW, and all
	 * three holders share the RICHTEXT_BELOW element name.
	 */
	public REMANYOTHER createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHER() {
		return new REMANYOTHER();
	}
	
	public REMANYOTHER.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHERSet() {
		return new REMANYOTHER.Set();
	}
	
	public REMRS createEndpointStudyRecordScientificPartTOGENETICINVITROREMRS() {
		return new REMRS();
	}
	
	public REMRS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREMRSSet() {
		return new REMRS.Set();
	}
	
	/**
	 * RESULTSDETAILS.Set encloses FREETEXTBELOW, one of five holders that share the FREETEXT_BELOW
	 * element name.
	 */
	public RESULTSDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILS() {
		return new RESULTSDETAILS();
	}
	
	public RESULTSDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSet() {
		return new RESULTSDETAILS.Set();
	}
	
	/**
	 * TESTRS.Set encloses eight holder types: METACTINDICATOR plus seven PHRASEOTHER holders, each
	 * of which scopes one text element declared below.
	 */
	public TESTRS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRS() {
		return new TESTRS();
	}
	
	public TESTRS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSet() {
		return new TESTRS.Set();
	}
	
	public REMMETC createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETC() {
		return new REMMETC();
	}
	
	public REMMETC.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSet() {
		return new REMMETC.Set();
	}
	
	/**
	 * STATISTICS.Set encloses TEXTINT, the scope of the only TEXT_INT element declared in this
	 * class.
	 */
	public STATISTICS createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICS() {
		return new STATISTICS();
	}
	
	public STATISTICS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSet() {
		return new STATISTICS.Set();
	}
	
	/**
	 * EVALUATIONCRITERIA.Set encloses a TEXTBELOW holder that reuses the shared TEXT_BELOW name.
	 */
	public EVALUATIONCRITERIA createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIA() {
		return new EVALUATIONCRITERIA();
	}
	
	public EVALUATIONCRITERIA.Set createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIASet() {
		return new EVALUATIONCRITERIA.Set();
	}
	
	/**
	 * TESTSYSTEMDETAILS.Set encloses FREETEXTBELOW; its constant is the one the other four
	 * FREETEXT_BELOW scopes reuse.
	 */
	public TESTSYSTEMDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILS() {
		return new TESTSYSTEMDETAILS();
	}
	
	public TESTSYSTEMDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSet() {
		return new TESTSYSTEMDETAILS.Set();
	}
	
	/**
	 * CONTROLS.Set encloses six holder types: REM and five PHRASEOTHER holders, one of which,
	 * PHRASEOTHERPOSITIVESUBSTANCE, accepts three different element names.
	 */
	public CONTROLS createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLS() {
		return new CONTROLS();
	}
	
	public CONTROLS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSet() {
		return new CONTROLS.Set();
	}
	
	/**
	 * VEHICLETOX and TESTCONCENTRATIONS each pair a section with a Set whose single nested holder
	 * shares a common name, FREETEXT_BELOW and TEXT_BELOW respectively.
	 */
	public VEHICLETOX createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOX() {
		return new VEHICLETOX();
	}
	
	public VEHICLETOX.Set createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOXSet() {
		return new VEHICLETOX.Set();
	}
	
	public TESTCONCENTRATIONS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONS() {
		return new TESTCONCENTRATIONS();
	}
	
	public TESTCONCENTRATIONS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONSSet() {
		return new TESTCONCENTRATIONS.Set();
	}
	
	/**
	 * ORGANISM.Set encloses five holder types; four of them scope String elements, while
	 * METABOLICACTINDICATOR has only a creator here.
	 */
	public ORGANISM createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISM() {
		return new ORGANISM();
	}
	
	public ORGANISM.Set createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSet() {
		return new ORGANISM.Set();
	}
	
	/**
	 * TARGETGENE.Set encloses a TEXTBELOW holder that uses the shared TEXT_BELOW name.
	 */
	public TARGETGENE createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENE() {
		return new TARGETGENE();
	}
	
	public TARGETGENE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENESet() {
		return new TARGETGENE.Set();
	}
	
	/**
	 * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS each have a Set with a FREETEXTBELOW holder,
	 * and both reuse the FREETEXT_BELOW constant.
	 */
	public TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILS() {
		return new TESTMATCONFIDENTIALDETAILS();
	}
	
	public TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILSSet() {
		return new TESTMATCONFIDENTIALDETAILS.Set();
	}
	
	public TESTMATDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILS() {
		return new TESTMATDETAILS();
	}
	
	public TESTMATDETAILS.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILSSet() {
		return new TESTMATDETAILS.Set();
	}
	
	/**
	 * TESTMATFORM.Set encloses PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
	 */
	public TESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORM() {
		return new TESTMATFORM();
	}
	
	public TESTMATFORM.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSet() {
		return new TESTMATFORM.Set();
	}
	
	/**
	 * TESTMAT.Set encloses PHRASEOTHERIDENTIFIER and ID, each the scope of one String element.
	 */
	public TESTMAT createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMAT() {
		return new TESTMAT();
	}
	
	public TESTMAT.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSet() {
		return new TESTMAT.Set();
	}
	
	/**
	 * TESTMATINDICATOR.Set encloses LISTBELOWSEL, which has a creator here but no scoped element
	 * wrapper.
	 */
	public TESTMATINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATINDICATOR() {
		return new TESTMATINDICATOR();
	}
	
	public TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATINDICATORSet() {
		return new TESTMATINDICATOR.Set();
	}

	/**
	 * GLPCOMPLIANCESTATEMENT.Set encloses PHRASEOTHERLISTSELFIX, the only scope of
	 * LIST_SEL_FIX_TXT.
	 */
	public GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENT() {
		return new GLPCOMPLIANCESTATEMENT();
	}
	
	public GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSet() {
		return new GLPCOMPLIANCESTATEMENT.Set();
	}
	
	/**
	 * METHODNOGUIDELINE.Set encloses TEXTAREABELOW, which reuses the APPLCL TEXTAREA_BELOW
	 * constant.
	 */
	public METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINE() {
		return new METHODNOGUIDELINE();
	}
	
	public METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESet() {
		return new METHODNOGUIDELINE.Set();
	}
	
	/**
	 * GUIDELINE.Set encloses QUALIFIER, PHRASEOTHERGUIDELINE and PHRASEOTHERDEVIATION; only the
	 * last two scope element wrappers in this class.
	 */
	public GUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINE() {
		return new GUIDELINE();
	}
	
	public GUIDELINE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESet() {
		return new GUIDELINE.Set();
	}
	
	/**
	 * STUDYTYPE.Set and GENOTOXICITYTYPE.Set each enclose their own PHRASEOTHERLISTPOP type. They
	 * are distinct classes with the same simple name, and both bind LIST_POP_TXT.
	 */
	public STUDYTYPE createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPE() {
		return new STUDYTYPE();
	}
	
	public STUDYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESet() {
		return new STUDYTYPE.Set();
	}
	
	public GENOTOXICITYTYPE createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPE() {
		return new GENOTOXICITYTYPE();
	}
	
	public GENOTOXICITYTYPE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESet() {
		return new GENOTOXICITYTYPE.Set();
	}
	
	/**
	 * CROSSREFSAMESTUDY.Set encloses a TEXTBELOW holder that shares the constant named after
	 * CROSSREFOTHERSTUDY.
	 */
	public CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDY() {
		return new CROSSREFSAMESTUDY();
	}
	
	public CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSet() {
		return new CROSSREFSAMESTUDY.Set();
	}
	
	/**
	 * DATAPROTCLAIM.Set encloses PHRASEOTHERLISTPOPFIX, while DATAACCESS.Set encloses
	 * PHRASEOTHERLISTPOP; the element names differ by the FIX suffix, LIST_POP_FIX_TXT versus
	 * LIST_POP_TXT.
	 */
	public DATAPROTCLAIM createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIM() {
		return new DATAPROTCLAIM();
	}

	public DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSet() {
		return new DATAPROTCLAIM.Set();
	}

	public DATAACCESS createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESS() {
		return new DATAACCESS();
	}

	public DATAACCESS.Set createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESSSet() {
		return new DATAACCESS.Set();
	}

	/**
	 * REFERENCE.Set encloses ten holder types, more than any other Set here, and each one scopes
	 * exactly one String element of its own name.
	 */
	public REFERENCE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCE() {
		return new REFERENCE();
	}

	public REFERENCE.Set createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESet() {
		return new REFERENCE.Set();
	}

	/**
	 * The creators from here to Reliability build the EndpointStudyRecord nested types that sit
	 * outside ScientificPart. Of these, only StudyResultType, Reliability, Modification and
	 * RegulatoryPurpose act as scopes for element wrappers below.
	 */
	public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
		return new EndpointStudyRecord.DataProtection();
	}

	/**
	 * RegulatoryPurposes encloses RegulatoryPurpose, which is built by a separate creator near the
	 * end of the no-argument group.
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
	}

	/**
	 * ModificationHistory encloses Modification, the scope of both the modificationBy and comment
	 * elements.
	 */
	public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
		return new EndpointStudyRecord.ModificationHistory();
	}

	public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
		return new EndpointStudyRecord.OwnershipProtection();
	}

	public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
		return new EndpointStudyRecord.OwnerRef();
	}

	public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
		return new EndpointStudyRecord.Origin();
	}

	public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
		return new EndpointStudyRecord.PurposeFlag();
	}

	public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
		return new EndpointStudyRecord.DataWaiving();
	}

	/**
	 * StudyResultType, like Reliability and RegulatoryPurpose, is a scope for an otherValue
	 * element, and all three use one shared QName.
	 */
	public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
		return new EndpointStudyRecord.StudyResultType();
	}
	
	public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
		return new EndpointStudyRecord.Reliability();
	}

	/**
	 * The remaining no-argument creators build the innermost holder types. Many of them are the
	 * scope classes named in the XmlElementDecl methods that follow, and each returns a new empty
	 * instance per call.
	 */
	public CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOW() {
		return new CROSSREFOTHERSTUDY.Set.TEXTBELOW();
	}

	public APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUMSetRICHTEXTBELOW() {
		return new APPLEXECSUM.Set.RICHTEXTBELOW();
	}

	public APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOW() {
		return new APPLCL.Set.TEXTAREABELOW();
	}
	
	public INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIX() {
		return new INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX();
	}
	
	public PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROPGILLUSTRATIONSetPICBELOW() {
		return new PGILLUSTRATION.Set.PICBELOW();
	}
	
	public ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROADSTUDYREPORTSetATTACHMENTBELOW() {
		return new ADSTUDYREPORT.Set.ATTACHMENTBELOW();
	}
	
	public AD.Set.DOC createEndpointStudyRecordScientificPartTOGENETICINVITROADSetDOC() {
		return new AD.Set.DOC();
	}
	
	/**
	 * AD.Set.REM and CONTROLS.Set.REM are different classes, although both bind an element named
	 * REM.
	 */
	public AD.Set.REM createEndpointStudyRecordScientificPartTOGENETICINVITROADSetREM() {
		return new AD.Set.REM();
	}
	
	public REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHERSetRICHTEXTBELOW() {
		return new REMANYOTHER.Set.RICHTEXTBELOW();
	}
	
	public REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROREMRSSetRICHTEXTBELOW() {
		return new REMRS.Set.RICHTEXTBELOW();
	}
	
	public RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOW() {
		return new RESULTSDETAILS.Set.FREETEXTBELOW();
	}
	
	/**
	 * The eight TESTRS.Set holders created from here on differ only in type; seven of them scope a
	 * *_TXT element, and METACTINDICATOR scopes none in this class.
	 */
	public TESTRS.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISM() {
		return new TESTRS.Set.PHRASEOTHERORGANISM();
	}
	
	public TESTRS.Set.METACTINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetMETACTINDICATOR() {
		return new TESTRS.Set.METACTINDICATOR();
	}
	
	public TESTRS.Set.PHRASEOTHERTESTSYSTEM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEM() {
		return new TESTRS.Set.PHRASEOTHERTESTSYSTEM();
	}
	
	public TESTRS.Set.PHRASEOTHERGENOTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITY() {
		return new TESTRS.Set.PHRASEOTHERGENOTOXICITY();
	}
	
	public TESTRS.Set.PHRASEOTHERCYTOTOXICITY createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITY() {
		return new TESTRS.Set.PHRASEOTHERCYTOTOXICITY();
	}
	
	public TESTRS.Set.PHRASEOTHERVEHCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALID() {
		return new TESTRS.Set.PHRASEOTHERVEHCONTRVALID();
	}
	
	public TESTRS.Set.PHRASEOTHERNEGCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALID() {
		return new TESTRS.Set.PHRASEOTHERNEGCONTRVALID();
	}
	
	public TESTRS.Set.PHRASEOTHERPOSCONTRVALID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALID() {
		return new TESTRS.Set.PHRASEOTHERPOSCONTRVALID();
	}
	
	public REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOW() {
		return new REMMETC.Set.RICHTEXTBELOW();
	}
	
	public STATISTICS.Set.TEXTINT createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINT() {
		return new STATISTICS.Set.TEXTINT();
	}
	
	public EVALUATIONCRITERIA.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIASetTEXTBELOW() {
		return new EVALUATIONCRITERIA.Set.TEXTBELOW();
	}
	
	public TESTSYSTEMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOW() {
		return new TESTSYSTEMDETAILS.Set.FREETEXTBELOW();
	}
	
	public CONTROLS.Set.PHRASEOTHERNEGATIVE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVE() {
		return new CONTROLS.Set.PHRASEOTHERNEGATIVE();
	}
	
	public CONTROLS.Set.PHRASEOTHERVEHICLE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLE() {
		return new CONTROLS.Set.PHRASEOTHERVEHICLE();
	}
	
	public CONTROLS.Set.PHRASEOTHERTRUENEGATIVE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVE() {
		return new CONTROLS.Set.PHRASEOTHERTRUENEGATIVE();
	}
	
	public CONTROLS.Set.PHRASEOTHERPOSITIVE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVE() {
		return new CONTROLS.Set.PHRASEOTHERPOSITIVE();
	}
	
	/**
	 * This holder is the one scope shared by three element declarations: POSITIVE_SUBSTANCE,
	 * POSITIVE_SUBSTANCE.value and POSITIVE_SUBSTANCE_TXT.
	 */
	public CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCE() {
		return new CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE();
	}
	
	public CONTROLS.Set.REM createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetREM() {
		return new CONTROLS.Set.REM();
	}
	
	public VEHICLETOX.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOXSetFREETEXTBELOW() {
		return new VEHICLETOX.Set.FREETEXTBELOW();
	}
	
	public TESTCONCENTRATIONS.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONSSetTEXTBELOW() {
		return new TESTCONCENTRATIONS.Set.TEXTBELOW();
	}
	
	/**
	 * ORGANISM.Set.PHRASEOTHERORGANISM and TESTRS.Set.PHRASEOTHERORGANISM are separate types that
	 * both bind ORGANISM_TXT.
	 */
	public ORGANISM.Set.PHRASEOTHERORGANISM createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISM() {
		return new ORGANISM.Set.PHRASEOTHERORGANISM();
	}
	
	public ORGANISM.Set.CELLDETAILS createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILS() {
		return new ORGANISM.Set.CELLDETAILS();
	}
	
	public ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICS() {
		return new ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS();
	}
	
	public ORGANISM.Set.METABOLICACTINDICATOR createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTINDICATOR() {
		return new ORGANISM.Set.METABOLICACTINDICATOR();
	}
	
	public ORGANISM.Set.METABOLICACTSYSTEM createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEM() {
		return new ORGANISM.Set.METABOLICACTSYSTEM();
	}
	
	public TARGETGENE.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENESetTEXTBELOW() {
		return new TARGETGENE.Set.TEXTBELOW();
	}
	
	public TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
		return new TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
	}
	
	public TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILSSetFREETEXTBELOW() {
		return new TESTMATDETAILS.Set.FREETEXTBELOW();
	}
	
	public TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
		return new TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
	}
	
	public TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIER() {
		return new TESTMAT.Set.PHRASEOTHERIDENTIFIER();
	}
	
	/**
	 * Builds TESTMAT.Set.ID, the scope of the ID element wrapper below.
	 */
	public TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetID() {
		return new TESTMAT.Set.ID();
	}
	
	public TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATINDICATORSetLISTBELOWSEL() {
		return new TESTMATINDICATOR.Set.LISTBELOWSEL();
	}
	
	public GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
		return new GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
	}
	
	public METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOW() {
		return new METHODNOGUIDELINE.Set.TEXTAREABELOW();
	}
	
	/**
	 * QUALIFIER is the only GUIDELINE.Set holder that has no scoped element wrapper in this class.
	 */
	public GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetQUALIFIER() {
		return new GUIDELINE.Set.QUALIFIER();
	}
	
	public GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINE() {
		return new GUIDELINE.Set.PHRASEOTHERGUIDELINE();
	}
	
	public GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATION() {
		return new GUIDELINE.Set.PHRASEOTHERDEVIATION();
	}
	
	public STUDYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOP() {
		return new STUDYTYPE.Set.PHRASEOTHERLISTPOP();
	}
	
	public GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOP() {
		return new GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP();
	}
	
	public CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOW() {
		return new CROSSREFSAMESTUDY.Set.TEXTBELOW();
	}
	
	public DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
		return new DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
	}

	public DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESSSetPHRASEOTHERLISTPOP() {
		return new DATAACCESS.Set.PHRASEOTHERLISTPOP();
	}

	/**
	 * The ten REFERENCE.Set holders built from here on match one-to-one with ten String element
	 * wrappers below, one for each REFERENCE_* name.
	 */
	public REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPE() {
		return new REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
	}

	public REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHOR() {
		return new REFERENCE.Set.REFERENCEAUTHOR();
	}

	public REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEAR() {
		return new REFERENCE.Set.REFERENCEYEAR();
	}

	public REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLE() {
		return new REFERENCE.Set.REFERENCETITLE();
	}

	public REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCE() {
		return new REFERENCE.Set.REFERENCESOURCE();
	}

	public REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLAB() {
		return new REFERENCE.Set.REFERENCETESTLAB();
	}

	public REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNO() {
		return new REFERENCE.Set.REFERENCEREPORTNO();
	}

	public REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYID() {
		return new REFERENCE.Set.REFERENCECOMPANYID();
	}

	public REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNO() {
		return new REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
	}

	public REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATE() {
		return new REFERENCE.Set.REFERENCEREPORTDATE();
	}

	/**
	 * Confidentiality is the only DataProtection nested type that has no scoped element wrapper in
	 * this class.
	 */
	public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
		return new EndpointStudyRecord.DataProtection.Confidentiality();
	}

	/**
	 * RegulatoryPurpose is the scope for one of the three otherValue declarations.
	 */
	public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
		return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
	}

	/**
	 * Modification is the scope for both the modificationBy and comment wrappers, so one holder
	 * type accepts two element names.
	 */
	public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
		return new EndpointStudyRecord.ModificationHistory.Modification();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = REFERENCE.Set.REFERENCEREPORTDATE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
		// JAXBElement takes the element name, the declared value type, the scope class and the
		// value, in that order. For example, passing "abc" yields getName() equal to the
		// REFERENCE_REPORT_DATE QName, getDeclaredType() String.class, getScope()
		// REFERENCE.Set.REFERENCEREPORTDATE.class and getValue() "abc". A null value gives an
		// element whose isNil() is true.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, REFERENCE.Set.REFERENCEREPORTDATE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
		// Binds REFERENCE_COMPANY_STUDY_NO only inside REFERENCE.Set.REFERENCECOMPANYSTUDYNO. The
		// scope in the annotation and the scope passed here match, which keeps unmarshalling and
		// marshalling consistent for this holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
		// LIST_SEL_FIX_TXT has just this one declaration, scoped to
		// GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, so its constant is not shared.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
		// Wraps the free text for REFERENCE_TYPE_TXT; the scope is the PHRASEOTHERREFERENCETYPE
		// holder, not REFERENCE.Set itself.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = APPLCL.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
		// First of two TEXTAREA_BELOW declarations; METHODNOGUIDELINE reuses this method's
		// constant with its own scope class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, APPLCL.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// First of five TEXT_BELOW declarations and the owner of the constant the other four
		// reuse. For example, "abc" here is scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW.class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * First of four RICHTEXT_BELOW declarations; the constant's name follows REMMETC, but
	 * APPLEXECSUM, REMANYOTHER and REMRS pass the same QName with their own scope classes.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = REMMETC.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, REMMETC.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * REM scoped to AD.Set.REM. CONTROLS.Set.REM reuses this same constant, and the scope class
	 * alone tells the two declarations apart.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = AD.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM_QNAME, String.class, AD.Set.REM.class, value);
	}

	/**
	 * VEHICLE_TXT has a single scope, CONTROLS.Set.PHRASEOTHERVEHICLE.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VEHICLE_TXT", scope = CONTROLS.Set.PHRASEOTHERVEHICLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLEVEHICLETXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERVEHICLEVEHICLETXT_QNAME, String.class, CONTROLS.Set.PHRASEOTHERVEHICLE.class, value);
	}

	/**
	 * TESTMAT_FORM_TXT has a single scope, TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
	}

	/**
	 * First of five FREETEXT_BELOW declarations; TESTMATDETAILS, RESULTSDETAILS,
	 * TESTMATCONFIDENTIALDETAILS and VEHICLETOX pass this same constant.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = TESTSYSTEMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, TESTSYSTEMDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * ORGANISM_TXT scoped to ORGANISM.Set.PHRASEOTHERORGANISM; the TESTRS holder of the same
	 * simple name uses this constant with its own scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_TXT", scope = ORGANISM.Set.PHRASEOTHERORGANISM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISMORGANISMTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME, String.class, ORGANISM.Set.PHRASEOTHERORGANISM.class, value);
	}

	/**
	 * DEVIATION_TXT has a single scope, GUIDELINE.Set.PHRASEOTHERDEVIATION.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
		// Wraps the modificationBy value for a Modification entry; the local name is lowercase,
		// unlike most names in this class, and must be matched exactly.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
	public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
		// Wraps the comment value, the second element bound in the Modification scope.
		return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = STUDYTYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// First of three LIST_POP_TXT declarations; GENOTOXICITYTYPE and DATAACCESS reuse this
		// constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, STUDYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "POS_CONTR_VALID_TXT", scope = TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT(String value) {
		// POS_CONTR_VALID_TXT is one of the seven *_TXT elements scoped to TESTRS.Set holders.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERPOSCONTRVALIDPOSCONTRVALIDTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERPOSCONTRVALID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// First of two LIST_POP_FIX_TXT declarations; DATAPROTCLAIM reuses this constant.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, INTERPRETRSSUBMITTER.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = CONTROLS.Set.REM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetREMREM(String value) {
		// Uses the constant named after AD for REM, because the element name is the same; passing
		// CONTROLS.Set.REM.class as the scope is what keeps this apart from the AD declaration.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROADSetREMREM_QNAME, String.class, CONTROLS.Set.REM.class, value);
	}
	
	/**
	 * First of three otherValue declarations; this one applies inside
	 * EndpointStudyRecord.StudyResultType.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
	public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
	}
	
	/**
	 * Same otherValue QName, scoped here to RegulatoryPurpose, two levels below DataProtection.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
	public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
		// Reuses the APPLCL TEXTAREA_BELOW constant with the METHODNOGUIDELINE holder as scope;
		// the XML element is named TEXTAREA_BELOW in both places.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = REMANYOTHER.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the RICHTEXT_BELOW constant named after REMMETC, with
		// REMANYOTHER.Set.RICHTEXTBELOW as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, REMANYOTHER.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STRAIN_CHARACTERISTICS_TXT", scope = ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICSSTRAINCHARACTERISTICSTXT(String value) {
		// STRAIN_CHARACTERISTICS_TXT has a single scope,
		// ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERSTRAINCHARACTERISTICSSTRAINCHARACTERISTICSTXT_QNAME, String.class, ORGANISM.Set.PHRASEOTHERSTRAINCHARACTERISTICS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = TESTMAT.Set.ID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetIDID(String value) {
		// Wraps the ID value; for example, "abc" gives an element named ID with scope
		// TESTMAT.Set.ID.class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetIDID_QNAME, String.class, TESTMAT.Set.ID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = REFERENCE.Set.REFERENCETESTLAB.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
		// REFERENCE_TESTLAB, scoped to its own REFERENCE.Set holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, REFERENCE.Set.REFERENCETESTLAB.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CELL_DETAILS", scope = ORGANISM.Set.CELLDETAILS.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILSCELLDETAILS(String value) {
		// CELL_DETAILS has a single scope, ORGANISM.Set.CELLDETAILS.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetCELLDETAILSCELLDETAILS_QNAME, String.class, ORGANISM.Set.CELLDETAILS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = REFERENCE.Set.REFERENCEYEAR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
		// REFERENCE_YEAR is wrapped as a String, so no numeric parsing happens in this method, and
		// whatever text is passed becomes the value.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, REFERENCE.Set.REFERENCEYEAR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
		// GUIDELINE_TXT has a single scope, GUIDELINE.Set.PHRASEOTHERGUIDELINE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
	}

	/**
	 * Third otherValue declaration, scoped to EndpointStudyRecord.Reliability and sharing the
	 * constant named after StudyResultType.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
	public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
		return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = APPLEXECSUM.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the REMMETC-named RICHTEXT_BELOW constant with APPLEXECSUM.Set.RICHTEXTBELOW as
		// scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
		// IDENTIFIER_TXT has a single scope, TESTMAT.Set.PHRASEOTHERIDENTIFIER.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the TEXT_BELOW constant named after CROSSREFOTHERSTUDY for the CROSSREFSAMESTUDY
		// holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GENOTOXICITY_TXT", scope = TESTRS.Set.PHRASEOTHERGENOTOXICITY.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT(String value) {
		// GENOTOXICITY_TXT, scoped to TESTRS.Set.PHRASEOTHERGENOTOXICITY.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERGENOTOXICITYGENOTOXICITYTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERGENOTOXICITY.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = REFERENCE.Set.REFERENCEAUTHOR.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
		// REFERENCE_AUTHOR, scoped to its own REFERENCE.Set holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, REFERENCE.Set.REFERENCEAUTHOR.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITRODATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
		// Reuses the LIST_POP_FIX_TXT constant named after INTERPRETRSSUBMITTER, with
		// DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROINTERPRETRSSUBMITTERSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "METABOLIC_ACT_SYSTEM", scope = ORGANISM.Set.METABOLICACTSYSTEM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEMMETABOLICACTSYSTEM(String value) {
		// METABOLIC_ACT_SYSTEM has a single scope, ORGANISM.Set.METABOLICACTSYSTEM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetMETABOLICACTSYSTEMMETABOLICACTSYSTEM_QNAME, String.class, ORGANISM.Set.METABOLICACTSYSTEM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EVALUATIONCRITERIA.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROEVALUATIONCRITERIASetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the shared TEXT_BELOW constant with EVALUATIONCRITERIA.Set.TEXTBELOW as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EVALUATIONCRITERIA.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = REMRS.Set.RICHTEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
		// Reuses the shared RICHTEXT_BELOW constant with REMRS.Set.RICHTEXTBELOW as scope, the
		// fourth and last holder bound to that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, REMRS.Set.RICHTEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "NEG_CONTR_VALID_TXT", scope = TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT(String value) {
		// NEG_CONTR_VALID_TXT, scoped to TESTRS.Set.PHRASEOTHERNEGCONTRVALID.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERNEGCONTRVALIDNEGCONTRVALIDTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERNEGCONTRVALID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "POSITIVE_SUBSTANCE", scope = CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCE(String value) {
		// First of three element names accepted by the PHRASEOTHERPOSITIVESUBSTANCE holder; the
		// next two methods use the same scope with different names.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCE_QNAME, String.class, CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "POSITIVE_SUBSTANCE.value", scope = CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCEValue(String value) {
		// The name here is POSITIVE_SUBSTANCE.value, dot included, so it is a separate element
		// from POSITIVE_SUBSTANCE and not a property of it.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCEValue_QNAME, String.class, CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "POSITIVE_SUBSTANCE_TXT", scope = CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCETXT(String value) {
		// POSITIVE_SUBSTANCE_TXT, the third name in the PHRASEOTHERPOSITIVESUBSTANCE scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVESUBSTANCEPOSITIVESUBSTANCETXT_QNAME, String.class, CONTROLS.Set.PHRASEOTHERPOSITIVESUBSTANCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = TESTMATDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the FREETEXT_BELOW constant named after TESTSYSTEMDETAILS, with
		// TESTMATDETAILS.Set.FREETEXTBELOW as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "NEGATIVE_TXT", scope = CONTROLS.Set.PHRASEOTHERNEGATIVE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVENEGATIVETXT(String value) {
		// NEGATIVE_TXT, scoped to CONTROLS.Set.PHRASEOTHERNEGATIVE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERNEGATIVENEGATIVETXT_QNAME, String.class, CONTROLS.Set.PHRASEOTHERNEGATIVE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROGENOTOXICITYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Reuses the LIST_POP_TXT constant named after STUDYTYPE, with
		// GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, GENOTOXICITYTYPE.Set.PHRASEOTHERLISTPOP.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTSYSTEM_TXT", scope = TESTRS.Set.PHRASEOTHERTESTSYSTEM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEMTESTSYSTEMTXT(String value) {
		// TESTSYSTEM_TXT, scoped to TESTRS.Set.PHRASEOTHERTESTSYSTEM.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERTESTSYSTEMTESTSYSTEMTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERTESTSYSTEM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "POSITIVE_TXT", scope = CONTROLS.Set.PHRASEOTHERPOSITIVE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVEPOSITIVETXT(String value) {
		// POSITIVE_TXT, scoped to CONTROLS.Set.PHRASEOTHERPOSITIVE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERPOSITIVEPOSITIVETXT_QNAME, String.class, CONTROLS.Set.PHRASEOTHERPOSITIVE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = RESULTSDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITRORESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the shared FREETEXT_BELOW constant with RESULTSDETAILS.Set.FREETEXTBELOW as
		// scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ORGANISM_TXT", scope = TESTRS.Set.PHRASEOTHERORGANISM.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERORGANISMORGANISMTXT(String value) {
		// Reuses the ORGANISM_TXT constant named after the ORGANISM holder, with
		// TESTRS.Set.PHRASEOTHERORGANISM as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROORGANISMSetPHRASEOTHERORGANISMORGANISMTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERORGANISM.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = REFERENCE.Set.REFERENCECOMPANYID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
		// REFERENCE_COMPANY_ID, scoped to its own REFERENCE.Set holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, REFERENCE.Set.REFERENCECOMPANYID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = TESTCONCENTRATIONS.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTCONCENTRATIONSSetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the shared TEXT_BELOW constant with TESTCONCENTRATIONS.Set.TEXTBELOW as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, TESTCONCENTRATIONS.Set.TEXTBELOW.class, value);
	}

	/**
	 * The seven methods from here on differ from the String wrappers in two ways: the declared
	 * type is Object, so the parameter accepts any value, and the scope is TOGENETICINVITRO
	 * itself. Passing a String, for example, still yields getDeclaredType() equal to Object.class.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENDATASOURCEHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENDATASOURCEHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * TESTMAT_HD, Object-valued and scoped to TOGENETICINVITRO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTMATHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * GEN_RESULTS_HD, Object-valued and scoped to TOGENETICINVITRO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENRESULTSHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENRESULTSHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * GEN_OVERALL_HD, Object-valued and scoped to TOGENETICINVITRO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENOVERALLHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENOVERALLHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * METHOD_HD, Object-valued and scoped to TOGENETICINVITRO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "METHOD_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROMETHODHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROMETHODHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * GEN_APPL_SUM_HD, Object-valued and scoped to TOGENETICINVITRO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENAPPLSUMHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENAPPLSUMHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * GEN_MAT_ME_HD is the last of the seven Object-valued declarations scoped to
	 * TOGENETICINVITRO.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = TOGENETICINVITRO.class)
	public JAXBElement<Object> createEndpointStudyRecordScientificPartTOGENETICINVITROGENMATMEHD(Object value) {
		return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOGENETICINVITROGENMATMEHD_QNAME, Object.class, TOGENETICINVITRO.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = REFERENCE.Set.REFERENCESOURCE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
		// REFERENCE_SOURCE, scoped to its own REFERENCE.Set holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, REFERENCE.Set.REFERENCESOURCE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the shared FREETEXT_BELOW constant with
		// TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW as scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "VEH_CONTR_VALID_TXT", scope = TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT(String value) {
		// VEH_CONTR_VALID_TXT, scoped to TESTRS.Set.PHRASEOTHERVEHCONTRVALID.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERVEHCONTRVALIDVEHCONTRVALIDTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERVEHCONTRVALID.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITRODATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
		// Reuses the LIST_POP_TXT constant named after STUDYTYPE, with
		// DATAACCESS.Set.PHRASEOTHERLISTPOP as scope, the third holder bound to that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROSTUDYTYPESetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = REFERENCE.Set.REFERENCETITLE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
		// REFERENCE_TITLE, scoped to its own REFERENCE.Set holder.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, REFERENCE.Set.REFERENCETITLE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = TARGETGENE.Set.TEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTARGETGENESetTEXTBELOWTEXTBELOW(String value) {
		// Reuses the shared TEXT_BELOW constant with TARGETGENE.Set.TEXTBELOW as scope, the fifth
		// and last holder bound to that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, TARGETGENE.Set.TEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TRUENEGATIVE_TXT", scope = CONTROLS.Set.PHRASEOTHERTRUENEGATIVE.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVETRUENEGATIVETXT(String value) {
		// TRUENEGATIVE_TXT, scoped to CONTROLS.Set.PHRASEOTHERTRUENEGATIVE.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROCONTROLSSetPHRASEOTHERTRUENEGATIVETRUENEGATIVETXT_QNAME, String.class, CONTROLS.Set.PHRASEOTHERTRUENEGATIVE.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = VEHICLETOX.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROVEHICLETOXSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// Reuses the shared FREETEXT_BELOW constant with VEHICLETOX.Set.FREETEXTBELOW as scope,
		// the fifth and last holder bound to that name.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTSYSTEMDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, VEHICLETOX.Set.FREETEXTBELOW.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = REFERENCE.Set.REFERENCEREPORTNO.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
		// REFERENCE_REPORT_NO, scoped to its own REFERENCE.Set holder. For example, "R-1" yields
		// getValue() "R-1" with scope REFERENCE.Set.REFERENCEREPORTNO.class.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, REFERENCE.Set.REFERENCEREPORTNO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = STATISTICS.Set.TEXTINT.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINTTEXTINT(String value) {
		// TEXT_INT has a single scope, STATISTICS.Set.TEXTINT, and, despite the name, is wrapped
		// as a String like the other text elements.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROSTATISTICSSetTEXTINTTEXTINT_QNAME, String.class, STATISTICS.Set.TEXTINT.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CYTOTOXICITY_TXT", scope = TESTRS.Set.PHRASEOTHERCYTOTOXICITY.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITYCYTOTOXICITYTXT(String value) {
		// CYTOTOXICITY_TXT, scoped to TESTRS.Set.PHRASEOTHERCYTOTOXICITY, completes the seven
		// *_TXT elements under TESTRS.Set holders.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOGENETICINVITROTESTRSSetPHRASEOTHERCYTOTOXICITYCYTOTOXICITYTXT_QNAME, String.class, TESTRS.Set.PHRASEOTHERCYTOTOXICITY.class, value);
	}
}
