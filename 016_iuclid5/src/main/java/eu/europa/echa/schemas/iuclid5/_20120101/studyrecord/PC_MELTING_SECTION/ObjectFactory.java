/*
 * Supplies JAXB with every object an EndpointStudyRecord tree needs. Plain create methods each
 * return a new, unlinked instance of one nested binding class. The JAXBElement methods wrap a
 * single value with an element QName, a declared type and a scope class, so one local name such as
 * RICHTEXT_BELOW can map to a different method under each enclosing class. The only shared state
 * is the set of static final QName constants: all use one namespace, and 43 of them serve 53
 * element declarations. No call depends on an earlier one, and nothing is kept between calls.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_MELTING_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the same namespace URI with one case-sensitive local name. QName
     * equality compares only those two parts, so changing either string changes which XML element
     * the related methods read and write. The long field name traces the path of one scope that
     * uses it. The constant itself carries no scope, so other scopes with the same local name can
     * share it, and several do.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Local name RICHTEXT_BELOW. Despite the REMMETC in the field name, four methods use this one
     * constant: those scoped to the RICHTEXTBELOW holders of REMMETC, REMRS, APPLEXECSUM and
     * REMANYOTHER. Editing its string renames the element in all four places at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Local name otherValue, in lower camel case unlike most names here. Three declarations share
     * it, scoped to Reliability, StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose, even though the field name mentions
     * only Reliability.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Local name REFERENCE_TYPE_TXT. Only the declaration scoped to
     * REFERENCE.Set.PHRASEOTHERREFERENCETYPE uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * Local name IDENTIFIER_TXT. Its single declaration is scoped to
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER, which is a separate class from TESTMAT.Set.ID; that class
     * has its own ID constant further down.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Local name DECOMP_INDICATOR_TXT, with one declaration scoped to
     * MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DECOMP_INDICATOR_TXT");
    /**
     * This constant and the next form a lower and upper pair, both declared in the scope
     * MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER. Nothing in this factory relates the two values
     * or checks their order.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DECOMP_TEMP_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DECOMP_TEMP_UPVALUE");
    /**
     * Local name TESTMAT_FORM_TXT, with one declaration scoped to
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * PRESSURE_LOVALUE, PRESSURE_UPVALUE and PRESSURE_UNIT_TXT are all scoped to
     * MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER. One holder of that class is therefore the
     * context for three distinct String elements, and only their local names tell them apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PRESSURE_UNIT_TXT");
    /**
     * Local name LIST_POP_FIX_TXT. Two declarations share it, scoped to the PHRASEOTHERLISTPOPFIX
     * holders of METHODTYPE and of DATAPROTCLAIM; those holders are different nested classes with
     * the same simple name.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Local name REFERENCE_SOURCE, with one declaration scoped to REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Local name DEVIATION_TXT, scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. Its sibling
     * GUIDELINE_TXT, declared a few constants below, belongs to PHRASEOTHERGUIDELINE inside the
     * same Set.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    /**
     * Local name REM. Two declarations share it: one scoped to MELTINGPT.Set.REM and one to
     * AD.Set.REM. Both holder classes are simply named REM, so only the enclosing path carried in
     * the scope distinguishes the two elements.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Local name LIST_POP_TXT, scoped to DATAACCESS.Set.PHRASEOTHERLISTPOP. It differs from
     * LIST_POP_FIX_TXT only by its local name, which is enough to make it a separate element with
     * its own constant.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Local name TEXTAREA_BELOW. The TEXTAREABELOW holders of METHODNOGUIDELINE and of APPLCL
     * share it, although the field name names only the first.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * modificationBy and comment (the next constant) are the only names scoped to
     * ModificationHistory.Modification. Like otherValue, they are in lower camel case, and that
     * spelling must be kept exactly because local names match case-sensitively.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * LOVALUE and UPVALUE are both scoped to MELTINGPT.Set.PRECISIONLOQUALIFIER. The pair has the
     * same shape as the pressure, decomposition-temperature and sublimation-temperature pairs, but
     * a different local name keeps each separate.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Local name TEXT_BELOW. The TEXTBELOW holders of CROSSREFOTHERSTUDY and of CROSSREFSAMESTUDY
     * share it.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * REFERENCE_TESTLAB, REFERENCE_REPORT_NO and REFERENCE_REPORT_DATE each belong to their own
     * holder class inside REFERENCE.Set. Unlike the shared constants above, each of these has
     * exactly one declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * The six names ending in _HD, starting here, are the only ones whose declarations are scoped
     * directly to PCMELTING rather than to a class inside a Set. They are also the only ones
     * declared with type Object instead of String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Local name LIST_SEL_FIX_TXT, with one declaration scoped to
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Local name FREETEXT_BELOW. Two declarations share it, scoped to the FREETEXTBELOW holders of
     * TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS, so the written element name is the same for
     * both and only the enclosing class differs.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Local name ID, with one declaration scoped to TESTMAT.Set.ID. The scope keeps it from
     * colliding with any other element named ID elsewhere in the schema.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Local name SUBLIMATION_INDICATOR_TXT, with one declaration scoped to
     * MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATORSUBLIMATIONINDICATORTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SUBLIMATION_INDICATOR_TXT");
    /**
     * REFERENCE_AUTHOR, REFERENCE_YEAR, REFERENCE_COMPANY_STUDY_NO and REFERENCE_COMPANY_ID each
     * map to one holder class in REFERENCE.Set. Together with the other REFERENCE_ constants
     * above, they give every holder in that Set its own single element.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * The upper sublimation constant is declared before the lower one, the reverse of the other
     * pairs. Field order has no effect, because each method names its constant directly.
     */
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SUBLIMATION_TEMP_UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SUBLIMATION_TEMP_LOVALUE");

    /**
     * JAXB creates registry instances reflectively, which needs this public no-argument
     * constructor. The object holds no instance fields, so every instance behaves the same and
     * calls on one never affect another.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty EndpointStudyRecord on each call. The factory sets no fields and
     * attaches no children, so a caller building a record by hand must create each nested part
     * with the methods below and link it into the record itself.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * ScientificPart is nested in EndpointStudyRecord, and PCMELTING in ScientificPart. Each level
     * is built by its own method, so creating the outer object never creates the inner ones.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * PCMELTING is the scope class of the six Object-typed _HD declarations further down. It is
     * also the enclosing class of every block-and-Set pair that follows.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING createEndpointStudyRecordScientificPartPCMELTING() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING();
    }

    /**
     * From here to REFERENCE, the section blocks come in pairs: the block class first, then its
     * nested Set class. Each call returns a separate object, and creating the block does not
     * create its Set.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY();
    }

    /**
     * CROSSREFOTHERSTUDY.Set encloses the TEXTBELOW holder created further down. That holder is in
     * turn the scope of a TEXT_BELOW String element.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * APPLEXECSUM.Set encloses a RICHTEXTBELOW holder, whose RICHTEXT_BELOW element reuses the
     * constant whose field name mentions REMMETC.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set();
    }

    /**
     * APPLCL.Set encloses a TEXTAREABELOW holder. Its TEXTAREA_BELOW element shares a constant
     * with the METHODNOGUIDELINE block.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL createEndpointStudyRecordScientificPartPCMELTINGAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set createEndpointStudyRecordScientificPartPCMELTINGAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set();
    }

    /**
     * The PGILLUSTRATION and ADSTUDYREPORT Sets have nested holders (PICBELOW and ATTACHMENTBELOW)
     * created below. No element declaration in this factory is scoped to either holder.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION createEndpointStudyRecordScientificPartPCMELTINGPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCMELTINGPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCMELTINGADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCMELTINGADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set();
    }

    /**
     * AD.Set encloses two holders built further down, DOC and REM. Only REM is the scope of an
     * element declaration here, and that declaration shares its QName with MELTINGPT.Set.REM.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.AD createEndpointStudyRecordScientificPartPCMELTINGAD() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set createEndpointStudyRecordScientificPartPCMELTINGADSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set();
    }

    /**
     * REMANYOTHER and REMRS (next pair) each enclose a RICHTEXTBELOW holder. The two holders'
     * declarations use the same RICHTEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS createEndpointStudyRecordScientificPartPCMELTINGREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMRS();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set createEndpointStudyRecordScientificPartPCMELTINGREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set();
    }

    /**
     * MELTINGPT.Set has seven nested holder classes, created further down: four
     * PRECISION...QUALIFIER classes, two PHRASEOTHER... classes and REM. Each precision holder
     * scopes a group of two or three String elements.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT createEndpointStudyRecordScientificPartPCMELTINGMELTINGPT() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set();
    }

    /**
     * REMMETC.Set encloses the RICHTEXTBELOW holder whose field name the shared RICHTEXT_BELOW
     * constant carries. The constant has no link to this class beyond that name.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC createEndpointStudyRecordScientificPartPCMELTINGREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set createEndpointStudyRecordScientificPartPCMELTINGREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS and TESTMATDETAILS (below) both enclose a FREETEXTBELOW holder.
     * Their declarations share one constant, so only the scope separates the two in the binding.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set();
    }

    /**
     * TESTMATFORM.Set encloses PHRASEOTHERTESTMATFORM, the scope of TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set();
    }

    /**
     * TESTMAT.Set encloses two holders, PHRASEOTHERIDENTIFIER and ID. Each scopes exactly one
     * String element with its own constant.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT createEndpointStudyRecordScientificPartPCMELTINGTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set();
    }

    /**
     * TESTMATINDICATOR.Set encloses LISTBELOWSEL. No element declaration in this factory is scoped
     * to that holder.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCMELTINGTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCMELTINGTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set encloses PHRASEOTHERLISTSELFIX, the scope of LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * METHODNOGUIDELINE.Set encloses a TEXTAREABELOW holder whose constant is shared with APPLCL.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set();
    }

    /**
     * METHODTYPE.Set encloses a PHRASEOTHERLISTPOPFIX holder. DATAPROTCLAIM.Set has a different
     * class of the same simple name, and the two share LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set();
    }

    /**
     * GUIDELINE.Set encloses three holders: QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION. QUALIFIER has no scoped declaration here; the other two each scope one
     * text element.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE createEndpointStudyRecordScientificPartPCMELTINGGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set();
    }

    /**
     * CROSSREFSAMESTUDY.Set encloses a TEXTBELOW holder that shares the TEXT_BELOW constant with
     * CROSSREFOTHERSTUDY.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set();
    }

    /**
     * DATAACCESS.Set encloses PHRASEOTHERLISTPOP, the scope of LIST_POP_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS createEndpointStudyRecordScientificPartPCMELTINGDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set createEndpointStudyRecordScientificPartPCMELTINGDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set();
    }

    /**
     * REFERENCE.Set has ten nested holder classes, more than any other Set here. Each of them is
     * the scope of exactly one String element with a constant of its own.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE createEndpointStudyRecordScientificPartPCMELTINGREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set createEndpointStudyRecordScientificPartPCMELTINGREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set();
    }

    /**
     * The methods from here through Reliability build record-level parts outside ScientificPart.
     * Of these, only Reliability and StudyResultType are scopes of element declarations in this
     * factory, both for otherValue.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * RegulatoryPurposes is a container. The singular RegulatoryPurpose nested inside it, created
     * further down, is the class that scopes otherValue.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * ModificationHistory is the container. Its nested Modification, created further down, is the
     * scope of modificationBy and comment.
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

    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * The remaining plain methods build the innermost holders, one level below each Set. Several
     * share a simple name such as TEXTBELOW, RICHTEXTBELOW, FREETEXTBELOW or REM, and only the
     * enclosing path keeps them apart, which is what the scope argument of the declarations below
     * relies on.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCMELTINGPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCMELTINGADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC createEndpointStudyRecordScientificPartPCMELTINGADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.DOC();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM createEndpointStudyRecordScientificPartPCMELTINGADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * PRECISIONLOQUALIFIER is the scope of LOVALUE and UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * PRECISIONPRESSURELOQUALIFIER is the scope of PRESSURE_LOVALUE, PRESSURE_UPVALUE and
     * PRESSURE_UNIT_TXT. It is the only holder in MELTINGPT.Set that scopes three elements.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR();
    }

    /**
     * PRECISIONDECOMPTEMPLOQUALIFIER is the scope of DECOMP_TEMP_LOVALUE and DECOMP_TEMP_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR();
    }

    /**
     * PRECISIONSUBLIMATIONTEMPLOQUALIFIER is the scope of SUBLIMATION_TEMP_LOVALUE and
     * SUBLIMATION_TEMP_UPVALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * TESTMAT.Set.ID is the scope of the ID element. The holder instance and the wrapped ID value
     * are created by separate methods.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCMELTINGTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * GUIDELINE.Set.QUALIFIER has no element declaration scoped to it in this factory, unlike its
     * two PHRASEOTHER siblings.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.QUALIFIER();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * REFERENCETITLE is the scope class recorded by the REFERENCE_TITLE wrapper, the first
     * JAXBElement method below.
     */
    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Confidentiality is nested in DataProtection. No element declaration here uses it as a scope.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the third scope of the shared otherValue constant, after Reliability
     * and StudyResultType.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope of both modificationBy and comment, the only two declarations that
     * share this scope class.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Each method from here wraps one value. The JAXBElement gets the QName constant, the declared
     * type, the scope class and the value. The annotation repeats the constant's namespace and
     * name, and its scope repeats the third argument. JAXB reads the annotation to pick this
     * method when unmarshalling, while marshalling writes whatever QName the returned element
     * carries, so if the two ever differ, the names read and written split apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // The value is stored as given: there is no trimming, length limit or null check here. A
        // title of any length is wrapped as is, and each call builds a new JAXBElement.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Worked case: an otherValue element inside a Reliability matches this declaration, while the
     * same QName inside a StudyResultType matches the declaration two methods below. Both methods
     * return elements with equal QNames; they differ only in the scope class they record.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DECOMP_INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERDECOMPINDICATORDECOMPINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERDECOMPINDICATOR.class, value);
    }

    /**
     * This method reuses the otherValue constant named after Reliability. The correct local name
     * comes out because the constant holds only the name and namespace, not the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * REMRS reuses the constant whose field name mentions REMMETC. The written element is still
     * RICHTEXT_BELOW, because that is the constant's local name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The lower and upper decomposition temperatures share one scope and are declared as String. A
     * value such as 120.5 is kept as the text "120.5", and nothing here requires the lower value
     * to be at most the upper.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DECOMP_TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DECOMP_TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONDECOMPTEMPLOQUALIFIERDECOMPTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONDECOMPTEMPLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * The three pressure declarations share a scope and differ only in local name and constant. A
     * holder can carry a lower value, an upper value and a unit text, each wrapped independently,
     * with no check across them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSURELOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PRESSURE_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONPRESSURELOQUALIFIERPRESSUREUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONPRESSURELOQUALIFIER.class, value);
    }

    /**
     * METHODTYPE's LIST_POP_FIX_TXT. The DATAPROTCLAIM declaration further down uses the same
     * constant with its own scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.METHODTYPE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * MELTINGPT.Set.REM's element. AD.Set.REM's declaration further down reuses this constant, so
     * both write an element named REM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * METHODNOGUIDELINE's TEXTAREA_BELOW. APPLCL reuses the same constant further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * modificationBy and comment share the Modification scope. Swapping their constants would make
     * each method write the other's element name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * LOVALUE and UPVALUE are both wrapped as plain strings in the PRECISIONLOQUALIFIER scope. As
     * with the other pairs, the factory neither parses nor orders them.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * CROSSREFOTHERSTUDY's TEXT_BELOW. CROSSREFSAMESTUDY reuses this constant further down.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * The third use of the otherValue constant, here scoped to RegulatoryPurpose. Renaming that
     * constant's string would change all three declarations together.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * AD.Set.REM borrows the constant named after MELTINGPT.Set.REM. The scope class passed here
     * is what keeps the two REM elements apart.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGADSetREMREM(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.AD.Set.REM.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * The report date is declared as String, so this method does no date parsing or format check;
     * the text is wrapped exactly as supplied.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * The _HD declarations use Object.class as the declared type, so any object is accepted as the
     * argument. Whether its runtime type suits the element is not checked here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENDATASOURCEHD(Object value) {
        // All six _HD wrappers share the scope PCMELTING.class and differ only in their QName
        // constant. Placing the wrong constant in one of them would silently write a different
        // element name.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCMELTING.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCMELTINGGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCMELTINGGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCMELTING.class, value);
    }

    /**
     * GLPCOMPLIANCESTATEMENT's LIST_SEL_FIX_TXT, with a constant of its own. It is unrelated to
     * the LIST_POP_FIX_TXT pair despite the similar shape.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The ID wrapper records TESTMAT.Set.ID as its scope. That scope is what separates it from
     * other ID elements elsewhere in the schema.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMAT.Set.ID.class, value);
    }

    /**
     * The confidential-details holder reuses the FREETEXT_BELOW constant named after
     * TESTMATDETAILS. Both elements are written with the same name, under different enclosing
     * classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * DATAPROTCLAIM reuses the LIST_POP_FIX_TXT constant named after METHODTYPE. The scope
     * argument ties this wrapper to DATAPROTCLAIM's own holder class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMETHODTYPESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * APPLCL reuses the TEXTAREA_BELOW constant named after METHODNOGUIDELINE, with its own
     * TEXTAREABELOW holder as the scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SUBLIMATION_INDICATOR_TXT", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATORSUBLIMATIONINDICATORTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPHRASEOTHERSUBLIMATIONINDICATORSUBLIMATIONINDICATORTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PHRASEOTHERSUBLIMATIONINDICATOR.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * CROSSREFSAMESTUDY reuses the TEXT_BELOW constant named after CROSSREFOTHERSTUDY. The two
     * elements differ only by scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * APPLEXECSUM is the third of four declarations on the shared RICHTEXT_BELOW constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * The year is declared as String, so no numeric range or format is enforced here; non-numeric
     * text is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * REMANYOTHER is the last of the four users of the shared RICHTEXT_BELOW constant, alongside
     * REMMETC, REMRS and APPLEXECSUM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * The upper sublimation value comes before the lower one here, as in the field list. Like the
     * other pairs, both are plain strings under one scope, and their order is never checked.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SUBLIMATION_TEMP_UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class, value);
    }

    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SUBLIMATION_TEMP_LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPCMELTINGMELTINGPTSetPRECISIONSUBLIMATIONTEMPLOQUALIFIERSUBLIMATIONTEMPLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.PCMELTING.MELTINGPT.Set.PRECISIONSUBLIMATIONTEMPLOQUALIFIER.class, value);
    }

}
