/*
 * Builds the object tree of an endpoint study record whose scientific part is the
 * CRYSTALLITEANDGRAINSIZE section, and declares the XML elements that carry its text. The
 * no-argument methods return fresh instances of classes nested in EndpointStudyRecord: the root,
 * ScientificPart, the section, each Set holder and the leaf content classes. The value-taking
 * methods wrap a caller's value in a JAXBElement. Its QName is one of thirty-five static constants
 * in a single namespace, and its scope is the class that must contain the element. The class keeps
 * no mutable state, so its methods can be called in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.CRYSTALLITE_AND_GRAIN_SIZE_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Six wrapper methods share the local name TEXTAREA_BELOW. Their scopes are the TEXTAREABELOW
     * classes under APPLCL, DATAGATHERINGREPRODUCIBILITY, METHODSDETAILSDATAEVAL,
     * DATAGATHERINGCALIBRATION, DATAGATHERINGINSTRUMENTS and METHODNOGUIDELINE. The constant's
     * name mentions only APPLCL, but editing its local part renames the element in all six places
     * at once. Giving one section a different element name needs a separate constant.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * modificationBy and the comment constant below are the only lower-case local names here. Both
     * are scoped to ModificationHistory.Modification rather than to anything under ScientificPart.
     * XML names are case-sensitive, so incoming documents must use exactly this spelling to match
     * this declaration.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * This shares its scope class, Modification, with modificationBy. Two declarations in one
     * scope are told apart only by local name, so these two strings must stay different.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Each REFERENCE_* constant of this kind (COMPANY_STUDY_NO, REPORT_NO, TESTLAB, AUTHOR,
     * COMPANY_ID, REPORT_DATE, SOURCE, TITLE and YEAR) has exactly one user. That user is a
     * wrapper scoped to the like-named class inside REFERENCE.Set. Changing one of these strings
     * therefore renames a single element, unlike the shared names.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * TEXT_BELOW is used for both CROSSREFSAMESTUDY.Set.TEXTBELOW and
     * CROSSREFOTHERSTUDY.Set.TEXTBELOW. The other-study wrapper reuses this constant even though
     * the constant's name refers only to the same-study branch.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * otherValue serves three unrelated scopes: StudyResultType,
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose and Reliability. All three wrappers pass
     * this same QName instance. Elements they build for equal text therefore have equal names and
     * differ only in what getScope() returns.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * DEVIATION_TXT has one user, the wrapper scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
     * GUIDELINE_TXT further down is scoped to the sibling class PHRASEOTHERGUIDELINE inside the
     * same GUIDELINE.Set, so the two names must not be swapped.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * FREETEXT_BELOW is shared by the FREETEXTBELOW classes under SAMPLING.Set and
     * CONFDETTESTMAT.Set. The CONFDETTESTMAT wrapper borrows this SAMPLING-named constant.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * LIST_POP_FIX_TXT (scoped under DATAPROTCLAIM) and LIST_POP_TXT (scoped under DATAACCESS)
     * differ only by the FIX part. They are separate constants with one user each, so passing the
     * wrong one would write text under the other element's name.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * This constant and the nine after it, through GEN_APPL_SUM_HD, belong to wrappers that take
     * an Object rather than a String. Those wrappers are scoped to CRYSTALLITEANDGRAINSIZE itself,
     * so these elements sit directly inside the section object rather than inside a Set holder.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    /**
     * This local name matches the section's own name, but its wrapper is scoped to the
     * CRYSTALLITEANDGRAINSIZE class. The element it declares therefore appears inside that
     * section's content, not as the section element itself.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECRYSTALLITEANDGRAINSIZE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "CRYSTALLITE_AND_GRAIN_SIZE");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZERESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * The local name ID is shared by the wrappers scoped to REFERENCENANOMATERIALS.Set.ID and
     * TESTMAT.Set.ID. The TESTMAT wrapper uses this REFERENCENANOMATERIALS-named constant.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * RICHTEXT_BELOW has four users: the RICHTEXTBELOW classes under APPLEXECSUM, REMMETC,
     * REMANYOTHER and REMRESTF. Only the first appears in the constant's name, so renaming it
     * affects all four.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * IDENTIFIER_TXT is shared by the PHRASEOTHERIDENTIFIER classes under TESTMAT.Set and
     * REFERENCENANOMATERIALS.Set. These are the same two branches that also share the ID name.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * The report-date element is wrapped as a plain String. This factory does no date parsing or
     * format check, so whatever text the caller passes is what gets marshalled.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * LIST_SEL_FIX_TXT serves the PHRASEOTHERLISTSELFIX classes under both METHOD.Set and
     * GLPCOMPLIANCE.Set. The GLPCOMPLIANCE wrapper reuses this METHOD-named constant.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * REFERENCE_YEAR is also wrapped as a String. A non-numeric text passes through this factory
     * unchanged, because no range or format rule is applied here.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * REFERENCE_TYPE_TXT is the one REFERENCE-prefixed name whose scope is not a REFERENCE* class.
     * Its wrapper is scoped to REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private final static QName _EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");

    /**
     * Each no-argument method in this block only calls the default constructor and returns the
     * result. Every call therefore yields a separate instance holding whatever defaults the class
     * sets, and nothing is cached between calls. This one builds the Set holder for
     * CROSSREFOTHERSTUDY, whose TEXTBELOW child is created further down.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * The class returned here is the scope of the first TEXTAREA_BELOW wrapper, so after
     * unmarshalling that element's text is found in instances of it. This method creates the
     * object empty and puts no text into it.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * The nested types are built with a plain new and no enclosing instance, so they are static
     * nested classes. A MATERIALISOTROPIC.Set made here is therefore not tied to any
     * MATERIALISOTROPIC object; it belongs to one only once the caller places it there.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMATERIALISOTROPICSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    /**
     * DATAGATHERINGCALIBRATION shows the usual three levels. They are this section object, its Set
     * from the matching ...DATAGATHERINGCALIBRATIONSet method, and the TEXTAREABELOW holder from
     * ...DATAGATHERINGCALIBRATIONSetTEXTAREABELOW. Each level is a separate object with its own
     * factory method here.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGCALIBRATION() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMRESTF() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * PurposeFlag sits directly in EndpointStudyRecord, outside ScientificPart, as do
     * ModificationHistory, StudyResultType, Reliability, OwnerRef, OwnershipProtection,
     * DataProtection, Origin and DataWaiving. Such objects are independent of the
     * CRYSTALLITEANDGRAINSIZE subtree.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * This holder scopes the SAMPLING variant of FREETEXT_BELOW. The CONFDETTESTMAT counterpart
     * has its own holder class even though both use the same element name, so the two holder types
     * are not interchangeable.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLINGSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * REFERENCENANOMATERIALS and TESTMAT have parallel children (Set, ID, PHRASEOTHERIDENTIFIER)
     * and share two element names. Their classes are still distinct nested types, so an object
     * built for one branch cannot stand in for the other's type.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALS() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGINSTRUMENTSSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECONFDETTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set();
    }

    /**
     * Unlike the TEXTAREABELOW, RICHTEXTBELOW, FREETEXTBELOW and TEXTBELOW holders, PICBELOW has
     * no scoped wrapper method in this factory. No JAXBElement keyed to it can be obtained here.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * The LISTBELOWSEL classes under TESTMATEQSUBMSUB.Set and MATERIALISOTROPIC.Set share a simple
     * name but are different nested types. Neither is the scope of any wrapper in this factory.
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATEQSUBMSUBSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set.LISTBELOWSEL();
    }

    /**
     * ModificationHistory is the outer holder. Modification, from
     * createEndpointStudyRecordModificationHistoryModification, is the class that scopes
     * modificationBy and comment, so those wrappers apply only inside a Modification object.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSDETAILSDATAEVALSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMATERIALISOTROPIC() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC();
    }

    /**
     * GUIDELINE.Set has three child classes created here: PHRASEOTHERGUIDELINE,
     * PHRASEOTHERDEVIATION and QUALIFIER. Only the first two scope an element wrapper
     * (GUIDELINE_TXT and DEVIATION_TXT).
     */
    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGLPCOMPLIANCE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE();
    }

    /**
     * ScientificPart sits between the root and the section. A crystallite-and-grain-size record
     * nests EndpointStudyRecord, then ScientificPart, then CRYSTALLITEANDGRAINSIZE, then the
     * section classes beneath it.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECONFDETTESTMATSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMRESTFSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGLPCOMPLIANCESet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Every other no-argument method in this class returns a type nested inside
     * EndpointStudyRecord, which makes this the root of the whole tree. It has no element wrapper
     * of its own in this factory.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * StudyResultType is one of the three scopes for the shared otherValue element. That element
     * is recognised in its content through createEndpointStudyRecordStudyResultTypeOtherValue.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMMETC() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMATERIALISOTROPICSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.MATERIALISOTROPIC.Set.LISTBELOWSEL();
    }

    /**
     * RegulatoryPurpose is nested two levels inside DataProtection, via RegulatoryPurposes. Only
     * this innermost class scopes an otherValue wrapper, so that element is matched only inside a
     * RegulatoryPurpose and not directly in RegulatoryPurposes.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE();
    }

    /**
     * Reliability is the third otherValue scope. Its wrapper,
     * createEndpointStudyRecordReliabilityOtherValue, passes the same QName as the StudyResultType
     * one.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSDETAILSDATAEVAL() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATEQSUBMSUBSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Confidentiality and RegulatoryPurposes are both nested in DataProtection. Confidentiality
     * scopes no wrapper in this factory.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGINSTRUMENTS() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS();
    }

    /**
     * DataProtection is the outer type for Confidentiality and RegulatoryPurposes. Building its
     * subtree takes this method plus one factory per nested level.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGREPRODUCIBILITYSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMAT() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLING() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECONFDETTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHOD() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATEQSUBMSUB() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATEQSUBMSUB();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGREPRODUCIBILITY() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY();
    }

    /**
     * Instances of Modification are the only scope for the modificationBy and comment wrappers in
     * this factory.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGCALIBRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLINGSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetID() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMRESTFSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSet() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    public EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM();
    }

    /**
     * RegulatoryPurposes is the middle level between DataProtection and RegulatoryPurpose. It
     * scopes no element of its own here, so otherValue inside it is not covered by any declaration
     * in this class.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Each value-taking method below returns a new JAXBElement built from four parts: the
     * element's QName constant, the declared type (String.class here), the scope class that must
     * contain it, and the caller's value. For example, a TEXTAREA_BELOW element found inside an
     * APPLCL.Set.TEXTAREABELOW object selects this declaration because its scope matches. The
     * result is a JAXBElement<String> named TEXTAREA_BELOW whose value is the element's text.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The annotation's namespace and name repeat what the QName constant holds. If one is edited
     * without the other, the declaration JAXB registers and the JAXBElement this method returns
     * would name different elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This uses the same QName as the APPLCL wrapper and differs only in its scope class. Two
        // elements built from the same text by these two methods are therefore told apart only
        // through getScope().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // A null value is accepted here. JAXBElement then reports isNil() as true, so callers must
        // not treat a null value and a missing element alike.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The name argument is a static final constant set when the class loads. The JAXBElement
        // constructor's rejection of a null name or declared type therefore cannot be triggered
        // from this method.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // The value is passed through as given: no trimming, length check or escaping happens in
        // this method. Any XML escaping is left to the marshaller.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This is one of the two TEXT_BELOW wrappers. The CROSSREFOTHERSTUDY wrapper near the end
        // of the class passes this same constant with its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // This is a worked case for the shared otherValue name. An otherValue element inside
        // StudyResultType resolves here. The same element inside Reliability resolves to
        // createEndpointStudyRecordReliabilityOtherValue, and inside RegulatoryPurpose to the
        // DataProtection wrapper. All three results carry the identical QName object.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT is matched only inside PHRASEOTHERDEVIATION. A DEVIATION_TXT element
        // placed inside PHRASEOTHERGUIDELINE would not resolve to this declaration, because the
        // scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Like every REFERENCE.Set wrapper, this binds one element name to one like-named holder
        // class. Adding a new reference field needs a constant, a holder class and a method
        // written in this same pattern.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This is the SAMPLING wrapper for FREETEXT_BELOW. Its constant is also passed by the
        // CONFDETTESTMAT wrapper, so changing the constant moves both elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // This otherValue wrapper is scoped to RegulatoryPurpose. The otherValue constant appears
        // at StudyResultType in this class's constants, yet the same instance is passed here.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Matched only inside DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. The similar LIST_POP_TXT
        // wrapper for DATAACCESS takes its name from a different constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // This is the METHODSDETAILSDATAEVAL TEXTAREA_BELOW wrapper. It reuses the APPLCL-named
        // constant, one of six methods that do so.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENDATASOURCEHD(Object value) {
        // The declared type is Object, so this wrapper accepts any value at compile time. The
        // marshaller then works from whatever runtime class the caller passes, unlike the String
        // wrappers, whose content type is fixed.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEADSTUDYREPORT(Object value) {
        // This one and the TEST_MATERIALS wrapper are Object-typed and scoped to
        // CRYSTALLITEANDGRAINSIZE. Unlike their String counterparts, they hang directly off the
        // section object.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATERIALS(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGHD(Object value) {
        // All Object-typed wrappers pass Object.class as the declared type. getDeclaredType() on
        // their results therefore gives no hint about the value's real class; callers must inspect
        // getValue() instead.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAD(Object value) {
        // Its local name is a prefix of AD_STUDYREPORT, but XML names are matched whole. The two
        // constants are independent, and each has its own wrapper with the same section scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "CRYSTALLITE_AND_GRAIN_SIZE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECRYSTALLITEANDGRAINSIZE(Object value) {
        // Suppose a CRYSTALLITE_AND_GRAIN_SIZE element occurs inside the content of a
        // CRYSTALLITEANDGRAINSIZE object. It resolves to this declaration and becomes a
        // JAXBElement<Object> whose scope is the section class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECRYSTALLITEANDGRAINSIZE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZERESULTSANDDISCUSSIONSHD(Object value) {
        // Six of the ten Object wrappers have local names ending in _HD: GEN_DATA_SOURCE_HD,
        // DATA_GATHERING_HD, RESULTS_AND_DISCUSSIONS_HD, GEN_OVERALL_HD, MATERIALS_AND_METHODS_HD
        // and GEN_APPL_SUM_HD. All share the section scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZERESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMATERIALSANDMETHODSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENAPPLSUMHD(Object value) {
        // This is the last of the section-scoped Object wrappers. Any further direct child element
        // of CRYSTALLITEANDGRAINSIZE would need its own constant and method in this same form.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetIDID(String value) {
        // This is one of the two wrappers for ID. It is scoped to the REFERENCENANOMATERIALS
        // branch, and the TESTMAT branch has its own method that passes this same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This is the APPLEXECSUM RICHTEXT_BELOW wrapper, whose constant the REMMETC, REMANYOTHER
        // and REMRESTF wrappers also pass. The value is taken as a String, with no markup
        // processing in this method.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Scoped to Reliability. Because the QName is shared, an otherValue element read from a
        // Reliability and one read from a StudyResultType compare equal by name.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // This is the TESTMAT IDENTIFIER_TXT wrapper. The REFERENCENANOMATERIALS wrapper further
        // down passes this same TESTMAT-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The report-date text is stored as given. A value such as an empty string is wrapped like
        // any other, because this method checks nothing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetIDID(String value) {
        // This passes the REFERENCENANOMATERIALS-named ID constant with the TESTMAT scope class.
        // The element name is therefore identical in both branches, and only the scope
        // distinguishes them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMAT.Set.ID.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT has one user. It is matched only inside
        // TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This is the METHOD variant of LIST_SEL_FIX_TXT. The GLPCOMPLIANCE variant further down
        // passes this same constant with its own scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This REMMETC wrapper borrows the APPLEXECSUM-named RICHTEXT_BELOW constant. Only its
        // scope class sets it apart from the other three RICHTEXT_BELOW methods.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // This is matched only inside REFERENCE.Set.REFERENCESOURCE, and its constant has no other
        // user.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This is the REMANYOTHER variant of RICHTEXT_BELOW, built like the REMMETC method above
        // apart from its scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // This is the REFERENCENANOMATERIALS variant of IDENTIFIER_TXT, and it borrows the
        // TESTMAT-named constant. It mirrors the way the TESTMAT ID wrapper borrows the
        // REFERENCENANOMATERIALS-named one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZETESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // This is matched only inside REFERENCE.Set.REFERENCETITLE. Like the other reference
        // fields, its value is an unchecked String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // This is the GLPCOMPLIANCE variant of LIST_SEL_FIX_TXT. It passes the METHOD-named
        // constant, so changing that constant's local part renames this element as well.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The DATAGATHERINGCALIBRATION holder is the fourth of the six scopes for TEXTAREA_BELOW,
        // all using the APPLCL-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The DATAGATHERINGINSTRUMENTS holder is the fifth of the six scopes for TEXTAREA_BELOW,
        // with the same QName and declared type as the others.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // GUIDELINE_TXT has one user. It is matched inside GUIDELINE.Set.PHRASEOTHERGUIDELINE,
        // next to the DEVIATION_TXT class under the same Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // This is the CROSSREFOTHERSTUDY TEXT_BELOW wrapper. It passes the CROSSREFSAMESTUDY-named
        // constant and differs from that method only in its scope class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The METHODNOGUIDELINE holder is the last of the six scopes sharing the TEXTAREA_BELOW
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // LIST_POP_TXT is matched only inside DATAACCESS.Set.PHRASEOTHERLISTPOP. Compare
        // LIST_POP_FIX_TXT, which belongs to DATAPROTCLAIM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZECONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This is the CONFDETTESTMAT variant of FREETEXT_BELOW, and it passes the SAMPLING-named
        // constant. Renaming that constant renames both elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZESAMPLINGSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This is the REMRESTF variant of RICHTEXT_BELOW, the fourth method passing the
        // APPLEXECSUM-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // REFERENCE_YEAR is wrapped as a String with no numeric parsing, so a value like an empty
        // or non-numeric string is accepted as is.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // This final wrapper binds REFERENCE_TYPE_TXT to PHRASEOTHERREFERENCETYPE inside
        // REFERENCE.Set. Like every other wrapper in this class, it builds a new JAXBElement on
        // each call and keeps no state.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartCRYSTALLITEANDGRAINSIZEREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.CRYSTALLITEANDGRAINSIZE.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

}
