/*
 * Supplies the JAXB registry for one study-record XML vocabulary. No-argument methods hand out
 * fresh, empty instances of the record class and each of its nested holder classes. Annotated
 * methods wrap plain values in JAXBElement objects that carry an element name, a declared type and
 * a scope class. A JAXBContext built over this registry reads the @XmlElementDecl annotations to
 * learn which element names are declared inside which holder, and one name may be declared under
 * several scopes, such as REM under two different Set classes. The QName constants are built once
 * when the class loads and are shared by every call, so no method keeps per-instance state and no
 * call depends on another being made first.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.PC_SURFACE_TENSION_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read the element declarations below as part of the binding.
 * The class has no instance fields and no constructor logic, so any number of ObjectFactory
 * objects behave identically and can be created freely.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by the DEVIATION_TXT factory scoped to GUIDELINE.Set.PHRASEOTHERDEVIATION. Like
     * every constant here, it is static, final and an immutable QName, so one object is shared by
     * all calls and all factory instances.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * Used only by the LIST_POP_FIX_TXT factory under DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * Used only by the TESTMAT_FORM_TXT factory under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Used only by the LIST_SEL_FIX_TXT factory under
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Used only by the REFERENCE_SOURCE factory under REFERENCE.Set.REFERENCESOURCE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * Shared by two factories, the DATAACCESS one and the TESTTYPE one, both for the LIST_POP_TXT
     * element. QName equality compares only namespace URI and local part, so reusing this object
     * is equivalent to building a second QName from the same strings. The scope class is what
     * tells the two elements apart.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Used only by the REFERENCE_TESTLAB factory under REFERENCE.Set.REFERENCETESTLAB.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * Shared by three factories, scoped to StudyResultType, Reliability and RegulatoryPurpose. The
     * field name only reflects the first of them. Its lower-camel local part differs in style from
     * the upper-case names, and XML names are case-sensitive, so the exact spelling must be kept.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * Used only by the REFERENCE_AUTHOR factory under REFERENCE.Set.REFERENCEAUTHOR.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
    /**
     * Used only by the REFERENCE_TITLE factory under REFERENCE.Set.REFERENCETITLE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");
    /**
     * Used only by the REFERENCE_COMPANY_STUDY_NO factory under
     * REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * Shared by the TEXTAREA_BELOW factories scoped to METHODNOGUIDELINE.Set.TEXTAREABELOW and to
     * APPLCL.Set.TEXTAREABELOW. Renaming the local part here would rename the element in both
     * places at once.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * Name for the modificationBy element inside ModificationHistory.Modification. It is one of
     * two names declared in that scope, the other being comment.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local part comment, declared only under ModificationHistory.Modification next to
     * modificationBy. Both wrap String values.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * Shared by four RICHTEXT_BELOW factories, scoped to the RICHTEXTBELOW holders of REMMETC,
     * APPLEXECSUM, REMANYOTHER and REMRS. A change to this constant affects the element name in
     * all four.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * Used by the CONC_VALUE factory, one of two names declared inside
     * TENSION.Set.VALUEUNITCONCVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUECONCVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_VALUE");
    /**
     * Used by the CONC_UNIT_TXT factory, which shares its scope VALUEUNITCONCVALUE with
     * CONC_VALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUECONCUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "CONC_UNIT_TXT");
    /**
     * First of six names scoped directly to PCSURFACETENSION rather than to a Set holder. Their
     * factories take and return Object instead of String.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * Second Object-valued name scoped to PCSURFACETENSION, used only by the TESTMAT_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    /**
     * Object-valued name scoped to PCSURFACETENSION, used only by the GEN_RESULTS_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * Object-valued name scoped to PCSURFACETENSION, used only by the GEN_OVERALL_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    /**
     * Object-valued name scoped to PCSURFACETENSION, used only by the GEN_APPL_SUM_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    /**
     * Last of the six Object-valued names scoped to PCSURFACETENSION, used only by the
     * GEN_MAT_ME_HD factory.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
    /**
     * Shared by the REM factories scoped to AD.Set.REM and to TENSION.Set.REM. The scope class
     * passed to JAXBElement distinguishes the two, while their names compare equal.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * Used only by the REFERENCE_YEAR factory. The value it names is carried as a String, so no
     * year parsing happens anywhere in this class.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Shared by three FREETEXT_BELOW factories, scoped to the FREETEXTBELOW holders of
     * METHODDETAILS, TESTMATDETAILS and TESTMATCONFIDENTIALDETAILS.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Shared by the TEXT_BELOW factories for CROSSREFSAMESTUDY.Set.TEXTBELOW and
     * CROSSREFOTHERSTUDY.Set.TEXTBELOW.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * First of three names declared inside TENSION.Set.PRECISIONLOQUALIFIER, alongside LOVALUE and
     * UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * LOVALUE name inside PRECISIONLOQUALIFIER. Its value is a String, so a bound such as "72.8"
     * is kept as text and never checked here against UPVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE name inside PRECISIONLOQUALIFIER, the counterpart of LOVALUE. This class checks no
     * ordering between the two.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * Used only by the REFERENCE_REPORT_NO factory under REFERENCE.Set.REFERENCEREPORTNO.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * Used only by the IDENTIFIER_TXT factory under TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * Used only by the GUIDELINE_TXT factory under GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * Used only by the REFERENCE_COMPANY_ID factory under REFERENCE.Set.REFERENCECOMPANYID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * Local part ID, used only by the factory scoped to TESTMAT.Set.ID.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    /**
     * Used only by the TEMP_VALUE factory under TENSION.Set.VALUEUNITTEMPVALUE. Its value is a
     * String like the concentration value, so units and numbers are not interpreted here.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * Used only by the REFERENCE_TYPE_TXT factory under REFERENCE.Set.PHRASEOTHERREFERENCETYPE,
     * the last element name in the file.
     */
    private final static QName _EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");

    /**
     * Root of the object tree. Each call returns a new, empty record and nothing is cached, so the
     * caller owns the instance and two calls never share state. Every other type created here is
     * nested inside this class.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Returns a new ScientificPart, nested directly in the record. It is the only path down to the
     * PCSURFACETENSION holder and its Set classes.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * Returns a new PCSURFACETENSION holder. The same class is also the scope of the six
     * Object-valued header elements declared near the end, so those elements belong directly to it
     * and not to a Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION createEndpointStudyRecordScientificPartPCSURFACETENSION() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION();
    }

    /**
     * Returns a new CROSSREFOTHERSTUDY holder. Its Set and the Set's TEXTBELOW class come from the
     * two related factories, and TEXT_BELOW text for it is wrapped by a scoped element factory
     * further down.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY();
    }

    /**
     * Returns a new Set for CROSSREFOTHERSTUDY. Like every Set factory here, it builds nothing
     * inside the object, so nested holders such as TEXTBELOW must be created and attached
     * separately.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY.Set();
    }

    /**
     * Returns a new APPLEXECSUM holder, whose Set carries a RICHTEXTBELOW child with its own
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM();
    }

    /**
     * Returns a new, empty APPLEXECSUM.Set. Its RICHTEXTBELOW child is built by a separate method.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM.Set();
    }

    /**
     * Returns a new APPLCL holder. Text under its Set's TEXTAREABELOW reuses the TEXTAREA_BELOW
     * name that METHODNOGUIDELINE also uses.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL();
    }

    /**
     * Returns a new, empty APPLCL.Set, independent of any other Set instance.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL.Set();
    }

    /**
     * Returns a new PGILLUSTRATION holder. No element factory in this class is scoped to its
     * PICBELOW child, unlike most other Set children.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.PGILLUSTRATION createEndpointStudyRecordScientificPartPCSURFACETENSIONPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.PGILLUSTRATION();
    }

    /**
     * Returns a new, empty PGILLUSTRATION.Set. Its PICBELOW child is created by its own method.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.PGILLUSTRATION.Set();
    }

    /**
     * Returns a new ADSTUDYREPORT holder. Its Set's ATTACHMENTBELOW child also has no scoped
     * element factory here.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.ADSTUDYREPORT createEndpointStudyRecordScientificPartPCSURFACETENSIONADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.ADSTUDYREPORT();
    }

    /**
     * Returns a new, empty ADSTUDYREPORT.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.ADSTUDYREPORT.Set();
    }

    /**
     * Returns a new AD holder. Its Set has two children, DOC and REM, and only REM has a scoped
     * element factory here.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD createEndpointStudyRecordScientificPartPCSURFACETENSIONAD() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD();
    }

    /**
     * Returns a new, empty AD.Set. The REM text under it uses the same element name as the REM
     * under TENSION.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONADSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set();
    }

    /**
     * Returns a new REMANYOTHER holder, one of four holders whose Set has a RICHTEXTBELOW child.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER createEndpointStudyRecordScientificPartPCSURFACETENSIONREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER();
    }

    /**
     * Returns a new, empty REMANYOTHER.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER.Set();
    }

    /**
     * Returns a new REMRS holder, whose Set also has a RICHTEXTBELOW child sharing the
     * RICHTEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS createEndpointStudyRecordScientificPartPCSURFACETENSIONREMRS() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS();
    }

    /**
     * Returns a new, empty REMRS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONREMRSSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS.Set();
    }

    /**
     * Returns a new TENSION holder. Its Set has the most nested children here:
     * PRECISIONLOQUALIFIER, VALUEUNITTEMPVALUE, VALUEUNITCONCVALUE and REM, each with its own
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSION() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION();
    }

    /**
     * Returns a new, empty TENSION.Set. None of its four child holders is created automatically,
     * so each must be built and attached by the caller.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set();
    }

    /**
     * Returns a new REMMETC holder. Its RICHTEXTBELOW scope owns the constant that three other
     * RICHTEXT_BELOW factories reuse.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC createEndpointStudyRecordScientificPartPCSURFACETENSIONREMMETC() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC();
    }

    /**
     * Returns a new, empty REMMETC.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC.Set();
    }

    /**
     * Returns a new METHODDETAILS holder. Its FREETEXTBELOW scope owns the FREETEXT_BELOW constant
     * shared with the two test material detail holders.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS();
    }

    /**
     * Returns a new, empty METHODDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS.Set();
    }

    /**
     * Returns a new TESTMATCONFIDENTIALDETAILS holder. Its FREETEXTBELOW text is wrapped by a
     * factory that reuses the METHODDETAILS name constant.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATCONFIDENTIALDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS();
    }

    /**
     * Returns a new, empty TESTMATCONFIDENTIALDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * Returns a new TESTMATDETAILS holder, the third user of the FREETEXT_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATDETAILS() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS();
    }

    /**
     * Returns a new, empty TESTMATDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS.Set();
    }

    /**
     * Returns a new TESTMATFORM holder, whose Set carries the PHRASEOTHERTESTMATFORM child.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM();
    }

    /**
     * Returns a new, empty TESTMATFORM.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM.Set();
    }

    /**
     * Returns a new TESTMAT holder. Its Set has two scoped children, PHRASEOTHERIDENTIFIER and ID,
     * each with its own element factory.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT();
    }

    /**
     * Returns a new, empty TESTMAT.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set();
    }

    /**
     * Returns a new TESTMATINDICATOR holder. Its Set's LISTBELOWSEL child has no scoped element
     * factory in this class.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATINDICATOR createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATINDICATOR();
    }

    /**
     * Returns a new, empty TESTMATINDICATOR.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATINDICATOR.Set();
    }

    /**
     * Returns a new GLPCOMPLIANCESTATEMENT holder, whose Set carries PHRASEOTHERLISTSELFIX.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT createEndpointStudyRecordScientificPartPCSURFACETENSIONGLPCOMPLIANCESTATEMENT() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT();
    }

    /**
     * Returns a new, empty GLPCOMPLIANCESTATEMENT.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * Returns a new METHODNOGUIDELINE holder. Its TEXTAREABELOW scope owns the TEXTAREA_BELOW
     * constant that APPLCL reuses.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE();
    }

    /**
     * Returns a new, empty METHODNOGUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE.Set();
    }

    /**
     * Returns a new GUIDELINE holder. Its Set has QUALIFIER, PHRASEOTHERGUIDELINE and
     * PHRASEOTHERDEVIATION children, and only the last two have element factories here.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE();
    }

    /**
     * Returns a new, empty GUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set();
    }

    /**
     * Returns a new TESTTYPE holder. Its PHRASEOTHERLISTPOP child is a different class from the
     * DATAACCESS one of the same simple name, because each is nested in its own Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTTYPE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE();
    }

    /**
     * Returns a new, empty TESTTYPE.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTTYPESet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE.Set();
    }

    /**
     * Returns a new CROSSREFSAMESTUDY holder. Its TEXTBELOW scope owns the TEXT_BELOW constant.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY();
    }

    /**
     * Returns a new, empty CROSSREFSAMESTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY.Set();
    }

    /**
     * Returns a new DATAPROTCLAIM holder, whose Set carries PHRASEOTHERLISTPOPFIX.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM();
    }

    /**
     * Returns a new, empty DATAPROTCLAIM.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM.Set();
    }

    /**
     * Returns a new DATAACCESS holder. Its PHRASEOTHERLISTPOP scope owns the LIST_POP_TXT constant
     * that TESTTYPE reuses.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS();
    }

    /**
     * Returns a new, empty DATAACCESS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS.Set();
    }

    /**
     * Returns a new REFERENCE holder. Its Set has the largest group of single-text children here,
     * from the author to the report date, plus PHRASEOTHERREFERENCETYPE.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE();
    }

    /**
     * Returns a new, empty REFERENCE.Set. Each of its children is built by a separate method
     * below.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set();
    }

    /**
     * Returns a new DataProtection holder, nested directly in the record and outside the
     * scientific part. Its Confidentiality and RegulatoryPurposes children come from their own
     * factories.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * Returns a new RegulatoryPurposes holder. Its RegulatoryPurpose child is the scope of one of
     * the three otherValue element factories.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    /**
     * Returns a new ModificationHistory holder. Its Modification child is the scope for the
     * modificationBy and comment elements.
     */
    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    /**
     * Returns a new OwnershipProtection object, nested directly in the record.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * Returns a new OwnerRef object, nested directly in the record.
     */
    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    /**
     * Returns a new Origin object, nested directly in the record.
     */
    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Returns a new PurposeFlag object, nested directly in the record.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    /**
     * Returns a new DataWaiving object, nested directly in the record.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    /**
     * Returns a new StudyResultType object. It is the scope whose name prefixes the shared
     * otherValue constant.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    /**
     * Returns a new Reliability object, another scope for the otherValue element.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * Returns a new CROSSREFOTHERSTUDY.Set.TEXTBELOW. It is a distinct class from the
     * CROSSREFSAMESTUDY one, though both carry a TEXT_BELOW element.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Returns a new RICHTEXTBELOW under APPLEXECSUM.Set. Text for it is wrapped by the APPLEXECSUM
     * RICHTEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new TEXTAREABELOW under APPLCL.Set. It is the scope for one of the two
     * TEXTAREA_BELOW factories.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.PGILLUSTRATION.Set.PICBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.ADSTUDYREPORT.Set.ATTACHMENTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONADSTUDYREPORTSetATTACHMENTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.ADSTUDYREPORT.Set.ATTACHMENTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set.DOC createEndpointStudyRecordScientificPartPCSURFACETENSIONADSetDOC() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set.DOC();
    }

    /**
     * Returns a new REM under AD.Set. It is the scope for the REM element factory whose constant
     * TENSION.Set.REM reuses.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set.REM createEndpointStudyRecordScientificPartPCSURFACETENSIONADSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set.REM();
    }

    /**
     * Returns a new RICHTEXTBELOW under REMANYOTHER.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new RICHTEXTBELOW under REMRS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new PRECISIONLOQUALIFIER under TENSION.Set, the scope for the UNIT_TXT, LOVALUE
     * and UPVALUE elements.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * Returns a new VALUEUNITTEMPVALUE under TENSION.Set, the scope for TEMP_VALUE.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITTEMPVALUE createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITTEMPVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITTEMPVALUE();
    }

    /**
     * Returns a new VALUEUNITCONCVALUE under TENSION.Set, the scope for both CONC_VALUE and
     * CONC_UNIT_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITCONCVALUE createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITCONCVALUE();
    }

    /**
     * Returns a new REM under TENSION.Set. It is a different class from AD.Set.REM even though the
     * element names match.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.REM createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetREM() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.REM();
    }

    /**
     * Returns a new RICHTEXTBELOW under REMMETC.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * Returns a new FREETEXTBELOW under METHODDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new FREETEXTBELOW under TESTMATCONFIDENTIALDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new FREETEXTBELOW under TESTMATDETAILS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Returns a new PHRASEOTHERTESTMATFORM under TESTMATFORM.Set, the scope for TESTMAT_FORM_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * Returns a new PHRASEOTHERIDENTIFIER under TESTMAT.Set, the scope for IDENTIFIER_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Returns a new TESTMAT.Set.ID, the scope for the element with local part ID.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * Returns a new PHRASEOTHERLISTSELFIX under GLPCOMPLIANCESTATEMENT.Set, the scope for
     * LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPCSURFACETENSIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Returns a new TEXTAREABELOW under METHODNOGUIDELINE.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * Returns a new PHRASEOTHERGUIDELINE under GUIDELINE.Set, the scope for GUIDELINE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Returns a new PHRASEOTHERDEVIATION under GUIDELINE.Set, the scope for DEVIATION_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * Returns a new PHRASEOTHERLISTPOP under TESTTYPE.Set. It is a separate class from the
     * DATAACCESS one with the same simple name.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTTYPESetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new TEXTBELOW under CROSSREFSAMESTUDY.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * Returns a new PHRASEOTHERLISTPOPFIX under DATAPROTCLAIM.Set, the scope for LIST_POP_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Returns a new PHRASEOTHERLISTPOP under DATAACCESS.Set.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * Returns a new PHRASEOTHERREFERENCETYPE under REFERENCE.Set, the scope for
     * REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Returns a new REFERENCEAUTHOR, the scope for REFERENCE_AUTHOR.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Returns a new REFERENCEYEAR, the scope for REFERENCE_YEAR.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Returns a new REFERENCETITLE, the scope for REFERENCE_TITLE.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Returns a new REFERENCESOURCE, the scope for REFERENCE_SOURCE.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Returns a new REFERENCETESTLAB, the scope for REFERENCE_TESTLAB.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Returns a new REFERENCEREPORTNO, the scope for REFERENCE_REPORT_NO.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Returns a new REFERENCECOMPANYID, the scope for REFERENCE_COMPANY_ID.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Returns a new REFERENCECOMPANYSTUDYNO, the scope for REFERENCE_COMPANY_STUDY_NO.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }


    /**
     * Returns a new REFERENCEREPORTDATE, the scope for REFERENCE_REPORT_DATE.
     */
    public EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Returns a new Confidentiality under DataProtection. No element factory here is scoped to it.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * Returns a new RegulatoryPurpose under RegulatoryPurposes. It is one of the three scopes of
     * the otherValue element.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Returns a new Modification under ModificationHistory. Each call gives a separate entry
     * object, so repeated calls yield distinct modifications.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * Wraps text as DEVIATION_TXT, declared only inside PHRASEOTHERDEVIATION. The value is stored
     * as given, with no trimming or length check. A null argument is accepted and the result's
     * isNil() then reports true. For example, "none" yields getName() with local part
     * DEVIATION_TXT, getDeclaredType() String.class and getScope() the PHRASEOTHERDEVIATION class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Wraps a report date as REFERENCE_REPORT_DATE inside REFERENCEREPORTDATE. The type is String,
     * so any text, even one that is not a date, is wrapped unchanged. Each call returns a new
     * JAXBElement, so calling setValue on one result does not touch another.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Wraps text as LIST_POP_FIX_TXT inside DATAPROTCLAIM's PHRASEOTHERLISTPOPFIX. The
     * annotation's name and scope must match the QName and class passed at runtime, or the
     * declared element and the built one would differ.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Wraps text as TESTMAT_FORM_TXT inside PHRASEOTHERTESTMATFORM, with the value kept as the
     * given String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Wraps text as LIST_SEL_FIX_TXT inside GLPCOMPLIANCESTATEMENT's PHRASEOTHERLISTSELFIX. No
     * check ties the text to any list of allowed phrases.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Wraps text as REFERENCE_SOURCE inside REFERENCESOURCE. Like the other REFERENCE children,
     * each holder has exactly one declared element here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCESOURCEREFERENCESOURCE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Wraps text as LIST_POP_TXT inside DATAACCESS's PHRASEOTHERLISTPOP. This method's constant is
     * also used by the TESTTYPE factory, so both produce equal names.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps text as REFERENCE_TESTLAB inside REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Wraps text as otherValue scoped to StudyResultType. Reliability and RegulatoryPurpose
     * declare the same name with their own scopes, and a JAXBContext keeps the three declarations
     * apart by scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordStudyResultTypeOtherValue(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, java.lang.String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Wraps text as REFERENCE_AUTHOR inside REFERENCEAUTHOR. The argument is stored without
     * splitting or normalising, so a list of several names stays one string.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Wraps text as REFERENCE_TITLE inside REFERENCETITLE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETITLEREFERENCETITLE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Wraps text as REFERENCE_COMPANY_STUDY_NO inside REFERENCECOMPANYSTUDYNO. The value is a
     * String, so leading zeros such as "007" survive.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * Wraps text as TEXTAREA_BELOW inside METHODNOGUIDELINE's TEXTAREABELOW. This scope owns the
     * name constant that the APPLCL variant reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps text as LIST_POP_TXT inside TESTTYPE's PHRASEOTHERLISTPOP. It passes the constant that
     * is named after DATAACCESS; because that constant holds the same namespace and local part,
     * the result's name equals the annotated one, and only the scope class differs from the
     * DATAACCESS element.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTTYPESetPHRASEOTHERLISTPOPLISTPOPTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTTYPE.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps text as modificationBy inside Modification. It is one of two String elements declared
     * in that scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordModificationHistoryModificationModificationBy(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, java.lang.String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps text as comment inside Modification, alongside modificationBy. A null argument gives
     * an element whose isNil() reports true, and it does not leave the element out.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordModificationHistoryModificationComment(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, java.lang.String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Wraps text as RICHTEXT_BELOW inside REMMETC's RICHTEXTBELOW. Any markup in the string is
     * kept as literal characters of the value and is not parsed here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps text as otherValue scoped to Reliability, reusing the StudyResultType constant. For
     * example, the results of this method and of the StudyResultType one for "x" have equal
     * getName() values but different getScope() classes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordReliabilityOtherValue(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, java.lang.String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Wraps a concentration as CONC_VALUE inside VALUEUNITCONCVALUE. The number stays text, so
     * "0.5" and ".5" are different values and neither is checked for being numeric.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_VALUE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUECONCVALUE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUECONCVALUE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * Wraps a unit as CONC_UNIT_TXT, in the same VALUEUNITCONCVALUE scope as CONC_VALUE. Nothing
     * here links the unit to the value it describes.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "CONC_UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITCONCVALUE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUECONCUNITTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITCONCVALUECONCUNITTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITCONCVALUE.class, value);
    }

    /**
     * Wraps any object as GEN_DATA_SOURCE_HD, scoped directly to PCSURFACETENSION. The declared
     * type is Object, so this method accepts any argument and does not check its type.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSURFACETENSIONGENDATASOURCEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class, value);
    }

    /**
     * Wraps any object as TESTMAT_HD under PCSURFACETENSION, with declared type Object like the
     * other header elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class, value);
    }

    /**
     * Wraps any object as GEN_RESULTS_HD under PCSURFACETENSION. Passing null is allowed and marks
     * the element nil.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSURFACETENSIONGENRESULTSHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class, value);
    }

    /**
     * Wraps any object as GEN_OVERALL_HD under PCSURFACETENSION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSURFACETENSIONGENOVERALLHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class, value);
    }

    /**
     * Wraps any object as GEN_APPL_SUM_HD under PCSURFACETENSION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSURFACETENSIONGENAPPLSUMHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class, value);
    }

    /**
     * Wraps any object as GEN_MAT_ME_HD under PCSURFACETENSION, the last of the six Object-valued
     * header elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPCSURFACETENSIONGENMATMEHD(Object value) {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.class, value);
    }

    /**
     * Wraps text as REM inside AD.Set.REM. This scope owns the REM name constant that
     * TENSION.Set.REM reuses.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set.REM.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONADSetREMREM(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONADSetREMREM_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.AD.Set.REM.class, value);
    }

    /**
     * Wraps a year as REFERENCE_YEAR inside REFERENCEYEAR. As a String the value is not
     * range-checked, so "1999" and "n/a" are both stored unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEYEARREFERENCEYEAR(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * Wraps text as REM inside TENSION.Set.REM, reusing the AD constant. Both REM elements get
     * equal names, while getScope() returns TENSION.Set.REM for this one.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.REM.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetREMREM(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONADSetREMREM_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.REM.class, value);
    }

    /**
     * Wraps text as FREETEXT_BELOW inside METHODDETAILS's FREETEXTBELOW, the scope whose constant
     * the two test material variants reuse.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.METHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps text as TEXT_BELOW inside CROSSREFSAMESTUDY's TEXTBELOW, which owns the TEXT_BELOW
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps text as otherValue scoped to RegulatoryPurpose, the third user of the shared
     * otherValue constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, java.lang.String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Wraps text as TEXT_BELOW inside CROSSREFOTHERSTUDY's TEXTBELOW. It reuses the
     * CROSSREFSAMESTUDY constant, so only the scope class separates the two elements.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Wraps text as FREETEXT_BELOW inside TESTMATDETAILS's FREETEXTBELOW, reusing the
     * METHODDETAILS constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps text as UNIT_TXT inside PRECISIONLOQUALIFIER. It is the first of three names in that
     * scope.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERUNITTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERUNITTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps text as LOVALUE inside PRECISIONLOQUALIFIER. For example, "20" stays the string "20",
     * and nothing compares it with an UPVALUE such as "25".
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERLOVALUE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERLOVALUE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps text as UPVALUE inside PRECISIONLOQUALIFIER, the upper counterpart of LOVALUE. No
     * ordering between the two is checked here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERUPVALUE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetPRECISIONLOQUALIFIERUPVALUE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Wraps text as TEXTAREA_BELOW inside APPLCL's TEXTAREABELOW, reusing the METHODNOGUIDELINE
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLCLSetTEXTAREABELOWTEXTAREABELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Wraps text as REFERENCE_REPORT_NO inside REFERENCEREPORTNO. It is kept as a String, so
     * identifiers with letters or dashes are stored unchanged.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Wraps text as IDENTIFIER_TXT inside TESTMAT's PHRASEOTHERIDENTIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Wraps text as GUIDELINE_TXT inside GUIDELINE's PHRASEOTHERGUIDELINE. Its sibling
     * PHRASEOTHERDEVIATION has its own DEVIATION_TXT factory at the top of this group.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Wraps text as FREETEXT_BELOW inside TESTMATCONFIDENTIALDETAILS's FREETEXTBELOW, reusing the
     * METHODDETAILS constant. The value is stored as given, and nothing in this method treats it
     * differently from the other FREETEXT_BELOW texts.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Wraps text as RICHTEXT_BELOW inside APPLEXECSUM's RICHTEXTBELOW, reusing the REMMETC
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps text as REFERENCE_COMPANY_ID inside REFERENCECOMPANYID.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Wraps text as the element with local part ID inside TESTMAT.Set.ID. The method name doubles
     * the suffix because both the holder and the element carry the same name.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.ID.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetIDID(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTESTMATSetIDID_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TESTMAT.Set.ID.class, value);
    }

    /**
     * Wraps text as RICHTEXT_BELOW inside REMANYOTHER's RICHTEXTBELOW, reusing the REMMETC
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps text as RICHTEXT_BELOW inside REMRS's RICHTEXTBELOW, the fourth user of that constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREMRSSetRICHTEXTBELOWRICHTEXTBELOW(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Wraps a temperature as TEMP_VALUE inside VALUEUNITTEMPVALUE. The value stays text, so no
     * unit conversion or numeric parsing happens.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITTEMPVALUETEMPVALUE(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONTENSIONSetVALUEUNITTEMPVALUETEMPVALUE_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.TENSION.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Wraps text as REFERENCE_TYPE_TXT inside REFERENCE's PHRASEOTHERREFERENCETYPE, the last
     * element declaration in the registry.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<java.lang.String> createEndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_EndpointStudyRecordScientificPartPCSURFACETENSIONREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, java.lang.String.class, EndpointStudyRecord.ScientificPart.PCSURFACETENSION.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

}
