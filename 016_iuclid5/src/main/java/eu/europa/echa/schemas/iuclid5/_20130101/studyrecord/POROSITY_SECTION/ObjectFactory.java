/*
 * Tells JAXB how to build the objects of a porosity endpoint study record tree, and how to wrap
 * scoped string or untyped element values when that XML is read or written. Each no-argument
 * method returns a fresh instance of one nested class of EndpointStudyRecord. The runtime can call
 * these while unmarshalling, and callers can use them to assemble a record by hand. Each annotated
 * one-argument method pairs a QName constant with a scope class, so the runtime can tell which
 * Java class owns an element whose local name, such as TEXTAREA_BELOW, appears under several
 * parents. The class keeps no mutable state: its QName constants are final and shared, and its
 * methods need no call order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.POROSITY_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName constant in this block uses the same namespace URI and differs only in its local
     * part. Several constants are reused by other scoped methods that carry the same local name.
     * This one is named after the METHODNOGUIDELINE path, but six methods use it for
     * TEXTAREA_BELOW under six different scope classes. Editing it therefore renames all six
     * elements at once.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * otherValue is shared by three unrelated scopes: RegulatoryPurpose, Reliability and
     * StudyResultType. The QName alone cannot tell them apart, so the runtime separates them only
     * by the scope class given in each declaration.
     */
    private static final QName _EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * LIST_SEL_FIX_TXT serves two scopes, the PHRASEOTHERLISTSELFIX classes under
     * GLPCOMPLIANCE.Set and under METHOD.Set. Those are two separate nested classes, even though
     * their simple names match.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * ID is reused for the ID holder under TESTMAT.Set and the one under
     * REFERENCENANOMATERIALS.Set. The element name is the same in both, and only the scope class
     * tells the declarations apart.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * RICHTEXT_BELOW is the element name for four scopes: the RICHTEXTBELOW holders under REMMETC,
     * REMANYOTHER, APPLEXECSUM and REMRESTF. All four methods return wrappers carrying this one
     * constant.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Used only by the REFERENCEREPORTNO declaration. The local part here must match the
     * annotation's name, because the returned JAXBElement is named by this constant and not by the
     * annotation.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * TEXT_BELOW is shared by the cross-reference holders for the other study and for the same
     * study. Both declarations reference this constant, which is named after the other-study path.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * Single-use name for the REFERENCE_YEAR element. It is carried as a String in the wrapper, so
     * no numeric check happens at this level.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * Single-use name for REFERENCE_COMPANY_ID inside REFERENCE.Set.REFERENCECOMPANYID.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * Single-use name for REFERENCE_REPORT_DATE. Like the year, the wrapper holds it as plain
     * String text, and no date parsing happens in this factory.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Name for DEVIATION_TXT, declared only under GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * Name for TESTMAT_FORM_TXT, declared only under TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Name for LIST_POP_TXT, declared only under DATAACCESS.Set.PHRASEOTHERLISTPOP. It is a
     * different local name from LIST_POP_FIX_TXT a few constants below, so the two never collide.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * modificationBy is one of two element names declared under the same Modification scope. The
     * other is comment, and having two local names keeps the two declarations distinct within that
     * scope.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * comment is the second element name scoped to ModificationHistory.Modification, next to
     * modificationBy.
     */
    private static final QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Name for REFERENCE_TYPE_TXT, declared only under REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * FREETEXT_BELOW serves two scopes, the FREETEXTBELOW holders under CONFDETTESTMAT.Set and
     * SAMPLING.Set. The SAMPLING method reuses this constant, which is named after the
     * CONFDETTESTMAT path.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Name for GUIDELINE_TXT, declared under GUIDELINE.Set.PHRASEOTHERGUIDELINE. It is a sibling
     * of DEVIATION_TXT within the same GUIDELINE.Set.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Name for LIST_POP_FIX_TXT, declared only under DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Single-use name for REFERENCE_TESTLAB inside REFERENCE.Set.REFERENCETESTLAB.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * Single-use name for REFERENCE_AUTHOR inside REFERENCE.Set.REFERENCEAUTHOR.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Single-use name for REFERENCE_TITLE inside REFERENCE.Set.REFERENCETITLE.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * Single-use name for REFERENCE_COMPANY_STUDY_NO. It is distinct from REFERENCE_COMPANY_ID
     * even though both sit under REFERENCE.Set.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * First of the twelve element names whose declarations use Object as the declared type and
     * POROSITY as the scope. Each is used by exactly one method.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * AD_STUDYREPORT is a separate local name from AD below. Each has its own constant and its own
     * Object-typed declaration under POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYADSTUDYREPORT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD_STUDYREPORT");
    /**
     * Name for MODAL_POLE_DIAMETER_TABLE, one of the table elements declared with Object content
     * under POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYMODALPOLEDIAMETERTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MODAL_POLE_DIAMETER_TABLE");
    /**
     * Name for TEST_MATERIALS, declared with Object content under POROSITY. It is distinct from
     * the TESTMAT nested class, which has its own factory method.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYTESTMATERIALS_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEST_MATERIALS");
    /**
     * Name for DATA_GATHERING_HD, an Object-typed element scoped to POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYDATAGATHERINGHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DATA_GATHERING_HD");
    /**
     * Name for the short AD element. Its declaration shares the POROSITY scope with AD_STUDYREPORT
     * but not the QName.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYAD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "AD");
    /**
     * Name for POROSITY_TABLE, declared with Object content under the POROSITY class itself.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYPOROSITYTABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "POROSITY_TABLE");
    /**
     * Name for GEN_OVERALL_HD, another Object-typed element scoped to POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");
    /**
     * Name for SPECIFIC_PORE_VOLUME_TABLE, one of the table elements with Object content under
     * POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYSPECIFICPOREVOLUMETABLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SPECIFIC_PORE_VOLUME_TABLE");
    /**
     * Name for RESULTS_AND_DISCUSSIONS_HD, an Object-typed element scoped to POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYRESULTSANDDISCUSSIONSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RESULTS_AND_DISCUSSIONS_HD");
    /**
     * Name for MATERIALS_AND_METHODS_HD, an Object-typed element scoped to POROSITY.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYMATERIALSANDMETHODSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MATERIALS_AND_METHODS_HD");
    /**
     * Name for GEN_APPL_SUM_HD, the last of the twelve Object-typed POROSITY elements.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");
    /**
     * Single-use name for REFERENCE_SOURCE inside REFERENCE.Set.REFERENCESOURCE.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");
    /**
     * IDENTIFIER_TXT is shared by the PHRASEOTHERIDENTIFIER classes under TESTMAT.Set and
     * REFERENCENANOMATERIALS.Set. It pairs with the shared ID constant above for the same two
     * parents.
     */
    private static final QName _EndpointStudyRecordScientificPartPOROSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");

    /**
     * Kept public and argument-free so JAXB can instantiate the registry reflectively. It has
     * nothing to set up, because all of the class's data is in static final constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new RegulatoryPurpose, four levels below the record root, with no
     * caching. This is the same class that serves as the scope of one of the otherValue
     * declarations further down.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Returns a new TEXTBELOW holder for the other-study cross reference. Its TEXT_BELOW string
     * content is wrapped by the scoped method that names this class as its scope, not by this
     * method.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * Creates an IDENTITYOFTESTMATERIAL section. Its Set and the Set's LISTBELOWSEL get their own
     * factory methods but no scoped element declaration in this class.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.IDENTITYOFTESTMATERIAL createEndpointStudyRecordScientificPartPOROSITYIDENTITYOFTESTMATERIAL() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.IDENTITYOFTESTMATERIAL();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.APPLCL createEndpointStudyRecordScientificPartPOROSITYAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.APPLCL();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY createEndpointStudyRecordScientificPartPOROSITYCROSSREFSAMESTUDY() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY();
    }

    /**
     * The calibration Set created here owns a TEXTAREABELOW child, whose text element is declared
     * separately under the shared TEXTAREA_BELOW name.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION.Set createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGCALIBRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartPOROSITYPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.PGILLUSTRATION.Set();
    }

    /**
     * Modification is the one scope here that owns two element declarations, modificationBy and
     * comment. Content built for this object can therefore hold either named wrapper.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.APPLCL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOROSITYAPPLCLSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.APPLCL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMMETC createEndpointStudyRecordScientificPartPOROSITYREMMETC() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMMETC();
    }

    public EndpointStudyRecord.Origin createEndpointStudyRecordOrigin() {
        return new EndpointStudyRecord.Origin();
    }

    /**
     * Builds the holder for a free-text reference type. Its REFERENCE_TYPE_TXT content is produced
     * by the matching scoped String method.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartPOROSITYREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE.Set createEndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartPOROSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * Creates the root record. None of the no-argument methods attaches its result to a parent, so
     * callers assembling a record by hand must link each created part into this object themselves.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETESTLAB();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM.Set createEndpointStudyRecordScientificPartPOROSITYAPPLEXECSUMSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF createEndpointStudyRecordScientificPartPOROSITYREMRESTF() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF();
    }

    /**
     * The REMMETC Set returned here has a RICHTEXTBELOW child. That child's element shares the
     * RICHTEXT_BELOW QName with three other rich-text holders.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.REMMETC.Set createEndpointStudyRecordScientificPartPOROSITYREMMETCSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMMETC.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM createEndpointStudyRecordScientificPartPOROSITYAPPLEXECSUM() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM();
    }

    /**
     * Creates REFERENCE.Set, the parent of the REFERENCE* holder classes whose single String
     * elements each have their own QName constant.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set createEndpointStudyRecordScientificPartPOROSITYREFERENCESet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.PGILLUSTRATION createEndpointStudyRecordScientificPartPOROSITYPGILLUSTRATION() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.PGILLUSTRATION();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT createEndpointStudyRecordScientificPartPOROSITYTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Creates the POROSITY section. All twelve Object-typed element declarations in this factory
     * use this class as their scope, so those headings and tables belong to the object this method
     * returns.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY createEndpointStudyRecordScientificPartPOROSITY() {
        return new EndpointStudyRecord.ScientificPart.POROSITY();
    }

    public EndpointStudyRecord.ModificationHistory createEndpointStudyRecordModificationHistory() {
        return new EndpointStudyRecord.ModificationHistory();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOROSITYAPPLEXECSUMSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER.Set createEndpointStudyRecordScientificPartPOROSITYREMANYOTHERSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF.Set createEndpointStudyRecordScientificPartPOROSITYREMRESTFSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER createEndpointStudyRecordScientificPartPOROSITYREMANYOTHER() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER();
    }

    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * The reproducibility Set made here is one of six TEXTAREABELOW owners, all mapped to the same
     * TEXTAREA_BELOW local name.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY.Set createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGREPRODUCIBILITYSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM.Set createEndpointStudyRecordScientificPartPOROSITYTESTMATFORMSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMMETC.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTNO();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW();
    }

    /**
     * Builds the SAMPLING section. Its Set's FREETEXTBELOW child shares the FREETEXT_BELOW QName
     * with the CONFDETTESTMAT holder.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING createEndpointStudyRecordScientificPartPOROSITYSAMPLING() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE createEndpointStudyRecordScientificPartPOROSITYREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYID();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOROSITYREMANYOTHERSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER.Set.RICHTEXTBELOW();
    }

    /**
     * Creates a DataWaiving part directly under the record root. No scoped element declaration in
     * this factory names it as scope.
     */
    public EndpointStudyRecord.DataWaiving createEndpointStudyRecordDataWaiving() {
        return new EndpointStudyRecord.DataWaiving();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartPOROSITYDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY.Set createEndpointStudyRecordScientificPartPOROSITYCROSSREFSAMESTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE createEndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL.Set createEndpointStudyRecordScientificPartPOROSITYMETHODSDETAILSDATAEVALSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL.Set();
    }

    /**
     * StudyResultType is one of the three scopes that share the otherValue element name. Its
     * wrapper method supplies this class as the scope so the runtime can tell it apart.
     */
    public EndpointStudyRecord.StudyResultType createEndpointStudyRecordStudyResultType() {
        return new EndpointStudyRecord.StudyResultType();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM createEndpointStudyRecordScientificPartPOROSITYDATAPROTCLAIM() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT.Set createEndpointStudyRecordScientificPartPOROSITYCONFDETTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM createEndpointStudyRecordScientificPartPOROSITYTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPOROSITYSAMPLINGSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING.Set.FREETEXTBELOW();
    }

    /**
     * Creates an OwnershipProtection part under the root. Like DataWaiving, it has only a factory
     * method here and no scoped declaration.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOROSITYMETHODSDETAILSDATAEVALSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHOD.Set createEndpointStudyRecordScientificPartPOROSITYMETHODSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHOD.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGCALIBRATION() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM.Set createEndpointStudyRecordScientificPartPOROSITYDATAPROTCLAIMSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGINSTRUMENTS() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE createEndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE();
    }

    /**
     * Creates the DataProtection container. Its nested Confidentiality, RegulatoryPurposes and
     * RegulatoryPurpose classes each come from their own factory method, and each must be linked
     * in by the caller.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    public EndpointStudyRecord.OwnerRef createEndpointStudyRecordOwnerRef() {
        return new EndpointStudyRecord.OwnerRef();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartPOROSITYCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE createEndpointStudyRecordScientificPartPOROSITYGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY.Set createEndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDYSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set createEndpointStudyRecordScientificPartPOROSITYREFERENCENANOMATERIALSSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set();
    }

    /**
     * There are two distinct ID classes, one under TESTMAT.Set and one under
     * REFERENCENANOMATERIALS.Set. Choose by parent path, since the two ID element declarations
     * differ only by these scope classes.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.ID createEndpointStudyRecordScientificPartPOROSITYTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.ID();
    }

    /**
     * Reliability serves as scope for an otherValue element. That element reuses the QName
     * constant named after the RegulatoryPurpose path.
     */
    public EndpointStudyRecord.Reliability createEndpointStudyRecordReliability() {
        return new EndpointStudyRecord.Reliability();
    }

    /**
     * LISTBELOWSEL is built here but gets no JAXBElement wrapper method in this factory, unlike
     * the TEXT and RICHTEXT holders.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartPOROSITYIDENTITYOFTESTMATERIALSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.IDENTITYOFTESTMATERIAL.Set.LISTBELOWSEL();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE.Set createEndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCESet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartPOROSITYCONFDETTESTMATSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.APPLCL.Set createEndpointStudyRecordScientificPartPOROSITYAPPLCLSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.APPLCL.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set createEndpointStudyRecordScientificPartPOROSITYGUIDELINESet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGREPRODUCIBILITY() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS.Set createEndpointStudyRecordScientificPartPOROSITYDATAACCESSSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS.Set();
    }

    /**
     * Returns the METHOD.Set free-text list holder. It is a different class from the
     * GLPCOMPLIANCE.Set holder of the same simple name, even though both map LIST_SEL_FIX_TXT.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.METHOD.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPOROSITYMETHODSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHOD.Set.PHRASEOTHERLISTSELFIX();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartPOROSITYREMRESTFSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF.Set.RICHTEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT createEndpointStudyRecordScientificPartPOROSITYCONFDETTESTMAT() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT();
    }

    /**
     * Creates the ID holder under REFERENCENANOMATERIALS.Set. Its ID text shares its QName with
     * the TESTMAT ID, and the two are separated only by scope.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.ID createEndpointStudyRecordScientificPartPOROSITYREFERENCENANOMATERIALSSetID() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.ID();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS createEndpointStudyRecordScientificPartPOROSITYREFERENCENANOMATERIALS() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPOROSITYTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.DataProtection.RegulatoryPurposes createEndpointStudyRecordDataProtectionRegulatoryPurposes() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartPOROSITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * Creates ScientificPart, the parent of POROSITY and of every POROSITY-level class this
     * factory builds.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEYEAR();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL createEndpointStudyRecordScientificPartPOROSITYMETHODSDETAILSDATAEVAL() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL();
    }

    /**
     * Builds the deviation free-text holder of GUIDELINE.Set. Its DEVIATION_TXT content goes
     * through the matching scoped String method.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartPOROSITYTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS.Set createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGINSTRUMENTSSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set createEndpointStudyRecordScientificPartPOROSITYTESTMATSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set();
    }

    /**
     * Builds the guideline free-text holder, a sibling of the deviation holder in the same
     * GUIDELINE.Set, with GUIDELINE_TXT as its element.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * Creates a PurposeFlag directly under the root. No scoped declaration here refers to it.
     */
    public EndpointStudyRecord.PurposeFlag createEndpointStudyRecordPurposeFlag() {
        return new EndpointStudyRecord.PurposeFlag();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING.Set createEndpointStudyRecordScientificPartPOROSITYSAMPLINGSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.IDENTITYOFTESTMATERIAL.Set createEndpointStudyRecordScientificPartPOROSITYIDENTITYOFTESTMATERIALSet() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.IDENTITYOFTESTMATERIAL.Set();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEAUTHOR();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY createEndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDY() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS createEndpointStudyRecordScientificPartPOROSITYDATAACCESS() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.METHOD createEndpointStudyRecordScientificPartPOROSITYMETHOD() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.METHOD();
    }

    public EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * The PICBELOW holder under PGILLUSTRATION.Set is only instantiated here. No element
     * declaration in this factory uses it as scope.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.PGILLUSTRATION.Set.PICBELOW createEndpointStudyRecordScientificPartPOROSITYPGILLUSTRATIONSetPICBELOW() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.PGILLUSTRATION.Set.PICBELOW();
    }

    /**
     * GUIDELINE.Set.QUALIFIER gets a factory method but no scoped declaration, while its siblings
     * PHRASEOTHERDEVIATION and PHRASEOTHERGUIDELINE each get one.
     */
    public EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartPOROSITYGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.QUALIFIER();
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXTAREA_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Wraps the given string as TEXTAREA_BELOW owned by METHODNOGUIDELINE.Set.TEXTAREABELOW.
        // The declared type is String, and the scope passed to the JAXBElement constructor repeats
        // the annotation's scope, so the wrapper reports the same owner the declaration names.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "otherValue",
        scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class
    )
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // First of three otherValue declarations. The element name alone is ambiguous, so the
        // RegulatoryPurpose scope is what selects this mapping when the element appears inside
        // that class.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "LIST_SEL_FIX_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // Maps LIST_SEL_FIX_TXT within the GLPCOMPLIANCE free-text holder. The METHOD holder's
        // declaration near the end uses the same constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.GLPCOMPLIANCE.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "ID",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.ID.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYTESTMATSetIDID(String value) {
        // Wraps an ID string for the TESTMAT.Set.ID holder. The same QName is paired with a
        // different scope for the nanomaterial reference ID.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.ID.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "RICHTEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REMMETC.Set.RICHTEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Declares RICHTEXT_BELOW under the REMMETC holder. Three later methods reuse this QName
        // constant, each with its own RICHTEXTBELOW scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_REPORT_NO",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTNO.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // Wraps the report number string. The value is passed through as is, and this factory adds
        // no check on its format.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for the other-study cross reference. The same-study variant near the end
        // reuses this constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXTAREA_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGCALIBRATIONSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Second of the six TEXTAREA_BELOW declarations, scoped to the calibration Set's holder.
        // It reuses the constant named after METHODNOGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGCALIBRATION.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "otherValue",
        scope = EndpointStudyRecord.Reliability.class
    )
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Reliability's otherValue mapping. It reuses the RegulatoryPurpose-named constant, so the
        // scope argument is the only difference between the two wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_YEAR",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEYEAR.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // Wraps the year as a String. Any numeric meaning is left to the caller, since the
        // declared type passed to the constructor is String.class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_COMPANY_ID",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYID.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Declares REFERENCE_COMPANY_ID within its REFERENCECOMPANYID holder, a single-use pairing
        // of QName and scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_REPORT_DATE",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTDATE.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // Wraps the report date as text. The declared type is String, so no date conversion
        // happens in the wrapper.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "DEVIATION_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // Maps DEVIATION_TXT within GUIDELINE.Set.PHRASEOTHERDEVIATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TESTMAT_FORM_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // Maps TESTMAT_FORM_TXT within the free-text holder of TESTMATFORM.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "RICHTEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER.Set.RICHTEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW under REMANYOTHER. It reuses the REMMETC-named constant, so changing that
        // constant's local part also renames this element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "LIST_POP_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Maps LIST_POP_TXT within the DATAACCESS free-text holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "modificationBy",
        scope = EndpointStudyRecord.ModificationHistory.Modification.class
    )
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // modificationBy within Modification. The comment declaration just below shares this
        // scope, so the two elements are told apart by their local names.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "comment",
        scope = EndpointStudyRecord.ModificationHistory.Modification.class
    )
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // comment within Modification, using its own constant, unlike the reused names elsewhere
        // in this class.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "otherValue",
        scope = EndpointStudyRecord.StudyResultType.class
    )
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Third otherValue mapping, this one scoped to StudyResultType, again with the shared
        // RegulatoryPurpose-named QName.
        return new JAXBElement<String>(_EndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXTAREA_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.APPLCL.Set.TEXTAREABELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW under the APPLCL Set's holder. It is the third of six declarations
        // pointing at the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_TYPE_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // Maps REFERENCE_TYPE_TXT within the reference-type free-text holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "FREETEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under CONFDETTESTMAT.Set. Its constant is reused by the SAMPLING
        // declaration below.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.CONFDETTESTMAT.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "GUIDELINE_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Maps GUIDELINE_TXT within GUIDELINE.Set.PHRASEOTHERGUIDELINE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "LIST_POP_FIX_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Maps LIST_POP_FIX_TXT within the DATAPROTCLAIM free-text holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "FREETEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING.Set.FREETEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYSAMPLINGSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW under SAMPLING.Set. It uses the CONFDETTESTMAT-named constant, with this
        // class supplying the distinguishing scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYCONFDETTESTMATSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.SAMPLING.Set.FREETEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXTAREA_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYMETHODSDETAILSDATAEVALSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fourth TEXTAREA_BELOW declaration, scoped to the data-evaluation Set's holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.METHODSDETAILSDATAEVAL.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_TESTLAB",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETESTLAB.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // Declares REFERENCE_TESTLAB inside its own holder class, a single-use pairing.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXTAREA_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGREPRODUCIBILITYSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Fifth TEXTAREA_BELOW declaration, for the reproducibility Set's holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGREPRODUCIBILITY.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_AUTHOR",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEAUTHOR.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Declares REFERENCE_AUTHOR inside REFERENCE.Set.REFERENCEAUTHOR.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXTAREA_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGINSTRUMENTSSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Sixth and last TEXTAREA_BELOW declaration, for the instruments Set's holder. It is still
        // built on the METHODNOGUIDELINE-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.DATAGATHERINGINSTRUMENTS.Set.TEXTAREABELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_TITLE",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETITLE.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // Declares REFERENCE_TITLE inside its own holder class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_COMPANY_STUDY_NO",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // Declares REFERENCE_COMPANY_STUDY_NO, a name distinct from REFERENCE_COMPANY_ID under the
        // same REFERENCE.Set.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "RICHTEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM.Set.RICHTEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW under the APPLEXECSUM holder, the third scope sharing that QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "GEN_DATA_SOURCE_HD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYGENDATASOURCEHD(Object value) {
        // First Object-typed declaration. Because the declared type is Object, any value is
        // accepted here, and the runtime relies on the value's own class rather than a fixed type
        // when writing it.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "AD_STUDYREPORT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYADSTUDYREPORT(Object value) {
        // Wraps AD_STUDYREPORT content with Object as the declared type, scoped to POROSITY like
        // its eleven peers.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYADSTUDYREPORT_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "MODAL_POLE_DIAMETER_TABLE",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYMODALPOLEDIAMETERTABLE(Object value) {
        // Wraps the MODAL_POLE_DIAMETER_TABLE value. The content is untyped at this level, so the
        // caller decides what object is stored.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYMODALPOLEDIAMETERTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEST_MATERIALS",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYTESTMATERIALS(Object value) {
        // Wraps TEST_MATERIALS content under POROSITY. This element is separate from the TESTMAT
        // class and its Set.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYTESTMATERIALS_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "DATA_GATHERING_HD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYDATAGATHERINGHD(Object value) {
        // Wraps DATA_GATHERING_HD, an Object-typed child of POROSITY.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYDATAGATHERINGHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "AD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYAD(Object value) {
        // Wraps the AD element. The scope is the same as AD_STUDYREPORT, and a different local
        // name keeps the two apart.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYAD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "POROSITY_TABLE",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYPOROSITYTABLE(Object value) {
        // Wraps POROSITY_TABLE content, declared as Object inside the POROSITY class.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYPOROSITYTABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "GEN_OVERALL_HD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYGENOVERALLHD(Object value) {
        // Wraps GEN_OVERALL_HD content with Object as the declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "SPECIFIC_PORE_VOLUME_TABLE",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYSPECIFICPOREVOLUMETABLE(Object value) {
        // Wraps SPECIFIC_PORE_VOLUME_TABLE content under POROSITY.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYSPECIFICPOREVOLUMETABLE_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "RESULTS_AND_DISCUSSIONS_HD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYRESULTSANDDISCUSSIONSHD(Object value) {
        // Wraps RESULTS_AND_DISCUSSIONS_HD content with Object as the declared type.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYRESULTSANDDISCUSSIONSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "MATERIALS_AND_METHODS_HD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYMATERIALSANDMETHODSHD(Object value) {
        // Wraps MATERIALS_AND_METHODS_HD content under POROSITY.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYMATERIALSANDMETHODSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "GEN_APPL_SUM_HD",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.class
    )
    public JAXBElement<Object> createEndpointStudyRecordScientificPartPOROSITYGENAPPLSUMHD(Object value) {
        // Last of the twelve Object-typed POROSITY declarations, for GEN_APPL_SUM_HD.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartPOROSITYGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.POROSITY.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "LIST_SEL_FIX_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYMETHODSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT for METHOD.Set's free-text holder. It reuses the GLPCOMPLIANCE-named
        // constant, with this nested class as the scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYGLPCOMPLIANCESetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.METHOD.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "REFERENCE_SOURCE",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCESOURCE.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Declares REFERENCE_SOURCE inside its own holder, the last of the single-use
        // REFERENCE.Set names.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "RICHTEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF.Set.RICHTEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREMRESTFSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW under REMRESTF, the fourth scope built on the REMMETC-named constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYREMMETCSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REMRESTF.Set.RICHTEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "ID",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.ID.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCENANOMATERIALSSetIDID(String value) {
        // ID for the nanomaterial reference holder, built on the TESTMAT-named constant. The scope
        // class is the only thing separating this mapping from the TESTMAT one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.ID.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "IDENTIFIER_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Maps IDENTIFIER_TXT within the TESTMAT free-text identifier holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "TEXT_BELOW",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for the same-study cross reference, reusing the other-study constant with
        // this holder as scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    @XmlElementDecl(
        namespace = "http://echa.europa.eu/schemas/iuclid5/20130101",
        name = "IDENTIFIER_TXT",
        scope = EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class
    )
    public JAXBElement<String> createEndpointStudyRecordScientificPartPOROSITYREFERENCENANOMATERIALSSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT for the nanomaterial reference holder. It shares the TESTMAT-named
        // constant, so this mapping and the TESTMAT one differ only by scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartPOROSITYTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.POROSITY.REFERENCENANOMATERIALS.Set.PHRASEOTHERIDENTIFIER.class, value);
    }
}
