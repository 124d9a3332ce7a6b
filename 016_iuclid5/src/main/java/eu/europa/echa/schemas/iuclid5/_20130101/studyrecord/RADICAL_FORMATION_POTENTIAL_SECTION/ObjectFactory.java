/*
 * Gives JAXB a registry of element declarations and object builders for one study-record tree and
 * the many types nested under it. The no-argument create methods each build one empty instance of
 * a record part with new. The one-argument methods wrap a String or Object value in a JAXBElement
 * whose name comes from the static QName table and whose scope is the class the element may appear
 * inside. Scoping lets one local name such as TEXTAREA_BELOW be declared separately under six
 * parents while they share one QName constant. No instance state exists, no call order is
 * required, and nothing here links the built objects to each other.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.RADICAL_FORMATION_POTENTIAL_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName for the local name TEXT_BELOW in the shared namespace, passed by two factories: the
     * one scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW and the one scoped to
     * CROSSREFOTHERSTUDY.Set.TEXTBELOW. One instance can serve both because a QName holds a
     * namespace URI, a local part and a prefix, and QName.equals compares only the first two, so
     * it equals what either annotation declares. The scope class passed beside it is what tells
     * the two declarations apart.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Single-use name in the REFERENCE.Set family. Year, test lab, source, reference type text,
     * author, report date, report number, title, company study number and company id each get
     * their own constant and exactly one factory method, since no other parent in this class
     * declares those local names. Each of those ten factories is typed String, so values such as a
     * year or a report number reach the XML as text, with no parsing, range check or format check
     * anywhere in this class.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * QName for FREETEXT_BELOW, shared by the factories scoped to CONFDETTESTMAT.Set.FREETEXTBELOW
     * and SAMPLING.Set.FREETEXTBELOW. The CONFDETTESTMAT part appears only in the field name;
     * nothing inside the QName ties it to that parent, which is why the SAMPLING factory can pass
     * it unchanged.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * QName for LIST_SEL_FIX_TXT, shared by the factories scoped to
     * METHOD.Set.PHRASEOTHERLISTSELFIX and GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX. Both scope
     * classes have the simple name PHRASEOTHERLISTSELFIX, so only the enclosing type, METHOD or
     * GLPCOMPLIANCE, shows which declaration is which. A mix-up there would bind the text to the
     * wrong parent with no compile error, since both methods take and return the same types.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * QName for TEXTAREA_BELOW, the most widely shared name in this class. Six factories pass it,
     * scoped to the TEXTAREABELOW types under APPLCL, DATAGATHERINGINSTRUMENTS,
     * METHODSDETAILSDATAEVAL, DATAGATHERINGCALIBRATION, METHODNOGUIDELINE and
     * DATAGATHERINGREPRODUCIBILITY. All six return JAXBElement<String>, so a wrapper built for one
     * parent has the same static type and name as one built for another. Only getScope() on the
     * result shows which declaration produced it.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * QName for ID, shared by the factories scoped to REFERENCENANOMATERIALS.Set.ID and
     * TESTMAT.Set.ID. In both cases the scope class is itself named ID and the element it holds is
     * named ID too, so the two are easy to confuse in calling code. The no-argument create methods
     * build the ID objects, while the one-argument methods build JAXBElement<String> wrappers
     * whose element name is ID.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * QName for otherValue, shared by three factories scoped to StudyResultType, Reliability and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose. Unlike the upper-case names around it,
     * this local part is lower camel case. XML names are compared case-sensitively, so an element
     * spelled OtherValue or OTHERVALUE in a document would not match this declaration, and JAXB
     * would not hand it to any of the three factories.
     */
    private static final QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * QName for modificationBy. Together with the comment constant after it, this gives
     * Modification two distinct element names under one scope class. Both factories return
     * JAXBElement<String> with the same scope, so the QName inside the wrapper is the only field
     * that decides which of the two tags a marshalled value is written under.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * QName for IDENTIFIER_TXT, shared by the factories scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER and REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER. The
     * pairing mirrors the ID constant: TESTMAT and REFERENCENANOMATERIALS each have an ID type and
     * a PHRASEOTHERIDENTIFIER type under their Set, and each pair of same-named types reuses one
     * QName.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * LIST_POP_TXT belongs to DATAACCESS.Set.PHRASEOTHERLISTPOP, while the similar
     * LIST_POP_FIX_TXT further down belongs to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. The two
     * local parts differ only by FIX and name different elements. Swapping the constants between
     * their factories would still compile, since both are QName, but each wrapper would then carry
     * a name its own annotation does not declare.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * First of ten constants, running from this one through GEN_APPL_SUM_HD, whose factories take
     * and return Object rather than String. They are scoped to RADICALFORMATIONPOTENTIAL itself
     * rather than to a nested Set type. Each of the ten is used by exactly one factory, and none
     * is shared with another declaration.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALRADICALFORMATIONTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RADICAL_FORMATION_TABLE");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    /**
     * AD and AD_STUDYREPORT are separate local names. XML matching compares the whole local part,
     * so an element named AD never matches the AD_STUDYREPORT declaration, or the reverse, even
     * though one name starts with the other.
     */
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALRESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private static final QName _EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");

    /**
     * No fields need setting up, since the class keeps only static QName constants, so every
     * instance behaves the same. The create methods are instance methods, so a caller needs one
     * instance. Because the factory has no mutable state, one instance can serve any number of
     * calls, and separate instances give equivalent results.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument create method in this class, builds a new object with new and keeps
     * no reference to it, so two calls return two distinct objects. The result holds only what its
     * own constructor sets and is not attached to any parent. Where it ends up, here somewhere
     * under RADICALFORMATIONPOTENTIAL, is decided by the caller, and nothing in this class checks
     * that it is placed at all.
     */
    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSDETAILSDATAEVAL() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL();
    }

    /**
     * The methods are not ordered by nesting, so related types sit apart.
     * DATAGATHERINGREPRODUCIBILITY, its Set and its Set.TEXTAREABELOW each have their own method,
     * found by name rather than by position. A caller filling that branch by hand gets each level
     * from a separate call, plus the TEXTAREA_BELOW element factory for the text wrapper; no
     * method builds more than one level.
     */
    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGREPRODUCIBILITYSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT();
    }

    /**
     * Returns the PHRASEOTHERLISTSELFIX type nested under METHOD.Set, not the one under
     * GLPCOMPLIANCE.Set, which has its own create method. Because the two share a simple name,
     * calling code that imports one nested type cannot import the other under the same simple name
     * and must qualify it.
     */
    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGCALIBRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMRESTFSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALS() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetID() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE();
    }

    /**
     * Builds the StudyResultType object that the otherValue element factory names as its scope.
     * This method and that factory are independent: neither calls the other, and the wrapper's
     * getScope() returns the class object, not any instance built here.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set();
    }

    /**
     * Builds a Modification, the scope class for both the modificationBy and comment element
     * factories. It is nested in ModificationHistory, whose own create method is separate, so
     * neither call produces the other.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGINSTRUMENTSSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Builds a Reliability, the second of the three scope classes sharing the otherValue QName. A
     * wrapper made for Reliability and one made for StudyResultType from the same text have the
     * same name, declared type and value, and differ only in getScope().
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL();
    }

    /**
     * Builds the innermost of three levels under DataProtection. DataProtection and
     * RegulatoryPurposes each have their own create methods. RegulatoryPurpose is the third scope
     * class that reuses the otherValue QName.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALSAMPLING() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSDETAILSDATAEVALSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGLPCOMPLIANCE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGREPRODUCIBILITY() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMRESTFSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMRESTF() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.ID createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Builds the ScientificPart container only. The RADICALFORMATIONPOTENTIAL type nested in it,
     * and every type nested in that, come from their own create methods, so one call here yields
     * just this level.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALSAMPLINGSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGCALIBRATION() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHOD() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * The only create method whose result is the top-level EndpointStudyRecord. Every other
     * no-argument method in this class returns a type nested inside it, and none of them calls
     * this one.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Builds RADICALFORMATIONPOTENTIAL, the class that the ten Object-typed element factories name
     * as their scope. Every String-typed element factory is scoped either to some type nested
     * under it or to a record-level type such as Modification, Reliability, StudyResultType or
     * RegulatoryPurpose.
     */
    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIAL() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALIDENTITYOFTESTMATERIALSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.IDENTITYOFTESTMATERIAL.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMATSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.PGILLUSTRATION createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGINSTRUMENTS() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGLPCOMPLIANCESet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING.Set createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALSAMPLINGSet() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING.Set();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALIDENTITYOFTESTMATERIAL() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.IDENTITYOFTESTMATERIAL();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMMETC() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC();
    }

    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Declares TEXT_BELOW in the shared namespace as an element that JAXB binds only inside
     * CROSSREFSAMESTUDY.Set.TEXTBELOW, with String as the declared type taken from the return
     * type. The namespace and name here must match the QName the body passes, and the scope must
     * match the class the body passes as the constructor's third argument. JAXB reads the
     * annotation while callers get the body's result, so the compiler cannot catch a mismatch
     * between the two.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // JAXBElement takes name, declared type, scope and value in that order, and rejects a null
        // name or declared type with IllegalArgumentException, which cannot happen here since both
        // are constants. Calling with "see related record" gives a wrapper whose getName() is
        // {namespace}TEXT_BELOW, getDeclaredType() is String.class, getScope() is the TEXTBELOW
        // class and getValue() is that text. A null value is accepted, and isNil() then reports
        // true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Declares REFERENCE_YEAR inside REFERENCE.Set.REFERENCEYEAR. The value is a String, so text
     * that is not a number passes through unchanged; this method performs no check on its form.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Every constructor call in this class passes a non-null class literal as the scope, so
        // getScope() on any wrapper built here returns that class rather than
        // JAXBElement.GlobalScope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Declares RICHTEXT_BELOW inside REMANYOTHER.Set.RICHTEXTBELOW, the parent whose name the
     * shared RICHTEXT_BELOW constant carries. Three more declarations further down reuse that
     * constant, for APPLEXECSUM, REMMETC and REMRESTF.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Because the declared type is String, any markup inside the rich text is plain characters
        // to JAXB. A value such as a<b>c</b> is written with its angle brackets escaped as
        // character data, not as child elements, and reads back as the same string.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB wraps plain text for REFERENCE.Set.REFERENCETESTLAB; like the other
        // reference names, it uses a constant that no other factory passes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Declares RICHTEXT_BELOW again, this time scoped to APPLEXECSUM.Set.RICHTEXTBELOW. The same
     * local name can be declared more than once because each declaration names a different scope
     * class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Passes the constant named after REMANYOTHER. Its namespace and local part equal those in
        // this method's own annotation, and the field name means nothing to JAXB. The APPLEXECSUM
        // scope class passed third is what ties the wrapper to the right declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Declares ID inside REFERENCENANOMATERIALS.Set.ID. The same ID QName is reused further down
     * for TESTMAT.Set.ID, so these two declarations differ only in scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * DEVIATION_TXT and GUIDELINE_TXT are both scoped to types under GUIDELINE.Set,
     * PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE, yet use different local names and different
     * constants. A value meant for one therefore cannot be built with the other's factory without
     * changing the element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Declares TEXT_BELOW for CROSSREFOTHERSTUDY.Set.TEXTBELOW, the second of the two
     * cross-reference parents.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reuses the constant named after CROSSREFSAMESTUDY. Only the scope class argument,
        // CROSSREFOTHERSTUDY.Set.TEXTBELOW, differs from the same-study factory, so a wrapper made
        // by the wrong one of the two looks identical in name, type and value and can be told
        // apart only through getScope().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * REFERENCE_TYPE_TXT is scoped one level deeper than the other reference names: to
     * PHRASEOTHERREFERENCETYPE, not to a type sitting directly under REFERENCE.Set.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetIDID(String value) {
        // Passes the QName constant named after REFERENCENANOMATERIALS while scoping to
        // TESTMAT.Set.ID. Only the namespace and local part inside the constant matter to JAXB,
        // and both equal what this method's annotation declares.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR carries its value as a single String. Nothing in this class splits or
        // joins several author names, so whatever text is passed becomes the whole element
        // content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Third user of the shared RICHTEXT_BELOW constant, scoped to REMMETC.Set.RICHTEXTBELOW.
        // Apart from the scope class, both here and in the annotation, it is identical to the
        // REMANYOTHER factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Second of the six TEXTAREA_BELOW declarations, scoped to
        // DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW. It passes the constant named after APPLCL,
        // which carries the same local name this annotation declares.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Declares otherValue inside StudyResultType, the first of three otherValue declarations. The
     * others are scoped to Reliability and RegulatoryPurpose.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Passing "other" yields a wrapper named {namespace}otherValue with scope
        // StudyResultType.class. The same text given to the Reliability factory yields a wrapper
        // with equal name, type and value but scope Reliability.class.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Declares REFERENCE_REPORT_DATE with a String type, so a report date is carried as text
     * exactly as passed; no date parsing or format check happens in this class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Declares modificationBy inside Modification. The comment declaration after it shares that
     * scope, so the two differ only by local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO is text, not a number, so leading zeros or letters in a report
        // number pass through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes the FREETEXT_BELOW constant named after CONFDETTESTMAT while scoping to
        // SAMPLING.Set.FREETEXTBELOW. The two FREETEXT_BELOW declarations share the QName and
        // differ only in scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Second otherValue factory, scoped to Reliability. It differs from the StudyResultType
        // one only in the scope class it names, both in its annotation and in the constructor
        // call.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Third TEXTAREA_BELOW user, scoped to METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW. It passes
        // the APPLCL-named constant, whose local part matches this annotation.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER, the parent whose name the shared
        // constant carries; the REFERENCENANOMATERIALS declaration below passes the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Passes the LIST_SEL_FIX_TXT constant named after METHOD while scoping to
        // GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX. Its annotation and constructor both name the
        // GLPCOMPLIANCE class, which keeps the declaration and the wrapper in step.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // Third otherValue factory. Its scope sits three types deep,
        // DataProtection.RegulatoryPurposes.RegulatoryPurpose, and the annotation names that same
        // nested class, which it must for the declaration to match the wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Second IDENTIFIER_TXT user, scoped to REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER
        // while passing the constant named after TESTMAT. The annotation and the constructor both
        // name the REFERENCENANOMATERIALS class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fourth TEXTAREA_BELOW user, for DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW. Like the
        // other five, it shares the APPLCL-named constant and differs only in scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE is text, passed through unchanged; its constant serves no other
        // declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fifth TEXTAREA_BELOW user, for METHODNOGUIDELINE.Set.TEXTAREABELOW. Editing the shared
        // constant would rename the element here and in the other five declarations at once.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO and REFERENCE_COMPANY_ID, further down, are distinct names
        // under REFERENCE.Set, each with its own constant and scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * First of the Object-typed declarations. The return type JAXBElement<Object> makes Object the
     * declared type, so the method accepts any value and the compiler checks nothing about it. The
     * scope is RADICALFORMATIONPOTENTIAL itself, so these elements are bound directly inside that
     * class rather than inside a nested Set type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENDATASOURCEHD(Object value) {
        // Object.class is passed as the declared type to match the generic parameter. A caller
        // passing a String gets a JAXBElement<Object> whose getValue() still returns that String,
        // typed as Object, so a cast is needed to use it as text.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALADSTUDYREPORT(Object value) {
        // AD_STUDYREPORT has the same declared type and scope as its Object-typed neighbours; only
        // the QName tells it apart from them.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    /**
     * RADICAL_FORMATION_TABLE is declared like the Object-typed elements around it, so nothing in
     * this class restricts what a table value may be.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RADICAL_FORMATION_TABLE", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALRADICALFORMATIONTABLE(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALRADICALFORMATIONTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    /**
     * TEST_MATERIALS is a different name from the TESTMAT types built by the no-argument methods.
     * This factory wraps a value for the TEST_MATERIALS element; it does not build a TESTMAT
     * object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATERIALS(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALTESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGHD(Object value) {
        // DATA_GATHERING_HD is scoped to RADICALFORMATIONPOTENTIAL, while the
        // DATAGATHERINGINSTRUMENTS, DATAGATHERINGCALIBRATION and DATAGATHERINGREPRODUCIBILITY
        // types each get their own no-argument create method.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALRESULTSANDDISCUSSIONSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALRESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMATERIALSANDMETHODSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    /**
     * Last of the ten Object-typed declarations; the factories after it return to String values
     * scoped to nested types.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.class, value);
    }

    /**
     * Declares LIST_POP_FIX_TXT inside DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX, the only use of
     * that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Last of the ten REFERENCE.Set names, using a constant passed nowhere else, so changing
        // it affects only this declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Sixth and last TEXTAREA_BELOW user, for DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.
        // Together with the APPLCL, DATAGATHERINGINSTRUMENTS, METHODSDETAILSDATAEVAL,
        // DATAGATHERINGCALIBRATION and METHODNOGUIDELINE factories, it depends on the one shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Fourth and last RICHTEXT_BELOW user, for REMRESTF.Set.RICHTEXTBELOW. Like every factory
        // in this class, it returns a new JAXBElement on each call and stores nothing on the
        // factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartRADICALFORMATIONPOTENTIALREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.RADICALFORMATIONPOTENTIAL.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

}
