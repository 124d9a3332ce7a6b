/*
 * Builds the objects that stand for an EndpointStudyRecord and its nested types when reading or
 * writing XML with JAXB. One group of methods returns a new instance of the record type or one of
 * its nested types. The other group wraps a single String or Object value in a JAXBElement, named
 * by a QName and tagged with the scope class where that element is declared. All QNames are static
 * final constants in one namespace, and several are shared by creators whose elements have the
 * same local name in different scope classes; the scope passed to each JAXBElement, not the QName,
 * tells those apart. The factory holds no instance state, so its methods can be called in any
 * order and on any instance.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PHOTOCATALYTIC_ACTIVITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PHOTOCATALYTIC_ACTIVITY_SECTION package.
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
     * Element name LIST_SEL_FIX_TXT in the namespace every constant here shares. Despite the
     * GLPCOMPLIANCE in its identifier, the creator scoped to METHOD.Set.PHRASEOTHERLISTSELFIX uses
     * it too, because the scope is passed separately into each JAXBElement.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * Name for REFERENCE_TYPE_TXT, used by one creator, scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE. Changing the local part here changes the name that
     * element is written under.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * Name for REFERENCE_REPORT_DATE. Its creator takes a String, so any date format is up to the
     * caller and nothing in this class checks it.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Shared name TEXTAREA_BELOW. Six creators build elements with it, each scoped to the
     * TEXTAREABELOW type under APPLCL.Set, DATAGATHERINGREPRODUCIBILITY.Set,
     * METHODSDETAILSDATAEVAL.Set, METHODNOGUIDELINE.Set, DATAGATHERINGINSTRUMENTS.Set or
     * DATAGATHERINGCALIBRATION.Set. Editing this local part renames all six at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * Name for REFERENCE_COMPANY_ID, used only by the creator scoped to
     * REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Name for GUIDELINE_TXT, used only by the creator scoped to
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Name for REFERENCE_REPORT_NO, used only by the creator scoped to
     * REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * Name otherValue, used by three creators outside PHOTOCATALYTICACTIVITY, scoped to
     * RegulatoryPurpose, StudyResultType and Reliability. It is not limited to the
     * RegulatoryPurpose its identifier mentions, and the local part is case-sensitive, so it must
     * match the XML exactly.
     */
    private final static QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * Name FREETEXT_BELOW, shared by two creators whose scopes are
     * CONFDETTESTMAT.Set.FREETEXTBELOW and SAMPLING.Set.FREETEXTBELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Name RICHTEXT_BELOW, the most widely shared after TEXTAREA_BELOW. Five creators use it,
     * scoped to the RICHTEXTBELOW type under REMANYOTHER.Set, REMRESTF.Set, APPLEXECSUM.Set,
     * REMMETC.Set and PHOACTEQDESC.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Name for REFERENCE_YEAR. The matching creator takes a String, so a year travels as text and
     * this class enforces no numeric range on it.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Name for REFERENCE_COMPANY_STUDY_NO, used only by the creator scoped to
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Name for LIST_POP_TXT, used only by the creator scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Name for LIST_POP_FIX_TXT, used only by the creator scoped to
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX. Its local part differs from LIST_POP_TXT, so the
     * two QNames never compare equal.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Name IDENTIFIER_TXT, shared by the PHRASEOTHERIDENTIFIER creators under TESTMAT.Set and
     * REFERENCENANOMATERIALS.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Element name ID, shared by two creators scoped to the ID types under TESTMAT.Set and
     * REFERENCENANOMATERIALS.Set. Both take a String value.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * Name for REFERENCE_TESTLAB, used only by the creator scoped to
     * REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Name for REFERENCE_SOURCE, used only by the creator scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * Name TEXT_BELOW. The creator for CROSSREFOTHERSTUDY.Set.TEXTBELOW uses it, and so does the
     * one for CROSSREFSAMESTUDY.Set.TEXTBELOW, so both elements are written under the same name
     * and differ only by scope.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Name modificationBy, one of two element names declared for the
     * ModificationHistory.Modification scope. QName equality compares namespace and local part
     * case-sensitively, so its capitalisation matters.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Name comment, the second element declared for the Modification scope. Its creator is
     * independent of the modificationBy one, so either element can be built without the other.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Name for TESTMAT_FORM_NM25_TXT, used only by the creator scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_NM25_TXT");
    /**
     * Name for DEVIATION_TXT, used only by the creator scoped to
     * GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * First of eleven names whose creators take Object instead of String and are all scoped to
     * PHOTOCATALYTICACTIVITY itself rather than to a nested wrapper type. GEN_DATA_SOURCE_HD is
     * used by one creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * Name AD_STUDYREPORT, Object-typed and scoped to PHOTOCATALYTICACTIVITY. It never equals the
     * plain AD name, because QName equality compares the whole local part.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    /**
     * Name PHOTOCATALYTIC_ACTIVITY_TABLE. As with the other Object-typed entries, this class does
     * not fix the value's type.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOTOCATALYTICACTIVITYTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PHOTOCATALYTIC_ACTIVITY_TABLE");
    /**
     * Name TEST_MATERIALS, for an Object-typed element in the PHOTOCATALYTICACTIVITY scope, used
     * by one creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    /**
     * Name DATA_GATHERING_HD, Object-typed, in the PHOTOCATALYTICACTIVITY scope, used by one
     * creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    /**
     * Element name AD, Object-typed and scoped to PHOTOCATALYTICACTIVITY. It shares no QName with
     * AD_STUDYREPORT even though one name is a prefix of the other.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    /**
     * Name GEN_OVERALL_HD, Object-typed, in the PHOTOCATALYTICACTIVITY scope, used by one creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Name RESULTS_AND_DISCUSSIONS_HD, Object-typed, in the PHOTOCATALYTICACTIVITY scope, used by
     * one creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYRESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    /**
     * Name MATERIALS_AND_METHODS_HD, Object-typed, in the PHOTOCATALYTICACTIVITY scope, used by
     * one creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    /**
     * Name GEN_APPL_SUM_HD, Object-typed, in the PHOTOCATALYTICACTIVITY scope, used by one
     * creator.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Name TURN_OVER_FREQUENCY_TABLE, the last of the eleven Object-typed names scoped to
     * PHOTOCATALYTICACTIVITY.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTURNOVERFREQUENCYTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TURN_OVER_FREQUENCY_TABLE");
    /**
     * Name for REFERENCE_TITLE, used only by the creator scoped to REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Name for REFERENCE_AUTHOR, the last constant, used only by the creator scoped to
     * REFERENCE.Set.REFERENCEAUTHOR. QName is immutable, so one instance serves every call.
     */
    private final static QName _EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * eu.europa.echa.schemas.iuclid5._20130101.studyrecord.PHOTOCATALYTIC_ACTIVITY_SECTION.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointStudyRecord }
     * 
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Entry point for building a record by hand. Each call returns a fresh EndpointStudyRecord
        // from its no-argument constructor and keeps no reference to it, so the caller owns the
        // object and two calls never return the same instance.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODNOGUIDELINESet() {
        // Returns a new METHODNOGUIDELINE.Set on each call. The enclosing METHODNOGUIDELINE and
        // the TEXTAREABELOW nested inside this Set have their own creators, so each level takes a
        // separate call.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCE() {
        // Returns a new GLPCOMPLIANCE. Its Set and the PHRASEOTHERLISTSELFIX inside that Set have
        // separate creators, and this method calls neither.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPGILLUSTRATION() {
        // Returns a new PGILLUSTRATION. PGILLUSTRATION.Set and Set.PICBELOW have their own
        // creators, and nothing in this method links the three.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNO() {
        // Builds a REFERENCEREPORTNO instance. This class is the scope named by the
        // REFERENCE_REPORT_NO element creator further down, which takes the String content as a
        // separate call.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAACCESS() {
        // Returns a new DATAACCESS. Its Set and the PHRASEOTHERLISTPOP inside that Set come from
        // other creators in this factory.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        // Returns a new RegulatoryPurpose. It is one of three scope classes for the shared
        // otherValue name, whose String element comes from the otherValue creator scoped to this
        // class.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOW() {
        // Returns a new RICHTEXTBELOW nested under REMANYOTHER.Set. This class is the scope whose
        // RICHTEXT_BELOW String element has its own creator further down.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMMETC() {
        // Returns a new REMMETC. REMMETC.Set and Set.RICHTEXTBELOW are created separately, and the
        // RICHTEXT_BELOW content for that inner type has a creator of its own.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        // Builds the REFERENCECOMPANYSTUDYNO instance. Its String content is wrapped by the
        // creator whose scope is this class, not here.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATFORM() {
        // Returns a new TESTMATFORM. Its Set and Set.PHRASEOTHERTESTMATFORMNM25 come from separate
        // creators that this method does not call.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.StudyResultType }
     * 
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        // Returns a new StudyResultType, the second scope class for otherValue. The creator for
        // that element passes this class as scope, so its JAXBElement differs from the
        // RegulatoryPurpose one only in getScope().
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIER() {
        // Builds the PHRASEOTHERIDENTIFIER under TESTMAT.Set. The REFERENCENANOMATERIALS.Set type
        // of the same simple name is a different class with its own creator, so callers pick the
        // creator by the enclosing path.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Reliability }
     * 
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        // Returns a new Reliability, the third scope class for otherValue. All three otherValue
        // creators pass the same QName constant.
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSet() {
        // Returns a new METHOD.Set. The PHRASEOTHERLISTSELFIX nested in it is built by a separate
        // creator, and its text element reuses the LIST_SEL_FIX_TXT name.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESet() {
        // Returns a new REFERENCE.Set. Ten types nested in it have creators in this factory
        // (REFERENCEREPORTNO, REFERENCECOMPANYSTUDYNO, REFERENCETITLE, PHRASEOTHERREFERENCETYPE,
        // REFERENCEAUTHOR, REFERENCEREPORTDATE, REFERENCECOMPANYID, REFERENCEYEAR,
        // REFERENCETESTLAB and REFERENCESOURCE), and each also has a String element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        // Builds the TEXTAREABELOW under METHODSDETAILSDATAEVAL.Set. It is the scope of one of the
        // six TEXTAREA_BELOW element creators.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.RegulatoryPurposes }
     * 
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        // Returns a new RegulatoryPurposes. The RegulatoryPurpose nested in it comes from its own
        // creator, so building both takes separate calls.
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMRESTFSet() {
        // Returns a new REMRESTF.Set. Its nested RICHTEXTBELOW and the RICHTEXT_BELOW element for
        // that class come from two further creators.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory.Modification }
     * 
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        // Returns a new Modification. It is the scope of both the modificationBy and comment
        // element creators, and each of those builds its JAXBElement on its own.
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATION() {
        // Builds the PHRASEOTHERDEVIATION under GUIDELINE.Set. Its DEVIATION_TXT content is made
        // by the creator scoped to this class.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYIDENTITYOFTESTMATERIAL() {
        // Returns a new IDENTITYOFTESTMATERIAL. Its Set and Set.LISTBELOWSEL have separate
        // creators that this method does not call.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFSAMESTUDYSet() {
        // Returns a new CROSSREFSAMESTUDY.Set. Its TEXTBELOW type is created elsewhere, and the
        // text element for that type reuses the TEXT_BELOW name that CROSSREFOTHERSTUDY also uses.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETITLE() {
        // Builds the REFERENCETITLE under REFERENCE.Set, which is the scope of the REFERENCE_TITLE
        // String element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.DataProtection }
     * 
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        // Returns a new DataProtection. RegulatoryPurposes and Confidentiality, nested in it, have
        // their own creators, and this method calls neither.
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAPROTCLAIMSet() {
        // Returns a new DATAPROTCLAIM.Set. The PHRASEOTHERLISTPOPFIX nested in it is created by a
        // separate method.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAACCESSSet() {
        // Returns a new DATAACCESS.Set. The PHRASEOTHERLISTPOP type inside it has its own creator
        // and its own LIST_POP_TXT element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCENANOMATERIALSSet() {
        // Returns a new REFERENCENANOMATERIALS.Set. Its ID and PHRASEOTHERIDENTIFIER types share
        // element names with the types under TESTMAT.Set, so the enclosing Set decides which
        // creator to call.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMRESTF() {
        // Returns a new REMRESTF, the outer level above REMRESTF.Set and its RICHTEXTBELOW, each
        // of which needs its own call.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        // Builds the PHRASEOTHERLISTSELFIX under GLPCOMPLIANCE.Set. It is a different class from
        // the METHOD.Set type of the same simple name, though both are scopes of a
        // LIST_SEL_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYIDENTITYOFTESTMATERIALSet() {
        // Returns a new IDENTITYOFTESTMATERIAL.Set. The LISTBELOWSEL inside it has its own
        // creator, and no element creator in this factory names it as scope.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        // Builds the PHRASEOTHERREFERENCETYPE, which is the scope of the REFERENCE_TYPE_TXT
        // element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODNOGUIDELINE() {
        // Returns a new METHODNOGUIDELINE, the outer level for METHODNOGUIDELINE.Set and
        // Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOW() {
        // Builds the TEXTAREABELOW under APPLCL.Set. The TEXTAREA_BELOW constant has APPLCL in its
        // identifier, but five other scopes reuse it.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.ScientificPart }
     * 
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        // Returns a new ScientificPart, the type nested in EndpointStudyRecord that encloses
        // PHOTOCATALYTICACTIVITY. Each of the three levels is created by a separate call.
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINE() {
        // Builds the PHRASEOTHERGUIDELINE under GUIDELINE.Set, which is the scope of the
        // GUIDELINE_TXT element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOACTEQDESC() {
        // Returns a new PHOACTEQDESC. Its Set and Set.RICHTEXTBELOW come from other creators.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.Origin }
     * 
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        // Returns a new Origin, a type nested directly in EndpointStudyRecord. No element creator
        // here names it as scope.
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDYSet() {
        // Returns a new CROSSREFOTHERSTUDY.Set. The TEXTBELOW inside it is the scope of the
        // TEXT_BELOW creator whose QName constant the CROSSREFSAMESTUDY creator also reuses.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINE() {
        // Returns a new GUIDELINE. Three types nested in its Set (PHRASEOTHERGUIDELINE,
        // PHRASEOTHERDEVIATION and QUALIFIER) each have a creator here.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGCALIBRATIONSet() {
        // Returns a new DATAGATHERINGCALIBRATION.Set. Its TEXTAREABELOW comes from its own
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCE() {
        // Returns a new REFERENCE, the outer level of REFERENCE.Set and the ten types nested in
        // it.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOP() {
        // Builds the PHRASEOTHERLISTPOP under DATAACCESS.Set, which is the scope of the
        // LIST_POP_TXT element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGINSTRUMENTSSet() {
        // Returns a new DATAGATHERINGINSTRUMENTS.Set. The TEXTAREABELOW inside it is built
        // separately and is one of the TEXTAREA_BELOW scopes.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCENANOMATERIALS() {
        // Returns a new REFERENCENANOMATERIALS. The Set below it and that Set's ID and
        // PHRASEOTHERIDENTIFIER types have their own creators.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        // Builds the TEXTAREABELOW under DATAGATHERINGREPRODUCIBILITY.Set, the scope of one of the
        // six TEXTAREA_BELOW creators.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYSAMPLINGSet() {
        // Returns a new SAMPLING.Set. Its FREETEXTBELOW type uses the same FREETEXT_BELOW element
        // name as the one under CONFDETTESTMAT.Set.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ModificationHistory }
     * 
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        // Returns a new ModificationHistory. The Modification nested in it is built by a separate
        // creator.
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYSAMPLING() {
        // Returns a new SAMPLING, the outer level above SAMPLING.Set and Set.FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOW() {
        // Builds the TEXTBELOW under CROSSREFOTHERSTUDY.Set, the scope of a TEXT_BELOW element
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25 createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25() {
        // Builds the PHRASEOTHERTESTMATFORMNM25 under TESTMATFORM.Set, the scope of the
        // TESTMAT_FORM_NM25_TXT element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataProtection.Confidentiality }
     * 
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        // Returns a new Confidentiality, nested in DataProtection. No element creator here scopes
        // to it.
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLEXECSUMSetRICHTEXTBELOW() {
        // Builds the RICHTEXTBELOW under APPLEXECSUM.Set, the scope of one RICHTEXT_BELOW element
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGCALIBRATION() {
        // Returns a new DATAGATHERINGCALIBRATION, the outer level above its Set and
        // Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOACTEQDESCSetRICHTEXTBELOW() {
        // Builds the RICHTEXTBELOW under PHOACTEQDESC.Set, the scope of the last RICHTEXT_BELOW
        // element creator in this class.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOW() {
        // Builds the TEXTBELOW under CROSSREFSAMESTUDY.Set. Its TEXT_BELOW element reuses the
        // constant named after CROSSREFOTHERSTUDY.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESet() {
        // Returns a new GUIDELINE.Set, which holds the three nested types listed at the GUIDELINE
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDY() {
        // Returns a new CROSSREFOTHERSTUDY, the outer level above CROSSREFOTHERSTUDY.Set and its
        // TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITY() {
        // Returns a new PHOTOCATALYTICACTIVITY. It is the scope of all eleven Object-typed element
        // creators, which are declared directly on it rather than on a nested wrapper.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITY() {
        // Returns a new DATAGATHERINGREPRODUCIBILITY, the outer level above its Set and
        // Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEAUTHOR() {
        // Builds the REFERENCEAUTHOR under REFERENCE.Set, the scope of the REFERENCE_AUTHOR
        // element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFSAMESTUDY() {
        // Returns a new CROSSREFSAMESTUDY, the outer level above CROSSREFSAMESTUDY.Set and its
        // TEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMATSet() {
        // Returns a new CONFDETTESTMAT.Set. The FREETEXTBELOW inside it has its own creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATFORMSet() {
        // Returns a new TESTMATFORM.Set. The PHRASEOTHERTESTMATFORMNM25 inside it has its own
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.DataWaiving }
     * 
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        // Returns a new DataWaiving, nested directly in EndpointStudyRecord. No element creator
        // scopes to it.
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATE() {
        // Builds the REFERENCEREPORTDATE under REFERENCE.Set, the scope of the
        // REFERENCE_REPORT_DATE String element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSet() {
        // Returns a new APPLCL.Set. The TEXTAREABELOW inside it is built separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPGILLUSTRATIONSet() {
        // Returns a new PGILLUSTRATION.Set. The PICBELOW inside it has a creator but no element
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLEXECSUMSet() {
        // Returns a new APPLEXECSUM.Set. The RICHTEXTBELOW inside it is built separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.OwnershipProtection }
     * 
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        // Returns a new OwnershipProtection, nested directly in EndpointStudyRecord, with no
        // element creator scoped to it.
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION.Set.PICBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPGILLUSTRATIONSetPICBELOW() {
        // Builds the PICBELOW under PGILLUSTRATION.Set. Unlike the TEXTAREABELOW, RICHTEXTBELOW,
        // TEXTBELOW and FREETEXTBELOW types, no JAXBElement creator here names it as scope.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetID() {
        // Returns a new TESTMAT.Set.ID. It is the scope of one of the two creators for the ID
        // element name.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAPROTCLAIM() {
        // Returns a new DATAPROTCLAIM, the outer level above DATAPROTCLAIM.Set and its
        // PHRASEOTHERLISTPOPFIX.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCESet() {
        // Returns a new GLPCOMPLIANCE.Set. The PHRASEOTHERLISTSELFIX inside it is built
        // separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.QUALIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetQUALIFIER() {
        // Returns a new QUALIFIER under GUIDELINE.Set. Unlike its two sibling types, it has no
        // element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYSAMPLINGSetFREETEXTBELOW() {
        // Builds the FREETEXTBELOW under SAMPLING.Set, the scope of a FREETEXT_BELOW element
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMAT() {
        // Returns a new CONFDETTESTMAT, the outer level above CONFDETTESTMAT.Set and its
        // FREETEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGINSTRUMENTS() {
        // Returns a new DATAGATHERINGINSTRUMENTS, the outer level above its Set and
        // Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSDETAILSDATAEVALSet() {
        // Returns a new METHODSDETAILSDATAEVAL.Set. The TEXTAREABELOW inside it has its own
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        // Builds the PHRASEOTHERIDENTIFIER under REFERENCENANOMATERIALS.Set, the scope of a second
        // IDENTIFIER_TXT element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSDETAILSDATAEVAL() {
        // Returns a new METHODSDETAILSDATAEVAL, the outer level above its Set and
        // Set.TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMAT() {
        // Returns a new TESTMAT. TESTMAT.Set and the two types nested in it have separate
        // creators.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        // Builds the TEXTAREABELOW under DATAGATHERINGCALIBRATION.Set, the scope of one
        // TEXTAREA_BELOW element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMMETCSet() {
        // Returns a new REMMETC.Set. The RICHTEXTBELOW inside it is built separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSet() {
        // Returns a new REMANYOTHER.Set. The RICHTEXTBELOW inside it is built separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHOD() {
        // Returns a new METHOD, the outer level above METHOD.Set and Set.PHRASEOTHERLISTSELFIX.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYID() {
        // Builds the REFERENCECOMPANYID under REFERENCE.Set, the scope of the REFERENCE_COMPANY_ID
        // element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOW() {
        // Builds the FREETEXTBELOW under CONFDETTESTMAT.Set, the scope of the FREETEXT_BELOW
        // creator whose constant SAMPLING reuses.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHER() {
        // Returns a new REMANYOTHER, the outer level above REMANYOTHER.Set and its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLEXECSUM() {
        // Returns a new APPLEXECSUM, the outer level above APPLEXECSUM.Set and its RICHTEXTBELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEYEAR() {
        // Builds the REFERENCEYEAR under REFERENCE.Set, the scope of the REFERENCE_YEAR String
        // element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        // Builds the PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set, the scope of the
        // LIST_POP_FIX_TXT element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSet() {
        // Returns a new TESTMAT.Set. Its two nested types, PHRASEOTHERIDENTIFIER and ID, each have
        // a creator and an element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.OwnerRef }
     * 
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        // Returns a new OwnerRef, nested directly in EndpointStudyRecord, with no element creator
        // scoped to it.
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
        // Builds the LISTBELOWSEL under IDENTITYOFTESTMATERIAL.Set. It has no element creator in
        // this factory.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETESTLAB() {
        // Builds the REFERENCETESTLAB under REFERENCE.Set, the scope of the REFERENCE_TESTLAB
        // element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCENANOMATERIALSSetID() {
        // Returns a new REFERENCENANOMATERIALS.Set.ID, the scope of the second creator that reuses
        // the ID name.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCESOURCE() {
        // Builds the REFERENCESOURCE under REFERENCE.Set, the scope of the REFERENCE_SOURCE
        // element.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITYSet() {
        // Returns a new DATAGATHERINGREPRODUCIBILITY.Set. The TEXTAREABELOW inside it is built
        // separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODNOGUIDELINESetTEXTAREABELOW() {
        // Builds the TEXTAREABELOW under METHODNOGUIDELINE.Set, the scope of one TEXTAREA_BELOW
        // element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOW() {
        // Builds the RICHTEXTBELOW under REMRESTF.Set, the scope of one RICHTEXT_BELOW element
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCL() {
        // Returns a new APPLCL, the outer level above APPLCL.Set and its TEXTAREABELOW.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL();
    }

    /**
     * Create an instance of {@link EndpointStudyRecord.PurposeFlag }
     * 
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        // Returns a new PurposeFlag, nested directly in EndpointStudyRecord, with no element
        // creator scoped to it.
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMMETCSetRICHTEXTBELOW() {
        // Builds the RICHTEXTBELOW under REMMETC.Set, the scope of one RICHTEXT_BELOW element
        // creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        // Builds the TEXTAREABELOW under DATAGATHERINGINSTRUMENTS.Set, the scope of one
        // TEXTAREA_BELOW element creator.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSetPHRASEOTHERLISTSELFIX() {
        // Builds the PHRASEOTHERLISTSELFIX under METHOD.Set. Its LIST_SEL_FIX_TXT element reuses
        // the constant named after GLPCOMPLIANCE.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Create an instance of
     * {@link EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set }
     * 
     */
    public EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOACTEQDESCSet() {
        // Returns a new PHOACTEQDESC.Set, the last no-argument creator. The RICHTEXTBELOW inside
        // it is built separately.
        return new EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set();
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Wraps the value as LIST_SEL_FIX_TXT with declared type String and scope
        // GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX; the scope argument matches the annotation's
        // scope. The value is not checked, so a null passes straight into the JAXBElement, whose
        // isNil() then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Builds a new REFERENCE_TYPE_TXT element scoped to PHRASEOTHERREFERENCETYPE on every
        // call, so later setValue on one result leaves all others untouched.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Carries REFERENCE_REPORT_DATE as a String, not a date type. Whatever text the caller
        // passes becomes the element's value with no parsing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // First of six TEXTAREA_BELOW creators. All pass the same QName and differ only in scope.
        // For example, calling it with "x" gives getName().getLocalPart() equal to
        // "TEXTAREA_BELOW" and getScope() equal to APPLCL.Set.TEXTAREABELOW.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the value as REFERENCE_COMPANY_ID, scoped to the REFERENCECOMPANYID type, with
        // String as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Wraps the value as GUIDELINE_TXT, scoped to GUIDELINE.Set.PHRASEOTHERGUIDELINE. A null
        // value is passed through without a check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps the value as REFERENCE_REPORT_NO, scoped to REFERENCE.Set.REFERENCEREPORTNO. The
        // number is kept as text, so leading zeros or letters survive unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // First of three otherValue creators, scoped to RegulatoryPurpose. The annotation's
        // lower-case name must equal the QName's local part for the declaration and the element to
        // line up.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Wraps the value as FREETEXT_BELOW, scoped to CONFDETTESTMAT.Set.FREETEXTBELOW. The
        // SAMPLING creator reuses the same constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Wraps the value as RICHTEXT_BELOW, scoped to REMANYOTHER.Set.RICHTEXTBELOW. The constant
        // it uses also serves four other scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps REFERENCE_YEAR as a String. The value is not parsed or range-checked, so any text
        // the caller gives is kept.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Second otherValue creator, reusing the RegulatoryPurpose-named constant with
        // StudyResultType as scope. Its result and the first one's have equal getName() values and
        // different getScope() values.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Wraps the value as REFERENCE_COMPANY_STUDY_NO, scoped to
        // REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Wraps the value as LIST_POP_TXT, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. It is the
        // only creator for this name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Wraps the value as LIST_POP_FIX_TXT, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        // It is the only creator for this name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Wraps the value as IDENTIFIER_TXT, scoped to TESTMAT.Set.PHRASEOTHERIDENTIFIER. The
        // REFERENCENANOMATERIALS creator reuses this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetIDID(String value) {
        // Wraps the value as element ID, scoped to TESTMAT.Set.ID, with String as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Third otherValue creator, with Reliability as scope and the same shared QName constant
        // as the other two.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW scoped to DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW. Compared with
        // the APPLCL result, getName().equals(...) returns true and getScope() differs, which is
        // how the two are told apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to SAMPLING.Set.FREETEXTBELOW, reusing the constant named after
        // CONFDETTESTMAT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW scoped to METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW, third of the six
        // users of that constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Wraps the value as REFERENCE_TESTLAB, scoped to REFERENCE.Set.REFERENCETESTLAB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCENANOMATERIALSSetIDID(String value) {
        // Element ID scoped to REFERENCENANOMATERIALS.Set.ID, reusing the TESTMAT-named ID
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Wraps the value as REFERENCE_SOURCE, scoped to REFERENCE.Set.REFERENCESOURCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Wraps the value as TEXT_BELOW, scoped to CROSSREFOTHERSTUDY.Set.TEXTBELOW. The
        // CROSSREFSAMESTUDY creator reuses this QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Wraps the value as modificationBy, scoped to ModificationHistory.Modification, with
        // String as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Wraps the value as comment in the same Modification scope as modificationBy. The two
        // elements differ by QName, not by scope.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_NM25_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT(String value) {
        // Wraps the value as TESTMAT_FORM_NM25_TXT, scoped to
        // TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATFORMSetPHRASEOTHERTESTMATFORMNM25TESTMATFORMNM25TXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORMNM25.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Wraps the value as DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW, fourth user of the shared
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to REMRESTF.Set.RICHTEXTBELOW, reusing the constant named after
        // REMANYOTHER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to APPLEXECSUM.Set.RICHTEXTBELOW, with the same shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to REMMETC.Set.RICHTEXTBELOW, with the same shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOACTEQDESCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to PHOACTEQDESC.Set.RICHTEXTBELOW, fifth and last user of that
        // constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.PHOACTEQDESC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW scoped to CROSSREFSAMESTUDY.Set.TEXTBELOW, reusing the constant named after
        // CROSSREFOTHERSTUDY.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT scoped to REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER, reusing the
        // TESTMAT-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW scoped to DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW, fifth user of the
        // shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT scoped to METHOD.Set.PHRASEOTHERLISTSELFIX, reusing the constant whose
        // identifier names GLPCOMPLIANCE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW scoped to DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW, sixth and last user
        // of the shared constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENDATASOURCEHD(Object value) {
        // First Object-typed creator. The declared type is Object.class, so any value compiles,
        // and the scope is PHOTOCATALYTICACTIVITY itself. The runtime class of the value, not this
        // signature, decides what JAXB can write.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD_STUDYREPORT", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYADSTUDYREPORT(Object value) {
        // Wraps any value as AD_STUDYREPORT in the PHOTOCATALYTICACTIVITY scope. Nothing here
        // restricts or checks the value's type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PHOTOCATALYTIC_ACTIVITY_TABLE", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOTOCATALYTICACTIVITYTABLE(Object value) {
        // Wraps any value as PHOTOCATALYTIC_ACTIVITY_TABLE in the PHOTOCATALYTICACTIVITY scope,
        // with Object as declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYPHOTOCATALYTICACTIVITYTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEST_MATERIALS", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATERIALS(Object value) {
        // Wraps any value as TEST_MATERIALS in the PHOTOCATALYTICACTIVITY scope. A null value is
        // stored as given.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DATA_GATHERING_HD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGHD(Object value) {
        // Wraps any value as DATA_GATHERING_HD in the PHOTOCATALYTICACTIVITY scope, with Object as
        // declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "AD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAD(Object value) {
        // Wraps any value as element AD in the PHOTOCATALYTICACTIVITY scope. It uses its own
        // QName, not the AD_STUDYREPORT one.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENOVERALLHD(Object value) {
        // Wraps any value as GEN_OVERALL_HD in the PHOTOCATALYTICACTIVITY scope, with Object as
        // declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RESULTS_AND_DISCUSSIONS_HD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYRESULTSANDDISCUSSIONSHD(Object value) {
        // Wraps any value as RESULTS_AND_DISCUSSIONS_HD in the PHOTOCATALYTICACTIVITY scope, with
        // Object as declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYRESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MATERIALS_AND_METHODS_HD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMATERIALSANDMETHODSHD(Object value) {
        // Wraps any value as MATERIALS_AND_METHODS_HD in the PHOTOCATALYTICACTIVITY scope, with
        // Object as declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENAPPLSUMHD(Object value) {
        // Wraps any value as GEN_APPL_SUM_HD in the PHOTOCATALYTICACTIVITY scope, with Object as
        // declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Object}
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TURN_OVER_FREQUENCY_TABLE", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTURNOVERFREQUENCYTABLE(Object value) {
        // Last of the eleven Object-typed creators: TURN_OVER_FREQUENCY_TABLE in the
        // PHOTOCATALYTICACTIVITY scope.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYTURNOVERFREQUENCYTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Wraps the value as REFERENCE_TITLE, scoped to REFERENCE.Set.REFERENCETITLE, with String
        // as declared type.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}
     * {@code <}{@link String}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Wraps the value as REFERENCE_AUTHOR, scoped to REFERENCE.Set.REFERENCEAUTHOR. Like every
        // creator here, it builds a new JAXBElement on each call and keeps no reference to it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPHOTOCATALYTICACTIVITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PHOTOCATALYTICACTIVITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

}
